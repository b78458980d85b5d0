package unnamed;

import android.os.Build;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** View helpers of the AndroidX core library under their short names. */
public final class bct {
    /**
     * The platform's API level. Callers read it only so this class is loaded; none uses the
     * value.
     */
    public static final int a = Build.VERSION.SDK_INT;

    private bct() {
    }

    /** Sets the accessibility delegate of view. */
    public static void o(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Performs the accessibility action on view (64: give it accessibility focus). */
    public static boolean u(View view, int action) {
        return ViewCompat.performAccessibilityAction(view, action, null);
    }
}
