/*
 * Refreshes the watch controller's now-playing display on each emission. The emitted value is
 * ignored.
 */
package unnamed;

public final class ReadyListener implements ResultConsumer {

    public final NowPlayingController owner;

    public ReadyListener(NowPlayingController nowPlayingController) {
        this.owner = nowPlayingController;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.watchController.refreshNowPlaying();
    }
}
