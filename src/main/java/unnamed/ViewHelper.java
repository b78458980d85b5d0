package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View tree helpers. */
public final class ViewHelper {

    private ViewHelper() {
    }

    /** Enables or disables the view and everything inside it; a null view is left alone. */
    public static void setEnabledState(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledState(group.getChildAt(i), enabled);
            }
        }
    }
}
