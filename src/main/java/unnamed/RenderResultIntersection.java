package unnamed;

import android.util.Size;

/**
 * A render result holding its timestamp and size as given.
 */
final class RenderResultIntersection extends RenderResult {
    private final long timestamp;
    private final Size size;

    RenderResultIntersection(long timestamp, Size size) {
        this.timestamp = timestamp;
        this.size = size;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Size getSize() {
        return size;
    }
}
