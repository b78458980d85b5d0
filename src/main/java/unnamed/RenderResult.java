/*
 * Holds a timestamp and a size for a rendered result; create builds one with a 0 by 0 size.
 */
package unnamed;

import android.util.Size;

abstract class RenderResult {
    public RenderResult() {}

    public abstract long getTimestamp();
    public abstract Size getSize();

    static RenderResult create(long timestamp) {
        Size size = new Size(0, 0);
        return new RenderResultIntersection(timestamp, size);
    }
}
