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

    /** Logs the user action with the given id. */
    public void logAction(int id) {
        eventLogger.log(id, -1, null, null);
    }
}
