package unnamed;

/** Shows the chat's ticker only while the overlay has items. */
public final class ChatListObserver implements ChangeListener {
    private final LiveChatPresenter presenter;
    private final ItemAdapter items;

    public ChatListObserver(LiveChatPresenter presenter, ItemAdapter items) {
        this.presenter = presenter;
        this.items = items;
    }

    private void update() {
        ChatRenderer renderer = presenter.getRenderer();
        if (renderer instanceof ChatRendererImpl) {
            ((ChatRendererImpl) renderer).setTickerVisible(!items.isEmpty());
        }
    }

    @Override
    public void onChanged() {
        update();
    }

    @Override
    public void onItemInserted(int index, int count) {
        update();
    }

    @Override
    public void onRangeInserted(int start, int count) {
        update();
    }

    @Override
    public void onRangeChanged(int start, int count) {
        update();
    }

    @Override
    public void onRangeRemoved(int start, int count) {
        update();
    }
}
