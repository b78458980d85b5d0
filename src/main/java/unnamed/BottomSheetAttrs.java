package unnamed;

/** The player sheet's layout attributes: index 0 the content view, 1 the footer layout, 2 the tabs view. */
public final class BottomSheetAttrs {
    public static final int[] attrs = R.styleable.MppPlayerBottomSheet;

    private BottomSheetAttrs() {
    }
}
