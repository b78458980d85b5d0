package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * A view's window insets, kept as the AndroidX compat form.
 */
public final class WindowInsetsCompat {

    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The platform insets as seen by view (null view: as they are). */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The insets of the given types (a mask of WindowInsetsCompat.Type values). */
    public final Insets f(int types) {
        androidx.core.graphics.Insets value = insets.getInsets(types);
        return Insets.of(value.left, value.top, value.right, value.bottom);
    }
}
