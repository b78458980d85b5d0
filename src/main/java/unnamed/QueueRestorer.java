package unnamed;

/**
 * Restores the playback queue from the responses saved for it.
 */
public class QueueRestorer {

    /** The responses saved for the queue last; null until some are stored. */
    public QueueEmlResponses savedResponses;

    /** The responses the restored queue was given last; null until some are applied. */
    public QueueEmlResponses appliedResponses;

    /** Keeps the responses fetched for the restored queue. */
    public void storeResponses(QueueEmlResponses responses) {
        this.savedResponses = responses;
    }

    /** Hands the responses to the restored queue; they stay saved for a later restore. */
    public void applyResponses(QueueEmlResponses responses) {
        this.appliedResponses = responses;
    }
}
