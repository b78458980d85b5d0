package unnamed;

/**
 * The activity peer's listener on the watch-while layout: the layout reaches the peer through it
 * to update the player parts for each state it enters.
 */
public final class PeerWatchWhileListener implements WatchWhileListener {
    public final MusicActivityPeer peer;

    public PeerWatchWhileListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    /** The player was opened to one of the maximized states: the mini player fades out. */
    public void onMaximizedState(PlayerState state) {
        peer.setPlayerState(state);
        peer.miniPlayerFader.setProgress(1.0F);
        peer.playerControls.refresh();
        peer.updateUi();
    }

    /** The player was dismissed: nothing left on screen could stop the song, so it stops. */
    @Override
    public void onDismissed() {
        peer.setPlayerState(PlayerState.DISMISSED);
        peer.clearTransientUi();
        if (peer.playerPageControls != null) {
            peer.playerPageControls.setPlaying(false);
        }
        peer.updateUi();
    }

    @Override
    public void onSheetVisibilityChanged() {
        peer.updateUi();
    }

    @Override
    public void onHidden() {
        peer.playerView.setVisibility(android.view.View.GONE);
        peer.updateUi();
    }
}
