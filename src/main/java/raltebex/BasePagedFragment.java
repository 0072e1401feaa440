/*
 * Registers a Java peer for a managed fragment type that overrides no callbacks, so its table is
 * empty; BasePagedFragment_1 builds on it and adds onCreate and onDestroy.
 */
package raltebex;

public class BasePagedFragment
	extends crc647f82d0e03f15e884.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment, Fennezo.Mobile.Droid", BasePagedFragment.class, __md_methods);
	}


	public BasePagedFragment ()
	{
		super ();
		// This class is not abstract, so constructing it directly passes this check and activates
		// the managed type under its own name.
		if (getClass () == BasePagedFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BasePagedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePagedFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Keeps objects reachable on behalf of the runtime until monodroidClearReferences empties it.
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
