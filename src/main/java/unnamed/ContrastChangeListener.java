/*
 * Handles a system contrast change: it stores the mapped level on the shared config and emits a
 * request rebuilt from the view and sizes captured at subscription.
 */
package unnamed;

import android.app.UiModeManager;
import android.view.View;

public final class ContrastChangeListener implements UiModeManager.ContrastChangeListener {
    public final AccessibilityConfig owner;
    public final Emitter emitter;
    public final View view;
    public final int maxWidthPx;
    public final int maxHeightPx;
    public final boolean myFlag;

    public ContrastChangeListener(AccessibilityConfig owner, Emitter emitter, View view, int maxWidthPx, int maxHeightPx, boolean myFlag) {
        this.owner = owner;
        this.emitter = emitter;
        this.view = view;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.myFlag = myFlag;
    }

    public final void onContrastChanged(float f) {
        AccessibilityConfig kycConfig = this.owner;
        // This is always 1 or 2, so the hasUiMode branch of buildRequest accepts it.
        kycConfig.contrastLevel = AccessibilityConfig.contrastToLevel(f);

        View view = this.view;
        this.emitter.emit(kycConfig.buildRequest(view, this.maxWidthPx, this.maxHeightPx, this.myFlag));
    }
}
