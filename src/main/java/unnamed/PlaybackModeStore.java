package unnamed;

/**
 * Keeps the current playback mode for the now-playing controls.
 */
public interface PlaybackModeStore {
}
