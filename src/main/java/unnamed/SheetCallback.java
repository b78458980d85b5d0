package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Told when a bottom sheet slides and when it settles in a new state. */
public abstract class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
}
