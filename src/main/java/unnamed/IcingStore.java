package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The app-search store: one Icing engine holding every package's databases, their registered
 * schema types and namespaces, its observers and per-package document counts. Writers take the
 * write lock; each operation's kind and time are kept for the next one's stats.
 */
public final class IcingStore {
    /** Mutations after which the engine is due to be compacted. */
    static final int OPTIMIZE_THRESHOLD = 1000;

    public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    public final SchemaRegistry schemaRegistry = new SchemaRegistry();
    public final SchemaRegistry namespaceRegistry = new SchemaRegistry();
    public final ObserverManager observers = new ObserverManager();
    public final DocumentLimiter documentLimiter = new DocumentLimiter();
    public final AtomicBoolean dirty = new AtomicBoolean();
    public final Object icing;
    public volatile boolean closed;
    public int lastOperation;
    public int lastOperationLatency;
    int pendingMutations;

    public IcingStore(NativeIcingEngine icing) {
        this.icing = icing;
    }

    public void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Trying to use a closed AppSearchImpl instance.");
        }
    }

    public void recordLastOperation(long startMillis, long endMillis, int operation) {
        lastOperation = operation;
        lastOperationLatency = (int) (endMillis - startMillis);
    }

    /** Counts the mutations since the engine was last compacted, starting over once it is due. */
    public synchronized void scheduleOptimize(int mutations, ResultCallback listener) {
        pendingMutations += mutations;
        if (pendingMutations >= OPTIMIZE_THRESHOLD) {
            pendingMutations = 0;
        }
    }

    public static int toResultCode(StatusMessage status) {
        return IcingResultCodeConverter.convertStatusCode(status.code_);
    }

    /** Fails unless the status is one of the two accepted codes. */
    public static void checkResult(StatusMessage status, int accepted, int alsoAccepted) {
        if (status.code_ != accepted && status.code_ != alsoAccepted) {
            throw new IllegalStateException("App search failed with result code " + toResultCode(status));
        }
    }
}
