package unnamed;

/**
 * One row of a picker list (a flag row, a loading row ...).
 */
public interface PickerRowModel {
}
