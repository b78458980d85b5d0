package unnamed;

/** Loads images. */
public interface ImageLoader {

    /** The drawable that shows a loaded bitmap for the request. */
    android.graphics.drawable.Drawable fromBitmap(Object request, android.graphics.Bitmap bitmap,
            android.widget.ImageView.ScaleType scaleType, ImageRenderOptions renderOptions);

    /** The drawable that shows a loaded drawable for the request. */
    android.graphics.drawable.Drawable fromDrawable(Object request, android.graphics.drawable.Drawable drawable,
            android.widget.ImageView.ScaleType scaleType, ImageRenderOptions renderOptions);

    /** The request extension this loader handles. */
    bisl getExtension();
}
