package unnamed;

/**
 * Shows a live chat in its views: the item list, a loading view and an error view whose tap
 * retries. displayState is 1 while loading, 2 with content and 3 with an error (0 before any).
 * As the chat's list changes, the newest item stays in view while the user is at it.
 */
public class ChatRendererImpl extends RendererBase implements ChatRenderer, ItemCountListener {
    public final android.content.Context context;
    public final Experiments experiments;
    public final BindingBuilderFactory bindingFactory;
    public final ClientConfig clientConfig;
    public final RendererOptions options;
    public final Object idConfig = null;
    public final android.view.View.OnLayoutChangeListener layoutChangeListener;
    public final RecyclerListener recyclerListener = new RecyclerListener();
    public final ChangeListener tickerObserver;
    public LiveChatPresenter presenter;
    public CharSequence errorText;
    public Runnable retryAction;
    public int displayState;
    public boolean listenersInstalled;
    public TouchHelper touchHelper;
    public ChatScrollListener scrollListener;
    public ItemAdapter tickerAdapter;

    public ChatRendererImpl(android.content.Context context, android.view.View rootView, BindingModule bindingModule,
            BindingBuilderFactory bindingFactory, ClientConfig clientConfig, Experiments experiments,
            RendererOptions options) {
        super(bindingModule, rootView);
        this.context = context;
        this.bindingFactory = bindingFactory;
        this.clientConfig = clientConfig;
        this.experiments = experiments;
        this.options = options;
        // When the list grows taller (the keyboard closes ...), the newest item stays in view.
        this.layoutChangeListener = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (scrollListener == null || scrollListener.atNewest) {
                scrollToNewest();
            }
        };
        this.tickerObserver = new ChangeListener() {
            @Override
            public void onChanged() {
                setTickerVisible(tickerAdapter != null && !tickerAdapter.isEmpty());
            }

            @Override
            public void onItemInserted(int index, int count) {
                onChanged();
            }

            @Override
            public void onRangeInserted(int start, int count) {
                onChanged();
            }

            @Override
            public void onRangeChanged(int start, int count) {
                onChanged();
            }

            @Override
            public void onRangeRemoved(int start, int count) {
                onChanged();
            }
        };
    }

    @Override
    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return rootView.findViewById(R.id.live_chat_item_list);
    }

    public android.support.v7.widget.RecyclerView getTickerRecyclerView() {
        return rootView.findViewById(R.id.live_chat_ticker);
    }

    public android.view.View getHeaderView() {
        return rootView.findViewById(R.id.live_chat_header);
    }

    public android.view.View getTouchHost() {
        return rootView.findViewById(R.id.live_chat_swipe_container);
    }

    @Override
    public ChildHolder getChildHolder() {
        return null;
    }

    public void setTickerVisible(boolean visible) {
        ViewUtils.setVisible(getTickerRecyclerView(), visible);
    }

    @Override
    public void onItemCountChanged(int count) {
        if (scrollListener == null || scrollListener.atNewest) {
            scrollToNewest();
        }
    }

    public void scrollToNewest() {
        android.support.v7.widget.RecyclerView list = getRecyclerView();
        if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
    }

    private void show(int state) {
        displayState = state;
        ViewUtils.setVisible(rootView.findViewById(R.id.live_chat_loading), state == 1);
        ViewUtils.setVisible(getRecyclerView(), state == 2);
        android.widget.TextView errorView = rootView.findViewById(R.id.live_chat_error);
        ViewUtils.setVisible(errorView, state == 3);
        if (state == 3) {
            errorView.setText(errorText);
            errorView.setOnClickListener(retryAction == null ? null : view -> retryAction.run());
        }
    }

    @Override
    public void prepare() {
        errorText = null;
        retryAction = null;
    }

    @Override
    public void showLoading() {
        show(1);
    }

    @Override
    public void showContent() {
        show(2);
    }

    @Override
    public void showError(CharSequence message, Runnable retryAction) {
        this.errorText = message;
        this.retryAction = retryAction;
        show(3);
    }

    @Override
    public void clearMessages() {
        android.support.v7.widget.RecyclerView list = getRecyclerView();
        if (list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void release() {
        getRecyclerView().setAdapter(null);
        adapter = null;
        displayState = 0;
    }

    @Override
    public void onResume() {
        scrollToNewest();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onAttached() {
        scrollToNewest();
    }
}
