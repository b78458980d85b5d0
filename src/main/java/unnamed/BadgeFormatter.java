package unnamed;

import android.text.SpannableStringBuilder;

import java.util.List;

/** Appends a comment author's badges after the author: each label in brackets, or its first letter when compact. */
public final class BadgeFormatter {

    public void appendBadges(SpannableStringBuilder text, StringBuilder description, List badges, int style,
            CommentHeaderData model, int viewId, boolean compact) {
        for (Object badge : badges) {
            String label = badge.toString();
            text.append(" [").append(compact && !label.isEmpty() ? label.substring(0, 1) : label).append(']');
            description.append(", ").append(label);
        }
    }

    /** Lets the last comment go; the formatter keeps nothing of it. */
    public void clear() {
    }
}
