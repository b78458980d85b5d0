package unnamed;

import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * Ends a clip that does not loop at its duration: output past settings.duration (ms of output
 * since the processor was last flushed) is dropped. A looping clip passes unchanged.
 */
public final class ClipProcessor extends BaseAudioProcessor {

  public ClipSettings settings;
  private long framesProcessed;

  @Override
  protected final AudioFormat onConfigure(AudioFormat inputAudioFormat) {
    return inputAudioFormat;
  }

  @Override
  public final void queueInput(ByteBuffer input) {
    int frames = input.remaining() / inputAudioFormat.bytesPerFrame;
    long kept = frames;
    if (settings != null && !settings.looping) {
      long limit = settings.duration.toMillis() * inputAudioFormat.sampleRate / 1000L;
      kept = Math.max(0L, Math.min(frames, limit - framesProcessed));
    }
    int keptBytes = (int) kept * inputAudioFormat.bytesPerFrame;
    ByteBuffer output = replaceOutputBuffer(keptBytes);
    int limit = input.limit();
    input.limit(input.position() + keptBytes);
    output.put(input);
    input.limit(limit);
    input.position(limit);
    framesProcessed += frames;
    output.flip();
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
