package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The panel of reply actions under a comment: its content, the overlay shown over it, the like
 * button and count, and the reply count. Subclasses say whether the panel can expand.
 */
public abstract class ReplyActionPanel {

    public View contentView;

    public LinearLayout overlayLayout;

    /** The animation of the overlay running now, if any. */
    public Animator overlayAnimator;

    public TextView replyCountView;

    /** The reply count text shown when there is no count. */
    public String defaultReplyCountText;

    public View likeButton;

    public TextView likeCountView;

    /** Where the entity subscriptions' failures are reported. */
    public ErrorReporter errorReporter;

    /** The like state and count shown now: an observer of one passes the other on unchanged. */
    private LikeStateEntity likeState;
    private LikeCountEntity likeCount;

    /**
     * The collaborators serve the panel's inflation and binding, which are not in this tree; the
     * views are set on the fields above.
     */
    protected ReplyActionPanel(Context context, MediaRouteStore mediaRouteStore, ThemeProvider themeProvider,
            AccountSession accountSession, IconResolver iconResolver, EventLogger expander,
            RichTextFormatter formatter, CardDecorator cardDecorator, ContentFactory ulFactory,
            PermissionChecker permissionChecker, PlayerSettings playerSettings) {
    }

    protected boolean isExpandable() {
        return false;
    }

    /** Shows newText in textView, fading it in over the old count. */
    public final void animateReplyCount(String oldText, String newText, TextView textView) {
        textView.setText(newText);
        textView.setAlpha(0.0F);
        textView.animate().alpha(1.0F).start();
    }

    public final LikeStateEntity currentLikeState() {
        return likeState;
    }

    public final LikeCountEntity currentLikeCount() {
        return likeCount;
    }

    /**
     * Shows the new like state and count and keeps them as the current ones. The button is
     * selected while the viewer likes the comment; a missing count shows no text. The count fades
     * in when its text changed with the viewer's own like or unlike, and is set directly otherwise.
     */
    public final void updateLikeViews(LikeStateEntity newState, LikeCountEntity newCount,
            LikeStateEntity oldState, LikeCountEntity oldCount) {
        likeState = newState;
        likeCount = newCount;
        boolean liked = newState != null && newState.isLiked();
        boolean wasLiked = oldState != null && oldState.isLiked();
        likeButton.setSelected(liked);
        String newText = newCount != null ? newCount.getLikeCount().text : "";
        String oldText = oldCount != null ? oldCount.getLikeCount().text : "";
        if (liked != wasLiked && !newText.equals(oldText)) {
            animateReplyCount(oldText, newText, likeCountView);
            return;
        }
        likeCountView.setText(newText);
    }
}
