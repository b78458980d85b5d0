/*
 * Stores each Boolean it receives in the watch layout's playerHidden field and lays the layout out
 * again.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutVisibilityListener implements cekt {
    public final MusicActivityPeer peer;

    public WatchLayoutVisibilityListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void a(Object obj) {
        MusicActivityPeer peer = this.peer;
        Boolean bool = (Boolean) obj;
        MppWatchWhileLayout mppWatchWhileLayout = peer.watchWhileLayout;
        mppWatchWhileLayout.playerHidden = bool;
        // refreshLayout runs for every value received, including one equal to the current state.
        mppWatchWhileLayout.refreshLayout();
    }
}
