package unnamed;

/** The event cache's counters that keep the highest value seen. */
public final class StorePeakStats {
  public final StoreStatsBuilder builder = new StoreStatsBuilder();
}
