package unnamed;

/**
 * One playback of the player: what plays and where it stands.
 */
public class PlaybackSession {
}
