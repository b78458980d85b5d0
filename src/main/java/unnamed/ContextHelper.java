package unnamed;

import android.content.Context;
import android.os.Process;

/** Context calls that differ between platform versions. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
