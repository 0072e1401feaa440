/*
 * Wraps a RecyclerView adapter whose work is done on the managed side through the mono.android
 * runtime. RecyclerView calls getItemCount, onCreateViewHolder and onBindViewHolder here, and each
 * passes its arguments unchanged to a native method. The static block binds those native methods
 * before any instance exists, the constructor creates the managed peer, and refList keeps Java
 * objects the peer hands over.
 */
package sellerex;

public class MyFeedAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// binds the native callbacks below to the managed type
	static {
		// Each newline-ended entry holds the native method name, its JNI signature and the managed
		// handler getter; the final empty string only closes the concatenation.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedAdapter, Fennezo.Mobile.Droid", MyFeedAdapter.class, __md_methods);
	}


	public MyFeedAdapter ()
	{
		super ();
		// True only when this exact class is built; a subclass constructor activates its own
		// managed type instead, so the peer is created once.
		if (getClass () == MyFeedAdapter.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created on the first add and only emptied afterwards, never reset to null, so later adds
	 * reuse the same list.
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
