package unnamed;

/**
 * A video track a player can be switched to.
 */
public final class VideoTrack {
}
