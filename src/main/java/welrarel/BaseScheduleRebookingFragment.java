/*
 * Abstract fragment base whose view creation, view setup, resume, pause and view destruction
 * callbacks each forward to a native method handled on the managed side. Subclasses register their
 * own native methods for any callback they override again, and callbacks they leave alone reach
 * the native bridges here. The static block must bind these handlers before the first instance is
 * built.
 */
package welrarel;

public abstract class BaseScheduleRebookingFragment
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// binds the native callbacks below to the managed type
	static {
		// Five entries, one per overridden lifecycle callback, each with its JNI signature and
		// managed handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.BaseScheduleRebookingFragment`2, Fennezo.Mobile.Droid", BaseScheduleRebookingFragment.class, __md_methods);
	}


	public BaseScheduleRebookingFragment ()
	{
		super ();
		// Activation happens only for the exact class; subclasses such as those extending this one
		// activate their own managed type.
		if (getClass () == BaseScheduleRebookingFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.BaseScheduleRebookingFragment`2, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseScheduleRebookingFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseScheduleRebookingFragment.class) {
			// Passes layoutId to BaseFragment_1 and, boxed as System.Int32, to the managed
			// constructor.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.BaseScheduleRebookingFragment`2, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns whatever view the managed handler builds; the superclass onCreateView is not
		// called from Java.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroyView ()
	{
		// Superclass onDestroyView is not called from Java, so the managed handler decides whether
		// base cleanup runs.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences.
	 */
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
