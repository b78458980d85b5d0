/*
 * Starts the controller's shared pulse animator unless it is already running, sweeping integer
 * values from -2 to 2 with ease-in-out timing, and attaches listeners that pass each frame and the
 * end of the animation back to the controller.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class PulseAnimationStarter implements Startable {

  public final QueueStatusController controller;

  public PulseAnimationStarter(QueueStatusController controller) {
    this.controller = controller;
  }

  @Override
  public final void start() {
    QueueStatusController controller = this.controller;
    ValueAnimator animator = controller.pulseAnimator;
    if (animator.isRunning()) return;

    animator.setIntValues(-2, 2);
    // A repeat count of 4 makes the sweep play five times in total.
    animator.setRepeatCount(4);
    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    animator.addUpdateListener(new PulseUpdateListener(controller));
    animator.addListener(new PulseEndListener(controller));
    animator.start();
  }
}
