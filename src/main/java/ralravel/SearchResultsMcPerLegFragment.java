/*
 * Concrete Java fragment backed by a managed type; registration at class load, activation through
 * the runtime from either constructor, and a lazily built reference list are its whole behavior.
 */
package ralravel;

public class SearchResultsMcPerLegFragment
	extends ralravel.SearchResultsMcPerLegFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Runs once when the class is loaded, before any constructor, and names the managed type
		// by its assembly-qualified name together with the empty method list.
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragment, Fennezo.Mobile.Droid", SearchResultsMcPerLegFragment.class, __md_methods);
	}

	public SearchResultsMcPerLegFragment ()
	{
		super ();
		if (getClass () == SearchResultsMcPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsMcPerLegFragment (int p0)
	{
		super (p0);
		if (getClass () == SearchResultsMcPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.SearchResultsMcPerLegFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding obj in this instance's list keeps it strongly reachable for as long as this
		// fragment is reachable.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
