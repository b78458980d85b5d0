package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Presents a list of sections in a recycler view.
 */
public class SectionListPresenter {
    // The section lists of the top-level browse pages (TopLevelBrowseFragment): bound section
    // data is appended to the adapter, and the list's scrolling is reported to the scroll callback.
    // Scrolled to its end, the list loads the next page its continuation names.

    public final RecyclerView recyclerView;
    public final SectionListAdapter adapter;
    /** The adapter read as the list's data source: its items by position. */
    public final SectionListAdapter dataSource;
    /** Run each time the model is set. */
    private final java.util.List<Runnable> changeListeners = new java.util.ArrayList<>();
    public PolicyCollection headerPolicies;
    public PolicyCollection footerPolicies;
    /** True once the adapter is set on the list; header policies reach the adapter only then. */
    public boolean attached;
    public SectionListControllerSource controllerSource;
    public ScrollToTopHandler scrollToTopHandler;
    private SectionScrollCallback scrollCallback;
    /** Told of each further page loaded, and of a failed one. */
    public SectionCallbacks callbacks;
    /** Loads the page a continuation token names; its future completes with a BrowseResponse. */
    public java.util.function.Function<String, com.google.common.util.concurrent.ListenableFuture> continuationLoader;
    /** The token of the next page, from the last section bound; empty when there is none. */
    private String nextPageToken = "";
    private boolean loadingNextPage;

    public SectionListPresenter(RecyclerView recyclerView, SectionProvider provider) {
        this.recyclerView = recyclerView;
        this.adapter = new SectionListAdapter(provider);
        this.dataSource = adapter;
        recyclerView.setAdapter(adapter);
        attached = true;
        recyclerView.addOnScrollListener(new ScrollForwarder());
    }

    public final void setScrollCallback(SectionScrollCallback callback) {
        scrollCallback = callback;
    }

    /** Appends the section's items to the list; its continuation, if any, is the next page. */
    public final void bind(SectionData data) {
        adapter.addItems(data.getItems());
        nextPageToken = data.renderer.continuation;
    }

    /**
     * Once the list shows its last item, the next page is loaded, one at a time; the callbacks are
     * handed it (a NEXT_PAGE request) on the main thread, or the error.
     */
    private void loadNextPageAtEnd() {
        RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
        if (loadingNextPage || nextPageToken.isEmpty() || continuationLoader == null || callbacks == null
                || !(layout instanceof android.support.v7.widget.LinearLayoutManager)
                || ((android.support.v7.widget.LinearLayoutManager) layout).findLastVisibleItemPosition() < adapter.getItemCount() - 1) {
            return;
        }
        loadingNextPage = true;
        RequestInfo request = new RequestInfo(RequestType.NEXT_PAGE);
        com.google.common.util.concurrent.Futures.addCallback(continuationLoader.apply(nextPageToken),
                new com.google.common.util.concurrent.FutureCallback() {
                    @Override
                    public void onSuccess(Object page) {
                        loadingNextPage = false;
                        callbacks.onSectionItemBound(page, request);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        loadingNextPage = false;
                        callbacks.onSectionError(new BrowseError(String.valueOf(error.getMessage()), error), request);
                    }
                }, androidx.core.content.ContextCompat.getMainExecutor(recyclerView.getContext()));
    }

    public final void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Shows the model's items in place of the list's items, then tells the change listeners. */
    public final void setModel(SectionListModel model) {
        adapter.setItems(model.items());
        for (Runnable listener : new java.util.ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    /** Binds the items again, so their views are made for the new configuration. */
    public final void onConfigurationChanged(android.content.res.Configuration newConfig) {
        adapter.notifyDataSetChanged();
    }

    /** Detaches the adapter from the list and drops the listeners. */
    public final void release() {
        recyclerView.setAdapter(null);
        attached = false;
        changeListeners.clear();
        scrollCallback = null;
    }

    /** Reports the list's vertical scrolling to the scroll callback. */
    private final class ScrollForwarder extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (scrollCallback != null) {
                scrollCallback.onScrolled(dy);
            }
            loadNextPageAtEnd();
        }
    }
}
