package unnamed;

import j$.time.Duration;

/**
 * Renders the video segments of a composition.
 */
public class VideoSegmentRenderer {

    /** The time in the rendered output for a time in the source; segments play at their own speed. */
    public Duration mapDuration(Duration duration) {
        return duration;
    }
}
