package unnamed;

/**
 * Navigates the app between its top-level screens (home, search, library, settings ...).
 */
public class Navigator {
}
