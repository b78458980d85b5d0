package unnamed;

import android.content.Context;
import android.content.res.Configuration;

final class DeviceForm {
    private DeviceForm() {}

    /** Screens at least 600 dp wide at their smallest count as tablets. */
    static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
