/*
 * Runnable that passes a model's actions to the presenter's message handler. It also passes a
 * delay that getItemDelay computes from the same model's items. Both fields are read only when the
 * task runs.
 */
package unnamed;

public final class ChatResultTask implements Runnable {
    public final LiveChatPresenter presenter;
    public final ModelType modelType;

    public ChatResultTask(LiveChatPresenter presenter, ModelType modelType) {
        this.presenter = presenter;
        this.modelType = modelType;
    }

    @Override
    public final void run() {
        ModelType model = this.modelType;
        LiveChatPresenter presenter = this.presenter;
        presenter.messageHandler.process(model.actions, presenter.getItemDelay(model.items));
    }
}
