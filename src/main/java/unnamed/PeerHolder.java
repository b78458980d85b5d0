/*
 * Holds a single final MusicActivityPeer reference and adds no behavior.
 */
package unnamed;

public final class PeerHolder {
    public final MusicActivityPeer peer;

    public PeerHolder(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
