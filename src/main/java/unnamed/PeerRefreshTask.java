/*
 * Matches player visibility to the peer's state, then collapses the watch layout's panel if it is
 * expanded.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class PeerRefreshTask implements Runnable {
    public final MusicActivityPeer peer;

    public PeerRefreshTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        MusicActivityPeer peer = this.peer;
        // The player is shown only when it was requested and canShowPlayer() agrees. For example,
        // requested but not allowed gives setPlayerVisible(false).
        if (peer.playerVisibilityRequested && peer.canShowPlayer()) {
            peer.setPlayerVisible(true);
        } else {
            peer.setPlayerVisible(false);
        }
        MppWatchWhileLayout mppWatchWhileLayout = peer.watchWhileLayout;
        if (mppWatchWhileLayout.isPanelExpanded()) {
            mppWatchWhileLayout.collapsePanel();
        }
    }
}
