package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Drives a section's pull-to-refresh spinner. State 0 shows it refreshing, 1 stops it. */
public final class RefreshHelper {
    public static final int REFRESHING = 0;
    public static final int IDLE = 1;

    private final SwipeRefreshLayout layout;
    /** The presenter of the list inside the layout. */
    public SectionListPresenter presenter;

    public RefreshHelper(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    public final void setRefreshState(int state) {
        layout.setRefreshing(state == REFRESHING);
    }
}
