package unnamed;

import android.text.SpannableStringBuilder;

/** Helpers for building spanned texts. */
public final class TextSpans {
    private TextSpans() {
    }

    /** Appends suffix, unless it is null or empty. */
    public static void appendSuffix(SpannableStringBuilder builder, CharSequence suffix) {
        if (suffix != null && suffix.length() > 0) {
            builder.append(suffix);
        }
    }
}
