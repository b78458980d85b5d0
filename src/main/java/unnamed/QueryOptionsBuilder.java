package unnamed;

/** Builder of QueryOptions. */
public final class QueryOptionsBuilder extends bisx {

    public QueryOptionsBuilder() {
        super(QueryOptions.DEFAULT_INSTANCE);
    }
}
