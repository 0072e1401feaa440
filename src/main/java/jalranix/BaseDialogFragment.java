/*
 * Registers this abstract dialog fragment with the Mono runtime under its managed type name,
 * forwards both constructors to DialogFragment, and holds references the runtime adds in refList
 * until it clears them.
 */
package jalranix;

public abstract class BaseDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java callback in this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment, Fennezo.Mobile.Droid", BaseDialogFragment.class, __md_methods);
	}


	public BaseDialogFragment ()
	{
		super ();
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseDialogFragment (int contentLayoutId)
	{
		// DialogFragment's int constructor makes the fragment inflate that layout resource as its
		// view.
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
