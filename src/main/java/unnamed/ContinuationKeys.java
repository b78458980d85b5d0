package unnamed;

/**
 * The extension of an any-value that carries a continuation of the queue: the service's queue
 * response (its items and the continuations that follow them). Unset, an empty response is read.
 */
public final class ContinuationKeys {

    public static final bitc EXTENSION = new bitc(new QueueResponse(), ContinuationKeys.class);

    private ContinuationKeys() {
    }
}
