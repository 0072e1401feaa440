/*
 * Adapter peer that extends the generic BaseFiltersAdapter_4 without adding methods, so filtering
 * and binding come from the parent and the managed side. Only a parameterless constructor exists.
 */
package zalrebex;

public class ConnectionsFilterAdapter
	extends crc649a33564f84e6105f.BaseFiltersAdapter_4
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Connections.ConnectionsFilterAdapter, Fennezo.Mobile.Droid", ConnectionsFilterAdapter.class, __md_methods);
	}

	public ConnectionsFilterAdapter ()
	{
		super ();
		// Activation runs after the parent constructor, so the parent is fully built before the
		// managed object attaches.
		if (getClass () == ConnectionsFilterAdapter.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Connections.ConnectionsFilterAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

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
		// Skipped when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
