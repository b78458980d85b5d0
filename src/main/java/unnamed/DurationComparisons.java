package unnamed;

import j$.time.Duration;

/** Comparisons of two durations, read left to right: isAtMost(a, b) is a <= b. */
public final class DurationComparisons {

    private DurationComparisons() {
    }

    public static boolean isAtMost(Duration a, Duration b) {
        return a.compareTo(b) <= 0;
    }

    public static boolean isAtLeast(Duration a, Duration b) {
        return a.compareTo(b) >= 0;
    }

    public static boolean isLessThan(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }
}
