package unnamed;

// Posted full resync of the reference list.
public final class FullSyncTask implements Runnable {
    public final ObservableVideoItemReferenceList queue;

    public FullSyncTask(ObservableVideoItemReferenceList video) {
        this.queue = video;
    }

    @Override
    public void run() {
        // Posted by syncPending when the mirror and reference sizes differ.
        queue.fullSync();
    }
}
