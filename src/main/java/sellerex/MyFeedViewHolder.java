/*
 * Holds one RecyclerView item view for a managed view holder type. It forwards no callbacks; the
 * constructor passes itemView to RecyclerView.ViewHolder and then, for this exact class, activates
 * the managed peer with the same view.
 */
package sellerex;

public class MyFeedViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// registers the type with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedViewHolder, Fennezo.Mobile.Droid", MyFeedViewHolder.class, __md_methods);
	}


	public MyFeedViewHolder (android.view.View itemView)
	{
		// The view must reach RecyclerView.ViewHolder first, since the superclass stores it as the
		// item view.
		super (itemView);
		if (getClass () == MyFeedViewHolder.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	/**
	 * Lazily created store of references held for the managed peer.
	 */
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
