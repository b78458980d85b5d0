package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;

/**
 * Moves the gradient band down the frame as the shimmer runs from 0 to 1; the solid view fills
 * the part above it.
 */
public final class ShimmerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final VerticalShimmerLoadingFrameLayout layout;

    public ShimmerUpdateListener(VerticalShimmerLoadingFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        int height = layout.getHeight();
        layout.gradientView.setTranslationY((fraction - 1.0f) * height);
        layout.solidView.setTranslationY(fraction * height - height - height);
    }
}
