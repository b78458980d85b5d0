package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Presents a list of sections in a recycler view.
 */
public class SectionListPresenter {
    // The section lists of the top-level browse pages (TopLevelBrowseFragment): bound section
    // data is appended to the adapter, and the list's scrolling is reported to the scroll callback.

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

    /** Appends the section's items to the list. */
    public final void bind(SectionData data) {
        adapter.addItems(data.getItems());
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
        }
    }
}
