package unnamed;

/**
 * Gives the app's current theme to the views that draw headers.
 */
public interface ThemeManager {
}
