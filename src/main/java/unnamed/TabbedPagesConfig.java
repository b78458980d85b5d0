package unnamed;

/** Whether detail pages show their sections as tabs. */
public interface TabbedPagesConfig {

    boolean isEnabled();
}
