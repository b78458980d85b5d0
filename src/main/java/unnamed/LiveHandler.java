package unnamed;

/** Shows a live chat's actions as they arrive, on the main thread. */
public final class LiveHandler extends MessageHandler {
    private final java.util.concurrent.Executor mainExecutor;

    public LiveHandler(android.os.Handler handler, SharedState sharedState, LiveChatPresenter presenter,
            MainExecutor mainExecutor) {
        super(sharedState, presenter);
        this.mainExecutor = mainExecutor;
    }

    @Override
    protected void show(java.util.List actions) {
        mainExecutor.execute(() -> super.show(actions));
    }
}
