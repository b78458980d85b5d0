/*
 * Runnable that calls the peer's runDeferredInitialization each time it runs.
 */
package unnamed;

public final class PeerUpdateTask implements Runnable {
    public final MusicActivityPeer peer;

    public PeerUpdateTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        this.peer.runDeferredInitialization();
    }
}
