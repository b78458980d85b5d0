package unnamed;

import android.util.Log;

/**
 * Records log entries (client events and errors) for upload, at once or at a given time, with the
 * context they happened in. The static calls report errors the app caught to the Android log.
 */
public interface ErrorReporter {

    boolean log(LogEntry entry);

    boolean logAtTime(LogEntry entry, long timestamp);

    boolean logWithContext(LogEntry entry, ClientEventContext context);

    /** Records the entry at once, on the calling thread. */
    boolean logWithDefaultContext(LogEntry entry);

    /** Reports an error event: its message, or its details when it has none. */
    default void report(ErrorEvent event) {
        Log.e("ErrorReporter", String.valueOf(event.message != null ? event.message : event.details), event.cause);
    }

    static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }

    static void log(Throwable error) {
        Log.w("ErrorReporter", String.valueOf(error.getMessage()), error);
    }

    static void report(Object severity, Object category, String message) {
        Log.println(AppLogger.priority(severity), String.valueOf(category), message);
    }
}
