package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Display sizes and screenshots. */
public final class DisplayUtil {
    public static final ClassLogger logger = ClassLogger.forClass("DisplayUtil");

    /** The smallest width, in dp, of a wide (tablet-like) layout. */
    private static final int WIDE_LAYOUT_MIN_WIDTH_DP = 600;

    private DisplayUtil() {
    }

    /** dp converted to whole pixels for metrics. */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** The width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the activity is at least WIDE_LAYOUT_MIN_WIDTH_DP wide. */
    public static boolean isWideLayout(Activity activity) {
        return activity.getResources().getConfiguration().screenWidthDp >= WIDE_LAYOUT_MIN_WIDTH_DP;
    }

    /** A copy of screenshot without its top topPx rows, so it outlives the original. */
    public static Bitmap copyScreenshot(Bitmap screenshot, int topPx) {
        return Bitmap.createBitmap(screenshot, 0, topPx, screenshot.getWidth(), screenshot.getHeight() - topPx)
                .copy(screenshot.getConfig() != null ? screenshot.getConfig() : Bitmap.Config.ARGB_8888, false);
    }
}
