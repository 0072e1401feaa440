/*
 * Schedule rebooking fragment with no overrides: every lifecycle callback reaches the native
 * bridges in BaseScheduleRebookingFragment. Its constructors only create the managed peer for this
 * type.
 */
package welrarel;

public class ItineraryDisruptionFragment
	extends welrarel.BaseScheduleRebookingFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// registers the type with the managed runtime
	static {
		// Empty since the class declares no native methods, yet registration is still needed to
		// link the Java class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.ItineraryDisruptionFragment, Fennezo.Mobile.Droid", ItineraryDisruptionFragment.class, __md_methods);
	}


	public ItineraryDisruptionFragment ()
	{
		super ();
		if (getClass () == ItineraryDisruptionFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.ItineraryDisruptionFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ItineraryDisruptionFragment (int layoutId)
	{
		super (layoutId);
		// For this exact class, layoutId travels to the managed constructor as System.Int32 after
		// BaseScheduleRebookingFragment has received it.
		if (getClass () == ItineraryDisruptionFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.ScheduleChangeRebooking.ItineraryDisruptionFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	/**
	 * References kept for the managed peer, cleared as a whole on request.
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
