package unnamed;

/**
 * Shows a replayed chat's actions when the video reaches their offset (TimestampMessage); actions
 * without an offset show at once.
 */
public final class ReplayHandler extends MessageHandler implements TimestampPresenter {
    private final java.util.concurrent.Executor mainExecutor;
    private long timestampMs;

    public ReplayHandler(android.os.Handler handler, SharedState sharedState, LiveChatPresenter presenter,
            ChatState state, MainExecutor mainExecutor) {
        super(sharedState, presenter);
        this.mainExecutor = mainExecutor;
    }

    @Override
    public void setTimestamp(long timestampMs) {
        this.timestampMs = timestampMs;
        if (!paused) {
            flush();
        }
    }

    /** Moves the replay to timestampMs: what waits is dropped and the list starts over. */
    public void seekTo(long timestampMs) {
        reset();
        this.timestampMs = timestampMs;
        mainExecutor.execute(() -> presenter.paginator.reset());
    }

    @Override
    protected void flush() {
        java.util.List due = new java.util.ArrayList();
        synchronized (sharedState) {
            java.util.Iterator iterator = sharedState.pending.iterator();
            while (iterator.hasNext()) {
                Object action = iterator.next();
                if (offsetOf(action) <= timestampMs) {
                    due.add(action);
                    iterator.remove();
                }
            }
        }
        mainExecutor.execute(() -> show(due));
    }

    private static long offsetOf(Object action) {
        if (!(action instanceof bita)) {
            return 0L;
        }
        bita message = (bita) action;
        bitc extension = bite.checkIsLite(TimestampMessage.extension);
        message.verifyExtension(extension);
        Object value = message.extensions.getField(extension.descriptor);
        return value == null ? 0L : ((TimestampMessage) extension.fromFieldSetType(value)).offsetMs;
    }
}
