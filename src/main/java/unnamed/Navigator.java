package unnamed;

/**
 * Navigates the app between its top-level screens (home, search, library, settings ...).
 */
public class Navigator {

    /** What carries the navigation out: the activity's screens. */
    public interface Host {
        /** Shows the home page. */
        void navigateHome();
    }

    /** The screens this navigator moves; set when the activity attaches them. */
    public Host host;
}
