package unnamed;

import android.view.View;

/** Sets the order accessibility services traverse views in. */
public final class AccessibilityOrder {

    private AccessibilityOrder() {
    }

    /** Each view is read after the one before it; missing (null) views are skipped. */
    public static void chain(View... views) {
        View previous = null;
        for (View view : views) {
            if (view == null) {
                continue;
            }
            if (previous != null) {
                if (previous.getId() == View.NO_ID) {
                    previous.setId(View.generateViewId());
                }
                view.setAccessibilityTraversalAfter(previous.getId());
            }
            previous = view;
        }
    }
}
