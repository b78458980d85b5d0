package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the refresh helper of each section's swipe layout. */
public final class RefreshHelperFactory {
    public final RefreshHelper create(SwipeRefreshLayout layout) {
        return new RefreshHelper(layout);
    }
}
