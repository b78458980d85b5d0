/*
 * Starts the startup service on run, taking it from the owning component's provider when the task
 * executes.
 */
package unnamed;

public final class ServiceStartRunnable implements Runnable {
    public final AppComponent2 owner;

    public ServiceStartRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((StartupService) owner.startupService.get()).start();
    }
}
