/*
 * Prepares services: the content store is initialized before the service warmer runs, with each
 * taken from its provider.
 */
package unnamed;

public final class ServiceWarmupRunnable implements Runnable {
    public final ServiceDependencies owner;

    public ServiceWarmupRunnable(ServiceDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ServiceDependencies owner = this.owner;
        ((ContentStore) owner.contentStore.get()).initialize();
        ((ServiceWarmer) owner.serviceWarmer.get()).warm();
    }
}
