package unnamed;

/** Command extension carrying the search box statistics sent with a search. */
public final class SearchboxStatsExtension {

    public static final bitc extension = new bitc(SearchboxStats.DEFAULT_INSTANCE, SearchboxStatsExtension.class);

    private SearchboxStatsExtension() {
    }
}
