/*
 * Presents a paged list. Each response object goes through the item factory to become an
 * ItemPresenter, which is kept in parallel lists (items, itemIds) and a key map, and its adapter
 * items are inserted into sectionModel, the model the adapter shows. Responses arrive through
 * handleResponse or applyResponseAndNotify and reach applyResponse. That method records
 * continuations, header layout, end state and the page token, then calls updateItems, which places
 * the new items between the optional leading and trailing adapter items. ScrollAnchorTracker,
 * registered as an adapter listener, supplies the anchor that decides insert positions and saved
 * scroll state. State is written by saveState and read back in the PagedListState branch of the
 * constructor; destroy releases listeners, subscriptions and item presenters.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PagedListPresenter extends ContinuationPresenter implements View.OnClickListener, ContinuationCommandHandler, RetryController {
    public final PresenterAdapter adapter;
    /**
     * isActiveLocked and getCallbacks read active and callbacks while holding this monitor.
     */
    public final Object lock = new Object();
    /**
     * Empty until a response supplies a token. Later responses replace it only when
     * keepContinuationToken is off.
     */
    public String nextPageToken = "";
    /**
     * Put at the front of sectionModel before the first build, and only if it is not already
     * there.
     */
    public AdapterItem leadingItem;
    /**
     * Re-added at the end after each update if it is missing. getCurrentPosition uses its index as
     * the fallback insert point.
     */
    public AdapterItem trailingItem;
    public boolean atEnd = false;
    public Runnable scrollCallback;
    private boolean reloadRequested;
    /**
     * Parallel lists: itemIds at index i holds the source object that produced the presenter at
     * index i, and insertItem keeps both aligned.
     */
    public final List items;
    public final List itemIds;
    /**
     * Holds only items with a non-empty key, so scrollToKey can find them. A repeated key replaces
     * the earlier item.
     */
    public final Map itemsByKey;
    public final KeyedIndex keyIndex;
    public final View view;
    public final EventBus eventBus;
    public final SectionedListModel sectionModel;
    public boolean forceRefresh;
    /**
     * Responses for these continuation types get pause state 3, so applyResponse neither records
     * nor adds their continuations.
     */
    private final Set deferredTypes = new HashSet();
    private final ItemPresenterFactory itemFactory;
    private final RetryHandler stateCallback;
    private final LoadingIndicator scheduler;
    /**
     * Set by the first performInitialLoad, so onInitialLoad runs only once.
     */
    private boolean started;
    private AdapterListener adapterListener;
    private final StreamHandle visibilitySubscription;
    public final ConfigProvider experiments;
    private final StreamHandle requestSubscription;
    private boolean reloadEnabled;
    public PresenterCallbacks callbacks;
    /**
     * The last NEXT continuation requested by updateNextAction; clearState resets it to null.
     */
    private Continuation lastNextContinuation;
    public final PresenterClock clock;
    protected final UaChecksummer uaChecksummer;
    protected final ExperimentManager experimentManager;
    public final Optional presenterExtension;
    private final FlagChecker flagChecker;
    private final ImpressionDecoration impressionDecoration;
    private LayoutConfig headerConfig;
    private final SavedViewState savedState;
    public final List itemListeners;
    public boolean active;
    public final ScrollAnchorTracker tracker;
    /**
     * Set in onSetContinuation and kept in saved state. flushPendingContinuation fetches it and
     * then clears it.
     */
    private Continuation pendingContinuation;
    /**
     * False until the first updateItems finishes. It decides first-response handling in
     * applyResponse and whether a RELOAD response counts as a forced refresh.
     */
    public boolean listBuilt;

    public PagedListPresenter(PresenterState state, View view, PresenterAdapter adapter, ItemVisibilityObserver visibilityAdapter, ContentRenderer chipAdapter, EventBus eventBus,
                              ItemPresenterFactory itemFactory, ClientFactory clientFactory, ClientConfig clientConfig, PresenterCallbacks callbacks,
                              RetryHandler stateCallback, LoadingIndicator scheduler, ConfigProvider experiments,
                              BooleanStream visibilityStream, BooleanStream requestStream, Queue replayQueue, PresenterClock clock, UaChecksummer uaChecksummer, ExperimentManager experimentManager, FlagChecker flagChecker) {
        super(PresenterState.copyOf(state), chipAdapter, eventBus, new Object(), clientFactory, clientConfig, callbacks, replayQueue);
        new Rect();
        this.sectionModel = new SectionedListModel();
        new SectionedListModel();
        this.items = new ArrayList();
        this.itemIds = new ArrayList();
        this.itemListeners = new ArrayList();
        this.itemsByKey = new HashMap();
        this.keyIndex = new ListKeyedIndex();
        this.active = true;
        this.view = view;
        this.adapter = adapter;
        // getClass on a null bus throws NullPointerException, so the bus is rejected before it is
        // stored.
        eventBus.getClass();
        this.eventBus = eventBus;
        this.itemFactory = itemFactory;
        this.stateCallback = stateCallback;
        this.scheduler = scheduler;
        this.experiments = experiments;
        this.tracker = new ScrollAnchorTracker(this, visibilityAdapter);
        this.reloadEnabled = true;
        this.callbacks = callbacks;
        this.clock = clock;
        this.uaChecksummer = uaChecksummer;
        this.experimentManager = experimentManager;
        if (experimentManager != null && experimentManager.isEnabled(45715061L, false)) {
            this.presenterExtension = Optional.of(new PresenterExtension());
        } else {
            this.presenterExtension = Optional.empty();
        }
        if (experimentManager != null) {
            experimentManager.isEnabled(45708607L, false);
        }
        this.flagChecker = flagChecker;
        // When this flag is on, handleResponse may defer continuation responses or apply their
        // continuations through addItemsAndUpdate.
        if (experimentManager != null && experimentManager.isEnabled(45718242L, false)) {
            this.deferredContinuationsEnabled = true;
            this.applyResponseAfterPause = true;
        }
        // Restores from saved state. Scroll settings are applied first. Saved items are
        // re-created, each paired with its saved item state. Then the end flag, anchor and pending
        // continuation are restored.
        if (state instanceof PagedListState) {
            PagedListState bundleState = (PagedListState) state;
            this.savedState = bundleState.viewState;
            this.headerConfig = bundleState.layoutConfig;
            applyScrollSettings();
            updateItems(bundleState.items, bundleState.itemStates);
            this.atEnd = bundleState.atEnd;
            this.tracker.restoreAnchor(bundleState.anchorKey);
            this.pendingContinuation = bundleState.pendingContinuation;
            PresenterConfig config = experiments.get().presenterConfig;
            // The saved page token is reused only when keepContinuationToken is on; otherwise it
            // stays empty.
            if ((config == null ? PresenterConfig.DEFAULT_INSTANCE : config).keepContinuationToken) {
                this.nextPageToken = bundleState.nextPageToken;
            }
            updateLoadingState();
        } else {
            this.savedState = new SavedViewState();
        }
        this.visibilitySubscription = visibilityStream.transform(new VisibilityFilter(this)).subscribe(new VisibilityHandler(this));
        StreamHandle disposable;
        // Without the request stream, a handle around the empty action is stored, so destroy can
        // always dispose requestSubscription.
        if (experimentManager != null && experimentManager.isRequestStreamEnabled() && requestStream != null) {
            disposable = requestStream.subscribe(new RequestHandler(this));
        } else {
            Runnable noop = StreamFunctions.EMPTY_ACTION;
            disposable = new RunnableStreamHandle(noop);
        }
        this.requestSubscription = disposable;
        // The adapter shows sectionModel directly. applyResponseAndNotify swaps it out for a
        // forced refresh.
        adapter.setListModel(this.sectionModel);
        this.impressionDecoration = new ImpressionDecoration(clientConfig);
        adapter.addDecoration(this.impressionDecoration);
        adapter.addDecoration(new PresenterDecoration(this));
        adapter.addListener(this.tracker);
        // Created once here. destroy removes it from the adapter and sets it to null.
        if (this.adapterListener == null) {
            this.adapterListener = new PresenterAdapterListener(this);
        }
        adapter.addListener(this.adapterListener);
        this.tracker.bindScope(this.anchorScope, null);
    }

    /**
     * Returns the key of a KeyedItemPresenter, or null when the item has no key or an empty one,
     * so empty keys are never indexed.
     */
    public static final String getItemKey(ItemPresenter item) {
        String key = null;
        if (item instanceof KeyedItemPresenter) {
            key = ((KeyedItemPresenter)item).getKey();
        }
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return key;
    }

    /**
     * Appends each response item. When itemIds is given, the i-th item is paired with the i-th
     * saved state; once the states run out, null is used.
     */
    private final void updateItems(List responseItems, List itemIds) {
        if (!this.listBuilt && this.leadingItem != null && this.sectionModel.indexOf(this.leadingItem) == -1) {
            this.sectionModel.addFirst(this.leadingItem);
        }
        Iterator responseIterator = responseItems.iterator();
        Iterator idIterator = null;
        if (itemIds != null) idIterator = itemIds.iterator();
        List ranges = new ArrayList();
        FeatureFlags flags = this.experimentManager;
        // With this flag on, notifications for each insert are suppressed, and the collected
        // ranges are reported in merged batches afterwards.
        boolean processResponseInline = flags != null && flags.isEnabled(45716155L, false);

        while (responseIterator.hasNext()) {
            ItemRange currentItem = appendItem(responseIterator.next(), idIterator != null && idIterator.hasNext() ? (PresenterState) idIterator.next() : null, !processResponseInline);
            if (processResponseInline && currentItem != null) ranges.add(currentItem);
        }

        if (processResponseInline && !ranges.isEmpty()) {
            SectionedListModel rangeCollapser = this.sectionModel;
            if (!ranges.isEmpty()) {
                List sortedRanges = new ArrayList(ranges);
                // Sorting by start lets runs that touch be merged in a single pass.
                List$_EL.sort(sortedRanges, Comparator$_CC.comparing(new ItemRangeStart()));
                // Adjacent inserted ranges are reported as one notification.
                ItemRange head = (ItemRange)sortedRanges.get(0);
                int start = head.start;
                int end = 0;
                int size = sortedRanges.size();
                for (int i = 0; i < size; i++) {
                    ItemRange item = (ItemRange)sortedRanges.get(i);
                    // Example: ranges (3,2), (5,1), (9,4). This gives start 3 and end 2, then 3
                    // because 5 equals 3+2. Since 9 is not 6, (3,3) is notified, and (9,4) is
                    // notified after the loop.
                    if (item.start == start + end) end += item.count;
                    else {
                        rangeCollapser.notifyRangeInserted(start, end);
                        start = item.start;
                        end = item.count;
                    }
                }
                rangeCollapser.notifyRangeInserted(start, end);
            }
        }
        // Drops any continuation the tracker was given by loadPage or refreshWithContinuation, now
        // that items have arrived.
        this.tracker.setContinuation(null);
        // The new items were inserted at the anchor or trailing position, so the trailing item
        // only needs re-adding if it is absent.
        if (this.trailingItem != null && this.sectionModel.indexOf(this.trailingItem) == -1) {
            this.sectionModel.addLast(this.trailingItem);
        }
        this.listBuilt = true;
    }
    
    private final void applyResponseState(ResponseModel response) {
        // A null response counts as not at the end, and the loading indicator is then recomputed.
        this.atEnd = response != null && response.proto.atEnd;
        updateLoadingState();
    }

    private final void applyScrollSettings() {
        LayoutConfig header = this.headerConfig;
        // Only a header asking for stackFromEnd changes the layout manager. For FlowLayoutManager,
        // the flag d is set and a layout requested only when d was false.
        if (header != null && header.stackFromEnd) {
            if (this.view instanceof RecyclerView) {
                RecyclerView.LayoutManager lm = ((RecyclerView) this.view).getLayoutManager();
                if (lm instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) lm).setStackFromEnd(true);
                } else if (lm instanceof FlowLayoutManager) {
                    FlowLayoutManager flow = (FlowLayoutManager) lm;
                    // RecyclerView layout managers throw here if called during layout or scroll.
                    flow.assertNotInLayoutOrScroll(null);
                    if (!flow.d) {
                        flow.d = true;
                        flow.requestLayout();
                    }
                }
            }
            FeatureFlags flags = this.experimentManager;
            if (flags != null) {
                flags.isEnabled(45721176L, false);
            }
        }
        FutureCallbacks.addCallback(FutureTransform.immediateFuture(false), new ScrollSettingsCallback());
    }

    /**
     * pauseState 1 records the continuations and refreshes the loading state. 2 passes them to
     * addItemsAndUpdate. Any other value, such as 3, leaves them untouched.
     */
    private final void applyResponse(ResponseModel response, int pauseState, boolean fromUserAction) {
        if (response != null) {
            boolean isFirstLoad = !this.listBuilt;
            if (pauseState - 1 != 0) {
                if (pauseState == 2) {
                    addItemsAndUpdate(response.getContinuations());
                }
            } else {
                super.setContinuations(response.getContinuations());
                updateLoadingState();
            }
            // Header work runs only before the first build. The layoutConfig presence bit either
            // selects the config (the default instance when null) or clears it.
            if (!this.listBuilt) {
                // forceRefresh survives only for loads the user started.
                this.forceRefresh = fromUserAction && this.forceRefresh;
                ListResponse header = response.proto;
                onHeaderChanged(header);
                applyResponseState(response);
                this.headerConfig = (header.presenceBits & 0x8000000) != 0
                        ? (header.layoutConfig != null ? header.layoutConfig : LayoutConfig.DEFAULT_INSTANCE)
                        : null;
                applyScrollSettings();
            }
            // After the first build the token is replaced unless keepContinuationToken is on. The
            // first response always sets it.
            if (this.listBuilt) {
                PresenterConfig config = this.experiments.get().presenterConfig;
                if (!(config == null ? PresenterConfig.DEFAULT_INSTANCE : config).keepContinuationToken) {
                    this.nextPageToken = response.proto.continuationToken;
                }
            } else {
                this.nextPageToken = response.proto.continuationToken;
            }
            updateItems(response.getItems(), null);
            // isFirstLoad was captured before updateItems set listBuilt, so listeners can tell the
            // first response from later pages.
            for (ResponseListener itemListener : (List<ResponseListener>) this.itemListeners) {
                itemListener.onResponseApplied(response, isFirstLoad);
            }
        }
    }
    @Deprecated
    protected final void addItemForced(Object obj) {
        this.forceRefresh = true;
        addItem(obj);
    }

    public final void addDecoration(AdapterDecoration d) {
        this.adapter.addDecoration(d);
    }

    protected final void addItem(Object obj) {
        appendItem(obj, null, true);
    }

    public void onForceRefreshChanged(boolean fromUserAction) {
        throw null;
    }
    
    @Override
    public final void refreshWithContinuation(ContinuationCommand command, ClickOptions clickOptions) {
        // A command that gives no continuation is logged and ignored. Otherwise the tracker is
        // given the continuation before the refresh starts.
        Continuation continuation = Continuations.fromCommand(command);
        if (continuation == null) {
            PresenterLog.logError("Attempted to force refresh with invalid continuation: ".concat(String.valueOf(String.valueOf(command))));
            return;
        }
        onForceRefreshChanged(false);
        this.tracker.setContinuation(continuation);
        refresh(continuation, clickOptions);
    }
    
    /**
     * The tracker is given the command's continuation, possibly null, before loading starts.
     */
    @Override
    public void loadPage(ContinuationCommand command, ClickOptions clickOptions) {
        onForceRefreshChanged(false);
        this.tracker.setContinuation(Continuations.fromCommand(command));
        loadContinuation(Continuations.fromCommand(command), clickOptions);
    }

    /**
     * Builds a request that carries the optional error action, click config and click options. A
     * command with no continuation is dropped after the tracker has been set to null.
     */
    @Override
    public final void loadPageWithContinuation(ContinuationCommand command, ClickConfig clickConfig, ErrorAction onErrorAction, ClickOptions clickOptions) {
        onForceRefreshChanged(false);
        this.tracker.setContinuation(Continuations.fromCommand(command));
        Continuation continuation = Continuations.fromCommand(command);
        if (continuation == null) {
            return;
        }
        AutoContinuationRequestBuilder builder = ContinuationRequest.builderFor(continuation);
        OptionalProvider optionalErrorAction = OptionalProvider.fromNullable(onErrorAction);
        builder.errorAction = optionalErrorAction;
        builder.clickConfig = clickConfig;
        OptionalProvider optionalClickOptions = OptionalProvider.of(clickOptions);
        builder.clickOptions = optionalClickOptions;
        super.submitRequest(builder.build());
    }

    /**
     * After the superclass reset, forgets the last NEXT continuation so updateNextAction will
     * request again. It restores the anchor to the most visible element's key, clears the anchor
     * and drops both visible-element records.
     */
    @Override
    public final void clearState() {
        super.clearState();
        this.lastNextContinuation = null;
        ScrollAnchorTracker tracker = this.tracker;
        VisibleElement mostVisibleElement = tracker.mostVisible;
        if (mostVisibleElement != null) tracker.restoreAnchor(mostVisibleElement.key);
        VisibleElement leastVisibleElement = tracker.leastVisible;
        AnchorItem elementOrder = tracker.anchor;
        if (elementOrder != null) elementOrder.clear();
        tracker.mostVisible = null;
        tracker.leastVisible = null;
    }

    public final void performInitialLoad() {
        for (ResponseListener itemListener : (List<ResponseListener>) this.itemListeners) {}
        boolean wasStarted = this.started;
        // Runs on the first call, and again only after requestReload.
        if (!wasStarted || this.reloadRequested) {
            this.started = true;
            if (!wasStarted) onInitialLoad();
            // With no items and a RELOAD continuation, that continuation is requested and the
            // reload request is consumed, so reloadOrRefresh does not also run.
            if (this.items.isEmpty() && hasContinuation(ContinuationType.RELOAD)) {
                requestContinuation(ContinuationType.RELOAD);
                this.reloadRequested = false;
            }
            if (this.reloadRequested) {
                reloadOrRefresh();
                this.reloadRequested = false;
            }
        }
    }

    protected abstract void onInitialLoad();

    public final void requestReload() {
        this.reloadRequested = true;
    }

    protected final void handleResponse(ResponseModel response, Continuation continuation) {
        super.onContinuationResponse(response, continuation);
        // The superclass sees every response, including null. Nothing further happens for null.
        if (response == null) return;
        // RELOAD responses are applied as a whole-list load. Other types fall through to choose a
        // pause state: 1 when deferral is off, 3 for deferred types, 2 otherwise.
        if (continuation.getType() == ContinuationType.RELOAD) {
            applyResponseAndNotify(response, continuation.isFromUserAction());
            return;
        }

        int pauseState = 1;
        if (this.deferredContinuationsEnabled) {
           if (this.deferredTypes.contains(continuation.getType())) pauseState = 3;
           else {
                if (this.applyResponseAfterPause) {
                    ContinuationType type = continuation.getType();
                    List newNotifications = response.getContinuations();
                    boolean startAutoRefresh = type == ContinuationType.NEXT;
                    if (startAutoRefresh) {
                        // Drops the pending NEXT type when the response carries no further NEXT continuation.
                        for (int i = 0; i < newNotifications.size(); i++) {
                            if (((Continuation)newNotifications.get(i)).getType() == ContinuationType.NEXT) {
                                startAutoRefresh = false;
                                break;
                            }
                        }
                        if (startAutoRefresh) this.activeContinuationTypes.remove(ContinuationType.NEXT);
                    }
                }
                pauseState = 2;
            }
        }
        applyResponse(response, pauseState, false);
    }

    protected abstract void onPostResponse(Bundle refreshHints);

    public final void invalidateAllItems() {
        invalidateItemsFrom(0);
    }

    /**
     * Recycles each item presenter from index n onward. For example, n 2 with five items recycles
     * items 2, 3 and 4. A zero or negative n recycles all of them.
     */
    public final void invalidateItemsFrom(int n) {
        for (ItemPresenter item : (List<ItemPresenter>) this.items) {
            if (n > 0) n--;
            else item.recycle();
        }
    }

    protected final void setActiveItem(ChildPresenter entity) {
        // Overlay and primary children use separate slots. The child being replaced in that slot
        // loses its parent scope, and the new child gets childScope.
        boolean isActive = ContinuationPresenter.isOverlay(entity);
        ChildPresenter previousActive = isActive ? this.overlayChild : this.primaryChild;
        if (previousActive != null) previousActive.parentScope = null;
        if (isActive) this.overlayChild = entity;
        else this.primaryChild = entity;
        if (entity != null) entity.parentScope = this.childScope;

        Object activeEntity = entity != null ? entity.getAnchorKey() : null;
        // Rebinds the tracker with the new child's anchor key, or null when the slot is cleared.
        this.tracker.bindScope(this.anchorScope, activeEntity);

        // The visible child is the overlay if one is active, else the primary. A retry it deferred
        // for NEXT runs now, and the flag is cleared first so it runs once.
        ChildPresenter activeItem = overlayChild != null && ContinuationPresenter.isOverlayActive(overlayChild) ? overlayChild : primaryChild;
        if (activeItem instanceof RetryingChildPresenter && activeItem.hasPendingContinuation(ContinuationType.NEXT)) {
            RetryingChildPresenter continuableItem = (RetryingChildPresenter) activeItem;
            if (continuableItem.retryPending) {
                continuableItem.retryPending = false;
                continuableItem.retryLoad(continuableItem.retryContinuation);
            }
        }
    }

    /**
     * Binds the response, runs the initial load, then takes the end state from the response, in
     * that order.
     */
    public final void loadResponse(ResponseModel response) {
        onBindResponse(response);
        performInitialLoad();
        applyResponseState(response);
    }

    /**
     * reloadEnabled feeds isLoadingNeeded, so the indicator is recomputed.
     */
    public final void setReloadEnabled(boolean reloadEnabled) {
        this.reloadEnabled = reloadEnabled;
        updateLoadingState();
    }

    /**
     * Returns false if the key is unknown, the item has no adapter items, or they are not in
     * sectionModel. Otherwise it keeps the callback and passes the found position to
     * scrollToPosition.
     */
    @Override
    public final boolean scrollToKey(String key, int offset, Runnable scrollCallback) {
        ItemPresenter item = (ItemPresenter) this.itemsByKey.get(key);
        if (item == null || item.getAdapterItems() == null || item.getAdapterItems().isEmpty()) {
            return false;
        }
        int position = this.sectionModel.indexOfItems(item.getAdapterItems());
        if (position < 0) {
            return false;
        }
        this.scrollCallback = scrollCallback;
        scrollToPosition(position, offset);
        return true;
    }

    protected abstract void scrollToPosition(int position, int offset);

    public void handleConfigurationChange(Configuration cfg) {
        throw null;
    }

    /**
     * Sets the indicator to 1 while isLoadingNeeded holds, and to 3 otherwise.
     */
    final void updateLoadingState() {
        if (isLoadingNeeded()) scheduler.setState(1);
        else scheduler.setState(3);
    }

    protected final void updateNextAction() {
        Continuation continuation = getContinuation(ContinuationType.NEXT);
        // Compared by reference, so the same NEXT continuation object is requested only once until
        // clearState.
        if (this.lastNextContinuation != continuation) {
            requestContinuation(ContinuationType.NEXT);
            this.lastNextContinuation = continuation;
        }
    }

    public void onBindResponse(ResponseModel response) {
        throw null;
    }

    public final boolean applyResponseAndNotify(ResponseModel response, boolean fromUserAction) {
        boolean wasInitialized = this.listBuilt;
        // A response that arrives after the list is built and not from the user is a forced
        // refresh. The adapter shows EmptyListModel while it is applied, then sectionModel again.
        boolean isForceRefresh = wasInitialized && !fromUserAction;
        if (isForceRefresh) adapter.setListModel(EmptyListModel.INSTANCE);
        onForceRefreshChanged(fromUserAction);
        applyResponse(response, 1, fromUserAction);
        if (isForceRefresh) adapter.setListModel(this.sectionModel);
        Bundle refreshHints = null;
        if (response != null) {
            ListResponse header = response.proto;
            // A positive scroll position flagged present in the header reaches onPostResponse as
            // "scroll_position"; otherwise the hints are null.
            boolean hasVisible = (header.presenceBits & 0x400000) != 0;
            if (hasVisible && header.scrollPosition > 0) {
                refreshHints = new Bundle();
                refreshHints.putInt("scroll_position", header.scrollPosition);
            }
        }

        onPostResponse(refreshHints);
        return wasInitialized;
    }

    /**
     * Items save their states in list order to match itemIds, so the constructor can pair them
     * again. The anchor key is the most visible element's key, or null.
     */
    @Override
    public PresenterState saveState() {
        List cloneList = new ArrayList(this.items.size());
        for (ItemPresenter item : (List<ItemPresenter>) this.items) cloneList.add(item.saveItemState());
        
        VisibleElement leastVisibleElement = this.tracker.mostVisible;
        Object state = leastVisibleElement != null ? leastVisibleElement.key : null;
        PresenterState superState = super.saveState();
        return new PagedListState(superState, this.itemIds, cloneList, state, this.pendingContinuation, this.atEnd, this.nextPageToken, this.savedState, this.headerConfig);
    }

    /**
     * Also keeps the action as the pending continuation, so it is saved and can be flushed later.
     */
    @Override
    protected void onSetContinuation(RequestContext continuation, Continuation action) {
        super.onSetContinuation(continuation, action);
        this.pendingContinuation = action;
    }

    /**
     * The insert position is the anchor's index in sectionModel, else the trailing item's index,
     * else -1.
     */
    public final int getCurrentPosition() {
        int pos = this.sectionModel.indexOf(this.tracker.anchor);
        if (pos != -1) return pos;
        return this.trailingItem != null ? this.sectionModel.indexOf(this.trailingItem) : -1;
    }

    @Override
    protected final boolean isActiveLocked() {
        boolean currentlyActive;
        synchronized (this.lock) {
            currentlyActive = this.active;
        }
        return currentlyActive;
    }

    @Override
    public final void addItemsAndUpdate(List cons) {
        super.addItemsAndUpdate(cons);
        updateLoadingState();
    }

    /**
     * Counts the adapter's item list, not items. The cast requires a DefaultPresenterAdapter.
     */
    public final int getItemCount() {
        return ((DefaultPresenterAdapter) this.adapter).itemList.size();
    }

    /**
     * Reads the ListResponse extension, converting the stored value or using the extension's
     * default, and wraps it. Returns null for a null response or one without the extension.
     */
    @Override
    protected final Object parseResponse(ExtendableResponse rawResponse) {
        if (rawResponse == null) return null;
        bitc scope = ListResponse.responseExtension;
        bitc returnValue = LiteMessage.checkIsLite(scope);
        rawResponse.verifyExtension(returnValue);
        if (rawResponse.extensionFields.hasField(returnValue.descriptor)) {
            bitc index = LiteMessage.checkIsLite(scope);
            rawResponse.verifyExtension(index);
            Object rawObject = rawResponse.extensionFields.getField(index.descriptor);
            ListResponse profile = (ListResponse) (rawObject == null ? index.defaultValue : index.fromStoredValue(rawObject));
            return new ResponseModel(profile);
        }
        return null;
    }

    /**
     * Fetches the saved continuation at most once, then clears it.
     */
    @Override
    public final void flushPendingContinuation() {
        Continuation continuation = this.pendingContinuation;
        if (continuation != null) {
            fetchContinuation(continuation);
            this.pendingContinuation = null;
        }
    }

    /**
     * Tries three fallbacks in order: reload through a RELOAD continuation, the retry handler,
     * then indicator state 1.
     */
    @Override
    public final void reloadOrRefresh() {
        if (hasContinuation(ContinuationType.RELOAD)) reload();
        else if (this.stateCallback.canRetry()) this.stateCallback.retry();
        else scheduler.setState(1);
    }

    /**
     * False at the end of the list. Otherwise true when reloading is enabled and a RELOAD
     * continuation exists, or when a retry is possible, since && binds before ||.
     */
    @Override
    public final boolean isLoadingNeeded() {
        if (this.atEnd) return false;
        return this.reloadEnabled && hasContinuation(ContinuationType.RELOAD) || this.stateCallback.canRetry();
    }

    @Override
    protected final PresenterCallbacks getCallbacks() {
        synchronized (this.lock) {
            return this.callbacks;
        }
    }

    /**
     * Tears down in this order: superclass, scroll callback, item presenters, tracker, adapter
     * listener, visibility subscription, adapter release when the flag check passes, then request
     * subscription.
     */
    @Override
    public void destroy() {
        super.destroy();
        this.scrollCallback = null;
        invalidateAllItems();
        this.tracker.release();
        if (this.adapterListener != null) {
            this.adapter.removeListener(this.adapterListener);
            this.adapterListener = null;
        }
        StreamHandle sub = this.visibilitySubscription;
        // The cast requires the visibility subscription handle to be an AtomicReference.
        StreamHandles.dispose((AtomicReference)sub);
        if (this.flagChecker != null && this.flagChecker.check(1074279055, 4)) this.adapter.release();

        this.requestSubscription.dispose();
        for (ResponseListener itemListener : (List<ResponseListener>) this.itemListeners) {}
    }

    @Deprecated
    protected void onHeaderChanged(ListResponse header) {}

    @Deprecated
    protected void onItemAdded(Object obj) {
        this.forceRefresh = true;
    }

    /**
     * Any click on a view using this listener requests the next page.
     */
    @Override
    public final void onClick(View v) {
        requestContinuation(ContinuationType.NEXT);
    }

    protected final ItemRange appendItem(Object obj, PresenterState itemState, boolean notify) {
        return insertItem(obj, itemState, -1, notify);
    }

    /**
     * A null from the factory skips the object: both lists stay unchanged and null is returned.
     */
    public final ItemRange insertItem(Object obj, PresenterState itemState, int index, boolean notify) {
        ItemPresenter item = this.itemFactory.create(obj, itemState, this);
        if (item == null) {
            return null;
        }
        // Index -1 appends to both lists and puts the adapter items at getCurrentPosition. Any
        // other index is used for both lists and the section model.
        if (index == -1) {
            this.items.add(item);
            this.itemIds.add(obj);
        } else {
            this.items.add(index, item);
            this.itemIds.add(index, obj);
        }
        int position = getCurrentPosition();
        ItemRange range = this.sectionModel.insertItems(index == -1 ? position : index, item.getAdapterItems(), notify);
        String key = getItemKey(item);
        if (key != null) {
            this.keyIndex.put(key, item);
            this.itemsByKey.put(key, item);
        }
        // Child presenters that shouldActivate accepts become the active overlay or primary child.
        if (item instanceof ChildPresenter) {
            ChildPresenter child = (ChildPresenter) item;
            if (shouldActivate(child)) {
                setActiveItem(child);
            }
        }
        return range;
    }
}
