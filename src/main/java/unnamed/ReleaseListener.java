package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/** Shrinks the thumb when a drag ends and passes the release (the time to seek to) to the bar's listener. */
public final class ReleaseListener implements TimeBarListener {
    private final MusicPlaybackControlsTimeBar timeBar;

    public ReleaseListener(MusicPlaybackControlsTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public void onScrubStart(long positionMillis) {
    }

    @Override
    public void onScrubMove(long positionMillis) {
    }

    @Override
    public void onScrubStop(long positionMillis, boolean canceled) {
        timeBar.updateExpansion();
        timeBar.listener.onScrubStop(positionMillis, canceled);
    }
}
