/*
 * Lets managed code act as a MaterialCalendarView range-selection listener. The static block
 * registers the class and its one bridged method with the Mono runtime, and the constructor
 * activates the managed peer. onRangeSelected passes each callback straight to a native method
 * bound to the managed handler.
 */
package mono.com.prolificinteractive.materialcalendarview;

public class OnRangeSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.prolificinteractive.materialcalendarview.OnRangeSelectedListener
{
	public static final String __md_methods;
	static {
		// The fields are joined by colons: the native method name, its JNI signature (a view and a
		// List in, void out), the managed handler getter, and the invoker type. The newline ends
		// the entry.
		__md_methods = 
			"n_onRangeSelected:(Lcom/prolificinteractive/materialcalendarview/MaterialCalendarView;Ljava/util/List;)V:GetOnRangeSelected_Lcom_prolificinteractive_materialcalendarview_MaterialCalendarView_Ljava_util_List_Handler:MaterialCalendarLibrary.IOnRangeSelectedListenerInvoker, MaterialCalendarBinding.Android\n" +
			"";
		mono.android.Runtime.register ("MaterialCalendarLibrary.IOnRangeSelectedListenerImplementor, MaterialCalendarBinding.Android", OnRangeSelectedListenerImplementor.class, __md_methods);
	}


	public OnRangeSelectedListenerImplementor ()
	{
		super ();
		// Exact-class check: a subclass skips this and activates its own managed type.
		if (getClass () == OnRangeSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("MaterialCalendarLibrary.IOnRangeSelectedListenerImplementor, MaterialCalendarBinding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRangeSelected (com.prolificinteractive.materialcalendarview.MaterialCalendarView view, java.util.List dates)
	{
		n_onRangeSelected (view, dates);
	}

	private native void n_onRangeSelected (com.prolificinteractive.materialcalendarview.MaterialCalendarView view, java.util.List dates);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
