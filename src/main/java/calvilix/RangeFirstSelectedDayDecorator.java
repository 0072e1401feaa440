package calvilix;

/**
 * Peer for a range decorator subclass that is registered under its own managed type but adds no
 * methods, so the natives inherited from CalendarDecorator handle decorate and shouldDecorate.
 * Each constructor runs the parent chain, which does not activate, and then activates this managed
 * type with the matching argument list.
 */
public class RangeFirstSelectedDayDecorator
	extends calvilix.RangeCalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeFirstSelectedDayDecorator, Fennezo.Mobile.Droid", RangeFirstSelectedDayDecorator.class, __md_methods);
	}

	public RangeFirstSelectedDayDecorator ()
	{
		super ();
		// With no arguments the activation array is empty and the signature string is empty.
		if (getClass () == RangeFirstSelectedDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeFirstSelectedDayDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangeFirstSelectedDayDecorator (android.content.Context p0)
	{
		super ();
		// Passes the context as the single activation argument matching the one named type.
		if (getClass () == RangeFirstSelectedDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeFirstSelectedDayDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed; the same object added twice is stored twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
