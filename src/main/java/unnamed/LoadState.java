package unnamed;

/**
 * Where a page load stands. Pages switch on the ordinal (0 new, 1 loading, 2 loaded, 3 error), so
 * the order of the constants is fixed.
 */
public enum LoadState {
    NEW,
    LOADING,
    LOADED,
    ERROR,
    CANCELED
}
