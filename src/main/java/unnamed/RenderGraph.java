package unnamed;

import j$.time.Duration;

import java.io.Closeable;

/**
 * A graph that renders the frames of a segment over the time range it is given.
 */
public interface RenderGraph extends Closeable {

    /** Drops the frames queued in the graph. */
    void flush();

    void setTimeRange(Duration start, Duration duration);

    /** Where the graph's rendered frames go. */
    void setOutput(FrameOutput output);

    /** The frame for a time, or RenderOutcome.EMPTY when none is ready. */
    RenderOutcome renderAt(Duration time);
}
