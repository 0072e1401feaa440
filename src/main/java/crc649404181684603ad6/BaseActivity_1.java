/*
 * Java peer of a managed base activity built on androidx FragmentActivity. Loading the class
 * registers it with the mono.android runtime, and construction activates the managed object. The
 * reference list holds the objects the runtime adds.
 */
package crc649404181684603ad6;

public abstract class BaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Screens.BaseActivity`1, Fennezo.Mobile.Droid", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// Skipped for subclasses, whose own constructors activate their managed type instead.
		if (getClass () == BaseActivity_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Screens.BaseActivity`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseActivity_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseActivity_1.class) {
			// The int argument is boxed into the argument array and passed on as the managed
			// System.Int32 parameter.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Screens.BaseActivity`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Stays null until the runtime first adds a reference.
	 */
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
