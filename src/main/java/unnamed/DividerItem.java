package unnamed;

/**
 * A divider row after a suggestion section: its style, top and bottom margin (dp), whether it
 * spans the full width, and the padding below it (px).
 */
public final class DividerItem {

    public final int style;
    public final int topMarginDp;
    public final int bottomMarginDp;
    public final boolean fullWidth;
    public final int paddingBottomPx;

    public DividerItem(int style, int topMarginDp, int bottomMarginDp, boolean fullWidth, int paddingBottomPx) {
        this.style = style;
        this.topMarginDp = topMarginDp;
        this.bottomMarginDp = bottomMarginDp;
        this.fullWidth = fullWidth;
        this.paddingBottomPx = paddingBottomPx;
    }
}
