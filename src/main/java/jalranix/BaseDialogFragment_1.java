/*
 * Registers this abstract subclass of BaseDialogFragment with the Mono runtime, and its managed
 * name ends in `1, marking a .NET generic type with one type parameter. Its constructors chain to
 * BaseDialogFragment, and refList pins references the runtime adds.
 */
package jalranix;

public abstract class BaseDialogFragment_1
	extends jalranix.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment`1, Fennezo.Mobile.Droid", BaseDialogFragment_1.class, __md_methods);
	}


	public BaseDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseDialogFragment_1 (int contentLayoutId)
	{
		// Chains to BaseDialogFragment, which hands the layout id on to DialogFragment.
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Dialogs.BaseDialogFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first added reference; monodroidClearReferences empties it but keeps
	 * the list.
	 */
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
