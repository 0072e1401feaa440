/*
 * Registers a RecyclerView view holder with the Mono runtime when the class loads. Construction
 * passes the item view to the parent and activates the managed peer with it, and a list keeps
 * objects added by that peer reachable.
 */
package calrorex;

public class OfferDetailsLegViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsLegViewHolder, Fennezo.Mobile.Droid", OfferDetailsLegViewHolder.class, __md_methods);
	}


	public OfferDetailsLegViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == OfferDetailsLegViewHolder.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsLegViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly referenced from this holder until monodroidClearReferences
	 * runs, which ties their lifetime to it.
	 */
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
