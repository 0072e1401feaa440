/*
 * Forwards only onCreate and onDestroy to native code, on top of BasePagedFragment, which forwards
 * nothing itself; the other callbacks keep the behavior of BaseFragment.
 */
package raltebex;

public class BasePagedFragment_1
	extends raltebex.BasePagedFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment`1, Fennezo.Mobile.Droid", BasePagedFragment_1.class, __md_methods);
	}


	public BasePagedFragment_1 ()
	{
		super ();
		// This class is not abstract, so constructing it directly passes the check and activates
		// the managed type with this class's name.
		if (getClass () == BasePagedFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BasePagedFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePagedFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePagedFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// onCreate runs before any view exists, and onDestroy runs once at the end after the view
		// callbacks, so this native pair spans the whole fragment lifetime.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
