/*
 * Tears down background work: the service controller is shut down first, then every worker is
 * stopped, with each taken from its provider.
 */
package unnamed;

public final class ServiceTeardownRunnable implements Runnable {
    public final SyncDependencies owner;

    public ServiceTeardownRunnable(SyncDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SyncDependencies owner = this.owner;
        ((ServiceController) owner.serviceController.get()).shutdown();
        ((WorkerController) owner.workerController.get()).stopAll();
    }
}
