/*
 * Receives RecyclerView scroll events and hands each one to native code. The constructors accept a
 * linear, grid or staggered grid layout manager and pass it only to the managed peer's activation,
 * not to the Java superclass. The class is abstract, so activation is carried out by a concrete
 * subclass.
 */
package raltebex;

public abstract class EndlessRecyclerViewScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.EndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", EndlessRecyclerViewScrollListener.class, __md_methods);
	}


	public EndlessRecyclerViewScrollListener ()
	{
		super ();
		if (getClass () == EndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.EndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * super() takes no arguments, so the Java side keeps no reference to layoutManager; the
	 * managed peer receives it in the argument array, and the type string naming the managed
	 * LinearLayoutManager selects the matching managed constructor.
	 */
	public EndlessRecyclerViewScrollListener (androidx.recyclerview.widget.LinearLayoutManager layoutManager)
	{
		super ();
		if (getClass () == EndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.EndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.LinearLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}

	public EndlessRecyclerViewScrollListener (androidx.recyclerview.widget.GridLayoutManager layoutManager)
	{
		super ();
		if (getClass () == EndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.EndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.GridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}

	public EndlessRecyclerViewScrollListener (androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager)
	{
		super ();
		if (getClass () == EndlessRecyclerViewScrollListener.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.EndlessRecyclerViewScrollListener, Fennezo.Mobile.Droid", "AndroidX.RecyclerView.Widget.StaggeredGridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutManager });
		}
	}


	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// RecyclerView calls this after a scroll, with dx and dy as the change in pixels and
		// positive dy for scrolling toward later items; it also calls it with both values zero
		// when the visible range changes after a layout.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
