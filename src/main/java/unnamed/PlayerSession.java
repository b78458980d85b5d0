package unnamed;

/**
 * The watch-while player sheet as the rest of the app drives it: its state (dismissed, minimized,
 * maximized, fullscreen), the moves between states, and streams of its geometry.
 */
public interface PlayerSession {

    int getPlayerHeight();

    BooleanStream getSheetOffsets();

    BooleanStream getTouchRects();

    BooleanStream getVisibleRects();

    void dismiss();

    void minimize();

    void maximize();

    void maximizeHalfExpanded();

    void maximizeIfCollapsed();

    void showAdditionalView();

    void selectFirstItem();

    void showSheet(boolean animate);

    void setSheetVisibility(boolean animate);

    boolean getSheetVisibility();

    boolean isDismissed();

    boolean isAtLeastMinimized();

    boolean isMaximized();

    boolean isFullscreen();

    boolean isAdditionalViewShown();

    boolean isPanelShown();
}
