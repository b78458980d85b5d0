package unnamed;

import java.util.function.Consumer;

/** Counts a store's lookups in builder; flush hands the counts so far to the sink and starts over. */
public final class ClientMetrics {

  public StoreMetricsBuilder builder = new StoreMetricsBuilder();
  private final Consumer<StoreMetrics> sink;

  public ClientMetrics(Consumer<StoreMetrics> sink) {
    this.sink = sink;
  }

  public void flush() {
    StoreMetrics metrics = (StoreMetrics) builder.buildPartial();
    builder = new StoreMetricsBuilder();
    sink.accept(metrics);
  }
}
