package unnamed;

/** Builder of SeekMetrics. */
public final class SeekMetricsBuilder extends bisx {

    public SeekMetricsBuilder() {
        super(SeekMetrics.DEFAULT_INSTANCE);
    }
}
