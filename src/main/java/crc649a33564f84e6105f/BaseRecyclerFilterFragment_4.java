/*
 * Java peer of an abstract managed filter fragment built on BaseFragment_1. Loading the class
 * registers it with the mono.android runtime without any forwarded methods. Constructing it, with
 * or without a layout id, activates the managed object once for this exact class. A reference list
 * is filled by the runtime.
 */
package crc649a33564f84e6105f;

public abstract class BaseRecyclerFilterFragment_4
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before any constructor can activate an instance.
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.BaseRecyclerFilterFragment`4, Fennezo.Mobile.Droid", BaseRecyclerFilterFragment_4.class, __md_methods);
	}


	public BaseRecyclerFilterFragment_4 ()
	{
		super ();
		if (getClass () == BaseRecyclerFilterFragment_4.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.BaseRecyclerFilterFragment`4, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseRecyclerFilterFragment_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseRecyclerFilterFragment_4.class) {
			// The layout id is sent twice: to the Java superclass and, boxed, as the managed Int32
			// argument.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.BaseRecyclerFilterFragment`4, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds runtime-supplied objects so they stay reachable from Java until cleared.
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
