package unnamed;

import android.util.Log;

/** Writes warnings and errors to the Android log under a tag. */
public class Logger2 {
    private static final String TAG = "Logger2";

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs message as information with the given code. */
    public void logMessage(int code, String message) {
        Log.i(TAG, code + ": " + message);
    }

    /** Logs message as an error with the given code. */
    public void logError(int code, String message) {
        Log.e(TAG, code + ": " + message);
    }
}
