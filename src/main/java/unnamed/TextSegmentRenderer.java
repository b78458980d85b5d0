/*
 * Renders text segments through an effect graph. createGraphSession builds protocol-buffer configs
 * for a graph with a single GlSkiaStickersCalculator node and loads it natively as an Effect. It
 * returns a session whose future follows loading that effect into the graph and then running
 * TextSegmentLoadedCallback. addRuntimeOptions turns the segment's viewport into the
 * runtime-options packet; it runs after loading and when a session sees text-related property
 * changes. The packet callback k reads output-info packets, unions the reported rectangles into a
 * bounding box scaled by the segment's reference size, and stores the result in result, which the
 * session reads while rendering. Frame errors are logged and reported to the context.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class TextSegmentRenderer extends SegmentRendererBase implements EffectPacketCallback, FrameErrorListener {
    public static final int VERSION = 0;

    private static final LogTag LOGGER = new LogTag("adup");
    private static final Duration RENDER_TIMEOUT = Duration.ofMillis(250);

    /**
     * Latest RenderResult from an output-info packet; null until the first packet arrives, and
     * reset to null when the session closes.
     */
    public final AtomicReference result = new AtomicReference();

    public TextSegmentRenderer(Segment request, RenderContext liveConfig){
        super(request, liveConfig);
    }

    private final void setResult(RenderResult result){
        this.result.set(result);
    }

    @Override
    public final void onFrameError(String error){
        LogEntry renderError = new LogEntry(LOGGER, LogLevel.WARNING);
        renderError.withCallSite();
        renderError.log("TextSegmentRenderer onFrameError: %s", error);
        RenderContext liveConfig = this.context;
        // The warning is always logged; an error event with origin type 3 is reported only when a
        // context exists.
        if(liveConfig != null){
            ErrorEventBuilder errorMessage = ErrorEvent.builder();
            ((ErrorEventBuilderImpl)errorMessage).message = error;
            UUID errorId = this.segment.id;
            ErrorOrigin errType = new ErrorOrigin(errorId, 3);
            ((ErrorEventBuilderImpl)errorMessage).origin = errType;
            liveConfig.reportError(errorMessage.build());
        }
    }

    @Override
    protected final RenderSession createGraphSession(){
        RenderContext liveConfig = this.context;
        // The effect graph shares the context's GL executor, pools, GL resources and stats
        // recorder, and sends its packets back to this renderer as its packet callback.
        EffectGraphBuilder CalculatorGraphBuilder = EffectGraph.builder();
        CalculatorGraphBuilder.setGlExecutor(liveConfig.glExecutor());
        CalculatorGraphBuilder.setTexturePool(liveConfig.texturePool());
        CalculatorGraphBuilder.setBufferPool(liveConfig.bufferPool());
        CalculatorGraphBuilder.glResources = ((RenderResources)liveConfig.resources()).glResources;
        CalculatorGraphBuilder.statsRecorder = liveConfig.statsRecorder();
        CalculatorGraphBuilder.packetCallback = this;
        EffectGraph CalculatorGraphInterface = CalculatorGraphBuilder.build();
        CalculatorGraphInterface.errorListener = this;

        // A single-stage StagedRenderGraph wraps the effect graph so the session can drive it as a
        // RenderGraph.
        GraphStages CalculatorGraphConfigBuilder = new GraphStages();
        CalculatorGraphConfigBuilder.add(CalculatorGraphInterface);
        RenderGraph CalculatorGraphInterfaceBuilder = new StagedRenderGraph(CalculatorGraphConfigBuilder);

        // Frames leave through this output, keyed by segment id, which passes them to the
        // context's frame listener.
        FrameOutput presentationLoop = new FrameOutput(this.segment.id, liveConfig.timeSource(), liveConfig);
        CalculatorGraphInterfaceBuilder.setOutput(presentationLoop);
        presentationLoop.setFrameListener(liveConfig.frameListener());

        ListenableFuture doneFuture = bgvk.a_2;
        // Receives the native loader's error text when loading fails.
        AtomicReference errorMessage = new AtomicReference();
        Optional optionalResource = liveConfig.sourceAsset();
        cbkx modelMessageBuilder = (cbkx) cbky.a.createBuilder();
        // When a source asset exists, it is converted and stored in the options message, and its
        // presence flag is set in c.
        if(optionalResource.isPresent()){
            cbkq modelResourceDescriptor = EffectProtos.toAssetProto((SourceAsset)optionalResource.get());
            modelMessageBuilder.copyOnWrite();
            cbky abstractMessageLite = modelMessageBuilder.instance;
            modelResourceDescriptor.getClass();
            abstractMessageLite.d = modelResourceDescriptor;
            abstractMessageLite.c |= 2;
        }
        // This field is set to 0 with its flag whether or not an asset was present.
        modelMessageBuilder.copyOnWrite();
        cbky modelCreator = modelMessageBuilder.instance;
        modelCreator.c |= 16;
        modelCreator.e = 0L;

        // The options message is stored as an extension of a wrapper message. That wrapper becomes
        // the payload of a packet named "options", which matches the graph's OPTIONS side packet
        // below.
        bhhk rendererBuilder = (bhhk) bhhl.a.createBuilder();
        rendererBuilder.e(cbky.b, (cbky)modelMessageBuilder.build());
        bhhl skGlProgram = (bhhl) rendererBuilder.build();

        cbqr skImageBuilder = (cbqr) cbqs.a.createBuilder();
        skImageBuilder.copyOnWrite();
        cbqs rasteredImage = skImageBuilder.instance;
        rasteredImage.b |= 1;
        rasteredImage.e = "options";
        skImageBuilder.copyOnWrite();
        cbqs rasterizerBuilder = skImageBuilder.instance;
        skGlProgram.getClass();
        rasterizerBuilder.d = skGlProgram;
        rasterizerBuilder.c = 6;
        cbqs skImage = (cbqs) skImageBuilder.build();

        bgbp imageGeneratorProvider = new bgbp(skImage);

        // Declares the stream gl_skia_stickers_calculator_runtime_options. Its type map registers
        // the cbla.b extension that addRuntimeOptions later fills, so the declared type and the
        // packets sent to the stream agree.
        cbpa skImageInfoBuilder = (cbpa) cbqz.a.createBuilder();
        cbpd internalMetadataBuilder = (cbpd) cbqa.a.createBuilder();
        internalMetadataBuilder.copyOnWrite();
        cbqa imageMetadata = internalMetadataBuilder.instance;
        imageMetadata.b |= 1;
        imageMetadata.e = "gl_skia_stickers_calculator_runtime_options";
        cbpw skImageMetadataBuilder = (cbpw) cbpx.a.createBuilder();
        cbta typeMapBuilder = (cbta) cbtb.a.createBuilder();
        typeMapBuilder.e(cbla.b, cbla.a);
        skImageMetadataBuilder.copyOnWrite();
        cbpx skImageProtoBuilder = skImageMetadataBuilder.instance;
        cbtb rawTypeMap = (cbtb) typeMapBuilder.build();
        rawTypeMap.getClass();
        skImageProtoBuilder.c = rawTypeMap;
        skImageProtoBuilder.b |= 1;
        internalMetadataBuilder.copyOnWrite();
        cbqa mediaMetadataKt = internalMetadataBuilder.instance;
        cbpx skImageMetadata = (cbpx) skImageMetadataBuilder.build();
        skImageMetadata.getClass();
        mediaMetadataKt.d = skImageMetadata;
        mediaMetadataKt.c = 7;
        skImageInfoBuilder.a(internalMetadataBuilder);

        // The options packet and the runtime-options stream description are gathered into one
        // list, which is placed in the top-level config.
        skImageInfoBuilder.copyOnWrite();
        cbqz skImageList = skImageInfoBuilder.instance;
        skImageList.b();
        biqz.addAll(imageGeneratorProvider, skImageList.b);
        // The top-level config names input_frames as input, output_frames as output, and lists the
        // output-info stream name in a further field.
        cbol skImageListBuilder = (cbol) cbom.a.createBuilder();
        skImageListBuilder.copyOnWrite();
        cbom skImageListInfo = skImageListBuilder.instance;
        skImageListInfo.b |= 2;
        skImageListInfo.d = "input_frames";
        skImageListBuilder.copyOnWrite();
        cbom skImageListBuilderInfo = skImageListBuilder.instance;
        skImageListBuilderInfo.b |= 8;
        skImageListBuilderInfo.f = "output_frames";
        skImageListBuilder.copyOnWrite();
        cbom skImageListInfoBuilder = skImageListBuilder.instance;
        skImageListInfoBuilder.c();
        skImageListInfoBuilder.l.add("gl_skia_stickers_calculator_output_info");
        cbmx skImageListOutputFormat = cbmx.a;
        skImageListBuilder.copyOnWrite();
        cbom skImageListOutputFormatBuilder = skImageListBuilder.instance;
        skImageListOutputFormat.getClass();
        skImageListOutputFormatBuilder.n = skImageListOutputFormat;
        skImageListOutputFormatBuilder.b |= 512;
        skImageListBuilder.copyOnWrite();
        cbom skImageListOutputBuilder = skImageListBuilder.instance;
        cbqz skImageListOutput = (cbqz) skImageInfoBuilder.build();
        skImageListOutput.getClass();
        skImageListOutputBuilder.o = skImageListOutput;
        skImageListOutputBuilder.b |= 1024;
        // The graph takes frames and runtime options as input streams and options as a side
        // packet, and emits output info as an extra output stream.
        bhhm textureLoaderBuilder = (bhhm) bhhp.a.createBuilder();
        textureLoaderBuilder.b("input_frames");
        textureLoaderBuilder.b("gl_skia_stickers_calculator_runtime_options");
        textureLoaderBuilder.a("options");
        String identifier = "gl_skia_stickers_calculator_output_info";
        textureLoaderBuilder.copyOnWrite();
        bhhp graphConfigInstance = textureLoaderBuilder.instance;
        bitq outputStreams = graphConfigInstance.d;
        // The output stream list is copied into a mutable one before adding when it cannot be
        // modified in place.
        if (!outputStreams.c()) {
            graphConfigInstance.d = bite.mutableCopy(outputStreams);
        }
        graphConfigInstance.d.add(identifier);
        // The node binds its IMAGE, RUNTIME_OPTIONS, OPTIONS, OUTPUT_IMAGE and OUTPUT_INFO tags to
        // the names declared above, so renaming on one side requires the same change on the other.
        bhhn skTextureBuilder = (bhhn) bhho.a.createBuilder();
        skTextureBuilder.copyOnWrite();
        skTextureBuilder.instance.c = "GlSkiaStickersCalculator";
        skTextureBuilder.b("IMAGE:input_frames");
        skTextureBuilder.b("RUNTIME_OPTIONS:gl_skia_stickers_calculator_runtime_options");
        skTextureBuilder.a("OPTIONS:options");
        skTextureBuilder.c("OUTPUT_IMAGE:output_frames");
        skTextureBuilder.c("OUTPUT_INFO:gl_skia_stickers_calculator_output_info");
        textureLoaderBuilder.c(skTextureBuilder);

        // Putting the graph config into the top-level message completes the effect definition that
        // is serialized and loaded below.
        skImageListBuilder.copyOnWrite();
        cbom skImageListFinal = skImageListBuilder.instance;
        bhhp graphConfig = (bhhp) textureLoaderBuilder.build();
        graphConfig.getClass();
        skImageListFinal.c = graphConfig;
        skImageListFinal.b |= 1;
        biqz skImageSkImageConfig = (cbom) skImageListBuilder.build();

        int status = Effect.d;
        AtomicReference node = new AtomicReference();
        // node and errorMessage are read right after this call returns; if node is still empty,
        // the load counts as failed.
        Effect.nativeLoadLocal(skImageSkImageConfig.toByteArray(), new EffectLoadResult(node, errorMessage));
        Effect effect = ((Effect)node.get());
        ListenableFuture futureEffect;
        // On failure, the error text is passed through String.valueOf, so a missing text reads
        // "load() failed with error: null"; that error goes to bgvf.h for the session's future and
        // is logged as severe.
        if(effect == null){
            IllegalStateException error = new IllegalStateException("load() failed with error: ".concat(String.valueOf(((String)errorMessage.get()))));
            futureEffect = bgvf.h(error);
            LogEntry logger = new LogEntry(LOGGER, LogLevel.SEVERE);
            logger.cause = error;
            logger.withCallSite();
            logger.log("Failed to load Xeno effect for text segment: [%s].", errorMessage.get());
        }else {
            // On success, the effect is loaded into the graph, and TextSegmentLoadedCallback then
            // sets runtime options and requests the first frame.
            futureEffect = liveConfig.sequencer().transform(
                    CalculatorGraphInterface.loadEffects(bfvy.q(new LoadedEffect(effect))),
                    new TextSegmentLoadedCallback(this, CalculatorGraphInterface, presentationLoop));
        }

        ListenableFuture future = futureEffect;
        return new TextSegmentSession(this, future, presentationLoop, CalculatorGraphInterface, CalculatorGraphInterfaceBuilder);
    }

    @Override
    protected final Duration getTimeout(){
        return RENDER_TIMEOUT;
    }

    @Override
    public final void k(Packet textSegmentPacket, String textSegmentName, Object segment){
        Packet skImagePacket = textSegmentPacket;
        Effect skImageEffect = (Effect) segment;
        cblc segmentMetadata;
        try{
            segmentMetadata = (cblc) PacketGetter.b(skImagePacket, cblc.a);
        }catch(bitt exception){
            LogEntry requestError = new LogEntry(LOGGER, LogLevel.SEVERE);
            requestError.cause = exception;
            requestError.withCallSite();
            requestError.log("Failed to retrieve bounding box for rendered text.");
            RenderResult renderResult = RenderResult.create(skImagePacket.a());
            this.setResult(renderResult);
            return;
        }

        // Needs bit 1 set in b and a non-empty list in c, using the default instance when c is
        // null.
        if((segmentMetadata.b & 1) != 0 && (segmentMetadata.c == null ? cbls.a : segmentMetadata.c).b.isEmpty() ^ true){
            cblg segmentRuntimeOptions = (cblg)bfxt.h((segmentMetadata.c == null ? cbls.a : segmentMetadata.c).b);
            List segmentSettings = segmentRuntimeOptions.c;
            RectF segmentBounds = new RectF();
            Iterator iterator = segmentSettings.iterator();

            while (iterator.hasNext()){
                cblo progValue = (cblo)iterator.next();
                segmentBounds.union(progValue.c, progValue.d, progValue.e, progValue.f);
            }

            SizeF displaySize = ((GraphicalProperties)this.segment.properties).referenceSize;
            // Box width and height are multiplied by the reference size and truncated: 0.5 by 0.25
            // on a 1080 by 1920 reference gives 540 by 480.
            Size renderSize = new Size((int)(segmentBounds.width() * displaySize.getWidth()),
                    (int)(segmentBounds.height() * displaySize.getHeight()));
            long timestamp = skImagePacket.a();
            RenderResultIntersection renderSettings = new RenderResultIntersection(timestamp, renderSize);
            this.setResult(renderSettings);
            return;
        }

        RenderResult newResult = RenderResult.create(skImagePacket.a());
        this.setResult(newResult);
    }

    /**
     * Builds the runtime-options packet from the segment's viewport and sets it on the graph. The
     * scale given to the viewport is output width over canvas width, so 540 over 1080 gives 0.5;
     * float division means a zero canvas width yields Infinity or NaN rather than an exception.
     */
    public final void addRuntimeOptions(EffectGraph CalculatorGraphInterface) {
        ScaleProvider viewSizeGetter = new TextSegmentSize(
                this, (float) this.context.outputSize().getWidth() / (float) this.context.canvasSize().getWidth()
        );

        Viewport sizeBasedViewport = Viewports.create(this.segment, 0, viewSizeGetter);
        cbkz tileInfoBuilder = (cbkz) cbla.a.createBuilder();
        cblp runtimeOptionsBuilder = (cblp) cblq.a.createBuilder();
        // The viewport's proto becomes the single entry of the list, which is wrapped in the cbla
        // extension registered in createGraphSession's type map.
        cbli activeTiles = sizeBasedViewport.toProto();
        runtimeOptionsBuilder.copyOnWrite();
        cblq tileSettings = runtimeOptionsBuilder.instance;
        activeTiles.getClass();
        tileSettings.a();
        tileSettings.b.add(activeTiles);
        tileInfoBuilder.copyOnWrite();
        cbla skImageTileBuilder = tileInfoBuilder.instance;
        cblq runtimeOptions = (cblq) runtimeOptionsBuilder.build();
        runtimeOptions.getClass();
        skImageTileBuilder.d = runtimeOptions;
        skImageTileBuilder.c |= 1;
        cbla viewportBuilder = (cbla) tileInfoBuilder.build();

        cbta skImageTileProtoBuilder = (cbta) cbtb.a.createBuilder();
        skImageTileProtoBuilder.e(cbla.b, viewportBuilder);
        cbtb textureTileBuilder = (cbtb) skImageTileProtoBuilder.build();

        // This name must match the runtime-options input stream declared in createGraphSession.
        CalculatorGraphInterface.setRuntimeOption("gl_skia_stickers_calculator_runtime_options", textureTileBuilder);
    }
}
