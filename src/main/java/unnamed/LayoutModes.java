package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Which layout the screens use. */
public final class LayoutModes {
    private LayoutModes() {
    }

    /** The landscape layout is used when it is enabled and the screen is in landscape. */
    public static boolean isLandscape(Context context, boolean enabled) {
        return enabled && context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
