package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Scales a header's text to fit: text longer than maxLength characters is shown at a size reduced
 * in proportion (never below half of textSize); shorter text at textSize. The text itself is kept.
 */
public final class ScalingTextFilter implements InputFilter {
    private final TextView view;
    private final float textSize;
    private final int maxLength;

    public ScalingTextFilter(TextView view, float textSize, int maxLength) {
        this.view = view;
        this.textSize = textSize;
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int length = dest.length() - (dend - dstart) + (end - start);
        float size = length <= maxLength || maxLength <= 0 ? textSize : Math.max(textSize / 2, textSize * maxLength / length);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        return null;
    }
}
