package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Typefaces the app's text uses. */
public enum Fonts {
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    Fonts(String family) {
        this.family = family;
    }

    public Typeface create(Context context) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
