package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Locale;

/**
 * Sound search mode (4): the mic-in animation plays when ready; while recording the mic-out and
 * background animations play and the timer shows how long it has recorded, with the close
 * button to stop.
 */
public final class ErrorViewController implements VoiceViewController {

    private final LottieAnimationView micIn;
    private final LottieAnimationView micOut;
    private final LottieAnimationView closeButton;
    private final LottieAnimationView micBackground;
    private final TextView backTimerText;
    private final TextView recordingTimerText;
    private long recordingStartMs;
    private final Runnable timerTick = this::updateTimer;

    public ErrorViewController(Context context, LottieAnimationView micIn, LottieAnimationView micOut,
            LottieAnimationView closeButton, LottieAnimationView micBackground, TextView backTimerText,
            TextView recordingTimerText, ListeningScheduledExecutorService executor) {
        this.micIn = micIn;
        this.micOut = micOut;
        this.closeButton = closeButton;
        this.micBackground = micBackground;
        this.backTimerText = backTimerText;
        this.recordingTimerText = recordingTimerText;
    }

    private void stopAnimations() {
        micIn.cancelAnimation();
        micOut.cancelAnimation();
        micBackground.cancelAnimation();
        recordingTimerText.removeCallbacks(timerTick);
    }

    @Override
    public void showIdle() {
        stopAnimations();
        micOut.setVisibility(View.GONE);
        micBackground.setVisibility(View.GONE);
        recordingTimerText.setVisibility(View.GONE);
        backTimerText.setVisibility(View.GONE);
        micIn.setVisibility(View.VISIBLE);
    }

    @Override
    public void showReady() {
        showIdle();
        closeButton.setVisibility(View.VISIBLE);
        micIn.playAnimation();
    }

    @Override
    public void showListening() {
        micIn.cancelAnimation();
        micIn.setVisibility(View.GONE);
        micOut.setVisibility(View.VISIBLE);
        micBackground.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);
        micOut.playAnimation();
        micBackground.playAnimation();
        recordingStartMs = SystemClock.elapsedRealtime();
        updateTimer();
        recordingTimerText.setVisibility(View.VISIBLE);
    }

    /** Shows the recorded time as m:ss, again each second until the timer is hidden. */
    void updateTimer() {
        long seconds = (SystemClock.elapsedRealtime() - recordingStartMs) / 1000;
        recordingTimerText.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        recordingTimerText.postDelayed(timerTick, 1000);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public void release() {
        stopAnimations();
    }
}
