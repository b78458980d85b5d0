package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A page without a header: the toolbar stays in place. */
public final class CompactPageController extends PageController {
    public CompactPageController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper) {
        super(fragment, root, actionBarSupport, menuController, toolbarHelper, 0);
        showUpButton();
    }

    /** Loaded pages whose response carries no header (bit 2 clear). */
    public static boolean handles(PageState page) {
        if (!(page.content instanceof BrowseResult)) {
            return false;
        }
        BrowseResponse response = ((BrowseResult) page.content).response;
        return response != null && (response.bitField0 & 2) == 0;
    }
}
