package unnamed;

/**
 * Follows the live chat as a stream: every response's continuation is fetched again at once. A
 * failure blocks streaming for a while, so the presenter falls back to polling.
 */
public final class StreamingHandler extends ChatController {
    private final ChatRequestFactory requestFactory;
    private final NetworkState networkState;

    public StreamingHandler(ChatRequestFactory requestFactory, java.util.concurrent.ScheduledExecutorService scheduledExecutor,
            java.util.concurrent.Executor executor, ThemeProvider scheduler, EventBus eventBus, TaskRunner taskRunner,
            ChatState state, EventLogger eventLogger, NetworkState networkState, PermissionChecker permissionChecker) {
        super(state, taskRunner);
        this.requestFactory = requestFactory;
        this.networkState = networkState;
    }

    @Override
    protected ModelType request(String continuation) throws java.io.IOException {
        return requestFactory.fetchChat(continuation, settings);
    }

    @Override
    protected void onFailure(Exception error) {
        networkState.onStreamingFailed();
    }
}
