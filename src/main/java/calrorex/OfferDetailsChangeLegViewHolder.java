/*
 * Ties a RecyclerView view holder to a managed peer type. Loading the class registers it with the
 * Mono runtime, and construction activates the managed peer with the item view. A private list
 * keeps objects handed over by that peer reachable.
 */
package calrorex;

public class OfferDetailsChangeLegViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsChangeLegViewHolder, Fennezo.Mobile.Droid", OfferDetailsChangeLegViewHolder.class, __md_methods);
	}


	public OfferDetailsChangeLegViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation runs only for this exact class, so a subclass does not create this type's
		// peer and then its own one as well.
		if (getClass () == OfferDetailsChangeLegViewHolder.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsChangeLegViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
