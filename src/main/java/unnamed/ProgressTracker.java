package unnamed;

/**
 * Tracks the playback progress shown on the scrubber; it is paused while the user scrubs and
 * reset after a seek. seekRequest is the seek to apply next, if any.
 */
public class ProgressTracker {

    public SeekRequest seekRequest;

    /** Gets every scrub event after the player has handled it; null when nobody listens. */
    public ScrubEventSink scrubSink;

    private boolean paused;

    /** The player whose position is tracked. */
    public TrackedPlayer player;

    /** The position shown on the scrubber, in milliseconds. */
    public long positionMs;

    /** Shows the player's position, unless paused while the user scrubs. */
    public final void update() {
        if (!paused && player != null) {
            positionMs = player.getPosition();
        }
    }

    public final void pause() {
        paused = true;
    }

    public final void resume() {
        paused = false;
    }

    /** Forgets the pending seek and tracks from the player's position again. */
    public final void reset() {
        seekRequest = null;
        paused = false;
    }
}
