/*
 * Registers this filter adapter with the Mono runtime under its managed type name, creates its
 * managed peer on construction, and keeps references the runtime adds in refList.
 */
package talvadex;

public class ComfortsAndValueFilterAdapter
	extends crc649a33564f84e6105f.BaseFiltersAdapter_4
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.ComfortsAndValue.ComfortsAndValueFilterAdapter, Fennezo.Mobile.Droid", ComfortsAndValueFilterAdapter.class, __md_methods);
	}


	public ComfortsAndValueFilterAdapter ()
	{
		super ();
		// Runs only when this exact class is instantiated, so a Java subclass activates its own
		// managed type instead. The empty signature selects the parameterless managed constructor.
		if (getClass () == ComfortsAndValueFilterAdapter.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.ComfortsAndValue.ComfortsAndValueFilterAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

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
