package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Puts the computed levels into the leveler once all are done; a failed one keeps its old level. */
final class ApplyLevelsCallback implements Callable<Void> {

  private final LevelingProcessor leveler;
  private final FutureMap map;

  public ApplyLevelsCallback(LevelingProcessor leveler, FutureMap map) {
    this.leveler = leveler;
    this.map = map;
  }

  @Override
  public final Void call() {
    for (Map.Entry<Object, ListenableFuture<Float>> entry : map.futures.entrySet()) {
      try {
        leveler.levels.put(entry.getKey(), Futures.getDone(entry.getValue()));
      } catch (ExecutionException | RuntimeException e) {
        // Cancelled or failed: the segment keeps the level it had.
      }
    }
    return null;
  }
}
