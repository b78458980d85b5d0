package unnamed;

import android.content.Context;

/** Whether the player page uses the tablet layout. */
public final class TabletLayouts {

    private TabletLayouts() {
    }

    /**
     * tabletConfig 0 never uses it; otherwise a screen whose shorter side is at least that many dp
     * (600 when the number is 1) does.
     */
    public static boolean isTablet(Object context, int tabletConfig) {
        if (tabletConfig == 0 || !(context instanceof Context)) {
            return false;
        }
        int minWidthDp = tabletConfig == 1 ? 600 : tabletConfig;
        return ((Context) context).getResources().getConfiguration().smallestScreenWidthDp >= minWidthDp;
    }
}
