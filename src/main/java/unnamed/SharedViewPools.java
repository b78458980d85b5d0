package unnamed;

import android.support.v7.widget.RecyclerView;

/** The view pool the lists of all browse pages share, so item views are recycled across them. */
public final class SharedViewPools {
    public final RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
}
