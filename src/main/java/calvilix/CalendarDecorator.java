/*
 * Forwards the calendar library's decorate and shouldDecorate calls to managed code through native
 * methods that the static block registers with the Mono runtime under the managed type name. The
 * class is abstract, so only subclasses are instantiated, and each constructor activates a managed
 * object only when its runtime class is exactly this class. refList holds Java objects on behalf
 * of the managed side until the runtime clears it.
 */
package calvilix;

public abstract class CalendarDecorator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.prolificinteractive.materialcalendarview.DayViewDecorator
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature, the managed handler getter and the
		// invoker type; the trailing empty string ends the list.
		__md_methods = 
			"n_decorate:(Lcom/prolificinteractive/materialcalendarview/DayViewFacade;)V:GetDecorate_Lcom_prolificinteractive_materialcalendarview_DayViewFacade_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarBinding.Android\n" +
			"n_shouldDecorate:(Lcom/prolificinteractive/materialcalendarview/CalendarDay;)Z:GetShouldDecorate_Lcom_prolificinteractive_materialcalendarview_CalendarDay_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarBinding.Android\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.CalendarDecorator, Fennezo.Mobile.Droid", CalendarDecorator.class, __md_methods);
	}

	public CalendarDecorator ()
	{
		super ();
		// The exact-class check means a subclass constructor, not this one, activates the managed
		// object, so activation runs once per instance.
		if (getClass () == CalendarDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.CalendarDecorator, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CalendarDecorator (android.content.Context p0)
	{
		super ();
		if (getClass () == CalendarDecorator.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchWizard.Calendar.CalendarDecorator, Fennezo.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void decorate (com.prolificinteractive.materialcalendarview.DayViewFacade p0)
	{
		// Returns nothing itself; what happens to the facade is decided by the registered managed
		// handler.
		n_decorate (p0);
	}

	private native void n_decorate (com.prolificinteractive.materialcalendarview.DayViewFacade p0);


	@Override
	public boolean shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay p0)
	{
		// The boolean comes straight from the managed handler; this side adds no default.
		return n_shouldDecorate (p0);
	}

	private native boolean n_shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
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
