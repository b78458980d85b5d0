package unnamed;

import android.app.Activity;

/**
 * Checks on an activity's lifecycle before work is started from it.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static boolean isFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static boolean isDestroyed(Activity activity) {
        return activity.isDestroyed();
    }
}
