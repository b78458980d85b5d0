package unnamed;

/**
 * Builds the dialogs a DialogController shows.
 */
public class bmbx {
}
