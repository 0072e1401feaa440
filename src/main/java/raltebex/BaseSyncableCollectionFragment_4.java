/*
 * Sits between BaseFragment_1 and BaseOrderListFragment_2 and overrides the view and visibility
 * callbacks plus onSaveInstanceState, so each reaches this type's own native methods. onCreate and
 * onDestroy are inherited from BaseFragment_1, and BaseOrderListFragment_2 adds onCreateView
 * further down.
 */
package raltebex;

public abstract class BaseSyncableCollectionFragment_4
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Five entries, one per override below; among the classes here, onSaveInstanceState is
		// forwarded only by this type.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseSyncableCollectionFragment`4, Fennezo.Mobile.Droid", BaseSyncableCollectionFragment_4.class, __md_methods);
	}


	public BaseSyncableCollectionFragment_4 ()
	{
		super ();
		// The class is abstract, so a concrete subclass's constructor performs the activation with
		// its own type name.
		if (getClass () == BaseSyncableCollectionFragment_4.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseSyncableCollectionFragment`4, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseSyncableCollectionFragment_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSyncableCollectionFragment_4.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseSyncableCollectionFragment`4, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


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
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Android hands this bundle back to onCreate and onViewCreated when the fragment is
		// recreated, so what the native side writes here comes back there; the call can come at
		// any time before onDestroy, including after onPause.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
