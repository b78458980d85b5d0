package unnamed;

import j$.time.Duration;

/**
 * The timing input of a render graph: graph time is offset from the segment's time.
 */
public class TimeOffsetInput {
    public Duration offset = Duration.ZERO;

    public TimeOffsetInput() {
    }

    public void setOffset(Duration offset) {
        this.offset = offset;
    }
}
