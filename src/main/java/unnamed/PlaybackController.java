package unnamed;

/**
 * Controls the app's playback for the pages and the player's stream.
 */
public class PlaybackController {

    /** The player waiting to take over; dropped when a video switches to Cardboard mode. */
    public Object pendingPlayer;
}
