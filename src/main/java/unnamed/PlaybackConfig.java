package unnamed;

/**
 * How a playback runs: whether it loops back to the start when it ends.
 */
public final class PlaybackConfig {

    public final boolean looping;

    public PlaybackConfig(boolean looping) {
        this.looping = looping;
    }
}
