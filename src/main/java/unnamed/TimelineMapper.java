package unnamed;

import j$.time.Duration;

/**
 * Maps times on the composition's timeline to times in a segment's source, which starts
 * trimOffset into the source, and numbers the frames it hands out.
 */
public class TimelineMapper {
    final PlaybackClock clock;
    final Duration trimOffset;
    /** Guards nextFrameIndex. */
    public final Object lock = new Object();
    public long nextFrameIndex;
    public FrameSource frameSource;
    private Duration duration = Duration.ZERO;

    public TimelineMapper(PlaybackClock clock, Duration trimOffset, int firstFrameIndex) {
        this.clock = clock;
        this.trimOffset = trimOffset;
        this.nextFrameIndex = firstFrameIndex;
    }

    /** The source time for a timeline time: 5 s with 0.2 s trimmed gives 5.2 s. */
    public Duration toSourceTime(Duration time) {
        return time.plus(trimOffset);
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}
