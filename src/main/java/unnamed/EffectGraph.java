package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One stage of a render graph that runs loaded effects on the frames passing through. It keeps the
 * effects and the runtime options set on their streams; the packets of its output streams go to the
 * packet callback and frame failures to the error listener.
 */
public final class EffectGraph {
    final EffectGraphBuilder settings;
    public final EffectPacketCallback packetCallback;
    public FrameErrorListener errorListener;
    final List<LoadedEffect> effects = new ArrayList<>();
    /** The latest options set on each runtime-options stream, by stream name. */
    public final Map<String, cbtb> runtimeOptions = new HashMap<>();

    EffectGraph(EffectGraphBuilder settings) {
        this.settings = settings;
        this.packetCallback = settings.packetCallback;
    }

    public static EffectGraphBuilder builder() {
        return new EffectGraphBuilder();
    }

    /** Puts the effects in the graph, replacing those it had; done once they are in. */
    public synchronized ListenableFuture loadEffects(bfvy loaded) {
        effects.clear();
        effects.addAll(loaded);
        return bgvk.a_2;
    }

    /** Sets the options of a runtime-options stream; later frames use them. */
    public synchronized void setRuntimeOption(String streamName, cbtb options) {
        runtimeOptions.put(streamName, options);
    }
}
