package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents one tab of an injected browse page: loads its content from the tab's endpoint into the
 * adapter, after the header items, and tells its event handlers once it did. A refresh loads the
 * last endpoint again.
 */
public final class PagePresenter {
    public final RecyclerView recyclerView;
    public final HeaderItemAdapter adapter = new HeaderItemAdapter();
    /** The page the presenter belongs to. */
    public Object host;
    private final PageContentLoader loader;
    private final List<PresenterEventHandler> eventHandlers = new ArrayList<>();
    private HeaderItemList headers = new HeaderItemList();
    private TabEndpoint endpoint;
    private int loadGeneration;

    public PagePresenter(RecyclerView recyclerView, PageContentLoader loader) {
        this.recyclerView = recyclerView;
        this.loader = loader;
    }

    public final void addEventHandler(PresenterEventHandler handler) {
        eventHandlers.add(handler);
    }

    public final void setHeaders(HeaderItemList headers) {
        this.headers = headers;
    }

    public final HeaderItemList getHeaders() {
        return headers;
    }

    public final void load(TabEndpoint endpoint) {
        this.endpoint = endpoint;
        final int generation = ++loadGeneration;
        Futures.addCallback(loader.load(endpoint), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object items) {
                if (generation != loadGeneration) {
                    return;
                }
                adapter.items.clear();
                adapter.items.addAll((List) items);
                if (recyclerView.getAdapter() instanceof SectionListAdapter) {
                    ((SectionListAdapter) recyclerView.getAdapter()).setItems(new ArrayList(adapter.items));
                }
                for (PresenterEventHandler handler : eventHandlers) {
                    handler.onContentLoaded();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                Log.w("PagePresenter", "Loading tab content failed", t);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Loads the tab's endpoint again; nothing happens before a first load. */
    public final void refresh() {
        if (endpoint != null) {
            load(endpoint);
        }
    }
}
