package unnamed;

import j$.time.Duration;

/**
 * Base of the renderers of one composition segment: it keeps the segment and the context it renders
 * in, and the graph environment its graphs are built for. A subclass builds the session that renders
 * the segment and says how long a frame may take.
 */
public abstract class SegmentRendererBase {
    public final Segment segment;
    public final RenderContext context;
    /** The graph environment this renderer's graphs run in; the two-argument form takes the default. */
    protected final int graphEnvironment;

    protected SegmentRendererBase(Segment segment, RenderContext context) {
        this(segment, context, GraphSpec.DEFAULT_MODE);
    }

    protected SegmentRendererBase(Segment segment, RenderContext context, int graphEnvironment) {
        this.segment = segment;
        this.context = context;
        this.graphEnvironment = graphEnvironment;
    }

    /** Builds the session that renders the segment. */
    protected abstract RenderSession createGraphSession();

    /** How long rendering one frame may take. */
    protected abstract Duration getTimeout();

    /** Reacts to a change of the segment's source; true when this renderer handled it. */
    protected boolean handleSourceChange(PropertyChanges changes) {
        return false;
    }

    /** The side packets the segment's graph is started with. */
    protected bfvy createPacketList() {
        return segment.extraSidePackets();
    }

    /** The output configuration of a graph for the context's output mode. */
    protected static GraphSpec outputConfigFor(int outputMode) {
        return new GraphSpec(outputMode);
    }
}
