/*
 * Exposes a managed adapter type to Android as a Java class: loading the class registers it with
 * the Mono runtime, and constructing it directly creates the matching managed object. Its method
 * table is empty, so calls run the inherited crc649a33564f84e6105f.BaseFiltersAdapter_4 code.
 */
package draronia;

public class StopsFilterAdapter
	extends crc649a33564f84e6105f.BaseFiltersAdapter_4
	implements
		mono.android.IGCUserPeer
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Stops.StopsFilterAdapter, Fennezo.Mobile.Droid", StopsFilterAdapter.class, __md_methods);
	}


	public StopsFilterAdapter ()
	{
		super ();
		if (getClass () == StopsFilterAdapter.class) {
			mono.android.TypeManager.Activate ("Fennezo.Mobile.Droid.AL.Fragments.SearchResults.Filters.Stops.StopsFilterAdapter, Fennezo.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	// References kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference; clearing keeps the emptied list for
		// reuse, and clearing before any add does nothing.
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
