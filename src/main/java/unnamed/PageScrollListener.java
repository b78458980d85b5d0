/*
 * Recomputes the sticky header on every ga callback from the RecyclerView, ignoring the view and
 * both integer arguments.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class PageScrollListener extends tz {
    final StickyHeaderContainer fragment;

    public PageScrollListener(StickyHeaderContainer stickyHeaderContainer) {
        this.fragment = stickyHeaderContainer;
    }

    @Override
    public final void ga(RecyclerView recyclerView, int i, int i2) {
        this.fragment.updateStickyHeader();
    }
}
