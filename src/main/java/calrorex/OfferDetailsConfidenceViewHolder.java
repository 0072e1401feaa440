/*
 * Registers this RecyclerView view holder with the Mono runtime when the class loads. The
 * constructor then activates the matching managed peer with the item view, and a reference list
 * holds objects the peer needs kept alive.
 */
package calrorex;

public class OfferDetailsConfidenceViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java methods are forwarded into managed code and the
		// holder only carries its item view.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsConfidenceViewHolder, Fennezo.Mobile.Droid", OfferDetailsConfidenceViewHolder.class, __md_methods);
	}


	public OfferDetailsConfidenceViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == OfferDetailsConfidenceViewHolder.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsConfidenceViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
