/*
 * Renders a Skottie animation segment. The constructor starts an asynchronous load on the
 * context's sequencer, and createGraphSession builds a render graph whose start is chained after
 * that load through SkottieStartFunction. A Skottie source change either restarts the load, if the
 * current one has finished, or cancels it and queues a SkottieReloadTask after it. startLoading
 * submits a SkottieLoadTask only while pendingResult is null, and otherwise returns bgvk.a_2. The
 * packet list carries an asset request for the source asset path together with the segment's extra
 * side packets.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads and renders a Skottie animation segment.
 */
public final class SkottieLoader extends SegmentRendererBase {
    /**
     * Returned by getTimeout.
     */
    private static final Duration TIMEOUT = Duration.ofMillis(300);

    /**
     * Cleared before each restart and in reportFailure; startLoading reads it to decide whether a
     * load task is needed.
     */
    final AtomicReference pendingResult = new AtomicReference();

    /**
     * Future of the current load; createGraphSession chains rendering onto it, and
     * handleSourceChange replaces it.
     */
    private ListenableFuture<?> pendingFuture;

    public SkottieLoader(Segment request, RenderContext liveConfig) {
        super(request, liveConfig, 3);
        // Loading begins at construction, so pendingFuture is already set when createGraphSession
        // chains onto it.
        pendingFuture = startLoading();
    }

    private final ListenableFuture<?> startLoading() {
        Object last_result =  pendingResult.get();
        if(last_result == null){
            return context.sequencer().submit(new SkottieLoadTask(this));
        }else {
            return bgvk.a_2;
        }
    }

    @Override
    protected final boolean handleSourceChange(PropertyChanges message){
        if(message.contains(PropertyType.SKOTTIE_SOURCE)){
            // A finished load is restarted after the result is cleared; an unfinished one is
            // cancelled without interruption, and the reload is queued with runAfter on the old
            // future.
            if(pendingFuture.isDone()){
                pendingResult.set(null);
                pendingFuture = startLoading();
            }else {
                pendingFuture.cancel(false);
                pendingFuture = context.sequencer().runAfter(pendingFuture, new SkottieReloadTask(this));
            }
            // true tells the caller that this change was handled here; every other change returns
            // false.
            return true;
        }else{
            return false;
        }
    }

    @Override
    protected final bfvy createPacketList(){
        int listState = bfvy.d;
        bfvt skBuilder = new bfvt();
        Segment request = this.segment;
        RenderContext liveConfig = this.context;

        // Stays empty unless a source asset with a path is present.
        String jsonResourceName = "";
        if((liveConfig.sourceAsset().isPresent() && ((SourceAsset)liveConfig.sourceAsset().get()).path().isPresent())){
            jsonResourceName = (String)(((SourceAsset)liveConfig.sourceAsset().get()).path().get());
        }
        SkottieProperties compositionContext = (SkottieProperties) request.properties;
        // The request is keyed by the segment id, and its cached data and load listener are
        // cleared before it goes into the packet list.
        AssetRequest jsonReader = new AssetRequest(request.id, jsonResourceName);
        jsonReader.cachedData = null;
        jsonReader.loadListener = null;
        skBuilder.h(jsonReader);

        skBuilder.j(this.segment.extraSidePackets());
        return skBuilder.g();
    }

    @Override
    protected final RenderSession createGraphSession(){
        TimeOffsetInput timing = new TimeOffsetInput();
        // Carries the segment's start time into the graph as an input.
        timing.setOffset(this.segment.startTime);

        RenderContext liveConfig = this.context;
        // The context must be initialized before its resources, such as the clock and GL
        // resources, are read below.
        liveConfig.ensureInitialized();
        PlaybackClock config = ((RenderResources) liveConfig.resources()).clock;
        TimelineMapper timeline = new TimelineMapper(config, this.segment.trimOffset, 1);

        FrameSourceBuilder timeProvider = FrameSource.builder();
        timeProvider.timeSource = liveConfig.timeSource();
        timeProvider.decoderFactory = liveConfig.decoderFactory();
        timeProvider.glExecutor = liveConfig.glExecutor();
        timeProvider.texturePool = liveConfig.texturePool();
        timeProvider.bufferPool = liveConfig.bufferPool();
        timeProvider.context = liveConfig;
        timeProvider.segmentId = this.segment.id;
        timeProvider.effectsRegistry = liveConfig.effectsRegistry();
        timeProvider.glResources = ((RenderResources)liveConfig.resources()).glResources;
        timeProvider.statsRecorder = liveConfig.statsRecorder();
        FrameSource timelineState = new FrameSource(timeProvider);
        // The same FrameSource is attached to the timeline mapper and added as a graph input
        // below.
        timeline.frameSource = timelineState;

        int graphMode = GraphSpec.DEFAULT_MODE;
        GraphBuilder skBuilder = new GraphBuilder();
        skBuilder.environment = graphEnvironment;
        skBuilder.sharedContext = ((GlEnvironment)((RenderResources)liveConfig.resources()).glResources).sharedContext;
        skBuilder.outputConfig = outputConfigFor(liveConfig.outputMode());
        skBuilder.addInput(timelineState);
        skBuilder.addInput(timing);
        RenderGraph graph = skBuilder.build();

        SkottieFrameOutput outputSink = new SkottieFrameOutput(
                liveConfig.surfaceFactory(), this.segment.id, liveConfig.outputSize(),
                ((SkottieProperties)this.segment.properties).renderSize, timeline, liveConfig.timeSource(),
                ((RenderResources)liveConfig.resources()).glResources, true, liveConfig
        );

        // The graph is limited to the segment's start time and duration before the output sink is
        // attached.
        graph.setTimeRange(this.segment.startTime, this.segment.duration());
        graph.setOutput(outputSink);
        outputSink.setFrameListener(liveConfig.frameListener());

        // Side packets must be on the frame source before rendering is chained onto the load.
        bfvy skPackets = createPacketList();
        timelineState.setSidePackets(skPackets);
        // Rendering starts only after pendingFuture completes; SkottieStartFunction receives this
        // loader and the output sink.
        ListenableFuture renderFuture = liveConfig.sequencer().transform(
                pendingFuture, new SkottieStartFunction(this, outputSink)
        );

        return new SkottieSession(this, renderFuture, timelineState, timing, graph, outputSink);
    }

    @Override
    protected final Duration getTimeout(){
        return TIMEOUT;
    }

    /**
     * Clears pendingResult, then reports any exception raised in the inner block as an error event
     * with the segment id and origin type 1. It rethrows that exception wrapped in an Exception,
     * so this method never returns normally.
     */
    public final void reportFailure(){
        try {
            try {
                pendingResult.set(null);
                SkottieProperties state = (SkottieProperties) segment.properties;
                SkottieSupport.load();
                throw null;
            } catch (Exception exception) {
                RenderContext liveConfig = this.context;
                ErrorEventBuilder exceptionBuilder = ErrorEvent.builder();
                ErrorEventBuilderImpl errorFrameMessage = (ErrorEventBuilderImpl) exceptionBuilder;
                errorFrameMessage.cause = exception;
                UUID id = this.segment.id;
                ErrorOrigin errType = new ErrorOrigin(id, 1);
                errorFrameMessage.origin = errType;
                liveConfig.reportError(exceptionBuilder.build());
                throw new Exception(exception);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked wrapper escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
