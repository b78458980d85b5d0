/*
 * Carries fixed text and spinner settings plus a divider flag that can change; the loading row
 * presenter reads all three on each bind.
 */
package unnamed;

public final class LoadingRowModel implements PickerRowModel {
    public final int textResId;
    public boolean showDivider;
    public final boolean showSpinner;

    public LoadingRowModel(int textResId, boolean showSpinner, boolean showDivider) {
        this.textResId = textResId;
        this.showDivider = showDivider;
        this.showSpinner = showSpinner;
    }
}
