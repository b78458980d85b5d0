/*
 * Reacts to player state changes for the now-playing controller. It resets state on every
 * emission, finishes a pending restore once the player is maximized, and hides now-playing in any
 * other state.
 */
package unnamed;

public final class PlayerModeListener implements ResultConsumer {

    public final NowPlayingController owner;

    public PlayerModeListener(NowPlayingController nowPlayingController) {
        this.owner = nowPlayingController;
    }

    @Override
    public final void accept(Object obj) {
        NowPlayingController nowPlayingController = this.owner;
        PlayerState playerState = (PlayerState) obj;
        nowPlayingController.resetState();
        PlayerState maximized = PlayerState.MAXIMIZED_NOW_PLAYING;
        // restorePending is cleared before the seek, so the restore runs once for each pending
        // request.
        if (playerState.isAnyOf(maximized) && nowPlayingController.restorePending) {
            nowPlayingController.restorePending = false;
            nowPlayingController.watchController.seekToScrubPosition();
        }
        if (!playerState.isAnyOf(maximized)) {
            nowPlayingController.hideNowPlaying();
        }
    }
}
