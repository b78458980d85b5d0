package unnamed;

/** Shows the data of the chat's overlay. */
public interface OverlayPresenter {
    void bindOverlay(OverlayData data);
}
