/*
 * Java peer of an abstract managed itinerary-details fragment. Loading the class registers it with
 * the mono.android runtime. Each constructor first builds the androidx fragment through
 * BaseFragment_1, then activates the managed object. A lazily created list keeps objects the
 * runtime hands over reachable from Java.
 */
package crc64083181588a9abacc;

public abstract class BaseItineraryDetailsFragment_5
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table is empty, so no Java method here forwards into managed code. Registration only
		// binds the class to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ItineraryDetails.BaseItineraryDetailsFragment`5, Fennezo.Mobile.Droid", BaseItineraryDetailsFragment_5.class, __md_methods);
	}


	public BaseItineraryDetailsFragment_5 ()
	{
		super ();
		// Only an exact instance activates here. A subclass's constructor activates its own
		// managed type instead, so each object is activated once.
		if (getClass () == BaseItineraryDetailsFragment_5.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ItineraryDetails.BaseItineraryDetailsFragment`5, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseItineraryDetailsFragment_5 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseItineraryDetailsFragment_5.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.ItineraryDetails.BaseItineraryDetailsFragment`5, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on first use. monodroidClearReferences empties this list but keeps it.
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
