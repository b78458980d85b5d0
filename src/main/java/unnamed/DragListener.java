package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/** Grows the thumb when a drag starts and passes the drag's start and moves to the bar's listener. */
public final class DragListener implements TimeBarListener {
    private final MusicPlaybackControlsTimeBar timeBar;

    public DragListener(MusicPlaybackControlsTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public void onScrubStart(long positionMillis) {
        timeBar.updateExpansion();
        timeBar.listener.onScrubStart(positionMillis);
    }

    @Override
    public void onScrubMove(long positionMillis) {
        timeBar.listener.onScrubMove(positionMillis);
    }

    @Override
    public void onScrubStop(long positionMillis, boolean canceled) {
    }
}
