package unnamed;

import j$.time.Duration;

/**
 * The media engine config as built: each value as it was set on the builder.
 */
final class MediaEngineConfigImpl extends MediaEngineConfig {

    final boolean useDenoise24khzModel;
    final boolean useBestEffortDecoder;
    final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    final boolean useReadingPositionBasedMediaClockInDecoder;
    final boolean usePostMixAudioLimiter;
    final boolean disableFrameDroppingInMediaCodec;
    final boolean increaseMaxFramesPerRendererInExport;
    final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    final boolean enableSeekToRelativePositionWhenAudioIsLooped;
    final boolean enableMultiEffectProcessor;
    final boolean useSharedCacheForRemoteSources;
    final String exportMimeTypeIfNoneChosen;
    final boolean useTexturePoolInXeno;
    final int maxFramesInTransformerEncoder;
    final boolean useAudioTransmuxing;
    final boolean useVideoTransmuxing;
    final boolean shouldReportDetailedAudioStateOnExportFailure;
    final boolean skiaLayerSuggestedForPlayer;
    final boolean disableSharingWithCurrentGlContext;
    final boolean scopeMediaEngineExecutorToService;
    final boolean fixBlockingUpdatesForInitialLoad;
    final boolean accelerateStartingMultipleLiveRenderers;
    final boolean makeExporterIgnoreClientProvidedMimeType;
    final boolean useExplicitStorageValidationForExport;
    final int transformerEncoderFactoryOperatingRateMode;
    final boolean clampStartTimeToSourceDuration;
    final boolean allowUnseekableMedia;
    final boolean enableSkiaLayersInPlayerOnLowMemorySignal;
    final boolean enableConstantPowerMixing;
    final boolean centralizeGlContextManagementInPlayer;
    final boolean enableFontManagerWithPreBundledFonts;
    final boolean enableLazyMetadataLoadInMcr;
    final boolean enableAudioDecoderRetries;
    final boolean useEngineThreadForFlattening;
    final boolean fixMediaEngineExecutorStop;
    final boolean enableShaderBasedTonemapping;
    final boolean useExoPlayerMediaExtractor;
    final boolean disableBackwardBufferingInSkiaLayers;
    final boolean fixSegmentEndLookaheadExtension;
    final boolean enableSoftwareEncoderFallbackForExport;
    final boolean disableTransformerEncoderFallback;
    final boolean useEngineEncoderFactoryForPrewarmingInExport;
    final boolean enableAudioSegmentLookaheadDuringPlayback;
    final boolean cleanUnreleasedDecodersOnClose;
    final boolean waitOnCpuBeforeReusingPoolTextureFrame;
    final boolean mitigateStutteringInPlayer;
    final Duration playerBufferingMitigationTolerance;
    final boolean enableVideoRendererRestartWhenDecoderTimedOut;
    final boolean reportIfMultipleServicesActiveAtTheSameTime;
    final boolean enableFrameDroppingBeforeDecodingSurface;
    final boolean usingFrameFitOnFittingCanvasSize;
    final boolean enableExoPlayerDecodingEosHandlingFix;
    final boolean passVideoDurationToMuxer;
    final boolean enableInlineSkiaLayers;
    final boolean applyTransformsUsingSkiaForTransitions;
    final boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
    final boolean logPlaybackIntervalMetricsInQosMonitor;
    final boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder;
    final boolean sleepBeforeStartingExportTask;
    final boolean allowUnseekableMediaInExoPlayerTextureSource;
    final int extraMaxQueuedTexturesInVideoLayers;
    final boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor;
    final boolean disableZeroSizedSkiaCacheInPlayer;
    final boolean logInitialCompositionOnPlayerLoad;
    final Duration audioPlayerLookaheadDuration;

    MediaEngineConfigImpl(
            boolean useDenoise24khzModel,
            boolean useBestEffortDecoder,
            boolean enableOverrideTimestampForFirstFrameAfterSeek,
            boolean useReadingPositionBasedMediaClockInDecoder,
            boolean usePostMixAudioLimiter,
            boolean disableFrameDroppingInMediaCodec,
            boolean increaseMaxFramesPerRendererInExport,
            boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
            boolean enableSeekToRelativePositionWhenAudioIsLooped,
            boolean enableMultiEffectProcessor,
            boolean useSharedCacheForRemoteSources,
            String exportMimeTypeIfNoneChosen,
            boolean useTexturePoolInXeno,
            int maxFramesInTransformerEncoder,
            boolean useAudioTransmuxing,
            boolean useVideoTransmuxing,
            boolean shouldReportDetailedAudioStateOnExportFailure,
            boolean skiaLayerSuggestedForPlayer,
            boolean disableSharingWithCurrentGlContext,
            boolean scopeMediaEngineExecutorToService,
            boolean fixBlockingUpdatesForInitialLoad,
            boolean accelerateStartingMultipleLiveRenderers,
            boolean makeExporterIgnoreClientProvidedMimeType,
            boolean useExplicitStorageValidationForExport,
            int transformerEncoderFactoryOperatingRateMode,
            boolean clampStartTimeToSourceDuration,
            boolean allowUnseekableMedia,
            boolean enableSkiaLayersInPlayerOnLowMemorySignal,
            boolean enableConstantPowerMixing,
            boolean centralizeGlContextManagementInPlayer,
            boolean enableFontManagerWithPreBundledFonts,
            boolean enableLazyMetadataLoadInMcr,
            boolean enableAudioDecoderRetries,
            boolean useEngineThreadForFlattening,
            boolean fixMediaEngineExecutorStop,
            boolean enableShaderBasedTonemapping,
            boolean useExoPlayerMediaExtractor,
            boolean disableBackwardBufferingInSkiaLayers,
            boolean fixSegmentEndLookaheadExtension,
            boolean enableSoftwareEncoderFallbackForExport,
            boolean disableTransformerEncoderFallback,
            boolean useEngineEncoderFactoryForPrewarmingInExport,
            boolean enableAudioSegmentLookaheadDuringPlayback,
            boolean cleanUnreleasedDecodersOnClose,
            boolean waitOnCpuBeforeReusingPoolTextureFrame,
            boolean mitigateStutteringInPlayer,
            Duration playerBufferingMitigationTolerance,
            boolean enableVideoRendererRestartWhenDecoderTimedOut,
            boolean reportIfMultipleServicesActiveAtTheSameTime,
            boolean enableFrameDroppingBeforeDecodingSurface,
            boolean usingFrameFitOnFittingCanvasSize,
            boolean enableExoPlayerDecodingEosHandlingFix,
            boolean passVideoDurationToMuxer,
            boolean enableInlineSkiaLayers,
            boolean applyTransformsUsingSkiaForTransitions,
            boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable,
            boolean logPlaybackIntervalMetricsInQosMonitor,
            boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder,
            boolean sleepBeforeStartingExportTask,
            boolean allowUnseekableMediaInExoPlayerTextureSource,
            int extraMaxQueuedTexturesInVideoLayers,
            boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor,
            boolean disableZeroSizedSkiaCacheInPlayer,
            boolean logInitialCompositionOnPlayerLoad,
            Duration audioPlayerLookaheadDuration) {
        this.useDenoise24khzModel = useDenoise24khzModel;
        this.useBestEffortDecoder = useBestEffortDecoder;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
        this.usePostMixAudioLimiter = usePostMixAudioLimiter;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
        this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        this.enableSeekToRelativePositionWhenAudioIsLooped = enableSeekToRelativePositionWhenAudioIsLooped;
        this.enableMultiEffectProcessor = enableMultiEffectProcessor;
        this.useSharedCacheForRemoteSources = useSharedCacheForRemoteSources;
        this.exportMimeTypeIfNoneChosen = exportMimeTypeIfNoneChosen;
        this.useTexturePoolInXeno = useTexturePoolInXeno;
        this.maxFramesInTransformerEncoder = maxFramesInTransformerEncoder;
        this.useAudioTransmuxing = useAudioTransmuxing;
        this.useVideoTransmuxing = useVideoTransmuxing;
        this.shouldReportDetailedAudioStateOnExportFailure = shouldReportDetailedAudioStateOnExportFailure;
        this.skiaLayerSuggestedForPlayer = skiaLayerSuggestedForPlayer;
        this.disableSharingWithCurrentGlContext = disableSharingWithCurrentGlContext;
        this.scopeMediaEngineExecutorToService = scopeMediaEngineExecutorToService;
        this.fixBlockingUpdatesForInitialLoad = fixBlockingUpdatesForInitialLoad;
        this.accelerateStartingMultipleLiveRenderers = accelerateStartingMultipleLiveRenderers;
        this.makeExporterIgnoreClientProvidedMimeType = makeExporterIgnoreClientProvidedMimeType;
        this.useExplicitStorageValidationForExport = useExplicitStorageValidationForExport;
        this.transformerEncoderFactoryOperatingRateMode = transformerEncoderFactoryOperatingRateMode;
        this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
        this.allowUnseekableMedia = allowUnseekableMedia;
        this.enableSkiaLayersInPlayerOnLowMemorySignal = enableSkiaLayersInPlayerOnLowMemorySignal;
        this.enableConstantPowerMixing = enableConstantPowerMixing;
        this.centralizeGlContextManagementInPlayer = centralizeGlContextManagementInPlayer;
        this.enableFontManagerWithPreBundledFonts = enableFontManagerWithPreBundledFonts;
        this.enableLazyMetadataLoadInMcr = enableLazyMetadataLoadInMcr;
        this.enableAudioDecoderRetries = enableAudioDecoderRetries;
        this.useEngineThreadForFlattening = useEngineThreadForFlattening;
        this.fixMediaEngineExecutorStop = fixMediaEngineExecutorStop;
        this.enableShaderBasedTonemapping = enableShaderBasedTonemapping;
        this.useExoPlayerMediaExtractor = useExoPlayerMediaExtractor;
        this.disableBackwardBufferingInSkiaLayers = disableBackwardBufferingInSkiaLayers;
        this.fixSegmentEndLookaheadExtension = fixSegmentEndLookaheadExtension;
        this.enableSoftwareEncoderFallbackForExport = enableSoftwareEncoderFallbackForExport;
        this.disableTransformerEncoderFallback = disableTransformerEncoderFallback;
        this.useEngineEncoderFactoryForPrewarmingInExport = useEngineEncoderFactoryForPrewarmingInExport;
        this.enableAudioSegmentLookaheadDuringPlayback = enableAudioSegmentLookaheadDuringPlayback;
        this.cleanUnreleasedDecodersOnClose = cleanUnreleasedDecodersOnClose;
        this.waitOnCpuBeforeReusingPoolTextureFrame = waitOnCpuBeforeReusingPoolTextureFrame;
        this.mitigateStutteringInPlayer = mitigateStutteringInPlayer;
        this.playerBufferingMitigationTolerance = playerBufferingMitigationTolerance;
        this.enableVideoRendererRestartWhenDecoderTimedOut = enableVideoRendererRestartWhenDecoderTimedOut;
        this.reportIfMultipleServicesActiveAtTheSameTime = reportIfMultipleServicesActiveAtTheSameTime;
        this.enableFrameDroppingBeforeDecodingSurface = enableFrameDroppingBeforeDecodingSurface;
        this.usingFrameFitOnFittingCanvasSize = usingFrameFitOnFittingCanvasSize;
        this.enableExoPlayerDecodingEosHandlingFix = enableExoPlayerDecodingEosHandlingFix;
        this.passVideoDurationToMuxer = passVideoDurationToMuxer;
        this.enableInlineSkiaLayers = enableInlineSkiaLayers;
        this.applyTransformsUsingSkiaForTransitions = applyTransformsUsingSkiaForTransitions;
        this.treatSurfaceSemaphoreTimeoutsAsUnrecoverable = treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
        this.logPlaybackIntervalMetricsInQosMonitor = logPlaybackIntervalMetricsInQosMonitor;
        this.enableSeekToStartTimeOnMediaCompositionRendererBuilder = enableSeekToStartTimeOnMediaCompositionRendererBuilder;
        this.sleepBeforeStartingExportTask = sleepBeforeStartingExportTask;
        this.allowUnseekableMediaInExoPlayerTextureSource = allowUnseekableMediaInExoPlayerTextureSource;
        this.extraMaxQueuedTexturesInVideoLayers = extraMaxQueuedTexturesInVideoLayers;
        this.useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor = useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor;
        this.disableZeroSizedSkiaCacheInPlayer = disableZeroSizedSkiaCacheInPlayer;
        this.logInitialCompositionOnPlayerLoad = logInitialCompositionOnPlayerLoad;
        this.audioPlayerLookaheadDuration = audioPlayerLookaheadDuration;
    }
}
