package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Typing mode (3): the mic button shows while idle; while listening it gives way to the mic
 * animation and the mic icon.
 */
public final class MicViewController implements VoiceViewController {

    private final ImageView micButton;
    private final LottieAnimationView micAnimation;
    private final ImageView micIcon;

    public MicViewController(ImageView micButton, LottieAnimationView micAnimation, ImageView micIcon) {
        this.micButton = micButton;
        this.micAnimation = micAnimation;
        this.micIcon = micIcon;
    }

    @Override
    public void showIdle() {
        micAnimation.cancelAnimation();
        micAnimation.setVisibility(View.GONE);
        micIcon.setVisibility(View.GONE);
        micButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showReady() {
        showIdle();
    }

    @Override
    public void showListening() {
        micButton.setVisibility(View.GONE);
        micIcon.setVisibility(View.VISIBLE);
        micAnimation.setVisibility(View.VISIBLE);
        micAnimation.playAnimation();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public void release() {
        micAnimation.cancelAnimation();
    }
}
