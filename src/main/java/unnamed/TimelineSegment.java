package unnamed;

import j$.time.Duration;

import java.util.List;

/** One segment of a media composition: where it starts, how long it lasts, what it shows and its effects. */
public final class TimelineSegment {
    public final Duration start;
    public final Duration length;
    public final SegmentContent content;
    private final List effects;

    public TimelineSegment(Duration start, Duration length, SegmentContent content, List effects) {
        this.start = start;
        this.length = length;
        this.content = content;
        this.effects = effects;
    }

    public final List effects() {
        return effects;
    }
}
