package unnamed;

/** The player callback of a player holder: its fetch controller is the holder's. */
public final class PlayerCallbackImpl implements PlayerCallback {

    public final PlayerHolder playerHolder;

    public PlayerCallbackImpl(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
