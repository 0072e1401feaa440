/*
 * Starts the launcher activity under Robolectric and checks it against the runtime's log. The
 * launched activity must be jallaria.OfflineActivity and resumed. Its managed type must have been
 * registered and activated exactly once, through the no-argument constructor. Its onCreate must
 * have reached the managed handler. The log is printed before the assertions so that a failing run
 * still shows it.
 */
package com.fennezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start: Android launches the manifest's launcher activity and its managed peer gets onCreate.
 * The README's start command runs this and prints the runtime's log.
 */
@RunWith (RobolectricTestRunner.class)
public class StartTest {
	// The managed type name, in the form in which register and activate write it into their log
	// lines.
	private static final String OFFLINE = "Fennezo.Mobile.Droid.AL.Screens.Offline.OfflineActivity, Fennezo.Mobile.Droid";

	@Test
	public void launcherActivityStartsAndResumes () throws Exception
	{
		FragmentActivity activity = Host.start ().get ();
		List<String> log = Host.log ();
		log.forEach (line -> System.out.println ("monodroid: " + line));
		boolean resumed = activity.getLifecycle ().getCurrentState () == Lifecycle.State.RESUMED;
		System.out.println (activity.getClass ().getName () + (resumed ? " is resumed" : " is not resumed"));

		assertEquals (jallaria.OfflineActivity.class, activity.getClass ());
		assertTrue (resumed);
		assertTrue (log.contains ("register " + OFFLINE));
		// Counting the activate lines, rather than only finding one, catches any extra activation
		// during startup.
		assertEquals (1, log.stream ().filter (line -> line.startsWith ("activate ")).count ());
		assertTrue (log.contains ("activate " + OFFLINE + "()"));
		// dispatch logs the boxed arguments through Arrays.deepToString, so the absent saved-state
		// bundle of a first start shows as null.
		assertTrue (log.contains (OFFLINE + " GetOnCreate_Landroid_os_Bundle_Handler(null)"));
	}
}
