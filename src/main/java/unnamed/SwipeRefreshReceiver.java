package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Connects a swipe layout to the presenter of the list inside it: a pull asks the presenter to
 * refresh. EMPTY has no layout.
 */
public final class SwipeRefreshReceiver implements RefreshReceiver, SwipeRefreshLayout.OnRefreshListener {
    public static final SwipeRefreshReceiver EMPTY = new SwipeRefreshReceiver(null);

    private final SwipeRefreshLayout layout;
    /** The presenter of the list in the layout; set once the list is built. */
    public PagePresenter presenter;

    public SwipeRefreshReceiver(SwipeRefreshLayout layout) {
        this.layout = layout;
        if (layout != null) {
            layout.setOnRefreshListener(this);
        }
    }

    @Override
    public final void onRefresh() {
        if (presenter != null) {
            presenter.refresh();
        } else if (layout != null) {
            layout.setRefreshing(false);
        }
    }
}
