/*
 * Flushes the cache manager on run, taking it from the owning component's provider when the task
 * executes.
 */
package unnamed;

public final class CacheFlushRunnable implements Runnable {
    public final AppComponent2 owner;

    public CacheFlushRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((CacheManager) owner.cacheManager.get()).flush();
    }
}
