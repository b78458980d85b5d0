package unnamed;

/**
 * How a loaded queue starts: at the given second of its current item, paused.
 */
public class DefaultPlaybackStart {
    public final long startTimeSeconds;

    public DefaultPlaybackStart() {
        this(0L);
    }

    public DefaultPlaybackStart(long startTimeSeconds) {
        this.startTimeSeconds = startTimeSeconds;
    }

    /** False: the default start leaves the player paused. */
    public boolean playWhenReady() {
        return false;
    }
}
