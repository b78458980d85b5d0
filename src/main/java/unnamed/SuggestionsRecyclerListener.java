package unnamed;

import android.support.v7.widget.RecyclerView;

/** Records in the search session the furthest suggestion scrolled into view. */
public final class SuggestionsRecyclerListener extends tz {

    private final SearchInputFragment owner;

    public SuggestionsRecyclerListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void ga(RecyclerView recyclerView, int dx, int dy) {
        SearchSessionMetrics session = owner.searchSession;
        session.setLastVisibleIndex(Math.max(session.lastVisibleIndex, owner.getLastVisibleSuggestionIndex()));
    }
}
