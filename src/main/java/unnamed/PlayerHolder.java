package unnamed;

/**
 * Wraps a WatchController reference with no extra behaviour.
 */
public final class PlayerHolder implements PlayerHost {

    public final WatchController player;
    public final PlaybackController playbackController = new PlaybackController();
    /** Supplies the FetchControllerHolder of the playback, or null while there is none. */
    public LazyValue fetchControllerSupplier;

    public PlayerHolder(WatchController watchController) {
        this.player = watchController;
    }
}
