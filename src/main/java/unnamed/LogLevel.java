package unnamed;

import android.util.Log;

/**
 * The level of a log statement, from debug output to severe errors.
 */
public enum LogLevel {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
    SEVERE(Log.ERROR);

    /** The Android log priority the level is written with. */
    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
