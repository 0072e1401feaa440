/*
 * Bridges a fragment's view creation, resume and pause to managed handlers through the
 * mono.android runtime. Each override forwards its arguments to a native method and returns that
 * method's result, with no Java-side work. Either constructor creates the managed peer, and
 * refList keeps Java objects the peer needs.
 */
package sellerex;

/**
 * Overrides only onCreateView, onResume and onPause. Other callbacks stay with
 * BasePageSyncableCollectionFragment_4.
 */
public class MyFeedFragment
	extends raltebex.BasePageSyncableCollectionFragment_4
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// binds the native callbacks below to the managed type
	static {
		// Lists onCreateView, onResume and onPause with their JNI signatures and handler getters,
		// one per line.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedFragment, Fennezo.Mobile.Droid", MyFeedFragment.class, __md_methods);
	}


	public MyFeedFragment ()
	{
		super ();
		// Skipped for subclasses, whose own constructors activate their managed types.
		if (getClass () == MyFeedFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MyFeedFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MyFeedFragment.class) {
			// The int is boxed into the array and described as System.Int32; for example a
			// layoutId of 5 reaches the managed constructor as 5.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// Superclass onResume is not called from Java here, so any base work must come from the
		// managed handler.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only built when the first reference arrives.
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
