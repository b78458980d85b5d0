package unnamed;

import android.graphics.Rect;

/** The bounds of a window. */
public final class WindowInfo {

    private final Rect bounds;

    public WindowInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
