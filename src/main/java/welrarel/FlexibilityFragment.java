/*
 * Schedule rebooking fragment that overrides onViewCreated and onDestroy on top of
 * BaseScheduleRebookingFragment. Both calls go to native methods registered for this class's own
 * managed type; onCreateView, onResume, onPause and onDestroyView still reach the base class's
 * bridges.
 */
package welrarel;

public class FlexibilityFragment
	extends welrarel.BaseScheduleRebookingFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// binds the native callbacks below to the managed type
	static {
		// Registers this class's own onViewCreated handler, separate from the one bound in
		// BaseScheduleRebookingFragment.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.FlexibilityFragment, Fennezo.Mobile.Droid", FlexibilityFragment.class, __md_methods);
	}


	public FlexibilityFragment ()
	{
		super ();
		if (getClass () == FlexibilityFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.FlexibilityFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public FlexibilityFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == FlexibilityFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.FlexibilityFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Does not call super.onViewCreated, so the base class's native bridge for this callback
		// is not reached from Java.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		// onDestroy is bridged only here, not in the base class, so other subclasses keep the
		// superclass's plain onDestroy.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
