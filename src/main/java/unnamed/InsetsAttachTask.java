/*
 * Runnable, run through runOnMain, that attaches the layout-change listener and the insets
 * listener to the view and skips whichever of them is null.
 */
package unnamed;

import android.view.View;

public final class InsetsAttachTask implements Runnable {
    public final AccessibilityConfig owner;
    public final View.OnLayoutChangeListener layoutListener;
    public final View view;
    public final InsetsListener insetsListener;

    public InsetsAttachTask(AccessibilityConfig owner, View.OnLayoutChangeListener layoutListener, View view, InsetsListener insetsListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
        this.view = view;
        this.insetsListener = insetsListener;
    }

    @Override
    public final void run() {
        View view = this.view;
        View.OnLayoutChangeListener listener = this.layoutListener;
        if (listener != null) {
            view.addOnLayoutChangeListener(listener);
        }
        InsetsListener insetsListener = this.insetsListener;
        if (insetsListener != null) {
            AccessibilityConfig kycConfig = this.owner;
            ViewInsetsHelper.setListener(view, insetsListener);

            // A fresh insets pass is requested only when insetsEnabled is true, so the new
            // listener receives current insets instead of waiting for the next change.
            if (kycConfig.insetsEnabled) {
                view.requestApplyInsets();
            }
        }
    }
}
