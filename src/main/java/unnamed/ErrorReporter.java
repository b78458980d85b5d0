package unnamed;

import android.util.Log;

/** Reports errors the app caught; the static calls write them to the Android log. */
public interface ErrorReporter {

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
