/*
 * Java peer of a managed fragment that overrides nothing at the Java level and relies on the base
 * class's native forwarders for its callbacks. Loading the class registers it under its managed
 * name, and each constructor activates the managed object.
 */
package torvenia;

public class ExchangeBaggageOptionsFragment
	extends torvenia.BaseSimilarFlightsFragment_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeBaggageOptionsFragment, Fennezo.Mobile.Droid", ExchangeBaggageOptionsFragment.class, __md_methods);
	}
	
	
	public ExchangeBaggageOptionsFragment ()
	{
		super ();
		if (getClass () == ExchangeBaggageOptionsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeBaggageOptionsFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public ExchangeBaggageOptionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check keeps a further subclass from activating this managed type. The
		// int argument is passed along with its managed type name so the one-integer constructor
		// is chosen.
		if (getClass () == ExchangeBaggageOptionsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.ExchangeBaggageOptionsFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
