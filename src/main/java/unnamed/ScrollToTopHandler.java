package unnamed;

/** A screen whose list can be sent back to its top (tapping the current tab again). */
public interface ScrollToTopHandler {
    void scrollToTop();
}
