package calvilix;

/**
 * Abstract middle layer between CalendarDecorator and the range decorators, with an empty method
 * list of its own. Because it is abstract, its activation checks never match at runtime; concrete
 * subclasses perform activation after these constructors return.
 */
public abstract class RangeCalendarDecorator
	extends calvilix.CalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeCalendarDecorator, Fennezo.Mobile.Droid", RangeCalendarDecorator.class, __md_methods);
	}

	public RangeCalendarDecorator ()
	{
		super ();
		// The abstract class makes this comparison false for every real instance.
		if (getClass () == RangeCalendarDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeCalendarDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangeCalendarDecorator (android.content.Context p0)
	{
		super ();
		if (getClass () == RangeCalendarDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.RangeCalendarDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
