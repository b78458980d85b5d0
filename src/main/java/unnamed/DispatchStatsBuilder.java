package unnamed;

/** Builder of DispatchStats. */
public final class DispatchStatsBuilder extends bisx<DispatchStats> {

  public DispatchStatsBuilder() {
    super(DispatchStats.DEFAULT_INSTANCE);
  }
}
