package unnamed;

/** An error the playback service reports for the current video. */
public class PlaybackServiceException extends Exception {
    public PlaybackServiceException(String message) {
        super(message);
    }
}
