package unnamed;

import android.app.Activity;

/**
 * Controls the activity's window on behalf of its fragments.
 */
public class PlaybackController3 {

    private final Activity activity;

    public PlaybackController3(Activity activity) {
        this.activity = activity;
    }

    public final void setStatusBarColor(int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
