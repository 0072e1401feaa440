/*
 * Java peer of a managed range decorator that adds no Java-visible methods of its own: its empty
 * method list means decorate and shouldDecorate reach managed code through the natives inherited
 * from CalendarDecorator. Its constructors call super first, which skips activation because the
 * runtime class differs, and then activate the managed object themselves.
 */
package calvilix;

public class EnabledRangeDayDecorator
	extends calvilix.RangeCalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.EnabledRangeDayDecorator, Fennezo.Mobile.Droid", EnabledRangeDayDecorator.class, __md_methods);
	}

	public EnabledRangeDayDecorator ()
	{
		super ();
		if (getClass () == EnabledRangeDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.EnabledRangeDayDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public EnabledRangeDayDecorator (android.content.Context p0)
	{
		// The context is not passed to super; it reaches only the managed constructor, through the
		// activation argument array.
		super ();
		if (getClass () == EnabledRangeDayDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.EnabledRangeDayDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each class in the chain keeps its own private list.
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
