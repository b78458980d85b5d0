package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Location permission checks. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    /** True when the app holds the fine or the coarse location permission. */
    public static boolean b(Context context) {
        return ContextHelper.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextHelper.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
