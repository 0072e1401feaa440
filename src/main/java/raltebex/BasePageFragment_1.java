/*
 * Overrides onViewCreated, onDestroyView, onResume and onPause again over BaseFragment_1, so for
 * this type those calls reach its own native methods; onCreate and onDestroy stay with
 * BaseFragment_1.
 */
package raltebex;

public abstract class BasePageFragment_1
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only the four overrides below are listed, and the inherited onCreate and onDestroy
		// entries remain in BaseFragment_1's table.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageFragment`1, Fennezo.Mobile.Droid", BasePageFragment_1.class, __md_methods);
	}


	public BasePageFragment_1 ()
	{
		super ();
		// Because the class is abstract, the concrete subclass's constructor performs the
		// activation.
		if (getClass () == BasePageFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BasePageFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePageFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.Common.BasePageFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The bundle is null on a first creation and holds saved state when the fragment is
		// recreated.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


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
