package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Permission checks for callers holding only a context. */
public final class avu {

    private avu() {
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when the app holds permission, -1 otherwise. */
    public static int c(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
