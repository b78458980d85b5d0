/*
 * Keeps an ascending list of adapter positions whose items match the container's sticky-header
 * matcher. It rebuilds the list from scratch on every adapter change event and then asks the
 * container to update its sticky header. The constructor registers the observer and runs a first
 * scan, so the adapter and the container's stickyHeaderMatcher must already be set.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

final class StickyHeaderObserver extends RecyclerView.AdapterDataObserver {
    final StickyHeaderContainer fragment;
    private final RecyclerView.Adapter adapter;
    public final List stickyPositions = new ArrayList();

    public StickyHeaderObserver(StickyHeaderContainer stickyHeaderContainer, RecyclerView recyclerView) {
        this.fragment = stickyHeaderContainer;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(this);
        refreshStickyPositions();
    }

    private final void refreshStickyPositions() {
        this.stickyPositions.clear();
        int itemCount = this.adapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            // The adapter must be a BindableAdapter, or this cast throws ClassCastException.
            if (this.fragment.stickyHeaderMatcher.matches(((BindableAdapter) this.adapter).getItem(i))) {
                this.stickyPositions.add(Integer.valueOf(i));
            }
        }
        this.fragment.updateStickyHeader();
    }

    @Override
    public final void onChanged() {
        refreshStickyPositions();
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        refreshStickyPositions();
    }

    @Override
    public final void onItemRangeChanged(int i, int i2, Object obj) {
        refreshStickyPositions();
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        refreshStickyPositions();
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        refreshStickyPositions();
    }

    @Override
    public final void onItemRangeMoved(int i, int i2, int i3) {
        refreshStickyPositions();
    }

    /**
     * Returns -1 when no item matches; otherwise it returns the smallest matching position, since
     * the scan adds positions in increasing order.
     */
    public final int getFirstStickyPosition() {
        if (this.stickyPositions.isEmpty()) {
            return -1;
        }
        return ((Integer) this.stickyPositions.get(0)).intValue();
    }
}
