package unnamed;

import android.graphics.Insets;

/** Static wrappers reading the sides of platform Insets (API 29); keep them behind the caller's SDK_INT check. */
public final class ave$$ExternalSyntheticApiModelOutline8 {
    private ave$$ExternalSyntheticApiModelOutline8() {}

    public static int m(Insets insets) {
        return insets.left;
    }

    public static int m$1(Insets insets) {
        return insets.top;
    }

    public static int m$2(Insets insets) {
        return insets.right;
    }

    public static int m$3(Insets insets) {
        return insets.bottom;
    }
}
