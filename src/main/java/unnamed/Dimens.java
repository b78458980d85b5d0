package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts dimensions to pixels. */
public final class Dimens {

    private Dimens() {
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
