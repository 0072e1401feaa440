/*
 * Abstract Rt layer between SearchResultsPerLegFragment_1 and the concrete Rt fragments; like its
 * Mc sibling it carries a registration block, guarded activation in both constructors and a
 * reference list, and its managed name uses the `1 generic arity suffix.
 */
package ralravel;

public abstract class SearchResultsRtPerLegFragmentBase_1
	extends ralravel.SearchResultsPerLegFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration at class load binds no Java methods to managed handlers for this
	 * class.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragmentBase`1, Fennezo.Mobile.Droid", SearchResultsRtPerLegFragmentBase_1.class, __md_methods);
	}

	public SearchResultsRtPerLegFragmentBase_1 ()
	{
		super ();
		if (getClass () == SearchResultsRtPerLegFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragmentBase`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsRtPerLegFragmentBase_1 (int p0)
	{
		super (p0);
		// While a subclass is under construction getClass() returns that subclass, so this call is
		// skipped and p0 reaches activation only through the subclass's own constructor.
		if (getClass () == SearchResultsRtPerLegFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsRtPerLegFragmentBase`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
