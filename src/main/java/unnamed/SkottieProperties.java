package unnamed;

import android.util.Size;

/** The properties of an animation segment: the size its animation is drawn at. */
public final class SkottieProperties {
    public final Size renderSize;

    public SkottieProperties(Size renderSize) {
        this.renderSize = renderSize;
    }
}
