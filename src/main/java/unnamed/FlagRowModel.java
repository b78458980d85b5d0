/*
 * Holds only the flag that gives the action row its alternate label.
 */
package unnamed;

public final class FlagRowModel implements PickerRowModel {
    protected final boolean isAlternate;

    public FlagRowModel(boolean isAlternate) {
        this.isAlternate = isAlternate;
    }
}
