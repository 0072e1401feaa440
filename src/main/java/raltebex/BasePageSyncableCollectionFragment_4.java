/*
 * Extends BasePageFragment_1 and overrides the same four callbacks again (onViewCreated, onResume,
 * onPause, onDestroyView), so for instances of this type those calls go to its own native methods
 * rather than the parent's. It inherits onCreate and onDestroy forwarding from BaseFragment_1
 * through BasePageFragment_1.
 */
package raltebex;

public abstract class BasePageSyncableCollectionFragment_4
	extends raltebex.BasePageFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entries are in a different order from the parent's table, but each one still pairs
		// with a native declaration below by name and signature.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageSyncableCollectionFragment`4, Fennezo.Mobile.Droid", BasePageSyncableCollectionFragment_4.class, __md_methods);
	}


	public BasePageSyncableCollectionFragment_4 ()
	{
		super ();
		// The class is abstract, so a concrete subclass names itself and activates the managed
		// peer.
		if (getClass () == BasePageSyncableCollectionFragment_4.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageSyncableCollectionFragment`4, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BasePageSyncableCollectionFragment_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePageSyncableCollectionFragment_4.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageSyncableCollectionFragment`4, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Android calls onResume after onViewCreated and onPause before onDestroyView, so these
		// native methods see the callbacks in that order.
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
