package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Lays out a browse page in its coordinator layout: an app bar with the toolbar, and below it a
 * loading frame holding the tabbed view. Subclasses set how the app bar scrolls and whether a
 * header shows; bind takes each new page model.
 */
public abstract class PageController {
    protected final ExploreBrowseFragment fragment;
    protected final CoordinatorLayout root;
    protected final ActionBarSupport actionBarSupport;
    protected final MenuController menuController;
    protected final ToolbarHelper toolbarHelper;
    protected final AppBarLayout appBarLayout;
    protected final Toolbar toolbar;
    private final LoadingFrameLayout loadingLayout;
    protected PageModel model;

    protected PageController(ExploreBrowseFragment fragment, CoordinatorLayout root, ActionBarSupport actionBarSupport,
            MenuController menuController, ToolbarHelper toolbarHelper, int toolbarScrollFlags) {
        this.fragment = fragment;
        this.root = root;
        this.actionBarSupport = actionBarSupport;
        this.menuController = menuController;
        this.toolbarHelper = toolbarHelper;
        Context context = root.getContext();
        appBarLayout = new AppBarLayout(context);
        toolbar = new Toolbar(context);
        AppBarLayout.LayoutParams toolbarParams =
                new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        toolbarParams.setScrollFlags(toolbarScrollFlags);
        appBarLayout.addView(toolbar, toolbarParams);
        loadingLayout = new LoadingFrameLayout(context);
        TabbedView tabbedView = new TabbedView(context);
        tabbedView.setId(R.id.tabbed_view);
        // The strip of the tabs' titles above their pages.
        TabLayout tabs = new TabLayout(new android.view.ContextThemeWrapper(context, R.style.BroPageTheme));
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabbedView.addView(tabs, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tabbedView.setTabLayout(tabs);
        loadingLayout.addView(tabbedView);
        root.addView(appBarLayout,
                new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CoordinatorLayout.LayoutParams contentParams =
                new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        root.addView(loadingLayout, contentParams);
    }

    /**
     * A page opened over another: the toolbar shows the up button, its word on it as on the
     * detail page's, and a tap on it leaves the page as back does.
     */
    protected final void showUpButton() {
        toolbar.setNavigationIcon(R.drawable.detail_navigate_up);
        toolbar.setNavigationContentDescription(R.string.detail_navigate_up);
        toolbar.setNavigationOnClickListener(view -> fragment.requireActivity().onBackPressed());
    }

    public void bind(PageModel model) {
        this.model = model;
    }

    public final AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public final LoadingFrameLayout getLoadingLayout() {
        return loadingLayout;
    }

    public final View getContentView() {
        return loadingLayout;
    }

    /** The header above the tabs; null for pages without one. */
    public View getHeaderView() {
        return null;
    }

    /** Pages add no menu items of their own. */
    public void createOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    /** Takes the page's views out of the coordinator layout. */
    public void destroy() {
        root.removeView(appBarLayout);
        root.removeView(loadingLayout);
    }
}
