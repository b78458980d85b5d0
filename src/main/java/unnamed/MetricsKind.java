package unnamed;

/** The kind of metrics a query asks for, as the query runner takes it. */
public final class MetricsKind {
    public final Object value;

    public MetricsKind(Object value) {
        this.value = value;
    }
}
