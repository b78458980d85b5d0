package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Switches a page's loading frame between its spinner, its content and its error view. */
public final class LoadingController {
    public final LoadingFrameLayout frame;

    public LoadingController(LoadingFrameLayout frame) {
        this.frame = frame;
    }

    public final void showLoading() {
        frame.showLoading();
    }

    public final void showContent() {
        frame.showContent();
    }

    public final void hideContent() {
        frame.hideContent();
    }

    /** details say what went wrong; with the endpoint of the failed page known, retry is offered. */
    public final void showError(Object endpoint, Object details) {
        frame.showError(details == null ? null : details.toString(), endpoint != null);
    }

    /** Drops an error shown earlier. */
    public final void reset() {
        frame.errorText = null;
        frame.allowResume = false;
        frame.showContent();
    }
}
