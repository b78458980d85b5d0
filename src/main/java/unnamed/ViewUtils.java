package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** VISIBLE or GONE; a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
