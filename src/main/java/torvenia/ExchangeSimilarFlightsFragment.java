/*
 * Registers a fragment peer with an empty method table. Every callback it handles reaches managed
 * code through the forwarders it inherits from its base fragment.
 */
package torvenia;

public class ExchangeSimilarFlightsFragment
	extends torvenia.BaseSimilarFlightsFragment_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeSimilarFlightsFragment, Fennezo.Mobile.Droid", ExchangeSimilarFlightsFragment.class, __md_methods);
	}
	
	
	public ExchangeSimilarFlightsFragment ()
	{
		super ();
		if (getClass () == ExchangeSimilarFlightsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeSimilarFlightsFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public ExchangeSimilarFlightsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExchangeSimilarFlightsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeSimilarFlightsFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add. Every object passed in, duplicates included, stays
	 * reachable from this fragment until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing before any add leaves the list null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
