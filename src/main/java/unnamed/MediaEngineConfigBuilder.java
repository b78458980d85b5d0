package unnamed;

import j$.time.Duration;

/**
 * Sets the media engine's feature switches and tunables one by one; build() makes the config
 * once every one is set.
 */
public abstract class MediaEngineConfigBuilder {

    public abstract void setUseDenoise24khzModel(boolean useDenoise24khzModel);
    public abstract void setUseBestEffortDecoder(boolean useBestEffortDecoder);
    public abstract void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean enableOverrideTimestampForFirstFrameAfterSeek);
    public abstract void setUseReadingPositionBasedMediaClockInDecoder(boolean useReadingPositionBasedMediaClockInDecoder);
    public abstract void setUsePostMixAudioLimiter(boolean usePostMixAudioLimiter);
    public abstract void setDisableFrameDroppingInMediaCodec(boolean disableFrameDroppingInMediaCodec);
    public abstract void setIncreaseMaxFramesPerRendererInExport(boolean increaseMaxFramesPerRendererInExport);
    public abstract void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos);
    public abstract void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean enableSeekToRelativePositionWhenAudioIsLooped);
    public abstract void setEnableMultiEffectProcessor(boolean enableMultiEffectProcessor);
    public abstract void setUseSharedCacheForRemoteSources(boolean useSharedCacheForRemoteSources);
    public abstract void setExportMimeTypeIfNoneChosen(String exportMimeTypeIfNoneChosen);
    public abstract void setUseTexturePoolInXeno(boolean useTexturePoolInXeno);
    public abstract void setMaxFramesInTransformerEncoder(int maxFramesInTransformerEncoder);
    public abstract void setUseAudioTransmuxing(boolean useAudioTransmuxing);
    public abstract void setUseVideoTransmuxing(boolean useVideoTransmuxing);
    public abstract void setShouldReportDetailedAudioStateOnExportFailure(boolean shouldReportDetailedAudioStateOnExportFailure);
    public abstract void setSkiaLayerSuggestedForPlayer(boolean skiaLayerSuggestedForPlayer);
    public abstract void setDisableSharingWithCurrentGlContext(boolean disableSharingWithCurrentGlContext);
    public abstract void setScopeMediaEngineExecutorToService(boolean scopeMediaEngineExecutorToService);
    public abstract void setFixBlockingUpdatesForInitialLoad(boolean fixBlockingUpdatesForInitialLoad);
    public abstract void setAccelerateStartingMultipleLiveRenderers(boolean accelerateStartingMultipleLiveRenderers);
    public abstract void setMakeExporterIgnoreClientProvidedMimeType(boolean makeExporterIgnoreClientProvidedMimeType);
    public abstract void setUseExplicitStorageValidationForExport(boolean useExplicitStorageValidationForExport);
    public abstract void setTransformerEncoderFactoryOperatingRateMode(int transformerEncoderFactoryOperatingRateMode);
    public abstract void setClampStartTimeToSourceDuration(boolean clampStartTimeToSourceDuration);
    public abstract void setAllowUnseekableMedia(boolean allowUnseekableMedia);
    public abstract void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean enableSkiaLayersInPlayerOnLowMemorySignal);
    public abstract void setEnableConstantPowerMixing(boolean enableConstantPowerMixing);
    public abstract void setCentralizeGlContextManagementInPlayer(boolean centralizeGlContextManagementInPlayer);
    public abstract void setEnableFontManagerWithPreBundledFonts(boolean enableFontManagerWithPreBundledFonts);
    public abstract void setEnableLazyMetadataLoadInMcr(boolean enableLazyMetadataLoadInMcr);
    public abstract void setEnableAudioDecoderRetries(boolean enableAudioDecoderRetries);
    public abstract void setUseEngineThreadForFlattening(boolean useEngineThreadForFlattening);
    public abstract void setFixMediaEngineExecutorStop(boolean fixMediaEngineExecutorStop);
    public abstract void setEnableShaderBasedTonemapping(boolean enableShaderBasedTonemapping);
    public abstract void setUseExoPlayerMediaExtractor(boolean useExoPlayerMediaExtractor);
    public abstract void setDisableBackwardBufferingInSkiaLayers(boolean disableBackwardBufferingInSkiaLayers);
    public abstract void setFixSegmentEndLookaheadExtension(boolean fixSegmentEndLookaheadExtension);
    public abstract void setEnableSoftwareEncoderFallbackForExport(boolean enableSoftwareEncoderFallbackForExport);
    public abstract void setDisableTransformerEncoderFallback(boolean disableTransformerEncoderFallback);
    public abstract void setUseEngineEncoderFactoryForPrewarmingInExport(boolean useEngineEncoderFactoryForPrewarmingInExport);
    public abstract void setEnableAudioSegmentLookaheadDuringPlayback(boolean enableAudioSegmentLookaheadDuringPlayback);
    public abstract void setCleanUnreleasedDecodersOnClose(boolean cleanUnreleasedDecodersOnClose);
    public abstract void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean waitOnCpuBeforeReusingPoolTextureFrame);
    public abstract void setMitigateStutteringInPlayer(boolean mitigateStutteringInPlayer);
    public abstract void setPlayerBufferingMitigationTolerance(Duration playerBufferingMitigationTolerance);
    public abstract void setEnableVideoRendererRestartWhenDecoderTimedOut(boolean enableVideoRendererRestartWhenDecoderTimedOut);
    public abstract void setReportIfMultipleServicesActiveAtTheSameTime(boolean reportIfMultipleServicesActiveAtTheSameTime);
    public abstract void setEnableFrameDroppingBeforeDecodingSurface(boolean enableFrameDroppingBeforeDecodingSurface);
    public abstract void setUsingFrameFitOnFittingCanvasSize(boolean usingFrameFitOnFittingCanvasSize);
    public abstract void setEnableExoPlayerDecodingEosHandlingFix(boolean enableExoPlayerDecodingEosHandlingFix);
    public abstract void setPassVideoDurationToMuxer(boolean passVideoDurationToMuxer);
    public abstract void setEnableInlineSkiaLayers(boolean enableInlineSkiaLayers);
    public abstract void setApplyTransformsUsingSkiaForTransitions(boolean applyTransformsUsingSkiaForTransitions);
    public abstract void setTreatSurfaceSemaphoreTimeoutsAsUnrecoverable(boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable);
    public abstract void setLogPlaybackIntervalMetricsInQosMonitor(boolean logPlaybackIntervalMetricsInQosMonitor);
    public abstract void setEnableSeekToStartTimeOnMediaCompositionRendererBuilder(boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder);
    public abstract void setSleepBeforeStartingExportTask(boolean sleepBeforeStartingExportTask);
    public abstract void setAllowUnseekableMediaInExoPlayerTextureSource(boolean allowUnseekableMediaInExoPlayerTextureSource);
    public abstract void setExtraMaxQueuedTexturesInVideoLayers(int extraMaxQueuedTexturesInVideoLayers);
    public abstract void setUseFrameOriginalTimestampForStreamInXenoEffectTextureProcessor(boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor);
    public abstract void setDisableZeroSizedSkiaCacheInPlayer(boolean disableZeroSizedSkiaCacheInPlayer);
    public abstract void setLogInitialCompositionOnPlayerLoad(boolean logInitialCompositionOnPlayerLoad);
    public abstract void setAudioPlayerLookaheadDuration(Duration audioPlayerLookaheadDuration);

    public abstract MediaEngineConfig build();
}
