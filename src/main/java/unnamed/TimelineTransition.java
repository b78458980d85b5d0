package unnamed;

import j$.time.Duration;

/**
 * A transition on a media composition from the outgoing segment to the incoming one (either may
 * be null); it starts at start() and lasts length.
 */
public final class TimelineTransition {
    public final TimelineSegment outgoing;
    public final TimelineSegment incoming;
    public final Duration length;
    public final boolean enabled;
    private final Duration start;
    private final boolean hidden;

    public TimelineTransition(TimelineSegment outgoing, TimelineSegment incoming, Duration start, Duration length,
            boolean enabled, boolean hidden) {
        this.outgoing = outgoing;
        this.incoming = incoming;
        this.start = start;
        this.length = length;
        this.enabled = enabled;
        this.hidden = hidden;
    }

    public final Duration start() {
        return start;
    }

    public final boolean isHidden() {
        return hidden;
    }
}
