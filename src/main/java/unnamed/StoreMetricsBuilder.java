package unnamed;

/** Builder of StoreMetrics. */
public final class StoreMetricsBuilder extends bisx<StoreMetrics> {

  public StoreMetricsBuilder() {
    super(StoreMetrics.DEFAULT_INSTANCE);
  }
}
