/*
 * Turns a loaded bitmap into a placeholder drawable and, as a side effect, starts background
 * color-scheme extraction for the request unless the analytics store already holds a value for its
 * entity key. Extraction runs as a BitmapPaletteTask on the executor. ColorSchemeUpdateListener,
 * also run on that executor, writes the result back through toProto. The drawable is built the
 * same way on both paths, so the extracted colors never affect it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.concurrent.Executor;

public final class PaletteImageLoader implements ImageLoader {
    private final cflx imageProvider;
    private final Executor executor;
    public final Analytics analytics;
    private final LightsourcePaletteExtractor extractor;

    public PaletteImageLoader(cflx componentProvider, Executor executor, Analytics analytics, LightsourcePaletteExtractor lightsourcePaletteExtractor) {
        this.imageProvider = componentProvider;
        this.executor = executor;
        this.analytics = analytics;
        this.extractor = lightsourcePaletteExtractor;
    }

    /**
     * Copies a palette's first eight values into a ProtoColorScheme and sets presence bits 1, 2, 4
     * and so on through 128, one with each color. The palette must be a ColorPaletteValues, or the
     * cast throws.
     */
    public static ProtoColorScheme toProto(ColorPalette colorPalette) {
        ProtoColorSchemeBuilder builder = (ProtoColorSchemeBuilder) ProtoColorScheme.DEFAULT_INSTANCE.createBuilder();
        ColorPaletteValues colorPaletteValues = (ColorPaletteValues) colorPalette;
        int i = colorPaletteValues.first;
        // copyOnWrite runs before each write so that the builder's instance is not shared with a
        // message that has already been built.
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme = (ProtoColorScheme) builder.instance;
        protoColorScheme.bitField0_ |= 1;
        protoColorScheme.color1 = i;
        int i2 = colorPaletteValues.second;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme2 = (ProtoColorScheme) builder.instance;
        protoColorScheme2.bitField0_ |= 2;
        protoColorScheme2.color2 = i2;
        int i3 = colorPaletteValues.third;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme3 = (ProtoColorScheme) builder.instance;
        protoColorScheme3.bitField0_ |= 4;
        protoColorScheme3.color3 = i3;
        int i4 = colorPaletteValues.fourth;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme4 = (ProtoColorScheme) builder.instance;
        protoColorScheme4.bitField0_ |= 8;
        protoColorScheme4.color4 = i4;
        int i5 = colorPaletteValues.fifth;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme5 = (ProtoColorScheme) builder.instance;
        protoColorScheme5.bitField0_ |= 16;
        protoColorScheme5.color5 = i5;
        int i6 = colorPaletteValues.sixth;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme6 = (ProtoColorScheme) builder.instance;
        protoColorScheme6.bitField0_ |= 32;
        protoColorScheme6.color6 = i6;
        int i7 = colorPaletteValues.seventh;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme7 = (ProtoColorScheme) builder.instance;
        protoColorScheme7.bitField0_ |= 64;
        protoColorScheme7.color7 = i7;
        int i8 = colorPaletteValues.eighth;
        builder.copyOnWrite();
        ProtoColorScheme protoColorScheme8 = (ProtoColorScheme) builder.instance;
        protoColorScheme8.bitField0_ |= 128;
        protoColorScheme8.color8 = i8;
        return (ProtoColorScheme) builder.build();
    }

    @Override
    public final Drawable fromBitmap(Object obj, Bitmap bitmap, ImageView.ScaleType scaleType, ImageRenderOptions renderOptions) {
        PaletteRequest paletteRequest = (PaletteRequest) obj;
        // A non-null stored value for the key skips extraction, and only the placeholder is
        // returned.
        if (this.analytics.store().lookup(paletteRequest.entityKey).value() != null) {
            return new PlaceholderDrawable(bitmap, scaleType, (PlaceholderFactory) this.imageProvider.gd());
        }
        // The same executor runs both the task and the listener callback. The listener stores the
        // scheme under this request's entity key, so the lookup above finds a value on later
        // loads.
        FutureUtils.addCallback(FutureCallbacks.submitAsync(new BitmapPaletteTask(bitmap, this.extractor), this.executor), this.executor, new ColorSchemeUpdateListener(this, paletteRequest));
        return new PlaceholderDrawable(bitmap, scaleType, (PlaceholderFactory) this.imageProvider.gd());
    }

    @Override
    public final Drawable fromDrawable(Object obj, Drawable drawable, ImageView.ScaleType scaleType, ImageRenderOptions renderOptions) {
        // Drawables are handed to ImageLoaders.loadWithFallback together with this loader.
        return ImageLoaders.loadWithFallback(this, obj, drawable, scaleType, renderOptions);
    }

    @Override
    public final bisl getExtension() {
        return PaletteRequest.extension;
    }
}
