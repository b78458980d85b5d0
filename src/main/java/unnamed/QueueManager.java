package unnamed;

/**
 * Manages the items of the playback queue for the commands that remove them.
 */
public class QueueManager {
}
