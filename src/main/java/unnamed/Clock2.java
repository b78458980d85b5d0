package unnamed;

import android.os.SystemClock;

/**
 * The app clock with its monotonic readings too: uptime, elapsed real time and a nanosecond
 * counter for measuring durations.
 */
public interface Clock2 extends Clock {

    default long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    default long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    default long elapsedTime() {
        return elapsedMillis();
    }

    default long millis() {
        return elapsedMillis();
    }

    default long nanoTime() {
        return System.nanoTime();
    }

    default long nanos() {
        return nanoTime();
    }

    default long ticks() {
        return nanoTime();
    }
}
