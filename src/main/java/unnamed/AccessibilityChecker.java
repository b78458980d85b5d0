package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Whether an accessibility service (a screen reader ...) is on. */
public final class AccessibilityChecker {
    private AccessibilityChecker() {
    }

    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
