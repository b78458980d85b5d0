package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Binds a recycler view to its content.
 */
public interface RecyclerBinder {

    /**
     * Makes the presenter that shows section lists in view, laid out by layoutManager, for the
     * given layout context; clicks on elements go to clickHandler, and views come from registry.
     * The callers pass null for the parts they don't use (first, fourth and eighth).
     */
    SectionListPresenter bind(Object parent, RecyclerView view, LinearLayoutManager layoutManager, Object header,
            LayoutContext context, ElementHandler clickHandler, Object registry, Object footer,
            ClientConfig interactionLogger);
}
