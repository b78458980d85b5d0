package unnamed;

import android.view.View;

/** Accessibility helpers for views. */
public final class ViewAccessibility {

    private ViewAccessibility() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Performs the accessibility action (64 takes accessibility focus, 1 input focus) on the view. */
    public static boolean performAction(View view, int action) {
        return view.performAccessibilityAction(action, null);
    }
}
