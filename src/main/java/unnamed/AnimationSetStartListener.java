/*
 * Listens for an AnimatorSet to start and then records that set on the ReplyActionPanel as its
 * overlay animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class AnimationSetStartListener extends AnimatorListenerAdapter {
    final AnimatorSet animatorSet;
    final ReplyActionPanel presenter;

    public AnimationSetStartListener(ReplyActionPanel reactionPanelPresenter, AnimatorSet animatorSet) {
        super();
        this.animatorSet = animatorSet;
        this.presenter = reactionPanelPresenter;
    }

    @Override public final void onAnimationStart(Animator animator) {
        // This is stored at start rather than at construction, so OverlayVisibilityObserver's
        // isRunning check sees whichever set last began playing.
        this.presenter.overlayAnimator = this.animatorSet;
    }
}
