package unnamed;

import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

/**
 * Video renderer that can hand a stream between MediaCodec (this class's own path) and a second,
 * software decoder that a subclass runs for the formats {@link #isSupportedByDav1d} accepts. It keeps
 * the surfaces of both paths, the splice bookkeeping the subclass fills, and tells the surface
 * listener when a path needs a surface or starts drawing on another one.
 */
public abstract class BaseRenderer extends MediaCodecVideoRenderer {

  /** Message carrying the output parameters to apply. */
  static final int MSG_APPLY_OUTPUT_PARAMETERS = 10003;

  private final VideoRendererConfig config;
  protected PlaybackSettings playbackSettings;
  protected SurfaceStateListener surfaceStateListener;

  /** Whether the software decoder, not MediaCodec, renders the stream. */
  protected boolean useLibDav1d;
  protected Format inputFormat;
  /** The surfaces given to the renderer, and which of them each path draws on. */
  protected Surface primarySurface;
  protected Surface secondarySurface;
  protected Surface outputSurface;
  protected Surface mediaCodecSurface;
  protected Object outputParameters;

  // The splice bookkeeping: a splice has started, the switch was asked for, the old path drained.
  protected boolean hasStarted;
  protected boolean switchPending;
  protected boolean endOfStreamPending;
  protected boolean pendingReset;
  protected boolean inputRequired;
  protected boolean hasOutputFrame;
  protected boolean waitingForSync;
  protected int outputCount;
  protected long anchorPositionUs;
  protected long bufferedPositionUs;
  protected long renderedPositionUs;
  protected long renderStartUs;
  protected long catchUpPositionUs;
  protected long pendingLatencyUs;
  protected long baseOffsetUs;
  protected long extraOffsetUs;
  protected long positionUs;
  protected long releasedPositionUs;
  protected long streamOffsetUs;
  protected long outputStreamOffsetUs;

  private long lastRenderPositionUs = C.TIME_UNSET;

  protected BaseRenderer(VideoRendererConfig config) {
    super(
        config.context,
        config.codecFactory,
        config.codecSelector,
        config.allowedJoiningTimeMs,
        false,
        config.eventHandler,
        config.eventListener,
        config.maxDroppedFramesToNotify);
    this.config = config;
  }

  /** Chooses the decoder path: the software decoder or MediaCodec. */
  public abstract void setRendererType(DecoderMode decoderMode);

  /** Called when a format first arrives and when a later one needs the other decoder. */
  public void onInputFormatChanged(Format format) {}

  /** Finishes a splice once the old path is drained. */
  protected abstract void maybeCodecSplice();

  /** Logs how far the splice's first frame was from where it was expected. */
  protected void logSyncStats(long positionUs) {}

  protected boolean isSupportedByDav1d(Format format) {
    return format != null && MimeTypes.VIDEO_AV1.equals(format.sampleMimeType);
  }

  /** Whether MediaCodec may keep its codec across a format change. */
  protected boolean canReuseCodecAfterFormatChange(MediaCodecInfo codecInfo) {
    return true;
  }

  /** The position of the last render pass, or {@link C#TIME_UNSET} before one. */
  protected long getPositionUs() {
    return lastRenderPositionUs;
  }

  protected void requestOutputSurface() {
    surfaceStateListener.onSurfaceNeeded(false);
  }

  protected void requestSecondarySurface() {
    surfaceStateListener.onSurfaceNeeded(true);
  }

  protected void onActiveSurfaceChanged(Surface surface) {
    surfaceStateListener.onActiveSurfaceChanged(surface);
  }

  protected void onSpliceCaughtUp() {
    surfaceStateListener.onSpliceCaughtUp();
  }

  /** Gives MediaCodec's path its surface. */
  protected void setCodecOutputSurface(Surface surface) throws ExoPlaybackException {
    mediaCodecSurface = surface;
    super.handleMessage(Renderer.MSG_SET_VIDEO_OUTPUT, surface);
  }

  protected void applyOutputParameters(Object parameters) throws ExoPlaybackException {
    if (parameters != null) {
      super.handleMessage(Renderer.MSG_SET_VIDEO_OUTPUT_RESOLUTION, parameters);
    }
  }

  @Override
  public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
    if (messageType == MSG_APPLY_OUTPUT_PARAMETERS) {
      outputParameters = message;
      applyOutputParameters(message);
      return;
    }
    if (messageType == Renderer.MSG_SET_VIDEO_OUTPUT) {
      mediaCodecSurface = message instanceof Surface ? (Surface) message : null;
    }
    super.handleMessage(messageType, message);
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
    lastRenderPositionUs = positionUs;
    if (pendingReset) {
      pendingReset = false;
      logSyncStats(positionUs);
    }
    super.render(positionUs, elapsedRealtimeUs);
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
    onPositionReset(positionUs, joining, true);
  }

  public void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame)
      throws ExoPlaybackException {
    super.onPositionReset(positionUs, joining);
  }

  @Override
  protected void onStreamChanged(
      Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId)
      throws ExoPlaybackException {
    streamOffsetUs = offsetUs;
    outputStreamOffsetUs = offsetUs;
    super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
  }

  @Override
  protected DecoderReuseEvaluation onInputFormatChanged(FormatHolder formatHolder)
      throws ExoPlaybackException {
    Format oldFormat = inputFormat;
    inputFormat = formatHolder.format;
    // A format that needs the other decoder starts a splice; MediaCodec's path is then drained.
    if (oldFormat != null && isSupportedByDav1d(oldFormat) != isSupportedByDav1d(inputFormat)) {
      onInputFormatChanged(inputFormat);
      endOfStreamPending = true;
      maybeCodecSplice();
    }
    return super.onInputFormatChanged(formatHolder);
  }

  @Override
  protected DecoderReuseEvaluation canReuseCodec(
      MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
    if (!canReuseCodecAfterFormatChange(codecInfo)) {
      return new DecoderReuseEvaluation(
          codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO,
          DecoderReuseEvaluation.DISCARD_REASON_APP_OVERRIDE);
    }
    return super.canReuseCodec(codecInfo, oldFormat, newFormat);
  }

  @Override
  protected boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
    if (config.dropLateFrames) {
      return earlyUs < -config.minLateToDropUs;
    }
    return super.shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastBuffer);
  }

  @Override
  protected void dropOutputBuffer(MediaCodecAdapter codec, int index, long presentationTimeUs) {
    super.dropOutputBuffer(codec, index, presentationTimeUs);
    if (config.frameDropListener != null) {
      config.frameDropListener.onFrameDropped(presentationTimeUs);
    }
  }

  @Override
  protected float getCodecOperatingRateV23(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
    float rate = super.getCodecOperatingRateV23(targetPlaybackSpeed, format, streamFormats);
    return rate == CODEC_OPERATING_RATE_UNSET ? rate : Math.max(rate, config.minFrameRate * targetPlaybackSpeed);
  }
}
