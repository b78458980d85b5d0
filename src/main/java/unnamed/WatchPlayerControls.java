package unnamed;

import android.view.View;

/**
 * The player page's controls as the watch-while layout drives them: shown as the player slides
 * open, full in fullscreen, gone when collapsed to the mini player. The slide progress is the
 * layout's: 0 opened, 1 at the mini player (WatchWhileSheetCallback gives 1 - the sheet's offset).
 */
public final class WatchPlayerControls {
    private final View controlsView;
    private float slideProgress;
    private boolean fullscreen;

    public WatchPlayerControls(View controlsView) {
        this.controlsView = controlsView;
    }

    public void collapse() {
        fullscreen = false;
        slideProgress = 1.0F;
    }

    public void enterFullscreen() {
        fullscreen = true;
        slideProgress = 0.0F;
    }

    public void setSlideProgress(float progress) {
        slideProgress = progress;
    }

    /** Applies the slide progress to the controls view. */
    public void refresh() {
        float alpha = fullscreen ? 1.0F : 1.0F - slideProgress;
        controlsView.setAlpha(alpha);
        controlsView.setVisibility(alpha > 0.0F ? View.VISIBLE : View.INVISIBLE);
    }
}
