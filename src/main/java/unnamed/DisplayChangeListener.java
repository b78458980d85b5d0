package unnamed;

import android.hardware.display.DisplayManager;

/**
 * The display listener a DisplayTracker registers; it keeps the DisplayManager it is registered with.
 */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    public DisplayManager displayManager;

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
    }
}
