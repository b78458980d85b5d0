/*
 * Turns the position the user has paged to into a player attach, and keeps the loaded
 * ReelSequence, the current index and the current reel in step with the SequenceRepository.
 * attachPlayer is the hub. It reads currentIndex, compares that item's timestamp with
 * targetTimestampMs to find the direction, and tears down the outgoing reel. It then notifies
 * sequenceCallbacks, logs, and pushes the new index through updateSequenceIndex or scheduleSwitch.
 * Near the end of the list it asks PageScheduler for more items. bindReelData and onReelsLoaded
 * append fetched renderers with increasing ids, trim or release old items, and may rerun a pending
 * retry. Fields are public and shared with the listener helpers built here, so currentIndex and
 * sequence must be set before attachPlayer runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * getTimestampFor is the only method here marked as an override of ReelPage.
 */
public final class ReelPageController implements ReelPage {
    // Sequence management
    public ReelSequence sequence;
    /**
     * Not assigned in this class; initializeSequencer and onReelsLoaded call it without a null
     * check, so it must be set before either runs.
     */
    public ReelRecyclerView recyclerView;
    public ReelLinearLayoutManager layoutManager;
    /**
     * Null-checked before the scroll resets and before clearing the outgoing reel's container in
     * attachPlayer.
     */
    public PageView pageView;
    /**
     * Refreshed by onPlaybackEnd, and only when its experiment flag is on and this is non-null.
     */
    public PageRefresher pageListener;
    /**
     * At the start of every page switch it is given an empty Video, before the outgoing reel is
     * stopped.
     */
    public VideoPlaybackController2 loadingController;
    public boolean reelsVisible;
    public boolean autoplayPending;
    public ReelErrorHandler errorHandler;
    /**
     * Told which renderer was viewed, either early (before onAttach) or late (after the page
     * change), depending on the early view tracking config.
     */
    public PlaybackTracker playbackTracker;
    /**
     * bindReelData reruns it on the executor after new items arrive, but only once a valid index
     * exists.
     */
    public RetryTask retryTask;

    // Playback state
    public final AtomicInteger pendingIndex = new AtomicInteger(-1);
    /**
     * Checked by bindReelData when swipe is disabled; while it stays at -1 the pending retry is
     * not rerun.
     */
    public final AtomicInteger lastKnownIndex = new AtomicInteger(-1);
    /**
     * ArrayList, so adding the same listener twice keeps both entries.
     */
    public final List pageCallbacks = new ArrayList<>();
    /**
     * A HashSet holds each listener at most once. attachPlayer iterates over a copy, so a listener
     * may remove itself while being notified.
     */
    public final Set reelStateListeners = new HashSet<>();
    /**
     * One-shot: onReelsLoaded clears it after the first scroll nudge, so the nudge happens at most
     * once per controller.
     */
    public boolean initialScrollPending = true;
    /**
     * Notified in registration order from attachPlayer; onVideo fires for the outgoing renderer
     * and onSequenceUpdate for the incoming one.
     */
    public final List sequenceCallbacks = new ArrayList<>();

    // Current selection
    public Optional currentReel = Optional.empty();
    /**
     * Holds the value currentReel had before the latest attach. currentReel itself is a
     * PendingAttach of the attached item and its callback, empty until the first attach.
     */
    public Optional previousReel = Optional.empty();
    public int retryCount = 0;
    /**
     * True when the last attach moved to a timestamp different from the previous target; it gates
     * logging, index pushes and tracking.
     */
    public boolean pageChanged = false;
    /**
     * -1 means no warm start is pending. attachPlayer logs one "warm" play on the next active page
     * change and then resets it to -1.
     */
    public long warmStartTimeMs = -1L;
    /**
     * Epoch milliseconds of the last page change whose video was active.
     */
    public long lastAttachTimeMs = -1L;
    public long lastPlayTimeMs = -1L;
    /**
     * The Long.compare result of new versus previous target timestamp: positive is forward,
     * negative is backward, 0 is the same page.
     */
    public int lastCompare = 0;
    /**
     * Long.MIN_VALUE means no target yet. Any real timestamp compares greater, so the first attach
     * counts as forward: previous MIN_VALUE and new 0 give cmp 1.
     */
    public long targetTimestampMs = Long.MIN_VALUE;
    /**
     * Changed only when the comparison is non-zero, so a same-page reattach keeps the last
     * direction.
     */
    public boolean isForward = true;
    /**
     * -1 means no page. attachPlayer then logs an error and does nothing, and updateSequenceIndex
     * reports the invalid value.
     */
    public int currentIndex = -1;
    public int scrollIndex = -1;
    /**
     * Holds a viewportTracker slot taken when the attached video is inactive. It is released on
     * the next active page change; 0 means none is held.
     */
    private int scrollState = 0;
    /**
     * The slot held for a pending scheduled switch; 0 means none. scheduleSwitch releases the old
     * slot before storing a new one, so at most one is kept.
     */
    public int scheduledSlot = 0;
    /**
     * Reset to state 0 after every attach. State 2 maps to AUTOPLAY in updateSequenceIndex, and
     * states 0 and 1 pick direction-specific sequence codes.
     */
    public PlaybackState2 currentSequenceState = new PlaybackState2(0);
    /**
     * Set during teardown of the outgoing reel, and only when that reel had loaded bytes;
     * otherwise it is emptied.
     */
    public Optional currentSequenceSnapshot = Optional.empty();

    // Playback control flags
    public boolean seekPending = false;
    /**
     * Number of items before the sequence end index at which attachPlayer asks for more; set once
     * in the constructor.
     */
    private long loadMoreThreshold = 0L;
    public boolean attachInProgress = false;
    /**
     * Passed as true to the first onAttach on this controller, false after that.
     */
    private boolean firstAttach = true;
    public boolean ready = true;
    /**
     * Built with this controller, so the scroll listener reads and writes the same public fields.
     */
    public final tz scrollListener = new ReelScrollListener(this);
    public final AttachListener attachListener = new AttachListener(this);

    // Lifecycle flags
    public boolean released = false;

    /**
     * Wraps the same viewportTracker. In direct playback mode attachPlayer releases its held slot
     * and disposes its subscription.
     */
    private final ViewportCoordinator viewportCoordinator;
    public final ConfigReel config;
    public final Dispatcher dispatcher;
    private final PlayerSwitchHelper accessibilityHelper;
    private final SequenceRepository sequenceRepository;
    public final ViewportTracker viewportTracker;
    public final TraceLogger traceLogger;
    private final Prefetcher prefetcher;
    public final PagePool pagePool;
    public final AdapterFactory adapterFactory;
    public final ReelLifecycle lifecycle;
    public final EventLogger eventLogger;
    /**
     * Source of the player, the page host and the page controller used to build each attach
     * callback.
     */
    private final ComponentHolder componentFactory;
    public final Logger2 logger;
    public final PageScheduler pageScheduler;
    public final ListeningScheduledExecutorService executor;
    public final SessionProvider sessionProvider;
    public final Clock2 clock;
    public final Analytics analytics;
    public final PrefsHolder prefs;
    public final ExperimentsHolder experiments;
    public final VisibilityMonitor visibilityMonitor;
    public final PageHost pageHost;
    /**
     * Collects the wrapped futures of scheduled switches.
     */
    public final cejw disposables;
    /**
     * Seeded with an empty Optional in the constructor and fed every new currentReel by
     * attachPlayer; CurrentReelObserver is registered on it.
     */
    public final cfky currentReelSubject;
    public final VideoEventLogger videoEventLogger;
    public final VideoTracker videoTracker;
    private final SequenceSource sequenceSource;
    public final ReelStateHolder reelStateHolder;
    public final ReelMetrics metrics;

    /**
     * Stores collaborators, builds PageScheduler from the module's providers, points pageHost back
     * at this controller and registers lifecycle handlers. Every provider result passed to
     * PageScheduler, except the session config, is checked for null, and a null aborts
     * construction with NullPointerException.
     */
    public ReelPageController(ConfigReel config, Dispatcher dispatcher, PlayerSwitchHelper accessibilityHelper, SequenceRepository sequenceRepository, ViewportTracker viewportTracker, PagePool pagePool, TraceLogger traceLogger, Prefetcher prefetcher, AdapterFactory adapterFactory, ReelLifecycle lifecycle, ReelModule module, EventLogger eventLogger, ComponentHolder componentFactory, Logger2 logger, SessionProvider sessionProvider, ListeningScheduledExecutorService executor, Clock2 clock, Analytics analytics, LifecycleRegistry lifecycleRegistry, PrefsHolder prefs, ExperimentsHolder experiments, VisibilityMonitor visibilityMonitor, VideoEventLogger videoEventLogger, VideoTracker videoTracker, SessionHolder sessionHolder, PageHost pageHost, ReelStateHolder reelStateHolder, SequenceSource sequenceSource, ReelMetrics metrics) {
        // Created first and bound to the same viewportTracker that is stored below.
        this.viewportCoordinator = new ViewportCoordinator(viewportTracker);

        this.config = config;
        this.dispatcher = dispatcher;
        this.accessibilityHelper = accessibilityHelper;
        this.sequenceRepository = sequenceRepository;
        this.viewportTracker = viewportTracker;
        this.traceLogger = traceLogger;
        this.prefetcher = prefetcher;
        this.pagePool = pagePool;
        this.adapterFactory = adapterFactory;
        this.lifecycle = lifecycle;
        this.eventLogger = eventLogger;
        this.componentFactory = componentFactory;
        this.logger = logger;

        // Initialize PageScheduler with all required parameters
        ReelPreferences reelPreferences = (ReelPreferences) module.preferencesProvider.gd();
        // throw null raises NullPointerException, so a missing provider value stops construction
        // before pageScheduler is assigned.
        if (reelPreferences == null) { throw null; }
        cflx provider = module.provider;

        Clock2 clock2 = (Clock2) module.clockProvider.gd();
        if (clock2 == null) { throw null; }
        Executor executor1 = (Executor) module.executorProvider.gd();
        if (executor1 == null) { throw null; }
        Executor executor2 = (Executor) module.backgroundExecutorProvider.gd();
        if (executor2 == null) { throw null; }

        ((ReelSettings) module.settingsProvider.gd()).getClass();

        ConfigReel reelConfig = (ConfigReel) module.configProvider.gd();
        if (reelConfig == null) { throw null; }

        RequestTracker requestTracker = (RequestTracker) module.requestTrackerProvider.gd();
        if (requestTracker == null) { throw null; }

        ReelRequestFactory requestFactory = (ReelRequestFactory) module.requestFactoryProvider.gd();
        if (requestFactory == null) { throw null; }

        SessionProvider sessionProvider2 = (SessionProvider) module.sessionProvider.gd();
        if (sessionProvider2 == null) { throw null; }

        ReelSequenceCache sequenceCache = (ReelSequenceCache) module.cacheProvider.gd();
        if (sequenceCache == null) { throw null; }

        ReelAccountHelper accountHelper = (ReelAccountHelper) module.accountProvider.gd();
        if (accountHelper == null) { throw null; }

        ((ReelFlags) module.flagsProvider.gd()).getClass();
        ((TraceConfig) module.traceConfigProvider.gd()).getClass();

        // The getClass() calls above serve only as null checks: a null settings, flags or trace
        // config throws NullPointerException, and the values are otherwise discarded.
        ReelSequenceConfig sequenceConfig = (ReelSequenceConfig) module.sequenceConfigProvider.gd();
        if (sequenceConfig == null) { throw null; }

        ReelSessionConfig sessionConfig = (ReelSessionConfig) module.sessionConfigProvider.gd();

        // this is passed while fields assigned below, such as executor, clock and sessionProvider,
        // are still null. Anything the scheduler reads from the controller during its own
        // construction sees them unset.
        this.pageScheduler = new PageScheduler(
                reelPreferences,
                provider,
                clock2,
                executor1,
                executor2,
                reelConfig,
                requestTracker,
                requestFactory,
                sessionProvider2,
                sequenceCache,
                accountHelper,
                sequenceConfig,
                sessionConfig,
                this
        );
        this.executor = executor;
        this.sessionProvider = sessionProvider;
        this.clock = clock;
        this.analytics = analytics;
        this.prefs = prefs;
        this.experiments = experiments;
        this.visibilityMonitor = visibilityMonitor;
        this.pageHost = pageHost;
        // The back-reference lets the page host reach this controller; it is set before the
        // subject and lifecycle listeners exist.
        pageHost.controller = this;
        this.disposables = new cejw();

        Optional optional = Optional.empty();
        // Starts empty, so observers see no reel until the first attach publishes one.
        this.currentReelSubject = new cfky(optional);
        this.currentReelSubject.O(new CurrentReelObserver(this));

        this.videoEventLogger = videoEventLogger;
        this.videoTracker = videoTracker;

        // Non-positive values fall back to a threshold of 2 items
        int threshold = (int) config.flags.getLong(45685669L, 0L);
        // The flag value is cast to int, so the <= 0 test applies to the truncated low 32 bits. A
        // flag of 0 yields 2 and a flag of 5 yields 5.
        this.loadMoreThreshold = threshold <= 0 ? 2 : threshold;

        this.sequenceSource = sequenceSource;
        this.reelStateHolder = reelStateHolder;
        this.metrics = metrics;

        // Resume and pause handlers are always registered.
        ResumeHandler resumeHandler = new ResumeHandler(this);
        lifecycleRegistry.addResumeListener(resumeHandler);

        PauseHandler pauseHandler = new PauseHandler(this);
        lifecycleRegistry.addPauseListener(pauseHandler);

        // When enabled, the switch handler is added as a second pause listener, so a pause
        // notifies both.
        if (config.isSwitchHandlerEnabled()) {
            ReelSwitchHandler reelSwitchHandler = new ReelSwitchHandler(this, sessionHolder);
            lifecycleRegistry.addPauseListener(reelSwitchHandler);
        }
    }

    /**
     * Maps the playback state and direction to the code stamped into logging data. States 0 and 1
     * each have a forward and a backward code, and every other state shares one. For example, (1,
     * false) gives 37417 and (2, true) gives 58160.
     */
    private static int getSequenceCode(int state, boolean forward) {
        switch (state) {
            case 0:
                return forward ? 56921 : 56922;
            case 1:
                return forward ? 37416 : 37417;
            default:
                return 58160;
        }
    }

    private final PrefetchPolicy getPrefetchMode() {
        // A prefetch count of 2 or more selects two videos; 1, 0 or a negative count selects one.
        return config.getPrefetchCount() >= 2 ? PrefetchPolicy.NEXT_TWO_VIDEOS : PrefetchPolicy.NEXT_VIDEO;
    }

    /**
     * A slot is acquired only for the current page. Any previously scheduled slot is released
     * first, and a zero result leaves scheduledSlot at 0. A non-current page updates
     * the index at once, with no delay.
     */
    private final void scheduleSwitch(PlaybackState2 state, int index, boolean isCurrent) {
        // Stays 0 for a non-current page, so no new slot is stored below.
        int absPosition = 0;
        if (isCurrent) {
            absPosition = viewportTracker.acquire();
        }
        // Dropping the earlier slot before storing the new one keeps at most one slot in
        // scheduledSlot.
        if (scheduledSlot != 0) {
            viewportTracker.release(scheduledSlot);
            scheduledSlot = 0;
        }
        if (absPosition != 0) {
            scheduledSlot = absPosition;
        }
        if (!isCurrent) {
            updateSequenceIndex(state, index);
            return;
        }
        // The delay comes from a flag read as long and cast to int; the default of 0 runs the
        // switch as soon as the executor takes it.
        int delay = (int) config.timingFlags.getLong(45711508L, 0L);
        ListeningScheduledExecutorService edge = executor;
        // The switch runs later on the executor through a trace wrapper; the task receives the
        // state, the direction value passed as index, and the acquired slot.
        ListenableFuture future = edge.schedule(TraceWrappers.i(new SwitchTask(this, state, index, absPosition)), delay, TimeUnit.MILLISECONDS);
        // The wrapped future joins disposables, so it is disposed together with the others.
        cejy wrapped = new cejy(future);
        disposables.c(wrapped);
        // SwitchCompletion runs on the same executor once the future completes, whether it
        // succeeded, failed or was cancelled.
        future.addListener(TraceWrappers.i(new SwitchCompletion(this, wrapped)), edge);
    }

    /**
     * True with no sequence, or when currentIndex equals the sequence's first index.
     */
    public final boolean isAtEnd() {
        if (sequence == null) {
            return true;
        }
        return sequence.getFirstIndex() == currentIndex;
    }

    /**
     * False until a sequence exists; after that it reflects the sequence's loaded flag.
     */
    public final boolean isSequenceReady() {
        if (sequence == null) {
            return false;
        }
        return sequence.loaded;
    }

    /**
     * The flag defaults to false, so legacy mode is on unless the experiment is set.
     */
    public final boolean usesLegacyMode() {
        return !experiments.getBoolean(45409781L, false);
    }

    @Override
    public final long getTimestampFor(InnerTubeRenderer renderer) {
        if (ReelUtils.isReelData(renderer)) {
            ReelSequence sequence = this.sequence;
            if (sequence != null) {
                int i = currentIndex;
                if (renderer != null) {
                    bitc extension = bite.checkIsLite(ReelOverlayRenderer.EXTENSION);
                    renderer.b(extension);
                    // Only renderers carrying the overlay extension are looked up in the sequence.
                    if (renderer.j.hasField(extension.d)) {
                        ReelItem item = sequence.findItemFor(renderer, i);
                        if (item != null) {
                            return item.id;
                        }
                    }
                }
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * Long.MIN_VALUE is the "none" value, returned for an unset index or a missing sequence.
     */
    public final long getCurrentTimestamp() {
        int idx = currentIndex;
        if (idx == -1) {
            return Long.MIN_VALUE;
        }
        final ReelSequence seq = sequence;
        if (seq == null) {
            return Long.MIN_VALUE;
        }
        return seq.getTimestamp(idx);
    }

    /**
     * Resolves through targetTimestampMs, not currentIndex, so it follows the last attached or
     * initialized page; it is empty when no item sits at the found index.
     */
    public final Optional getCurrentPage() {
        if (sequence == null) {
            return Optional.empty();
        }
        int i = sequence.findIndex(targetTimestampMs);
        ReelItem item = sequence.getReelItem(i);
        return Optional.ofNullable(item);
    }

    public final Optional findPageForTime(long time) {
        // Empty when there is no sequence; otherwise TimestampMapper does the lookup.
        return Optional.ofNullable(sequence).map(new TimestampMapper(time));
    }

    public final List getPages() {
        // A fresh list on each call, so callers may change it without touching the sequence.
        ArrayList arrayList = new ArrayList<>();
        if (sequence != null) {
            sequence.forEachItem(new EntryCollector(this, arrayList));
        }
        return arrayList;
    }

    public final List getPageEntries() {
        // Same walk as getPages, but EntryCollector2 gets only the list and not this controller.
        ArrayList list = new ArrayList<>();
        if (sequence != null) {
            sequence.forEachItem(new EntryCollector2(list));
        }
        return list;
    }

    public final void addSequenceListener(SequenceListener listener) {
        sequenceCallbacks.add(listener);
    }

    public final void addPageListener(PageListener listener) {
        pageCallbacks.add(listener);
    }

    /**
     * Appends each renderer as a ReelItem with a fresh id, then trims or releases old items and
     * may rerun the retry task. When statuses is given it must match renderers one to one; its
     * size equality is passed to bfpg.j.
     */
    public final void bindReelData(List renderers, List statuses) {
        ReelSequence seq = sequence;
        // With no sequence nothing happens, including the sponsored count and the retry.
        if (seq == null) {
            return;
        }
        // Only the non-null statuses case is size-checked; a null statuses list gives every item a
        // null status.
        if (statuses != null) {
            bfpg.j(renderers.size() == statuses.size());
        }
        // An empty batch skips the append but still reports and may retry below.
        if (!renderers.isEmpty()) {
            List list = seq.items;
            int startIdx;
            // Holding the items lock makes reading the last id and appending the batch one step
            // for anyone else locking the same list.
            synchronized (list) {
                startIdx = list.size();
                long counter;
                // An empty list starts the counter at -1, so the first id is 0. A list whose last
                // id is 7 gives the next item id 8.
                if (startIdx == 0) {
                    counter = -1L;
                    startIdx = 0;
                } else {
                    counter = ((ReelItem) list.get(startIdx - 1)).id;
                }
                // One clock reading serves the whole batch; items get 0 instead when timestamp
                // tracking is off.
                long now = seq.timeSource.nowMs();
                for (int i = 0; i < renderers.size(); i++) {
                    InnerTubeRenderer renderer = (InnerTubeRenderer) renderers.get(i);
                    bfpg.j(ReelUtils.isReelData(renderer));
                    long nextId;
                    ReelItem item = new ReelItem(nextId = 1L + counter, renderer,
                            statuses != null ? (birt) ((Optional) statuses.get(i)).orElse(null) : null,
                            true != seq.config.isTimestampTracked() ? 0L : now);
                    bita message = renderer;
                    bitc extension = bite.checkIsLite(ReelOverlayRenderer.EXTENSION);
                    message.b(extension);
                    if (message.j.hasField(extension.d)) {
                        bitc extension2 = bite.checkIsLite(ReelOverlayRenderer.EXTENSION);
                        message.b(extension2);
                        Object obj = message.j.getField(extension2.d);
                        // Flagged overlays reserve an extra id slot
                        if ((((ReelOverlayRenderer) (obj == null ? extension2.b : extension2.c(obj))).bitField0_ & 0x100000) != 0) {
                            // A flagged overlay advances the counter by 2 instead of 1. With
                            // counter 7 the item gets id 8, the counter becomes 9, and the next
                            // item gets 10.
                            counter += 2L;
                        } else {
                            counter = nextId;
                        }
                    } else {
                        counter = nextId;
                    }
                    list.add(item);
                }
            }
            // Called with the start position and size of the appended range, after the items lock
            // is released.
            seq.ig(startIdx, renderers.size());
            // Trimming or releasing happens only when one of those modes is on and the sequence is
            // not keep-alive.
            if ((seq.trimsOldItems() || seq.releasesOldItems()) && !seq.sequenceConfig.isKeepAlive()) {
                if (seq.trimsOldItems()) {
                    List items = seq.items;
                    synchronized (items) {
                        // Trimming starts once size exceeds the max, then removes from the front
                        // down to max minus 10. With max 50 and size 51, eleven items go and size
                        // ends at 40. Each removal is followed by seq.m(0).
                        if (items.size() > seq.getMaxSize()) {
                            while (items.size() > seq.getMaxSize() - 10) {
                                items.remove(0);
                                seq.m(0);
                            }
                        }
                    }
                }
                if (seq.releasesOldItems()) {
                    List itemList = seq.items;
                    int releasedCount;
                    synchronized (itemList) {
                        // Items beyond the max are released but left in the list. With size 55 and
                        // max 50, items 0 to 4 are released and seq.j(0, 5) follows. With size at
                        // or below max nothing is released and j is not called.
                        for (int index = 0; index < itemList.size() - seq.getMaxSize(); index++) {
                            ReelItem ri = (ReelItem) itemList.get(index);
                            if (ri != null) {
                                ri.release();
                            }
                        }
                        releasedCount = itemList.size() - seq.getMaxSize();
                    }
                    if (releasedCount > 0) {
                        seq.j(0, releasedCount);
                    }
                }
            }
        }
        // Counted over the whole batch, even when it was empty.
        reportSponsoredCount(renderers);
        // With swipe enabled the retry needs currentIndex >= 0, otherwise lastKnownIndex >= 0;
        // either way it is posted to the executor instead of run inline.
        RetryTask task = retryTask;
        if (task != null) {
            ReelPageController retryController = task.controller;
            if (retryController.config.isSwipeEnabled()) {
                if (retryController.currentIndex >= 0) {
                    retryController.executor.execute(TraceWrappers.i(new RetryRunnable(task)));
                    return;
                }
            } else if (retryController.lastKnownIndex.get() >= 0) {
                retryController.executor.execute(TraceWrappers.i(new RetryRunnable2(task)));
            }
        }
    }

    public final void attachPlayer(boolean shouldSkipScroll) {
        // The try-with-resources block closes the trace span on every return path, including the
        // early returns.
        try (bfbj trace = bfei.k("ttr_ReelPageController.attachPlayer")) {
            int idx = currentIndex;
            // -1 means no index was set, so the error is logged and no attach is attempted.
            if (idx == -1) {
                logger.logDetailed(LogLevel.ERROR_LEVEL_ERROR, null, 196, 16, "Attach Player: Adapter Position cannot be set due to missing reel data.");
            } else {
                ReelSequence seq = sequence;
                ReelItem item = seq == null ? null : seq.getReelItem(idx);
                if (item == null) {
                    logger.logMessage(7, "Attach Player: Adapter Position does not hold any reel data.");
                } else {
                    ReelVideo video = item.video;
                    // Items without a video are skipped silently.
                    if (video != null) {
                        ReelSequence currentSeq = sequence;
                        if (currentSeq != null) {
                            ReelEvent reelEvent = ReelEvent.PAGE_CHANGED;
                            // PAGE_CHANGED goes to the existing reel before the comparison, so
                            // even a same-page reattach sends it.
                            currentReel.ifPresent(new EventNotifier(reelEvent));
                            ComponentHolder compHolder = componentFactory;
                            InnerTubeRenderer renderer = item.renderer;
                            ProviderFactory provider = compHolder.factory;
                            FragmentComponent fragmentComp = provider.fragmentComponent;
                            ReelPageController reelPageCtrl = (ReelPageController) fragmentComp.pageControllerProvider.gd();
                            AppComponent appComponent = provider.appComponent;
                            PageHost ph = (PageHost) appComponent.pageHostProvider.gd();
                            // Collaborators are resolved from the component graph on each call;
                            // the player is prepared here, before the same-page check can return.
                            PlayerImpl player = (PlayerImpl) (Player) provider.activityComponent.parent.playerProvider.gd();
                            player.getClass();
                            player.prepare();
                            ReelTracker tracker = (ReelTracker) appComponent.reelTrackerProvider.gd();
                            SequenceProvider seqProv = (SequenceProvider) fragmentComp.sequenceProviderProvider.gd();
                            ConfigReel configHolder = (ConfigReel) appComponent.configProvider.gd();
                            ScheduledExecutorService scheduledExecService = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.gd();
                            // Bound to the incoming renderer and the provider's page controller;
                            // it becomes the callback of the new PendingAttach and may also be
                            // registered with eventLogger.
                            ReelAttachCallback attachCallback = new ReelAttachCallback(renderer, reelPageCtrl);
                            long prevTs = targetTimestampMs;
                            // The new target is the timestamp at idx, compared with the old one.
                            // Previous 5 and new 6 give cmp 1 (forward); new 4 gives -1.
                            int cmp = Long.compare(targetTimestampMs = currentSeq.getTimestamp(idx), prevTs);
                            lastCompare = cmp;
                            // The same timestamp with a reel already attached ends here. The same
                            // timestamp with no reel continues, leaving isForward unchanged.
                            if (cmp == 0) {
                                if (currentReel.isPresent()) {
                                    return;
                                }
                            } else {
                                isForward = cmp > 0;
                            }
                            // endSwitch is called later only on the active-video, non-scheduled
                            // path.
                            accessibilityHelper.beginSwitch();
                            VideoPlaybackController2 loadingControllerCopy = loadingController;
                            if (loadingControllerCopy != null) {
                                loadingControllerCopy.loadVideo(Video.of(""));
                            }
                            if (currentReel.isPresent()) {
                                ReelItem oldItem = ((PendingAttach) currentReel.get()).item;
                                // Teardown runs only when the outgoing item differs from the
                                // incoming one.
                                if (oldItem != null && oldItem != item) {
                                    ReelVideo oldVideo = oldItem.video;
                                    int playState;
                                    // playState is 1 in state 2. Otherwise it follows the old
                                    // item's loaded byte count and is 0 when nothing has loaded.
                                    if (currentSequenceState.state != 2) {
                                        AtomicLong bytesLoaded = oldItem.bytesLoaded;
                                        playState = bytesLoaded.get() > 0L ? bytesLoaded.get() > 0L ? 3 : 2 : 0;
                                    } else {
                                        playState = 1;
                                    }
                                    // The outgoing reel's type is reported before its switch is
                                    // logged, while currentReel still points at it.
                                    reportVideoType();
                                    eventLogger.logSwitch(((PendingAttach) currentReel.get()).callback, playState);
                                    PageView pageViewHandle = pageView;
                                    if (pageViewHandle != null) {
                                        ViewGroup cont = pageViewHandle.getContainer();
                                        // The container is cleared only when it has children.
                                        if (cont != null && cont.getChildCount() > 0) {
                                            cont.removeAllViews();
                                        }
                                    }
                                    if (oldItem.isTracked()) {
                                        currentReel.get();
                                    }
                                    if (oldVideo != null) {
                                        // Stopping the old video comes before listeners hear about
                                        // its renderer.
                                        oldVideo.stop();
                                        InnerTubeRenderer oldRenderer = ((PendingAttach) currentReel.get()).item.renderer;
                                        for (SequenceListener listener : (List<SequenceListener>) sequenceCallbacks) {
                                            listener.onVideo(oldRenderer);
                                        }
                                        // In direct playback mode the coordinator's held slot is
                                        // released and zeroed, and its subscription is disposed if
                                        // present and f() returns false.
                                        if (config.isDirectPlayback()) {
                                            ViewportCoordinator coord = viewportCoordinator;
                                            int heldSlot = coord.heldSlot;
                                            if (heldSlot != 0) {
                                                coord.viewportTracker.release(heldSlot);
                                                coord.heldSlot = 0;
                                            }
                                            if (coord.subscription.isPresent() && !((cejx) coord.subscription.get()).f()) {
                                                celc.b((AtomicReference) coord.subscription.get());
                                            }
                                        }
                                    }
                                }
                                // Cleared on every attach that had a reel; it is refilled only
                                // when the old item had loaded bytes.
                                currentSequenceSnapshot = Optional.empty();
                                int currSeqState = currentSequenceState.state;
                                if (oldItem.bytesLoaded.get() > 0L) {
                                    currentSequenceSnapshot = Optional.ofNullable(currentSequenceState);
                                }
                            }
                            pageChanged = cmp != 0;
                            boolean currentReelEmpty = currentReel.isEmpty();
                            // Runs on a page change, or on the first attach when the experiment
                            // flag is on. attachCallback is registered unless recycling is enabled
                            // and the video type matches, and the scheduler is reset either way.
                            if (pageChanged || currentReelEmpty && config.experimentFlags.getBoolean(45723930L, false)) {
                                if (!config.isRecyclingEnabled() || !ReelUtils.getVideoTypeMatch(item.renderer)) {
                                    eventLogger.addListener(attachCallback);
                                }
                                pageScheduler.reset();
                            }
                            // For an active video, a state-0 page change chains the prefetch
                            // completions (when reels are visible) and notifies state listeners,
                            // then the overlay is tried.
                            if (video.isActive()) {
                                if (pageChanged && currentSequenceState.state == 0) {
                                    if (reelsVisible) {
                                        Prefetcher pf = prefetcher;
                                        bgum cf = pf.completion;
                                        PrefetchCompletion pcomp = new PrefetchCompletion(pf);
                                        Executor pe = pf.executor;
                                        cf.a(pcomp, pe);
                                        cf.a(new PrefetchCompletion2(pf), pe);
                                    }
                                    Set stateListeners = reelStateListeners;
                                    Iterator it2 = new HashSet<>(stateListeners).iterator();
                                    while (it2.hasNext()) {
                                        ((ReelStateListener) it2.next()).onReelStateChanged();
                                    }
                                }
                                maybeShowOverlay(item.getOverlay());
                            } else if (scrollState == 0) {
                                // An inactive video takes a viewport slot, and only if none is
                                // held yet.
                                scrollState = viewportTracker.acquire();
                            }
                            ConfigReel configReel = config;
                            // Early view tracking records the view and pushes the index here,
                            // before onAttach; otherwise this happens later, after the page-change
                            // block.
                            if (configReel.isEarlyViewTrackingEnabled() && pageChanged) {
                                playbackTracker.onViewsTracked(item.renderer);
                                if (configReel.isScheduledSwitchEnabled()) {
                                    scheduleSwitch(currentSequenceState, cmp, video.isActive());
                                } else {
                                    updateSequenceIndex(currentSequenceState, cmp);
                                }
                            }
                            // true is passed only on the controller's first attach.
                            video.onAttach(firstAttach);
                            firstAttach = false;
                            // Listeners receive a copy of the renderer carrying LoggingData with
                            // the session id and sequence code; the item's own renderer field is
                            // not reassigned.
                            if (currentReelEmpty || pageChanged) {
                                item.attached = true;
                                int seqCode = getSequenceCode(currentSequenceState.state, cmp > 0);
                                String sessionId = sessionProvider.getSession().getId();
                                InnerTubeRenderer itemRenderer = item.renderer;
                                LoggingBuilder loggingBldr = ReelLoggingHelper.createBuilder(itemRenderer);
                                // copyOnWrite precedes each mutation of the builder's instance, as
                                // the generated builder requires.
                                loggingBldr.copyOnWrite();
                                LoggingData ld = (LoggingData) loggingBldr.instance;
                                LoggingData defaultData = LoggingData.DEFAULT_INSTANCE;
                                // A null session id throws NullPointerException here, before it is
                                // stored.
                                sessionId.getClass();
                                ld.bitField0_ |= 1;
                                ld.sessionId = sessionId;
                                loggingBldr.copyOnWrite();
                                LoggingData ld2 = (LoggingData) loggingBldr.instance;
                                ld2.bitField0_ |= 2;
                                ld2.sequenceCode = seqCode;
                                RendererBuilder rb = (RendererBuilder) itemRenderer.toBuilder();
                                rb.e(LoggingExtension.EXTENSION, (LoggingData) loggingBldr.build());
                                InnerTubeRenderer updatedRenderer = (InnerTubeRenderer) rb.build();
                                for (SequenceListener listener3 : (List<SequenceListener>) sequenceCallbacks) {
                                    listener3.onSequenceUpdate(currentReelEmpty, updatedRenderer, item);
                                }
                            }
                            // Both scroll axes go back to 0 unless the caller asked to keep them.
                            if (!shouldSkipScroll) {
                                applyScrollX(0);
                                applyScrollY(0);
                            }
                            if (pageChanged) {
                                if (video.isActive()) {
                                    lastAttachTimeMs = clock.now().toEpochMilli();
                                    // Logs the pending warm start once. playEnum is 1 or 2 in
                                    // state 1, 5 in state 2, and 3 or 4 otherwise; the lower value
                                    // of each pair is used when moving backward. For example,
                                    // state 0 moving forward gives 4.
                                    if (cmp != 0 && warmStartTimeMs != -1L) {
                                        ReelOverlayRenderer trackOverlay = item.getOverlay();
                                        long warmStartMs = warmStartTimeMs;
                                        int sequenceState2 = currentSequenceState.state;
                                        int playEnum = sequenceState2 == 1 ? cmp < 0 ? 1 : 2 : sequenceState2 != 2 ? cmp < 0 ? 3 : 4 : 5;
                                        TraceLogger tracer = traceLogger;
                                        SequenceSource source = sequenceSource;
                                        tracer.logPlay(playEnum, 3, trackOverlay, null, warmStartMs, "warm", source != null ? source.getSourceInfo() : null);
                                        tracer.logVideo(trackOverlay.contentId);
                                        Object tracerLock = tracer.lock;
                                        // Each pending trace whose key is ready is sent if a
                                        // listener exists, then removed either way; the nested
                                        // lock on the same object is reentrant.
                                        synchronized (tracerLock) {
                                            Iterator it4 = tracer.pending.iterator();
                                            while (it4.hasNext()) {
                                                PendingTrace pt = (PendingTrace) it4.next();
                                                if (tracer.isReady(pt.key())) {
                                                    synchronized (tracerLock) {
                                                        if (tracer.listener != null && tracer.isReady(pt.key())) {
                                                            tracer.listener.send(pt.payload());
                                                        }
                                                    }
                                                    it4.remove();
                                                }
                                            }
                                        }
                                        warmStartTimeMs = -1L;
                                    }
                                    ConfigReel trackingConfig = config;
                                    // Late view tracking applies only when tracking is not skipped
                                    // and was not already done early.
                                    if (!trackingConfig.skipsViewTracking() && !trackingConfig.isEarlyViewTrackingEnabled()) {
                                        playbackTracker.onViewsTracked(item.renderer);
                                    }
                                }
                                ConfigReel configReel2 = config;
                                // The index push happens here only when early tracking did not
                                // already do it.
                                if (!configReel2.isEarlyViewTrackingEnabled()) {
                                    if (configReel2.isScheduledSwitchEnabled()) {
                                        scheduleSwitch(currentSequenceState, cmp, video.isActive());
                                    } else {
                                        updateSequenceIndex(currentSequenceState, cmp);
                                    }
                                }
                                if (video.isActive()) {
                                    // The slot taken for an inactive video is released once an
                                    // active page is reached.
                                    int scrollS2 = scrollState;
                                    if (scrollS2 != 0) {
                                        viewportTracker.release(scrollS2);
                                        scrollState = 0;
                                    }
                                    if (!configReel2.isScheduledSwitchEnabled()) {
                                        // With the flag on, a true accept result skips endSwitch.
                                        // In direct playback mode accept is then called again.
                                        if (!configReel2.experimentFlags.getBoolean(45723032L, false) || !viewportCoordinator.accept(item)) {
                                            accessibilityHelper.endSwitch();
                                        }
                                        if (configReel2.isDirectPlayback()) {
                                            viewportCoordinator.accept(item);
                                        }
                                    }
                                }
                            }
                            // Reset so the next attach starts from state 0 unless something
                            // changes it in between.
                            currentSequenceState = new PlaybackState2(0);
                            previousReel = currentReel;
                            ReelItem newestItem = video.currentItem;
                            // The new PendingAttach uses the video's currentItem together with
                            // this call's callback, and is published to currentReelSubject.
                            currentReel = Optional.of(new PendingAttach(newestItem, attachCallback));
                            currentReelSubject.ir(currentReel);
                            int endIdx = currentSeq.getEndIndex();
                            // An end index of -1 means unknown. With end 20 and threshold 2, idx
                            // 18 or more requests one more load, but only while isLoadingNext
                            // reports true.
                            if (endIdx != -1 && idx >= endIdx - loadMoreThreshold && isLoadingNext()) {
                                pageScheduler.loadMore(1);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void reportPageData(ReelItem item) {
        if (config.isPrefetchEnabled()) {
            return;
        }
        ReelStatus status = item.status;
        ReelVideo video = item.video;
    }

    /**
     * Keeps only entries with bit 0 of bitField0_ set whose renderer, or DEFAULT_INSTANCE when it
     * is null, is reel data. The renderer and status lists grow together, so bindReelData's size
     * match holds.
     */
    public final void onReelsLoaded(List entries, ReelStatusList statuses) {
        List rendererList = new ArrayList<>(entries.size());
        List statusList = new ArrayList<>(entries.size());
        for (ReelEntry entry : (List<ReelEntry>) entries) {
            if ((1 & entry.bitField0_) != 0) {
                InnerTubeRenderer entryRenderer = entry.renderer;
                if (entryRenderer == null) {
                    entryRenderer = InnerTubeRenderer.DEFAULT_INSTANCE;
                }
                if (ReelUtils.isReelData(entryRenderer)) {
                    InnerTubeRenderer entryRenderer2 = entry.renderer;
                    if (entryRenderer2 == null) {
                        entryRenderer2 = InnerTubeRenderer.DEFAULT_INSTANCE;
                    }
                    rendererList.add(entryRenderer2);
                    // Empty tracking data becomes an empty Optional, which bindReelData turns into
                    // a null status.
                    statusList.add(entry.trackingData.isEmpty() ? Optional.empty() : Optional.of(entry.trackingData));
                }
            }
        }
        bindReelData(rendererList, statusList);
        // A one-time scroll of 1 pixel down and back, a net zero move, made after binding so the
        // new items exist; it only happens under the flag.
        if (config.experimentFlags.getBoolean(45639560L, false) && initialScrollPending) {
            recyclerView.scrollBy(0, 1);
            recyclerView.scrollBy(0, -1);
            initialScrollPending = false;
        }
        // Logged with the filtered renderers but the original statuses object.
        eventLogger.logLoaded(rendererList, statuses);
    }

    public final void scrollToTime(long pageTime) {
        Optional page = findPageForTime(pageTime);
        // Nothing happens when no page matches the time.
        if (page.isEmpty()) {
            return;
        }
        page.map(new PageMapper()).map(new PageMapper2()).ifPresent(new PageConsumer(this, page));
    }

    public final void reportVideoType() {
        // Runs only with the flag on and a reel attached, and reports only tracked items.
        if (config.timingFlags.getBoolean(45662992L, false) && !currentReel.isEmpty()) {
            ReelItem activeItem = ((PendingAttach) currentReel.get()).item;
            if (activeItem.isTracked()) {
                String typeString;
                // Each known type number maps to its name; 0, values above 10 and anything
                // unlisted fall to REEL_VIDEO_TYPE_POST.
                switch (ReelUtils.getVideoType(activeItem.renderer)) {
                    case 1:
                        typeString = "REEL_VIDEO_TYPE_UNKNOWN";
                        break;
                    case 2:
                        typeString = "REEL_VIDEO_TYPE_STORY";
                        break;
                    case 3:
                        typeString = "REEL_VIDEO_TYPE_VIDEO";
                        break;
                    case 4:
                        typeString = "REEL_VIDEO_TYPE_AD";
                        break;
                    case 5:
                        typeString = "REEL_VIDEO_TYPE_LIVE";
                        break;
                    case 6:
                        typeString = "REEL_VIDEO_TYPE_VOD_VIDEO";
                        break;
                    case 7:
                        typeString = "REEL_VIDEO_TYPE_STACKED_CARDS_PROMO";
                        break;
                    case 8:
                        typeString = "REEL_VIDEO_TYPE_LIVE_PREVIEW";
                        break;
                    case 9:
                        typeString = "REEL_VIDEO_TYPE_MUSIC_SAMPLES";
                        break;
                    case 10:
                        typeString = "REEL_VIDEO_TYPE_MINI_APP_AD";
                        break;
                    default:
                        typeString = "REEL_VIDEO_TYPE_POST";
                        break;
                }
                ReelVideoConfig status = (ReelVideoConfig) pageView.getStatus();
                String name = status.name;
                double sponsored = status.value;
                ReelMetrics metrics = this.metrics;
                ((VideoTypeCounter) metrics.videoTypeCounter.gd()).record(name, typeString);
                // The value is scaled by 100 and truncated, so 0.257 records 25. A status named
                // DISABLED records only the type.
                if (!name.equals("DISABLED")) {
                    ((SponsoredCounter) metrics.sponsoredMetrics.gd()).recordCount((int) (sponsored * 100.0), typeString);
                }
            }
        }
    }

    public final void reportSponsoredCount(List renderers) {
        // Counts renderers whose overlay category is 44, skipping nulls and renderers without the
        // overlay; zero records nothing.
        if (config.reportsSponsored()) {
            Iterator iterator = renderers.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                bita rendObj = (InnerTubeRenderer) iterator.next();
                if (rendObj != null) {
                    bitc extension = bite.checkIsLite(ReelOverlayRenderer.EXTENSION);
                    rendObj.b(extension);
                    if (rendObj.j.hasField(extension.d)) {
                        bitc extension2 = bite.checkIsLite(ReelOverlayRenderer.EXTENSION);
                        rendObj.b(extension2);
                        Object obj = rendObj.j.getField(extension2.d);
                        if (((ReelOverlayRenderer) (obj == null ? extension2.b : extension2.c(obj))).category == 44) {
                            count++;
                        }
                    }
                }
            }
            if (count > 0) {
                ((VideoTypeCounter) metrics.sponsoredCounter.gd()).recordSponsoredCount(count);
            }
        }
    }

    public final void removeStateListener(ReelStateListener listener) {
        reelStateListeners.remove(listener);
    }

    public final void removeSequenceListener(SequenceListener listener) {
        sequenceCallbacks.remove(listener);
    }

    /**
     * Positions the view and the repository at the item for timestamp. A Long.MIN_VALUE timestamp
     * or a missing sequence does nothing.
     */
    public final void initializeSequencer(long timestamp, SequenceBuilder builder) {
        if (timestamp != Long.MIN_VALUE) {
            ReelSequence seq = sequence;
            if (seq != null) {
                int idx = seq.findIndex(timestamp);
                // The target is set even when the timestamp is not found (idx < 0), and only then
                // does the method return without further action.
                targetTimestampMs = timestamp;
                if (idx >= 0) {
                    currentIndex = idx;
                    recyclerView.af(idx);
                    ReelSequence seq2 = sequence;
                    bfvy buildList;
                    if (seq2 == null) {
                        int emptySize = bfvy.d;
                        buildList = bgan.a;
                    } else {
                        buildList = seq2.buildSequence(timestamp, builder);
                    }
                    // An empty built list is logged and crash-reported instead of being pushed to
                    // the repository.
                    if (buildList.isEmpty()) {
                        ReelSequence seq3 = sequence;
                        int seqSize = seq3 == null ? 0 : seq3.getSize();
                        Logger2 log = logger;
                        String errMsg = TextHelper.concat(seqSize, "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size=");
                        log.logError(18, errMsg);
                        CrashReporter.report(errMsg);
                        return;
                    }
                    int index = currentIndex;
                    // A valid index pushes the whole list with the prefetch policy and reason
                    // NONE; an out-of-range index is logged and crash-reported instead.
                    if (index >= 0 && index < buildList.size()) {
                        PrefetchPolicy prefetchMode = getPrefetchMode();
                        PrefetchSpecBuilder builderFluent = PrefetchSpec.builder();
                        builderFluent.setPolicy(prefetchMode);
                        PrefetchSpec prefetchSpec = builderFluent.build();
                        SequenceUpdateBuilder sequenceBuilder = SequenceUpdate.builder();
                        sequenceBuilder.setIndex(index);
                        sequenceBuilder.setReason(ScrollReason.NONE);
                        SequenceUpdate sequenceSpec = sequenceBuilder.build();
                        sequenceRepository.setSequence(buildList, prefetchSpec, sequenceSpec);
                        return;
                    }
                    String msg2 = "ReelPageController cannot initialize Sequencer due to invalid index. Index=" + index + ", sequence size=" + buildList.size();
                    this.logger.logError(18, msg2);
                    CrashReporter.report(msg2);
                }
            }
        }
    }

    /**
     * Both the page view and its container get the value; with no page view nothing happens.
     */
    public final void applyScrollX(int x) {
        PageView pv = pageView;
        if (pv != null) {
            ((View) pv).setScrollX(x);
            ViewGroup container = pageView.getContainer();
            if (container != null) {
                container.setScrollX(x);
            }
        }
    }

    /**
     * Same as applyScrollX, for the vertical axis.
     */
    public final void applyScrollY(int y) {
        PageView pv = pageView;
        if (pv != null) {
            ((View) pv).setScrollY(y);
            ViewGroup container = pageView.getContainer();
            if (container != null) {
                container.setScrollY(y);
            }
        }
    }

    public final void onPlaybackEnd() {
        // The refresh runs only with its experiment flag on and a listener set.
        if (experiments.getBoolean(45411909L, false)) {
            PageRefresher listener = pageListener;
            if (listener != null) {
                listener.refresh();
            }
        }
    }

    public final void maybeShowOverlay(ReelOverlayRenderer overlay) {
        // Only the nullness of overlay matters; what is shown comes from the current page. A page
        // that maps to a layout returns early, before any overlay model is set.
        if (overlay != null) {
            Optional page = getCurrentPage().map(new PageMapper()).map(new PageMapper3()).map(new PageMapper4());
            if (page.isPresent()) {
                ReelLayout layout = (ReelLayout) page.get();
                return;
            }
            Optional overlayModel = getCurrentPage().map(new PageMapper()).filter(new PageFilter()).map(new PageMapper2());
            if (overlayModel.isPresent()) {
                pageView.setOverlay(((OverlayModel) overlayModel.get()).getContent());
            }
        }
    }

    /**
     * Pushes currentIndex to the repository with a reason and logging callback. State 2 gives
     * AUTOPLAY and others JUMP; horizontal mode overrides with NEXT or PREV. Direction 0 counts as
     * backward, so horizontal gives PREV and the backward sequence code.
     */
    public final void updateSequenceIndex(PlaybackState2 state, int direction) {
        final int idx = currentIndex;
        if (idx >= 0) {
            int stateVal = state.state;

            ScrollReason reason;
            if (stateVal == 2) {
                reason = ScrollReason.AUTOPLAY;
            } else {
                reason = ScrollReason.JUMP;
            }

            boolean isForward = direction > 0;

            final ConfigReel localConfig = config;
            if (localConfig.isHorizontal()) {
                reason = isForward ? ScrollReason.NEXT : ScrollReason.PREV;
            }

            int seqCode = getSequenceCode(stateVal, isForward);

            birt playbackStatus = state.data;

            SessionProvider provider = sessionProvider;
            PageHost pageHost = this.pageHost;
            PageCallbackImpl callback = new PageCallbackImpl(provider, seqCode, pageHost, localConfig);

            SequenceUpdateBuilder seqBuilder = SequenceUpdate.builder();
            seqBuilder.setReason(reason);
            seqBuilder.setIndex(idx);
            ((AutoSequenceUpdateBuilder) seqBuilder).callback = callback;
            SequenceUpdate seqResult = seqBuilder.build();

            final ReelSequence seq = sequence;
            // Without a sequence it returns before either trace mark.
            if (seq == null) {
                return;
            }

            TraceLogger traceLogger = this.traceLogger;
            traceLogger.mark("r_sgs");

            int seqIndex = seqResult.index;
            final SequenceRepository localRepo = sequenceRepository;

            // When the repository already holds a list of the same size, only the update is
            // applied. Otherwise the sequence's whole list replaces it. Either way an out-of-range
            // index is skipped silently while both marks are still logged.
            if (localRepo.getSequence().size() == seq.getSize()) {
                if (seqIndex < localRepo.getSequence().size()) {
                    localRepo.applyUpdate(seqResult);
                }
            } else {
                bfvy seqList = seq.getSequenceList();
                if (seqIndex < seqList.size()) {
                    PrefetchPolicy prefetchMode = getPrefetchMode();
                    PrefetchSpecBuilder specBuilder = PrefetchSpec.builder();
                    specBuilder.setPolicy(prefetchMode);
                    localRepo.setSequence(seqList, specBuilder.build(), seqResult);
                }
            }

            traceLogger.mark("r_sge");
            return;
        }
        // A negative index is logged and crash-reported together with the repository's size.
        String errMsg = "ReelPageController cannot update sequence index due to invalid value. " +
                "Index=" + idx + ", " +
                "sequence size=" + this.sequenceRepository.getSequence().size();
        logger.logError(17, errMsg);
        CrashReporter.report(errMsg);
    }

    public final boolean isLoadingNext() {
        PageScheduler sched = pageScheduler;
        // Read under the scheduler's lock so the state is consistent with the scheduler's own
        // updates.
        synchronized (sched.lock) {
            return sched.nextPageState.isActive();
        }
    }

    public final boolean isLoadingPrevious() {
        PageScheduler sched = pageScheduler;
        // Same locking as isLoadingNext, for the previous-page state.
        synchronized (sched.lock) {
            return sched.previousPageState.isActive();
        }
    }

    public final boolean isAtStart() {
        // True with no sequence, or when currentIndex equals the sequence's last index.
        if (sequence == null) {
            return true;
        }
        return sequence.getLastIndex() == currentIndex;
    }
}
