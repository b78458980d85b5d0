package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/** Audio renderer that tells subclasses when it has rendered its first buffer since enabling. */
public class CodecAudioRenderer extends MediaCodecAudioRenderer {

  private boolean firstBufferPending;

  public CodecAudioRenderer(
      Context context,
      MediaCodecAdapter.Factory codecAdapterFactory,
      MediaCodecSelector codecSelector,
      boolean enableDecoderFallback,
      Handler eventHandler,
      AudioRendererEventListener eventListener,
      AudioSink audioSink) {
    super(context, codecAdapterFactory, codecSelector, enableDecoderFallback, eventHandler, eventListener, audioSink);
  }

  @Override
  protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
    super.onEnabled(joining, mayRenderStartOfStream);
    firstBufferPending = true;
  }

  @Override
  protected void onProcessedOutputBuffer(long presentationTimeUs) {
    super.onProcessedOutputBuffer(presentationTimeUs);
    if (firstBufferPending) {
      firstBufferPending = false;
      onRenderedFirstBuffer(presentationTimeUs);
    }
  }

  /** Called once per enabling, when the first output buffer has gone to the audio sink. */
  protected void onRenderedFirstBuffer(long presentationTimeUs) {}
}
