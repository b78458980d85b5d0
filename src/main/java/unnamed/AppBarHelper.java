package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Sets up the collapsing app bar of a detail page. */
public final class AppBarHelper {

    private AppBarHelper() {
    }

    /** The page draws its own title: the collapsing toolbar shows none. */
    public static void configureCollapsing(CollapsingToolbarLayout layout) {
        layout.setTitleEnabled(false);
    }

    /** Drops the toolbar's listeners, which hold the page. */
    public static void clearToolbar(Toolbar toolbar) {
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(null);
            toolbar.setOnMenuItemClickListener(null);
        }
    }

    /** Expands the app bar when the list is at its top, collapses it otherwise. */
    public static void syncScroll(AppBarLayout appBar, RecyclerView list) {
        if (appBar != null) {
            appBar.setExpanded(list == null || !list.canScrollVertically(-1), false);
        }
    }
}
