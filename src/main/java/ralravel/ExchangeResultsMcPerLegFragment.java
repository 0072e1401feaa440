/*
 * Java peer of a managed fragment: loading the class registers it with the mono.android runtime,
 * each constructor asks the runtime to build the matching managed object, and the reference
 * methods keep Java objects reachable for this instance.
 */
package ralravel;

public class ExchangeResultsMcPerLegFragment
	extends ralravel.SearchResultsMcPerLegFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsMcPerLegFragment, Fennezo.Mobile.Droid", ExchangeResultsMcPerLegFragment.class, __md_methods);
	}

	public ExchangeResultsMcPerLegFragment ()
	{
		super ();
		// Skipped when a subclass is being built, so only the most derived constructor activates
		// and one managed object is made per instance.
		if (getClass () == ExchangeResultsMcPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsMcPerLegFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ExchangeResultsMcPerLegFragment (int p0)
	{
		super (p0);
		if (getClass () == ExchangeResultsMcPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.PerLeg.ExchangeResultsMcPerLegFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so an instance that never receives a reference allocates no list.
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
