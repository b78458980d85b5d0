package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import com.google.android.material.snackbar.Snackbar;

/**
 * Tells the user the device is offline: a snackbar over the activity's content, in the pages'
 * theme.
 */
public final class OfflineSnackbarPresenter implements OfflinePresenter {

    /** Its callers give no action: the snackbar only tells. */
    @Override
    public void show(Activity activity, Object action) {
        if (activity != null) {
            Snackbar.make(new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_NoActionBar),
                    activity.findViewById(android.R.id.content), activity.getString(R.string.detail_offline), Snackbar.LENGTH_LONG).show();
        }
    }
}
