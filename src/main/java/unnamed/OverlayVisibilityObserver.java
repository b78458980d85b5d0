/*
 * Shows or hides the ReplyActionPanel's overlay in place of its content view as a boolean stream
 * emits.
 */
package unnamed;

import android.widget.LinearLayout;

public final class OverlayVisibilityObserver implements ValueCallback {
    public final ReplyActionPanel presenter;

    public OverlayVisibilityObserver(ReplyActionPanel presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void onValue(Object obj) {
        Boolean show = (Boolean)obj;
        // Showing is immediate: the content goes transparent, and the overlay is reset to opaque,
        // unshifted and VISIBLE.
        if (show) {
            this.presenter.contentView.setAlpha(0.0F);
            LinearLayout overlay = this.presenter.overlayLayout;
            overlay.setAlpha(1.0F);
            overlay.setTranslationY(0.0F);
            overlay.setVisibility(0);
        } else if (!this.presenter.overlayAnimator.isRunning()) {
            this.presenter.contentView.setAlpha(1.0F);
            this.presenter.overlayLayout.setVisibility(8);
        }
    }
}
