package unnamed;

/** How far event times are set off from the local clock, in milliseconds. */
public final class ClockOffset {
    public volatile long offsetMillis;
}
