/*
 * Java peer of a managed RecyclerView adapter. Loading the class registers it with the Mono
 * runtime, and the constructor activates the managed counterpart. onBindViewHolder hands each bind
 * call to native code. The reference list keeps any objects attached to this instance reachable
 * for as long as they stay in it.
 */
package torvenia;

public class BaggageOptionsAdapter
	extends torvenia.BaseSimilarFlightsAdapter_3
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		// Each entry is colon-separated and ends in a newline: the native method name, its JNI
		// signature and the handler name. The runtime binds n_onBindViewHolder from this entry.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaggageOptionsAdapter, Fennezo.Mobile.Droid", BaggageOptionsAdapter.class, __md_methods);
	}
	
	
	public BaggageOptionsAdapter ()
	{
		super ();
		if (getClass () == BaggageOptionsAdapter.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaggageOptionsAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}
	
	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
