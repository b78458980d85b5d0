package unnamed;

/**
 * The context that renderers of a composition share (its resources, surfaces and time source).
 */
public class RenderContext {
    /** Size of the output surface and of the composition canvas; zero until set. */
    public android.util.Size outputSize = new android.util.Size(0, 0);
    public android.util.Size canvasSize = new android.util.Size(0, 0);

    /** The asset the context's segment renders from, when it has one. */
    public j$.util.Optional sourceAsset = j$.util.Optional.empty();
    public RenderSequencer sequencer =
            new RenderSequencer(com.google.common.util.concurrent.MoreExecutors.directExecutor());
    /** Errors renderers reported, in order. */
    public final java.util.List<ErrorEvent> errors = new java.util.ArrayList<>();
    private RenderResources resources;
    /** Handed on as they are to the graphs and outputs renderers build. */
    public Object timeSource;
    public Object decoderFactory;
    public java.util.concurrent.Executor glExecutor;
    public Object texturePool;
    public Object bufferPool;
    public Object effectsRegistry;
    public Object statsRecorder;
    public Object surfaceFactory;
    public Object frameListener;
    public int outputMode = GraphSpec.DEFAULT_MODE;

    public RenderContext() {
    }

    /** Sets up the shared resources on first use. */
    public synchronized void ensureInitialized() {
        if (resources == null) {
            resources = new RenderResources(new PlaybackClock(), new GlEnvironment(null));
        }
    }

    /** The shared resources, set up first if no renderer has done so yet. */
    public synchronized Object resources() {
        ensureInitialized();
        return resources;
    }

    public void reportError(ErrorEvent error) {
        synchronized (errors) {
            errors.add(error);
        }
    }

    public j$.util.Optional sourceAsset() {
        return sourceAsset;
    }

    public RenderSequencer sequencer() {
        return sequencer;
    }

    public Object timeSource() {
        return timeSource;
    }

    public Object decoderFactory() {
        return decoderFactory;
    }

    public java.util.concurrent.Executor glExecutor() {
        return glExecutor;
    }

    public Object texturePool() {
        return texturePool;
    }

    public Object bufferPool() {
        return bufferPool;
    }

    public Object effectsRegistry() {
        return effectsRegistry;
    }

    public Object statsRecorder() {
        return statsRecorder;
    }

    public Object surfaceFactory() {
        return surfaceFactory;
    }

    public Object frameListener() {
        return frameListener;
    }

    public int outputMode() {
        return outputMode;
    }

    public android.util.Size outputSize() {
        return outputSize;
    }

    public android.util.Size canvasSize() {
        return canvasSize;
    }
}
