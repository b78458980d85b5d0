package unnamed;

/**
 * Saves what the queue needs to be restored after the app is restarted.
 */
public interface PersistentQueueController {
    void setPlaylistId(String playlistId);
}
