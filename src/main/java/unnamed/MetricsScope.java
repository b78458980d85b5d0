package unnamed;

/** The scope of a metrics query (what the metrics cover), as the query runner takes it. */
public final class MetricsScope {
    public final Object value;

    public MetricsScope(Object value) {
        this.value = value;
    }
}
