package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clearcut logging client: events are made under an account (or none) and, once logged,
 * queued in sent, oldest first, for upload. withAccount and withoutAccount share the queue.
 */
public final class ClearcutClient {

    public final List<ClearcutLogEvent> sent;
    public final String accountName;

    public ClearcutClient() {
        this(new ArrayList<>(), null);
    }

    private ClearcutClient(List<ClearcutLogEvent> sent, String accountName) {
        this.sent = sent;
        this.accountName = accountName;
    }

    public ClearcutClient withoutAccount() {
        return new ClearcutClient(sent, null);
    }

    public ClearcutClient withAccount(String accountName) {
        return new ClearcutClient(sent, accountName);
    }

    /** A new event for message, timed now. */
    public ClearcutLogEvent newEvent(Object message, LogConverter converter) {
        return new ClearcutLogEvent(this, converter.toBytes(message), System.currentTimeMillis(), android.os.SystemClock.elapsedRealtime());
    }
}
