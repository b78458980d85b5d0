package unnamed;

import java.util.concurrent.Executor;

/** The settings an EffectGraph is built from; callers set them, then call build(). */
public final class EffectGraphBuilder {
    Executor glExecutor;
    Object texturePool;
    Object bufferPool;
    public Object glResources;
    public Object statsRecorder;
    /** Told of the packets of the graph's output streams. */
    public EffectPacketCallback packetCallback;

    public void setGlExecutor(Executor glExecutor) {
        this.glExecutor = glExecutor;
    }

    public void setTexturePool(Object texturePool) {
        this.texturePool = texturePool;
    }

    public void setBufferPool(Object bufferPool) {
        this.bufferPool = bufferPool;
    }

    public EffectGraph build() {
        return new EffectGraph(this);
    }
}
