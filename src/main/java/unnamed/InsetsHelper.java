package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Reads a view's window insets. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** The insets of view's window; null while it is not attached. */
    public static RootWindowInsets getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new RootWindowInsets(insets);
    }
}
