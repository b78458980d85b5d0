package unnamed;

/** Prefetches the first pageCount pages of a browse list, itemsPerPage items each. */
public final class ListPrefetchEngine extends PrefetchEngine {
    private final ContinuationHelper continuationHelper;
    private final int browseType;
    private final int pageCount;
    private final int itemsPerPage;
    private DefaultPrefetchStrategy strategy = new DefaultPrefetchStrategy();

    public ListPrefetchEngine(PrefetchScheduler scheduler, ContinuationHelper continuationHelper, int browseType, int pageCount, int itemsPerPage) {
        super(scheduler);
        this.continuationHelper = continuationHelper;
        this.browseType = browseType;
        this.pageCount = pageCount;
        this.itemsPerPage = itemsPerPage;
    }

    public final void setStrategy(DefaultPrefetchStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    final boolean step() {
        if (!started || position >= pageCount) {
            return false;
        }
        pending.add(continuationHelper.fetchPage(browseType, strategy.pageAt(position), itemsPerPage));
        position++;
        return position < pageCount;
    }
}
