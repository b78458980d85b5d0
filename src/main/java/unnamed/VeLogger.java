package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.util.SparseLongArray;

/**
 * Latency traces by event number: a trace starts, logs named marks with their time since the
 * start, and ends when cancelled. The voice screen traces event 48 from the mic tap to the answer.
 */
public final class VeLogger {

    private static final String TAG = "VeLogger";

    private final SparseLongArray startTimes = new SparseLongArray();

    /** Starts (or restarts) tracing event. */
    public void start(int event) {
        startTimes.put(event, SystemClock.elapsedRealtime());
    }

    public boolean isTracking(int event) {
        return startTimes.indexOfKey(event) >= 0;
    }

    /** Logs name with the milliseconds since the trace of event started; ignored if none runs. */
    public void mark(String name, int event) {
        if (isTracking(event)) {
            Log.d(TAG, event + " " + name + " +" + (SystemClock.elapsedRealtime() - startTimes.get(event)) + "ms");
        }
    }

    /** Ends the trace of event. */
    public void cancel(int event) {
        startTimes.delete(event);
    }
}
