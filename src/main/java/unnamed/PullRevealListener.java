package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Watches the first section list while a pull reveals the page header; released is set once the
 * pull has finished, so it is finished only once.
 */
public final class PullRevealListener extends RecyclerView.OnScrollListener {
    public boolean released;
}
