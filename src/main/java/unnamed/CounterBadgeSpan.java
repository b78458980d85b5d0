package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

/**
 * Draws its text as a badge: the text in textColor on a rounded fill of backgroundColor, in the
 * given typeface (null keeps the line's).
 */
public final class CounterBadgeSpan extends ReplacementSpan {
    private final int textColor;
    private final int backgroundColor;
    private final Typeface typeface;
    private final float padding;

    public CounterBadgeSpan(Context context, int textColor, int backgroundColor, Typeface typeface) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.typeface = typeface;
        this.padding = 4 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(textPaint(paint).measureText(text, start, end) + 2 * padding);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint badge = textPaint(paint);
        float width = badge.measureText(text, start, end) + 2 * padding;
        badge.setColor(backgroundColor);
        canvas.drawRoundRect(new RectF(x, top, x + width, bottom), (bottom - top) / 2f, (bottom - top) / 2f, badge);
        badge.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, y, badge);
    }

    private Paint textPaint(Paint paint) {
        Paint badge = new Paint(paint);
        if (typeface != null) {
            badge.setTypeface(typeface);
        }
        return badge;
    }
}
