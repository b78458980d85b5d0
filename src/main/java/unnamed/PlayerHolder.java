package unnamed;

/**
 * Wraps a WatchController reference with no extra behaviour.
 */
public final class PlayerHolder {

    public final WatchController player;

    public PlayerHolder(WatchController watchController) {
        this.player = watchController;
    }
}
