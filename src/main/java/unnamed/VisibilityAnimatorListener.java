/*
 * Sets the layout's player container visibility from Animator callbacks, choosing the branch by
 * the visible flag fixed at construction. With visible false, the start makes the container
 * VISIBLE and a cancel makes it GONE. With visible true, a cancel makes it VISIBLE and the end
 * makes it GONE. Repeats change nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class VisibilityAnimatorListener
        implements Animator.AnimatorListener {

    final boolean visible;
    final MppWatchWhileLayout layout;

    public VisibilityAnimatorListener(MppWatchWhileLayout layout, boolean visible) {
        this.visible = visible;
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        if (visible) {
            layout.playerContainer.setVisibility(View.VISIBLE);
        } else {
            layout.playerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (visible) {
            layout.playerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (!visible) {
            layout.playerContainer.setVisibility(View.VISIBLE);
        }
    }
}
