package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Loads a drawable resource for an icon view.
 */
public final class IconDrawable {
    private final Context context;
    private final int resId;

    public IconDrawable(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public final Drawable build() {
        return ContextCompat.getDrawable(this.context, this.resId);
    }
}
