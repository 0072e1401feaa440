/*
 * Abstract fragment layer that adds managed handling of view creation on top of
 * BaseSignInLessFragment_1. onCreateView and onViewCreated each forward to a private native method
 * registered through this class's own method table, while onDestroy is still served by the
 * parent's native forwarding. Constructors call the parent constructor first, then activate a
 * managed peer only when this exact class is instantiated.
 */
package melnofen;

public abstract class BaseTabbedSignInLessFragment_1
	extends melnofen.BaseSignInLessFragment_1
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// Two entries, one per native method declared here; the parent's table is separate, so its
		// n_onViewCreated and this one are distinct bindings.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseTabbedSignInLessFragment`1, Fennezo.Mobile.Droid", BaseTabbedSignInLessFragment_1.class, __md_methods);
	}


	public BaseTabbedSignInLessFragment_1 ()
	{
		super ();
		if (getClass () == BaseTabbedSignInLessFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseTabbedSignInLessFragment`1, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseTabbedSignInLessFragment_1 (int layoutId)
	{
		super (layoutId);
		if (getClass () == BaseTabbedSignInLessFragment_1.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.BaseTabbedSignInLessFragment`1, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed side builds, possibly null, is returned unchanged to the
		// fragment framework.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	/**
	 * Declared private so it does not clash with the parent's private native of the same name; the
	 * override above calls only this class's binding.
	 */
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
