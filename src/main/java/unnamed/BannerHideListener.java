/*
 * Finishes a banner hide animation. Once the slide ends, the controller is marked collapsed, and
 * its container is set gone and its vertical offset is reset to zero so that a later show starts
 * from rest.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

final class BannerHideListener extends AnimatorListenerAdapter {
    final ExpandableBannerController presenter;
    final boolean hideContainer;
    final boolean notifyDone;

    public BannerHideListener(ExpandableBannerController presenter, boolean hideContainer, boolean notifyDone) {
        this.hideContainer = hideContainer;
        this.notifyDone = notifyDone;
        this.presenter = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ExpandableBannerController p = this.presenter;
        p.expanded = false;
        LiveChatSwipeableContainerLayout container = p.swipeableContainer;
        container.setVisibility(8);
        container.setTranslationY(0.0f);

        // When hideContainer is set, the banner's items are cleared and the send-button controller
        // is told the banner is hidden.
        if (hideContainer) {
            p.clearItems();
            p.sendButtonController.onBannerHidden(p);
        }

        // The controller's pending command runs only when notifyDone is false, after the collapsed
        // state is already recorded.
        if (!notifyDone) {
            p.runCommand();
        }
    }
}
