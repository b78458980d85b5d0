package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * The placeholder icon of a button that has no art: one solid shape in its colour, with the
 * button's word written on it, a word a line, in a colour readable on it. A drawable resource
 * names it as {@code <drawable class="unnamed.LabelDrawable" android:text="..." android:color="..."
 * android:textColor="..." />}.
 */
public final class LabelDrawable extends Drawable {
    /** textColor, text, color: in the order of their attribute ids. */
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.text, android.R.attr.color};
    private static final float TEXT_DP = 12;
    private static final float PADDING_DP = 4;

    private final Paint shape = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint word = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] lines = {""};
    private float density = 1;

    @Override
    public void inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        super.inflate(resources, parser, attrs, theme);
        TypedArray values = resources.obtainAttributes(attrs, ATTRS);
        word.setColor(values.getColor(0, Color.WHITE));
        CharSequence text = values.getText(1);
        shape.setColor(values.getColor(2, Color.GRAY));
        values.recycle();
        lines = (text == null ? "" : text.toString()).split(" ");
        density = resources.getDisplayMetrics().density;
        word.setTextSize(TEXT_DP * density);
        word.setTextAlign(Paint.Align.CENTER);
    }

    /** The widest line and its padding. */
    @Override
    public int getIntrinsicWidth() {
        float widest = 0;
        for (String line : lines) {
            widest = Math.max(widest, word.measureText(line));
        }
        return (int) Math.ceil(widest + 2 * PADDING_DP * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(lines.length * word.getFontSpacing() + 2 * PADDING_DP * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float corner = PADDING_DP * density;
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, shape);
        // Drawn in less room than it asks for, the word shrinks to fit.
        float scale = Math.min(1, Math.min(bounds.width() / (float) getIntrinsicWidth(),
                bounds.height() / (float) getIntrinsicHeight()));
        float size = word.getTextSize();
        word.setTextSize(size * scale);
        float spacing = word.getFontSpacing();
        float y = bounds.exactCenterY() - spacing * lines.length / 2 - word.ascent();
        for (String line : lines) {
            canvas.drawText(line, bounds.exactCenterX(), y, word);
            y += spacing;
        }
        word.setTextSize(size);
    }

    @Override
    public void setAlpha(int alpha) {
        shape.setAlpha(alpha);
        word.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        shape.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
