package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the device and the installed app. */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    /** A television: the device has the leanback (TV) feature. */
    public static boolean isTelevision(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /** The app's version name, or "" when the package can't be read. */
    public static String getClientVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
