/*
 * Fragment peer built on BaseRecyclerFilterFragment_4 that adds no Java methods; its behaviour
 * comes from that parent and the managed type it activates. Both constructors run the parent
 * first, then activate the managed object only for this exact class.
 */
package zalrebex;

public class ConnectionsFilterFragment
	extends crc649a33564f84e6105f.BaseRecyclerFilterFragment_4
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Connections.ConnectionsFilterFragment, Fennezo.Mobile.Droid", ConnectionsFilterFragment.class, __md_methods);
	}

	public ConnectionsFilterFragment ()
	{
		super ();
		if (getClass () == ConnectionsFilterFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Connections.ConnectionsFilterFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ConnectionsFilterFragment (int p0)
	{
		// The int goes to the parent constructor and is also given to the managed constructor that
		// takes System.Int32.
		super (p0);
		if (getClass () == ConnectionsFilterFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Connections.ConnectionsFilterFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation leaves the field null until the first reference arrives.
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
