package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The level being computed for each segment, in segment order. */
final class FutureMap {

  public final Map<Object, ListenableFuture<Float>> futures = new LinkedHashMap<>();

  public final Collection<ListenableFuture<Float>> pendingValues() {
    return futures.values();
  }
}
