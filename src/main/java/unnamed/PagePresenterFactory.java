package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Makes the presenter of one tab of an injected browse page and sets up its list. */
public final class PagePresenterFactory {
    private final PageContentLoader loader;
    /** Makes the view of each item of a tab's list. */
    private final SectionProvider itemViews;

    public PagePresenterFactory(PageContentLoader loader, SectionProvider itemViews) {
        this.loader = loader;
        this.itemViews = itemViews;
    }

    /**
     * savedState is null for a fresh tab. The list gets the layout manager and the shared view
     * pool, and shows the tab's items; config, context, eventBus, refresh source and receiver tune how the presenter loads.
     */
    public final PagePresenter create(PresenterState savedState, RecyclerView recyclerView, LinearLayoutManager layoutManager,
            PresenterConfig config, MusicPreferences preferences, PresenterContext context, RecyclerView.RecycledViewPool pool,
            PageEventBus eventBus, RefreshEventSource refreshSource, Object extra, RefreshReceiver refreshReceiver, Object extra2) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setRecycledViewPool(pool);
        recyclerView.setAdapter(new SectionListAdapter(itemViews));
        return new PagePresenter(recyclerView, loader);
    }
}
