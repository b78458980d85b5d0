package unnamed;

/**
 * A source of time readings (ticks of a clock), for timers that measure elapsed time.
 */
public abstract class TimeSource {

    public abstract long read();
}
