package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * How a bdgc's sheet behaves: A, whether the user can drag it; z, whether hiding skips the
 * collapsed state. s sets the sheet's state (3 expanded, 4 collapsed, 5 hidden).
 */
public final class SheetBehavior {

    public boolean A = true;
    public boolean z;
    private final bdgc dialog;

    SheetBehavior(bdgc dialog) {
        this.dialog = dialog;
    }

    public void s(int state) {
        BottomSheetBehavior<?> behavior = dialog.getBehavior();
        behavior.setDraggable(A);
        behavior.setSkipCollapsed(z);
        behavior.setState(state);
    }
}
