package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Maps an icon key to the drawable of the active icon theme; 0 (or null for a drawable) means the
 * theme has no such icon. The other names are the same lookups as callers name them.
 */
public interface IconSource {

    int getResId(IconKey key);

    int lookupResId(IconKey key);

    Drawable loadDrawable(Context context, IconKey key);

    default int resolve(IconKey key) {
        return getResId(key);
    }

    default int getIconResource(IconKey key) {
        return getResId(key);
    }

    default Drawable loadIcon(Context context, IconKey key) {
        return loadDrawable(context, key);
    }

    default int getIconRes(IconKey key) {
        return getResId(key);
    }
}
