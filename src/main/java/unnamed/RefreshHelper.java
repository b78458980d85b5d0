package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Drives a section's pull-to-refresh spinner. State 0 shows it refreshing, 1 stops it. A pull
 * reloads the page through the refresh callback.
 */
public final class RefreshHelper implements SwipeRefreshLayout.OnRefreshListener {
    public static final int REFRESHING = 0;
    public static final int IDLE = 1;

    private final SwipeRefreshLayout layout;
    private final RefreshCallback callback;
    /** The presenter of the list inside the layout. */
    public SectionListPresenter presenter;

    public RefreshHelper(SwipeRefreshLayout layout, RefreshCallback callback) {
        this.layout = layout;
        this.callback = callback;
        layout.setOnRefreshListener(this);
    }

    public final void setRefreshState(int state) {
        layout.setRefreshing(state == REFRESHING);
    }

    @Override
    public final void onRefresh() {
        // Told at the end of the spinner's animation, while the layout is drawn: the reload,
        // which takes the pages away, waits until the drawing is done.
        layout.post(callback::onRefresh);
    }
}
