package unnamed;

import android.graphics.drawable.Drawable;

/** Makes the drawable shown where an image is not (yet) loaded. */
public interface PlaceholderFactory {
    Drawable createPlaceholder();
}
