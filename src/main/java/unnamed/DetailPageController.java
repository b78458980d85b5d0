package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/** A page with a visual header: the header collapses under the toolbar as the list scrolls. */
public final class DetailPageController extends PageController {
    public DetailPageController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper, ElementRenderer elementRenderer,
            InteractionLogger interactionLogger) {
        super(fragment, root, actionBarSupport, menuController, toolbarHelper,
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        showUpButton();
    }

    /** Loaded pages whose header is a visual header. */
    public static boolean handles(PageState page) {
        if (!(page.content instanceof BrowseResult)) {
            return false;
        }
        BrowseResponse response = ((BrowseResult) page.content).response;
        return response != null && (response.bitField0 & 2) != 0 && response.header != null
                && response.header.rendererCase == 287582849;
    }
}
