package unnamed;

/**
 * Server-set options of the top-level browse pages. Without a prefetch config, prefetch is off;
 * without a toolbar offset, the default offset the caller passes applies.
 */
public final class BrowseConfig {
    private static final PrefetchConfig NO_PREFETCH = new PrefetchConfig(false, 0, 0);

    private final PrefetchConfig prefetchConfig;
    private final int toolbarOffsetDp;

    /** prefetchConfig may be null; toolbarOffsetDp below 0 means not set. */
    public BrowseConfig(PrefetchConfig prefetchConfig, int toolbarOffsetDp) {
        this.prefetchConfig = prefetchConfig;
        this.toolbarOffsetDp = toolbarOffsetDp;
    }

    public final boolean hasPrefetchConfig() {
        return prefetchConfig != null;
    }

    public final PrefetchConfig getPrefetchConfig() {
        return prefetchConfig != null ? prefetchConfig : NO_PREFETCH;
    }

    /** The offset, in dp, between the toolbar and the first cards. */
    public final int getToolbarOffset(int defaultDp) {
        return toolbarOffsetDp >= 0 ? toolbarOffsetDp : defaultDp;
    }
}
