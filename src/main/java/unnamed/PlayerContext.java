package unnamed;

/** What the player's media parts share: the settings, the playing source and the spherical state. */
public final class PlayerContext {

    public final PlayerSettings settings;
    public final SphericalVideoController sphericalController;
    /** The source playing now, or null before one is. */
    public volatile FrameRateSource currentSource;
    /** Where the media playing comes from, or null while unknown. */
    public volatile MediaSourceInfo mediaSourceInfo;
    /** Whether the retry delay of the server's next-request policy forces a load. */
    public volatile boolean retryDeadlineEnabled;
    /** The event log of the playback. */
    public volatile ChunkType eventLogger = ChunkType.DEFAULT;

    /** The content of the source playing, or MediaContent.DEFAULT while none is. */
    public MediaContent getMediaContent() {
        FrameRateSource source = currentSource;
        return source == null ? MediaContent.DEFAULT : source.content;
    }

    public ChunkType getEventLogger() {
        return eventLogger;
    }

    public PlayerContext(PlayerSettings settings, SphericalVideoController sphericalController) {
        this.settings = settings;
        this.sphericalController = sphericalController;
    }
}
