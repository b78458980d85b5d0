package unnamed;

import android.support.v7.widget.RecyclerView;

/** Moves the top-level page's hero image as the selected section list scrolls. */
final class BackgroundScrollListener extends tz {
    final TopLevelBrowseFragment fragment;

    BackgroundScrollListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void ga(RecyclerView recyclerView, int dx, int dy) {
        fragment.updateHeroParallax(dy);
    }
}
