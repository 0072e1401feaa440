/*
 * Java peer of a managed fragment with no overrides of its own. Its method table is therefore
 * empty, and lifecycle calls go through the base class's native forwarders. Each constructor
 * activates the managed object with the matching parameter signature.
 */
package torvenia;

public class BaggageOptionsFragment
	extends torvenia.BaseSimilarFlightsFragment_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaggageOptionsFragment, Fennezo.Mobile.Droid", BaggageOptionsFragment.class, __md_methods);
	}
	
	
	public BaggageOptionsFragment ()
	{
		super ();
		if (getClass () == BaggageOptionsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaggageOptionsFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public BaggageOptionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaggageOptionsFragment.class) {
			// The int constructor passes its argument together with the managed type name of its
			// single parameter. That lets the runtime pick the managed constructor that takes one
			// integer.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaggageOptionsFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
