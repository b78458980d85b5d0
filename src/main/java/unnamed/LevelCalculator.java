package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.List;

/**
 * Computes, on the background executor, the level (a gain) each leveling segment is played at. The
 * analysis engine that measures a segment is outside code with no analysis here, so every computed
 * level is 1 (unchanged).
 */
final class LevelCalculator {

  static final float UNITY = 1f;

  private final DrishtiCache cache;
  private final DrishtiHelper helper;
  private final boolean useEngine;
  private final ExecutorProvider executors;

  LevelCalculator(DrishtiCache cache, DrishtiHelper helper, boolean useEngine, ExecutorProvider executors) {
    this.cache = cache;
    this.helper = helper;
    this.useEngine = useEngine;
    this.executors = executors;
  }

  public final FutureMap computeLevels(List segments) {
    FutureMap map = new FutureMap();
    for (Object segment : segments) {
      map.futures.put(segment, Futures.submit(() -> UNITY, executors.backgroundExecutor()));
    }
    return map;
  }
}
