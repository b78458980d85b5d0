package unnamed;

import android.view.View;

/** Fades a browse page's header view out as its app bar collapses. */
final class AppBarOffsetHandler {
    final ExploreBrowseFragment fragment;

    AppBarOffsetHandler(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    /** range is how far the app bar can collapse; offset runs from 0 to -range. */
    final void onOffsetChanged(int offset, int range) {
        View header = fragment.loadingView;
        if (header != null && range > 0) {
            header.setAlpha(1.0F - Math.min(1.0F, -offset / (float) range));
        }
    }
}
