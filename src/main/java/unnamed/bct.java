package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** View helpers of the AndroidX core library under their short names. */
public final class bct {
    private bct() {
    }

    /** Sets the accessibility delegate of view. */
    public static void o(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
