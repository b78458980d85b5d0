package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents a list of sections in a recycler view: a paged list whose rows are the sections' items.
 */
public class SectionListPresenter extends PagedListPresenter {
    // The section lists of the top-level browse pages (TopLevelBrowseFragment): bound section
    // data is appended to the adapter, and the list's scrolling is reported to the scroll callback.
    // The page's continuation is the list's NEXT continuation: binding one of the last rows asks
    // for it (PresenterDecoration), and the page it loads is appended to the list.

    public final RecyclerView recyclerView;
    /** The recycler view's adapter; it shows the rows of the list model. */
    public final SectionListAdapter adapter;
    /** The adapter read as the list's data source: its items by position. */
    public final SectionListAdapter dataSource;
    /** Run each time the model is set. */
    private final java.util.List<Runnable> changeListeners = new java.util.ArrayList<>();
    public PolicyCollection headerPolicies;
    public PolicyCollection footerPolicies;
    /** True once the adapter is set on the list; header policies reach the adapter only then. */
    public boolean attached;
    public SectionListControllerSource controllerSource;
    public ScrollToTopHandler scrollToTopHandler;
    private SectionScrollCallback sectionScrollCallback;
    /** Reports the list's scrolling to the scroll callback while the presenter holds the list. */
    private final ScrollForwarder scrollForwarder = new ScrollForwarder();
    /** Told of a further page that failed to load. */
    public SectionCallbacks callbacks;
    /** Loads the page a continuation token names; its future completes with a BrowseResponse. */
    public java.util.function.Function<String, com.google.common.util.concurrent.ListenableFuture> continuationLoader;

    public SectionListPresenter(RecyclerView recyclerView, SectionProvider provider) {
        this(recyclerView, provider, new DefaultPresenterAdapter(), new EventBus());
    }

    private SectionListPresenter(RecyclerView recyclerView, SectionProvider provider, DefaultPresenterAdapter rows, EventBus eventBus) {
        super(null, recyclerView, rows, null, null, eventBus, (item, state, parent) -> new Row(item), null, null, null,
                NO_RETRY, state -> { }, ClientConfigProto::new, new BooleanStream(Observable.never()), null, null,
                System::currentTimeMillis, null, null, null);
        this.recyclerView = recyclerView;
        this.adapter = new SectionListAdapter(provider);
        this.dataSource = adapter;
        // The recycler view shows the rows inserted into the list model; each bound row passes by
        // the paged list's decorations. Rows set wholesale (setModel) are not paged.
        sectionModel.listeners.add((AdapterListener) (start, count) ->
                adapter.insertItems(start, sectionModel.items.subList(start, start + count)));
        adapter.bindListener = position -> {
            if (position < rows.itemList.size()) {
                rows.bind(position);
            }
        };
        eventBus.register(new PageFetcher());
        recyclerView.setAdapter(adapter);
        attached = true;
        recyclerView.addOnScrollListener(scrollForwarder);
    }

    public final void setScrollCallback(SectionScrollCallback callback) {
        sectionScrollCallback = callback;
    }

    /** Appends the section's items to the list; its continuation, if any, is the next page. */
    public final void bind(SectionData data) {
        applyResponseAndNotify(page(List.of(data)), false);
    }

    /**
     * The sections as one page of the list: their items, and the continuation of the last one
     * (the page's) as its NEXT continuation; without one the list is at its end.
     */
    private static ResponseModel page(List sections) {
        ListResponse page = new ListResponse();
        String token = "";
        for (Object section : sections) {
            page.items.addAll(((SectionData) section).getItems());
            token = ((SectionData) section).renderer.continuation;
        }
        if (token != null && !token.isEmpty()) {
            page.continuationToken = token;
            page.continuations.add(new Continuations.TokenContinuation(ContinuationType.NEXT, token, false));
        } else {
            page.atEnd = true;
        }
        return new ResponseModel(page);
    }

    /** The first page is the one the page binds: there is nothing to load first. */
    @Override
    protected void onInitialLoad() {
    }

    /** The list keeps no refresh state of its own. */
    @Override
    public void onForceRefreshChanged(boolean fromUserAction) {
    }

    /** A page with a scroll position hint scrolls the list there. */
    @Override
    protected void onPostResponse(Bundle refreshHints) {
        if (refreshHints != null) {
            scrollToPosition(refreshHints.getInt("scroll_position"), 0);
        }
    }

    @Override
    protected void scrollToPosition(int position, int offset) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        }
    }

    public final void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Shows the model's items in place of the list's items, then tells the change listeners. */
    public final void setModel(SectionListModel model) {
        adapter.setItems(model.items());
        for (Runnable listener : new java.util.ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    /** Binds the items again, so their views are made for the new configuration. */
    public final void onConfigurationChanged(android.content.res.Configuration newConfig) {
        adapter.notifyDataSetChanged();
    }

    /** Detaches the adapter from the list and drops the listeners. */
    public final void release() {
        recyclerView.setAdapter(null);
        recyclerView.removeOnScrollListener(scrollForwarder);
        attached = false;
        changeListeners.clear();
        sectionScrollCallback = null;
    }

    /** No retry of its own: a failed page is reported to the callbacks and offered again. */
    private static final RetryHandler NO_RETRY = new RetryHandler() {
        @Override
        public boolean canRetry() {
            return false;
        }

        @Override
        public void retry() {
        }
    };

    /** An item of a section, shown as one row: the item itself. */
    private static final class Row implements ItemPresenter {
        private final List rows;

        Row(Object item) {
            this.rows = List.of(item);
        }

        @Override
        public List getAdapterItems() {
            return rows;
        }

        @Override
        public void recycle() {
        }

        @Override
        public PresenterState saveItemState() {
            return null;
        }
    }

    /**
     * The data layer of the list: it takes the continuation requests the list posts, loads the
     * page each names, and answers the list with it on the main thread (null when it failed, and
     * the page's continuation is then offered again).
     */
    private final class PageFetcher {
        @EventHandler
        public void onRequest(ContinuationRequest request) {
            Continuation continuation = (Continuation) request.continuation.get();
            if (continuationLoader == null || !(continuation instanceof Continuations.TokenContinuation)) {
                deliverResponse(null, continuation);
                return;
            }
            Futures.addCallback(continuationLoader.apply(((Continuations.TokenContinuation) continuation).token),
                    new FutureCallback() {
                        @Override
                        public void onSuccess(Object response) {
                            ListResponse page = page(sections((BrowseResponse) response)).proto;
                            deliverResponse((ExtendableResponse) ExtendableResponse.DEFAULT_INSTANCE.createBuilder()
                                    .setExtension(ListResponse.responseExtension, page).build(), continuation);
                        }

                        @Override
                        public void onFailure(Throwable error) {
                            deliverResponse(null, continuation);
                            // The page is on offer again: binding one of the last rows asks anew.
                            addItemsAndUpdate(List.of(new Continuations.TokenContinuation(continuation.getType(),
                                    ((Continuations.TokenContinuation) continuation).token, false)));
                            if (callbacks != null) {
                                callbacks.onSectionError(new BrowseError(String.valueOf(error.getMessage()), error),
                                        new RequestInfo(RequestType.NEXT_PAGE));
                            }
                        }
                    }, androidx.core.content.ContextCompat.getMainExecutor(recyclerView.getContext()));
        }

        private List sections(BrowseResponse response) {
            List sections = new ArrayList();
            for (Object section : response.getSections()) {
                if (((SectionTab) section).getData() != null) {
                    sections.add(((SectionTab) section).getData());
                }
            }
            return sections;
        }
    }

    /** Reports the list's vertical scrolling to the scroll callback. */
    private final class ScrollForwarder extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (sectionScrollCallback != null) {
                sectionScrollCallback.onScrolled(dy);
            }
        }
    }
}
