/*
 * Abstract Java peer that serves as the base of the adapter peers in this package. It adds only
 * runtime registration and reference tracking to its base adapter.
 */
package torvenia;

public abstract class BaseSimilarFlightsAdapter_3
	extends crc64a9b4fd590759132d.BaseSearchResultsAdapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaseSimilarFlightsAdapter`3, Fennezo.Mobile.Droid", BaseSimilarFlightsAdapter_3.class, __md_methods);
	}
	
	
	public BaseSimilarFlightsAdapter_3 ()
	{
		super ();
		// Activation runs only when the object is exactly this class. For a subclass, getClass()
		// differs and the subclass constructor activates its own managed type, so each instance is
		// activated once.
		if (getClass () == BaseSimilarFlightsAdapter_3.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaseSimilarFlightsAdapter`3, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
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
