package unnamed;

import android.content.Context;
import android.widget.Toast;

final class ToastUtil {
    private ToastUtil() {}

    /** duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). Nothing shows without a context. */
    static void show(Context context, int messageId, int duration) {
        if (context != null) {
            Toast.makeText(context, messageId, duration).show();
        }
    }
}
