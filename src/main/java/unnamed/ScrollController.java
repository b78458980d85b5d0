package unnamed;

/**
 * Scrolls a list on its own (auto-scroll), and can be turned off while the user handles it.
 */
public interface ScrollController {

    void setEnabled(boolean enabled);

    void pauseChildren();

    void scrollToTop();

    void scrollToTopAndResume();

    boolean isAutoHideActive();

    boolean isScrolling();
}
