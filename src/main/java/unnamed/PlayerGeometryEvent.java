package unnamed;

/**
 * Tells where the player is shown and in which geometry (fullscreen, default, remote ...).
 */
public class PlayerGeometryEvent {
    public final PlayerLocation location;

    public PlayerGeometryEvent(PlayerLocation location) {
        this.location = location;
    }
}
