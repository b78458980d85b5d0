package unnamed;

/** Posted when a player response arrives; hasResult tells whether it carries the video. */
public final class PlayerResponseEvent {

    public final boolean hasResult;

    public PlayerResponseEvent(boolean hasResult) {
        this.hasResult = hasResult;
    }
}
