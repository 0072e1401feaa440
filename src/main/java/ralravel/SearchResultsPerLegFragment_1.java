/*
 * Abstract per-leg fragment base under BaseSearchResultsFragment_3, extended by both the Mc and Rt
 * branches; it registers its generic managed counterpart at class load and offers the parent's two
 * constructors, forwarding each to super before any activation.
 */
package ralravel;

public abstract class SearchResultsPerLegFragment_1
	extends crc64a9b4fd590759132d.BaseSearchResultsFragment_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsPerLegFragment`1, Fennezo.Mobile.Droid", SearchResultsPerLegFragment_1.class, __md_methods);
	}

	public SearchResultsPerLegFragment_1 ()
	{
		super ();
		if (getClass () == SearchResultsPerLegFragment_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsPerLegFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsPerLegFragment_1 (int p0)
	{
		// The int reaches the parent constructor first, so the Java side is fully built before the
		// runtime is asked to activate.
		super (p0);
		if (getClass () == SearchResultsPerLegFragment_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsPerLegFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is made lazily, monodroidClearReferences has to tolerate a null list.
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
