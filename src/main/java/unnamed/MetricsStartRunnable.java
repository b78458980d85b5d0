/*
 * Starts metrics on run, taking the starter from the owning component's provider when the task
 * executes.
 */
package unnamed;

public final class MetricsStartRunnable implements Runnable {
    public final AppComponent2 owner;

    public MetricsStartRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((MetricsStarter) owner.metricsStarter.get()).start();
    }
}
