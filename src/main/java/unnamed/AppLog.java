package unnamed;

import android.util.Log;

/** Writes app messages and caught errors to the Android log. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logThrowable(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
