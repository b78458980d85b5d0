package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** Display sizes. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The size of the display, in pixels: x is its width, y its height. */
    public static Point getDisplaySize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
