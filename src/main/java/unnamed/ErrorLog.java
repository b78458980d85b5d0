package unnamed;

import android.util.Log;

/** Writes an error with its message to the app's log. */
public final class ErrorLog {

    private ErrorLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("ErrorLog", message, error);
    }
}
