package unnamed;

/** A live chat banner shown, hidden and rebound by the chat as renderers arrive. */
public interface BannerVisibilityListener {

    /** Updates the shown banner in place from a renderer of the same banner. */
    void bindRenderer(ExpandableBannerRenderer renderer);

    /** Hides the banner and slides it in once laid out. */
    void onHide();

    /** Slides the banner out. */
    void onShow();

    int getBannerType();
}
