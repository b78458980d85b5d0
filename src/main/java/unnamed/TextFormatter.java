package unnamed;

import android.text.Spanned;

/** Formats FormattedTexts for display; see FormattedTexts.toSpanned. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static Spanned format(FormattedText text) {
        return FormattedTexts.toSpanned(text);
    }
}
