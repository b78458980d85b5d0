package unnamed;

import j$.time.Duration;

/**
 * The segment of a source that repeats when its clip loops.
 */
public final class LoopInfo {
    private final Duration segmentDuration;

    public LoopInfo(Duration segmentDuration) {
        this.segmentDuration = segmentDuration;
    }

    public final Duration segmentDuration() {
        return segmentDuration;
    }
}
