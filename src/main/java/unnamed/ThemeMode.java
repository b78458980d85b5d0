package unnamed;

/**
 * The theme the app is drawn in.
 */
public enum ThemeMode {
    DARK
}
