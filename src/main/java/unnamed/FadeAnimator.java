package unnamed;

import android.animation.Animator;
import android.view.View;

/** A running header animation, with the view it changes and the height that view started at. */
public final class FadeAnimator {
    public final Animator animator;
    public final View view;
    public final int startHeight;

    public FadeAnimator(Animator animator, View view, int startHeight) {
        this.animator = animator;
        this.view = view;
        this.startHeight = startHeight;
    }
}
