/*
 * Abstract Java peer for fragments whose lifecycle and menu callbacks are implemented in managed
 * code. Loading the class registers four native methods. onCreate, onCreateView, onViewCreated and
 * onOptionsItemSelected each pass their arguments unchanged to the matching native method and
 * return its result. Subclass peers inherit these forwarders, so they need no table entries of
 * their own.
 */
package torvenia;

public abstract class BaseSimilarFlightsFragment_3
	extends raltebex.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	
	static {
		// Each line names a native method, its JNI signature and the handler the runtime uses to
		// bind it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Registration happens in the static initializer, so the native methods are bound before
		// any instance can call them. Calling one that is not bound would throw
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaseSimilarFlightsFragment`3, Fennezo.Mobile.Droid", BaseSimilarFlightsFragment_3.class, __md_methods);
	}
	
	
	public BaseSimilarFlightsFragment_3 ()
	{
		super ();
		if (getClass () == BaseSimilarFlightsFragment_3.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaseSimilarFlightsFragment`3, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public BaseSimilarFlightsFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSimilarFlightsFragment_3.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.SimilarFlights.BaseSimilarFlightsFragment`3, Fennezo.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}
	
	private native void n_onCreate (android.os.Bundle savedInstanceState);
	
	
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed side builds. The fragment framework treats a null
		// result as a fragment with no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	
	
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from managed code. True tells the framework the item was handled and
		// stops further dispatch.
		return n_onOptionsItemSelected (item);
	}
	
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
