package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Hands an app bar's offset changes, with its scroll range, to the handler. */
final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final AppBarOffsetHandler handler;

    AppBarOffsetListener(AppBarOffsetHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        handler.onOffsetChanged(verticalOffset, appBarLayout.getTotalScrollRange());
    }
}
