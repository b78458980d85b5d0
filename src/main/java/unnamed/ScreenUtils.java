package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** What kind of screen the app runs on. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** A large screen: at least 600dp on its shorter side. */
    public static boolean isLargeLayout(Object context) {
        return context instanceof Context
                && ((Context) context).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** A tablet: at least 600dp on the screen's shorter side. */
    public static boolean isTablet(Context context) {
        return isLargeLayout(context);
    }

    /** The screen is in landscape (wider than high). */
    public static boolean isWide(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
