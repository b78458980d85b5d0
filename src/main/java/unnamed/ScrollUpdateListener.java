package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

/** Sets the container's scroll position to each value of its snap-back animation. */
public final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final LiveChatSwipeableContainerLayout container;

    public ScrollUpdateListener(LiveChatSwipeableContainerLayout container) {
        this.container = container;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        container.setScrollPosition((Integer) animator.getAnimatedValue());
    }
}
