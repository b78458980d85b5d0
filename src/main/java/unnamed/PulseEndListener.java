package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Puts the queue status back in place when its pulse ends or is cancelled.
 */
public final class PulseEndListener extends AnimatorListenerAdapter {

    public final QueueStatusController controller;

    public PulseEndListener(QueueStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        controller.pulseOffset = 0;
        controller.refresh();
    }
}
