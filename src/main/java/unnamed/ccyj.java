package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Context checks for injected fragments. */
public final class ccyj {
    private ccyj() {}

    /** True when context, or a context it wraps, is a fragment's injection wrapper. */
    public static boolean a(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof cczs) {
                return true;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return false;
    }
}
