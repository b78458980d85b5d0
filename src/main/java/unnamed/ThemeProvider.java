package unnamed;

/**
 * Gives the theme of the activity (light or dark) to the views that draw with it.
 */
public interface ThemeProvider {
}
