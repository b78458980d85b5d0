package unnamed;

/** Turns a metrics request's scope and kind into the forms the query runner takes. */
public final class QueryMappings {
    public static final ValueMapper SCOPE_MAPPER = MetricsScope::new;
    public static final ValueMapper KIND_MAPPER = MetricsKind::new;

    private QueryMappings() {
    }
}
