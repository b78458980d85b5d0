package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

/** A running render of an animation segment. */
final class SkottieSession extends RenderSession {
    final SkottieLoader loader;
    final ListenableFuture future;
    final TimeOffsetInput timing;
    final SkottieFrameOutput output;

    SkottieSession(SkottieLoader loader, ListenableFuture future, FrameSource frameSource,
                   TimeOffsetInput timing, RenderGraph graph, SkottieFrameOutput output) {
        super(loader);
        this.loader = loader;
        this.future = future;
        this.frameSource = Optional.of(frameSource);
        this.timing = timing;
        this.output = output;
        setGraph(graph);
    }

    /** Drops queued frames and asks for the frame at the new time. */
    @Override
    protected void seek(Duration duration) {
        graph.flush();
        output.requestFrame(duration, loader.context.outputSize());
    }

    /** A new animation source reloads it; timing changes move the graph's time range. */
    @Override
    protected boolean handleUpdate(PropertyChanges changes) {
        boolean handled = loader.handleSourceChange(changes);
        if (changes.contains(PropertyType.TIMING)) {
            timing.setOffset(loader.segment.startTime);
            graph.setTimeRange(loader.segment.startTime, loader.segment.duration());
            handled = true;
        }
        return handled;
    }

    @Override
    public void close() throws java.io.IOException {
        future.cancel(false);
        graph.close();
        output.close();
    }
}
