package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * A view's window insets. f(types) gives the insets of the types in the mask (the platform's
 * WindowInsets.Type bits: 1 status bars, 2 navigation bars, 4 caption bar, 512 system overlays ...).
 */
public final class bem {
    public final WindowInsets insets;

    public bem(WindowInsets insets) {
        this.insets = insets;
    }

    public final axe f(int types) {
        Insets value = insets.getInsets(types);
        return new axe(value.left, value.top, value.right, value.bottom);
    }
}
