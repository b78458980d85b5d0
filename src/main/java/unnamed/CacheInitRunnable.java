/*
 * Starts the cache on run, taking the starter from the owning component's provider at execution
 * time.
 */
package unnamed;

public final class CacheInitRunnable implements Runnable {
    public final AppComponent2 owner;

    public CacheInitRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((CacheStarter) owner.cacheStarter.get()).start();
    }
}
