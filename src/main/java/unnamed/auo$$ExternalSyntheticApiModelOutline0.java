package unnamed;

import android.content.Context;

/** Static wrapper around one platform call (API 31); keep it behind the caller's SDK_INT check. */
public final class auo$$ExternalSyntheticApiModelOutline0 {
    private auo$$ExternalSyntheticApiModelOutline0() {}

    /** Whether context may reach UI services such as the window manager. */
    public static boolean m(Context context) {
        return context.isUiContext();
    }
}
