package unnamed;

/**
 * Restores the playback queue from the responses saved for it.
 */
public class QueueRestorer {
}
