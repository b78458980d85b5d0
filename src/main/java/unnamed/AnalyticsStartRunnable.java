/*
 * Starts analytics on run, taking the starter from the owning component's provider at run time
 * rather than when the runnable is built.
 */
package unnamed;

public final class AnalyticsStartRunnable implements Runnable {
    public final AppComponent2 owner;

    public AnalyticsStartRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((AnalyticsStarter) owner.analyticsStarter.get()).start();
    }
}
