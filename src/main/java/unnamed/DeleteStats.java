package unnamed;

/** What one delete of the app-search store did and how long it took, for the store's logs. */
public final class DeleteStats {
    public final String packageName;
    public int statusCode;
    public int deleteKind;
    public int deletedCount;
    public int lockLatencyMillis;
    public int lastOperation;
    public int lastOperationLatency;
    public int totalLatencyMillis;

    public DeleteStats(String packageName) {
        this.packageName = packageName;
    }

    public DeleteStats setLockLatencyMillis(int millis) {
        lockLatencyMillis = millis;
        return this;
    }

    public DeleteStats setLastOperation(int operation) {
        lastOperation = operation;
        return this;
    }

    public DeleteStats setLastOperationLatency(int millis) {
        lastOperationLatency = millis;
        return this;
    }
}
