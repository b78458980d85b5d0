/*
 * Continuation that runs once a text segment's effects have loaded. It pushes the renderer's
 * current runtime options into the effect graph, then asks the output for a frame at time zero at
 * the context's output size. The incoming value is ignored, and the result is null.
 */
package unnamed;

import j$.time.Duration;

/**
 * Initiates playback of text segment data once loaded.
 */
public final class TextSegmentLoadedCallback implements com.google.common.base.Function<Object, Object> {
    public final TextSegmentRenderer renderer;
    public final EffectGraph session;
    public final FrameOutput output;

    public TextSegmentLoadedCallback(TextSegmentRenderer callback, EffectGraph CalculatorGraphInterface, FrameOutput output){
        this.renderer = callback;
        this.session = CalculatorGraphInterface;
        this.output = output;
    }

    @Override
    public final Object apply(Object response){
        Void unused = (Void) response;
        TextSegmentRenderer renderer = this.renderer;
        renderer.addRuntimeOptions(session);
        FrameOutput output = this.output;
        RenderContext config = renderer.context;
        output.requestFrame(Duration.ZERO, config.outputSize());
        return null;
    }
}
