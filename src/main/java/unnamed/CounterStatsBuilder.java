package unnamed;

/** Builder of CounterStats. */
public final class CounterStatsBuilder extends bisx {
    public CounterStatsBuilder() {
        super(CounterStats.DEFAULT_INSTANCE);
    }
}
