package unnamed;

/**
 * Told by the watch-while layout when the player is dismissed, when its sheet starts to show or
 * hide, and (as a HideListener) once a hide animation has finished.
 */
public interface WatchWhileListener extends HideListener {
    void onDismissed();

    void onSheetVisibilityChanged();
}
