package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;

/** Hides the shimmer placeholders once the shimmer ends (end() is called when loading stops). */
public final class ShimmerAnimatorListener extends AnimatorListenerAdapter {
    private final VerticalShimmerLoadingFrameLayout layout;

    public ShimmerAnimatorListener(VerticalShimmerLoadingFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        layout.setPlaceholdersVisible(false);
    }
}
