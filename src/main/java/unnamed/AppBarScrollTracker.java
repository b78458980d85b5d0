package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Follows the app bar's vertical offset. offset is the last offset seen (0 when expanded, negative
 * as it collapses); each change hands the distance moved up to the callback.
 */
final class AppBarScrollTracker implements AppBarLayout.OnOffsetChangedListener {
    final HeroOffsetCallback callback;
    float offset;

    AppBarScrollTracker(HeroOffsetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int dy = (int) offset - verticalOffset;
        offset = verticalOffset;
        if (dy != 0) {
            callback.onScrolled(dy);
        }
    }
}
