// Stand-in for the native frame renderer's render graph (MediaPipe's calculator graph fed by a
// frame source), which no registry serves: it keeps its inputs, time range and output, and as no
// renderer draws, every render comes out empty.
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * A render graph over its inputs, rendering the segment's time range to its output. The frame
 * renderer behind it is not part of this build, so no frames are ever queued here.
 */
final class SourceRenderGraph implements RenderGraph {
    final int environment;
    final GraphSpec outputConfig;
    final List<Object> inputs;
    FrameOutput output;
    Duration start = Duration.ZERO;
    Duration duration = Duration.ZERO;
    boolean closed;

    SourceRenderGraph(GraphBuilder builder) {
        this.environment = builder.environment;
        this.outputConfig = builder.outputConfig;
        this.inputs = new ArrayList<>(builder.inputs);
    }

    @Override
    public void flush() {
    }

    @Override
    public void setTimeRange(Duration start, Duration duration) {
        this.start = start;
        this.duration = duration;
    }

    @Override
    public void setOutput(FrameOutput output) {
        this.output = output;
    }

    @Override
    public RenderOutcome renderAt(Duration time) {
        return RenderOutcome.EMPTY;
    }

    @Override
    public void close() {
        closed = true;
    }
}
