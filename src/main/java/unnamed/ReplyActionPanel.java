package unnamed;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The panel of reply actions under a comment: its content, the overlay shown over it, and the
 * reply count. Subclasses say whether the panel can expand.
 */
public abstract class ReplyActionPanel {

    public View contentView;

    public LinearLayout overlayLayout;

    /** The animation of the overlay running now, if any. */
    public Animator overlayAnimator;

    public TextView replyCountView;

    /** The reply count text shown when there is no count. */
    public String defaultReplyCountText;

    protected boolean isExpandable() {
        return false;
    }

    /** Shows newText in textView, fading it in over the old count. */
    public final void animateReplyCount(String oldText, String newText, TextView textView) {
        textView.setText(newText);
        textView.setAlpha(0.0F);
        textView.animate().alpha(1.0F).start();
    }
}
