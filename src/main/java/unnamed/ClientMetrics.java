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

  /** A page that could not be loaded at all. */
  public void recordError() {
    long errors = builder.instance.errorCount + 1;
    builder.copyOnWrite();
    builder.instance.bitsB |= 4;
    builder.instance.errorCount = errors;
  }

  /** A map entry in state 1 that lists no events. */
  public void recordMiss() {
    int misses = builder.instance.missCount + 1;
    builder.copyOnWrite();
    builder.instance.bitsB |= 8;
    builder.instance.missCount = misses;
  }

  /** A group whose slot the layout no longer has. */
  public void recordAlloc() {
    int orphans = builder.instance.orphanGroupCount + 1;
    builder.copyOnWrite();
    builder.instance.bitsB |= 16;
    builder.instance.orphanGroupCount = orphans;
  }
}
