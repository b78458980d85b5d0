package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Finishes a formatted message built into a SpannableStringBuilder and puts the result into its
 * target's view.
 */
public final class RichTextProcessor {
    private final TextViewTarget target;

    public RichTextProcessor(Context context, ElementsBinder elementsBinder, boolean inline, TextViewTarget target) {
        this.target = target;
    }

    /**
     * builder already holds spanned, the message as spans; plainText is the builder's text before
     * processing. viewId names the view the text is for.
     */
    public void process(FormattedText text, Spanned spanned, SpannableStringBuilder builder, StringBuilder plainText,
            Object source, int viewId) {
        target.view.setText(builder);
    }
}
