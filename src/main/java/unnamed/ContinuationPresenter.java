package unnamed;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * A presenter of a list that grows by continuations. It keeps the continuations the last response
 * offered, one per type, sends the requests for them (posted on the event bus, where the data
 * layer takes them up and answers with deliverResponse), and hands each response to the list.
 * While the list is not active, a continuation is kept back (onSetContinuation) until it is.
 */
public abstract class ContinuationPresenter {

    public final EventBus eventBus;
    /** The continuations on offer, one per type. */
    private final Map continuations = new EnumMap(ContinuationType.class);
    /** The types requested and not yet answered. */
    public final Set activeContinuationTypes = new HashSet();
    /** When on, a response of a deferred type is applied without its continuations. */
    public boolean deferredContinuationsEnabled;
    /** When on, a NEXT response without a further NEXT ends the NEXT requests. */
    public boolean applyResponseAfterPause;
    public ChildPresenter overlayChild;
    public ChildPresenter primaryChild;
    /** The scope handed to the active child. */
    public final Object childScope = new Object();
    /** The scope the scroll anchor is bound in. */
    public final Object anchorScope = new Object();
    private RequestContext requestContext;

    protected ContinuationPresenter(PresenterState state, ContentRenderer renderer, EventBus eventBus, Object requestTag, ClientFactory clientFactory, ClientConfig clientConfig, PresenterCallbacks callbacks, Queue replayQueue) {
        this.eventBus = eventBus;
    }

    public static boolean isOverlay(ChildPresenter child) {
        return child != null && child.overlay;
    }

    public static boolean isOverlayActive(ChildPresenter child) {
        return child != null && child.overlay && child.overlayActive;
    }

    /** True when the child takes its slot: no other child holds it yet. */
    protected boolean shouldActivate(ChildPresenter child) {
        return (isOverlay(child) ? overlayChild : primaryChild) == null;
    }

    public final boolean hasContinuation(ContinuationType type) {
        return continuations.containsKey(type);
    }

    public final Continuation getContinuation(ContinuationType type) {
        return (Continuation) continuations.get(type);
    }

    /** The continuations of a response replace those on offer. */
    public final void setContinuations(List newContinuations) {
        continuations.clear();
        addItemsAndUpdate(newContinuations);
    }

    /** The continuations of a response join those on offer. */
    public void addItemsAndUpdate(List newContinuations) {
        if (newContinuations == null) {
            return;
        }
        for (Object item : newContinuations) {
            Continuation continuation = (Continuation) item;
            continuations.put(continuation.getType(), continuation);
        }
    }

    /** Requests the continuation of type on offer, unless one of that type is on its way. */
    public final void requestContinuation(ContinuationType type) {
        Continuation continuation = getContinuation(type);
        if (continuation != null && !activeContinuationTypes.contains(type)) {
            fetchContinuation(continuation);
        }
    }

    public final void reload() {
        requestContinuation(ContinuationType.RELOAD);
    }

    /** Sends the request of a continuation; an inactive list keeps it back instead. */
    public final void fetchContinuation(Continuation continuation) {
        if (!isActiveLocked()) {
            onSetContinuation(requestContext, continuation);
            return;
        }
        activeContinuationTypes.add(continuation.getType());
        submitRequest(ContinuationRequest.builderFor(continuation).build());
    }

    /** Loads a continuation the user asked for, with the options of the click. */
    public final void loadContinuation(Continuation continuation, ClickOptions clickOptions) {
        if (continuation == null) {
            return;
        }
        AutoContinuationRequestBuilder builder = ContinuationRequest.builderFor(continuation);
        builder.clickOptions = OptionalProvider.fromNullable(clickOptions);
        activeContinuationTypes.add(continuation.getType());
        submitRequest(builder.build());
    }

    /** Drops the continuations on offer and loads this one in their place. */
    public final void refresh(Continuation continuation, ClickOptions clickOptions) {
        continuations.clear();
        activeContinuationTypes.clear();
        loadContinuation(continuation, clickOptions);
    }

    /** Sends a request: the data layer takes it from the event bus. */
    public final void submitRequest(ContinuationRequest request) {
        eventBus.post(request);
    }

    /** The answer to the request of continuation: parsed, then applied to the list. */
    public final void deliverResponse(ExtendableResponse response, Continuation continuation) {
        handleResponse((ResponseModel) parseResponse(response), continuation);
    }

    /** The continuation is answered: it is used up, and its type may be requested again. */
    protected void onContinuationResponse(ResponseModel response, Continuation continuation) {
        activeContinuationTypes.remove(continuation.getType());
        if (continuations.get(continuation.getType()) == continuation) {
            continuations.remove(continuation.getType());
        }
    }

    /** A continuation kept back while the list is not active. */
    protected void onSetContinuation(RequestContext context, Continuation continuation) {
        this.requestContext = context;
    }

    public void clearState() {
        continuations.clear();
        activeContinuationTypes.clear();
    }

    public PresenterState saveState() {
        return new PresenterState();
    }

    public void destroy() {
        clearState();
        overlayChild = null;
        primaryChild = null;
    }

    protected abstract void handleResponse(ResponseModel response, Continuation continuation);

    protected abstract Object parseResponse(ExtendableResponse response);

    protected abstract boolean isActiveLocked();

    protected abstract PresenterCallbacks getCallbacks();

    public abstract void flushPendingContinuation();

    public abstract boolean scrollToKey(String key, int offset, Runnable scrollCallback);
}
