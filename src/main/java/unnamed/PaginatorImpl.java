package unnamed;

/** The chat's items: the newest last, at most maxItems (the oldest leave first). */
public class PaginatorImpl extends ObservableItems implements Paginator {
    public int maxItems;
    public ItemBinding itemBinding;
    private final LiveChatPresenter presenter;

    public PaginatorImpl(LiveChatPresenter presenter, ConfigStore configStore, LogSession session, ClientConfig clientConfig) {
        this.presenter = presenter;
        this.maxItems = configStore.maxItems;
    }

    @Override
    public void add(Object item) {
        super.add(item);
        if (maxItems > 0 && size() > maxItems) {
            removeFirst(size() - maxItems);
        }
    }

    @Override
    public void reset() {
        clear();
    }
}
