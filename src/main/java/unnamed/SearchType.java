package unnamed;

/** What a search looks in. */
public enum SearchType {
    MUSIC_SEARCH_CATALOG
}
