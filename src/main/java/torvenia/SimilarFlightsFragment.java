/*
 * Fragment peer with an empty method table. Loading the class registers it with the Mono runtime,
 * and its callbacks come from the base fragment's native forwarders.
 */
package torvenia;

public class SimilarFlightsFragment
	extends torvenia.BaseSimilarFlightsFragment_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.SimilarFlightsFragment, Fennezo.Mobile.Droid", SimilarFlightsFragment.class, __md_methods);
	}
	
	
	public SimilarFlightsFragment ()
	{
		super ();
		// super() runs first, so the base constructor sees a subclass and skips its own
		// activation. For a plain instance, only this check fires.
		if (getClass () == SimilarFlightsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.SimilarFlightsFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public SimilarFlightsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SimilarFlightsFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.SimilarFlightsFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Emptying the list drops this instance's hold on the added objects. They become collectable
	 * if nothing else refers to them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
