/*
 * Decides for the media3 player when to keep buffering and when playback may start.
 * shouldContinueLoading always loads below half a second of buffer and stops once the allocator
 * reaches the byte target set in onTracksSelected. Otherwise it uses one of two policies: the
 * server's next-request policy, whose limits and deadlines applyRequestPolicy stores and
 * shouldRequestNext evaluates, or the content's buffer policy, whose readahead limit grows with
 * the time since bufferGrowthStartMs. shouldStartPlayback compares the buffered duration with a
 * threshold taken from a flag, from the start or rebuffer durations, or from a media fetch
 * controller for gated windows. After construction, the request-policy limits and deadlines are
 * read and written under this instance's lock, and onStarted, onStopped and onReleased reset them.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/**
 * Load control that decides when to keep loading and when to start playback, based on the media
 * content's buffer configuration and the server's next-request policy.
 */
public final class AdaptiveLoadControl implements LoadControl {

    /** Set while the playback start threshold comes from flag 45621609. */
    volatile boolean useFlaggedStartThreshold;

    /** Lazily created allocator; released on stop and release. */
    private DefaultAllocator allocator;

    /** Target buffer size in bytes, set when tracks are selected. */
    private int targetBytes;

    /** Time of the last stream config, used to log every decision for a while after it. */
    private volatile long lastPollTimeMs;

    /** Result of the last shouldContinueLoading decision. */
    private boolean aboveLowWater;

    /** Whether the target buffer size was reached at the last logged decision. */
    private boolean lastReachedLimit;

    /** The last logged loading decision. */
    private boolean lastDecision;

    /**
     * Chunk type used to build both decision recorders and to log start-playback checks;
     * setStreamConfig replaces it.
     */
    protected ChunkType loadType = ChunkType.DEFAULT;

    /**
     * Records each logged shouldStartPlayback decision with its buffered duration, rebuffer flag
     * and threshold.
     */
    protected ChunkState playState;

    /**
     * Records each logged shouldContinueLoading decision; setStreamConfig rebuilds it together
     * with playState.
     */
    protected ChunkState backupState;

    /** Buffered duration needed to start playback. */
    private volatile long minBufferUs;

    /** Buffered duration needed to start playback after a rebuffer. */
    private volatile long maxBufferUs;

    /**
     * Scratch period that every getMediaChunk call refills instead of allocating a new one.
     */
    private final Timeline.Period periodCache;

    /**
     * Scratch window that every getMediaChunk call refills to read the window's source.
     */
    private final Timeline.Window windowCache;

    /** Source of the tracks last selected. */
    private FrameRateSource currentChunk;

    /** Buffered duration above which no more is loaded. */
    private long requestTimeoutMs;

    /** Buffered duration from which loading depends on connectivity or the last decision. */
    private long minTimeBetweenMs;

    /** Time before which no more is loaded. */
    private long pauseUntilMs;

    /** Time after which one load is forced. */
    private long retryAtMs;

    /**
     * Supplies the current media content, from which the thresholds, policies and bitrate are
     * read, and the event logger.
     */
    protected final PlayerContext playerContext;

    /**
     * Holds the experiment config read for the flagged start threshold.
     */
    protected final PlayerSettings settings;

    /**
     * Consulted in the soft-readahead and tolerance bands when the content asks for
     * connectivity-based readahead.
     */
    protected final ConnectivityChecker connectivity;

    /** Whether load decisions are logged. */
    private final boolean preloadEnabled;

    /**
     * Restarted whenever readahead growth restarts; receives the request policy's data from
     * applyRequestPolicy.
     */
    private final SeekTracker seekTracker;

    /** Start time for the growth of the readahead limit. */
    private volatile long bufferGrowthStartMs;

    /**
     * Cast to PlayerCallbackImpl in shouldStartPlayback to reach the fetch controller through its
     * player holder.
     */
    private final PlayerCallback playerCallback;

    /**
     * Starts with a 2.5 s start threshold and a 5 s rebuffer threshold until onStarted or
     * setStreamConfig replaces them, and starts readahead growth at construction time.
     */
    public AdaptiveLoadControl(
            PlayerContext playerContext,
            PlayerSettings playerSettings,
            ConnectivityChecker connectivityChecker,
            SeekTracker seekTracker,
            PlayerCallback playerCallback) {
        ChunkType type;
        // Both recorders start with the DEFAULT load type.
        this.playState = new ChunkState(type = this.loadType);
        this.backupState = new ChunkState(type);
        this.minBufferUs = 2500000L;
        this.maxBufferUs = 5000000L;
        this.periodCache = new Timeline.Period();
        this.windowCache = new Timeline.Window();
        this.currentChunk = null;
        // -9223372036854775807 is the unset marker that every limit and deadline check compares
        // against; requestTimeoutMs is filled lazily on first use.
        this.requestTimeoutMs = -9223372036854775807L;
        this.minTimeBetweenMs = 0L;
        this.pauseUntilMs = -9223372036854775807L;
        this.retryAtMs = -9223372036854775807L;
        this.playerContext = playerContext;
        this.settings = playerSettings;
        this.connectivity = connectivityChecker;
        // Whether decisions are logged is fixed at construction from the streaming config's debug
        // flag.
        this.preloadEnabled = playerSettings.getStreamingConfig().debugLogging;
        this.seekTracker = seekTracker;
        this.bufferGrowthStartMs = SystemClock.elapsedRealtime();
        seekTracker.restart();
        this.playerCallback = playerCallback;
    }

    /**
     * Returns the readahead limit of the content's next-request policy, or one minute.
     *
     * @return limit in milliseconds
     */
    private static long getRequestTimeoutMs(MediaContent content) {
        // Mask 2 of bitField0 marks maxReadaheadMs as present; with no policy or no such bit,
        // 60000 ms applies.
        if (content.getNextRequestPolicy() != null && (content.getNextRequestPolicy().bitField0 & 2) != 0) {
            return content.getNextRequestPolicy().maxReadaheadMs;
        }
        return 60000L;
    }

    /** Returns the source of the window that holds the given period. */
    private FrameRateSource getMediaChunk(Timeline timeline, MediaPeriodId period) {
        // Resolves the period uid to its window index, then loads that window and reads its
        // source; both scratch objects are overwritten on each call.
        Object periodUid = period.periodUid;
        Timeline.Period cache = periodCache;
        timeline.getPeriodByUid(periodUid, cache);
        int index = cache.windowIndex;
        Timeline.Window wCache = windowCache;
        timeline.getWindow(index, wCache);
        return MediaWindowUtil.sourceFromWindow(wCache);
    }

    /**
     * Resets the policy state.
     *
     * @param b whether the allocator is released too
     */
    private void resetState(boolean b) {
        // Everything is cleared under the lock, so shouldRequestNext never sees a half-reset
        // policy. With b false, as from onStarted, the allocator and its allocated bytes survive.
        // targetBytes is zeroed either way, which turns off the byte-target check until
        // onTracksSelected runs again.
        synchronized (this) {
            bufferGrowthStartMs = SystemClock.elapsedRealtime();
            seekTracker.restart();
            targetBytes = 0;
            if (b) {
                synchronized (this) {
                    allocator = null;
                }
            }
            // Clearing the limit makes the next shouldRequestNext recompute it from the content.
            requestTimeoutMs = -9223372036854775807L;
            minTimeBetweenMs = 0L;
            pauseUntilMs = -9223372036854775807L;
            retryAtMs = -9223372036854775807L;
            seekTracker.setPolicyData(null);
        }
    }

    /**
     * Decides from the next-request policy whether more should be loaded.
     *
     * @param content the current media content
     * @param position buffered duration in microseconds
     * @return whether to keep loading
     */
    private boolean shouldRequestNext(MediaContent content, long position) {
        synchronized (this) {
            // The limit is converted to microseconds, so the field can be compared directly with
            // the buffered position.
            if (requestTimeoutMs == -9223372036854775807L) {
                requestTimeoutMs = Util.msToUs(getRequestTimeoutMs(content));
            }
            PlayerContext context = playerContext;
            long now = SystemClock.elapsedRealtime();
            // Order matters: an expired retry deadline forces one load even during a pause or
            // above the limit, and it is consumed. Example: with retryAtMs 10000 and now 10001 the
            // call returns true once, and later calls fall through.
            if (context.retryDeadlineEnabled) {
                long retryAt = retryAtMs;
                if (retryAt != -9223372036854775807L && now > retryAt) {
                    retryAtMs = -9223372036854775807L;
                    return true;
                }
            }
            long pauseUntil = pauseUntilMs;
            // While a pause deadline lies ahead, nothing loads.
            if (pauseUntil != -9223372036854775807L && now < pauseUntil) {
                return false;
            }
            // Beyond the hard readahead limit nothing loads; for example, 61 s buffered against
            // the default 60 s.
            if (position > requestTimeoutMs) {
                return false;
            }
            long minTimeBetween = minTimeBetweenMs;
            // Between the soft limit and the hard limit, loading follows connectivity or repeats
            // the previous decision, which gives hysteresis; a soft limit of zero skips this band.
            if (minTimeBetween > 0L && position >= minTimeBetween) {
                if (content.useConnectivityForReadahead()) {
                    return connectivity.isConnected();
                }
                return aboveLowWater;
            }
            return true;
        }
    }

    @Override
    public final Allocator createAllocator(PlayerId context) {
        return getAllocator();
    }

    /** Applies the buffer durations of the content and a new event logger. */
    public final void setStreamConfig(MediaContent mediaContent, ChunkType state) {
        // Millisecond buffer durations become microseconds for comparison in shouldStartPlayback.
        this.minBufferUs = mediaContent.getBufferForPlaybackMs() * 1000L;
        this.maxBufferUs = mediaContent.getBufferForPlaybackAfterRebufferMs() * 1000L;
        this.loadType = state;
        this.playState = new ChunkState(state);
        this.backupState = new ChunkState(state);
        this.seekTracker.chunkType = state;
        if (this.preloadEnabled) {
            // Opens a 15 s window in which every loading decision is logged, not only changes.
            this.lastPollTimeMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void onStarted(PlayerId paramParams) {
        MediaContent mediaContent = this.playerContext.getMediaContent();
        // Rereads the start thresholds from the current content, then resets the policy state
        // while keeping the allocator.
        this.minBufferUs = mediaContent.getBufferForPlaybackMs() * 1000L;
        this.maxBufferUs = mediaContent.getBufferForPlaybackAfterRebufferMs() * 1000L;
        this.resetState(false);
    }

    @Override
    public final void onStopped(PlayerId paramParams) {
        // Dropping the allocator makes the next getAllocator build a new one for the bitrate
        // current at that time.
        this.resetState(true);
    }

    @Override
    public final void onReleased(PlayerId paramParams) {
        this.resetState(true);
    }

    @Override
    public final boolean shouldContinueLoading(Parameters params) {
        // currentChunk comes from onTracksSelected; for an externally loaded window this control
        // never loads.
        FrameRateSource chunk = this.currentChunk;
        boolean shouldCache = false;
        if (chunk != null && chunk.externalLoading) {
            return false;
        }
        long position = params.bufferedDurationUs;
        // Below 0.5 s buffered, loading always continues, ahead of the byte target and every
        // policy, and the decision is remembered as true.
        if (position < 500000L) {
            aboveLowWater = true;
            return true;
        }
        boolean reachedTarget;
        // The byte target only applies once onTracksSelected has set it; a zero target never
        // blocks. When it is reached, shouldCache stays false.
        if (this.targetBytes != 0 && getAllocator().getTotalBytesAllocated() >= this.targetBytes) {
            reachedTarget = true;
        } else {
            reachedTarget = false;
        }
        PlayerContext context = this.playerContext;
        MediaContent content = context.getMediaContent();
        if (!reachedTarget) {
            // The server request policy and the content's buffer policy are alternatives; only one
            // of them decides.
            if (content.isRequestPolicyEnabled()) {
                shouldCache = shouldRequestNext(content, position);
            } else {
                MediaContent content2 = context.getMediaContent();
                MediaCommonConfigOuterClass$MediaCommonConfig mediaConfig =
                        context.getMediaContent().mediaInfo.commonConfig;
                BufferPolicy policy1 = (mediaConfig == null
                        ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance()
                        : mediaConfig).bufferPolicy;
                int val1 = (policy1 == null ? BufferPolicy.DEFAULT : policy1).maxReadaheadMs;
                // A zero maximum or initial readahead falls back to 120000 ms.
                int msLimit = val1 == 0 ? 120000 : val1;
                MediaInfo mediaInfo = content2.mediaInfo;
                MediaCommonConfigOuterClass$MediaCommonConfig commonConfig = mediaInfo.commonConfig;
                BufferPolicy policy2 = (commonConfig == null
                        ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance()
                        : commonConfig).bufferPolicy;
                int val2 = (policy2 == null ? BufferPolicy.DEFAULT : policy2).initialReadaheadMs;
                int initialMs = val2 != 0 ? val2 : 120000;
                BufferPolicy policy3 = (commonConfig == null
                        ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance()
                        : commonConfig).bufferPolicy;
                BufferPolicy growthPolicy = policy3 == null ? BufferPolicy.DEFAULT : policy3;
                long initialMsLong = initialMs;
                // Example: initial 30000 ms, maximum 120000 ms, growth rate 1000 and 10000 ms
                // since growth start give min(120000000, 30000000 + 1000 × 10000) = 40000000 µs,
                // that is 40 s.
                long limitMsLong = msLimit;
                // The readahead limit grows from the initial value up to the maximum over time
                long maxUs = Math.min(limitMsLong * 1000L,
                        initialMsLong * 1000L + growthPolicy.readaheadGrowthRate
                                * (SystemClock.elapsedRealtime() - this.bufferGrowthStartMs));
                MediaCommonConfigOuterClass$MediaCommonConfig commonConfig2 = mediaInfo.commonConfig;
                BufferPolicy policy4 = (commonConfig2 == null
                        ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance()
                        : commonConfig2).bufferPolicy;
                // A positive tolerance fraction widens maxUs into a band; zero or less makes maxUs
                // a plain cutoff.
                float factor = (policy4 == null ? BufferPolicy.DEFAULT : policy4).toleranceFraction;
                boolean overLimit;
                limit:
                {
                    if (factor > 0.0F) {
                        float maxUsFloat = maxUs;
                        float toleranceUs = factor * maxUsFloat;
                        // A positive readahead cap bounds the half-width of the band.
                        long readaheadCapUs = content2.getReadaheadCapMs() * 1000L;
                        MediaCommonConfigOuterClass$MediaCommonConfig commonConfig3 = mediaInfo.commonConfig;
                        BufferPolicy policy5 = (commonConfig3 == null
                                ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance()
                                : commonConfig3).bufferPolicy;
                        long minToleranceUs = (policy5 == null ? BufferPolicy.DEFAULT : policy5).minToleranceMs * 1000L;
                        if (content2.getReadaheadCapMs() > 0) {
                            toleranceUs = Math.min(toleranceUs, readaheadCapUs);
                        }
                        // A band narrower than the minimum tolerance falls back to the plain
                        // cutoff. Example: maxUs 40 s, fraction 0.1 and a 3 s cap give a 3 s
                        // half-width. Buffers up to 37 s load, above 43 s they never do, and in
                        // between loading depends on connectivity or the previous decision.
                        if (toleranceUs >= minToleranceUs) {
                            float positionFloat = position;
                            float upperUs = maxUsFloat + toleranceUs;
                            float lowerUs = maxUsFloat - toleranceUs;
                            // Inside the tolerance band, loading goes on if connected (or if it did before)
                            if (content2.useConnectivityForReadahead()
                                    ? !(positionFloat > upperUs)
                                            && (connectivity.isConnected() || !(positionFloat > lowerUs))
                                    : !(positionFloat > upperUs)
                                            && (aboveLowWater || !(positionFloat > lowerUs))) {
                                overLimit = false;
                                break limit;
                            }
                            overLimit = true;
                            break limit;
                        }
                    }
                    // Without a band, loading continues up to and including maxUs.
                    if (position <= maxUs) {
                        overLimit = false;
                    } else {
                        overLimit = true;
                    }
                }
                shouldCache = !overLimit;
            }
        }
        // Logs during the 15 s after a stream config or whenever the decision or target state
        // changes; after that window, repeated identical decisions are not logged.
        if (preloadEnabled
                && (SystemClock.elapsedRealtime() - lastPollTimeMs < 15000L
                        || lastDecision != shouldCache
                        || lastReachedLimit != reachedTarget)) {
            // The logged text is scl.<reached>.<targetBytes>.<buffered µs>.<decision>.<playback
            // position µs>.
            this.backupState.record(
                    shouldCache,
                    "scl."
                            + reachedTarget
                            + "."
                            + this.targetBytes
                            + "."
                            + position
                            + "."
                            + shouldCache
                            + "."
                            + params.playbackPositionUs);
            lastDecision = shouldCache;
            lastReachedLimit = reachedTarget;
        }
        // Kept for the hysteresis in the soft-readahead and tolerance bands of the next call.
        aboveLowWater = shouldCache;
        return shouldCache;
    }

    @Override
    public final boolean shouldStartPlayback(Parameters paramParams) {
        // Looks up the source of the period about to start instead of using currentChunk.
        FrameRateSource chunk = getMediaChunk(paramParams.timeline, paramParams.mediaPeriodId);
        boolean reached = true;
        int keyFramedata;
        // keyFramedata is 1 for an externally loaded window, and initTS is 1 when the fetch
        // controller also gates it; both are logged as lcsp.<k>.<i>.
        if (chunk != null && chunk.externalLoading) {
            keyFramedata = 1;
        } else {
            keyFramedata = 0;
        }
        int initTS;
        if (keyFramedata != 0 && chunk.fetchControllerGated) {
            initTS = 1;
        } else {
            initTS = 0;
        }
        if (preloadEnabled) {
            loadType.log("lcsp", (1 != keyFramedata ? "0" : "1") + "." + (1 != initTS ? "0" : "1"));
        }
        // A gated window ignores all duration thresholds and leaves the decision to the media
        // fetch controller.
        if (initTS != 0) {
            // The media fetch controller decides whether enough is buffered
            PlayerCallback callback = this.playerCallback;
            long bufferedUs = paramParams.bufferedDurationUs;
            PlayerHolder holder = ((PlayerCallbackImpl) callback).playerHolder;
            long bufferedMs = Util.usToMs(bufferedUs);
            LazyValue supplier = holder.fetchControllerSupplier;
            boolean ready;
            check:
            {
                // With no supplier or controller, or when the controller says not ready, playback
                // does not start.
                if (supplier != null) {
                    FetchControllerHolder fetchHolder = (FetchControllerHolder) supplier.get();
                    // The controller is queried while holding the lock on MediaFetchLock.class.
                    synchronized (MediaFetchLock.class) {
                        MediaFetchController controller = fetchHolder.mediaFetchController;
                        boolean controllerReady;
                        if (controller != null) {
                            double bufferedMsDouble = bufferedMs;
                            Object positionSource = fetchHolder.positionSource;
                            Double positionSeconds;
                            try {
                                Long positionUs = ((PlaybackPositionSource) positionSource)
                                        .owner.positionProvider.getCurrentPositionUs();
                                if (positionUs != null) {
                                    // Long.MAX_VALUE maps to positive infinity; other positions
                                    // are divided by one million, so 2500000 µs becomes 2.5 s.
                                    if (positionUs.longValue() == Long.MAX_VALUE) {
                                        positionSeconds = Double.POSITIVE_INFINITY;
                                    } else {
                                        positionSeconds = positionUs.longValue() / 1E06;
                                    }
                                } else {
                                    positionSeconds = null;
                                }
                            } catch (Throwable e1) {
                                // A failed position lookup is reported and rethrown unless the
                                // flags suppress such errors; in that case the controller gets a
                                // null position.
                                FetchControllerHolder owner = ((PlaybackPositionSource) positionSource).owner;
                                owner.errorReporter.report(e1, "fail to getCurrentPlaybackPosition");
                                if (!owner.flags.suppressPositionErrors()) {
                                    throw e1;
                                }
                                positionSeconds = null;
                            }
                            // Buffered time is passed in seconds, so 1500 ms becomes 1.5.
                            controllerReady = controller.isReadyToStartPlayback(
                                    bufferedMsDouble * 0.001, positionSeconds, null);
                        } else {
                            controllerReady = false;
                        }
                        if (controllerReady) {
                            ready = true;
                            break check;
                        }
                    }
                }
                ready = false;
            }
            // Readiness ends the flagged-threshold phase and logs mvas end once.
            if (ready && useFlaggedStartThreshold) {
                this.playerContext.getEventLogger().log("mvas", "end");
                useFlaggedStartThreshold = false;
            }
            if (preloadEnabled) {
                loadType.log("lcdi", "s.".concat(true != ready ? "0" : "1"));
            }
            return ready;
        }

        long thresholdUs;
        // The flag value is read as milliseconds and takes precedence over the rebuffer and start
        // thresholds.
        if (useFlaggedStartThreshold) {
            long flagValue = settings.experimentConfig.getLong(45621609L);
            thresholdUs = flagValue * 1000L;
        } else if (keyFramedata == 0) {
            if (paramParams.rebuffering) {
                thresholdUs = maxBufferUs;
            } else {
                thresholdUs = minBufferUs;
            }
        } else {
            boolean rebuffering = paramParams.rebuffering;
            MediaContent content = chunk.content;
            long thresholdMs = rebuffering
                    ? content.getBufferForPlaybackAfterRebufferMs()
                    : content.getBufferForPlaybackMs();
            thresholdUs = thresholdMs * 1000L;
        }
        // A threshold of zero or less lets playback start at once. Example: a 2500000 µs start
        // threshold with 2000000 µs buffered keeps reached false.
        if (thresholdUs > 0L && paramParams.bufferedDurationUs < thresholdUs) {
            reached = false;
        }
        // Once the threshold is reached the flagged phase ends; mvas end is logged only if that
        // phase was active.
        if (reached) {
            if (useFlaggedStartThreshold) {
                this.playerContext.getEventLogger().log("mvas", "end");
            }
            useFlaggedStartThreshold = false;
        }
        if (preloadEnabled) {
            this.playState.record(
                    reached,
                    "ssp."
                            + paramParams.bufferedDurationUs
                            + "."
                            + paramParams.rebuffering
                            + "."
                            + thresholdUs
                            + "."
                            + reached);
        }
        return reached;
    }

    @Override
    public final long getBackBufferDurationUs() {
        // Zero means no back buffer is kept behind the playback position.
        return 0L;
    }

    /**
     * Stores the source of the selected tracks and sizes the allocator target for its content.
     */
    @Override
    public final void onTracksSelected(Parameters paramParams, ExoTrackSelection[] renderers) {
        // The source is remembered for shouldContinueLoading; for externally loaded windows the
        // byte target is left untouched.
        FrameRateSource chunk = this.getMediaChunk(paramParams.timeline, paramParams.mediaPeriodId);
        this.currentChunk = chunk;
        if (chunk != null && chunk.externalLoading) {
            return;
        }
        MediaContent content;
        // Content comes from the first selection's RendererOutput when there is one, otherwise
        // from the player context.
        if (renderers.length == 0) {
            content = this.playerContext.getMediaContent();
        } else {
            ExoTrackSelection renderer = renderers[0];
            if (renderer == null) {
                content = this.playerContext.getMediaContent();
            } else {
                Object selectionData = renderer.getSelectionData();
                if (selectionData instanceof RendererOutput) {
                    content = ((RendererOutput) selectionData).source.content;
                } else {
                    content = playerContext.getMediaContent();
                }
            }
        }
        MediaInfo mediaInfo = content.mediaInfo;
        MediaConfig mediaConfig = mediaInfo.mediaConfig;
        int baseLatencyMs = (mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).baseLatencyMs;
        // A zero base latency falls back to 389, and a zero extra latency to 38.
        int baseMs = baseLatencyMs == 0 ? 389 : baseLatencyMs;
        MediaConfig mediaConfig2 = mediaInfo.mediaConfig;
        int extraLatencyMs = (mediaConfig2 == null ? MediaConfig.DEFAULT : mediaConfig2).extraLatencyMs;
        // The target is (base + extra) × bitrate kb × 1024 bytes, capped at Integer.MAX_VALUE
        // before the int cast. Example: 389 + 38 = 427 at 1000 kb gives 437248000 bytes.
        targetBytes = (int) Math.min(Integer.MAX_VALUE,
                (long) (baseMs + (extraLatencyMs == 0 ? 38 : extraLatencyMs)) * content.getBitrateKb() * 1024L);
        getAllocator().setTargetBufferSize(targetBytes);
    }

    /** Playlist preloading is not supported; logs an error and returns false. */
    @Override
    public final boolean shouldContinuePreloading() {
        Logger2.error(
                "LoadControl",
                "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;
    }

    @Override
    public final void retainBackBuffer() {}

    /**
     * Applies the server's next-request policy: readahead limits, retry and pause deadlines and
     * the data passed to the seek tracker.
     */
    public final void applyRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        // Holding the lock keeps shouldRequestNext from seeing a mix of old and new limits and
        // deadlines.
        synchronized (this) {
            MediaContent content = playerContext.getMediaContent();
            // Both limits are stored in microseconds. Without mask 2, the content's limit or the
            // 60 s default applies; a zero softReadaheadMs turns off the soft band.
            requestTimeoutMs = Util.msToUs(
                    (policy.bitField0 & 2) != 0 ? policy.maxReadaheadMs : getRequestTimeoutMs(content));
            minTimeBetweenMs = Util.msToUs(policy.softReadaheadMs);

            long nowMs = SystemClock.elapsedRealtime();
            int retryDelayMs = policy.retryDelayMs;
            long dur1;
            // A positive retry delay sets an absolute elapsed-realtime deadline; zero or less
            // clears it.
            if (retryDelayMs > 0) {
                dur1 = retryDelayMs + nowMs;
            } else {
                dur1 = -9223372036854775807L;
            }
            retryAtMs = dur1;

            int b2 = policy.bitField0;
            long dur2;
            // Mask 8 enables the pause.
            if ((b2 & 8) != 0) {
                dur2 = nowMs + policy.pauseDelayMs;
            } else {
                dur2 = -9223372036854775807L;
            }
            pauseUntilMs = dur2;
            // A pause never outlasts the retry deadline. Example: a retry in 3000 ms and a 5000 ms
            // pause end the pause at the retry time.
            if (dur1 != -9223372036854775807L && dur2 > dur1) {
                pauseUntilMs = dur1;
            }

            // Mask 0x40 marks policyData as present; without it the seek tracker's data is
            // cleared.
            if ((b2 & 0x40) == 0) {
                seekTracker.setPolicyData(null);
                return;
            }
            seekTracker.setPolicyData(policy.policyData);
        }
    }

    /** Returns the allocator, creating it sized for the current content's bitrate if needed. */
    public final DefaultAllocator getAllocator() {
        DefaultAllocator result;
        synchronized (this) {
            // Created once under the lock, with each allocation block sized at the content bitrate
            // in kb × 1024 bytes; for example, 500 kb gives 512000-byte blocks.
            if (allocator == null) {
                PlayerContext context = playerContext;
                MediaSourceInfo mediaSourceInfo = context.mediaSourceInfo;
                int bitrate = context.getMediaContent().getBitrateKb() * 1024;
                allocator = new DefaultAllocator(false, bitrate);
            }
            result = allocator;
        }
        return result;
    }

    /** Restarts readahead growth and clears the pause deadline. */
    public final void resetSeekWindow() {
        // Unlike resetState, this keeps the limits, the retry deadline and the byte target.
        synchronized (this) {
            this.bufferGrowthStartMs = SystemClock.elapsedRealtime();
            this.seekTracker.restart();
            this.pauseUntilMs = -9223372036854775807L;
        }
    }
}
