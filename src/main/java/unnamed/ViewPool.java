package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A pool of recycled views that several lists share; setMaxViews caps how many views of one type
 * it keeps.
 */
public class ViewPool extends RecyclerView.RecycledViewPool {

    public ViewPool() {
    }

    public final void setMaxViews(int viewType, int max) {
        setMaxRecycledViews(viewType, max);
    }
}
