package unnamed;

import android.support.v7.widget.RecyclerView;

/** Expands the page's app bar again once its list is scrolled back to the top. */
public final class ListScrollListener extends RecyclerView.OnScrollListener {

    public final AbstractDetailPageFragment fragment;

    public ListScrollListener(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView list, int dx, int dy) {
        if (dy < 0 && !list.canScrollVertically(-1) && fragment.appBar != null) {
            fragment.appBar.setExpanded(true, true);
        }
    }
}
