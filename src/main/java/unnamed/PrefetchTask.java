package unnamed;

/**
 * The prefetch of one top-level page's further pages; the page starts and cancels its engine.
 * browseType is 1 for home and 0 otherwise.
 */
public final class PrefetchTask {
    public final PrefetchEngine engine;

    public PrefetchTask(ContinuationHelper continuationHelper, ImageBinder imageBinder, int browseType, int pageCount, int itemsPerPage) {
        engine = new ListPrefetchEngine(new PrefetchScheduler(), continuationHelper, browseType, pageCount, itemsPerPage);
    }
}
