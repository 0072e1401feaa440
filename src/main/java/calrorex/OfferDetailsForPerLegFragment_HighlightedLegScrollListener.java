/*
 * Forwards RecyclerView scroll-state changes to a managed listener. The class is registered with
 * the Mono runtime under a nested managed type name together with one forwarded method, and each
 * onScrollStateChanged call passes straight to a native method bound by that registration.
 */
package calrorex;

public class OfferDetailsForPerLegFragment_HighlightedLegScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPerLegFragment+HighlightedLegScrollListener, Fennezo.Mobile.Droid", OfferDetailsForPerLegFragment_HighlightedLegScrollListener.class, __md_methods);
	}


	public OfferDetailsForPerLegFragment_HighlightedLegScrollListener ()
	{
		super ();
		if (getClass () == OfferDetailsForPerLegFragment_HighlightedLegScrollListener.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsForPerLegFragment+HighlightedLegScrollListener, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// No super call is made, so the managed handler alone decides what a state change does.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
