package unnamed;

import android.os.Build;

/** The platform level views run on. */
public final class ViewSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
