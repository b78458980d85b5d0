package unnamed;

/** A thread as the thread store holds it, found by key; lastUpdate tells which copy is newer. */
public final class ThreadRecord {
    public final String key;
    public final long lastUpdate;
    public final int readState;
    public final long version;
    public final int deletionState;
    public final int syncState;

    public ThreadRecord(String key, long lastUpdate, int readState, long version, int deletionState, int syncState) {
        this.key = key;
        this.lastUpdate = lastUpdate;
        this.readState = readState;
        this.version = version;
        this.deletionState = deletionState;
        this.syncState = syncState;
    }
}
