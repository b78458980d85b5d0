package unnamed;

/** Builder of SearchboxStats. */
public final class SearchboxStatsBuilder extends bisx {

    public SearchboxStatsBuilder() {
        super(SearchboxStats.DEFAULT_INSTANCE);
    }
}
