package unnamed;

import android.app.Activity;

/** Tells the user the device is offline (a snackbar), with an action to take if any. */
public interface OfflinePresenter {

    void show(Activity activity, Object action);
}
