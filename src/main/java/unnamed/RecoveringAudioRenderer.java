/*
 * An audio codec renderer that can skip the first decoder candidate and marks recovery when it
 * renders its first buffer. It shares its recovered flag with AudioPlayer and reaches the player's
 * error recovery through ErrorRecoveryBridge to log and reset retries.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class RecoveringAudioRenderer extends CodecAudioRenderer {

  /**
   * Set true on each first rendered buffer and never cleared here; AudioPlayer.isAwaitingRecovery
   * reads it.
   */
  public final AtomicBoolean recovered;
  private final ErrorRecoveryBridge recoveryCallback;

  /**
   * When true, decoder selection drops the first candidate.
   */
  public boolean skipFirstDecoder;

  public RecoveringAudioRenderer(
      Context context,
      CodecAdapterProvider mediaCodecSelector,
      CodecSelector eventLogger,
      Handler eventHandler,
      AudioRendererEventListener eventListener,
      AudioOutput audioSink,
      ErrorRecoveryBridge recoveryCallback,
      AtomicBoolean recovered) {
    super(context, mediaCodecSelector, eventLogger, true, eventHandler, eventListener, audioSink);
    this.recoveryCallback = recoveryCallback;
    this.recovered = recovered;
  }

  @Override
  protected final List getDecoderInfos(
      MediaCodecSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder)
      throws DecoderQueryException {
    List decoderInfos = super.getDecoderInfos(mediaCodecSelector, format, requiresSecureDecoder);
    // Example: decoders [A, B, C] become [B, C]; a list of one or none is returned whole, so a
    // single candidate is never removed. The shorter list is a subList view of the base result.
    return (decoderInfos.size() <= 1 || !skipFirstDecoder)
        ? decoderInfos
        : decoderInfos.subList(1, decoderInfos.size());
  }

  @Override
  protected final void onRenderedFirstBuffer(long presentationTimeUs) {
    recovered.set(true);
    PlayerErrorRecovery recovery = recoveryCallback.player.errorRecovery;

    RetryCounter retries = recovery.retries;

    // Logs only after at least one retry, with the last error as cause; the counter is reset
    // either way before the base class handles the buffer.
    if (retries.count() > 0) {

      TaggedLogger logger = recovery.logger;
      LogEntry entry = new LogEntry(logger, LogLevel.INFO);

      entry.cause = retries.lastError();
      entry.markSite();
      entry.logFormatted("Successfully recovered audio from ExoPlayer error, retryCount=%d!", retries.count());

    }

    retries.reset();
    super.onRenderedFirstBuffer(presentationTimeUs);
  }
}
