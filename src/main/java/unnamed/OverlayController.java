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
}
