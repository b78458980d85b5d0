package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Fetches pages ahead of need, one per step while started. position is the next page to fetch;
 * pending holds the fetches in flight.
 */
public abstract class PrefetchEngine {
    public final List<Future> pending = new ArrayList<>();
    public int position;
    public final PrefetchScheduler scheduler;
    public boolean started;

    protected PrefetchEngine(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Starts the next fetch; false when there is nothing left to fetch. */
    abstract boolean step();

    /** Stops fetching; fetches in flight are cancelled. */
    public final void cancel() {
        started = false;
        scheduler.unregister(this);
        for (Future future : pending) {
            future.cancel(false);
        }
        pending.clear();
    }
}
