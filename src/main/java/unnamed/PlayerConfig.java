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
}
