package unnamed;

import android.animation.ValueAnimator;

/**
 * Moves the queue status by each value of its pulse animation and redraws it.
 */
public final class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final QueueStatusController controller;

    public PulseUpdateListener(QueueStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        controller.pulseOffset = (Integer) animation.getAnimatedValue();
        controller.refresh();
    }
}
