package unnamed;

import android.view.WindowInsets;

/** A window's insets as the composer reads them: whether the keyboard shows. */
public final class RootWindowInsets {
    private final WindowInsets insets;

    public RootWindowInsets(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isImeVisible() {
        return insets.isVisible(WindowInsets.Type.ime());
    }
}
