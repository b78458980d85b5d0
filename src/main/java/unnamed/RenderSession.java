package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;

/**
 * A running render of one segment: it keeps the renderer that made it, the graph it renders
 * through and, when it reads frames from a source, that frame source.
 */
public abstract class RenderSession {
    protected final Object renderer;
    protected Optional frameSource = Optional.empty();
    protected RenderGraph graph;

    protected RenderSession(Object renderer) {
        this.renderer = renderer;
    }

    protected final void setGraph(RenderGraph graph) {
        this.graph = graph;
    }

    /** Moves the session to a time on the composition's timeline. */
    protected abstract void seek(Duration duration);

    /** Applies changed segment properties; true when any of them concerned this session. */
    protected abstract boolean handleUpdate(PropertyChanges message);

    /** The frame for a time, as the graph renders it. */
    public RenderOutcome renderFrame(Duration time) {
        return graph.renderAt(time);
    }

    /** Done once the session can render; at once unless it loads first. */
    protected com.google.common.util.concurrent.ListenableFuture readyFuture() {
        return bgvk.a_2;
    }

    public abstract void close() throws IOException, InterruptedException;
}
