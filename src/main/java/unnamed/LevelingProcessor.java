package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plays each leveling segment at its own level: the samples inside a segment are multiplied by the
 * segment's level, the others pass unchanged. Positions are ms of output since the processor was
 * last flushed; a segment is a TimedSegment of that time.
 */
public final class LevelingProcessor extends BaseAudioProcessor {

  /** The segments whose levels apply, as last given. */
  public FrozenList segments = EmptyFrozenList.INSTANCE;

  /** Segment to level; written by the background computation, read while processing. */
  public final Map<Object, Float> levels = new ConcurrentHashMap<>();

  public final LevelCalculator levelCalculator;
  public final ExecutorProvider executors;

  /** The latest level computation; a new one cancels it. */
  public ListenableFuture<?> pendingLevels = Futures.immediateVoidFuture();

  private long framesProcessed;

  public LevelingProcessor(DrishtiCache cache, DrishtiHelper helper, boolean useEngine, ExecutorProvider executors) {
    this.levelCalculator = new LevelCalculator(cache, helper, useEngine, executors);
    this.executors = executors;
  }

  /** The segment's level, or 1 while none is known. */
  public final float levelOf(Object segment) {
    Float level = levels.get(segment);
    return level == null ? LevelCalculator.UNITY : level;
  }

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
          int sample = Math.round(input.getShort() * gain);
          output.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample)));
        }
      }
      framesProcessed++;
    }
    input.position(input.limit());
    output.flip();
  }

  /** The level of the first segment holding positionMs (start inclusive, end exclusive), else 1. */
  final float gainAt(long positionMs) {
    for (Object item : segments) {
      if (item instanceof TimedSegment) {
        TimedSegment segment = (TimedSegment) item;
        if (positionMs >= segment.start.toMillis() && positionMs < segment.end.toMillis()) {
          return levelOf(segment);
        }
      }
    }
    return LevelCalculator.UNITY;
  }

  /** Stops the level computation and forgets the levels. */
  public final void release() {
    pendingLevels.cancel(false);
    levels.clear();
    reset();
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
