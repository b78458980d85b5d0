package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull to refresh of a detail page's list: a pull refreshes the list's controller, and the
 * spinner shows until it is done.
 */
public class SwipeRefreshController implements RefreshController, SwipeRefreshLayout.OnRefreshListener {

    /** For lists without pull to refresh. */
    public static final RefreshController NO_OP = refreshing -> { };

    public final SwipeRefreshLayout layout;
    /** The list it refreshes; set once that exists. */
    public DetailListController controller;

    public SwipeRefreshController(SwipeRefreshLayout layout) {
        this.layout = layout;
        layout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        if (controller != null) {
            controller.refresh();
        } else {
            setRefreshing(false);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        layout.setRefreshing(refreshing);
    }
}
