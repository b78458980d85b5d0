package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the refresh receiver of a tab's swipe layout. */
public final class SwipeRefreshReceiverFactory {
    public final SwipeRefreshReceiver create(SwipeRefreshLayout layout) {
        return new SwipeRefreshReceiver(layout);
    }
}
