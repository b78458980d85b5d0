/*
 * Renders video through one of two decoders, the dav1d software decoder driven here or the
 * MediaCodec path of the base class, and can hand playback from one to the other mid-stream. The
 * path is chosen from isSupportedByDav1d when the first format, a stream change or a surface
 * message arrives, and most lifecycle callbacks branch on useLibDav1d to run the dav1d logic here
 * or defer to super. In dav1d mode render reads samples with readSource, queues them to the
 * decoder, and drains frames through a render, hold or drop decision built on earlyUs, the
 * first-frame state and a lag allowance. A switch is prepared by onInputFormatChanged, which
 * readies the idle decoder; the active one is then drained to end of stream and maybeCodecSplice
 * swaps the paths. Primary and secondary surfaces are tracked so that each decoder can hold a
 * different one while both exist.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.dav1d.DecoderAvailability;
import androidx.media3.decoder.dav1d.Dav1dDecoder;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.TimedValueQueue;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.Locale;

public final class DavVideoRenderer extends BaseRenderer {

	private static final String TAG = "CODEC_SPLICE";

	/**
	 * Fallback dav1d input buffer size for formats with no maxInputSize: ceilDivide(1280, 64) = 20
	 * and ceilDivide(720, 64) = 12, so 20 * 12 * 6144 / 2 = 737,280 bytes.
	 */
	private static final int DEFAULT_MAX_INPUT_SIZE = Util.ceilDivide(1280, 64) * Util.ceilDivide(720, 64) * 6144
			/ 2;

	/**
	 * Floor for the MediaCodec maximum size in getCodecMaxValues, with width and height swapped
	 * for portrait streams.
	 */
	private static final VideoProfile DEFAULT_PROFILE = VideoProfile.DASH_WEBM_VP9_720P;

	// Message types
	private static final int MSG_SET_VIDEO_OUTPUT = 1;
	private static final int MSG_SET_VIDEO_FRAME_METADATA_LISTENER = 7;
	/**
	 * Message types beyond the base set; handleMessage handles the secondary-surface pair itself
	 * and sends the rest through applyMessage or super.
	 */
	private static final int MSG_SET_CLOCK_TRACKER = 10001;
	private static final int MSG_APPLY_OUTPUT_PARAMETERS = 10003;
	private static final int MSG_SET_SECONDARY_SURFACE = 10100;
	private static final int MSG_CLEAR_SECONDARY_SURFACE = 10101;

	/**
	 * Compared with getState(); the first frame after a surface or splice change waits for it, and
	 * late frames are dropped only in it.
	 */
	private static final int STATE_STARTED = 2;

	/**
	 * Passed to readSource while no input format is known, so the read yields a format rather than
	 * sample data.
	 */
	private static final int READ_FLAG_REQUIRE_FORMAT = 2;

	// Output modes of the dav1d decoder
	private static final int OUTPUT_MODE_NONE = -1;
	/**
	 * Handed straight to Dav1dDecoder.setOutputMode and compared with each output buffer's mode in
	 * renderOutputBuffer.
	 */
	private static final int OUTPUT_MODE_YUV = 0;
	private static final int OUTPUT_MODE_SURFACE = 1;

	// First frame may only be rendered once started
	private static final int RENDERED_FIRST_FRAME_STATE_NO = 0;
	// First frame may be rendered right away
	private static final int RENDERED_FIRST_FRAME_STATE_AFTER_RESET = 1;
	/**
	 * Ordered so clampRenderState can only step backwards with Math.min; render throws on any
	 * value other than these three.
	 */
	private static final int RENDERED_FIRST_FRAME_STATE_YES = 3;

	/**
	 * Reinit states drive decoder swaps: SIGNAL and WAIT rebuild dav1d after a drain,
	 * NEED_NEW_DECODER drains dav1d for a handover, and SPLICED marks the handover done so input
	 * stops and flushDecoder flushes instead of rebuilding.
	 */
	private static final int REINIT_STATE_NONE = 0;
	private static final int REINIT_STATE_SIGNAL_END_OF_STREAM = 1;
	private static final int REINIT_STATE_WAIT_END_OF_STREAM = 2;
	// Format is not supported by dav1d, drain and hand over to MediaCodec
	private static final int REINIT_STATE_NEED_NEW_DECODER = 3;
	private static final int REINIT_STATE_SPLICED = 4;

	/**
	 * Set only by setRendererType and cleared on disable; while null, a video-output message picks
	 * the path again.
	 */
	public DecoderMode decoderType;

	/**
	 * Records an onEnabled that arrived before the path was known, so setRendererType can replay
	 * it.
	 */
	private boolean pendingEnable;

	/**
	 * Latest increasing input timestamp and the gap to the one before it; when dav1d is drained
	 * for a handover they become anchorPositionUs and bufferedPositionUs.
	 */
	private long lastInputTimeUs;
	private long inputTimeDeltaUs;

	/**
	 * Set when a splice into dav1d is prepared; the first processed frame after it records
	 * renderStartUs and renderedPositionUs, and the catch-up check waits until it is cleared.
	 */
	private boolean pendingFirstFrame;

	/**
	 * Despite the Ms suffix, every write stores microseconds (msToUs or elapsedRealtimeUs) or
	 * zero, and every read compares it with microsecond values.
	 */
	private long lastRenderRealtimeMs;

	/**
	 * Start of the current dropped-frame window reported by maybeReportDroppedFrames.
	 */
	private long droppedFramesStartMs;
	private int droppedFrameCount;
	/**
	 * Reset only when a frame is shown or on a dav1d seek; feeds maxConsecutiveDroppedBufferCount.
	 */
	private int consecutiveDroppedFrames;
	/**
	 * Frames queued into dav1d but not yet emitted: raised per queued sample, lowered per
	 * processed frame and by each buffer's skipped count, and added to the drop count when
	 * skipping to a keyframe.
	 */
	private int pendingOutputCount;

	/**
	 * Read at MediaCodec enable from the passthrough setting; true hands supplemental data to the
	 * base class.
	 */
	private boolean useSuperSupplemental;
	/**
	 * Read from the experiments at MediaCodec start; when set, keyframe skipping is done here
	 * through skipSource instead of by the base class.
	 */
	private boolean skipOutputMode;
	private Dav1dDecoder decoder;

	private Format outputFormat;

	private DecoderInputBuffer inputBuffer;
	private VideoDecoderOutputBuffer outputBuffer;
	private Object outputSurfaceTarget;
	private VideoDecoderOutputBufferRenderer videoSink;
	private VideoFrameMetadataListener frameMetadataListener;
	private DrmSession decoderDrmSession;
	private DrmSession sourceDrmSession;

	/**
	 * True once a sample reaches the current dav1d instance since its last flush or release;
	 * decides whether a format change must drain through end of stream, and whether an empty
	 * output means dav1d is drained.
	 */
	private boolean inputQueued;
	/**
	 * Position at the first output frame after a seek; no frame is dropped while positionUs still
	 * equals it, so the first render call after a seek can show a frame.
	 */
	private long syncOffsetUs;
	/**
	 * Set on each format read; the next queued sample stores that format in formatQueue under its
	 * timestamp.
	 */
	private boolean formatChanged;
	private boolean inputEndReached;
	private boolean outputEndReached;
	private VideoSize outputVideoSize;

	/**
	 * Volatile so a write on one thread is seen by others; stays true until the first format or
	 * setRendererType picks a path, and render does nothing meanwhile.
	 */
	private volatile boolean trackTypeUnset = true;
	/**
	 * Remembers that shouldInitCodec reported an invalid surface, so recovery is reported once.
	 */
	private boolean surfaceInvalidated = false;

	private final long allowedJoiningTimeMs;
	private final int maxDroppedFramesToNotify;
	private long joiningDeadlineMs;
	/**
	 * Maps input timestamps to formats so each output frame is paired with the format in effect
	 * when its sample was queued.
	 */
	private final TimedValueQueue formatQueue;
	private final DecoderInputBuffer noDataInputBuffer;
	private final VideoRendererEventListener.EventDispatcher eventDispatcher;
	private int decoderReinitState;
	private int outputMode;
	private int renderedFirstFrameState;
	private DecoderCounters decoderCounters;

	private final int decoderThreadCount;
	private final int decoderFlags;
	private final int decoderWidth;
	private final int decoderHeight;
	private final boolean multiThreadEnabled;
	/**
	 * Replaceable through MSG_SET_CLOCK_TRACKER; a null message restores DEFAULT.
	 */
	private ClockTracker playbackClock;
	/**
	 * Microsecond allowance: once nothing has rendered for longer than this, late frames are shown
	 * instead of dropped. Zero or negative turns the override off.
	 */
	private final long allowedOutputLagUs;
	/**
	 * Starts from the surface-workaround flag and turns true after setOutputSurfaceV23 fails; in
	 * the default workaround mode it forces the workaround.
	 */
	private boolean preferSoftwareDecoder;
	/**
	 * Upper bound on the MediaCodec operating rate.
	 */
	private final float maxPlaybackSpeed;

	/**
	 * The base class gets its MediaCodec tuning from createRendererConfig; the fields set here
	 * configure the dav1d path, with the same 5,000 ms joining time and 10-frame drop threshold as
	 * that config.
	 */
	public DavVideoRenderer(
			Handler eventHandler,
			VideoRendererEventListener eventListener,
			int threads,
			int dav1dInitFlags,
			int dav1dPoolFlags,
			int maxTransientAllocatorCount,
			boolean lowLatencyDecode,
			PlaybackSettings playbackSettings,
			FrameDropListener frameDropListener,
			long allowedLagUs,
			Context context,
			CodecSelector codecSelector,
			SurfaceStateListener surfaceStateListener,
			CodecAdapterProvider codecFactory) {
		super(createRendererConfig(eventHandler, eventListener, playbackSettings, frameDropListener,
				context, codecSelector, codecFactory));

		allowedJoiningTimeMs = 5000L;
		maxDroppedFramesToNotify = 10;
		joiningDeadlineMs = C.TIME_UNSET;
		formatQueue = new TimedValueQueue();
		noDataInputBuffer = DecoderInputBuffer.newNoDataInstance();
		eventDispatcher = new VideoRendererEventListener.EventDispatcher(eventHandler, eventListener);
		decoderReinitState = REINIT_STATE_NONE;
		outputMode = OUTPUT_MODE_NONE;
		renderedFirstFrameState = RENDERED_FIRST_FRAME_STATE_NO;
		decoderCounters = new DecoderCounters();
		decoderThreadCount = threads;
		decoderFlags = dav1dInitFlags;
		decoderWidth = dav1dPoolFlags;
		decoderHeight = maxTransientAllocatorCount;
		multiThreadEnabled = lowLatencyDecode;
		playbackClock = ClockTracker.DEFAULT;
		this.playbackSettings = playbackSettings;
		allowedOutputLagUs = allowedLagUs;
		this.surfaceStateListener = surfaceStateListener;
		preferSoftwareDecoder = playbackSettings.config.flags.needsSurfaceWorkaround();
		float maxSpeed = playbackSettings.config.flags.maxOperatingRate();
		// A non-positive setting means no cap; 999 lets any computed rate below 999 through min()
		// in getCodecOperatingRateV23 unchanged.
		maxPlaybackSpeed = maxSpeed > 0 ? maxSpeed : 999;
	}

	/**
	 * Builds the MediaCodec-side configuration: 5 s joining, drop notification every 10 frames,
	 * and a minimum frame rate of 30 unless disabled.
	 */
	private static VideoRendererConfig createRendererConfig(
			Handler eventHandler,
			VideoRendererEventListener eventListener,
			PlaybackSettings playbackSettings,
			FrameDropListener frameDropListener,
			Context context,
			CodecSelector codecSelector,
			CodecAdapterProvider codecFactory) {
		VideoRendererConfig videoRendererConfig = new VideoRendererConfig(context);

		videoRendererConfig.codecFactory = codecFactory;
		videoRendererConfig.codecSelector = codecSelector;
		videoRendererConfig.allowedJoiningTimeMs = 5000L;
		videoRendererConfig.eventHandler = eventHandler;
		videoRendererConfig.eventListener = eventListener;
		videoRendererConfig.maxDroppedFramesToNotify = 10;
		videoRendererConfig.minFrameRate = !playbackSettings.config.flags.disableMinFrameRate() ? 30 : 0;
		videoRendererConfig.frameDropListener = frameDropListener;

		// Late-frame dropping is opt-in; a non-positive threshold leaves minLateToDropUs as the
		// config set it.
		if (playbackSettings.config.flags.dropLateFrames()) {
			long minLateToDrop = playbackSettings.config.flags.minLateToDropUs();
			videoRendererConfig.dropLateFrames = true;
			if (minLateToDrop > 0) {
				videoRendererConfig.minLateToDropUs = minLateToDrop;
			}
		}

		return videoRendererConfig;
	}

	// Logs a failure to store the surface workaround setting.
	static void logStoreFailure(Throwable e) {
		AppLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", e);
	}

	/**
	 * Drops a decoded frame: counts one dropped decoder buffer and no input buffer, then releases
	 * it.
	 */
	private final void skipOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
		updateDecoderCounters(0, 1);
		outputBuffer.release();
	}

	/**
	 * Resets dav1d after a seek or keyframe skip. During a rebuild or handover (state other than
	 * NONE or SPLICED) the decoder is released and rebuilt instead, which also returns the state
	 * to NONE. Otherwise it drops the held buffers and flushes; the caller must have a decoder,
	 * since this branch dereferences it directly.
	 */
	private final void flushDecoder() throws ExoPlaybackException {
		pendingOutputCount = 0;

		int decoderReinitState = this.decoderReinitState;
		if (decoderReinitState != REINIT_STATE_NONE
				&& decoderReinitState != REINIT_STATE_SPLICED) {
			releaseDecoder();
			maybeInitDecoder();
			return;
		}

		inputBuffer = null;
		VideoDecoderOutputBuffer outputBuffer = this.outputBuffer;
		if (outputBuffer != null) {
			outputBuffer.release();
			this.outputBuffer = null;
		}
		Dav1dDecoder decoder = this.decoder;
		decoder.flush();
		decoder.setOutputStartTimeUs(streamOffsetUs);
		inputQueued = false;
	}

	/**
	 * Can only lower the state: clamping to AFTER_RESET turns YES (3) into 1 but leaves NO (0) at
	 * 0, so a renderer not yet allowed to show its first frame stays barred.
	 */
	private final void clampRenderState(int renderState) {
		renderedFirstFrameState = Math.min(renderedFirstFrameState, renderState);
	}

	/**
	 * Creates dav1d at most once; it does nothing while one exists. A format dav1d rejects asks
	 * for an output surface instead, leaving decoding to MediaCodec. A DRM session with neither a
	 * crypto config nor an error makes it return and retry on a later render.
	 */
	private final void maybeInitDecoder() throws ExoPlaybackException {
		if (decoder != null) {
			return;
		}

		if (inputFormat == null || !isSupportedByDav1d(inputFormat)) {
			if (inputFormat != null) {
				requestOutputSurface();
			}
			return;
		}

		setDecoderDrmSession(sourceDrmSession);
		DrmSession sessionForDecoder = decoderDrmSession;
		if (sessionForDecoder != null && sessionForDecoder.getCryptoConfig() == null
				&& decoderDrmSession.getError() == null) {
			return;
		}

		try {
			long decoderInitializingTimestamp = SystemClock.elapsedRealtime();

			// Example: a format whose maxInputSize is NO_VALUE gets 737,280 bytes.
			int maxInputSize = inputFormat.maxInputSize;

			if (maxInputSize == Format.NO_VALUE) {
				maxInputSize = DEFAULT_MAX_INPUT_SIZE;
			}

			decoder = new Dav1dDecoder(
					decoderWidth, decoderHeight, maxInputSize, decoderThreadCount, decoderFlags,
					multiThreadEnabled);
			decoder.setOutputStartTimeUs(streamOffsetUs);
			// Applies the Surface or YUV sink chosen before the decoder existed.
			setDecoderOutputMode(outputMode);

			long decoderInitializedTimestamp = SystemClock.elapsedRealtime();
			eventDispatcher.decoderInitialized(decoder.getName(), decoderInitializedTimestamp,
					decoderInitializedTimestamp - decoderInitializingTimestamp);
			decoderCounters.decoderInitCount++;
		} catch (DecoderException e) {
			Logger2.error(TAG, "Video codec error", e);
			eventDispatcher.videoCodecError(e);
			// Wrapped with the input format so the player receives a renderer error; an
			// OutOfMemoryError is rethrown the same way but without the codec-error event.
			throw createRendererException(e, inputFormat, 4001);
		} catch (OutOfMemoryError e) {
			throw createRendererException(e, inputFormat, 4001);
		}
	}

	/**
	 * Sends the drops gathered so far with the time since the last report, then starts a new
	 * window; a count of zero sends nothing.
	 */
	private final void maybeReportDroppedFrames() {
		if (droppedFrameCount > 0) {
			long currentTimestamp = SystemClock.elapsedRealtime();
			long elapsedMs = currentTimestamp - droppedFramesStartMs;
			eventDispatcher.droppedFrames(droppedFrameCount, elapsedMs);
			droppedFrameCount = 0;
			droppedFramesStartMs = currentTimestamp;
		}
	}

	/**
	 * Re-sends the last known frame size, used when a surface is attached or re-set.
	 */
	private final void reportVideoSize() {
		VideoSize outputVideoSize = this.outputVideoSize;
		if (outputVideoSize != null) {
			eventDispatcher.videoSizeChanged(outputVideoSize);
		}
	}

	/**
	 * True when a frame is more than 30 ms late: earlyUs of -40,000 is too late, -20,000 is not.
	 */
	private static boolean isBufferTooLate(long earlyUs) {
		return earlyUs < -30000;
	}

	/**
	 * True in both the Surface and the YUV sink modes.
	 */
	private final boolean hasOutputSurface() {
		return outputMode != OUTPUT_MODE_NONE;
	}

	/**
	 * Tears down the dav1d side: the size is forgotten so the next frame reports it again, the
	 * first-frame state drops to NO, and the disabled event fires even if release throws.
	 */
	private final void releaseForSplice() {
		outputVideoSize = null;
		clampRenderState(RENDERED_FIRST_FRAME_STATE_NO);
		try {
			setSourceDrmSession(null);
			releaseDecoder();
		} finally {
			eventDispatcher.disabled(decoderCounters);
		}
	}

	/**
	 * Starts a fresh counter set for a dav1d enable and lets the first frame render at once.
	 */
	private final void resetCounters() {
		decoderCounters = new DecoderCounters();
		eventDispatcher.enabled(decoderCounters);
		renderedFirstFrameState = RENDERED_FIRST_FRAME_STATE_AFTER_RESET;
	}

	/**
	 * Handles a new format on the dav1d path. With no decoder yet it only tries to create one.
	 * Otherwise a changed DRM session or MIME type gives result 0, which rebuilds, while the same
	 * MIME type gives 3 and keeps the decoder. A rebuild for a format dav1d rejects starts the
	 * handover to MediaCodec; one for a supported format first drains if input was queued, so
	 * earlier frames still come out, or else rebuilds at once.
	 */
	private final void onFormatRead(FormatHolder formatHolder) throws ExoPlaybackException {
		formatChanged = true;
		Format format = formatHolder.format;

		setSourceDrmSession(formatHolder.drmSession);
		Format oldFormat = inputFormat;
		inputFormat = format;

		if (decoder == null) {
			maybeInitDecoder();
			eventDispatcher.inputFormatChanged(format, null);
			return;
		}

		if (oldFormat == null) {
			eventDispatcher.inputFormatChanged(format, null);
			return;
		}

		DecoderReuseEvaluation evaluation;
		if (sourceDrmSession != decoderDrmSession) {
			// A DRM change is reported under the decoder's own name; the other cases use the fixed
			// name libdav1d.
			evaluation = new DecoderReuseEvaluation(decoder.getName(), oldFormat, format, 0, 128);
		} else {
			if (oldFormat.sampleMimeType != null
					&& format.sampleMimeType != null
					&& !oldFormat.sampleMimeType.equals(format.sampleMimeType)) {
				evaluation = new DecoderReuseEvaluation("libdav1d", oldFormat, format, 0, 8);
			} else {
				evaluation = new DecoderReuseEvaluation("libdav1d", oldFormat, format, 3, 0);
			}
		}

		if (evaluation.result == 0) {
			if (!isSupportedByDav1d(inputFormat)) {
				// re-initialize with MediaCodec
				onInputFormatChanged(inputFormat);
				// Render then queues end of stream after the last sample and hands over once dav1d
				// has drained.
				decoderReinitState = REINIT_STATE_NEED_NEW_DECODER;
			} else {
				if (inputQueued) {
					decoderReinitState = REINIT_STATE_SIGNAL_END_OF_STREAM;
				} else {
					releaseDecoder();
					maybeInitDecoder();
				}
			}
		}

		eventDispatcher.inputFormatChanged(format, evaluation);
	}

	/**
	 * dav1d-side start: opens a new dropped-frame window, marks now as the last render so lag
	 * checks count from here, and reports the dav1d decoder config.
	 */
	private final void onEnabledSplice() {
		droppedFrameCount = 0;
		droppedFramesStartMs = SystemClock.elapsedRealtime();
		lastRenderRealtimeMs = Util.msToUs(SystemClock.elapsedRealtime());
		playbackClock.onStarted();
		playbackSettings.reportDecoderConfig(ConfigFactory.forDecoder("video/av01", true, "CODEC_SPLICE"));
	}

	/**
	 * Ends joining and sends any pending dropped-frame count; used when the dav1d side stops or
	 * hands over.
	 */
	private final void resetJoining() {
		joiningDeadlineMs = C.TIME_UNSET;
		maybeReportDroppedFrames();
	}

	/**
	 * Enables the MediaCodec side through the base class with joining and start-of-stream
	 * rendering both true, logging and rethrowing failures.
	 */
	private final void enableDecoder() throws ExoPlaybackException {
		try {
			super.onEnabled(true, true);
		} catch (ExoPlaybackException e) {
			Logger2.error(TAG, "enable MediaCodec error", e);
			throw e;
		}
		playbackClock.onEnabled();
		useSuperSupplemental = playbackSettings.config.supplementalData.passThrough;
	}

	/**
	 * Starts the MediaCodec side; the skip-output experiment is read before the base start so it
	 * is in place when that start runs.
	 */
	private final void onStartedDecoder() {
		skipOutputMode = playbackSettings.config.experiments().skipOutputFrames();
		super.onStarted();
		playbackClock.onStarted();
	}

	/**
	 * Drops held buffers and clears reinit and input state before releasing dav1d, so a later
	 * maybeInitDecoder starts clean; the decoder DRM session is released even when there is no
	 * decoder.
	 */
	private final void releaseDecoder() {
		inputBuffer = null;
		outputBuffer = null;
		decoderReinitState = REINIT_STATE_NONE;
		inputQueued = false;
		pendingOutputCount = 0;
		Dav1dDecoder decoder = this.decoder;
		if (decoder != null) {
			decoderCounters.decoderReleaseCount++;
			decoder.release();
			eventDispatcher.decoderReleased(this.decoder.getName());
			this.decoder = null;
		}
		setDecoderDrmSession(null);
	}

	@Override
	protected final void onDisabled() {
		if (hasStarted) {
			resetRenderState();
		}

		inputFormat = null;

		decoderType = null;
		trackTypeUnset = true;

		if (useLibDav1d) {
			releaseForSplice();
		} else {
			super.onDisabled();
		}
	}

	@Override
	protected final void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
		if (trackTypeUnset) {
			// renderer type is not set yet, enable once it is
			pendingEnable = true;
			return;
		}

		enableCodec();
	}

	@Override
	public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) throws ExoPlaybackException {
		if (useLibDav1d) {
			inputEndReached = false;
			outputEndReached = false;
			clampRenderState(RENDERED_FIRST_FRAME_STATE_AFTER_RESET);
			syncOffsetUs = C.TIME_UNSET;
			consecutiveDroppedFrames = 0;
			if (decoder != null) {
				flushDecoder();
			}
			if (joining) {
				setJoiningDeadline();
			} else {
				joiningDeadlineMs = C.TIME_UNSET;
			}
			formatQueue.clear();
			lastRenderRealtimeMs = 0;
		} else {
			super.onPositionReset(positionUs, joining, sampleStreamIsResetToKeyFrame);
		}
	}

	@Override
	public final void enableMayRenderStartOfStream() {
		if (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_NO) {
			renderedFirstFrameState = RENDERED_FIRST_FRAME_STATE_AFTER_RESET;
		}
	}

	@Override
	protected final void onStarted() {
		if (useLibDav1d) {
			onEnabledSplice();
		} else {
			onStartedDecoder();
		}
	}

	@Override
	protected final void onStopped() {
		if (useLibDav1d) {
			resetJoining();
		} else {
			super.onStopped();
		}
	}

	@Override
	protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaSourceId) throws ExoPlaybackException {
		Format inputFormat = formats.length > 0 ? formats[0] : null;
		boolean useLibDav1d = isSupportedByDav1d(inputFormat);
		if (trackTypeUnset || useLibDav1d != this.useLibDav1d) {
			setRendererType(useLibDav1d
					? DecoderMode.LIBDAV1D
					: DecoderMode.MEDIA_CODEC_HARDWARE_ONLY);
		}
		if (!this.useLibDav1d) {
			super.onStreamChanged(formats, startPositionUs, offsetUs, mediaSourceId);
		}
	}

	@Override
	public final void onInputFormatChanged(Format format) {
		if (trackTypeUnset) {
			useLibDav1d = isSupportedByDav1d(format);
			trackTypeUnset = false;
			return;
		}

		// prepare the other decoder for a splice
		hasStarted = true;
		switchPending = true;
		pendingReset = false;

		boolean useLibDav1d = this.useLibDav1d;
		if (useLibDav1d) {
			inputRequired = true;
			hasOutputFrame = true;
		} else {
			formatChanged = true;
			pendingFirstFrame = true;
		}
		// Zeroed so logSyncStats measures only this splice.
		anchorPositionUs = 0L;
		bufferedPositionUs = 0L;
		renderedPositionUs = 0L;
		renderStartUs = 0L;
		catchUpPositionUs = 0L;

		if (useLibDav1d) {
			try {
				if (secondarySurface != null) {
					setCodecOutputSurface(secondarySurface);
				}
				maybeInitCodecOrBypass();
			} catch (Exception e) {
				Logger2.error(TAG, "ERROR on initializing MediaCodec: ", e);
			}
		} else {
			try {
				if (decoder == null) {
					if (secondarySurface != null) {
						setOutputSurfaceInternal(secondarySurface);
					}
					maybeInitDecoder();
				} else if (outputSurface == null) {
					setOutputSurfaceInternal(secondarySurface);
				}
			} catch (Exception e) {
				Logger2.error(TAG, "ERROR on initializing Dav1dDecoder: ", e);
			}
		}
	}

	@Override
	protected final int supportsFormat(MediaCodecSelector mediaCodecSelector, Format format) throws DecoderQueryException {
		if (useLibDav1d) {
			if (isSupportedByDav1d(format) && DecoderAvailability.isAvailable()) {
				if (format.cryptoType != C.CRYPTO_TYPE_NONE) {
					return RendererCapabilities.create(C.FORMAT_UNSUPPORTED_DRM);
				}
				return RendererCapabilities.create(C.FORMAT_HANDLED, 16, 0);
			}
			return RendererCapabilities.create(C.FORMAT_UNSUPPORTED_TYPE);
		}

		return super.supportsFormat(mediaCodecSelector, format);
	}

	@Override
	protected final boolean codecNeedsSetOutputSurfaceWorkaround(String codecName) {
		boolean available;

		if (hasStarted) {
			return false;
		}

		int decoderType = playbackSettings.config.flags.surfaceWorkaroundMode();

		switch (decoderType) {
			case 1:
			case 2:
				return super.codecNeedsSetOutputSurfaceWorkaround(codecName);
			case 3:
				playbackSettings.storeSurfaceWorkaround(true);
				return true;
			case 4:
				playbackSettings.storeSurfaceWorkaround(false);
				return false;
			default:
				available = preferSoftwareDecoder || super.codecNeedsSetOutputSurfaceWorkaround(codecName);
				playbackSettings.storeSurfaceWorkaround(available);
				return available;
		}
	}

	@Override
	protected final boolean maybeDropBuffersToKeyframe(long presentationUs, boolean sourceStreamEnded) throws ExoPlaybackException {
		if (skipOutputMode) {
			int skipped = skipSource(presentationUs);

			if (skipped != 0) {
				if (sourceStreamEnded) {
					decoderCounters.skippedInputBufferCount += skipped;
				} else {
					decoderCounters.droppedToKeyframeCount++;
					updateDroppedBufferCounters(skipped, 0);
				}
			}
			return false;
		}

		return super.maybeDropBuffersToKeyframe(presentationUs, sourceStreamEnded);
	}

	@Override
	protected final boolean shouldDropBuffersToKeyframe(long presentationTimeUs, long outputTimeUs, boolean waitingForSync) {
		if (skipOutputMode) {
			return true;
		}

		return super.shouldDropBuffersToKeyframe(presentationTimeUs, outputTimeUs, waitingForSync);
	}

	@Override
	protected final boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastOutput) {
		if (((allowedOutputLagUs > 0 && (elapsedRealtimeUs - lastRenderRealtimeMs) > allowedOutputLagUs)
				|| !super.shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastOutput))) {
			lastRenderRealtimeMs = elapsedRealtimeUs;
			return false;
		}

		return true;
	}

	@Override
	public final boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
		if (useLibDav1d) {
			return isBufferTooLate(earlyUs) && elapsedSinceLastRenderUs > 100000;
		}

		return super.shouldForceRenderOutputBuffer(earlyUs, elapsedSinceLastRenderUs);
	}

	@Override
	protected final boolean shouldInitCodec(androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo) {
		Surface surface = mediaCodecSurface;

		if (playbackSettings.config.flags.checkSurfaceValidity() && surface != null && !surface.isValid()) {
			surfaceInvalidated = true;
			surfaceStateListener.onSurfaceValidityChanged(surface, false, playbackSettings.statsTarget());
			return false;
		}
		if (surfaceInvalidated) {
			surfaceInvalidated = false;
			surfaceStateListener.onSurfaceValidityChanged(surface, true, playbackSettings.statsTarget());
		}

		return super.shouldInitCodec(codecInfo);
	}

	@Override
	protected final boolean canReuseCodecAfterFormatChange(androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo) {
		return false;
	}

	// Message handling
	public final void applyMessage(int messageType, Object message) throws ExoPlaybackException {
		switch (messageType) {
			case MSG_SET_VIDEO_OUTPUT:
				if ((message == null) || (outputSurface != message)) {
					setOutputSurfaceInternal(message);

					Surface outputSurface = this.outputSurface;
					if (outputSurface != null) {
						onActiveSurfaceChanged(outputSurface);
					}
				}
				break;
			case MSG_SET_VIDEO_FRAME_METADATA_LISTENER:
				frameMetadataListener = (VideoFrameMetadataListener) message;
				break;
			case MSG_SET_CLOCK_TRACKER:
				ClockTracker tracker = (ClockTracker) message;
				playbackClock = tracker == null ? ClockTracker.DEFAULT : tracker;
				break;
			case MSG_APPLY_OUTPUT_PARAMETERS:
				super.applyOutputParameters(outputParameters);
				break;
			default:
				super.handleMessage(messageType, message);
				break;
		}
	}

	@Override
	public final void handleMessage(int messageType, Object message)
			throws ExoPlaybackException {
		if (messageType == MSG_SET_SECONDARY_SURFACE) {
			Surface secondaryCandidate = (Surface) message;
			if (primarySurface == secondaryCandidate) {
				Logger2.warn(TAG, "Unexpected: secondary surface ready but it is the same as primary surface");
			}
			secondarySurface = secondaryCandidate;

			// The active dav1d side lacks a surface: it takes the secondary one when MediaCodec
			// holds a distinct primary, or when the secondary is the primary and MediaCodec does
			// not hold it.
			if (!trackTypeUnset && useLibDav1d && outputSurface == null) {
				Surface primarySurface = this.primarySurface;
				if (primarySurface != null
						&& mediaCodecSurface == primarySurface
						&& primarySurface != secondarySurface) {
					setOutputSurfaceInternal(secondaryCandidate);
					onActiveSurfaceChanged(secondaryCandidate);
					return;
				}
				if (secondarySurface == primarySurface
						&& mediaCodecSurface != primarySurface) {
					setOutputSurfaceInternal(secondaryCandidate);
					onActiveSurfaceChanged(secondaryCandidate);
					return;
				}
			} else if (!trackTypeUnset && !useLibDav1d && mediaCodecSurface == null) {
				Surface primarySurface = this.primarySurface;
				if (primarySurface != null
						&& outputSurface == primarySurface
						&& primarySurface != secondarySurface) {
					try {
						super.setCodecOutputSurface(secondaryCandidate);
						onActiveSurfaceChanged(secondaryCandidate);
					} catch (ExoPlaybackException exception) {
						Logger2.error(TAG, "couldn't set secondary surface on mediacodec", exception);
					}
					return;
				}
				if (secondarySurface == primarySurface
						&& outputSurface != primarySurface) {
					try {
						super.setCodecOutputSurface(secondaryCandidate);
						onActiveSurfaceChanged(secondaryCandidate);
					} catch (ExoPlaybackException exception) {
						Logger2.error(TAG, "couldn't set secondary surface on mediacodec", exception);
					}
					return;
				}
			}
			return;
		}

		if (messageType == MSG_CLEAR_SECONDARY_SURFACE) {
			// Forgets the surface in every slot it occupies and detaches it from whichever decoder
			// holds it; if neither decoder held it, nothing is reset.
			Surface candidate = (Surface) message;
			if (candidate != null) {
				boolean clearedSurface = true;
				if (candidate == primarySurface) {
					primarySurface = null;
				}
				if (candidate == secondarySurface) {
					secondarySurface = null;
				}
				if (mediaCodecSurface == candidate) {
					try {
						super.setCodecOutputSurface(null);
					} catch (ExoPlaybackException exception) {
						Logger2.error(TAG, "Error clearing mediaCodecSurface on clearSecondarySurface", exception);
					}
					mediaCodecSurface = null;
				} else {
					clearedSurface = false;
				}
				if (outputSurface == candidate) {
					try {
						setOutputSurfaceInternal(null);
					} catch (RuntimeException exception) {
						Logger2.error(TAG, "Error clearing dav1dSurface on clearSecondarySurface", exception);
					}
					outputSurface = null;
				} else if (!clearedSurface) {
					return;
				}
				// Losing a decoder's surface abandons any splice in progress.
				if (hasStarted) {
					resetRenderState();
				}
			}
			return;
		}

		if (messageType == MSG_SET_VIDEO_OUTPUT) {
			// A null output empties both decoders and both surface slots.
			if (message == null) {
				super.handleMessage(MSG_SET_VIDEO_OUTPUT, null);
				applyMessage(MSG_SET_VIDEO_OUTPUT, null);
				primarySurface = null;
				secondarySurface = null;
				return;
			}

			// Before a path is chosen only the primary surface is recorded; a known format then
			// picks the path, and setRendererType attaches the surface.
			if (trackTypeUnset || decoderType == null) {
				if (message instanceof Surface) {
					primarySurface = (Surface) message;
				}

				Format format = inputFormat;
				if (format != null) {
					if (isSupportedByDav1d(format)) {
						setRendererType(DecoderMode.LIBDAV1D);
						return;
					}
					setRendererType(DecoderMode.MEDIA_CODEC_HARDWARE_ONLY);
				}
				return;
			}

			if (!useLibDav1d) {
				if (message == outputSurface) {
					// the surface is held by dav1d, MediaCodec needs the secondary one
					if (mediaCodecSurface == null) {
						Surface secondarySurface = this.secondarySurface;
						if (secondarySurface != null) {
							super.handleMessage(MSG_SET_VIDEO_OUTPUT, secondarySurface);
							return;
						}
						Logger2.warn(TAG, "MediaCodec needs a surface but we don't have a secondary surface for it!");
						requestSecondarySurface();
					}
					return;
				}
			} else if (message == mediaCodecSurface) {
				// the surface is held by MediaCodec, dav1d needs the secondary one
				if (outputSurface == null) {
					Surface secondarySurface = this.secondarySurface;
					if (secondarySurface != null) {
						applyMessage(MSG_SET_VIDEO_OUTPUT, secondarySurface);
						return;
					}
					Logger2.warn(TAG, "dav1d needs a surface but we don't have a secondary surface for it!");
					requestSecondarySurface();
				}
				return;
			}
		}

		if (!useLibDav1d) {
			super.handleMessage(messageType, message);
			return;
		}
		applyMessage(messageType, message);
	}

	@Override
	public final void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
		if (primarySurface != null) {
			Format format = inputFormat;
			if (format != null && (isSupportedByDav1d(format) ? outputSurface == null : mediaCodecSurface == null)) {
				requestOutputSurface();
			}
		}

		if (trackTypeUnset) {
			return;
		}

		if (!useLibDav1d) {
			super.render(positionUs, elapsedRealtimeUs);
			return;
		}

		if (outputEndReached) {
			return;
		}

		// With no format yet, a format-only read; an end-of-stream buffer instead means an empty
		// stream, which ends output at once.
		if (inputFormat == null) {
			FormatHolder formatHolder = getFormatHolder();
			noDataInputBuffer.clear();
			int result = readSource(formatHolder, noDataInputBuffer, READ_FLAG_REQUIRE_FORMAT);

			if (result == C.RESULT_FORMAT_READ) {
				onFormatRead(formatHolder);
			} else if (result == C.RESULT_BUFFER_READ) {
				Preconditions.checkState(noDataInputBuffer.isEndOfStream());
				inputEndReached = true;
				outputEndReached = true;
				return;
			} else {
				return;
			}
		}
		maybeInitDecoder();
		if (decoder != null) {
			// Logs splice sync statistics once when pendingReset is set.
			if (pendingReset) {
				pendingReset = false;
				logSyncStats(positionUs);
			}
			try {
				while (true) {
					boolean outputProcessed = false;
					Dav1dDecoder decoder = this.decoder;
					if (decoder != null) {
						VideoDecoderOutputBuffer outputBuffer = this.outputBuffer;
						if (outputBuffer == null) {
							outputBuffer = decoder.dequeueOutputBuffer();
							this.outputBuffer = outputBuffer;
							if (outputBuffer == null) {
								// An empty dequeue while NEED_NEW_DECODER with no input queued
								// means dav1d has nothing left to emit.
								if (decoderReinitState == REINIT_STATE_NEED_NEW_DECODER && !inputQueued) {
									// dav1d is drained, hand over to MediaCodec
									endOfStreamPending = true;
									// SPLICED is set before flushDecoder so it flushes rather than
									// rebuilding dav1d, and the input loop stops feeding it.
									decoderReinitState = REINIT_STATE_SPLICED;
									flushDecoder();
									maybeCodecSplice();
								}
							} else {
								// Frames dav1d skipped on its own are counted and taken off the
								// pending count.
								decoderCounters.skippedOutputBufferCount += outputBuffer.skippedOutputBufferCount;
								pendingOutputCount -= outputBuffer.skippedOutputBufferCount;
							}
						}

						if (outputBuffer != null) {
							if (outputBuffer.isEndOfStream()) {
								// End of stream on output completes a drain: WAIT rebuilds dav1d
								// for the new format, NEED_NEW_DECODER hands over to MediaCodec,
								// and otherwise output has ended.
								if (decoderReinitState == REINIT_STATE_WAIT_END_OF_STREAM) {
									releaseDecoder();
									maybeInitDecoder();
								} else if (decoderReinitState == REINIT_STATE_NEED_NEW_DECODER) {
									endOfStreamPending = true;
									// Same handover as the drained empty dequeue above.
									decoderReinitState = REINIT_STATE_SPLICED;
									flushDecoder();
									maybeCodecSplice();
								} else {
									this.outputBuffer.release();
									this.outputBuffer = null;
									outputEndReached = true;
								}
							} else {
								long bufferTimeUs = outputBuffer.timeUs;

								// First frame after a seek fixes the sync position.
								if (syncOffsetUs == C.TIME_UNSET) {
									syncOffsetUs = positionUs;
								}

								// Positive when the frame is ahead of playback: a buffer at
								// 1,040,000 at position 1,000,000 gives 40,000.
								long earlyUs = bufferTimeUs - positionUs;

								// Without a surface a frame is discarded only when over 30 ms
								// late; others stay held until a surface arrives or they become
								// late.
								if (!hasOutputSurface()) {
									if (isBufferTooLate(earlyUs)) {
										decoderCounters.skippedOutputBufferCount++;
										outputBuffer.release();
										outputProcessed = true;
									}
								} else {
									// Takes the latest format queued at or before this timestamp;
									// if there is none and no format was ever used, the oldest
									// queued one.
									Format format = (Format) formatQueue.pollFloor(bufferTimeUs);

									if (format != null) {
										outputFormat = format;
									} else if (outputFormat == null) {
										outputFormat = (Format) formatQueue.pollFirst();
									}

									long framePresentationTimeUs = bufferTimeUs - outputStreamOffsetUs;
									int state = getState();

									boolean renderNow;
									// NO renders only once started; AFTER_RESET renders straight
									// away, so a paused seek still shows a frame; YES renders here
									// only when lateness forces it.
									if (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_NO) {
										renderNow = state == STATE_STARTED;
									} else if (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_AFTER_RESET) {
										renderNow = true;
									} else if (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_YES) {
										long drift = Util.msToUs(SystemClock.elapsedRealtime()) - lastRenderRealtimeMs;
										renderNow = state == STATE_STARTED && shouldForceRenderOutputBuffer(earlyUs, drift);
									} else {
										throw new IllegalStateException();
									}

									if (renderNow) {
										Format format2 = outputFormat;
										if (format2 != null) {
											renderOutputBuffer(outputBuffer, framePresentationTimeUs, format2);
											outputProcessed = true;
										}
									} else if (getState() == STATE_STARTED && positionUs != syncOffsetUs) {
										int skipped;
										// Over 500 ms behind: a buffer at 1,400,000 at position
										// 2,000,000 gives -600,000, so the source skips to a
										// keyframe, the skipped samples plus the frames still in
										// dav1d count as dropped, and the decoder is flushed.
										if (earlyUs < -500_000 && (skipped = skipSource(positionUs)) != 0) {
											// far behind: skip the source to the next keyframe
											decoderCounters.droppedToKeyframeCount++;
											updateDecoderCounters(skipped, pendingOutputCount);
											flushDecoder();
										} else if ((allowedOutputLagUs <= 0 || (elapsedRealtimeUs - lastRenderRealtimeMs) <= allowedOutputLagUs)
												&& isBufferTooLate(earlyUs)) {
											// Over 30 ms late but within the lag allowance, or
											// with no allowance set: drop it.
											skipOutputBuffer(outputBuffer);
											outputProcessed = true;
										} else {
											// Past the lag allowance or not late: record the time
											// and show the frame once it is under 40 ms early
											// during a splice, 30 ms otherwise; an earlier frame
											// stays held for a later call.
											lastRenderRealtimeMs = elapsedRealtimeUs;

											if (earlyUs < (hasStarted ? 40000 : 30000)) {
												Format format2 = outputFormat;
												format2.getClass();
												renderOutputBuffer(outputBuffer, framePresentationTimeUs, format2);
												outputProcessed = true;
											}
										}
									}
								}

								// A consumed frame leaves the held slot; one not consumed is kept
								// for the next render call.
								if (outputProcessed) {
									onProcessedOutputBuffer(bufferTimeUs);
									this.outputBuffer = null;
								}

								// The first frame after a splice into dav1d records when, and at
								// which media time, rendering began, for logSyncStats.
								if (outputProcessed && hasStarted && pendingFirstFrame) {
									pendingFirstFrame = false;
									renderStartUs = positionUs;
									renderedPositionUs = bufferTimeUs;
								}
							}
						}
					}

					// Keep draining while frames are consumed; otherwise fall through to feeding
					// input.
					if (outputProcessed) {
						continue;
					}

					if (hasStarted && !pendingFirstFrame) {
						long pendingLatencyUs = this.pendingLatencyUs;
						// The splice is caught up once playback is within 10 ms of the first
						// sample after the format change: pendingLatencyUs 5,000,000 at position
						// 4,992,000 qualifies.
						if (pendingLatencyUs != 0 && (positionUs + 10000L) >= pendingLatencyUs) {
							this.pendingLatencyUs = 0;
							catchUpPositionUs = positionUs;
							onSpliceCaughtUp();
						}
					}

					// Feeds input until a handover is done, a drain is awaited, input has ended,
					// or dav1d or the source has no buffer to give.
					while (true) {
						int reinitState = decoderReinitState;
						if (reinitState == REINIT_STATE_SPLICED) {
							break;
						}
						Dav1dDecoder inputDecoder = this.decoder;
						if (inputDecoder == null || reinitState == REINIT_STATE_WAIT_END_OF_STREAM || inputEndReached) {
							break;
						}
						DecoderInputBuffer inputBuffer = this.inputBuffer;
						if (inputBuffer == null) {
							inputBuffer = inputDecoder.dequeueInputBuffer();
							this.inputBuffer = inputBuffer;
							if (inputBuffer == null) {
								break;
							}
						}
						// Format change with input queued: end of stream is queued once, then
						// input waits until the output side sees it and rebuilds.
						if (decoderReinitState == REINIT_STATE_SIGNAL_END_OF_STREAM) {
							inputBuffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
							this.decoder.queueInputBuffer(inputBuffer);
							this.inputBuffer = null;
							decoderReinitState = REINIT_STATE_WAIT_END_OF_STREAM;
							break;
						}
						if (decoderReinitState == REINIT_STATE_NEED_NEW_DECODER) {
							// Handover: the last input time and gap become the anchor for
							// logSyncStats, with 41,000 µs used when no gap was seen; end of
							// stream is queued only once because lastInputTimeUs is then zeroed.
							// If no sample arrived since the last reset nothing is queued, and the
							// empty-dequeue check hands over instead.
							long lastTimeStamp = lastInputTimeUs;
							if (lastTimeStamp != 0) {
								anchorPositionUs = lastTimeStamp;
								bufferedPositionUs = inputTimeDeltaUs;
								if (bufferedPositionUs == 0) {
									bufferedPositionUs = 41000L;
								}
								inputBuffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
								this.decoder.queueInputBuffer(inputBuffer);
								this.inputBuffer = null;
								lastInputTimeUs = 0;
							}
							break;
						}

						FormatHolder formatHolder = getFormatHolder();
						int result = readSource(formatHolder, inputBuffer, 0);

						// A new format may change the reinit state, so the loop checks it again
						// before the next read.
						if (result == C.RESULT_FORMAT_READ) {
							onFormatRead(formatHolder);
							continue;
						}
						if (result != C.RESULT_BUFFER_READ) {
							break;
						}

						long newInputTime = inputBuffer.timeUs;
						long lastTimeS = lastInputTimeUs;
						// Only rising timestamps update the gap, and only after an earlier
						// positive one: 1,000,000 then 1,041,000 give a gap of 41,000, and an
						// earlier timestamp changes nothing.
						if (newInputTime > lastTimeS) {
							lastInputTimeUs = newInputTime;
							if (lastTimeS > 0) {
								inputTimeDeltaUs = newInputTime - lastTimeS;
							}
						}
						if (inputBuffer.isEndOfStream()) {
							inputEndReached = true;
							this.decoder.queueInputBuffer(inputBuffer);
							this.inputBuffer = null;
							break;
						}
						// The first sample after a format change records that format at its
						// timestamp; during a splice it also becomes the catch-up target.
						if (formatChanged) {
							Format format = inputFormat;
							format.getClass();
							formatQueue.add(newInputTime, format);
							outputFormat = inputFormat;
							formatChanged = false;
							if (hasStarted) {
								pendingLatencyUs = inputBuffer.timeUs;
								renderedPositionUs = pendingLatencyUs;
							}
						}
						// Readies the data for reading and attaches the format before queuing.
						inputBuffer.flip();
						inputBuffer.format = inputFormat;

						onQueueInputBuffer(inputBuffer);
						this.decoder.queueInputBuffer(inputBuffer);
						pendingOutputCount++;
						inputQueued = true;
						decoderCounters.queuedInputBufferCount++;
						this.inputBuffer = null;
					}
					break;
				}
			} catch (DecoderException e) {
				Logger2.error(TAG, "Video codec error", e);
				eventDispatcher.videoCodecError(e);
				throw createRendererException(e, inputFormat, 4003);
			}
			decoderCounters.ensureUpdated();
		}
	}

	@Override
	public final boolean isEnded() {
		if (useLibDav1d) {
			return outputEndReached;
		}

		return super.isEnded();
	}

	@Override
	public final boolean isReady() {
		if (!useLibDav1d) {
			if (!super.isReady()) {
				return false;
			}
			playbackClock.onReady();
			return true;
		}
		if (inputFormat != null && (isSourceReady() || outputBuffer != null)
				&& (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_YES || !hasOutputSurface())) {
			// Ready. If we were joining then we've now joined, so clear the joining deadline.
			joiningDeadlineMs = C.TIME_UNSET;
			return true;
		} else if (joiningDeadlineMs == C.TIME_UNSET) {
			// Not joining.
			return false;
		} else if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
			// Joining and still within the joining deadline.
			return true;
		} else {
			// The joining deadline has been exceeded. Give up and clear the deadline.
			joiningDeadlineMs = C.TIME_UNSET;
			return false;
		}
	}

	@Override
	protected final CodecMaxValues getCodecMaxValues(androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo, Format format, Format[] streamFormats) {
		MediaCodecInfo.CodecCapabilities capabilities = codecInfo.capabilities;
		MediaCodecInfo.VideoCapabilities videoCapabilities;
		// Unbounded when the codec reports no video capabilities.
		int maxWidth = Integer.MAX_VALUE;
		int maxHeight = Integer.MAX_VALUE;

		if (capabilities != null && (videoCapabilities = capabilities.getVideoCapabilities()) != null) {
			maxWidth = (int) videoCapabilities.getSupportedWidths().getUpper();
			maxHeight = (int) videoCapabilities.getSupportedHeights().getUpper();
		}

		CodecMaxValues codecMaxValues = super.getCodecMaxValues(codecInfo, format, streamFormats);

		int inputFormatWidth = codecMaxValues.width;
		int inputFormatHeight = codecMaxValues.height;

		boolean isLandscape = inputFormatWidth >= inputFormatHeight;

		int inWidth = isLandscape ? DEFAULT_PROFILE.width : DEFAULT_PROFILE.height;
		int inHeight = isLandscape ? DEFAULT_PROFILE.height : DEFAULT_PROFILE.width;

		inputFormatWidth = Math.max(inputFormatWidth, inWidth);
		inputFormatHeight = Math.max(inputFormatHeight, inHeight);

		int width = Math.min(inputFormatWidth, maxWidth);
		int height = Math.min(inputFormatHeight, maxHeight);

		if (playbackSettings.config.flags.keepMinCodecSize()) {
			inputFormatWidth = Math.max(codecMaxValues.width, Math.min(inWidth, maxWidth));
			inputFormatHeight = Math.max(codecMaxValues.height, Math.min(inHeight, maxHeight));
			width = inputFormatWidth;
			height = inputFormatHeight;
		}

		Format.Builder formatBuilder = new Format.Builder();
		formatBuilder.setWidth(width);
		formatBuilder.setHeight(height);
		formatBuilder.setSampleMimeType(format.sampleMimeType);
		// inWidth is reused to hold the maximum input size.
		inWidth = getCodecMaxInputSize(codecInfo, formatBuilder.build());

		return new CodecMaxValues(width, height, inWidth);
	}

	@Override
	protected final void maybeCodecSplice() {
		if (!(switchPending && endOfStreamPending)) {
			return;
		}

		switchPending = false;
		if (useLibDav1d) {
			resetJoining();
			releaseForSplice();
			try {
				enableDecoder();
			} catch (ExoPlaybackException e) {
				Logger2.error(TAG, "enable media codec error during codec splice: ", e);
			}
			onStartedDecoder();
		} else {
			super.onStopped();
			super.onDisabled();
			resetCounters();
			onEnabledSplice();
		}

		useLibDav1d = !useLibDav1d;
	}

	@Override
	protected final void handleInputBufferSupplementalData(DecoderInputBuffer buffer) throws ExoPlaybackException {
		if (useSuperSupplemental) {
			super.handleInputBufferSupplementalData(buffer);
			return;
		}

		long currentPosition = getPositionUs();
		PlaybackSettings playbackSettings = this.playbackSettings;
		ByteBuffer supplementalData = buffer.supplementalData;
		long timeUs = currentPosition != C.TIME_UNSET ? buffer.timeUs - currentPosition : buffer.timeUs;

		playbackSettings.config.supplementalData.process(supplementalData, timeUs);
	}

	@Override
	protected final void onCodecInitialized(String name, MediaCodecAdapter.Configuration codecInitializationInfo,
			long initializedTimestampMs, long initializationDurationMs) {
		super.onCodecInitialized(name, codecInitializationInfo, initializedTimestampMs,
				initializationDurationMs);

		playbackSettings.reportDecoderConfig(ConfigFactory.forCodec(getCodecInfo()));
	}

	@Override
	protected final void onProcessedOutputBuffer(long presentationTimeUs) {
		if (useLibDav1d) {
			pendingOutputCount--;
		} else {
			super.onProcessedOutputBuffer(presentationTimeUs);
		}
	}

	@Override
	protected final void onQueueInputBuffer(DecoderInputBuffer inputBuffer) throws ExoPlaybackException {
		if (useLibDav1d) {
			return;
		}
		super.onQueueInputBuffer(inputBuffer);
		playbackClock.onInputBufferQueued();
	}

	@Override
	protected final void logSyncStats(long positionUs) {
		long expectedStartUs = anchorPositionUs + bufferedPositionUs;
		long catchUpSumUs = positionUs + catchUpPositionUs;
		long renderStartUs = this.renderStartUs;
		long midpointUs = catchUpSumUs / 2L;
		long renderGapUs = renderStartUs - midpointUs;
		long firstFrameGapUs = renderedPositionUs - midpointUs;
		long startGapUs = midpointUs - expectedStartUs;
		if (startGapUs > 0L || renderGapUs > 0L || firstFrameGapUs > 0L) {
			PlaybackSettings playbackSettings = this.playbackSettings;
			String stats = "eftss." + String.format(Locale.US, "%.2f", Double.valueOf(startGapUs / 1000.0)) + ";rg."
					+ String.format(Locale.US, "%.2f", Double.valueOf(renderGapUs / 1000.0)) + ";nfpg."
					+ String.format(Locale.US, "%.2f", Double.valueOf(firstFrameGapUs / 1000.0));
			Object statsTarget = playbackSettings.statsTarget();
			if (statsTarget instanceof StatsLogger) {
				((StatsLogger) statsTarget).addStat("csg", stats);
			}
		}
	}

	@Override
	protected final void setOutputSurfaceV23(MediaCodecAdapter codecAdapter, Surface surface) {
		try {
			super.setOutputSurfaceV23(codecAdapter, surface);
			surfaceStateListener.onSurfaceSet(surface, null);
		} catch (RuntimeException e) {
			surfaceStateListener.onSurfaceSet(surface, e);
			preferSoftwareDecoder = true;
			FutureUtils.addCallback(playbackSettings.storeSurfaceWorkaround(true), new StoreFailureCallback());
			throw e;
		}
	}

	@Override
	public final void setRendererType(DecoderMode codecType) {
		decoderType = codecType;
		trackTypeUnset = false;
		useLibDav1d = codecType == DecoderMode.LIBDAV1D;
		if (pendingEnable) {
			pendingEnable = false;
			try {
				enableCodec();
			} catch (ExoPlaybackException e) {
				Logger2.error(TAG, "Error trying to perform onEnabled from setTrackRendererType:", e);
			}
		}
		if (useLibDav1d) {
			if (outputSurface == null) {
				Surface primarySurface = this.primarySurface;
				if (primarySurface != null && primarySurface != mediaCodecSurface) {
					setOutputSurfaceInternal(primarySurface);
				} else {
					Surface secondarySurface = this.secondarySurface;
					if (secondarySurface != null && secondarySurface != mediaCodecSurface) {
						setOutputSurfaceInternal(secondarySurface);
					}
				}
			}
		} else if (mediaCodecSurface == null) {
			Surface surface = primarySurface;
			if (surface == null || surface == outputSurface) {
				surface = secondarySurface;
				if (surface == null || surface == outputSurface) {
					surface = null;
				}
			}
			if (surface != null) {
				try {
					super.setCodecOutputSurface(surface);
				} catch (ExoPlaybackException e) {
					Logger2.error(TAG, "couldn't set primary surface on mediacodec in setTrackRendererType: ", e);
				}
			}
		}
		Surface activeSurface;
		if (useLibDav1d) {
			activeSurface = outputSurface;
		} else {
			activeSurface = mediaCodecSurface;
		}
		if (activeSurface != null) {
			onActiveSurfaceChanged(activeSurface);
		}
		if (hasStarted) {
			resetRenderState();
		}
	}

	@Override
	protected final float getCodecOperatingRateV23(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
		if (playbackSettings.config.flags.disableOperatingRate()) {
			return -1.0F;
		}
		FrameRateSource frameRateSource = playbackSettings.config.frameRateSource;
		float frameRate = 30.0F;
		if (frameRateSource != null) {
			float currentFrameRate = frameRateSource.current().frameRate();
			if (currentFrameRate > 0.0F) {
				frameRate = currentFrameRate;
			}
		}
		if (frameRate > 0.0F) {
			return Math.min(frameRate * targetPlaybackSpeed, maxPlaybackSpeed);
		}
		return Math.min(super.getCodecOperatingRateV23(targetPlaybackSpeed, format, streamFormats), maxPlaybackSpeed);
	}

	@Override
	public final String getName() {
		return "CODEC_SPLICE";
	}

	@Override
	protected final DecoderReuseEvaluation canReuseCodec(androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
		if (playbackSettings.config.flags.useDefaultCodecReuse()) {
			return super.canReuseCodec(codecInfo, oldFormat, newFormat);
		}
		String name = codecInfo.name;
		return new DecoderReuseEvaluation(name, oldFormat, newFormat, 0, 4);
	}

	// DAV helpers
	final void enableCodec() throws ExoPlaybackException {
		if (useLibDav1d) {
			resetCounters();
		} else {
			try {
				enableDecoder();
			} catch (ExoPlaybackException e) {
				Logger2.error(TAG, "enable MediaCodec error", e);
				throw e;
			}
		}
	}

	/**
	 * Clears splice and sync bookkeeping shared with the base class and returns the reinit state
	 * to NONE.
	 */
	final void resetRenderState() {
		decoderReinitState = REINIT_STATE_NONE;
		lastInputTimeUs = 0;
		inputTimeDeltaUs = 0;
		pendingFirstFrame = false;
		baseOffsetUs = 0;
		extraOffsetUs = 0;
		positionUs = 0;
		releasedPositionUs = 0;
		hasOutputFrame = false;
		waitingForSync = false;
		outputCount = 0;
		hasStarted = false;
		switchPending = false;
		endOfStreamPending = false;
		pendingLatencyUs = 0;
		pendingReset = false;
	}

	/**
	 * Accepts a Surface (surface mode), a VideoDecoderOutputBufferRenderer (YUV mode), or anything
	 * else as a clear. A new target updates dav1d's output mode, re-sends the size, lets the next
	 * frame render at once and restarts joining if started. The same target again only re-sends
	 * the size and, if a frame was shown, the first-frame event.
	 */
	private final void setOutputSurfaceInternal(Object surface) {
		int codecType;
		if (surface instanceof Surface) {
			outputSurface = (Surface) surface;
			videoSink = null;
			outputMode = OUTPUT_MODE_SURFACE;
			codecType = OUTPUT_MODE_SURFACE;
		} else if (surface instanceof VideoDecoderOutputBufferRenderer) {
			outputSurface = null;
			videoSink = (VideoDecoderOutputBufferRenderer) surface;
			codecType = OUTPUT_MODE_YUV;
			outputMode = OUTPUT_MODE_YUV;
		} else {
			outputSurface = null;
			videoSink = null;
			codecType = OUTPUT_MODE_NONE;
			outputMode = OUTPUT_MODE_NONE;
			// Any other object is treated as null so the comparison below sees a cleared target.
			surface = null;
		}

		if (outputSurfaceTarget != surface) {
			outputSurfaceTarget = surface;
			if (surface == null) {
				outputVideoSize = null;
				clampRenderState(RENDERED_FIRST_FRAME_STATE_AFTER_RESET);
				return;
			}
			if (decoder != null) {
				setDecoderOutputMode(codecType);
			}
			reportVideoSize();
			clampRenderState(RENDERED_FIRST_FRAME_STATE_AFTER_RESET);
			if (getState() == STATE_STARTED) {
				setJoiningDeadline();
			}
		} else if (surface != null) {
			reportVideoSize();
			if (renderedFirstFrameState == RENDERED_FIRST_FRAME_STATE_YES) {
				Object target = outputSurfaceTarget;
				if (target != null) {
					eventDispatcher.renderedFirstFrame(target);
				}
			}
		}
	}

	private final void setDecoderDrmSession(DrmSession session) {
		// Swaps sessions through replaceSession before storing the new one.
		DrmSession.replaceSession(decoderDrmSession, session);
		decoderDrmSession = session;
	}

	private final void setDecoderOutputMode(int outputMode) {
		Dav1dDecoder decoder = this.decoder;
		if (decoder != null) {
			decoder.setOutputMode(outputMode);
		}
	}

	private final void setJoiningDeadline() {
		// The deadline is now plus 5,000 ms; a non-positive allowance means no joining.
		long allowedJoiningTimeMs = this.allowedJoiningTimeMs;
		joiningDeadlineMs =
				allowedJoiningTimeMs > 0
						? (SystemClock.elapsedRealtime() + allowedJoiningTimeMs)
						: C.TIME_UNSET;
	}

	private final void setSourceDrmSession(DrmSession session) {
		DrmSession.replaceSession(sourceDrmSession, session);
		sourceDrmSession = session;
	}

	/**
	 * Counts dropped input samples and dropped decoder frames together. Example: 3 skipped samples
	 * with 2 pending frames add 3 dropped inputs and 5 dropped buffers; once the window holds 10
	 * drops it is reported.
	 */
	private final void updateDecoderCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
		DecoderCounters counters = this.decoderCounters;

		counters.droppedInputBufferCount += droppedInputBufferCount;

		int droppedBufferCount = droppedInputBufferCount + droppedDecoderBufferCount;
		counters.droppedBufferCount += droppedBufferCount;

		droppedFrameCount += droppedBufferCount;
		consecutiveDroppedFrames += droppedBufferCount;

		counters.maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedFrames, counters.maxConsecutiveDroppedBufferCount);
		if (maxDroppedFramesToNotify > 0
				&& droppedFrameCount >= maxDroppedFramesToNotify) {
			maybeReportDroppedFrames();
		}
	}

	// Video rendering
	private final void renderOutputBuffer(
			VideoDecoderOutputBuffer outputBuffer,
			long presentationTimeUs,
			Format format) throws RenderingException {
		// Shows a frame on the sink that matches the buffer's mode; on a mismatch the frame is
		// dropped instead.
		VideoFrameMetadataListener frameMetadataListener = this.frameMetadataListener;

		if (frameMetadataListener != null) {
			getClock();
			frameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, System.nanoTime(), format, null);
		}

		// Recorded in microseconds before the mode check, so even a mismatched frame that is
		// dropped counts as a render for lag checks.
		lastRenderRealtimeMs = Util.msToUs(SystemClock.elapsedRealtime());

		int outputMode = outputBuffer.mode;
		boolean renderToSurface = outputMode == OUTPUT_MODE_SURFACE && outputSurface != null;
		boolean renderToOutputBufferSink = outputMode == OUTPUT_MODE_YUV && videoSink != null;

		if (!renderToOutputBufferSink && !renderToSurface) {
			skipOutputBuffer(outputBuffer);
			return;
		}

		int bufferWidth = outputBuffer.width;
		int bufferHeight = outputBuffer.height;

		// A size event fires only when the frame size changes.
		VideoSize currentVideoSize = outputVideoSize;
		if (currentVideoSize == null
				|| currentVideoSize.width != bufferWidth
				|| currentVideoSize.height != bufferHeight) {
			currentVideoSize = new VideoSize(bufferWidth, bufferHeight);
			outputVideoSize = currentVideoSize;
			eventDispatcher.videoSizeChanged(currentVideoSize);
		}

		if (renderToOutputBufferSink) {
			// The YUV sink receives the buffer, which is not released here; the surface path
			// releases it after dav1d draws it.
			videoSink.setOutputBuffer(outputBuffer);
		} else {
			Surface outputSurface = this.outputSurface;
			outputSurface.getClass();
			Dav1dDecoder decoder = this.decoder;
			if (decoder == null) {
				throw new RenderingException(
						"Failed to render output buffer to surface: decoder is not initialized.");
			}
			decoder.renderToSurface(outputBuffer, outputSurface);
			outputBuffer.release();
		}

		// A shown frame ends the consecutive-drop run.
		consecutiveDroppedFrames = 0;
		decoderCounters.renderedOutputBufferCount++;

		// The first frame shown after a seek or surface change raises the state to YES and fires
		// the first-frame event.
		if (renderedFirstFrameState != RENDERED_FIRST_FRAME_STATE_YES) {
			renderedFirstFrameState = RENDERED_FIRST_FRAME_STATE_YES;

			Object surface = outputSurfaceTarget;
			if (surface != null) {
				eventDispatcher.renderedFirstFrame(surface);
			}
		}
	}
}
