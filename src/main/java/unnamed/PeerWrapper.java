/*
 * Holds a single final MusicActivityPeer reference and adds no behavior.
 */
package unnamed;

public final class PeerWrapper {
    public final MusicActivityPeer peer;

    public PeerWrapper(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
