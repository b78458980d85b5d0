package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the refresh helper of each section's swipe layout; a pull on any of them runs callback. */
public final class RefreshHelperFactory {
    private final RefreshCallback callback;

    public RefreshHelperFactory(RefreshCallback callback) {
        this.callback = callback;
    }

    public final RefreshHelper create(SwipeRefreshLayout layout) {
        return new RefreshHelper(layout, callback);
    }
}
