/** Stands in for the Mono runtime: the interface that each Java peer implements. */
package mono.android;

public interface IGCUserPeer
{
}
