package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * One segment of a composition: its id, its renderer's properties, where it starts on the
 * timeline, how far its source is trimmed at the start, and how long it lasts.
 */
public class Segment {

    public final UUID id;
    public final Object properties;
    public final Duration startTime;
    public final Duration trimOffset;
    private final Duration duration;

    public Segment(UUID id, Object properties, Duration startTime, Duration trimOffset, Duration duration) {
        this.id = id;
        this.properties = properties;
        this.startTime = startTime;
        this.trimOffset = trimOffset;
        this.duration = duration;
    }

    /** Side packets the segment's graph needs beside those of its renderer. */
    public final java.util.List sidePackets = new java.util.ArrayList();

    public final bfvy extraSidePackets() {
        return bfvy.n(sidePackets);
    }

    public final Duration duration() {
        return duration;
    }
}
