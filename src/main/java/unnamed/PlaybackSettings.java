package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;

/**
 * The video renderer's settings: its flags and experiments, where supplemental data goes, the
 * frame-rate source, the stored surface workaround, and the target of its stats.
 */
public final class PlaybackSettings {

  static final String SURFACE_WORKAROUND_KEY = "codec_needs_set_output_surface_workaround";

  public final Config config;
  private final SharedPreferences store;
  private final Object statsTarget;

  public PlaybackSettings(Config config, SharedPreferences store, Object statsTarget) {
    this.config = config;
    this.store = store;
    this.statsTarget = statsTarget;
  }

  public Object statsTarget() {
    return statsTarget;
  }

  /** Stores whether MediaCodec needs the set-output-surface workaround. */
  public ListenableFuture storeSurfaceWorkaround(boolean needed) {
    store.edit().putBoolean(SURFACE_WORKAROUND_KEY, needed).apply();
    return Futures.immediateVoidFuture();
  }

  /** Adds the decoder in use to the stats. */
  public void reportDecoderConfig(String decoderConfig) {
    if (statsTarget instanceof StatsLogger) {
      ((StatsLogger) statsTarget).addStat("dec", decoderConfig);
    }
  }

  public static final class Config {
    public final Flags flags;
    public final SupplementalData supplementalData;
    public final FrameRateSource frameRateSource;
    private final Experiments experiments;

    public Config(Flags flags, SupplementalData supplementalData, FrameRateSource frameRateSource, Experiments experiments) {
      this.flags = flags;
      this.supplementalData = supplementalData;
      this.frameRateSource = frameRateSource;
      this.experiments = experiments;
    }

    public Experiments experiments() {
      return experiments;
    }
  }

  /** The renderer's flags; each default is the renderer's plain behaviour. */
  public interface Flags {
    default boolean needsSurfaceWorkaround() { return false; }
    /** The highest codec operating rate, 0 or less for none. */
    default float maxOperatingRate() { return 0; }
    default boolean disableMinFrameRate() { return false; }
    default boolean dropLateFrames() { return false; }
    default long minLateToDropUs() { return 0; }
    /** 1 or 2: ask MediaCodec; 3 or 4: force the workaround on or off; else ask and store. */
    default int surfaceWorkaroundMode() { return 0; }
    default boolean checkSurfaceValidity() { return false; }
    default boolean keepMinCodecSize() { return false; }
    default boolean disableOperatingRate() { return false; }
    default boolean useDefaultCodecReuse() { return false; }
  }

  public interface Experiments {
    default boolean skipOutputFrames() { return false; }
  }

  /** Takes the supplemental data of input buffers, unless it passes through to MediaCodec's path. */
  public abstract static class SupplementalData {
    public boolean passThrough;

    public abstract void process(ByteBuffer data, long timeUs);
  }
}
