/*
 * Registers a Java peer for a managed fragment type and holds references on its behalf; it
 * overrides no fragment callbacks, so its method table is empty and lifecycle behavior comes from
 * BaseFragment.
 */
package raltebex;

public class BackStackFragment
	extends crc647f82d0e03f15e884.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BackStackFragment, Fennezo.Mobile.Droid", BackStackFragment.class, __md_methods);
	}


	public BackStackFragment ()
	{
		super ();
		// The managed peer is activated only when this exact class is constructed; a subclass
		// activates with its own type name instead, so the peer is created once.
		if (getClass () == BackStackFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BackStackFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BackStackFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackStackFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BackStackFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The list is created on the first add and only emptied by monodroidClearReferences, never set
	 * back to null.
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
