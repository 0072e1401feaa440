/*
 * Java peer of a managed RecyclerView adapter for search results. Item count, holder creation and
 * binding each pass straight to a native method. Class loading registers these native methods with
 * their managed handlers through the method table. The managed answers are returned without
 * change. Subclasses rely on this forwarding, while their own constructors activate their managed
 * types.
 */
package crc64a9b4fd590759132d;

public abstract class BaseSearchResultsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line has three colon-separated parts: a native method, its JNI signature, and the
		// handler getter that binds it. The three entries match the three native methods below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.BaseSearchResultsAdapter, Fennezo.Mobile.Droid", BaseSearchResultsAdapter.class, __md_methods);
	}


	public BaseSearchResultsAdapter ()
	{
		super ();
		if (getClass () == BaseSearchResultsAdapter.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.BaseSearchResultsAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// Any count the managed handler returns is what RecyclerView lays out; 0 yields an empty
		// list.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Position is an index into the managed data; it is forwarded unchecked.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is passed through so the managed side can choose the holder to build.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Lazily created when the runtime adds its first reference.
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
