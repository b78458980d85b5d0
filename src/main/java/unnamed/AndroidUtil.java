package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Platform state read by chat cards. */
public final class AndroidUtil {

    private AndroidUtil() {
    }

    /** True while an accessibility service (such as a screen reader) is on. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
