/*
 * Collects a fixed set of media engine settings one at a time and, on build, either passes all of
 * them to a MediaEngineConfigImpl constructor or throws with the names of those never supplied.
 * Each boolean or int setter stores its value and sets its own bit in one of two int masks,
 * because a default false or 0 cannot otherwise be told apart from a value the caller chose. The
 * three object-valued settings instead reject null, so a non-null field marks them as set. Setters
 * may run in any order and any number of times, and the last value wins. build reads the fields
 * and masks but never changes them.
 */
package unnamed;

import j$.time.Duration;

/**
 * Concrete builder behind MediaEngineConfigBuilder with 65 required properties: 32 tracked by
 * setFlags1, 30 by setFlags2 and three by being non-null. None has a default, so build fails until
 * each of the 65 has been set at least once.
 */
public final class MediaEngineConfigBuilderImpl extends MediaEngineConfigBuilder {
   /**
    * The fields from here through audioPlayerLookaheadDuration are the second half of the
    * constructor arguments, in the same order. The group starting at useDenoise24khzModel comes
    * first, so the declaration order here does not match the call order in build.
    * allowUnseekableMedia itself uses bit 0x2000000 of setFlags1.
    */
   private boolean allowUnseekableMedia;
   private boolean enableSkiaLayersInPlayerOnLowMemorySignal;
   private boolean enableConstantPowerMixing;
   private boolean centralizeGlContextManagementInPlayer;
   private boolean enableFontManagerWithPreBundledFonts;
   private boolean enableLazyMetadataLoadInMcr;
   private boolean enableAudioDecoderRetries;
   private boolean useEngineThreadForFlattening;
   private boolean fixMediaEngineExecutorStop;
   private boolean enableShaderBasedTonemapping;
   private boolean useExoPlayerMediaExtractor;
   private boolean disableBackwardBufferingInSkiaLayers;
   private boolean fixSegmentEndLookaheadExtension;
   private boolean enableSoftwareEncoderFallbackForExport;
   private boolean disableTransformerEncoderFallback;
   private boolean useEngineEncoderFactoryForPrewarmingInExport;
   private boolean enableAudioSegmentLookaheadDuringPlayback;
   private boolean cleanUnreleasedDecodersOnClose;
   private boolean waitOnCpuBeforeReusingPoolTextureFrame;
   private boolean mitigateStutteringInPlayer;
   /**
    * Unlike the boolean and int fields, this Duration has no mask bit. It stays null until its
    * setter runs, and that setter refuses null, so a null value here means only that it was never
    * set.
    */
   private Duration playerBufferingMitigationTolerance;
   private boolean enableVideoRendererRestartWhenDecoderTimedOut;
   private boolean reportIfMultipleServicesActiveAtTheSameTime;
   private boolean enableFrameDroppingBeforeDecodingSurface;
   private boolean usingFrameFitOnFittingCanvasSize;
   private boolean enableExoPlayerDecodingEosHandlingFix;
   private boolean passVideoDurationToMuxer;
   private boolean enableInlineSkiaLayers;
   private boolean applyTransformsUsingSkiaForTransitions;
   private boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
   private boolean logPlaybackIntervalMetricsInQosMonitor;
   private boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder;
   private boolean sleepBeforeStartingExportTask;
   private boolean allowUnseekableMediaInExoPlayerTextureSource;
   /**
    * Its default 0 is also a value a caller may choose. Only bit 67108864 (1 << 26) of setFlags2
    * shows whether 0 was actually set. Any int, including a negative one, is stored unchanged.
    */
   private int extraMaxQueuedTexturesInVideoLayers;
   private boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor;
   private boolean disableZeroSizedSkiaCacheInPlayer;
   private boolean logInitialCompositionOnPlayerLoad;
   /**
    * The last value passed to the config constructor. Like the other two object properties, it is
    * tracked by being non-null rather than by a mask bit.
    */
   private Duration audioPlayerLookaheadDuration;
   // Bit masks recording which primitive properties have been set.
   private int setFlags1;
   /**
    * Holds 30 flags in bits 0 through 29 for the properties from useEngineThreadForFlattening
    * onward. When all of them are set, its value is 2^30 − 1 = 1073741823. No setter here touches
    * bits 30 or 31. setFlags1 uses all 32 bits, so when full it reads -1 in two's complement.
    */
   private int setFlags2;
   /**
    * The first constructor arguments, in call order, start here and run through
    * clampStartTimeToSourceDuration. Their setters take setFlags1 bits in the same order, starting
    * at bit 0, except exportMimeTypeIfNoneChosen, which has no bit.
    */
   private boolean useDenoise24khzModel;
   private boolean useBestEffortDecoder;
   private boolean enableOverrideTimestampForFirstFrameAfterSeek;
   private boolean useReadingPositionBasedMediaClockInDecoder;
   private boolean usePostMixAudioLimiter;
   private boolean disableFrameDroppingInMediaCodec;
   private boolean increaseMaxFramesPerRendererInExport;
   private boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
   private boolean enableSeekToRelativePositionWhenAudioIsLooped;
   private boolean enableMultiEffectProcessor;
   private boolean useSharedCacheForRemoteSources;
   /**
    * A required String with no default. Its setter throws on null, so a null field here can only
    * mean the setter was never called.
    */
   private String exportMimeTypeIfNoneChosen;
   private boolean useTexturePoolInXeno;
   /**
    * Stored as given, with no range check. Bit 4096 (1 << 12) of setFlags1 records that it was
    * set, since 0 would otherwise look like an unset value.
    */
   private int maxFramesInTransformerEncoder;
   private boolean useAudioTransmuxing;
   private boolean useVideoTransmuxing;
   private boolean shouldReportDetailedAudioStateOnExportFailure;
   private boolean skiaLayerSuggestedForPlayer;
   private boolean disableSharingWithCurrentGlContext;
   private boolean scopeMediaEngineExecutorToService;
   private boolean fixBlockingUpdatesForInitialLoad;
   private boolean accelerateStartingMultipleLiveRenderers;
   private boolean makeExporterIgnoreClientProvidedMimeType;
   private boolean useExplicitStorageValidationForExport;
   /**
    * An int passed through without validation. It is tracked by bit 8388608 (1 << 23) of
    * setFlags1.
    */
   private int transformerEncoderFactoryOperatingRateMode;
   private boolean clampStartTimeToSourceDuration;

   /**
    * Every primitive setter follows this shape: assign the field, then OR in its own power of two.
    * OR is idempotent, so a second call replaces the value and leaves the bit on. For example,
    * set(true) followed by set(false) leaves false stored with bit 1 still set. Passing false
    * therefore counts as set.
    */
   @Override
   public final void setUseDenoise24khzModel(boolean useDenoise24khzModel) {
      this.useDenoise24khzModel = useDenoise24khzModel;
      this.setFlags1 |= 1;
   }

   @Override
   public final void setUseBestEffortDecoder(boolean useBestEffortDecoder) {
      this.useBestEffortDecoder = useBestEffortDecoder;
      this.setFlags1 |= 2;
   }

   @Override
   public final void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean enableOverrideTimestampForFirstFrameAfterSeek) {
      this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
      this.setFlags1 |= 4;
   }

   @Override
   public final void setUseReadingPositionBasedMediaClockInDecoder(boolean useReadingPositionBasedMediaClockInDecoder) {
      this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
      this.setFlags1 |= 8;
   }

   @Override
   public final void setUsePostMixAudioLimiter(boolean usePostMixAudioLimiter) {
      this.usePostMixAudioLimiter = usePostMixAudioLimiter;
      this.setFlags1 |= 16;
   }

   @Override
   public final void setDisableFrameDroppingInMediaCodec(boolean disableFrameDroppingInMediaCodec) {
      this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
      this.setFlags1 |= 32;
   }

   @Override
   public final void setIncreaseMaxFramesPerRendererInExport(boolean increaseMaxFramesPerRendererInExport) {
      this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
      this.setFlags1 |= 64;
   }

   @Override
   public final void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos) {
      this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
      this.setFlags1 |= 128;
   }

   @Override
   public final void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean enableSeekToRelativePositionWhenAudioIsLooped) {
      this.enableSeekToRelativePositionWhenAudioIsLooped = enableSeekToRelativePositionWhenAudioIsLooped;
      this.setFlags1 |= 256;
   }

   @Override
   public final void setEnableMultiEffectProcessor(boolean enableMultiEffectProcessor) {
      this.enableMultiEffectProcessor = enableMultiEffectProcessor;
      this.setFlags1 |= 512;
   }

   @Override
   public final void setUseSharedCacheForRemoteSources(boolean useSharedCacheForRemoteSources) {
      this.useSharedCacheForRemoteSources = useSharedCacheForRemoteSources;
      this.setFlags1 |= 1024;
   }

   /**
    * The null check comes before the assignment, so a rejected call leaves any earlier stored
    * value in place. No mask bit is used, because a non-null field is itself the marker that the
    * value was set.
    */
   @Override
   public final void setExportMimeTypeIfNoneChosen(String exportMimeTypeIfNoneChosen) {
      if (exportMimeTypeIfNoneChosen == null) {
         throw new NullPointerException("Null exportMimeTypeIfNoneChosen");
      } else {
         this.exportMimeTypeIfNoneChosen = exportMimeTypeIfNoneChosen;
      }
   }

   /**
    * This property follows exportMimeTypeIfNoneChosen in argument order but takes bit 2048, the
    * next one after useSharedCacheForRemoteSources. Skipping the String keeps the setFlags1 bits
    * contiguous.
    */
   @Override
   public final void setUseTexturePoolInXeno(boolean useTexturePoolInXeno) {
      this.useTexturePoolInXeno = useTexturePoolInXeno;
      this.setFlags1 |= 2048;
   }

   /**
    * Uses bit 4096 of setFlags1. As with the operating rate mode, the int is neither checked nor
    * clamped here.
    */
   @Override
   public final void setMaxFramesInTransformerEncoder(int maxFramesInTransformerEncoder) {
      this.maxFramesInTransformerEncoder = maxFramesInTransformerEncoder;
      this.setFlags1 |= 4096;
   }

   @Override
   public final void setUseAudioTransmuxing(boolean useAudioTransmuxing) {
      this.useAudioTransmuxing = useAudioTransmuxing;
      this.setFlags1 |= 8192;
   }

   @Override
   public final void setUseVideoTransmuxing(boolean useVideoTransmuxing) {
      this.useVideoTransmuxing = useVideoTransmuxing;
      this.setFlags1 |= 16384;
   }

   @Override
   public final void setShouldReportDetailedAudioStateOnExportFailure(boolean shouldReportDetailedAudioStateOnExportFailure) {
      this.shouldReportDetailedAudioStateOnExportFailure = shouldReportDetailedAudioStateOnExportFailure;
      this.setFlags1 |= 32768;
   }

   @Override
   public final void setSkiaLayerSuggestedForPlayer(boolean skiaLayerSuggestedForPlayer) {
      this.skiaLayerSuggestedForPlayer = skiaLayerSuggestedForPlayer;
      this.setFlags1 |= 65536;
   }

   @Override
   public final void setDisableSharingWithCurrentGlContext(boolean disableSharingWithCurrentGlContext) {
      this.disableSharingWithCurrentGlContext = disableSharingWithCurrentGlContext;
      this.setFlags1 |= 131072;
   }

   @Override
   public final void setScopeMediaEngineExecutorToService(boolean scopeMediaEngineExecutorToService) {
      this.scopeMediaEngineExecutorToService = scopeMediaEngineExecutorToService;
      this.setFlags1 |= 262144;
   }

   @Override
   public final void setFixBlockingUpdatesForInitialLoad(boolean fixBlockingUpdatesForInitialLoad) {
      this.fixBlockingUpdatesForInitialLoad = fixBlockingUpdatesForInitialLoad;
      this.setFlags1 |= 524288;
   }

   @Override
   public final void setAccelerateStartingMultipleLiveRenderers(boolean accelerateStartingMultipleLiveRenderers) {
      this.accelerateStartingMultipleLiveRenderers = accelerateStartingMultipleLiveRenderers;
      this.setFlags1 |= 1048576;
   }

   @Override
   public final void setMakeExporterIgnoreClientProvidedMimeType(boolean makeExporterIgnoreClientProvidedMimeType) {
      this.makeExporterIgnoreClientProvidedMimeType = makeExporterIgnoreClientProvidedMimeType;
      this.setFlags1 |= 2097152;
   }

   @Override
   public final void setUseExplicitStorageValidationForExport(boolean useExplicitStorageValidationForExport) {
      this.useExplicitStorageValidationForExport = useExplicitStorageValidationForExport;
      this.setFlags1 |= 4194304;
   }

   /**
    * An int, so 0 is a real choice; bit 8388608 distinguishes an explicit 0 from a value left
    * unset.
    */
   @Override
   public final void setTransformerEncoderFactoryOperatingRateMode(int transformerEncoderFactoryOperatingRateMode) {
      this.transformerEncoderFactoryOperatingRateMode = transformerEncoderFactoryOperatingRateMode;
      this.setFlags1 |= 8388608;
   }

   @Override
   public final void setClampStartTimeToSourceDuration(boolean clampStartTimeToSourceDuration) {
      this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
      this.setFlags1 |= 16777216;
   }

   @Override
   public final void setAllowUnseekableMedia(boolean allowUnseekableMedia) {
      this.allowUnseekableMedia = allowUnseekableMedia;
      this.setFlags1 |= 33554432;
   }

   /**
    * From here the bits are written in hex: 0x4000000 equals 67108864, or 1 << 26 of setFlags1.
    * Decimal and hex literals mean the same mask, so the style change has no effect on the
    * arithmetic.
    */
   @Override
   public final void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean enableSkiaLayersInPlayerOnLowMemorySignal) {
      this.enableSkiaLayersInPlayerOnLowMemorySignal = enableSkiaLayersInPlayerOnLowMemorySignal;
      this.setFlags1 |= 0x4000000;
   }

   @Override
   public final void setEnableConstantPowerMixing(boolean enableConstantPowerMixing) {
      this.enableConstantPowerMixing = enableConstantPowerMixing;
      this.setFlags1 |= 0x8000000;
   }

   @Override
   public final void setCentralizeGlContextManagementInPlayer(boolean centralizeGlContextManagementInPlayer) {
      this.centralizeGlContextManagementInPlayer = centralizeGlContextManagementInPlayer;
      this.setFlags1 |= 0x10000000;
   }

   @Override
   public final void setEnableFontManagerWithPreBundledFonts(boolean enableFontManagerWithPreBundledFonts) {
      this.enableFontManagerWithPreBundledFonts = enableFontManagerWithPreBundledFonts;
      this.setFlags1 |= 0x20000000;
   }

   @Override
   public final void setEnableLazyMetadataLoadInMcr(boolean enableLazyMetadataLoadInMcr) {
      this.enableLazyMetadataLoadInMcr = enableLazyMetadataLoadInMcr;
      this.setFlags1 |= 0x40000000;
   }

   /**
    * 0x80000000 is 1 << 31, the int sign bit. Once this bit and the 31 below it are on, setFlags1
    * reads -1, which is the value build compares against.
    */
   @Override
   public final void setEnableAudioDecoderRetries(boolean enableAudioDecoderRetries) {
      this.enableAudioDecoderRetries = enableAudioDecoderRetries;
      this.setFlags1 |= 0x80000000;
   }

   /**
    * setFlags1 is full after enableAudioDecoderRetries, so numbering starts again at bit 0 (value
    * 1) in setFlags2 for the remaining primitive properties.
    */
   @Override
   public final void setUseEngineThreadForFlattening(boolean useEngineThreadForFlattening) {
      this.useEngineThreadForFlattening = useEngineThreadForFlattening;
      this.setFlags2 |= 1;
   }

   @Override
   public final void setFixMediaEngineExecutorStop(boolean fixMediaEngineExecutorStop) {
      this.fixMediaEngineExecutorStop = fixMediaEngineExecutorStop;
      this.setFlags2 |= 2;
   }

   @Override
   public final void setEnableShaderBasedTonemapping(boolean enableShaderBasedTonemapping) {
      this.enableShaderBasedTonemapping = enableShaderBasedTonemapping;
      this.setFlags2 |= 4;
   }

   @Override
   public final void setUseExoPlayerMediaExtractor(boolean useExoPlayerMediaExtractor) {
      this.useExoPlayerMediaExtractor = useExoPlayerMediaExtractor;
      this.setFlags2 |= 8;
   }

   @Override
   public final void setDisableBackwardBufferingInSkiaLayers(boolean disableBackwardBufferingInSkiaLayers) {
      this.disableBackwardBufferingInSkiaLayers = disableBackwardBufferingInSkiaLayers;
      this.setFlags2 |= 16;
   }

   @Override
   public final void setFixSegmentEndLookaheadExtension(boolean fixSegmentEndLookaheadExtension) {
      this.fixSegmentEndLookaheadExtension = fixSegmentEndLookaheadExtension;
      this.setFlags2 |= 32;
   }

   @Override
   public final void setEnableSoftwareEncoderFallbackForExport(boolean enableSoftwareEncoderFallbackForExport) {
      this.enableSoftwareEncoderFallbackForExport = enableSoftwareEncoderFallbackForExport;
      this.setFlags2 |= 64;
   }

   @Override
   public final void setDisableTransformerEncoderFallback(boolean disableTransformerEncoderFallback) {
      this.disableTransformerEncoderFallback = disableTransformerEncoderFallback;
      this.setFlags2 |= 128;
   }

   @Override
   public final void setUseEngineEncoderFactoryForPrewarmingInExport(boolean useEngineEncoderFactoryForPrewarmingInExport) {
      this.useEngineEncoderFactoryForPrewarmingInExport = useEngineEncoderFactoryForPrewarmingInExport;
      this.setFlags2 |= 256;
   }

   @Override
   public final void setEnableAudioSegmentLookaheadDuringPlayback(boolean enableAudioSegmentLookaheadDuringPlayback) {
      this.enableAudioSegmentLookaheadDuringPlayback = enableAudioSegmentLookaheadDuringPlayback;
      this.setFlags2 |= 512;
   }

   @Override
   public final void setCleanUnreleasedDecodersOnClose(boolean cleanUnreleasedDecodersOnClose) {
      this.cleanUnreleasedDecodersOnClose = cleanUnreleasedDecodersOnClose;
      this.setFlags2 |= 1024;
   }

   @Override
   public final void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean waitOnCpuBeforeReusingPoolTextureFrame) {
      this.waitOnCpuBeforeReusingPoolTextureFrame = waitOnCpuBeforeReusingPoolTextureFrame;
      this.setFlags2 |= 2048;
   }

   @Override
   public final void setMitigateStutteringInPlayer(boolean mitigateStutteringInPlayer) {
      this.mitigateStutteringInPlayer = mitigateStutteringInPlayer;
      this.setFlags2 |= 4096;
   }

   /**
    * Follows the same null rule as exportMimeTypeIfNoneChosen: a null argument throws
    * NullPointerException naming the property and leaves the field unchanged. In bit order it
    * falls between mitigateStutteringInPlayer (4096) and
    * enableVideoRendererRestartWhenDecoderTimedOut (8192) without using a bit of its own.
    */
   @Override
   public final void setPlayerBufferingMitigationTolerance(Duration playerBufferingMitigationTolerance) {
      if (playerBufferingMitigationTolerance == null) {
         throw new NullPointerException("Null playerBufferingMitigationTolerance");
      } else {
         this.playerBufferingMitigationTolerance = playerBufferingMitigationTolerance;
      }
   }

   @Override
   public final void setEnableVideoRendererRestartWhenDecoderTimedOut(boolean enableVideoRendererRestartWhenDecoderTimedOut) {
      this.enableVideoRendererRestartWhenDecoderTimedOut = enableVideoRendererRestartWhenDecoderTimedOut;
      this.setFlags2 |= 8192;
   }

   @Override
   public final void setReportIfMultipleServicesActiveAtTheSameTime(boolean reportIfMultipleServicesActiveAtTheSameTime) {
      this.reportIfMultipleServicesActiveAtTheSameTime = reportIfMultipleServicesActiveAtTheSameTime;
      this.setFlags2 |= 16384;
   }

   @Override
   public final void setEnableFrameDroppingBeforeDecodingSurface(boolean enableFrameDroppingBeforeDecodingSurface) {
      this.enableFrameDroppingBeforeDecodingSurface = enableFrameDroppingBeforeDecodingSurface;
      this.setFlags2 |= 32768;
   }

   @Override
   public final void setUsingFrameFitOnFittingCanvasSize(boolean usingFrameFitOnFittingCanvasSize) {
      this.usingFrameFitOnFittingCanvasSize = usingFrameFitOnFittingCanvasSize;
      this.setFlags2 |= 65536;
   }

   @Override
   public final void setEnableExoPlayerDecodingEosHandlingFix(boolean enableExoPlayerDecodingEosHandlingFix) {
      this.enableExoPlayerDecodingEosHandlingFix = enableExoPlayerDecodingEosHandlingFix;
      this.setFlags2 |= 131072;
   }

   @Override
   public final void setPassVideoDurationToMuxer(boolean passVideoDurationToMuxer) {
      this.passVideoDurationToMuxer = passVideoDurationToMuxer;
      this.setFlags2 |= 262144;
   }

   @Override
   public final void setEnableInlineSkiaLayers(boolean enableInlineSkiaLayers) {
      this.enableInlineSkiaLayers = enableInlineSkiaLayers;
      this.setFlags2 |= 524288;
   }

   @Override
   public final void setApplyTransformsUsingSkiaForTransitions(boolean applyTransformsUsingSkiaForTransitions) {
      this.applyTransformsUsingSkiaForTransitions = applyTransformsUsingSkiaForTransitions;
      this.setFlags2 |= 1048576;
   }

   @Override
   public final void setTreatSurfaceSemaphoreTimeoutsAsUnrecoverable(boolean treatSurfaceSemaphoreTimeoutsAsUnrecoverable) {
      this.treatSurfaceSemaphoreTimeoutsAsUnrecoverable = treatSurfaceSemaphoreTimeoutsAsUnrecoverable;
      this.setFlags2 |= 2097152;
   }

   @Override
   public final void setLogPlaybackIntervalMetricsInQosMonitor(boolean logPlaybackIntervalMetricsInQosMonitor) {
      this.logPlaybackIntervalMetricsInQosMonitor = logPlaybackIntervalMetricsInQosMonitor;
      this.setFlags2 |= 4194304;
   }

   @Override
   public final void setEnableSeekToStartTimeOnMediaCompositionRendererBuilder(boolean enableSeekToStartTimeOnMediaCompositionRendererBuilder) {
      this.enableSeekToStartTimeOnMediaCompositionRendererBuilder = enableSeekToStartTimeOnMediaCompositionRendererBuilder;
      this.setFlags2 |= 8388608;
   }

   @Override
   public final void setSleepBeforeStartingExportTask(boolean sleepBeforeStartingExportTask) {
      this.sleepBeforeStartingExportTask = sleepBeforeStartingExportTask;
      this.setFlags2 |= 16777216;
   }

   @Override
   public final void setAllowUnseekableMediaInExoPlayerTextureSource(boolean allowUnseekableMediaInExoPlayerTextureSource) {
      this.allowUnseekableMediaInExoPlayerTextureSource = allowUnseekableMediaInExoPlayerTextureSource;
      this.setFlags2 |= 33554432;
   }

   /**
    * The only int in setFlags2. Bit 67108864 is the same value as 0x4000000 in setFlags1, but the
    * two masks are separate ints, so the bits do not collide.
    */
   @Override
   public final void setExtraMaxQueuedTexturesInVideoLayers(int extraMaxQueuedTexturesInVideoLayers) {
      this.extraMaxQueuedTexturesInVideoLayers = extraMaxQueuedTexturesInVideoLayers;
      this.setFlags2 |= 67108864;
   }

   @Override
   public final void setUseFrameOriginalTimestampForStreamInXenoEffectTextureProcessor(boolean useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor) {
      this.useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor = useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor;
      this.setFlags2 |= 134217728;
   }

   @Override
   public final void setDisableZeroSizedSkiaCacheInPlayer(boolean disableZeroSizedSkiaCacheInPlayer) {
      this.disableZeroSizedSkiaCacheInPlayer = disableZeroSizedSkiaCacheInPlayer;
      this.setFlags2 |= 268435456;
   }

   /**
    * 536870912 is 1 << 29, the highest bit used in setFlags2. Adding another property to this mask
    * would change the full value of 1073741823 tested in build, so the setter bit, that constant
    * and the missing-name check must all change together.
    */
   @Override
   public final void setLogInitialCompositionOnPlayerLoad(boolean logInitialCompositionOnPlayerLoad) {
      this.logInitialCompositionOnPlayerLoad = logInitialCompositionOnPlayerLoad;
      this.setFlags2 |= 536870912;
   }

   /**
    * The third and last null-tracked property; the same NullPointerException rule applies as for
    * the other two.
    */
   @Override
   public final void setAudioPlayerLookaheadDuration(Duration audioPlayerLookaheadDuration) {
      if (audioPlayerLookaheadDuration == null) {
         throw new NullPointerException("Null audioPlayerLookaheadDuration");
      } else {
         this.audioPlayerLookaheadDuration = audioPlayerLookaheadDuration;
      }
   }

   /**
    * Either returns a new config or throws IllegalStateException; it never returns null. Because
    * it leaves the fields and masks alone, it can be called again after further setters and will
    * reflect the latest values.
    */
   @Override
   public final MediaEngineConfig build() {
      // setFlags1 == -1 needs bits 0 through 31, and 1073741823 (0x3FFFFFFF) needs bits 0 through
      // 29 of setFlags2. For example, if only setUseBestEffortDecoder was never called, setFlags1
      // is -1 with bit 1 cleared, which is -3, so this test fails and the error path runs.
      if (this.setFlags1 == -1 && this.setFlags2 == 1073741823 && this.exportMimeTypeIfNoneChosen != null && this.playerBufferingMitigationTolerance != null && this.audioPlayerLookaheadDuration != null) {
         // Arguments are positional. The setFlags1 properties come in bit order, with
         // exportMimeTypeIfNoneChosen after useSharedCacheForRemoteSources. The setFlags2
         // properties follow, with playerBufferingMitigationTolerance after
         // mitigateStutteringInPlayer, and audioPlayerLookaheadDuration comes last. Most are
         // boolean, so two swapped arguments would still compile; a new property must go exactly
         // where the constructor expects it.
         return new MediaEngineConfigImpl(
            this.useDenoise24khzModel,
            this.useBestEffortDecoder,
            this.enableOverrideTimestampForFirstFrameAfterSeek,
            this.useReadingPositionBasedMediaClockInDecoder,
            this.usePostMixAudioLimiter,
            this.disableFrameDroppingInMediaCodec,
            this.increaseMaxFramesPerRendererInExport,
            this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
            this.enableSeekToRelativePositionWhenAudioIsLooped,
            this.enableMultiEffectProcessor,
            this.useSharedCacheForRemoteSources,
            this.exportMimeTypeIfNoneChosen,
            this.useTexturePoolInXeno,
            this.maxFramesInTransformerEncoder,
            this.useAudioTransmuxing,
            this.useVideoTransmuxing,
            this.shouldReportDetailedAudioStateOnExportFailure,
            this.skiaLayerSuggestedForPlayer,
            this.disableSharingWithCurrentGlContext,
            this.scopeMediaEngineExecutorToService,
            this.fixBlockingUpdatesForInitialLoad,
            this.accelerateStartingMultipleLiveRenderers,
            this.makeExporterIgnoreClientProvidedMimeType,
            this.useExplicitStorageValidationForExport,
            this.transformerEncoderFactoryOperatingRateMode,
            this.clampStartTimeToSourceDuration,
            this.allowUnseekableMedia,
            this.enableSkiaLayersInPlayerOnLowMemorySignal,
            this.enableConstantPowerMixing,
            this.centralizeGlContextManagementInPlayer,
            this.enableFontManagerWithPreBundledFonts,
            this.enableLazyMetadataLoadInMcr,
            this.enableAudioDecoderRetries,
            this.useEngineThreadForFlattening,
            this.fixMediaEngineExecutorStop,
            this.enableShaderBasedTonemapping,
            this.useExoPlayerMediaExtractor,
            this.disableBackwardBufferingInSkiaLayers,
            this.fixSegmentEndLookaheadExtension,
            this.enableSoftwareEncoderFallbackForExport,
            this.disableTransformerEncoderFallback,
            this.useEngineEncoderFactoryForPrewarmingInExport,
            this.enableAudioSegmentLookaheadDuringPlayback,
            this.cleanUnreleasedDecodersOnClose,
            this.waitOnCpuBeforeReusingPoolTextureFrame,
            this.mitigateStutteringInPlayer,
            this.playerBufferingMitigationTolerance,
            this.enableVideoRendererRestartWhenDecoderTimedOut,
            this.reportIfMultipleServicesActiveAtTheSameTime,
            this.enableFrameDroppingBeforeDecodingSurface,
            this.usingFrameFitOnFittingCanvasSize,
            this.enableExoPlayerDecodingEosHandlingFix,
            this.passVideoDurationToMuxer,
            this.enableInlineSkiaLayers,
            this.applyTransformsUsingSkiaForTransitions,
            this.treatSurfaceSemaphoreTimeoutsAsUnrecoverable,
            this.logPlaybackIntervalMetricsInQosMonitor,
            this.enableSeekToStartTimeOnMediaCompositionRendererBuilder,
            this.sleepBeforeStartingExportTask,
            this.allowUnseekableMediaInExoPlayerTextureSource,
            this.extraMaxQueuedTexturesInVideoLayers,
            this.useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor,
            this.disableZeroSizedSkiaCacheInPlayer,
            this.logInitialCompositionOnPlayerLoad,
            this.audioPlayerLookaheadDuration
         );
      } else {
         // Runs only when at least one property is unset. It re-tests every property in
         // constructor argument order and appends a leading space plus the name for each gap, so
         // the names come out space-separated after the colon.
         StringBuilder missing = new StringBuilder();
         if ((this.setFlags1 & 1) == 0) {
            missing.append(" useDenoise24khzModel");
         }

         if ((this.setFlags1 & 2) == 0) {
            missing.append(" useBestEffortDecoder");
         }

         if ((this.setFlags1 & 4) == 0) {
            missing.append(" enableOverrideTimestampForFirstFrameAfterSeek");
         }

         if ((this.setFlags1 & 8) == 0) {
            missing.append(" useReadingPositionBasedMediaClockInDecoder");
         }

         if ((this.setFlags1 & 16) == 0) {
            missing.append(" usePostMixAudioLimiter");
         }

         if ((this.setFlags1 & 32) == 0) {
            missing.append(" disableFrameDroppingInMediaCodec");
         }

         if ((this.setFlags1 & 64) == 0) {
            missing.append(" increaseMaxFramesPerRendererInExport");
         }

         if ((this.setFlags1 & 128) == 0) {
            missing.append(" enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos");
         }

         if ((this.setFlags1 & 256) == 0) {
            missing.append(" enableSeekToRelativePositionWhenAudioIsLooped");
         }

         if ((this.setFlags1 & 512) == 0) {
            missing.append(" enableMultiEffectProcessor");
         }

         if ((this.setFlags1 & 1024) == 0) {
            missing.append(" useSharedCacheForRemoteSources");
         }

         // The three object properties are checked by null at their argument positions, between
         // the mask bits of their neighbours, so the message keeps the same order as the
         // constructor.
         if (this.exportMimeTypeIfNoneChosen == null) {
            missing.append(" exportMimeTypeIfNoneChosen");
         }

         if ((this.setFlags1 & 2048) == 0) {
            missing.append(" useTexturePoolInXeno");
         }

         if ((this.setFlags1 & 4096) == 0) {
            missing.append(" maxFramesInTransformerEncoder");
         }

         if ((this.setFlags1 & 8192) == 0) {
            missing.append(" useAudioTransmuxing");
         }

         if ((this.setFlags1 & 16384) == 0) {
            missing.append(" useVideoTransmuxing");
         }

         if ((this.setFlags1 & 32768) == 0) {
            missing.append(" shouldReportDetailedAudioStateOnExportFailure");
         }

         if ((this.setFlags1 & 0x10000) == 0) {
            missing.append(" skiaLayerSuggestedForPlayer");
         }

         if ((this.setFlags1 & 0x20000) == 0) {
            missing.append(" disableSharingWithCurrentGlContext");
         }

         if ((this.setFlags1 & 0x40000) == 0) {
            missing.append(" scopeMediaEngineExecutorToService");
         }

         if ((this.setFlags1 & 0x80000) == 0) {
            missing.append(" fixBlockingUpdatesForInitialLoad");
         }

         if ((this.setFlags1 & 0x100000) == 0) {
            missing.append(" accelerateStartingMultipleLiveRenderers");
         }

         if ((this.setFlags1 & 0x200000) == 0) {
            missing.append(" makeExporterIgnoreClientProvidedMimeType");
         }

         if ((this.setFlags1 & 0x400000) == 0) {
            missing.append(" useExplicitStorageValidationForExport");
         }

         if ((this.setFlags1 & 0x800000) == 0) {
            missing.append(" transformerEncoderFactoryOperatingRateMode");
         }

         if ((this.setFlags1 & 0x1000000) == 0) {
            missing.append(" clampStartTimeToSourceDuration");
         }

         if ((this.setFlags1 & 0x2000000) == 0) {
            missing.append(" allowUnseekableMedia");
         }

         if ((this.setFlags1 & 0x4000000) == 0) {
            missing.append(" enableSkiaLayersInPlayerOnLowMemorySignal");
         }

         if ((this.setFlags1 & 0x8000000) == 0) {
            missing.append(" enableConstantPowerMixing");
         }

         if ((this.setFlags1 & 0x10000000) == 0) {
            missing.append(" centralizeGlContextManagementInPlayer");
         }

         if ((this.setFlags1 & 0x20000000) == 0) {
            missing.append(" enableFontManagerWithPreBundledFonts");
         }

         if ((this.setFlags1 & 0x40000000) == 0) {
            missing.append(" enableLazyMetadataLoadInMcr");
         }

         // With the sign bit, the AND yields 0x80000000, which is negative rather than positive.
         // Comparing with 0 instead of testing for a value greater than 0 is what makes this bit's
         // check correct.
         if ((this.setFlags1 & 0x80000000) == 0) {
            missing.append(" enableAudioDecoderRetries");
         }

         // From here the checks move to setFlags2, starting again at bit 0.
         if ((this.setFlags2 & 1) == 0) {
            missing.append(" useEngineThreadForFlattening");
         }

         if ((this.setFlags2 & 2) == 0) {
            missing.append(" fixMediaEngineExecutorStop");
         }

         if ((this.setFlags2 & 4) == 0) {
            missing.append(" enableShaderBasedTonemapping");
         }

         if ((this.setFlags2 & 8) == 0) {
            missing.append(" useExoPlayerMediaExtractor");
         }

         if ((this.setFlags2 & 16) == 0) {
            missing.append(" disableBackwardBufferingInSkiaLayers");
         }

         if ((this.setFlags2 & 32) == 0) {
            missing.append(" fixSegmentEndLookaheadExtension");
         }

         if ((this.setFlags2 & 64) == 0) {
            missing.append(" enableSoftwareEncoderFallbackForExport");
         }

         if ((this.setFlags2 & 128) == 0) {
            missing.append(" disableTransformerEncoderFallback");
         }

         if ((this.setFlags2 & 256) == 0) {
            missing.append(" useEngineEncoderFactoryForPrewarmingInExport");
         }

         if ((this.setFlags2 & 512) == 0) {
            missing.append(" enableAudioSegmentLookaheadDuringPlayback");
         }

         if ((this.setFlags2 & 1024) == 0) {
            missing.append(" cleanUnreleasedDecodersOnClose");
         }

         if ((this.setFlags2 & 2048) == 0) {
            missing.append(" waitOnCpuBeforeReusingPoolTextureFrame");
         }

         if ((this.setFlags2 & 4096) == 0) {
            missing.append(" mitigateStutteringInPlayer");
         }

         // Reported between mitigateStutteringInPlayer and
         // enableVideoRendererRestartWhenDecoderTimedOut, matching its argument position.
         if (this.playerBufferingMitigationTolerance == null) {
            missing.append(" playerBufferingMitigationTolerance");
         }

         if ((this.setFlags2 & 8192) == 0) {
            missing.append(" enableVideoRendererRestartWhenDecoderTimedOut");
         }

         if ((this.setFlags2 & 16384) == 0) {
            missing.append(" reportIfMultipleServicesActiveAtTheSameTime");
         }

         if ((this.setFlags2 & 32768) == 0) {
            missing.append(" enableFrameDroppingBeforeDecodingSurface");
         }

         if ((this.setFlags2 & 65536) == 0) {
            missing.append(" usingFrameFitOnFittingCanvasSize");
         }

         if ((this.setFlags2 & 131072) == 0) {
            missing.append(" enableExoPlayerDecodingEosHandlingFix");
         }

         if ((this.setFlags2 & 262144) == 0) {
            missing.append(" passVideoDurationToMuxer");
         }

         if ((this.setFlags2 & 524288) == 0) {
            missing.append(" enableInlineSkiaLayers");
         }

         if ((this.setFlags2 & 1048576) == 0) {
            missing.append(" applyTransformsUsingSkiaForTransitions");
         }

         if ((this.setFlags2 & 2097152) == 0) {
            missing.append(" treatSurfaceSemaphoreTimeoutsAsUnrecoverable");
         }

         if ((this.setFlags2 & 4194304) == 0) {
            missing.append(" logPlaybackIntervalMetricsInQosMonitor");
         }

         if ((this.setFlags2 & 8388608) == 0) {
            missing.append(" enableSeekToStartTimeOnMediaCompositionRendererBuilder");
         }

         if ((this.setFlags2 & 16777216) == 0) {
            missing.append(" sleepBeforeStartingExportTask");
         }

         if ((this.setFlags2 & 33554432) == 0) {
            missing.append(" allowUnseekableMediaInExoPlayerTextureSource");
         }

         if ((this.setFlags2 & 67108864) == 0) {
            missing.append(" extraMaxQueuedTexturesInVideoLayers");
         }

         if ((this.setFlags2 & 134217728) == 0) {
            missing.append(" useFrameOriginalTimestampForStreamInXenoEffectTextureProcessor");
         }

         if ((this.setFlags2 & 268435456) == 0) {
            missing.append(" disableZeroSizedSkiaCacheInPlayer");
         }

         // The highest setFlags2 bit, 1 << 29, which is the last of the 30 that make up
         // 1073741823.
         if ((this.setFlags2 & 536870912) == 0) {
            missing.append(" logInitialCompositionOnPlayerLoad");
         }

         // Checked last because it is the final constructor argument.
         if (this.audioPlayerLookaheadDuration == null) {
            missing.append(" audioPlayerLookaheadDuration");
         }

         // For example, if only useBestEffortDecoder and audioPlayerLookaheadDuration are unset,
         // the message is "Missing required properties: useBestEffortDecoder
         // audioPlayerLookaheadDuration". Setters only ever set bits 0–31 and 0–29, so failing the
         // fast-path test always means some check above appended a name, and the list is never
         // empty.
         throw new IllegalStateException("Missing required properties:" + missing.toString());
      }
   }
}
