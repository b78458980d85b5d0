package unnamed;

/**
 * Controls the app's playback for the pages and the player's stream.
 */
public class PlaybackController {
}
