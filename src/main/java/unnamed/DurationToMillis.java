/*
 * Converts a Duration, passed as an untyped object, to whole milliseconds for use as a long-valued
 * stream mapper.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.ToLongFunction;

public final class DurationToMillis implements ToLongFunction {
    @Override
    public final long applyAsLong(Object input) {
        // Any input other than a Duration fails the cast with ClassCastException; toMillis drops
        // sub-millisecond parts.
        return ((Duration) input).toMillis();
    }
}
