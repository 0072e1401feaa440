/*
 * Binds a Java fragment class to its managed counterpart: the static block registers the pair at
 * class load, the constructors activate the managed object, and monodroidAddReference and
 * monodroidClearReferences hold and release Java references tied to it.
 */
package ralravel;

public class ExchangeResultsRtPerLegFragment
	extends ralravel.SearchResultsRtPerLegFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsRtPerLegFragment, Fennezo.Mobile.Droid", ExchangeResultsRtPerLegFragment.class, __md_methods);
	}

	public ExchangeResultsRtPerLegFragment ()
	{
		super ();
		if (getClass () == ExchangeResultsRtPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsRtPerLegFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ExchangeResultsRtPerLegFragment (int p0)
	{
		super (p0);
		// The second argument names the managed constructor's parameter type, System.Int32 in
		// mscorlib, to match p0, which travels boxed in the argument array.
		if (getClass () == ExchangeResultsRtPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsRtPerLegFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		// Empties the list but keeps it for reuse, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
