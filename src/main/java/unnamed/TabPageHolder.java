package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * The page of a watch page tab other than the queue tab: its list in a loading frame, and the
 * controller of the list.
 */
public final class TabPageHolder {
    public final WatchNextTab tab;
    public final LoadingFrameLayout loadingLayout;
    public final RecyclerView recyclerView;
    public final SectionListController controller;
    public final LinearLayoutManager layoutManager;
    /** Set once the page's content has loaded; a loaded page is not fetched again. */
    public boolean loaded;
    /** A fragment the page shows, removed when the page is disposed; null for none. */
    public Fragment fragment;

    public TabPageHolder(WatchNextTab tab, LoadingFrameLayout loadingLayout, RecyclerView recyclerView,
            SectionListController controller, LinearLayoutManager layoutManager) {
        this.tab = tab;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.controller = controller;
        this.layoutManager = layoutManager;
    }

    /** Only the selected page's list nest-scrolls with the bottom sheet. */
    public final void setSelected(boolean selected) {
        WatchNextController.setNestedScrollingRecursive(recyclerView, selected);
    }
}
