package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Draws a loaded bitmap scaled into the bounds as the scale type says (center crop or fit); with
 * no bitmap it draws the factory's placeholder.
 */
public final class PlaceholderDrawable extends Drawable {
    private final Bitmap bitmap;
    private final ImageView.ScaleType scaleType;
    private final Drawable placeholder;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public PlaceholderDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, PlaceholderFactory factory) {
        this.bitmap = bitmap;
        this.scaleType = scaleType;
        this.placeholder = factory == null ? null : factory.createPlaceholder();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bitmap == null || bitmap.isRecycled()) {
            if (placeholder != null) {
                placeholder.draw(canvas);
            }
            return;
        }
        RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            float scale = Math.max(bounds.width() / source.width(), bounds.height() / source.height());
            matrix.setScale(scale, scale);
            matrix.postTranslate(bounds.left + (bounds.width() - source.width() * scale) / 2f,
                    bounds.top + (bounds.height() - source.height() * scale) / 2f);
            canvas.save();
            canvas.clipRect(bounds);
            canvas.drawBitmap(bitmap, matrix, paint);
            canvas.restore();
        } else {
            matrix.setRectToRect(source, new RectF(bounds), Matrix.ScaleToFit.CENTER);
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
