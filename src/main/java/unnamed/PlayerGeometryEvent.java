package unnamed;

/**
 * Tells where the player is shown and in which geometry (fullscreen, default, remote ...).
 */
public class PlayerGeometryEvent {
    public final PlayerLocation location;
    public final PlayerGeometry geometry;

    public PlayerGeometryEvent(PlayerLocation location) {
        this.location = location;
        this.geometry = location == PlayerLocation.REMOTE ? PlayerGeometry.REMOTE : PlayerGeometry.DEFAULT;
    }
}
