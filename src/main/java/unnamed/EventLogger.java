package unnamed;

import android.util.Log;

/**
 * Logs the app's events: an event of a type, how long it took (-1 when untimed) and its error;
 * a screen that logs interactions gives its interaction logger. The static calls log a message
 * under a level and a category.
 */
public interface EventLogger {

    ClientConfig getInteractionLogger();

    default void log(int type, long durationMs, Throwable error, Object extra) {
        String text = "event " + type + (durationMs < 0 ? "" : " took " + durationMs + " ms");
        if (error == null) {
            Log.i("EventLogger", text);
        } else {
            Log.w("EventLogger", text, error);
        }
    }

    static void log(Object level, Object category, String message, Throwable error) {
        logThrowable(level, category, message, error);
    }

    static void logThrowable(Object level, Object category, String message, Throwable error) {
        Log.println(AppLogger.priority(level), String.valueOf(category),
                message + '\n' + Log.getStackTraceString(error));
    }

    static void logMessage(Object level, Object category, String message) {
        Log.println(AppLogger.priority(level), String.valueOf(category), message);
    }
}
