/*
 * Java peer of a managed filter fragment: loading the class registers it with the Mono runtime
 * using an empty method table, and each constructor creates the managed object after the
 * superclass constructor returns. It adds no overrides, so its behaviour comes from
 * crc649a33564f84e6105f.BaseRecyclerFilterFragment_4, and it holds Java references for the managed
 * side in a lazily created list.
 */
package draronia;

public class StopsFilterFragment
	extends crc649a33564f84e6105f.BaseRecyclerFilterFragment_4
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Stops.StopsFilterFragment, Fennezo.Mobile.Droid", StopsFilterFragment.class, __md_methods);
	}


	public StopsFilterFragment ()
	{
		super ();
		if (getClass () == StopsFilterFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Stops.StopsFilterFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public StopsFilterFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == StopsFilterFragment.class) {
			// The signature string names one System.Int32 parameter, matching the single boxed
			// layoutId passed in the array.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Stops.StopsFilterFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	// References kept alive on behalf of the managed peer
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
