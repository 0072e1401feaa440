/*
 * Wraps a scroll listener whose behavior lives in a managed type. It adds no callbacks of its own;
 * everything not in the superclass's bridges stays with
 * raltebex.EndlessRecyclerViewScrollListener. Each constructor calls the superclass's no-argument
 * constructor and hands any layout manager only to the managed constructor through
 * TypeManager.Activate.
 */
package sellerex;

public class MyFeedEndlessRecyclerViewScrollListener
	extends raltebex.EndlessRecyclerViewScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// registers the type with the managed runtime
	static {
		// Empty because this class overrides nothing; registration still ties the Java class to
		// its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedEndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", MyFeedEndlessRecyclerViewScrollListener.class, __md_methods);
	}


	public MyFeedEndlessRecyclerViewScrollListener ()
	{
		super ();
		if (getClass () == MyFeedEndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedEndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MyFeedEndlessRecyclerViewScrollListener (androidx.recyclerview.widget.LinearLayoutManager layoutManager)
	{
		// Calls the no-argument superclass constructor, so layoutManager does not reach the Java
		// superclass from here; it is passed along only in the Activate call below.
		super ();
		if (getClass () == MyFeedEndlessRecyclerViewScrollListener.class) {
			// The second argument names the managed parameter types in order, matched to the
			// array; here one LinearLayoutManager maps to its managed binding type.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedEndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.LinearLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}


	public MyFeedEndlessRecyclerViewScrollListener (androidx.recyclerview.widget.GridLayoutManager layoutManager)
	{
		super ();
		if (getClass () == MyFeedEndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedEndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.GridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}


	public MyFeedEndlessRecyclerViewScrollListener (androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager)
	{
		super ();
		if (getClass () == MyFeedEndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedEndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.StaggeredGridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}

	/**
	 * Holds strong Java references for the managed peer; monodroidClearReferences empties it but
	 * keeps the list object.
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
