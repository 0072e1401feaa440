package calvilix;

/**
 * Decorator peer that extends CalendarDecorator directly rather than the range base, overriding
 * nothing on the Java side, so both decorator callbacks go through the base class natives. Its
 * constructors activate this managed type after super returns without activating.
 */
public class OtherDatesDecorator
	extends calvilix.CalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.OtherDatesDecorator, Fennezo.Mobile.Droid", OtherDatesDecorator.class, __md_methods);
	}

	public OtherDatesDecorator ()
	{
		super ();
		if (getClass () == OtherDatesDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.OtherDatesDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OtherDatesDecorator (android.content.Context p0)
	{
		super ();
		// Only a constructor of this exact runtime class reaches activation; a further subclass
		// would skip it here.
		if (getClass () == OtherDatesDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.OtherDatesDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holds the references this instance's managed side asks to keep reachable until
		// monodroidClearReferences.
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
