/*
 * Session for a text segment, wrapping the staged render graph, effect graph and frame output that
 * TextSegmentRenderer created. Changes to text, background color, model matrix or canvas size
 * resend runtime options, flush the graph and request a fresh frame at time zero. renderFrame
 * scales and transforms each rendered frame using the renderer's latest RenderResult. close
 * cancels the load, detaches and closes the output and graph, and clears that result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.IOException;

final class TextSegmentSession extends RenderSession {
    final TextSegmentRenderer renderer;
    final ListenableFuture future;
    final FrameOutput output;
    final EffectGraph session;

    public TextSegmentSession(TextSegmentRenderer renderer, ListenableFuture future, FrameOutput output,
                              EffectGraph CalculatorGraphInterface, RenderGraph CalculatorGraph){
        super(renderer);
        this.renderer = renderer;
        this.future = future;
        this.output = output;
        this.session = CalculatorGraphInterface;
        setGraph(CalculatorGraph);
    }

    @Override
    protected final void seek(Duration duration){
        return;
    }

    @Override
    protected final boolean handleUpdate(PropertyChanges message){
        boolean fontNeedsRedraw = message.contains(PropertyType.TEXT_PROPERTIES);
        // Any of these four properties triggers a redraw; other changes return false so the caller
        // can handle them.
        if(fontNeedsRedraw || message.contains(PropertyType.GRAPHICAL_BACKGROUND_COLOR)
                || message.contains(PropertyType.GRAPHICAL_MODEL_MATRIX) || message.contains(PropertyType.CANVAS_SIZE)){
            TextSegmentRenderer renderer = this.renderer;
            EffectGraph sourceChangedOrder = this.session;
            renderer.addRuntimeOptions(sourceChangedOrder);
            RenderGraph updateSession = this.graph;
            // The graph is flushed before the new frame is requested, so the request follows the
            // updated options.
            updateSession.flush();
            output.requestFrame(Duration.ZERO, renderer.context.outputSize());
            return true;
        }
        return false;
    }

    @Override
    public final RenderOutcome renderFrame(Duration startTime){
        RenderOutcome frame = this.graph.renderAt(startTime);
        if(!frame.hasFrame()){
            return frame;
        }

        VideoFrame renderedFrame = frame.frame();

        TextSegmentRenderer renderer = this.renderer;
        RenderResult renderResult = (RenderResult) renderer.result.get();
        // With no measured size yet, the rendered frame is dropped and an empty outcome is
        // returned.
        if(renderResult == null){
            return RenderOutcome.EMPTY;
        }else {
            FitProperties scaleMode = (FitProperties) renderer.segment.properties;
            RenderContext config = renderer.context;
            // Scale comes from the segment's fit properties, the measured text size and the output
            // size.
            renderedFrame.setScale(FitScaling.computeScale(scaleMode, renderResult.getSize(), config.outputSize()));
            renderedFrame.setTransform(((GraphicalProperties)renderer.segment.properties).transform);
            return frame;
        }
    }

    @Override
    public final void close() throws IOException{
        // Cancels the load without interruption and detaches the output callback before closing.
        // Clearing result afterwards keeps a later session from using a stale size.
        this.future.cancel(false);
        output.setCallback(null);
        RenderGraph frameBuffer = this.graph;
        frameBuffer.close();
        this.output.close();
        this.renderer.result.set(null);
        return;
    }

    @Override
    protected final ListenableFuture readyFuture(){
        return this.future;
    }
}
