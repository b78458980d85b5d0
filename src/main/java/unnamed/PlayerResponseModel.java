package unnamed;

/** The server's answer for a playback. */
public interface PlayerResponseModel {
    /** The watch details of the response; null when it has none. */
    WatchDetails getWatchDetails();
}
