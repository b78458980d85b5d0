package unnamed;

import android.text.Spanned;

/** Turns a formatted text into the spanned text a card shows. */
public final class RichTextSpans {

    private RichTextSpans() {
    }

    /**
     * The text's runs as spans; empty for a null text. The formatter and the flag are taken for
     * link handling, which the plain runs here do not carry.
     */
    public static Spanned toSpanned(FormattedText text, RichTextFormatter formatter, boolean linksClickable) {
        return FormattedTexts.toSpanned(text);
    }
}
