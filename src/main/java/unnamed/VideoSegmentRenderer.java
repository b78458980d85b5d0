package unnamed;

import j$.time.Duration;

/**
 * Renders the video segments of a composition.
 */
public class VideoSegmentRenderer {
    public Segment segment;
    /** The video sources the segment plays from, in order. */
    final java.util.List videoSources = new java.util.ArrayList();

    /** A copy that later changes to the renderer's sources don't reach. */
    public final bfvy videoSources() {
        return bfvy.n(videoSources);
    }

    /** Graph time is offset by the segment start. */
    public static void applyTiming(TimeOffsetInput timing, Segment segment) {
        timing.setOffset(segment.startTime);
    }

    /** The time in the rendered output for a time in the source; segments play at their own speed. */
    public Duration mapDuration(Duration duration) {
        return duration;
    }
}
