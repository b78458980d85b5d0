/*
 * Puts a saved color filter back on an ImageView when an animation ends; the other lifecycle
 * callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.ColorFilter;
import android.widget.ImageView;

public final class ColorFilterRestoreListener implements Animator.AnimatorListener {
    final ImageView view;
    final ColorFilter filter;

    public ColorFilterRestoreListener(ImageView view, ColorFilter filter) {
        this.view = view;
        this.filter = filter;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Animator also calls onAnimationEnd after a cancel, so a cancelled animation still ends
        // with the saved filter.
        view.setColorFilter(filter);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
