/*
 * Subscribes the watch-next tracker on run, taking it from the owning component's provider when
 * the task executes.
 */
package unnamed;

public final class QueueDrainRunnable implements Runnable {
    public final AppComponent2 owner;

    public QueueDrainRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((CurrentWatchNextTracker) owner.watchNextTracker.get()).subscribe();
    }
}
