package unnamed;

import android.text.SpannableStringBuilder;

import java.util.Optional;

/** Puts a comment's header label before its text (and its description) when the header is set. */
public final class CommentHeaderDecorator {

    public void decorate(CommentHeader header, Optional<CommentHeader> present, SpannableStringBuilder text,
            StringBuilder description, CommentHeaderData model, int viewId) {
        if (present.isPresent() && !header.label.isEmpty()) {
            text.insert(0, header.label + " ");
            description.insert(0, header.label + " ");
        }
    }

    /** Lets the last comment go; the decorator keeps nothing of it. */
    public void clear() {
    }
}
