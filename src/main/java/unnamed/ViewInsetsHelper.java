package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Sets who handles a view's window insets. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    /** listener gets view's insets as they are applied; null removes it. */
    public static void setListener(View view, InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets);
    }
}
