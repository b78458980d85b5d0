package unnamed;

/**
 * Told of each step of a scrub through the video: 1 start, 2 move, 3 end, 4 cancel, with the
 * time the scrub is at.
 */
public interface ScrubEventListener {
    void onScrubEvent(int event, long positionMillis);
}
