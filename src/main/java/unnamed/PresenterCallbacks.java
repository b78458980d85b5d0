package unnamed;

/**
 * What a presenter calls back into its view with.
 */
public class PresenterCallbacks {
    /** The chat list whose emptiness the banner follows, and the banner's binder. */
    public RendererBase chatList;
    public ChatBannerBinder headerBinder;
    public int errorsShown;

    public void onErrorShown() {
        errorsShown++;
    }
}
