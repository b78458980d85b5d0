package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A recycler view scroll listener under this tree's short names: ga is called after each scroll
 * with the scrolled distances.
 */
public abstract class tz extends RecyclerView.OnScrollListener {

    public void ga(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ga(recyclerView, dx, dy);
    }
}
