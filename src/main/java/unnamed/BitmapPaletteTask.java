/*
 * Adapts one palette extraction to the bgtf interface, so that PaletteImageLoader can hand the
 * work to an executor and get back a ListenableFuture of the ColorScheme.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

final class BitmapPaletteTask implements bgtf {
    private final Bitmap bitmap;
    private final LightsourcePaletteExtractor extractor;

    public BitmapPaletteTask(Bitmap bitmap, LightsourcePaletteExtractor lightsourcePaletteExtractor) {
        this.bitmap = bitmap;
        this.extractor = lightsourcePaletteExtractor;
    }

    @Override
    public final ListenableFuture a() {
        return bgvf.i(this.extractor.extractColorScheme(this.bitmap));
    }
}
