// Stand-in for the Xamarin.Android runtime (the host that loads these peers, which can't run here):
// the interface through which the runtime keeps Java references for managed objects.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
