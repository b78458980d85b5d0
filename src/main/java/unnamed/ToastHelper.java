package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
