package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Static wrappers around platform WindowInsets calls (API 30); keep them behind the caller's SDK_INT check. */
public final class axt$$ExternalSyntheticApiModelOutline0 {
    private axt$$ExternalSyntheticApiModelOutline0() {}

    /** The input method's inset type. */
    public static int m() {
        return WindowInsets.Type.ime();
    }

    /** Whether the insets of the given types are visible. */
    public static boolean m_24(WindowInsets insets, int types) {
        return insets.isVisible(types);
    }

    /** The insets of the given types. */
    public static Insets m(WindowInsets insets, int types) {
        return insets.getInsets(types);
    }

    /** Insets that are all consumed: nothing is passed on to the children. */
    public static WindowInsets m_10() {
        return WindowInsets.CONSUMED;
    }
}
