package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The insets of a view's window root. */
public final class RootInsetsCompat {

    private RootInsetsCompat() {
    }

    /** Null while view is not attached to a window. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
