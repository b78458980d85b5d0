package unnamed;

import android.app.Activity;

/** Holds the activity the live chat is shown in; null when there is none. */
public final class ActivityHolder {
    public Activity activity;
}
