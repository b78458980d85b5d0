package unnamed;

import android.view.View;

/**
 * Controls the overlay shown over a page's content.
 */
public class OverlayController {

    public final View overlayView;

    public OverlayController(View overlayView) {
        this.overlayView = overlayView;
    }

    /** True while the overlay is shown. */
    public boolean isActive() {
        return overlayView.getVisibility() == View.VISIBLE;
    }

    public void pause() {
        overlayView.setVisibility(View.INVISIBLE);
    }

    public void resume() {
        overlayView.setVisibility(View.VISIBLE);
    }

    /** Removes what the overlay shows. */
    public void clear() {
        if (overlayView instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) overlayView).removeAllViews();
        }
    }
}
