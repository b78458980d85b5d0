package unnamed;

/** The geometry the player is shown in. */
public enum PlayerGeometry {
    DEFAULT,
    FULLSCREEN,
    REMOTE
}
