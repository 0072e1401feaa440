/*
 * Activity peer whose onCreate is handed to managed code through a registered native method, so
 * the activity's setup logic is not on the Java side. Its parent, BaseActivity_1, receives the
 * same constructor argument, and activation of the managed object follows only for this exact
 * class.
 */
package jallaria;

public class OfflineActivity
	extends crc649404181684603ad6.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Screens.Offline.OfflineActivity, Fennezo.Mobile.Droid", OfflineActivity.class, __md_methods);
	}

	public OfflineActivity ()
	{
		super ();
		if (getClass () == OfflineActivity.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Screens.Offline.OfflineActivity, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OfflineActivity (int p0)
	{
		// The int goes both to the parent constructor and, boxed, to the managed constructor named
		// by the System.Int32 signature.
		super (p0);
		if (getClass () == OfflineActivity.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Screens.Offline.OfflineActivity, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// Whether the base onCreate runs is up to the managed handler; nothing here calls super.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
