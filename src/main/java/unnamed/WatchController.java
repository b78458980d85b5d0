package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Controls the watch page's player: its progress, scrubbing and seeking.
 */
public class WatchController {

    public ProgressTracker progressTracker;

    /** True while the watch page's player is active (shown and bound). */
    public boolean active;

    public ScrubSession scrubSession;

    public SeekLogger seekLogger;

    public ProgressControls progressControls;

    public AccessibilityManager accessibilityManager;

    /** Logs the user's actions on the page. */
    public EventLogger eventLogger;

    /** The scrub position, in milliseconds, that seekToScrubPosition goes to. */
    public long seekPosition;

    /** A seek to seekPosition waits; it is applied when the scrub ends. */
    public boolean seekPending;

    /** A seek to seekPosition waits; it is applied when the scrub ends while the page is active. */
    public boolean hasPendingSeek;

    /** While set, a scrub starts without marking the scrub session or logging. */
    public boolean scrubLocked;

    /** Starts a scrub: the tracker stops moving the scrubber while the user moves it. */
    public void beginScrub() {
        progressTracker.pause();
    }

    /** Starts a scrub without the scrub session and the log (touch exploration or a locked scrub). */
    public void startScrub() {
        beginScrub();
    }

    /** Asks the tracker to seek to seekPosition; nothing is pending afterwards. */
    public void seekToScrubPosition() {
        seekPending = false;
        hasPendingSeek = false;
        SeekRequest request = new SeekRequest();
        request.positionMs = seekPosition;
        progressTracker.seekRequest = request;
    }

    /** The playback state applied last; NEW before any. */
    public PlaybackState state = new PlaybackState(PlaybackStatus.NEW);

    /** Kept current with state, when one is set. */
    public PlaybackObserver observer;

    /** Shows state on the page: seeking through the progress controls is on once a video is loaded. */
    public void refreshUi() {
        if (progressControls != null) {
            progressControls.setSeekEnabled(state.status != PlaybackStatus.NEW);
        }
    }

    /** A paused or ended player on the active page: the tracker follows the player again. */
    public void resumePlayback() {
        progressTracker.resume();
    }

    /** Moves the shown progress to the player's position. */
    public void updateProgress() {
        progressTracker.update();
    }

    /** The player is ready: the page shows its state and progress anew. */
    public void refreshNowPlaying() {
        refreshUi();
        updateProgress();
    }

    /** Logs the user action with the given id. */
    public void logAction(int id) {
        eventLogger.log(id, -1, null, null);
    }
}
