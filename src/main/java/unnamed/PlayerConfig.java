package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

/** Configuration for {@link AudioPlayer} */
public final class PlayerConfig {
  public final Context context;
  public Looper playbackLooper;
  public FeatureFlags flags;
  public ClipSettings playbackConfig;
  public OutputFormat audioAttributes;
  public ExecutorProvider taskExecutor;
  public ByteSourceFactory dataSourceFactory;
  public DrishtiHelper drishtiHelper;
  public DrishtiCache drishtiCache;
  public RecoveryCallback listener;
  /**
   * Always the default selector. Unlike the other fields, it cannot be replaced.
   */
  public final CodecSelector clock = CodecSelector.defaultSelector;
  public FrozenSet segments;
  public FadeSettings fadeSettings;
  public CodecAdapterProvider eventLogger;

  /**
   * Only the context is set here. AudioPlayer reads playbackConfig, audioAttributes and the other
   * fields without null checks.
   */
  public PlayerConfig(Context context) {
    this.context = context;
  }

  /** The config before the server's streaming config arrives: every value at its default. */
  public static final PlayerConfig DEFAULT = new PlayerConfig(null);

  /** The server's streaming config; its default instance until one is set. */
  public StreamingPlayerConfig proto = StreamingPlayerConfig.DEFAULT_INSTANCE;

  private MediaConfig mediaConfig() {
    return proto.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : proto.mediaConfig;
  }

  /** The predictor's percentile, or defaultValue when the config sets none. */
  public float getPredictorPercentile(float defaultValue) {
    MediaConfig config = mediaConfig();
    return (config.bitField0_ & 4) != 0 ? config.predictorPercentile : defaultValue;
  }

  /** The factor the predictor's estimate is scaled by, or defaultValue when the config sets none. */
  public float getPredictorScale(float defaultValue) {
    MediaConfig config = mediaConfig();
    return (config.bitField0_ & 8) != 0 ? config.predictorScale : defaultValue;
  }

  /** Transfers of fewer bytes are not sampled. */
  public int getMinSampleBytes() {
    return mediaConfig().minSampleBytes;
  }

  public boolean isUriFilteringEnabled() {
    return mediaConfig().uriFilteringEnabled;
  }
}
