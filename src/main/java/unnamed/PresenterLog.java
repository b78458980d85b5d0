package unnamed;

import android.util.Log;

/** The presenters' log. */
public final class PresenterLog {

    private PresenterLog() {
    }

    public static void logError(String message) {
        Log.e("Presenter", message);
    }
}
