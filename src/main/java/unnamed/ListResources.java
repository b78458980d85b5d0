package unnamed;

import android.support.v7.widget.RecyclerView;

/** What the lists of detail pages share: one pool of row views. */
public final class ListResources {

    public final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
}
