package unnamed;

/**
 * Told when the state of the player's screen changes.
 */
public interface ScreenStateObserver {
    void onScreenStateChanged(int state);
}
