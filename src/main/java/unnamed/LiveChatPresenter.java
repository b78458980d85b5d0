/*
 * Runs one chat session and connects its network controllers, message handlers and on-screen
 * renderer. onInitialResponse picks a controller, which is the unary controller for replay or
 * otherwise the streaming handler or the live requestor, and start sends that controller a first
 * token to fetch. Each later response comes back through onResponse. There processItems turns the
 * response items into tokens for the controller, and a message handler chosen per response
 * receives the actions. The state field moves 0 to 1 in start, 1 to 2 in pause and 2 back to 1 in
 * resume, and reset returns it to 0. Most entry points lock on the presenter itself, so the reset,
 * start and subscription steps do not interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class LiveChatPresenter implements MediaRouteStore, ChatState, LiveChatSource, Destroyable {
    /**
     * Cleared only by reset(false). While false, the next onResponse builds a new message handler
     * and refreshes the connectivity, session-token and overlay data before it sets this flag
     * true.
     */
    private boolean hasReceivedFirstResponse;
    /**
     * Set by start and cleared at the end of onResponse and in reset. For the first response after
     * a start, it makes onResponse restart the message handler, allows the replay seek and the
     * async action path, and logs the first-response action.
     */
    private boolean needsRefresh;
    /**
     * Registration for VideoTimeEvent. updateSubscription keeps it only while the presenter is
     * active and the unary controller is in use.
     */
    private EventRegistration subscription;
    /**
     * Observer of the session entry under the last non-empty response topic. It is disposed before
     * a new one replaces it, so at most one is live.
     */
    private ChatSubscription messageSubscription;
    /**
     * Session key of the last non-empty topic. The next valid initial response removes it from the
     * session before storing a new one.
     */
    private String continuationToken;
    /**
     * Id of the first item's request in the previous initial response. It decides whether the
     * controller is told the topic changed.
     */
    private String previousTopic;
    private PresenterCallbacks callbacks;
    public ChatRenderer renderer;
    /**
     * Items of the response being processed. resume replays them and hasStubItem scans them.
     * onResponse sets this to null before processing, and so does reset, so a response with no
     * items leaves null here.
     */
    public List responseItems;
    public HeaderPresenter headerPresenter;
    public PresenterListener listener;
    /**
     * Replay position used to skip stale replay actions in onResponse. reset(false) sets it back
     * to 0.
     */
    public long lastTimestamp;
    /**
     * Last response accepted by onInitialResponse. reset(false) sets it to null.
     */
    public ModelType latestResponse;
    /**
     * Session key from the last response, or null when that response carried an empty token.
     * updateSessionToken removes it from the session before replacing it.
     */
    public String sessionToken;
    private OverlayPresenter overlayPresenter;
    private ItemAdapter chatListAdapter;
    private ChatListObserver chatListObserver;
    /**
     * 0 means stopped, 1 means running and 2 means paused. Reads and writes happen under the
     * presenter's lock, apart from the write inside reset, which its callers make while holding
     * the lock.
     */
    private int state = 0;
    /**
     * Mode taken from responses that carry one. A mode value that converts to 0 falls back to 1.
     */
    public int mode = 1;
    private final EventBus eventRegistry;
    public final ConfigHolder timeSource;
    private final ItemStore itemStore;
    private final ConnectivityMonitor bindingState;
    private final Handler backgroundHandler;
    private final SharedState sharedState;
    public final ScrollStateHolder scrollState;
    private final Storage storage;
    private final ProgressState progressState;
    private final ChatModule liveModule;
    /**
     * Returned by getChatModule while no renderer is attached. liveModule is returned otherwise.
     */
    private final ChatModule replayModule;
    public final ChatInputCallback chatInputCallback;
    private final InstanceProvider serviceProvider;
    private final Experiments experiments;
    public final ClientConfig clientConfig;
    public final DataGateway dataGateway;
    /** Told the chat list's size after each change; null when nothing follows it. */
    public ItemCountListener liveState;
    public final ChatSessionController sessionController = new ChatSessionController();
    private final ThemeProvider scheduler;
    private final RenderCache renderCache;
    private final TimestampTracker timestampTracker;
    private final RenderTracker renderTracker;
    private final DialogHost dialogHost;
    private final ConfigReader configReader;
    private final Executor executor;
    private final MainExecutor mainExecutor;
    public final ClientLogger clientLogger;
    private final CommandHandler commandHandler;
    private final CommandGate commandGate;
    MessageHandler messageHandler;
    public final Paginator paginator;
    private final LiveRequestor liveRequestor;
    private final NetworkState networkState;
    private final StreamingHandler streamingHandler;
    /**
     * Starts as the live requestor and goes back to it in stop. onInitialResponse may switch it to
     * the streaming handler or the unary controller.
     */
    public ChatController activeController;
    public final UnaryController unaryController;
    public final OverlayState overlayState;
    public final CacheManager cacheManager;

    /**
     * Stores the injected collaborators and builds the presenter's own ones. Every one of them
     * gets this presenter as its owner, so they call back into it for state and results.
     */
    public LiveChatPresenter(ChatRequestFactory componentFactory, ModuleFactory moduleFactory, CacheFactory cacheFactory,
                             EventBus eventRegistry, ConfigHolder timeSource, TaskRunner taskRunner, Handler backgroundHandler,
                             ItemStore itemStore, ConnectivityMonitor bindingState, ScrollStateHolder scrollState,
                             Storage storage, OverlayState overlayState, ProgressState progressState, ConfigStore configStore,
                             DataGateway dataGateway, Experiments experiments, PlayerFactory playerFactory,
                             LiveChatModule liveChatModule, ReplayChatModule replayChatModule, ChatInputCallback chatInputCallback,
                             InstanceProvider serviceProvider, ThemeProvider scheduler, ThemeProvider streamingScheduler,
                             RenderCache renderCache, TimestampTracker timestampTracker, RenderTracker renderTracker,
                             DialogHost dialogHost, ConfigReader configReader, ScheduledExecutorService scheduledExecutor, Clock clock,
                             SharedState sharedState, ClientConfig clientConfig, EventLogger eventLogger,
                             Executor executor, MainExecutor mainExecutor, ClientLogger clientLogger,
                             PermissionChecker permissionChecker, CommandHandler commandHandler, CommandGate commandGate) {
        this.eventRegistry = eventRegistry;
        this.timeSource = timeSource;
        this.itemStore = itemStore;
        this.bindingState = bindingState;
        this.backgroundHandler = backgroundHandler;
        this.sharedState = sharedState;
        this.scrollState = scrollState;
        this.storage = storage;
        this.progressState = progressState;
        this.liveModule = liveChatModule;
        this.replayModule = replayChatModule;
        this.chatInputCallback = chatInputCallback;
        // Registers the presenter as the input callback's listener before the other fields are
        // set. The callback must therefore not call back into the presenter during this call.
        chatInputCallback.setListener(this);
        this.serviceProvider = serviceProvider;
        this.experiments = experiments;
        this.clientConfig = clientConfig;
        this.dataGateway = dataGateway;
        this.scheduler = scheduler;
        this.renderCache = renderCache;
        this.timestampTracker = timestampTracker;
        this.renderTracker = renderTracker;
        this.dialogHost = dialogHost;
        this.configReader = configReader;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.clientLogger = clientLogger;
        this.commandHandler = commandHandler;
        this.commandGate = commandGate;

        // A plain handler is installed up front, so pause, resume and reset have a handler to call
        // before any response has chosen a specialised one.
        this.messageHandler = new MessageHandler(sharedState, this);
        this.paginator = new PaginatorImpl(this, configStore, dataGateway.getSession(), clientConfig);

        this.liveRequestor = new LiveRequestor(componentFactory, eventRegistry, taskRunner, this, eventLogger);

        this.networkState = new NetworkState(clock);
        this.streamingHandler = new StreamingHandler(componentFactory, scheduledExecutor, executor, streamingScheduler,
                eventRegistry, taskRunner, this, eventLogger, networkState, permissionChecker);
        // The live requestor is the default controller until onInitialResponse picks one from the
        // response.
        this.activeController = liveRequestor;

        UnaryController unaryController = new UnaryController(moduleFactory, eventRegistry, taskRunner, this, eventLogger, executor);
        this.unaryController = unaryController;

        // With the shared-overlay experiment on, the injected overlay state is used. Otherwise the
        // presenter builds its own overlay state on the background handler.
        if (experiments.useSharedOverlay()) {
            this.overlayState = overlayState;
        } else {
            this.overlayState = new OverlayStateImpl(backgroundHandler, playerFactory, configStore, scheduler);
        }

        // The cache manager is tied to the live requestor. processItems only feeds it message
        // items while that requestor is the active controller.
        this.cacheManager = new CacheManager(liveRequestor, cacheFactory, new PresenterHolder(this));
    }

    /** Uses the streaming controller when it is enabled, not blocked and a renderer is attached. */
    private final ChatController selectController() {
        // selectController reads renderer, so its result depends on whether setRenderer ran before
        // the response. With no renderer attached it always returns the live requestor.
        if (experiments.isStreamingEnabled() && !networkState.isStreamingBlocked() && renderer != null) {
            return streamingHandler;
        }
        return liveRequestor;
    }

    /** Picks the message handler matching the response: replay, streaming or live. */
    private final void createMessageHandler(ModelType response) {
        // Only the first action is checked for the timestamp extension. A later timestamped action
        // does not change which handler is chosen.
        int size = response.actions.size();
        int hasTimestamp = 0;
        if (size > 0) {
            bita action = (InnerTubeRenderer) response.actions.get(0);
            bitc extension = bite.checkIsLite(TimestampMessage.extension);
            action.verifyExtension(extension);
            if (action.extensions.hasField(extension.descriptor)) {
                hasTimestamp = 1;
            }
        }

        // Example: a response with isReplay false whose first action lacks the timestamp extension
        // takes the live or stream branch. A replay response, or one whose first action is
        // timestamped, gets a ReplayHandler.
        if (!response.isReplay && hasTimestamp == 0) {
            // The stream handler needs both the experiment flag and the streaming controller. A
            // renderer that is not attached yet makes selectController return the live requestor,
            // so the LiveHandler is used instead.
            if (experiments.isEnabled(45718569L) && selectController() == streamingHandler) {
                ReplayTiming timing = response.replayTiming;
                // A missing replayTiming message falls back to the default instance, so the
                // offsets then come from that instance rather than from the response.
                long startOffset = (timing == null ? ReplayTiming.DEFAULT_INSTANCE : timing).startOffset;
                ReplayTiming timing1 = response.replayTiming;
                long endOffset = (timing1 == null ? ReplayTiming.DEFAULT_INSTANCE : timing1).endOffset;
                this.messageHandler = new StreamHandler(sharedState, this, Objects.requireNonNull(mainExecutor),
                        startOffset, endOffset);
            } else {
                this.messageHandler = new LiveHandler(backgroundHandler, sharedState, this, mainExecutor);
            }
        } else {
            this.messageHandler = new ReplayHandler(backgroundHandler, sharedState, this, this, mainExecutor);
        }

        // The handler is started at once. Actions reach it only later, through process calls in
        // onResponse or through the async task.
        this.messageHandler.start();
    }

    /** Removes the previous session token and remembers the one of the response. */
    private final void updateSessionToken(ModelType response, LogSession session) {
        // The old key is removed and committed before being replaced, so the session holds at most
        // one entry set by this presenter's token.
        String token = this.sessionToken;
        if (token != null) {
            SessionEditor builder = session.edit();
            builder.remove(token);
            builder.build().commit();
        }

        // An empty token is stored as null, so the next call skips the removal step.
        this.sessionToken = response.sessionToken.isEmpty() ? null : response.sessionToken;
    }

    private final void unregisterSubscription() {
        // The lock is reentrant, which lets updateSubscription and registerSubscription call this
        // while they already hold it.
        synchronized (this) {
            EventRegistration registration = subscription;
            if (registration == null) {
                return;
            }

            this.eventRegistry.unregister(registration);
            this.subscription = null;
        }
    }

    /**
     * Always unregisters first. It then re-registers only when the state is nonzero and the unary
     * controller is active. Example: reset sets the state to 0, so this call only unregisters
     * there. start sets the state to 1 before calling it, so a replay session gets a fresh
     * registration.
     */
    private final void updateSubscription() {
        synchronized (this) {
            unregisterSubscription();

            if (!isActive() || activeController != unaryController) {
                return;
            }

            registerSubscription();
        }
    }

    /**
     * Sets up a session from its first response. It chooses the handler and controller, marks
     * whether the topic changed, starts fetching, updates the session keys and the observer, and
     * applies the mode. A response that fails validation is ignored completely.
     */
    public final synchronized void onInitialResponse(ModelType response) {
        if (ResponseValidator.isValid(response)) {
            this.latestResponse = response;

            createMessageHandler(response);

            // Replay is served by the unary controller, and the input field is cleared. Other
            // sessions get the controller from selectController plus settings built from the
            // recorded timestamps.
            if (response.isReplay) {
                this.chatInputCallback.clearInput();
                this.activeController = this.unaryController;
            } else {
                ChatController controller = this.activeController = selectController();
                SettingsBuilder builder = (SettingsBuilder) Settings.DEFAULT_INSTANCE.createBuilder();
                Map timestamps = this.timestampTracker.getTimestamps();
                builder.copyOnWrite();
                Settings instance = (Settings) builder.instance;
                ProtoMap params = instance.params;
                // The settings map may be shared and immutable, so it is copied before putAll
                // writes the timestamps.
                if (!params.isMutable) {
                    instance.params = params.mutableCopy();
                }
                instance.params.putAll(timestamps);
                controller.settings = (Settings) builder.build();
            }

            // Reads the first response item without checking its type or the list's size. An empty
            // item list would throw here. A first item whose request is missing yields a token for
            // the default request.
            RequestItem request = ((ResponseItem) response.items.get(0)).request;
            ResponseToken token = ResponseTokens.wrap(request == null ? RequestItem.DEFAULT_INSTANCE : request);
            ChatController controller = this.activeController;
            String topic = ((ResponseTokenImpl) token).id;
            // On the first call previousTopic is null and equals returns false, so the first
            // session always reports a changed topic.
            boolean equals = topic.equals(this.previousTopic);
            int defaultMode = 1;
            controller.topicChanged = !equals;
            this.previousTopic = topic;
            ChatController current = this.activeController;
            // The controller is marked active but not yet resumed before start runs. start then
            // sets the state and calls resume and fetch on the controller.
            current.active = true;
            current.resumed = false;

            start(token);

            ChatRenderer renderer = this.renderer;
            // The start action is logged only for a non-unary controller with an attached
            // renderer. It is keyed by the renderer's hash, and onResponse looks it up again with
            // that same key after the first response.
            if (renderer != null && !(this.activeController instanceof UnaryController)) {
                ActionLogger actionLogger = this.clientLogger.getActionLogger();
                String key = String.valueOf(renderer.hashCode());
                ActionMarker marker = ActionMarker.DEFAULT;
                LoggedAction action = actionLogger.startAction(309, new ActionKey(key, false));
                action.begin();
                action.log(this.activeController instanceof StreamingHandler
                        ? ClientEvent.LIVE_CHAT_STARTED_STREAMING
                        : ClientEvent.LIVE_CHAT_STARTED_UNARY);
            }

            // The previous continuation key is removed from the session even when the new topic
            // turns out to be empty.
            LogSession session = this.dataGateway.getSession();
            String previousToken = this.continuationToken;
            if (previousToken != null) {
                SessionEditor builder = session.edit();
                builder.remove(previousToken);
                builder.build().commit();
            }

            // With an empty topic, the old continuationToken and the existing observer stay as
            // they were.
            if (!response.topic.isEmpty()) {
                this.continuationToken = response.topic;
                ChatSubscription previous = this.messageSubscription;
                if (previous != null) {
                    Disposables.dispose((AtomicReference) previous);
                }

                // The boolean passed to observe is the inverse of the configured flag, which
                // defaults to false, so observe gets true unless the flag is set.
                boolean enabled = !this.configReader.flags.getBoolean(45641901L, false);
                this.messageSubscription = session.observe(response.topic, enabled).observeOn(this.scheduler)
                        .subscribe(new ToggleEntityObserver(this));
            }

            updateSessionToken(response, session);
            if (experiments.useSharedOverlay()) {
                OverlayState overlayState = this.overlayState;
                if (overlayState != null) {
                    overlayState.update(response.overlayData, session);
                }
            }

            // This bit marks that the response carries a mode. A mode value that converts to 0
            // maps to mode 1.
            if ((response.bitField0 & 0x100000) != 0) {
                int value = ResponseModeEnum.fromValue(response.modeValue);
                this.mode = value != 0 ? value : defaultMode;
            }

            // The dialog observer is added only while a renderer is attached. reset removes it
            // again.
            if (this.renderer != null) {
                DialogHost host = this.dialogHost;
                host.lifecycle.addObserver(host.observer);
                return;
            }
        }
    }

    /**
     * Resets everything, including the session data, then shuts down the current controller and
     * goes back to the live requestor. After that it releases any renderer, disables input and
     * resets the shared chat service state.
     */
    public final void stop() {
        synchronized (this) {
            reset(false);
            this.activeController.shutdown();
            this.activeController = this.liveRequestor;
            ChatRenderer renderer = this.renderer;
            if (renderer != null) {
                renderer.release();
            }

            this.chatInputCallback.disable();
            ((ChatServiceState) this.serviceProvider.provide()).reset();
        }
    }

    public final void detachRenderer() {
        ConnectivityMonitor monitor = this.bindingState;
        // Both connectivity slots are cleared whether or not a renderer is attached.
        monitor.current = null;
        monitor.pending = null;
        ChatRenderer renderer = this.renderer;
        if (renderer != null) {
            // The recycler view is untracked before release, while the renderer can still supply
            // it.
            this.renderTracker.untrack(((ChatRendererImpl) renderer).getRecyclerView());
            this.renderer.release();
            this.renderer = null;
        }

        // Input is detached even when there was no renderer to release.
        this.chatInputCallback.detach();
    }

    public final boolean isActive() {
        int current;
        synchronized (this) {
            current = this.state;
        }
        // True for both running and paused sessions, since only a stopped session has state 0.
        return current != 0;
    }

    public final void registerSubscription() {
        synchronized (this) {
            // Any existing registration is removed first, so at most one VideoTimeEvent
            // subscription is held at a time.
            unregisterSubscription();
            ViewerCountObserver observer = new ViewerCountObserver(this);
            this.subscription = this.eventRegistry.register(this, VideoTimeEvent.class, observer);
        }
    }

    public final synchronized void setCallbacks(PresenterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final boolean hasStubItem() {
        // Bit 8 marks an item carrying a stub. A null item list, or one with no such item, gives
        // false.
        List items = this.responseItems;
        if (items != null) {
            for (ResponseItem item : (List<ResponseItem>) items) {
                if ((item.bitField0 & 8) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the delay of the first item that carries one. Example: items [request, message with
     * delayMs 500] give 500. A time item is always used. A message item is used only when a cache
     * manager exists. The int delay is widened to long, and 0 is returned when nothing matches.
     */
    public final long getItemDelay(List items) {
        for (ResponseItem item : (List<ResponseItem>) items) {
            int bits = item.bitField0;
            int delay;
            if ((bits & 2) != 0) {
                TimeItem timeItem = item.timeItem;
                delay = (timeItem == null ? TimeItem.DEFAULT_INSTANCE : timeItem).delayMs;
            } else {
                if ((bits & 4) == 0 || cacheManager == null) {
                    continue;
                }
                MessageItem message = item.message;
                delay = (message == null ? MessageItem.DEFAULT_INSTANCE : message).delayMs;
            }
            return delay;
        }
        return 0L;
    }

    @Override
    public final ChatModule getChatModule() {
        // The live module is used while a renderer is attached and the replay module otherwise.
        // The renderer is read under the lock through getRenderer.
        if (getRenderer() != null) {
            return this.liveModule;
        }
        return this.replayModule;
    }

    @Override
    public final ProgressState getProgressState() {
        return this.progressState;
    }

    @Override
    public final ScrollStateHolder getScrollState() {
        return this.scrollState;
    }

    @Override
    public final Paginator getPaginator() {
        return this.paginator;
    }

    @Override
    public final LiveChatSource getSource() {
        return this;
    }

    @Override
    public final ChatInputCallback getInputCallback() {
        return this.chatInputCallback;
    }

    @Override
    public final void destroy() {
        synchronized (this) {
            stop();
            this.liveRequestor.destroy();
            this.unaryController.destroy();
            CacheManager cacheManager = this.cacheManager;
            if (cacheManager == null) {
                return;
            }

            cacheManager.clear();
        }
    }

    @Override
    public final StorageApi getStorage() {
        return this.storage;
    }

    @Override
    public final RendererAccess getRendererAccess() {
        return this.renderer;
    }

    @Override
    public final OverlayState getOverlayState() {
        return this.overlayState;
    }

    @Override
    public final ChatRenderer getRenderer() {
        ChatRenderer current;
        // The renderer is read under the presenter's lock, so a caller never sees a renderer
        // midway through setRenderer.
        synchronized (this) {
            current = this.renderer;
        }
        return current;
    }

    @Override
    public final ClientConfig getClientConfig() {
        return this.clientConfig;
    }

    @Override
    public final Object findExtra(String name) {
        return null;
    }

    /**
     * Installs a new renderer or removes the current one. Passing the same renderer again does
     * nothing. Passing null just detaches. Otherwise it copies the old renderer's display state,
     * attaches the new one, installs the listeners once, binds the paginator and overlay adapters,
     * and moves the chat list observer over to the overlay adapter.
     */
    public final void setRenderer(ChatRenderer renderer) {
        synchronized (this) {
            ChatRenderer previous = this.renderer;
            if (renderer != previous) {
                if (renderer != null) {
                    // The error text and retry action carry over. Display state 0 or 1 shows
                    // loading, 2 shows content, and any other value shows the carried error with
                    // its retry action.
                    if (previous != null) {
                        CharSequence errorText = ((ChatRendererImpl) previous).errorText;
                        Runnable retryAction = ((ChatRendererImpl) previous).retryAction;
                        ((ChatRendererImpl) renderer).errorText = errorText;
                        ((ChatRendererImpl) renderer).retryAction = retryAction;
                        int displayState = ((ChatRendererImpl) previous).displayState;
                        if (displayState != 0 && displayState != 1) {
                            if (displayState != 2) {
                                CharSequence text = ((ChatRendererImpl) renderer).errorText;
                                Runnable action = ((ChatRendererImpl) renderer).retryAction;
                                ((ChatRendererImpl) renderer).showError(text, action);
                            } else {
                                ((ChatRendererImpl) renderer).showContent();
                            }
                        } else {
                            ((ChatRendererImpl) renderer).showLoading();
                        }
                    }

                    // The old renderer is untracked and released before the new one is stored, and
                    // the connectivity slots are cleared at the same time.
                    detachRenderer();
                    this.renderer = renderer;
                    ((ChatRendererImpl) renderer).presenter = this;
                    // The flag makes these listeners go in once per renderer instance, even when
                    // the same renderer is attached again later.
                    if (!((ChatRendererImpl) renderer).listenersInstalled) {
                        View headerView = ((ChatRendererImpl) renderer).getHeaderView();
                        if (headerView != null) {
                            headerView.setOnClickListener(new RendererClickListener((ChatRendererImpl) renderer));
                            ViewUtils.setupHeader(((ChatRendererImpl) renderer).context, headerView);
                        }

                        RecyclerView recyclerView = ((ChatRendererImpl) renderer).getRecyclerView();
                        recyclerView.addOnLayoutChangeListener(((ChatRendererImpl) renderer).layoutChangeListener);
                        RecyclerListener recyclerListener = ((ChatRendererImpl) renderer).recyclerListener;
                        recyclerView.setRecyclerListener(recyclerListener);
                        // With the shared overlay, the child holder's recycler gets the child's
                        // own recycler listener, guarded by its own flag. Otherwise the ticker
                        // recycler shares the main listener.
                        if (((ChatRendererImpl) renderer).experiments.useSharedOverlay()) {
                            ChildHolder holder = ((ChatRendererImpl) renderer).getChildHolder();
                            if (holder != null && !((ChildRendererImpl) holder).listenersInstalled) {
                                RecyclerView childView = ((ChildRendererImpl) holder).getRecyclerView();
                                if (childView != null) {
                                    childView.setRecyclerListener(((ChildRendererImpl) holder).recyclerListener);
                                }
                                ((ChildRendererImpl) holder).listenersInstalled = true;
                            }
                        } else {
                            RecyclerView tickerView = ((ChatRendererImpl) renderer).getTickerRecyclerView();
                            if (tickerView != null) {
                                tickerView.setRecyclerListener(recyclerListener);
                            }
                        }

                        ((ChatRendererImpl) renderer).listenersInstalled = true;
                    }

                    ChatRenderer attached = this.renderer;
                    Paginator paginator = this.paginator;
                    ItemBinding itemBinding = ((PaginatorImpl) paginator).itemBinding;
                    // The binding is rebuilt only when the renderer is not already bound to this
                    // paginator. A renderer attached again keeps its existing adapter and
                    // listeners.
                    if (((ChatRendererImpl) attached).adapter != paginator) {
                        ((ChatRendererImpl) attached).adapter = (ItemAdapter) paginator;
                        BindingBuilderFactory factory = ((ChatRendererImpl) attached).bindingFactory;
                        BindingBuilder builder;
                        // The builder comes from the renderer's factory when it has one. Otherwise
                        // it is built from the binding module and an id mapping derived from the
                        // renderer's id config.
                        if (factory != null) {
                            builder = factory.create((BindingMap) ((ChatRendererImpl) attached).bindingModule.provide());
                        } else {
                            BindingModule module = ((ChatRendererImpl) attached).bindingModule;
                            builder = new BindingBuilder((BindingMap) module.provide(),
                                    IdUtil.createIdMapping(((ChatRendererImpl) attached).idConfig));
                        }

                        builder.setItems((ItemAdapter) paginator);
                        ClientConfig config = ((ChatRendererImpl) attached).clientConfig;
                        builder.addBinder(new ItemContext(config));
                        // The paginator's own item binding is added only when it exists.
                        if (itemBinding != null) {
                            builder.addBinder(itemBinding);
                        }

                        RecyclerView view = ((ChatRendererImpl) attached).getRecyclerView();
                        // A touch helper is created only when swipe is enabled and a touch host
                        // exists. When a helper is present, it is attached to the view in place of
                        // setting the builder as the adapter directly.
                        if (((ChatRendererImpl) attached).options.flags.swipeEnabled
                                && ((ChatRendererImpl) attached).getTouchHost() != null) {
                            TouchHelper helper = TouchHelperFactory.create(((ChatRendererImpl) attached).getTouchHost(), view, builder);
                            ((ChatRendererImpl) attached).touchHelper = helper;
                        }

                        TouchHelper touchHelper = ((ChatRendererImpl) attached).touchHelper;
                        if (touchHelper != null) {
                            touchHelper.attach(view);
                        } else {
                            view.setAdapter(builder);
                        }

                        Context context = ((ChatRendererImpl) attached).context;
                        view.setLayoutManager(new WrappedLinearLayoutManager(context));
                        int i = 1 >> 0;
                        // Item animations are turned off for the chat list.
                        view.setItemAnimator(null);
                        ChatScrollListener scrollListener = ((ChatRendererImpl) attached).scrollListener;
                        // The old scroll listener is removed before a new one is built, so the
                        // view never holds two of them.
                        if (scrollListener != null) {
                            view.removeOnScrollListener(scrollListener);
                        }

                        BindingModule module = ((RendererBase) attached).bindingModule;
                        View rootView = ((RendererBase) attached).rootView;
                        ChatScrollListener newListener = new ChatScrollListener(module,
                                (PaginatorImpl) ((RendererBase) attached).adapter, rootView);
                        ((ChatRendererImpl) attached).scrollListener = newListener;
                        ChatScrollListener installed = ((ChatRendererImpl) attached).scrollListener;
                        if (installed != null) {
                            view.addOnScrollListener(installed);
                        }
                    }

                    // The overlay adapter goes to the child holder when the shared overlay is on
                    // and the holder exists, and to the ticker view otherwise. In both branches
                    // nothing is rebound when the adapter is already in place.
                    OverlayState overlayState = this.overlayState;
                    ItemAdapter overlayAdapter = overlayState.getAdapter();
                    ChatRenderer current = this.renderer;
                    Experiments rendererExperiments = ((ChatRendererImpl) current).experiments;
                    ItemBinding overlayBinding = overlayState.getItemBinding();
                    ChildHolder childHolder;
                    if (rendererExperiments.useSharedOverlay()
                            && (childHolder = ((ChatRendererImpl) current).getChildHolder()) != null) {
                        ItemAdapter oldAdapter = ((ChildRendererImpl) childHolder).adapter;
                        if (oldAdapter != overlayAdapter) {
                            if (oldAdapter != null) {
                                // The observer is moved from the old adapter to the new one, so it
                                // follows a single adapter.
                                oldAdapter.unregisterObserver(((ChildRendererImpl) childHolder).adapterObserver);
                            }

                            ((ChildRendererImpl) childHolder).adapter = overlayAdapter;
                            ItemAdapter newAdapter = ((ChildRendererImpl) childHolder).adapter;
                            if (newAdapter != null) {
                                newAdapter.registerObserver(((ChildRendererImpl) childHolder).adapterObserver);
                            }

                            RecyclerView view = ((ChildRendererImpl) childHolder).getRecyclerView();
                            if (view != null) {
                                Context context = ((ChildRendererImpl) childHolder).context;
                                LinearLayoutManager manager = new WrappedLinearLayoutManager(context);
                                // Orientation 0 is the horizontal layout of LinearLayoutManager,
                                // so the overlay items scroll sideways.
                                manager.setOrientation(0);
                                view.setLayoutManager(manager);
                                // The view tag records that spacing was added, so repeated binds
                                // do not stack item decorations on the same view.
                                if (view.getTag(2131429012) == null) {
                                    int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131167164);
                                    view.addItemDecoration(new SpacingDecoration(dimensionPixelOffset));
                                    view.setTag(2131429012, Boolean.valueOf(true));
                                }

                                ItemLayoutParams layoutParams = new ItemLayoutParams(-2, -1);
                                BindingBuilderFactory factory = ((ChildRendererImpl) childHolder).bindingFactory;
                                BindingMap bindingMap = (BindingMap) ((ChildRendererImpl) childHolder).bindingModule.provide();
                                InstanceProvider rootProvider = factory.rootProvider;
                                // The child binding needs a root from the factory's root provider
                                // and a binding map. requireNonNull makes a missing one fail here
                                // rather than later.
                                BindingBuilder builder = new BindingBuilder(Objects.requireNonNull((BindingRoot) rootProvider.provide()),
                                        Objects.requireNonNull(bindingMap), layoutParams, factory.idMapping);
                                builder.setItems(overlayAdapter);
                                ClientConfig config = ((ChildRendererImpl) childHolder).clientConfig;
                                builder.addBinder(new ItemContext(config));
                                if (overlayBinding != null) {
                                    builder.addBinder(overlayBinding);
                                }

                                view.setAdapter(builder);
                            }
                        }
                    } else {
                        ItemAdapter tickerAdapter = ((ChatRendererImpl) current).tickerAdapter;
                        if (tickerAdapter != overlayAdapter) {
                            if (tickerAdapter != null) {
                                tickerAdapter.unregisterObserver(((ChatRendererImpl) current).tickerObserver);
                            }

                            ((ChatRendererImpl) current).tickerAdapter = overlayAdapter;
                            ItemAdapter newAdapter = ((ChatRendererImpl) current).tickerAdapter;
                            if (newAdapter != null) {
                                newAdapter.registerObserver(((ChatRendererImpl) current).tickerObserver);
                            }

                            RecyclerView view = ((ChatRendererImpl) current).getTickerRecyclerView();
                            if (view != null) {
                                Context context = ((ChatRendererImpl) current).context;
                                LinearLayoutManager manager = new WrappedLinearLayoutManager(context);
                                manager.setOrientation(0);
                                view.setLayoutManager(manager);
                                if (view.getTag(2131429012) == null) {
                                    int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131167164);
                                    view.addItemDecoration(new SpacingDecoration(dimensionPixelOffset));
                                    view.setTag(2131429012, Boolean.valueOf(true));
                                }

                                BindingBuilder builder = ((ChatRendererImpl) current).bindingFactory
                                        .create((BindingMap) ((ChatRendererImpl) current).bindingModule.provide());
                                builder.setItems(overlayAdapter);
                                ClientConfig config = ((ChatRendererImpl) current).clientConfig;
                                builder.addBinder(new ItemContext(config));
                                if (overlayBinding != null) {
                                    builder.addBinder(overlayBinding);
                                }

                                view.setAdapter(builder);
                            }
                        }
                    }

                    // With the shared overlay on, the overlay state gets the child holder and the
                    // animation view. The animation view is looked up once in the root view and
                    // cached on the renderer.
                    if (experiments.useSharedOverlay()) {
                        ChildHolder attachedHolder = this.renderer.getChildHolder();
                        if (attachedHolder != null) {
                            overlayState.attachChildHolder(attachedHolder);
                        }

                        if (((RendererBase) renderer).animationView == null) {
                            View animationView = ((RendererBase) renderer).rootView.findViewById(2131428102);
                            ((RendererBase) renderer).animationView = animationView;
                        }

                        LottieAnimationView animationView = (LottieAnimationView) ((RendererBase) renderer).animationView;
                        if (animationView != null) {
                            overlayState.attachAnimation(animationView);
                        }
                    }

                    // onAttached runs after all bindings are in place.
                    this.renderer.onAttached();
                    // The chat list observer is re-registered on the overlay adapter. The old
                    // observer is unregistered first, so only the current adapter reports changes.
                    if (this.chatListObserver != null) {
                        this.chatListAdapter.unregisterObserver(this.chatListObserver);
                    }
                    this.chatListAdapter = overlayAdapter;
                    this.chatListObserver = new ChatListObserver(this, overlayAdapter);
                    overlayAdapter.registerObserver(this.chatListObserver);
                    // The new recycler view is tracked, which pairs with the untrack call in
                    // detachRenderer.
                    this.renderTracker.track(((ChatRendererImpl) this.renderer).getRecyclerView(), this.clientConfig);
                    return;
                }

                detachRenderer();
                return;
            }
        }
    }

    /**
     * Only a running session (state 1) can pause. It becomes state 2 after the controller, cache,
     * handler, overlay and renderer are paused. Any other state leaves everything unchanged.
     */
    public final void pause() {
        synchronized (this) {
            if (this.state == 1) {
                this.state = 2;
                this.activeController.pause();
                CacheManager cacheManager = this.cacheManager;
                if (cacheManager != null) {
                    cacheManager.clear();
                }

                this.messageHandler.pause();
                this.overlayState.onPause();
                ChatRenderer renderer = this.renderer;
                if (renderer != null) {
                    renderer.onPause();
                    return;
                }
            }
            return;
        }
    }

    /**
     * Stores the items and, if the controller accepts them, turns them into tokens. A null list is
     * ignored. If the controller refuses, the items stay stored so that resume can process them
     * later.
     */
    final void processItems(List items) {
        if (items != null) {
            this.responseItems = items;
            if (this.activeController.canAcceptItems()) {
                List list = new ArrayList<>();
                for (ResponseItem item : (List<ResponseItem>) items) {
                    int bits = item.bitField0;
                    // A time item clears the cache. It is scheduled only when the active
                    // controller is the live requestor, each time with a new Timer.
                    if ((bits & 2) != 0) {
                        CacheManager cacheManager = this.cacheManager;
                        if (cacheManager != null) {
                            cacheManager.clear();
                        }

                        TimedController controller = this.activeController;
                        if (controller instanceof LiveRequestor) {
                            TimeItem timeItem = item.timeItem;
                            if (timeItem == null) {
                                timeItem = TimeItem.DEFAULT_INSTANCE;
                            }

                            controller.schedule(ResponseTokens.wrap(timeItem), new Timer());
                        }
                    } else if ((bits & 4) != 0) {
                        CacheManager cacheManager = this.cacheManager;
                        if (cacheManager != null && this.activeController == this.liveRequestor) {
                            MessageItem message = item.message;
                            if (message == null) {
                                message = MessageItem.DEFAULT_INSTANCE;
                            }

                            Map entries = cacheManager.entries;
                            ResponseToken token = ResponseTokens.wrap(message);
                            boolean containsKey;
                            synchronized (entries) {
                                MessageItem cached = (MessageItem) ResponseTokens.unwrap(token, MessageItem.class);
                                MessageKey cachedKey = cached.key;
                                if (cachedKey == null) {
                                    cachedKey = MessageKey.DEFAULT_INSTANCE;
                                }

                                containsKey = entries.containsKey(CacheManager.keyFor(cachedKey));
                            }

                            // A message whose key is not already cached clears the whole cache
                            // first. Example: cached key A followed by a message with key B leaves
                            // only B afterwards, while a repeat of A keeps the rest.
                            if (!containsKey) {
                                cacheManager.clear();
                            }

                            this.activeController.onCacheUpdated();
                            MessageItem message1 = item.message;
                            if (message1 == null) {
                                message1 = MessageItem.DEFAULT_INSTANCE;
                            }

                            ResponseToken token1 = ResponseTokens.wrap(message1);
                            MessageItem unwrapped = (MessageItem) ResponseTokens.unwrap(token1, MessageItem.class);
                            MessageKey key = unwrapped.key;
                            if (key == null) {
                                key = MessageKey.DEFAULT_INSTANCE;
                            }

                            String cacheKey = CacheManager.keyFor(key);
                            // Under the entries lock, a key that is already present has its timer
                            // cancelled before the token is replaced. A new timer is scheduled
                            // only for a nonzero delay. The key is subscribed only when it is
                            // first added, so each key is subscribed once.
                            synchronized (entries) {
                                boolean present = entries.containsKey(cacheKey);
                                if (present) {
                                    cacheManager.timers.cancel(cacheKey);
                                }

                                entries.put(cacheKey, token1);
                                if (unwrapped.delayMs != 0) {
                                    cacheManager.timers.schedule(cacheKey, token1, new Timer());
                                }

                                if (!present) {
                                    cacheManager.subscriber.subscribe(key, cacheManager.callback);
                                }
                            }
                        }
                    }

                    // Each item yields at most one token. The bits are tested in the order 1, 2,
                    // 4, 8, 0x10 and the first match wins. Example: an item with bits 1 and 2 adds
                    // only its request token, and an item with none of these bits adds nothing.
                    int flags = item.bitField0;
                    if ((flags & 1) != 0) {
                        RequestItem request = item.request;
                        if (request == null) {
                            request = RequestItem.DEFAULT_INSTANCE;
                        }
                        list.add(ResponseTokens.wrap(request));
                        continue;
                    }

                    if ((flags & 2) != 0) {
                        TimeItem timeItem = item.timeItem;
                        if (timeItem == null) {
                            timeItem = TimeItem.DEFAULT_INSTANCE;
                        }
                        list.add(ResponseTokens.wrap(timeItem));
                        continue;
                    }

                    if ((flags & 4) != 0) {
                        MessageItem message = item.message;
                        if (message == null) {
                            message = MessageItem.DEFAULT_INSTANCE;
                        }
                        list.add(ResponseTokens.wrap(message));
                        continue;
                    }

                    if ((flags & 8) != 0) {
                        ResponseStub stub = item.stub;
                        if (stub == null) {
                            stub = ResponseStub.DEFAULT_INSTANCE;
                        }
                        list.add(ResponseTokens.wrap(stub));
                        continue;
                    }

                    if ((flags & 0x10) != 0) {
                        ReplayItem replayItem = item.replayItem;
                        if (replayItem == null) {
                            replayItem = ReplayItem.DEFAULT_INSTANCE;
                        }
                        list.add(ResponseTokens.wrap(replayItem));
                    }
                }

                // The controller gets the full token list once, after the loop has finished.
                this.activeController.setItems(list);
            }
        }
    }

    @Override
    public final void onResponse(ModelType response) {
        findRequest: {
            if (response != null) {
                // Only the first item with bit 1 counts. restart resets while keeping the session
                // and then calls start, which sets needsRefresh again, so the rest of this method
                // sees needsRefresh as true.
                Iterator iterator = response.items.iterator();
                ResponseItem item;
                do {
                    if (!iterator.hasNext()) {
                        break findRequest;
                    }
                    item = (ResponseItem) iterator.next();
                } while ((item.bitField0 & 1) == 0);
                RequestItem request = item.request;
                restart(ResponseTokens.wrap(request == null ? RequestItem.DEFAULT_INSTANCE : request));
            }
        }

        // resumed is cleared on the active controller, which may be the one restart just started.
        this.activeController.resumed = false;
        // A null response only hides progress. It skips everything below, including clearing
        // needsRefresh.
        if (response == null) {
            this.progressState.setVisible(false);
            return;
        }

        if ((response.bitField0 & 0x100000) != 0) {
            int value = ResponseModeEnum.fromValue(response.modeValue);
            this.mode = value == 0 ? 1 : value;
        }

        // The first response since a full reset builds the handler and sets the connectivity,
        // session-token and overlay data. A later response that follows a start only restarts the
        // existing handler.
        if (!this.hasReceivedFirstResponse) {
            createMessageHandler(response);
            this.bindingState.update(response.connectivityData);
            LogSession session = this.dataGateway.getSession();
            updateSessionToken(response, session);
            if (experiments.useSharedOverlay()) {
                OverlayState overlayState = this.overlayState;
                if (overlayState != null) {
                    overlayState.update(response.overlayData, session);
                }
            }
        } else if (this.needsRefresh) {
            this.messageHandler.start();
        }

        if (response.itemUpdates.size() > 0) {
            this.itemStore.update(response.itemUpdates, true);
        }

        // The banner is shown only when callbacks exist, the header carries the renderer extension
        // and the callbacks have a chat list.
        PresenterCallbacks callbacks = this.callbacks;
        if (callbacks != null) {
            ResponseWrapper wrapper = response.header;
            if (wrapper == null) {
                wrapper = ResponseWrapper.DEFAULT_INSTANCE;
            }

            // The header's renderer is read only when its case matches the ResponseExtra case. Any
            // other case gives the default instance, and that instance normally lacks the
            // extension.
            bita content = (wrapper.rendererCase == 130037640 ? (ResponseExtra) wrapper.renderer : ResponseExtra.DEFAULT_INSTANCE).content;
            if (content == null) {
                content = ProtoAnyValue.DEFAULT_INSTANCE;
            }

            bitc extension = bite.checkIsLite(RendererExtension.extension);
            content.verifyExtension(extension);
            ChatMessage banner;
            if (content.extensions.hasField(extension.descriptor)) {
                ResponseWrapper wrapper1 = response.header;
                if (wrapper1 == null) {
                    wrapper1 = ResponseWrapper.DEFAULT_INSTANCE;
                }

                bita content1 = (wrapper1.rendererCase == 130037640 ? (ResponseExtra) wrapper1.renderer : ResponseExtra.DEFAULT_INSTANCE).content;
                if (content1 == null) {
                    content1 = ProtoAnyValue.DEFAULT_INSTANCE;
                }

                bitc extension1 = bite.checkIsLite(RendererExtension.extension);
                content1.verifyExtension(extension1);
                Object value = content1.extensions.getField(extension1.descriptor);
                banner = (ChatMessage) (value == null ? extension1.defaultValue : extension1.fromFieldSetType(value));
            } else {
                banner = null;
            }

            if (banner != null && callbacks.chatList != null) {
                ChatBannerBinder binder = callbacks.headerBinder;
                binder.hasAction = false;
                Context context = binder.container.getContext();
                FormattedText text;
                // Without bit 1 the text is null and is passed to the formatter as null.
                if ((banner.bitField0 & 1) != 0) {
                    text = banner.text;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }

                Spanned spanned = TextFormatter.format(text);
                SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
                for (StyleSpan span : builder.getSpans(0, builder.length(), StyleSpan.class)) {
                    // Style 1 is bold in Typeface. Each bold span also gets the text appearance
                    // resolved from the binder's styles. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so
                    // the span does not spread to text typed at its edges.
                    if (span.getStyle() == 1) {
                        int appearance = binder.styles.resolve(6);
                        builder.setSpan(new TextAppearanceSpan(context, appearance), builder.getSpanStart(span),
                                builder.getSpanEnd(span), 33);
                    }
                }

                binder.messageView.setText(builder);
                MessageHeader header = banner.header;
                // The action view is filled only when the banner header has its bit 1. hasAction
                // was reset to false above, so banners without an action stay marked that way.
                if (((header == null ? MessageHeader.DEFAULT_INSTANCE : header).bitField0 & 1) != 0) {
                    binder.hasAction = true;
                    TextView actionView = binder.actionView;
                    MessageHeader header1 = banner.header;
                    HeaderText headerText = (header1 == null ? MessageHeader.DEFAULT_INSTANCE : header1).headerText;
                    FormattedText actionText;
                    if (((headerText == null ? HeaderText.DEFAULT_INSTANCE : headerText).bitField0 & 1) != 0) {
                        MessageHeader header2 = banner.header;
                        HeaderText headerText1 = (header2 == null ? MessageHeader.DEFAULT_INSTANCE : header2).headerText;
                        actionText = (headerText1 == null ? HeaderText.DEFAULT_INSTANCE : headerText1).text;
                        if (actionText == null) {
                            actionText = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        actionText = null;
                    }

                    actionView.setText(TextFormatter.format(actionText));
                }

                // The binder is told whether the chat list adapter is empty, after the text has
                // been set.
                callbacks.headerBinder.setEmpty(callbacks.chatList.adapter.isEmpty());
            }
        }

        Paginator paginator = this.paginator;
        ResponseWrapper wrapper = response.header;
        if (wrapper == null) {
            wrapper = ResponseWrapper.DEFAULT_INSTANCE;
        }

        int maxItems;
        // The limit is read only when its presence bit is set, and -1 marks it as absent. Only a
        // positive value reaches the paginator. Example: 0 or -1 keeps the current limit, and 200
        // sets it to 200.
        if (((wrapper.rendererCase == 130037640 ? (ResponseExtra) wrapper.renderer : ResponseExtra.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
            ResponseWrapper wrapper1 = response.header;
            if (wrapper1 == null) {
                wrapper1 = ResponseWrapper.DEFAULT_INSTANCE;
            }

            maxItems = (wrapper1.rendererCase == 130037640 ? (ResponseExtra) wrapper1.renderer : ResponseExtra.DEFAULT_INSTANCE).maxItems;
        } else {
            maxItems = -1;
        }

        if (maxItems > 0) {
            ((PaginatorImpl) paginator).maxItems = maxItems;
        }

        // The flag is set before processing. Because responseItems is cleared first, a response
        // with no items leaves nothing for resume to reprocess.
        this.hasReceivedFirstResponse = true;
        this.responseItems = null;
        if (response.items.size() != 0) {
            processItems(response.items);
        }

        if ((response.bitField0 & 0x200000) != 0) {
            bita progress = response.progressExtension;
            if (progress == null) {
                progress = ProtoAnyValue.DEFAULT_INSTANCE;
            }

            bitc markerExtension = ChatMarker.extension;
            bitc extension = bite.checkIsLite(markerExtension);
            progress.verifyExtension(extension);
            // Progress is shown when the marker extension is present. It is never hidden here,
            // only by reset or a null response.
            if (progress.extensions.hasField(extension.descriptor)) {
                this.progressState.setVisible(true);
                bitc extension1 = bite.checkIsLite(markerExtension);
                progress.verifyExtension(extension1);
                Object value = progress.extensions.getField(extension1.descriptor);
                ChatMarker marker = (ChatMarker) (value == null ? extension1.defaultValue : extension1.fromFieldSetType(value));
            }
        }

        ChatInputCallback inputCallback = this.chatInputCallback;
        // Bit 0x10 marks an input state update. A missing message is sent as the default instance.
        if ((response.bitField0 & 0x10) != 0) {
            ProgressUpdate update = response.inputState;
            inputCallback.update(update == null ? ProgressUpdate.DEFAULT_INSTANCE : update);
        }

        HeaderPresenter headerPresenter = this.headerPresenter;
        // The header is updated only when a header presenter is set and bit 2 is present.
        if (headerPresenter != null && (response.bitField0 & 2) != 0) {
            HeaderState headerState = response.headerState;
            headerPresenter.updateHeader(headerState == null ? HeaderState.DEFAULT_INSTANCE : headerState);
        }

        ChatRenderer currentRenderer = getRenderer();
        // The overlay extension value is read without checking that it is present, so a missing
        // value gives the extension default. That value is bound only when an overlay presenter
        // exists.
        if ((response.bitField0 & 0x8000) != 0) {
            bita overlay = response.overlayExtension;
            if (overlay == null) {
                overlay = ProtoAnyValue.DEFAULT_INSTANCE;
            }

            bitc extension = bite.checkIsLite(OverlayExtension.extension);
            overlay.verifyExtension(extension);
            Object value = overlay.extensions.getField(extension.descriptor);
            OverlayData data = (OverlayData) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            OverlayPresenter overlayPresenter = this.overlayPresenter;
            if (overlayPresenter != null) {
                overlayPresenter.bindOverlay(data);
            }
        }

        // Content is shown for every non-null response. A renderer that was showing loading after
        // a restart switches here.
        if (currentRenderer != null) {
            currentRenderer.showContent();
        }

        handleActions: {
            if (response.actions.size() > 0) {
                int last = response.actions.size() - 1;
                bita action = (InnerTubeRenderer) response.actions.get(last);
                // Only the last action is examined, and only for the first response after a start
                // while replaying. Example: an offset of 5000 with lastTimestamp 8000 seeks the
                // replay to 8000 and skips processing the actions.
                if (this.needsRefresh && this.messageHandler instanceof ReplayHandler) {
                    bitc extension = bite.checkIsLite(TimestampMessage.extension);
                    action.verifyExtension(extension);
                    if (action.extensions.hasField(extension.descriptor)) {
                        bitc extension1 = bite.checkIsLite(TimestampMessage.extension);
                        action.verifyExtension(extension1);
                        Object value = action.extensions.getField(extension1.descriptor);
                        long offset = ((TimestampMessage) (value == null ? extension1.defaultValue : extension1.fromFieldSetType(value))).offsetMs;
                        long lastTimestamp = this.lastTimestamp;
                        // Actions older than the last seen position only move replay there.
                        if (offset < lastTimestamp) {
                            ((ReplayHandler) this.messageHandler).seekTo(lastTimestamp);
                            break handleActions;
                        }
                    }
                }

                // The first response after a start may process its actions on the executor when
                // the async experiment is on. Every other response processes them here, using the
                // delay of the first timed or message item.
                if (this.needsRefresh && experiments.useAsyncActions()) {
                    this.executor.execute(FutureWrapper.wrap(new ChatResultTask(this, response)));
                } else {
                    this.messageHandler.process(response.actions, getItemDelay(response.items));
                }
            }
        }

        Experiments experiments = this.experiments;
        if (experiments.isCommandGateEnabled() && experiments.isCommandGateEnabled() && (response.bitField0 & 1) != 0) {
            bita command = response.commandExtension;
            if (command == null) {
                command = ProtoAnyValue.DEFAULT_INSTANCE;
            }

            bitc extension = bite.checkIsLite(RendererDataExtension.extension);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                bita command1 = response.commandExtension;
                if (command1 == null) {
                    command1 = ProtoAnyValue.DEFAULT_INSTANCE;
                }

                bitc extension1 = bite.checkIsLite(RendererDataExtension.extension);
                command1.verifyExtension(extension1);
                Object value = command1.extensions.getField(extension1.descriptor);
                Object data = value == null ? extension1.defaultValue : extension1.fromFieldSetType(value);
                CommandGate gate = this.commandGate;
                RendererData rendererData = (RendererData) data;
                // The gate decides per key. onShow runs when bit 1 is set, and onAction runs when
                // bit 2 is set and also logs an interaction with the tracking params. markRun then
                // records the key, so the gate can block a later response with the same key.
                if (gate.shouldRun(rendererData.key)) {
                    if ((1 & rendererData.bitField0) != 0) {
                        CommandHandler handler = this.commandHandler;
                        InnerTubeRenderer onShow = rendererData.onShow;
                        handler.handle(onShow == null ? InnerTubeRenderer.DEFAULT_INSTANCE : onShow);
                    }

                    if ((rendererData.bitField0 & 2) != 0) {
                        CommandHandler handler = this.commandHandler;
                        InnerTubeRenderer onAction = rendererData.onAction;
                        handler.handle(onAction == null ? InnerTubeRenderer.DEFAULT_INSTANCE : onAction);
                        ClientConfig config = this.clientConfig;
                        config.logInteraction(new EndpointCommand(rendererData.trackingParams), null);
                    }

                    gate.markRun(rendererData.key);
                }
            }
        }

        ChatRenderer renderer = this.renderer;
        // The start action logged in onInitialResponse is looked up by the same id and renderer
        // hash. It is completed once, on the first response after a start.
        if (renderer != null && this.needsRefresh && !(this.activeController instanceof UnaryController)) {
            this.clientLogger.getActionLogger().findAction(309, String.valueOf(renderer.hashCode()))
                    .ifPresent(new FirstResponseConsumer(this, renderer));
        }

        // Cleared last, so every check above still sees the value set by start or restart.
        this.needsRefresh = false;
    }

    /**
     * Tears the session down to state 0. keepSession true keeps the replay position,
     * first-response flag, renderer, scroll state and latest response for a restart. It does not
     * lock by itself, so callers such as stop hold the presenter's lock.
     */
    public final void reset(boolean keepSession) {
        this.responseItems = null;
        // The controller is paused rather than shut down, so start can resume it later.
        this.activeController.pause();
        this.activeController.resumed = false;
        CacheManager cacheManager = this.cacheManager;
        if (cacheManager != null) {
            cacheManager.clear();
        }

        this.messageHandler.reset();
        this.paginator.reset();
        this.overlayState.clear();
        RenderCache renderCache = this.renderCache;
        // All four parts of the render cache are cleared, so nothing rendered in the old session
        // is reused.
        renderCache.current = null;
        renderCache.renderedItems.clear();
        renderCache.visibleItems.clear();
        renderCache.pendingItems.clear();

        ChatRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.clearMessages();
        }

        this.chatInputCallback.clearInput();
        this.needsRefresh = false;
        // The state drops to 0 before updateSubscription runs at the end, so that call only
        // unregisters.
        this.state = 0;
        DialogHost dialogHost = this.dialogHost;
        dialogHost.lifecycle.removeObserver(dialogHost.observer);
        List dialogs = dialogHost.dialogs;

        for (ManagedDialog dialog : (List<ManagedDialog>) dialogs) {
            // Only dialogs that are added and not already being removed are dismissed. Afterwards
            // the list is emptied whatever their state was.
            if (dialog.isAdded() && !dialog.isRemoving()) {
                dialog.dismiss();
            }
        }

        dialogs.clear();
        ProgressState progressState = this.progressState;
        progressState.reset();
        progressState.setVisible(false);

        this.storage.clear();
        // A full reset also clears the first-response flag, so the next response goes through the
        // first-response setup again. It also releases the renderer and forgets the replay
        // position and the latest response.
        if (!keepSession) {
            this.lastTimestamp = 0L;
            this.hasReceivedFirstResponse = false;
            ChatRenderer current = this.renderer;
            if (current != null) {
                current.release();
            }

            this.scrollState.clear();
            this.latestResponse = null;
        }

        updateSubscription();
    }

    /**
     * Only a paused session (state 2) resumes. The handler, overlay and renderer resume first,
     * then the state becomes 1 and the controller is marked resumed and resumed.
     */
    public final void resume() {
        synchronized (this) {
            if (this.state == 2) {
                this.messageHandler.resume();
                this.overlayState.onResume();
                ChatRenderer renderer = this.renderer;
                if (renderer != null) {
                    renderer.onResume();
                }

                this.state = 1;
                ChatController controller = this.activeController;
                controller.resumed = true;
                controller.resume();

                // The streaming controller restarts from one token rather than the whole item
                // list. Any other controller reprocesses the stored items.
                if (this.activeController instanceof StreamingHandler) {
                    List items = this.responseItems;
                    ResponseToken token = null;
                    findToken: {
                        if (items != null) {
                            Iterator iterator = items.iterator();
                            ResponseItem item;
                            int bits;
                            do {
                                if (!iterator.hasNext()) {
                                    break findToken;
                                }
                                item = (ResponseItem) iterator.next();
                                bits = item.bitField0;
                                // Each item is tested for a time token, then a message token, then
                                // a request token. Example: [stub, request] fetches the request
                                // token. A null list, or one with none of these items, fetches
                                // nothing.
                                if ((bits & 2) != 0) {
                                    TimeItem timeItem = item.timeItem;
                                    token = ResponseTokens.wrap(timeItem == null ? TimeItem.DEFAULT_INSTANCE : timeItem);
                                    break findToken;
                                }
                                if ((bits & 4) != 0) {
                                    MessageItem message = item.message;
                                    token = ResponseTokens.wrap(message == null ? MessageItem.DEFAULT_INSTANCE : message);
                                    break findToken;
                                }
                            } while ((bits & 1) == 0);
                            RequestItem request = item.request;
                            token = ResponseTokens.wrap(request == null ? RequestItem.DEFAULT_INSTANCE : request);
                        }
                    }

                    if (token != null) {
                        this.activeController.fetch(token);
                    }
                } else {
                    processItems(this.responseItems);
                }

                // Content is shown after resuming, whichever controller path was taken.
                ChatRenderer current = getRenderer();
                if (current != null) {
                    current.showContent();
                    return;
                }
            }
            return;
        }
    }

    public final void setHeaderPresenter(HeaderPresenter headerPresenter) {
        synchronized (this) {
            this.headerPresenter = headerPresenter;
        }
    }

    public final void setOverlayPresenter(OverlayPresenter overlayPresenter) {
        synchronized (this) {
            this.overlayPresenter = overlayPresenter;
        }
    }

    /**
     * Loading is shown first. reset(true) keeps the session data, and start then fetches the new
     * token.
     */
    public final void restart(ResponseToken token) {
        ChatRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.showLoading();
        }

        reset(true);
        start(token);
    }

    @Override
    public final void showError(CharSequence message, Runnable retryAction) {
        ChatRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.showError(message, retryAction);
        }

        PresenterCallbacks callbacks = this.callbacks;
        if (callbacks != null) {
            callbacks.onErrorShown();
        }
    }

    /**
     * Records the current time for the settings of a later initial response and hands the
     * controller a single token. It then clears the overlay and prepares the renderer in loading
     * state before fetching. The state is set to 1 before resume and fetch, so isActive is true
     * when updateSubscription runs.
     */
    public final void start(ResponseToken token) {
        synchronized (this) {
            TimestampValue timestamp = TimeConverter.fromInstant(Instant.now());
            this.timestampTracker.record(timestamp);
            this.activeController.setItems(Collections.singletonList(token));
            this.overlayState.clear();
            ChatRenderer renderer = this.renderer;
            if (renderer != null) {
                renderer.prepare();
                this.renderer.showLoading();
            }

            this.state = 1;
            this.activeController.resume();
            this.activeController.fetch(token);
            // needsRefresh marks the next onResponse as the first one after this start.
            this.needsRefresh = true;
            updateSubscription();
        }
    }
}
