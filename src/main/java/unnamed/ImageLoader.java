package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Turns a loaded image into the drawable to show, for the request it was loaded for (obj), with
 * the scale type and render options of the view; getExtension gives what it adds to requests.
 */
public interface ImageLoader {

    Drawable fromBitmap(Object obj, Bitmap bitmap, ImageView.ScaleType scaleType, ImageRenderOptions renderOptions);

    Drawable fromDrawable(Object obj, Drawable drawable, ImageView.ScaleType scaleType, ImageRenderOptions renderOptions);

    bisl getExtension();

    /** Shows the thumbnail in view; a thumbnail with no sized image leaves the view empty. */
    default void load(ImageView view, ThumbnailDetails thumbnail) {
        view.setImageDrawable(null);
    }
}
