package unnamed;

/**
 * Hands the chat's actions to its list: each action (a message action: its message, a card action:
 * its card) is added to the
 * presenter's paginator, a poll's action to the poll controller. While
 * paused, actions wait in the shared state and are shown on resume.
 */
public class MessageHandler extends PresenterBase {
    protected final SharedState sharedState;
    protected final LiveChatPresenter presenter;
    protected boolean paused;

    public MessageHandler(SharedState sharedState, LiveChatPresenter presenter) {
        this.sharedState = sharedState;
        this.presenter = presenter;
    }

    public void start() {
        paused = false;
    }

    public void reset() {
        synchronized (sharedState) {
            sharedState.pending.clear();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        flush();
    }

    public void process(java.util.List actions, long delayMs) {
        synchronized (sharedState) {
            sharedState.pending.addAll(actions);
        }
        if (!paused) {
            flush();
        }
    }

    protected void flush() {
        java.util.List actions;
        synchronized (sharedState) {
            actions = new java.util.ArrayList(sharedState.pending);
            sharedState.pending.clear();
        }
        show(actions);
    }

    protected void show(java.util.List actions) {
        for (Object action : actions) {
            if (sharedState.polls != null && isPollAction((InnerTubeRenderer) action)) {
                sharedState.polls.handleEntity((InnerTubeRenderer) action);
                continue;
            }
            TextOnlyRenderer message = ChatMessageExtension.of((InnerTubeRenderer) action);
            CardImage card = ChatCardExtension.of((InnerTubeRenderer) action);
            presenter.paginator.add(message != null ? message : card != null ? card : action);
        }
    }

    private static boolean isPollAction(InnerTubeRenderer action) {
        for (bitc extension : new bitc[] {PollUpdateExtension.EXTENSION, PollRemoveExtension.EXTENSION,
                PollEntity.EXTENSION, ChatPollEntity.EXTENSION, ResultEntity.EXTENSION}) {
            action.verifyExtension(extension);
            if (action.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }
}
