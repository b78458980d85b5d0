package unnamed;

import android.view.View;

/**
 * Owns the view shown in the player's bottom sheet.
 */
public interface BottomSheetHost {

    /** The root view of the bottom sheet. */
    View getBottomSheetView();
}
