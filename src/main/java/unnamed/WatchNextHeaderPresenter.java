package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/**
 * Presents the watch page header above the queue list. Its content binding is given this
 * presenter, whose state holds the queue's pending shuffle endpoint, previous items and next page.
 */
public final class WatchNextHeaderPresenter {
    /** Shows the header's content; bound with null when the page resets. */
    public final ViewBinding contentBinder;
    /** The binding of extra header content, when one is shown; otherwise null. */
    public ViewBinding currentBinding;

    public BindingState state;
    public Optional shuffleEndpoint = Optional.empty();
    public Optional previousItems = Optional.empty();
    public PendingItems nextItemsPage;

    public WatchNextHeaderPresenter(ClientConfig interactionLogger, Provider configProvider, Context context,
            View headerView, HeaderBinderFactory binderFactory, PlaybackRouter playbackRouter) {
        this.contentBinder = binderFactory.create(headerView);
    }

    /** Shows the header for the queue's state. */
    public final void bind(BindingState state, Optional shuffleEndpoint, Optional previousItems,
            PendingItems nextItemsPage) {
        this.state = state;
        this.shuffleEndpoint = shuffleEndpoint;
        this.previousItems = previousItems;
        this.nextItemsPage = nextItemsPage;
        contentBinder.bind(this);
    }

    public final void updateShuffleEndpoint(Optional shuffleEndpoint) {
        this.shuffleEndpoint = shuffleEndpoint;
        contentBinder.bind(this);
    }

    public final void updatePreviousItems(Optional previousItems) {
        this.previousItems = previousItems;
        contentBinder.bind(this);
    }
}
