/*
 * Resolves the data loader from the owner's provider when run, with no further work.
 */
package unnamed;

public final class NoOpLoadRunnable implements Runnable {
    public final SyncDependencies owner;

    public NoOpLoadRunnable(SyncDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SyncDependencies owner = this.owner;
        // Only resolves the loader instance.
        DataLoader localDataLoader = (DataLoader) owner.dataLoader.get();
    }
}
