/*
 * Slides the banner container up into view. It builds a 300 ms translation animator from the
 * container's own height down to zero and stores it on the controller. A BannerShowListener makes
 * the container visible at the start and marks the banner expanded at the end.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

public final class ShowBannerRunnable implements Runnable {
    public final ExpandableBannerController presenter;

    public ShowBannerRunnable(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ExpandableBannerController p = this.presenter;
        LiveChatSwipeableContainerLayout container = p.swipeableContainer;

        Property<View, Float> property = View.TRANSLATION_Y;
        // The start offset equals the container height; for example, a 120 px tall container
        // starts 120 px below its resting place.
        float height = (float) container.getHeight();
        float fromValue = height;
        float toValue = 0.0f;
        p.slideAnimator = ObjectAnimator.ofFloat(
            container, property, fromValue, toValue);

        p.slideAnimator.setDuration(300L);
        p.slideAnimator.setInterpolator(Interpolators.STANDARD);
        p.slideAnimator.addListener(new BannerShowListener(p));

        p.parentView.getHeight();
        container.getHeight();

        // Reset the swipe offset before sliding the banner in.
        container.scrollPosition = 0;
        container.setScrollPosition(0);

        // The animator starts only after the listener is attached, so the start and end callbacks
        // are not missed.
        p.slideAnimator.start();
    }
}
