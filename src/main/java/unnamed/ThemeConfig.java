package unnamed;

/** The theme choices live chat views are styled by. */
public interface ThemeConfig {

    boolean isDarkTheme();

    /** Whether the dark banner style is turned on (it applies only with the dark theme). */
    boolean isDarkBannerEnabled();

    /** Whether views inflate from the alternate context they are handed instead of their own; off by default. */
    default boolean useAlternateContext() {
        return false;
    }

    /** Whether comment views are built with their themed context rather than the activity; off by default. */
    default boolean useContextTheme() {
        return false;
    }
}
