package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.ImageView;
import android.view.View;

/** Voice prompt mode (2): the mic shows its icon while idle and its shine while listening. */
public final class PromptViewController implements VoiceViewController {

    private final View micView;
    private final int iconResId;
    private final int shineResId;

    public PromptViewController(Context context, View micView, int iconResId, int shineResId) {
        this.micView = micView;
        this.iconResId = iconResId;
        this.shineResId = shineResId;
    }

    private void setIcon(int resId) {
        if (micView instanceof ImageView) {
            ((ImageView) micView).setImageResource(resId);
        }
    }

    @Override
    public void showIdle() {
        setIcon(iconResId);
    }

    @Override
    public void showReady() {
        setIcon(iconResId);
    }

    @Override
    public void showListening() {
        setIcon(shineResId);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public void release() {
    }
}
