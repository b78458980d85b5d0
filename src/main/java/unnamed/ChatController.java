package unnamed;

/**
 * Fetches the live chat's continuations and hands the responses to the chat state. A paused
 * controller drops what it fetches; a shut down one fetches nothing until it is resumed.
 */
public abstract class ChatController extends TimedController {
    public Settings settings = Settings.DEFAULT_INSTANCE;
    public boolean topicChanged;
    public boolean active;
    public boolean resumed;
    protected final ChatState state;
    protected final TaskRunner taskRunner;
    protected boolean paused = true;
    protected java.util.List items = java.util.Collections.emptyList();

    protected ChatController(ChatState state, TaskRunner taskRunner) {
        this.state = state;
        this.taskRunner = taskRunner;
    }

    /** The continuations to follow next. */
    public void setItems(java.util.List tokens) {
        this.items = tokens;
    }

    public boolean canAcceptItems() {
        return active;
    }

    public void pause() {
        paused = true;
        cancelScheduled();
    }

    public void resume() {
        paused = false;
    }

    public void shutdown() {
        active = false;
        pause();
    }

    public void destroy() {
        shutdown();
    }

    public void onCacheUpdated() {
        items = java.util.Collections.emptyList();
    }

    @Override
    public final void fetch(ResponseToken token) {
        if (paused) {
            return;
        }
        String continuation = ((ResponseTokenImpl) token).id;
        taskRunner.run(() -> request(continuation), result -> {
            if (!paused) {
                state.onResponse((ModelType) result);
            }
        }, error -> {
            onFailure(error);
            state.showError(error.getMessage(), () -> fetch(token));
        });
    }

    protected abstract ModelType request(String continuation) throws java.io.IOException;

    protected void onFailure(Exception error) {
    }
}
