package unnamed;

import j$.util.Optional;

/**
 * A dialog shown as a sheet: b holds its fragment while one is shown.
 */
public class SheetDialogHolder {
    public Optional b = Optional.empty();

    /** True while the sheet's fragment is there. */
    public boolean f() {
        return b.isPresent();
    }
}
