package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * After the sticky header's first layout, waits the configured delay and then folds the header
 * away (height to 0, fading out). The running animation is kept as the page's fadeAnimator, so
 * cancelHeaderAnimation can stop it and give the header its height back.
 */
final class StickyHeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TopLevelBrowseFragment fragment;

    StickyHeaderLayoutListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        ViewGroup header = fragment.stickyHeader;
        if (header == null) {
            return;
        }
        header.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        fragment.cancelHeaderAnimation();
        final int startHeight = header.getHeight();
        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
        animator.setStartDelay(fragment.experimentFlags.getStickyHeaderDelayMs());
        animator.addUpdateListener(new HeaderFoldUpdater(header, startHeight));
        fragment.fadeAnimator = new FadeAnimator(animator, header, startHeight);
        animator.start();
    }

    /** Scales the header's height and alpha by the animated fraction left. */
    static final class HeaderFoldUpdater implements ValueAnimator.AnimatorUpdateListener {
        final ViewGroup header;
        final int startHeight;

        HeaderFoldUpdater(ViewGroup header, int startHeight) {
            this.header = header;
            this.startHeight = startHeight;
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator animation) {
            float left = (Float) animation.getAnimatedValue();
            header.setAlpha(left);
            ViewGroup.LayoutParams params = header.getLayoutParams();
            params.height = Math.round(startHeight * left);
            header.setLayoutParams(params);
        }
    }
}
