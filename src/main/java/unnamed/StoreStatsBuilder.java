package unnamed;

/** Builder of StoreStats. */
public final class StoreStatsBuilder extends bisx<StoreStats> {

  public StoreStatsBuilder() {
    super(StoreStats.DEFAULT_INSTANCE);
  }
}
