/*
 * Layout view peer offering the four usual view constructor forms, each forwarding its arguments
 * unchanged to ConstraintLayout and then, for this exact class, to the matching managed
 * constructor. It registers no methods, so drawing and layout behaviour comes from
 * ConstraintLayout and whatever the managed side configures.
 */
package welvator;

public class LegItemView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.LegItemView, Fennezo.Mobile.Droid", LegItemView.class, __md_methods);
	}

	public LegItemView (android.content.Context p0)
	{
		super (p0);
		// The single-context form is used when the view is created in code rather than inflated.
		if (getClass () == LegItemView.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.LegItemView, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public LegItemView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The signature string joins managed parameter types with colons; here two types select
		// the context-plus-attributes constructor.
		if (getClass () == LegItemView.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.LegItemView, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	public LegItemView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The third int goes to the parent as its third constructor argument and is boxed into the
		// activation arguments as System.Int32.
		if (getClass () == LegItemView.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.LegItemView, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

	public LegItemView (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		// Four types in the signature string, in the same order as the argument array, pick the
		// four-argument managed constructor.
		if (getClass () == LegItemView.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.LegItemView, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries stay until monodroidClearReferences is called.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
