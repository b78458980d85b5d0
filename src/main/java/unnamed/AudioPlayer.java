/*
 * Plays one audio clip with ExoPlayer, cutting the source to the configured start offset and a
 * speed-scaled length and optionally repeating it. The constructor builds the player around a
 * RendererFactory whose only renderer is a RecoveringAudioRenderer. It registers
 * PlayerErrorRecovery and this object as listeners and builds the audio processor chain through
 * updateSegments: optional segment leveling, speed change, fades and a clip processor. seekTo maps
 * a timeline position into the clip, wrapping it by the loop period when loop seeking is on, then
 * seeks and starts playback. Callbacks record in playbackState whether a playable audio track
 * exists and report the ended state to the RecoveryCallback, and several follow-up steps are
 * posted to a handler on the player's application looper.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Preconditions;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class AudioPlayer
    implements AutoCloseable, PlayerEventListener, RecoverablePlayer, AnalyticsEventListener {

    private static final TaggedLogger LOG = new TaggedLogger("adfe");

    /**
     * Initial callback whose methods do nothing; the constructor replaces it with the
     * configuration's listener.
     */
    private static final RecoveryCallback NO_OP_RECOVERY_CALLBACK = new NoOpRecoveryCallback();

    /**
     * 1 at construction and after close, 3 once onTracksChanged finds a supported group of type 1
     * with a format of support value 4, and 2 when it finds none.
     */
    public int playbackState;

    /**
     * Receives player events ahead of this object; RecoveringAudioRenderer reaches it through the
     * bridge's player reference to read and reset its retry counter.
     */
    public final PlayerErrorRecovery errorRecovery;
    /**
     * Handed through RendererFactory to each RecoveringAudioRenderer as its recovered flag; the
     * renderer sets it true on its first rendered buffer and isAwaitingRecovery reads it back
     * through audioRenderer.
     */
    private final AtomicBoolean released;
    /**
     * Passed unchanged by restart to seekTo, which hands it to the posted SeekCompletionTask.
     */
    public SeekRequest seekTarget;
    /**
     * The clip's id, source, start offset, timeline length, speed and looping setting, read by
     * createMediaItem, updateSegments and seekTo.
     */
    public ClipSettings config;
    /**
     * Bound to the player's application looper, so posted tasks run on the thread that receives
     * the player's listener callbacks.
     */
    public final Handler handler;
    public final ExoPlayer exoPlayer;
    private RecoveryCallback recoveryCallback;
    /**
     * Processor chain last built by updateSegments and empty until then; close resets each entry.
     */
    public FrozenList audioSources;
    /**
     * Null while there are no segments; created and released by updateSegments and released again
     * by close.
     */
    private LevelingProcessor levelController;
    /**
     * Output sample rate comes from the config's audio attributes; speed is set from config.speed
     * on every updateSegments call.
     */
    private final SpeedProcessor resampler;
    private final DrishtiCache drishtiCache;
    private final DrishtiHelper drishtiHelper;

    private final FeatureFlags flags;
    private final ExecutorProvider executor;
    /**
     * Given the current clip settings on every updateSegments call and always last in the chain.
     */
    public final ClipProcessor levelController2;
    /**
     * Passed to the renderer as its audio output; reset posts a ResetOutputTask for it.
     */
    public final BufferedAudioOutput audioListener;
    public final FadeProcessor fadeEffect;
    /**
     * Null until ExoPlayer asks RendererFactory for renderers, then the renderer most recently
     * created.
     */
    public RecoveringAudioRenderer audioRenderer;
    /**
     * Both fields are passed unchanged through RendererFactory into the RecoveringAudioRenderer
     * constructor.
     */
    private final CodecSelector clock;
    private final CodecAdapterProvider eventLogger;

    /**
     * Order matters here: the processors, drishti objects, flags and executor are assigned before
     * updateSegments uses them, and recoveryCallback is assigned before the recovery adapter wraps
     * it.
     */
    public AudioPlayer(PlayerConfig playerConfig) {
        recoveryCallback = NO_OP_RECOVERY_CALLBACK;
        playbackState = 1;
        audioSources = EmptyFrozenList.INSTANCE;
        released = new AtomicBoolean(false);

        config = playerConfig.playbackConfig;
        audioListener = new BufferedAudioOutput();

        fadeEffect = new FadeProcessor();
        levelController2 = new ClipProcessor();
        resampler = new SpeedProcessor();
        resampler.setOutputSampleRate(playerConfig.audioAttributes.sampleRate);
        drishtiCache = playerConfig.drishtiCache;
        drishtiHelper = playerConfig.drishtiHelper;
        flags = playerConfig.flags;
        executor = playerConfig.taskExecutor;
        DefaultExtractorsFactory extractorFactory = new DefaultExtractorsFactory();
        // Lets the extractors seek in constant-bitrate streams that carry no seek index by
        // estimating byte offsets.
        extractorFactory.setConstantBitrateSeekingEnabled(true);

        ByteSourceFactory dataSourceFactory = playerConfig.dataSourceFactory;
        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory);
        // Replaces the no-op default; this is the callback that onPlaybackStateChanged calls and
        // that the recovery adapter below wraps.
        recoveryCallback = playerConfig.listener;
        clock = playerConfig.clock;
        eventLogger = playerConfig.eventLogger;

        Context context = playerConfig.context;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        Context rendererContext = playerConfig.context;
        AudioOutput audioOutput = audioListener;

        // Gives the renderer a path back to this player; it must exist before the renderers
        // factory is handed to the builder.
        ErrorRecoveryBridge recoveryBridge = new ErrorRecoveryBridge(this);
        // The AtomicBoolean is shared by reference, not copied, so the renderer's writes are
        // visible through this player.
        AtomicBoolean recoveredFlag = released;
        builder.setRenderersFactory(new RendererFactory(this, rendererContext, audioOutput, clock, eventLogger, recoveryBridge, recoveredFlag));
        DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder();
        // Passes the library defaults for all four buffer durations.
        loadControlBuilder.setBufferDurationsMs(DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS);

        builder.setLoadControl(loadControlBuilder.build());

        Looper playbackLooper = playerConfig.playbackLooper;

        // Calls into the player must come from this looper, and its listeners are called on it.
        builder.setLooper(playbackLooper);

        builder.setMediaSourceFactory(mediaSourceFactory);

        // Bounds how long release blocks waiting for the playback thread to 2000 ms.
        builder.setReleaseTimeoutMs(2000L);
        builder.experimentalSetDynamicSchedulingEnabled(false);
        // The false argument means the player neither requests nor reacts to audio focus itself.
        builder.setAudioAttributes(androidx.media3.common.AudioAttributes.DEFAULT, false);

        exoPlayer = builder.build();
        Looper looper = exoPlayer.getApplicationLooper();
        // The application looper is the one set above, so this handler posts to the playback
        // looper's thread.
        handler = new Handler( looper );

        FrozenSet segments = playerConfig.segments;

        // Builds the first processor chain; its changed result is not needed here.
        updateSegments(playerConfig.fadeSettings, segments);

        RecoveryCallback callback = recoveryCallback;

        RecoveryCallbackAdapter callbackAdapter = new RecoveryCallbackAdapter(callback);
        MediaKind mediaKind = MediaKind.AUDIO;
        // Built after the player exists and after the callback adapter, since it takes both.
        errorRecovery = new PlayerErrorRecovery(exoPlayer, this, callbackAdapter, mediaKind);
        MediaItem mediaItem = createMediaItem(config);
        // Sets the clipped item without preparing it; seekTo is where prepare and play are called.
        exoPlayer.setMediaItem(mediaItem);

        // errorRecovery is added before this object, so it sits ahead of it in the listener list.
        exoPlayer.addListener(errorRecovery);

        exoPlayer.addListener(this);

        exoPlayer.addAnalyticsListener(this);

        boolean loopingEnabled = config.looping;

        if (loopingEnabled) {
            // 2 is Player.REPEAT_MODE_ALL, so the single clipped item repeats.
            exoPlayer.setRepeatMode(2);
        }
    }

    /**
     * Builds the item for the configured clip. Source time runs at speed times timeline time, so
     * the clip ends at startOffset plus duration times speed: a 10 s clip at speed 1.5 starting at
     * 2000 ms ends at 17000 ms. The scaled length is cut to whole milliseconds by the long cast.
     */
    public static final MediaItem createMediaItem(ClipSettings config) {
        Duration duration2 =
                Duration.ofMillis((long) (config.duration.toMillis() * config.speed));

        MediaItem.Builder itemBuilder = new MediaItem.Builder();

        String str = config.source.uri().toString();
        itemBuilder.setUri(str == null ? null : Uri.parse(str));
        AudioSource source = config.source;

        // The Optional is always empty, so the mime type is always set to null.
        itemBuilder.setMimeType((String) Optional.empty().map(new MimeTypeFunction()).orElse(null));

        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        Duration startOffset = config.startOffset;

        long l = config.startOffset.toMillis();
        clippingBuilder.setStartPositionMs(l);

        l = startOffset.plus(duration2).toMillis();
        clippingBuilder.setEndPositionMs(l);

        // Marks the clip's start position as a key frame for the clipping source.
        clippingBuilder.setStartsAtKeyFrame(true);

        MediaItem.ClippingConfiguration clipping = clippingBuilder.build();

        itemBuilder.setClippingConfiguration(clipping);
        MediaItem mediaItem = itemBuilder.build();

        return mediaItem;
    }

    /**
     * Returns a fade length in milliseconds, never below 20000. Null settings give 20000; with
     * both segments present the result is half of baseDuration plus the amount the first segment
     * runs past the second's start; otherwise baseDuration alone. Example: base 60 s, first at 0 s
     * lasting 50 s, second at 30 s gives (60 + 20) / 2 = 40 s, so 40000; a 10 s base alone gives
     * 20000.
     */
    private static long resolveFadeDuration(CrossfadeSpec settings) {
        if (settings == null) {
            return 20000L;
        }
        Duration duration = settings.baseDuration;
        TimedSegment first = settings.first;
        TimedSegment second = settings.second;
        Duration plus;
        long smallerSegmentDuration;
        if ( first != null && second != null ) {
            plus = duration.plus(first.start.plus(first.length()).minus(second.start)).dividedBy(2L);
            smallerSegmentDuration = DurationMath.toMillisSaturated(plus);
            return Math.max(smallerSegmentDuration, 20000L);
        }
        plus = duration;
        smallerSegmentDuration = DurationMath.toMillisSaturated(plus);
        return Math.max(smallerSegmentDuration, 20000L);
    }

        /**
         * Of the listener callbacks in this class, only onPlaybackStateChanged and onTracksChanged
         * act; every other one ignores its event.
         */
        @Override
        public final void onFrameShown() {
        }

        @Override
        public final void onPlayerFailure(EventTime eventTime, PlaybackException error) {
        }

        @Override
        public final void onDecoderCreated(
                EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        }

        @Override
        public final void onDecoderDisposed(EventTime eventTime, String decoderName) {
        }

        @Override
        public final void onPositionAdvanced(EventTime eventTime, long presentationTimeUs) {
        }

        @Override
        public final void onBuffersDropped(EventTime eventTime, int droppedBufferCount) {
        }

        @Override
        public final void onSinkError(EventTime eventTime, Exception error) {
        }

        @Override
        public final void onDecoderEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
        }

        @Override
        public final void onDecoderDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
        }

        @Override
        public final void onLoadErrorsCounted(EventTime eventTime, int totalLoadErrorCount, long offsetMs, long mediaOffsetMs) {
        }

        @Override
        public final void onUpstreamDiscarded(EventTime eventTime, MediaLoadData loadEventInfo) {
        }

        @Override
        public final void onDrmLoaded(EventTime eventTime) {
        }

        @Override
        public final void onDrmReleased(EventTime eventTime) {
        }

        @Override
        public final void onRetry(EventTime eventTime, int retryCount) {
        }

        @Override
        public final void onDrmError(EventTime eventTime, Exception cause) {
        }

        @Override
        public final void onDrmRestored(EventTime eventTime) {
        }

        @Override
        public final void onSessionChanged(EventTime eventTime, int ignored) {
        }

        @Override
        public final void onStateAtPosition(EventTime eventTime, int playbackState, long positionMs) {
        }

        @Override
        public final void onEvents(Player player, AnalyticsListener.Events events) {
        }

        @Override
        public final void onShuffleChanged(EventTime eventTime, boolean shuffleModeEnabled) {
        }

        @Override
        public final void onLoadingChanged(EventTime eventTime, boolean isLoading) {
        }

        @Override
        public final void onLoadFailed(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean isCanceled) {
        }

        @Override
        public final void onFlagChanged(EventTime eventTime, boolean enabled) {
        }

        @Override
        public final void onMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
        }

        @Override
        public final void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
        }

        @Override
        public final void onItemChanged(EventTime eventTime, MediaItem mediaItem) {
        }

        @Override
        public final void onStreamLengthChanged(EventTime eventTime, int streamLength) {
        }

        @Override
        public final void onFrameSizeChanged(EventTime eventTime, int width, int height, float pixelWidthHeightRatio) {
        }

        @Override
        public final void onSuppressionChanged(EventTime eventTime, int playbackSuppressionReason) {
        }

        @Override
        public final void onStateChanged(EventTime eventTime, int state) {
        }

        @Override
        public final void onTimedMetadata(EventTime eventTime, Metadata metadata) {
        }

        @Override
        public final void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
        }

        @Override
        public final void onPositionDiscontinuity(EventTime eventTime, PositionInfo oldPosition, PositionInfo newPosition, int discontinuityReason) {
        }

        @Override
        public final void onFirstOutput(EventTime eventTime, Object output, long renderTimeMs) {
        }

        @Override
        public final void onTrackCountsChanged(EventTime eventTime, int numCues, int priority, boolean playSignal) {
        }

        @Override
        public final void onFramesDropped(EventTime eventTime, int dropped) {
        }

        @Override
        public final void onSeekStarted(EventTime eventTime) {
        }

        @Override
        public final void onSkipChanged(EventTime eventTime, boolean skip) {
        }

        @Override
        public final void onLevelChanged(EventTime eventTime, int i, int level) {
        }

        @Override
        public final void onAllocation(EventTime eventTime, int totalBytesAllocated) {
        }

        @Override
        public final void onTracksInfo(EventTime eventTime, TrackInfo tracks) {
        }

        @Override
        public final void onFormatDownstream(EventTime eventTime, MediaLoadData mediaLoadData) {
        }

        @Override
        public final void onCodecError(
                EventTime eventTime, Exception error) {
        }

        @Override
        public final void onVideoDecoderCreated(EventTime eventTime, String callback, long queueSize, long downstreamFormat) {
        }

        @Override
        public final void onVideoDecoderDisposed(EventTime eventTime, String second) {
        }

        @Override
        public final void onVideoEnabled(EventTime eventTime, DecoderCounters formatChange) {
        }

        @Override
        public final void onVideoDisabled(EventTime eventTime, DecoderCounters size) {
        }

        @Override
        public final void onInputFormat(EventTime eventTime, Format time, DecoderReuseEvaluation id) {
        }

        @Override
        public final void onVideoSizeChanged(
                EventTime eventTime, VideoSize i) {
        }

        @Override
        public final void onVolumeChanged(EventTime eventTime, float repeatMode) {
        }

        @Override
        public final void onBufferingStarted(
                EventTime eventTime) {
        }

        @Override
        public final void onBufferingEnded(EventTime eventTime) {
        }

        @Override
        public final void onAudioFormat(EventTime eventTime, Format callback) {
        }

        @Override
        public final void onLateFrames(EventTime eventTime, int size, long newPosition) {
        }

        @Override
        public final void onIteration(int numIteration) {
        }

        @Override
        public final void onPlayerEvents(Player player, Player.Events events) {
        }

        @Override
        public final void onShuffleToggled(boolean shuffleModeEnabled) {
        }

        @Override
        public final void onLoadingToggled(boolean isLoading) {
        }

        @Override
        public final void onMetadataUpdated(MediaMetadata mediaMetadata) {
        }

        @Override
        public final void onReadyStateChanged(boolean playWhenReady, int playbackState) {
        }

        @Override
        public final void onFailure(PlaybackException error) {
        }

        @Override
        public final void onItemUpdated(MediaItem mediaItem) {
        }

        @Override
        public final void onPlaybackStateChanged(int playbackState) {
            // State 4 alone is passed on, as onEnded; all other states are ignored.
            if (playbackState == 4) {
                recoveryCallback.onEnded();
            }
        }

        @Override
        public final void onCueCount(int cues) {
        }

        @Override
        public final void onMetadataReceived(Metadata type) {
        }

        @Override
        public final void onMetadataReplaced(Metadata metadata) {
        }

        @Override
        public final void onCommandsChanged(boolean playerCommands, int playbackState) {
        }

        @Override
        public final void onDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int discontinuityReason) {
        }

        @Override
        public final void onStopped() {
        }

        @Override
        public final void onRepeatModeChanged(int repeatMode) {
        }

        @Override
        public final void onShuffleModeChanged(boolean shuffleModeEnabled) {
        }

        @Override
        public final void onSurfaceSizeChanged(int width, int height) {
        }

        /**
         * Decides whether the tracks include a playable audio group. The first group of type 1
         * that reports itself supported and has a format with support value 4 sets playbackState
         * to 3 and returns. If no group qualifies, playbackState becomes 2 and a NoAudioTrackTask
         * is posted. Example: a supported type-1 group with supports {3, 4} gives 3; the same
         * group unsupported, or with supports {3}, falls through to 2.
         */
        @Override
        public final void onTracksChanged(TrackInfo trackSelections) {
            List groups = trackSelections.groups;
            int count = groups.size();
            for (int i = 0; i < count; i++) {
                TrackGroupInfo selection = (TrackGroupInfo) groups.get(i);
                int type = selection.getType();
                boolean supported = selection.isSupported();
                boolean mimeTypeEncrypted = false;
                int encodedCount = selection.formatSupport.length;
                for (int j = 0; j < encodedCount; j++) {
                    // Stops at the first format with support value 4, since one is enough.
                    if (selection.formatSupport[j] == 4) {
                        mimeTypeEncrypted = true;
                        break;
                    }
                }

                if (type == 1 && mimeTypeEncrypted && supported) {
                    playbackState = 3;
                    return;
                }
            }

            // Also reached when the track list has no groups at all.
            playbackState = 2;
            handler.post(new NoAudioTrackTask(this));
        }

        @Override
        public final void onSizeChanged(VideoSize playbackParameters) {
        }

        @Override
        public final void onVolumeSet(float volume) {
        }

        @Override
        public final void onAudioSessionChanged(int audioSessionId) {
        }

        @Override
        public final void onSeekProcessed() {
        }

        @Override
        public final void onRenderStart() {
        }

        @Override
        public final void onIdle() {
        }

        @Override
        public final void onSilenceSkipChanged(int skipSilenceEnabled) {
        }

    @Override
    public final UUID getId() {
        return config.id;
    }

    /**
     * Stops the player at once, then posts the output reset so it runs later on the handler's
     * looper rather than inside this call.
     */
    public final void reset() {
        ExoPlayer player = exoPlayer;

        player.stop();
        BufferedAudioOutput listener = audioListener;
        ResetOutputTask resetTask = new ResetOutputTask(listener);
        handler.post(resetTask);

    }

    @Override
    public final void restart() {
        // Seeks to timeline time zero with the stored seekTarget; seekTo subtracts timelineStart
        // from it and starts playback.
        Duration duration = Duration.ZERO;

        SeekRequest target = seekTarget;

        seekTo(duration, target);

    }

    @Override
    public final void onRecoveryAttempt(int playback) {
    }

    @Override
    public final void rebuild() {
        // Defers the rebuild to the handler's looper; this call returns before it runs.
        RebuildTask rebuildTask = new RebuildTask(this);
        Handler postHandler = handler;

        postHandler.post(rebuildTask);
    }

    /**
     * True only when the audioRecoveryEnabled flag is on, a renderer has been created and the
     * shared recovered flag is still false; false whenever the feature flag is off.
     */
    @Override
    public final boolean isAwaitingRecovery() {
        boolean isFlagOn = ((FeatureFlagsImpl) flags).audioRecoveryEnabled;

        if (isFlagOn) {
            RecoveringAudioRenderer renderer = audioRenderer;
            if (renderer != null && !renderer.recovered.get()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes the fade windows, the leveler and the processor chain, and stores the new chain
     * in audioSources. Returns true when the fade-in or fade-out length changed, or when a leveler
     * exists and the segment diff is anything but ordinal 3. Releasing the leveler for an empty
     * set does not by itself make the result true. newSegments must be non-null, since isEmpty is
     * called on it.
     */
    public final boolean updateSegments(FadeSettings newFadeSettings, FrozenSet newSegments) {
        ImmutableListBuilder processors = new ImmutableListBuilder();

        long fadeOutTime = 20000L;
        long fadeInTime;
        // Both lengths default to 20000 ms, and a null spec inside non-null settings also resolves
        // to 20000.
        if (newFadeSettings == null) {
            fadeInTime = 20000L;
        } else {
            fadeInTime = resolveFadeDuration(newFadeSettings.fadeIn);
        }

        if (newFadeSettings != null) {
            fadeOutTime = resolveFadeDuration(newFadeSettings.fadeOut);
        }

        FadeProcessor fadeEffect = this.fadeEffect;
        FadeWindow currentFadeIn = fadeEffect.fadeIn;
        long dur3 = 0L;
        long dur2 = currentFadeIn != null ? currentFadeIn.length : 0L;
        boolean changed2 = false;
        boolean changed;

        // A missing fade-in counts as length 0, so the first call always installs a window; later
        // calls replace it only when the length differs.
        if (dur2 != fadeInTime) {
            Preconditions.checkArgument(fadeInTime >= 0L, "Fade in duration is negative.");
            fadeEffect.fadeIn = new FadeWindow(0L, fadeInTime);
            changed = true;
        } else {
            changed = false;
        }

        // The fade-out is anchored to the clip's end in timeline milliseconds.
        long totalMillis = DurationMath.toMillisSaturated(this.config.duration);

        Preconditions.checkArgument(fadeOutTime >= 0L, "Fade out duration is negative.");

        FadeWindow fadeOutWindow = fadeEffect.fadeOut;
        // Replaced on every call, even when the length is unchanged. Example: a 60000 ms clip with
        // a 20000 ms fade-out gets the window 40000 to 60000; a clip shorter than the fade gives a
        // negative start.
        fadeEffect.fadeOut = new FadeWindow(totalMillis - fadeOutTime, totalMillis);

        // Non-short-circuit OR: true if the old fade-out length, 0 when there was none, differs
        // from the new one, or if the fade-in changed.
        boolean changed4 = !((fadeOutWindow != null ? fadeOutWindow.length : dur3) == fadeOutTime) | changed;

        ClipProcessor g = levelController2;

        ClipSettings playbackConfig = this.config;

        boolean changed6 = !Objects.equals(null, null);

        // The clip processor always gets the current settings object, whether or not anything else
        // changed.
        g.settings = playbackConfig;

        // An empty segment set releases and drops the leveler; a non-empty one creates a leveler
        // only if none exists, so an existing one is kept and updated below.
        if (newSegments.isEmpty()) {
            LevelingProcessor existing = levelController;
            if (existing != null) {
                existing.release();
                levelController = null;
            }
        } else if (levelController == null) {
            DrishtiCache cache = drishtiCache;
            DrishtiHelper helper = drishtiHelper;
            FeatureFlags featureFlags = flags;
            ExecutorProvider executorProvider = executor;
            boolean bool6 = ((FeatureFlagsImpl) featureFlags).useDrishtiEngine;

            // The useDrishtiEngine flag is read only at creation, so later flag changes do not
            // reach an existing leveler.
            levelController = new LevelingProcessor(cache, helper, bool6, executorProvider);
        }

        boolean result = changed4 | changed6;
        LevelingProcessor leveler = levelController;

        if (leveler != null) {
            FrozenList segmentList = newSegments.asList();

            // Compares the leveler's current segments with a copy of the new ones; the ordinal
            // chooses how levels are refreshed.
            int ordinal = SegmentDiff.compare(leveler.segments, FrozenList.copyOf(segmentList)).ordinal();

            switch (ordinal) {
                // Ordinal 0 drops every stored level and adopts the new segments.
                case 0:
                    leveler.levels.clear();
                    leveler.segments = FrozenList.copyOf(segmentList);
                    changed2 = true;
                    break;
                case 1:
                    // Ordinal 1 starts level computation for the new segments and cancels an
                    // unfinished earlier batch without interrupting it. It then chains
                    // ApplyLevelsCallback on the background executor to run once all pending
                    // values are done, and that future replaces pendingLevels.
                    FutureMap map = leveler.levelCalculator.computeLevels(segmentList);
                    if (!leveler.pendingLevels.isDone()) {
                        leveler.pendingLevels.cancel(false);
                    }
                    ExecutorProvider exec = leveler.executors;
                    ApplyLevelsCallback applyLevels = new ApplyLevelsCallback(leveler, map);
                    leveler.pendingLevels = Futurestuff.allOf(map.pendingValues()).call(applyLevels, exec.backgroundExecutor());
                    leveler.segments = FrozenList.copyOf(segmentList);
                    changed2 = true;
                    break;
                case 2:
                    // Ordinal 2 streams the new segments through the identity function and
                    // LevelForSegment and collects the mapping before adopting the segments.
                    Function function = Function$_CC.identity();
                    LevelForSegment levelForSegment = new LevelForSegment(leveler);
                    Stream stream = StreamUtil.stream(segmentList);
                    MapUtil.collect(new StreamMapping(stream, function, levelForSegment));
                    leveler.segments = FrozenList.copyOf(segmentList);
                    changed2 = true;
                    break;
                // Ordinal 3 keeps the old segments and leaves changed2 false.
                case 3:
                    break;
                // Any other ordinal only adopts the new segments.
                default:
                    leveler.segments = FrozenList.copyOf(segmentList);
                    changed2 = true;
                    break;
            }

            result |= changed2;

            // With a leveler, the chain starts with a separate SpeedProcessor fixed at 48000 Hz
            // output, followed by the leveler itself.
            SpeedProcessor finalSpeedRamp = new SpeedProcessor();

            finalSpeedRamp.setOutputSampleRate(48000);

            processors.add(finalSpeedRamp);

            processors.add(this.levelController);
        }

        SpeedProcessor speedRamp4 = this.resampler;

        // The shared resampler picks up the current speed on every call.
        speedRamp4.setSpeed(this.config.speed);

        processors.add(speedRamp4);
        processors.add(fadeEffect);
        processors.add(g);

        // Resulting order: the 48000 Hz SpeedProcessor and the leveler when leveling is on, then
        // the resampler, the fades and the clip processor.
        audioSources = processors.build();

        return result;
    }

    /**
     * Maps a timeline position to a source position and starts playback there. The offset into the
     * clip is duration minus timelineStart. With loop seeking it is split by the loop period into
     * a loop start and a remainder; otherwise the period is Long.MAX_VALUE nanoseconds, so the
     * loop start is zero and the remainder is the whole offset. Example: timelineStart 5 s,
     * duration 32 s and a 10 s loop segment at speed 2 give a 5 s period, offset 27 s, loop start
     * 25 s, remainder 2 s and a player seek to 4000 ms.
     */
    public final void seekTo(Duration duration, SeekRequest sourcePosition) {
        ClipSettings seekConfig = config;

        Duration duration1 = duration.minus(seekConfig.timelineStart);

        Duration duration2;
        // Wrapping needs both the clip's looping setting and the loopSeekEnabled flag; either one
        // alone leaves the offset unwrapped.
        if (seekConfig.looping && ((FeatureFlagsImpl) flags).loopSeekEnabled) {
            AudioSource source = seekConfig.source;
            source.checkLoopable();

            LoopInfo loopInfo = (LoopInfo) source.loopInfo;
            // getClass throws NullPointerException when the source has no loop info.
            loopInfo.getClass();

            // The loop segment's source length divided by speed gives the loop's length on the
            // timeline.
            duration2 = Duration.ofNanos((long) (loopInfo.segmentDuration().toNanos() / seekConfig.speed));
        } else {
            duration2 = Duration.ofNanos(Long.MAX_VALUE);
        }

        // A zero period would make the division and remainder below throw ArithmeticException, so
        // it is replaced by the no-wrap period.
        if (duration2.equals(Duration.ZERO)) {
            LogEntry entry = new LogEntry(LOG, LogLevel.ERROR);
            entry.markSite();
            entry.log("Looped segment duration is zero, falling back to original seek position.");
            duration2 = Duration.ofNanos(Long.MAX_VALUE);
        }

        // The number of whole loops before the offset times the period gives the timeline start of
        // the current loop, which is passed to SeekCompletionTask.
        Duration durationTime2 = duration2.multipliedBy(duration1.toNanos() / duration2.toNanos());

        handler.post(
                new SeekCompletionTask(
                        this, sourcePosition, seekConfig, durationTime2));

        // Position within the current loop, truncated to milliseconds.
        long durT3 = Duration.ofNanos(duration1.toNanos() % duration2.toNanos()).toMillis();

        // Timeline milliseconds times speed give source milliseconds, measured from the clip's
        // start offset.
        long seekTime = (long) (durT3 * seekConfig.speed);

        ExoPlayer player = exoPlayer;

        // Seeking before prepare is allowed; prepare takes an idle player, such as one stopped by
        // reset, out of the idle state and does nothing on an already prepared one.
        player.seekTo(seekTime);
        player.prepare();
        player.play();
    }

        /**
         * Tears down in order: the recovery helper first, then stop and release of the player,
         * then ResetProcessorAction on each processor in audioSources, then release of the
         * leveler. playbackState returns to its initial value 1.
         */
        @Override
        public final void close() {

            PlayerErrorRecovery err = errorRecovery;
            ExoPlayer na = exoPlayer;

            err.release();
            na.stop();
            na.release();

            Iterable allInterests = audioSources;

            ResetProcessorAction resetAction = new ResetProcessorAction();
            Iterable$_EL.forEach(allInterests, resetAction);

            LevelingProcessor leveler = levelController;
            if (leveler != null) {
                leveler.release();
                levelController = null;
            }

            playbackState = 1;

        }
}
