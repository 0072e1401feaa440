/*
 * Concrete sign-in-less fragment whose view creation is handled in managed code: onCreateView
 * forwards to a native method registered in this class's table. onViewCreated and onDestroy are
 * inherited, so they run through the parent classes' native bindings. Either constructor can
 * create it, and the managed peer is activated with or without a layout id.
 */
package melnofen;

public class MyTripsSignInLessFragment
	extends melnofen.BaseTabbedSignInLessFragment_1
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// Only onCreateView is listed, matching the single native method this class declares.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.MyTripsSignInLessFragment, Fennezo.Mobile.Droid", MyTripsSignInLessFragment.class, __md_methods);
	}


	public MyTripsSignInLessFragment ()
	{
		super ();
		if (getClass () == MyTripsSignInLessFragment.class) {
			// Direct construction passes this exact-class check, so the parent constructors skip
			// their own activation and only this managed type is activated.
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.MyTripsSignInLessFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MyTripsSignInLessFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MyTripsSignInLessFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.MyTripsSignInLessFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
