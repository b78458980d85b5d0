package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The time base of event processing: the clock events are stamped with, and the offset that turns
 * its uptime into wall-clock time.
 */
public class TimeContext {

    /** Held by the thread that works on the stores' pages. */
    public final ReentrantLock lock = new ReentrantLock();

    /** Ticks for the pages' timers. */
    public TimeSource timeSource;

    public Clock2 clock;

    /** Added to the clock's uptime to give wall-clock milliseconds. */
    public long offset;

    public boolean isLocked() {
        return lock.isHeldByCurrentThread();
    }
}
