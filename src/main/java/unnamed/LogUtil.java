package unnamed;

/** Logs the app's errors. */
public final class LogUtil {
    private static final String TAG = "LiveChat";

    private LogUtil() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }
}
