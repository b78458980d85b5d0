package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * Fades the clip in over fadeIn and out over fadeOut. Window times are ms of output since the
 * processor was last flushed.
 */
public final class FadeProcessor extends BaseAudioProcessor {

  public FadeWindow fadeIn;
  public FadeWindow fadeOut;
  private long framesProcessed;

  @Override
  protected final AudioFormat onConfigure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException {
    if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT
        && inputAudioFormat.encoding != C.ENCODING_PCM_FLOAT) {
      throw new UnhandledAudioFormatException(inputAudioFormat);
    }
    return inputAudioFormat;
  }

  @Override
  public final void queueInput(ByteBuffer input) {
    ByteBuffer output = replaceOutputBuffer(input.remaining());
    boolean isFloat = inputAudioFormat.encoding == C.ENCODING_PCM_FLOAT;
    while (input.remaining() >= inputAudioFormat.bytesPerFrame) {
      float gain = gainAt(framesProcessed * 1000L / inputAudioFormat.sampleRate);
      for (int channel = 0; channel < inputAudioFormat.channelCount; channel++) {
        if (isFloat) {
          output.putFloat(input.getFloat() * gain);
        } else {
          output.putShort((short) (input.getShort() * gain));
        }
      }
      framesProcessed++;
    }
    input.position(input.limit());
    output.flip();
  }

  /** 0 at the start of the fade-in rising to 1 at its end; 1 at the start of the fade-out to 0 at its end. */
  private float gainAt(long positionMs) {
    float gain = 1f;
    if (fadeIn != null && fadeIn.length > 0 && positionMs < fadeIn.end) {
      gain = Math.max(0f, (positionMs - fadeIn.start) / (float) fadeIn.length);
    }
    if (fadeOut != null && fadeOut.length > 0 && positionMs > fadeOut.start) {
      gain = Math.min(gain, Math.max(0f, (fadeOut.end - positionMs) / (float) fadeOut.length));
    }
    return gain;
  }

  @Override
  protected final void onFlush() {
    framesProcessed = 0;
  }

  @Override
  protected final void onReset() {
    framesProcessed = 0;
  }
}
