package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables of the context's theme. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
