package unnamed;

/** How the top-level page prefetches further pages: on or off, how many pages, items per page. */
public final class PrefetchConfig {
    public final boolean enabled;
    public final int pageCount;
    public final int itemsPerPage;

    public PrefetchConfig(boolean enabled, int pageCount, int itemsPerPage) {
        this.enabled = enabled;
        this.pageCount = pageCount;
        this.itemsPerPage = itemsPerPage;
    }
}
