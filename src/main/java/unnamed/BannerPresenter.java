package unnamed;

/** Shows and hides a live chat banner. */
public interface BannerPresenter {
    /**
     * show slides the banner out (destroy clears its items, immediate skips the dismiss command);
     * false hides it at once.
     */
    void animateVisibility(boolean show, boolean destroy, boolean immediate);
}
