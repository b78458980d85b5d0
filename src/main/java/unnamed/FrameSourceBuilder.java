package unnamed;

import java.util.UUID;

/** The settings a FrameSource is built from; callers set the fields. */
public final class FrameSourceBuilder {
    public Object timeSource;
    public Object decoderFactory;
    public java.util.concurrent.Executor glExecutor;
    public Object texturePool;
    public Object bufferPool;
    public RenderContext context;
    public UUID segmentId;
    public Object effectsRegistry;
    public Object glResources;
    public Object statsRecorder;
}
