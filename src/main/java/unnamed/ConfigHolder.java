package unnamed;

/** Holds the player: what it plays, and the calls that drive it. */
public interface ConfigHolder {

    boolean hasActiveVideo();

    boolean isIdle();

    boolean isPaused();

    /** Loads the current playback again. */
    void refreshPlayback();

    void stopVideo();

    /** Called when the saved queue could not be restored. */
    void handleRestoreFailure();

    /** The playback loaded now; null when there is none. */
    LoadedPlayback getPlayback();
}
