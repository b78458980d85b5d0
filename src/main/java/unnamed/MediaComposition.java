package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * A composition the media engine plays: its segments and transitions. Its duration is where the
 * last segment ends, zero when there is none.
 */
public final class MediaComposition {
    private final List segments;
    private final List transitions;

    public MediaComposition(List segments, List transitions) {
        this.segments = segments;
        this.transitions = transitions;
    }

    public final List segments() {
        return segments;
    }

    public final List transitions() {
        return transitions;
    }

    public final Duration duration() {
        Duration end = Duration.ZERO;
        for (Object item : segments) {
            TimelineSegment segment = (TimelineSegment) item;
            Duration segmentEnd = segment.start.plus(segment.length);
            if (segmentEnd.compareTo(end) > 0) {
                end = segmentEnd;
            }
        }
        return end;
    }
}
