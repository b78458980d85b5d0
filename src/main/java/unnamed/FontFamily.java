package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's fonts. */
public enum FontFamily {
    ROBOTO_REGULAR("sans-serif", Typeface.NORMAL),
    YOUTUBE_SANS_BOLD("sans-serif-medium", Typeface.BOLD);

    private final String family;
    private final int style;

    FontFamily(String family, int style) {
        this.family = family;
        this.style = style;
    }

    public Typeface getTypeface(Context context) {
        return Typeface.create(family, style);
    }

    /** The font with an extra style (Typeface.BOLD, ITALIC ...) added to its own. */
    public Typeface resolve(Context context, int extraStyle) {
        return Typeface.create(family, style | extraStyle);
    }
}
