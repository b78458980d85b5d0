package unnamed;

/** Shows a streamed chat's actions, on the given executor; the offsets bound the stream. */
public final class StreamHandler extends MessageHandler {
    private final java.util.concurrent.Executor executor;
    public final long startOffset;
    public final long endOffset;

    public StreamHandler(SharedState sharedState, LiveChatPresenter presenter, java.util.concurrent.Executor executor,
            long startOffset, long endOffset) {
        super(sharedState, presenter);
        this.executor = executor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    protected void show(java.util.List actions) {
        executor.execute(() -> super.show(actions));
    }
}
