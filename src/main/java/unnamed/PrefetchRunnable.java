/*
 * Runs a prefetch on run, taking the helper from the file-dependency owner's provider when the
 * task executes.
 */
package unnamed;

public final class PrefetchRunnable implements Runnable {
    public final FileDependencies owner;

    public PrefetchRunnable(FileDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FileDependencies owner = this.owner;
        ((PrefetchHelper) owner.prefetchHelper.get()).prefetch();
    }
}
