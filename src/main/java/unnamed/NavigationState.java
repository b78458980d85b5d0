package unnamed;

/**
 * Where the app's navigation stands.
 */
public interface NavigationState {

    /** True when no page is stacked above the root page, so back leaves the activity. */
    boolean isAtRoot();

    /** True when the page being opened replaces the one below it in the back stack. */
    boolean shouldRemovePrevious();
}
