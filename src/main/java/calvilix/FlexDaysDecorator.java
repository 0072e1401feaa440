/*
 * Registers a second range decorator subclass whose day checks and styling come only from the
 * managed side through the inherited natives, since its method list is empty. Construction runs up
 * the chain without activation and then activates this managed type, with or without the context
 * argument.
 */
package calvilix;

public class FlexDaysDecorator
	extends calvilix.RangeCalendarDecorator
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.FlexDaysDecorator, Fennezo.Mobile.Droid", FlexDaysDecorator.class, __md_methods);
	}

	public FlexDaysDecorator ()
	{
		super ();
		// Activates with an empty signature string, so the managed parameterless constructor is
		// chosen.
		if (getClass () == FlexDaysDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.FlexDaysDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public FlexDaysDecorator (android.content.Context p0)
	{
		super ();
		// The signature string names the managed parameter type, which selects the managed
		// constructor taking a context.
		if (getClass () == FlexDaysDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.FlexDaysDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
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
