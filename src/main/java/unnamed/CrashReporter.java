package unnamed;

import android.util.Log;

/** Reports states that should not happen, without crashing the app. */
public class CrashReporter {
    private static final String TAG = "CrashReporter";

    public static void report(String message) {
        Log.e(TAG, message, new IllegalStateException(message));
    }
}
