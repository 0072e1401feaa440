/*
 * Stand-in for Xamarin.Android's Mono runtime (the host, not part of this project): the GC bridge
 * interface every peer implements. See README.md, "stubs/".
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
