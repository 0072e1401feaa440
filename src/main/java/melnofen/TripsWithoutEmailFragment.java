/*
 * Concrete fragment that hands view creation to managed code: its onCreateView calls a private
 * native method bound through the table registered in the static block. It keeps the inherited
 * onViewCreated and onDestroy forwarding from the two abstract parents. The managed peer is
 * activated after the parent constructors finish, with an empty signature or a single System.Int32
 * for the layout id.
 */
package melnofen;

public class TripsWithoutEmailFragment
	extends melnofen.BaseTabbedSignInLessFragment_1
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// This single entry must stay in step with the native declaration of n_onCreateView below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.TripsWithoutEmailFragment, Fennezo.Mobile.Droid", TripsWithoutEmailFragment.class, __md_methods);
	}


	public TripsWithoutEmailFragment ()
	{
		super ();
		if (getClass () == TripsWithoutEmailFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.TripsWithoutEmailFragment, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public TripsWithoutEmailFragment (int layoutId)
	{
		super (layoutId);
		// Parent constructors see a different runtime class and skip activation, so the managed
		// object is created once, here, with layoutId boxed as the only argument.
		if (getClass () == TripsWithoutEmailFragment.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SignInLessPrompt.TripsWithoutEmailFragment, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
