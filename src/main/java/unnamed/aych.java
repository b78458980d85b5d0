package unnamed;

import android.app.Activity;

/**
 * Shows dialogs over an activity: a() is the activity, b() closes the dialog shown, if any.
 */
public interface aych {
    Activity a();

    void b();
}
