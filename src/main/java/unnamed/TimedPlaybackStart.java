package unnamed;

/**
 * Starts a loaded queue playing at the given second of its current item.
 */
public final class TimedPlaybackStart extends DefaultPlaybackStart {
    public TimedPlaybackStart(long startTimeSeconds) {
        super(startTimeSeconds);
    }

    @Override
    public final boolean playWhenReady() {
        return true;
    }
}
