package unnamed;

/** What the player's media parts share: the settings, the playing source and the spherical state. */
public final class PlayerContext {

    public final PlayerSettings settings;
    public final SphericalVideoController sphericalController;
    /** The source playing now, or null before one is. */
    public volatile FrameRateSource currentSource;

    public PlayerContext(PlayerSettings settings, SphericalVideoController sphericalController) {
        this.settings = settings;
        this.sphericalController = sphericalController;
    }
}
