package unnamed;

/** A handle that runs an action when disposed, once. */
public final class RunnableStreamHandle extends StreamHandle {

    public RunnableStreamHandle(Runnable action) {
        super(action);
    }
}
