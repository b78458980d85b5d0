package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Screen size classes. */
public final class ScreenSizes {

    private ScreenSizes() {
    }

    /** At least 840dp wide and 600dp tall. */
    public static boolean isLargeScreen(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return config.screenWidthDp >= 840 && config.screenHeightDp >= 600;
    }
}
