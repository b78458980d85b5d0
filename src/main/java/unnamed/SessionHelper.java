package unnamed;

/**
 * Helps a page with its session; the graph hands every session helper the one shared state.
 */
public class SessionHelper {

    public static final Object SHARED_STATE = new Object();

    /** True while a session is running. */
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
