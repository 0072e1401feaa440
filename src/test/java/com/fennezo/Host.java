package com.fennezo;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android does and reads the stand-in runtime's log (tag monodroid). */
final class Host {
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

	/** Adds the fragment to the activity and takes it to resumed. */
	static void add (FragmentActivity activity, Fragment fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	static void remove (FragmentActivity activity, Fragment fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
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
