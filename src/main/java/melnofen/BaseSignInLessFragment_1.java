/*
 * Abstract Java base that routes the fragment lifecycle callbacks onViewCreated and onDestroy into
 * managed code through private native methods. The static block registers the class with the Mono
 * runtime, passing a table that pairs each native method name and JNI signature with a handler,
 * which is how those natives are bound. Subclasses inherit this forwarding for any callback they
 * do not override themselves.
 */
package melnofen;

public abstract class BaseSignInLessFragment_1
	extends raltebex.BasePageFragment_1
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler separated by colons and ended by a
		// newline, and it must agree with the native declaration below.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseSignInLessFragment`1, Fennezo.Mobile.Droid", BaseSignInLessFragment_1.class, __md_methods);
	}


	public BaseSignInLessFragment_1 ()
	{
		super ();
		// The exact-class check lets a subclass constructor, such as the tabbed one, activate its
		// own managed type instead.
		if (getClass () == BaseSignInLessFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseSignInLessFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSignInLessFragment_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseSignInLessFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseSignInLessFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// References kept alive on behalf of the managed peer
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
