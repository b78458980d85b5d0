package unnamed;

import android.content.Context;
import android.os.Process;

/** Context calls that differ between platform versions. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Registers receiver for filter; flags (e.g. 4, not exported) are passed on where the
     * platform takes them (API 26 and up).
     */
    public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
