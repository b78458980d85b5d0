package unnamed;

/**
 * One playback of the player: what plays and where it stands.
 */
public class PlaybackSession {

    /** The video and playlist that play; null while nothing is loaded. */
    String videoId;
    String playlistId;
    /** True while the playback plays. */
    boolean active;

    public String videoId() {
        return videoId;
    }

    public String playlistId() {
        return playlistId;
    }

    public boolean isActive() {
        return active;
    }

    /** Stops playing; the position and what plays are kept. */
    public void pause() {
        active = false;
    }
}
