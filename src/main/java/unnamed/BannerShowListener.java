/*
 * Tracks a banner show animation: the container is made visible when the slide starts, and the
 * controller is marked expanded only once the slide has ended.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class BannerShowListener extends AnimatorListenerAdapter {
    final ExpandableBannerController presenter;

    public BannerShowListener(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.presenter.expanded = true;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.presenter.swipeableContainer.setVisibility(0);
    }
}
