package unnamed;

/** A thread update from the server: its sync status and deletion status numbers. */
public final class RemoteUpdate {
    public final int syncStatus;
    public final int deletionStatus;

    public RemoteUpdate(int syncStatus, int deletionStatus) {
        this.syncStatus = syncStatus;
        this.deletionStatus = deletionStatus;
    }
}
