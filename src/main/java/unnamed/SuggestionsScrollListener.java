package unnamed;

import android.support.v7.widget.RecyclerView;

/** Dragging the suggestions closes the keyboard, so the list can be read. */
public final class SuggestionsScrollListener extends tz {

    private final SearchInputFragment owner;

    public SuggestionsScrollListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            KeyboardUtil.hide(owner.searchInput);
        }
    }
}
