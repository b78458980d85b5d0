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

    boolean logWithIdentity(LogEntry entry, Identity identity);

    /** Records the entry at once with the given identity, time and visitor. */
    boolean logWithDetails(LogEntry entry, Identity identity, long timestamp, VisitorContext visitorContext);

    boolean logWithTier(LogEntry entry, EventTier tier, LogOptions options);

    /** Records the entry the mutator builds from a fresh LogEntryBuilder. */
    void logWithMutation(java.util.function.Function mutator, ClientEventContext context);

    /** Reports an error event: its message, or its details when it has none. */
    default void report(ErrorEvent event) {
        Log.e("ErrorReporter", String.valueOf(event.message != null ? event.message : event.details), event.cause);
    }

    /** Reports a log event with its type, message and throwable. */
    default void report(LogEvent event) {
        Log.e("ErrorReporter", "event " + event.eventType + ": " + event.message, event.throwable);
    }

    /** Reports an error the app caught, with what it was doing. */
    default void report(Throwable error, String message) {
        Log.e("ErrorReporter", message, error);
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
