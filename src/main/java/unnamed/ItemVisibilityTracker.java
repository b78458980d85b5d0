package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.HashSet;
import java.util.Set;

/** Notes the positions of a list that were on screen, as the list scrolls. */
public final class ItemVisibilityTracker extends RecyclerView.OnScrollListener {

    public final Set seenPositions = new HashSet();

    public void attach(RecyclerView list) {
        list.addOnScrollListener(this);
    }

    @Override
    public void onScrolled(RecyclerView list, int dx, int dy) {
        if (list.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
            int first = layout.findFirstVisibleItemPosition();
            int last = layout.findLastVisibleItemPosition();
            for (int i = first; i >= 0 && i <= last; i++) {
                seenPositions.add(i);
            }
        }
    }

    public void reset() {
        seenPositions.clear();
    }
}
