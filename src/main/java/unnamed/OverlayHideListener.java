/*
 * Hides the ReplyActionPanel's overlay when an animation ends, setting it to GONE (8) so it no
 * longer takes layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class OverlayHideListener extends AnimatorListenerAdapter {
    final ReplyActionPanel presenter;

    public OverlayHideListener(ReplyActionPanel presenter) {
        super();
        this.presenter = presenter;
    }

    @Override public final void onAnimationEnd(Animator animation) {
        this.presenter.overlayLayout.setVisibility(8);
    }
}
