package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Follows the scrolling of the recycler view it is attached to.
 */
public class ScrollHelper extends RecyclerView.OnScrollListener {

    public final void attach(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(this);
    }
}
