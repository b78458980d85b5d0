package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** Makes the list controller of a detail page, on its list view. */
public class DetailListControllerFactory {

    public DetailListController create(ListState state, RecyclerView list, LinearLayoutManager layoutManager, ListOptions options, AnalyticsLogger logger, VisibilityHelper visibilityHelper, RecyclerView.RecycledViewPool viewPool, ClientConfig interactionLogger, RefreshCallback refreshCallback, ViewGroup container, RefreshController refreshController, ExtendedFloatingActionButton extendedFab) {
        list.setLayoutManager(layoutManager);
        list.setRecycledViewPool(viewPool);
        return new DetailListController(state, list, refreshCallback, refreshController);
    }
}
