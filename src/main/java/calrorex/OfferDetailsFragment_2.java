/*
 * Base fragment whose view creation, resume and options-menu callbacks run in managed code.
 * Registration lists the three forwarded methods, and each Java override passes its arguments to a
 * matching native method and returns its result. Both constructors pass straight to
 * BaseItineraryDetailsFragment_5, with activation left to whichever subclass is built.
 */
package calrorex;

/**
 * Abstract, so it is only ever created through its subclasses, OfferDetailsForPackageFragment and
 * OfferDetailsForPerLegFragment.
 */
public abstract class OfferDetailsFragment_2
	extends crc64083181588a9abacc.BaseItineraryDetailsFragment_5
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		// The backquote and 2 in the managed type name mark a generic type with two type
		// parameters, which the Java class name spells as _2.
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsFragment`2, Fennezo.Mobile.Droid", OfferDetailsFragment_2.class, __md_methods);
	}


	public OfferDetailsFragment_2 ()
	{
		super ();
		if (getClass () == OfferDetailsFragment_2.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsFragment`2, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OfferDetailsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OfferDetailsFragment_2.class)
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.OfferDetails.OfferDetailsFragment`2, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The fragment shows the view returned by the managed handler, and super.onCreateView is
		// not called here, so inflation has to happen on the managed side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Fragment requires super.onResume to run, and this override does not call it, so the
		// managed handler has to make that call.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Menu items are added only by the managed handler, using the inflater passed through
		// unchanged.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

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
