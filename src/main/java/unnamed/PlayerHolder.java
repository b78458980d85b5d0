package unnamed;

/**
 * Wraps a WatchController reference with no extra behaviour.
 */
public final class PlayerHolder implements PlayerHost {

    public final WatchController player;
    public final PlaybackController playbackController = new PlaybackController();

    public PlayerHolder(WatchController watchController) {
        this.player = watchController;
    }
}
