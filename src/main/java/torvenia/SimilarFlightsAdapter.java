/*
 * Registers a concrete adapter peer with an empty method table. It overrides no Java methods and
 * adds only activation and reference tracking to its base.
 */
package torvenia;

public class SimilarFlightsAdapter
	extends torvenia.BaseSimilarFlightsAdapter_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.SimilarFlightsAdapter, Fennezo.Mobile.Droid", SimilarFlightsAdapter.class, __md_methods);
	}
	
	
	public SimilarFlightsAdapter ()
	{
		super ();
		// This is the only constructor: it takes no arguments and activates with an empty
		// signature string.
		if (getClass () == SimilarFlightsAdapter.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.SimilarFlightsAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null and is created when the first reference is added.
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
