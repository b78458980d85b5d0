package unnamed;

import j$.time.Duration;

/** Rounds times to the whole milliseconds a player seeks by. */
public final class TimeRounding {

    private TimeRounding() {
    }

    /** To the nearest millisecond, halves away from zero: 3.2004 s gives 3.200 s, 3.2005 s gives 3.201 s. */
    public static Duration round(Duration duration) {
        long nanos = duration.toNanos();
        long millis = nanos / 1_000_000L;
        long rest = nanos % 1_000_000L;
        if (rest >= 500_000L) {
            millis++;
        } else if (rest <= -500_000L) {
            millis--;
        }
        return Duration.ofMillis(millis);
    }
}
