package unnamed;

/**
 * A request to put a tagged command's video into the queue.
 */
public final class QueueRequest {
    public final EndpointTag tag;

    public QueueRequest(EndpointTag tag) {
        this.tag = tag;
    }
}
