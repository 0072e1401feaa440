/*
 * Binds this RecyclerView view holder to its managed peer. Registration happens once when the
 * class loads, activation happens per instance from the constructor, and a reference list holds
 * objects the peer hands over.
 */
package calrorex;

public class OfferDetailsSectorViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsSectorViewHolder, Fennezo.Mobile.Droid", OfferDetailsSectorViewHolder.class, __md_methods);
	}


	public OfferDetailsSectorViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The object array carries the item view as the single argument for the managed
		// constructor whose parameter type the preceding string names.
		if (getClass () == OfferDetailsSectorViewHolder.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsSectorViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
