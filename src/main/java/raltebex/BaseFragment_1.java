/*
 * Bridges six fragment lifecycle callbacks to native code, and each Java override calls a private
 * native method. The static block registers the type with the mono.android runtime, together with
 * a table pairing each native method with its handler. Subclasses in this package extend it and
 * list again the callbacks they override themselves.
 */
package raltebex;

public class BaseFragment_1
	extends crc647f82d0e03f15e884.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler, one per line, and its name and signature
		// match a private native method declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseFragment`1, Fennezo.Mobile.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class) {
			// The type string names the constructor's parameter types and pairs with the argument
			// array: "System.Int32, mscorlib" for the single int, and an empty string for the
			// no-argument constructor.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BaseFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here, and the fragment base requires that call, so it must
		// happen on the native side.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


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
