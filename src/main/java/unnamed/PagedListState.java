package unnamed;

import java.util.List;

/** The saved state of a paged list: its items with their states, the anchor and its continuation. */
public final class PagedListState extends PresenterState {

    public final PresenterState superState;
    public final List items;
    public final List itemStates;
    public final Object anchorKey;
    public final Continuation pendingContinuation;
    public final boolean atEnd;
    public final String nextPageToken;
    public final SavedViewState viewState;
    public final LayoutConfig layoutConfig;

    public PagedListState(PresenterState superState, List items, List itemStates, Object anchorKey, Continuation pendingContinuation, boolean atEnd, String nextPageToken, SavedViewState viewState, LayoutConfig layoutConfig) {
        this.superState = superState;
        this.items = items;
        this.itemStates = itemStates;
        this.anchorKey = anchorKey;
        this.pendingContinuation = pendingContinuation;
        this.atEnd = atEnd;
        this.nextPageToken = nextPageToken;
        this.viewState = viewState;
        this.layoutConfig = layoutConfig;
    }
}
