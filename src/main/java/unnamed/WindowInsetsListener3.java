/*
 * Handles each insets dispatch for the view. It stores the new insets on the config when
 * insetsEnabled is true, emits a rebuilt request, and returns the result of ViewCompat.g for the
 * same view and insets.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsListener3 implements InsetsListener {
    public final AccessibilityConfig owner;
    public final Emitter emitter;
    public final int maxWidthPx;
    public final int maxHeightPx;
    public final boolean reduceMotionFlag;

    public WindowInsetsListener3(AccessibilityConfig owner, Emitter emitter, int maxWidthPx, int maxHeightPx, boolean reduceMotionFlag) {
        this.owner = owner;
        this.emitter = emitter;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.reduceMotionFlag = reduceMotionFlag;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        AccessibilityConfig kycConfig = this.owner;
        // Without insetsEnabled, the config keeps the insets resolved at subscription, so the
        // emitted request still reports those.
        if (kycConfig.insetsEnabled) {
            kycConfig.windowInsets = windowInsetsCompat;
        }

        this.emitter.emit(kycConfig.buildRequest(view, this.maxWidthPx,
                        this.maxHeightPx, this.reduceMotionFlag));
        return ViewCompat.g(view, windowInsetsCompat);
    }
}
