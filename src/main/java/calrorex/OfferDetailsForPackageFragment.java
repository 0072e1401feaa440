/*
 * Concrete fragment over OfferDetailsFragment_2 that adds no methods of its own. It registers with
 * the Mono runtime when loaded and activates its managed peer from either constructor, so the
 * lifecycle calls forwarded by the parent reach the managed side of this type.
 */
package calrorex;

public class OfferDetailsForPackageFragment
	extends calrorex.OfferDetailsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPackageFragment, Fennezo.Mobile.Droid", OfferDetailsForPackageFragment.class, __md_methods);
	}


	public OfferDetailsForPackageFragment ()
	{
		super ();
		if (getClass () == OfferDetailsForPackageFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPackageFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OfferDetailsForPackageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed constructor taking one Int32, matching the
		// contentLayoutId passed on to the parent.
		if (getClass () == OfferDetailsForPackageFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPackageFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never hands objects
		// over allocates nothing.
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
