package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

/** Applies a toolbar style to a toolbar view. */
final class ToolbarStyler {
    private ToolbarStyler() {}

    /** With an offset set (bit 4), the toolbar keeps that much space below it. */
    static void apply(ToolbarStyle style, Toolbar toolbar) {
        if (toolbar == null || (style.flags & 4) == 0) {
            return;
        }
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = style.offset;
            toolbar.setLayoutParams(params);
        }
    }
}
