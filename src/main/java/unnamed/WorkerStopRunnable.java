/*
 * Stops the worker handle on run, taking it from the owning component's provider when the task
 * executes.
 */
package unnamed;

public final class WorkerStopRunnable implements Runnable {
    public final AppComponent2 owner;

    public WorkerStopRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((WorkerHandle) owner.workerHandle.get()).stop();
    }
}
