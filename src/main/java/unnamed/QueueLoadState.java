package unnamed;

/**
 * The queue load in progress: the response the queue was loaded from, with a second value the
 * queue passes as null.
 */
public final class QueueLoadState {
    public final ProtoMessageRef response;
    public final Object extra;

    public QueueLoadState(ProtoMessageRef response, Object extra) {
        this.response = response;
        this.extra = extra;
    }
}
