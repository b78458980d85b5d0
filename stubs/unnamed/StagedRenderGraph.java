// Stand-in for the native effects engine's staged render graph, which no registry serves: it keeps
// its effect stages, time range and output, and as no engine draws, every render comes out empty.
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * A render graph that passes frames through its effect stages in order. The effects engine that
 * draws the frames is not part of this build, so no frame is ever ready here.
 */
final class StagedRenderGraph implements RenderGraph {
    final List<EffectGraph> stages;
    FrameOutput output;
    Duration start = Duration.ZERO;
    Duration duration = Duration.ZERO;
    boolean closed;

    StagedRenderGraph(GraphStages stages) {
        this.stages = new ArrayList<>(stages.stages);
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
