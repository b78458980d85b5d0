package unnamed;

import android.widget.ImageView;

/** Loads thumbnails into image views. */
public interface ImageBinder {
    void bind(ImageView view, Thumbnail thumbnail);

    /** Cancels any load into the view and clears it. */
    void clear(ImageView view);
}
