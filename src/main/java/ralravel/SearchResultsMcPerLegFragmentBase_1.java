/*
 * Abstract middle layer between the per-leg base and the concrete Mc fragments, with its own
 * runtime registration, activation check and reference list; the `1 suffix in the managed name
 * marks a .NET generic type with one type parameter.
 */
package ralravel;

public abstract class SearchResultsMcPerLegFragmentBase_1
	extends ralravel.SearchResultsPerLegFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragmentBase`1, Fennezo.Mobile.Droid", SearchResultsMcPerLegFragmentBase_1.class, __md_methods);
	}

	public SearchResultsMcPerLegFragmentBase_1 ()
	{
		super ();
		// Compares the exact runtime class, so building a subclass such as
		// SearchResultsMcPerLegFragment passes through here without activating.
		if (getClass () == SearchResultsMcPerLegFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragmentBase`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsMcPerLegFragmentBase_1 (int p0)
	{
		super (p0);
		if (getClass () == SearchResultsMcPerLegFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragmentBase`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Private to this level; SearchResultsMcPerLegFragment and ExchangeResultsMcPerLegFragment
	 * override both reference methods without calling super and fill their own lists.
	 */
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
