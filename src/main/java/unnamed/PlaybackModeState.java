package unnamed;

/** The mode the player plays in; the queue lists treat mode 1 as ready (their syncing is debounced then). */
public interface PlaybackModeState {
    int getMode();
}
