/*
 * Schedules downloads on run, taking the scheduler from the owning component's provider when the
 * task executes.
 */
package unnamed;

public final class DownloadSchedulerRunnable implements Runnable {
    public final AppComponent2 owner;

    public DownloadSchedulerRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((DownloadScheduler) owner.downloadScheduler.get()).schedule();
    }
}
