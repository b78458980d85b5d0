package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Measures the window an activity shows in. */
public final class WindowMetricsSource {

    private static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    public static WindowMetricsSource get() {
        return INSTANCE;
    }

    public WindowInfo compute(Activity activity) {
        return new WindowInfo(new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds()));
    }
}
