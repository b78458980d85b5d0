/*
 * CountDownTimer with a 500 ms tick that copies the time left into the controller's
 * remainingMillis. When it finishes, it runs the given action, then sets remainingMillis to 0 and
 * clears the controller's timer reference so a later update starts fresh.
 */
package unnamed;

import android.os.CountDownTimer;

final class PollCountdownTimer extends CountDownTimer {
    final Runnable onFinished;
    final LiveChatPollController controller;

    public PollCountdownTimer(LiveChatPollController controller, long millisInFuture, Runnable onFinished) {
        super(millisInFuture, 500L);
        this.onFinished = onFinished;
        this.controller = controller;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // The action runs before the controller's timer state is reset.
        this.onFinished.run();
        LiveChatPollController controller = this.controller;
        controller.remainingMillis = 0L;
        controller.countdownTimer = null;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.controller.remainingMillis = millisUntilFinished;
    }
}
