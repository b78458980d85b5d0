package unnamed;

/**
 * Holds the queue's loop mode for the loop button: the current mode, the mode a click switches
 * to, the click itself and a stream that fires when the mode changes.
 */
public interface LoopModeSource {
    BooleanStream observeSource();

    LoopMode currentMode();

    LoopMode clickActionMode();

    void onClicked();
}
