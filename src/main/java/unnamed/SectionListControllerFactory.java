package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Makes the controllers of section lists shown in recycler views.
 */
public interface SectionListControllerFactory {

    /**
     * A controller for the list in view, laid out by layoutManager and bound by binder. decorations
     * may be null; service fetches the list's pages and views are recycled through pool.
     */
    SectionListController create(RecyclerView view, LinearLayoutManager layoutManager, Object decorations,
            Object service, RecyclerBinder binder, RecyclerView.RecycledViewPool pool,
            ClientConfig interactionLogger);
}
