package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Asks the system whether the device is low on memory.
 */
public final class MemoryUtil {
    private MemoryUtil() {
    }

    public static boolean isLowOnMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }
}
