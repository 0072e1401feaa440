/*
 * Java peer of the managed base fragment, extending androidx Fragment directly. Class loading
 * registers it with the mono.android runtime under an empty method table. Constructors activate
 * the managed object after the Java fragment is built, and a lazily created list holds the
 * references the runtime adds.
 */
package crc647f82d0e03f15e884;

public abstract class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.BaseFragment, Fennezo.Mobile.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.BaseFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to androidx Fragment as its content layout and to the managed
		// constructor, typed as System.Int32.
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.BaseFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Adding to this list keeps each object strongly reachable from Java until
	 * monodroidClearReferences runs.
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
