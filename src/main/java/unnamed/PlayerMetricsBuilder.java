package unnamed;

/** Builder of PlayerMetrics. */
public final class PlayerMetricsBuilder extends bisx {

    public PlayerMetricsBuilder() {
        super(PlayerMetrics.DEFAULT_INSTANCE);
    }
}
