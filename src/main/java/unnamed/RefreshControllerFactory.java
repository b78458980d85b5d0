package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the pull-to-refresh controller of a list. */
public class RefreshControllerFactory {

    public RefreshController create(SwipeRefreshLayout layout) {
        return new SwipeRefreshController(layout);
    }
}
