package com.fennezo;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.Lifecycle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Starts the app as Android does and reads the stand-in runtime's log (tag monodroid). */
final class Host {
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRIBUTES = ":Android.Util.IAttributeSet, Mono.Android";
	static final String INT32 = ":System.Int32, mscorlib";

	private Host () {}

	/** Launches the manifest's launcher activity, taken to resumed. */
	static ActivityController<? extends FragmentActivity> start () throws ClassNotFoundException
	{
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER)
			.setPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication ().getPackageManager ().queryIntentActivities (main, 0);
		Class<? extends FragmentActivity> launcher = Class.forName (found.get (0).activityInfo.name).asSubclass (FragmentActivity.class);
		return Robolectric.buildActivity (launcher).setup ();
	}

	/** Shows the view as the activity's content and lets Android lay it out. */
	static void show (FragmentActivity activity, android.view.View view)
	{
		activity.setContentView (view);
		idle ();
	}

	/** Lets Android run what is pending on the main thread: layout passes, scrolls. */
	static void idle ()
	{
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
	}

	/** A plain adapter of count 40-pixel rows, so that a list has something to scroll. */
	static androidx.recyclerview.widget.RecyclerView.Adapter<?> rows (int count)
	{
		return new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> () {
			@Override
			public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
			{
				android.view.View row = new android.view.View (parent.getContext ());
				row.setLayoutParams (new androidx.recyclerview.widget.RecyclerView.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 40));
				return new androidx.recyclerview.widget.RecyclerView.ViewHolder (row) {};
			}

			@Override
			public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {}

			@Override
			public int getItemCount ()
			{
				return count;
			}
		};
	}

	/** Adds the fragment to the activity and takes it to resumed. */
	static void add (FragmentActivity activity, Fragment fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	static void remove (FragmentActivity activity, Fragment fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
	}

	/**
	 * Hosts a new fragment of the type, made with a layout id or with none, through resume, then
	 * removes it (pause, destroy view, destroy), and returns the log. Checks what every fragment
	 * shows: one activation, of its own managed type, and the layout's view or no view.
	 */
	static List<String> host (FragmentActivity activity, Class<? extends Fragment> type, boolean withLayout) throws Exception
	{
		clearLog ();
		Fragment fragment = withLayout
			? type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1)
			: type.getConstructor ().newInstance ();
		add (activity, fragment);
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		if (withLayout)
			assertEquals (android.R.id.text1, fragment.requireView ().getId ());
		else
			assertNull (fragment.getView ());
		remove (activity, fragment);
		assertFalse (fragment.isAdded ());

		List<String> log = log ();
		assertEquals (managedName (type) + (withLayout ? "(System.Int32, mscorlib) [" + android.R.layout.simple_list_item_1 + "]" : "()"),
			activated (log));
		if (!withLayout)
			assertTrue (reached (log, "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler").isEmpty ());
		return log;
	}

	/** The one activation in the log: the short managed name, signature and arguments. */
	static String activated (List<String> log)
	{
		List<String> activations = log.stream ().filter (line -> line.startsWith ("activate ")).collect (Collectors.toList ());
		assertEquals (1, activations.size ());
		String activation = activations.get (0);
		int signature = activation.indexOf ('(');
		return shortName (activation.substring ("activate ".length (), signature)) + activation.substring (signature);
	}

	/** Builds a peer with a fresh log and checks its one activation. */
	static <T> T built (java.util.function.Supplier<T> build, String expectedActivation)
	{
		clearLog ();
		T peer = build.get ();
		assertEquals (expectedActivation, activated (log ()));
		return peer;
	}

	/** An activation as activated gives it, for the short managed name, signature and arguments. */
	static String activation (String type, String signature, Object... args)
	{
		return type + "(" + signature + ")" + (args.length == 0 ? "" : " " + java.util.Arrays.toString (args));
	}

	/** The short managed names of the types whose handler was reached, in call order. */
	static List<String> reached (List<String> log, String handler)
	{
		List<String> types = new ArrayList<> ();
		for (String line : log) {
			int at = line.indexOf (" " + handler + "(");
			if (at > 0 && !line.startsWith ("activate "))
				types.add (shortName (line.substring (0, at)));
		}
		return types;
	}

	/** The short managed name of a peer class: the generic arity _N is written `N. */
	static String managedName (Class<?> type)
	{
		return type.getSimpleName ().replaceAll ("_(\\d+)$", "`$1");
	}

	private static String shortName (String assemblyQualified)
	{
		String type = assemblyQualified.substring (0, assemblyQualified.indexOf (','));
		return type.substring (type.lastIndexOf ('.') + 1);
	}

	/** The monodroid log since the last clear. */
	static List<String> log ()
	{
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			lines.add (item.msg);
		return lines;
	}

	static void clearLog ()
	{
		ShadowLog.clear ();
	}
}
