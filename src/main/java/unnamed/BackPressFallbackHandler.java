/*
 * Handles a back press by undoing the player layout one level. After posting a BackPressedEvent it
 * collapses an expanded panel, or else leaves fullscreen. Otherwise, when maximized, it closes an
 * open engagement panel or minimizes. Failing those, it closes a visible engagement panel or
 * collapses the half-expanded now-playing state.
 */
package unnamed;

final class BackPressFallbackHandler extends ym {
    final MusicActivityPeer peer;

    public BackPressFallbackHandler(MusicActivityPeer peer) {
        super(false);
        this.peer = peer;
    }

    @Override
    public final void b() {
        MusicActivityPeer peer = this.peer;
        ((EventBus) peer.eventBusProvider.gd()).post(new BackPressedEvent());
        // Checks run from the most to the least expanded state, and each handled case returns, so
        // one press undoes at most one level.
        if (peer.watchWhileLayout.isPanelExpanded()) {
            peer.collapsePlayerPanel();
            return;
        }
        if (peer.watchWhileLayout.isFullscreen()) {
            peer.watchWhileLayout.exitFullscreen();
            return;
        }
        if (peer.watchWhileLayout.isMaximized()) {
            ccxz provider = peer.engagementPanelProvider;
            if (((EngagementPanelController) provider.gd()).isOpen()) {
                ((EngagementPanelController) provider.gd()).close();
                return;
            } else {
                peer.watchWhileLayout.minimize();
                return;
            }
        }
        if (peer.watchWhileLayout.isEngagementPanelVisible()) {
            ((EngagementPanelController) peer.engagementPanelProvider.gd()).close();
        } else if (peer.watchWhileLayout.currentState.isAny(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
            peer.watchWhileLayout.collapsePanel();
        }
    }
}
