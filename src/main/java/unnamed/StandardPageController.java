package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/** Any other browse page: the toolbar scrolls away with the list. */
public final class StandardPageController extends PageController {
    public StandardPageController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper, ElementRenderer elementRenderer,
            InteractionLogger interactionLogger) {
        super(fragment, root, actionBarSupport, menuController, toolbarHelper, AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        showUpButton();
    }
}
