/*
 * Keeps the remote menu's playing flag in step with player events. The menu is refreshed and its
 * host invalidated only when the flag flips, so repeated events with an unchanged state do no
 * work.
 */
package unnamed;

public final class PlaybackStateListener2 implements EventConsumer {
    public final RemoteMenuPresenter owner;

    public PlaybackStateListener2(RemoteMenuPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        PlayerVideoEvent playerEvent = (PlayerVideoEvent) event;
        int state = playerEvent.playbackState.getCode();
        // State code 1 counts as playing
        boolean isPlaying = state == 1;

        RemoteMenuPresenter owner = this.owner;
        RemoteMenuState playbackState = owner.state;
        if (isPlaying != playbackState.playing) {
            playbackState.playing = isPlaying;
            // Refresh and invalidate the menu when the state changes
            owner.refresh();
            owner.menuHost.invalidate();
        }
    }
}
