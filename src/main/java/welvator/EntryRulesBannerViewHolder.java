/*
 * RecyclerView row holder peer whose item view is handed to both the Java parent and the managed
 * counterpart at construction; all further behaviour is managed, as the method list is empty.
 */
package welvator;

public class EntryRulesBannerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.EntryRulesBannerViewHolder, Fennezo.Mobile.Droid", EntryRulesBannerViewHolder.class, __md_methods);
	}

	public EntryRulesBannerViewHolder (android.view.View p0)
	{
		// ViewHolder needs the item view in its constructor, so this class offers no parameterless
		// form.
		super (p0);
		if (getClass () == EntryRulesBannerViewHolder.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.Widgets.EntryRulesBannerViewHolder, Fennezo.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only once a reference is added.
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
