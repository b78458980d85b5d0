package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/** The explore page: its toolbar scrolls away with the list and comes back on any scroll up. */
public final class ExplorePageController extends PageController {
    public ExplorePageController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper) {
        super(fragment, root, actionBarSupport, menuController, toolbarHelper,
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }
}
