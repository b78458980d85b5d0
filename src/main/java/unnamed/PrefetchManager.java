package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Fetches, once a top-level page has loaded, data the app wants ready ahead of use, and keeps the
 * result in its cache. When disabled, nothing is fetched.
 */
public final class PrefetchManager {
    public final PrefetchCache cache = new PrefetchCache();
    private final boolean enabled;
    private final Callable<ListenableFuture> fetcher;

    public PrefetchManager(boolean enabled, Callable<ListenableFuture> fetcher) {
        this.enabled = enabled;
        this.fetcher = fetcher;
    }

    /** A new page starts without what an earlier page fetched. */
    public final void initialize() {
        cache.clear();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final ListenableFuture fetch() {
        try {
            return fetcher.call();
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
