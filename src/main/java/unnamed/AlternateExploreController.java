package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The explore page in the alternate layout: the toolbar snaps fully in or out as it scrolls. It
 * also gets what its buttons and messages need (reporter, event bus, monitors ...).
 */
public final class AlternateExploreController extends PageController {
    final PageReporter pageReporter;
    final PageEventBus eventBus;

    public AlternateExploreController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper, PageReporter pageReporter, PageEventBus eventBus,
            ImageManager imageManager, ConnectivityMonitor connectivityMonitor, StorageMonitor storageMonitor,
            DeviceInfo deviceInfo, SnackbarHelper snackbarHelper, ScreenNameTracker screenNameTracker) {
        super(fragment, root, actionBarSupport, menuController, toolbarHelper,
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        this.pageReporter = pageReporter;
        this.eventBus = eventBus;
    }
}
