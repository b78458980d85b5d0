package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Helpers for image loaders. */
public final class ImageLoaders {

    private ImageLoaders() {
    }

    /**
     * A loaded drawable that holds a bitmap goes through the loader's bitmap path; any other
     * drawable is shown as it is.
     */
    public static Drawable loadWithFallback(ImageLoader loader, Object request, Drawable drawable,
            ImageView.ScaleType scaleType, ImageRenderOptions renderOptions) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return loader.fromBitmap(request, ((BitmapDrawable) drawable).getBitmap(), scaleType, renderOptions);
        }
        return drawable;
    }
}
