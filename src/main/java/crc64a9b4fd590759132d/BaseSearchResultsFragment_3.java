/*
 * Java peer of an abstract managed search-results fragment built on BaseFragment_1. The static
 * block registers the class with the mono.android runtime using an empty method table. Each
 * constructor activates the managed object only when this exact class is instantiated. The
 * reference list holds runtime-added objects.
 */
package crc64a9b4fd590759132d;

public abstract class BaseSearchResultsFragment_3
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this class to its managed type; with no methods listed, nothing is forwarded from
		// here.
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.BaseSearchResultsFragment`3, Fennezo.Mobile.Droid", BaseSearchResultsFragment_3.class, __md_methods);
	}


	public BaseSearchResultsFragment_3 ()
	{
		super ();
		// Subclasses fail this check, so only their own constructor activates, giving one
		// activation per object.
		if (getClass () == BaseSearchResultsFragment_3.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.BaseSearchResultsFragment`3, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseSearchResultsFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSearchResultsFragment_3.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ResultsList.BaseSearchResultsFragment`3, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Empty until the runtime adds to it; clearing keeps the list for reuse.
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
