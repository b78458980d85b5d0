package unnamed;

import android.graphics.Point;

/**
 * The size the player is laid out at, in pixels.
 */
public final class PlayerSize {

    public final int width;
    public final int height;

    public PlayerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size of point: x is the width, y the height. */
    public PlayerSize(Point size) {
        this(size.x, size.y);
    }
}
