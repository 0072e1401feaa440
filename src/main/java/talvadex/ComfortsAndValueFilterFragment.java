/*
 * Registers this filter fragment with the Mono runtime. Each constructor runs its base fragment's
 * constructor and then creates the matching managed peer, and refList keeps references the runtime
 * adds.
 */
package talvadex;

public class ComfortsAndValueFilterFragment
	extends crc649a33564f84e6105f.BaseRecyclerFilterFragment_4
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.ComfortsAndValue.ComfortsAndValueFilterFragment, Fennezo.Mobile.Droid", ComfortsAndValueFilterFragment.class, __md_methods);
	}


	public ComfortsAndValueFilterFragment ()
	{
		super ();
		if (getClass () == ComfortsAndValueFilterFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.ComfortsAndValue.ComfortsAndValueFilterFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ComfortsAndValueFilterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" names the managed constructor's parameter type. For example,
		// constructing with 5 activates the managed type's one-Int32 constructor with arguments
		// {5}.
		if (getClass () == ComfortsAndValueFilterFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.ComfortsAndValue.ComfortsAndValueFilterFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable for the Java collector while this fragment is; the list is
	 * allocated on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
