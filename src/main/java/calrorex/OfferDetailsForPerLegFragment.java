/*
 * Fragment over OfferDetailsFragment_2 that inherits its forwarded view, resume and menu
 * callbacks. Loading registers it with the Mono runtime, and each constructor activates the
 * managed peer with matching arguments.
 */
package calrorex;

public class OfferDetailsForPerLegFragment
	extends calrorex.OfferDetailsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPerLegFragment, Fennezo.Mobile.Droid", OfferDetailsForPerLegFragment.class, __md_methods);
	}


	public OfferDetailsForPerLegFragment ()
	{
		super ();
		// The empty signature selects the managed parameterless constructor, and the getClass test
		// skips activation while a subclass is being built.
		if (getClass () == OfferDetailsForPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPerLegFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OfferDetailsForPerLegFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OfferDetailsForPerLegFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPerLegFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops the strong references so the held objects can be collected, while the
		// list itself is kept for later additions.
		if (refList != null)
			refList.clear ();
	}
}
