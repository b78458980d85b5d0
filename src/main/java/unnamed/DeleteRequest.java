package unnamed;

/** A caller's delete from one database of the app-search store; waiters are woken when it finishes. */
public final class DeleteRequest {
    public final IcingStore store;
    public final String packageName;
    public final String databaseName;
    public final ResultCallback callback;
    public volatile boolean finished;

    public DeleteRequest(IcingStore store, String packageName, String databaseName, ResultCallback callback) {
        this.store = store;
        this.packageName = packageName;
        this.databaseName = databaseName;
        this.callback = callback;
    }

    public synchronized void notifyFinished() {
        notifyAll();
    }
}
