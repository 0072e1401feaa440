/*
 * Concrete Rt fragment deriving from SearchResultsRtPerLegFragmentBase_1: it registers with the
 * mono.android runtime on load, activates its managed object from either constructor and keeps a
 * per-instance reference list.
 */
package ralravel;

public class SearchResultsRtPerLegFragment
	extends ralravel.SearchResultsRtPerLegFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragment, Fennezo.Mobile.Droid", SearchResultsRtPerLegFragment.class, __md_methods);
	}

	public SearchResultsRtPerLegFragment ()
	{
		super ();
		// For a plain new SearchResultsRtPerLegFragment() this check holds and Activate receives
		// an empty argument array.
		if (getClass () == SearchResultsRtPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsRtPerLegFragment (int p0)
	{
		super (p0);
		if (getClass () == SearchResultsRtPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
