package unnamed;

/** Hands a response's actions to the presenter's message handler, off the caller's thread. */
public final class ResponseActionsTask implements Runnable {
    private final LiveChatPresenter presenter;
    private final ModelType response;

    public ResponseActionsTask(LiveChatPresenter presenter, ModelType response) {
        this.presenter = presenter;
        this.response = response;
    }

    @Override
    public void run() {
        presenter.messageHandler.process(response.actions, presenter.getItemDelay(response.items));
    }
}
