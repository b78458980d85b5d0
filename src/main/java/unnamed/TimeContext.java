package unnamed;

/**
 * The time base of event processing: the clock events are stamped with, and the offset that turns
 * its uptime into wall-clock time.
 */
public class TimeContext {

    public Clock2 clock;

    /** Added to the clock's uptime to give wall-clock milliseconds. */
    public long offset;
}
