package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import java.util.function.Consumer;

/** Lets the user drag a browse page's app bar only when the page has a header to reveal. */
final class AppBarBehaviorConfigurator implements Consumer<Object> {
    final ExploreBrowseFragment fragment;

    AppBarBehaviorConfigurator(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object behavior) {
        final boolean draggable = fragment.loadingView != null;
        ((AppBarLayout.Behavior) behavior).setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return draggable;
            }
        });
    }
}
