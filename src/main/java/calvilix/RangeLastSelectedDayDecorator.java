package calvilix;

/**
 * Peer for another range decorator subclass with an empty method list, so its decorate and
 * shouldDecorate behaviour lives entirely in managed code reached through the inherited natives.
 * Construction activates this managed type only after the parent constructors return without
 * activating.
 */
public class RangeLastSelectedDayDecorator
	extends calvilix.RangeCalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeLastSelectedDayDecorator, Fennezo.Mobile.Droid", RangeLastSelectedDayDecorator.class, __md_methods);
	}

	public RangeLastSelectedDayDecorator ()
	{
		super ();
		// Activates the managed parameterless constructor only when this exact class is being
		// built.
		if (getClass () == RangeLastSelectedDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeLastSelectedDayDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangeLastSelectedDayDecorator (android.content.Context p0)
	{
		super ();
		// The context goes to the managed constructor only; the Java super call receives no
		// arguments.
		if (getClass () == RangeLastSelectedDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeLastSelectedDayDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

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
		// Clearing empties the list but keeps it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
