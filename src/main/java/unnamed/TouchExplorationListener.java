/*
 * Responds to touch-exploration changes by rebuilding and emitting the whole request from the view
 * and sizes captured at subscription.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityConfig owner;
    public final Emitter emitter;
    public final View view;
    public final int maxWidthPx;
    public final int maxHeightPx;
    public final boolean reduceMotionFlag;

    public TouchExplorationListener(AccessibilityConfig owner, Emitter emitter, View view, int maxWidthPx, int maxHeightPx, boolean reduceMotionFlag) {
        this.owner = owner;
        this.emitter = emitter;
        this.view = view;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.reduceMotionFlag = reduceMotionFlag;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityConfig kycConfig = this.owner;
        // The cache is invalidated first so that buildRequest reads the new state instead of the
        // cached one. The callback's own argument is not used.
        kycConfig.touchExplorationCache.invalidate();
        this.emitter.emit(kycConfig.buildRequest(this.view, this.maxWidthPx,
                        this.maxHeightPx, this.reduceMotionFlag));
    }
}
