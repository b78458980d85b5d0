/*
 * Posted one second out by scheduleRefresh, and removed by cancelPendingRefresh when a newer
 * refresh or an edit comes first.
 */
package unnamed;

// Delayed sync of the reference list.
public final class RefreshTask implements Runnable {
    public final ObservableVideoItemReferenceList queue;

    public RefreshTask(ObservableVideoItemReferenceList video) {
        this.queue = video;
    }

    @Override
    public void run() {
        queue.syncPending();
    }
}
