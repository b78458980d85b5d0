package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Told as the app bar of a page collapses or expands. */
public interface AppBarOffsetObserver extends AppBarLayout.OnOffsetChangedListener {

    void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onAppBarOffsetChanged(appBarLayout, verticalOffset);
    }
}
