/*
 * Applies new window insets to the watch layout. It copies two values from the insets returned by
 * f(519) into topInset and bottomInset, then lays out again. After that it reapplies the peer's
 * layout mode, navigation bar and system bars.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class ConfigUpdateListener implements cekt {
    public final MusicActivityPeer peer;

    public ConfigUpdateListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void a(Object obj) {
        bem insets = (bem) obj;
        MusicActivityPeer peer = this.peer;
        MppWatchWhileLayout mppWatchWhileLayout = peer.watchWhileLayout;
        axe insetValues = insets.f(519);
        mppWatchWhileLayout.topInset = insetValues.c;
        mppWatchWhileLayout.bottomInset = insetValues.e;
        // refreshLayout runs after both inset fields are set, so a single pass sees both.
        mppWatchWhileLayout.refreshLayout();
        peer.applyLayoutMode(peer.layoutMode);
        peer.updateNavigationBar();
        peer.updateSystemBars();
    }
}
