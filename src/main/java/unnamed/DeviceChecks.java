package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Questions about the device the app runs on. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether the device is a watch. */
    public static boolean isWearDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
