/*
 * Runnable that calls the peer's refreshBrowseContent each time it runs.
 */
package unnamed;

public final class PeerStopTask implements Runnable {
    public final MusicActivityPeer peer;

    public PeerStopTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        this.peer.refreshBrowseContent();
    }
}
