/*
 * Adds a forwarded onCreateView on top of BaseSyncableCollectionFragment_4 and inherits that
 * class's other callback forwarding, so its table lists just this one method.
 */
package raltebex;

public abstract class BaseOrderListFragment_2
	extends raltebex.BaseSyncableCollectionFragment_4
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseOrderListFragment`2, Fennezo.Mobile.Droid", BaseOrderListFragment_2.class, __md_methods);
	}


	public BaseOrderListFragment_2 ()
	{
		super ();
		// The class is abstract, so getClass() names a concrete subclass here, and that subclass's
		// constructor activates the managed peer.
		if (getClass () == BaseOrderListFragment_2.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseOrderListFragment`2, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseOrderListFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseOrderListFragment_2.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseOrderListFragment`2, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// Returns whatever view the native side builds from the inflater, container and
		// saved-state bundle; under the fragment contract, a null result means the fragment has no
		// view, and onViewCreated is then not called.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

	/**
	 * Created on the first add and emptied, not dropped, by monodroidClearReferences.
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
