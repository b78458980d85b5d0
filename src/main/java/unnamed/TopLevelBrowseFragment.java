/*
 * Runs a tabbed browse screen, driven mainly by onLoadStateChanged, which reacts to each
 * LoadResult state by showing the loading view, rendering sections or showing an error.
 * renderSections gives each non-empty section its own swipe-refresh layout, RecyclerView and
 * presenter, adds the view to sectionViews and the tab to tabsController in the same loop, and
 * later code looks up sectionViews by the selected tab index. When the response header sets its
 * full-bleed bit, a hero image is bound and moved by app bar offset and list scroll; it is torn
 * down before each setup and when a continuation is cancelled. loadStartTime and refreshDeadline
 * are expiry instants checked against clock in onResume to trigger reloads. View references are
 * built in onCreateView and cleared in onDestroyView, so most view work first checks that the
 * fragment is still available.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class TopLevelBrowseFragment extends BaseBrowseFragment
        implements InteractionLoggerProvider, ScrollToTopHandler, SectionListControllerSource {
    public static final int INITIAL_STATE = 0;
    /**
     * Second argument that onResume and cancelContinuation pass to reload.
     */
    public static final int EIGHT = 8;

    public RefreshHelper refreshHelper;
    public SessionHelper sessionHelper;
    /**
     * Header extracted from the latest full response or RELOAD continuation; null when the
     * response has none, which makes hasFullBleedHeader false.
     */
    private HeaderModel headerModel;
    public LoadingHelper loadingHelper;
    /**
     * When active, this state enables the back-press callback on show, suppresses the compact
     * header and makes cancelContinuation do its work.
     */
    public ContinuationState continuationState;
    public CacheManager cacheManager;

    @Override
    public final SectionListController getPresenter() {
        return (SectionListController) sectionListController.orElse(null);
    }

    public ContinuationHelper continuationHelper;

    /**
     * Subscription to header height changes made in onCreateView and released in onDestroyView.
     */
    private cejx subscriptionRef;
    /**
     * Rollback point that holds only the first result seen, never overwritten while non-null;
     * cancelContinuation(true) restores browseModel from it, and onDestroyView clears it.
     */
    private LoadResult cachedLoadResult;

    public TabSelectionListener tabSelectionListener;

    private ViewGroup rootView;
    /**
     * RecyclerViews in render order, one per non-empty section; detachScrollListener with dispose
     * clears the whole list.
     */
    public final List sectionViews;

    /**
     * Tracks the app bar offset while the full-bleed background is set up; its offset is what
     * tearDownFullBleedBackgroundImage(false) saves.
     */
    final AppBarScrollTracker appBarListener;
    public FadeAnimator fadeAnimator;
    public PullRevealListener recyclerScrollListener;
    public RevealOffsetListener appBarOffsetListener;

    /**
     * Set by a failed load and cleared by a non-empty response; while set, onResume forces a full
     * reload.
     */
    private boolean pendingReload;

    /**
     * Expiry instant set only by a RELOAD continuation that carries the reload continuation field;
     * onResume honours it only behind an experiment flag.
     */
    private Instant refreshDeadline;

    private ImageView heroImage;
    private ViewGroup heroContainer;
    private View heroScrim;

    public NavigationHandler navigationHandler;
    public SectionRendererFactory sectionRendererFactory;
    public SectionProvider sectionProvider;

    public SurfaceBinder surfaceBinder;

    final tz backgroundScrollListener;

    final ym backPressCallback;

    public TrackingParams loggingParams;
    public Object loggingExtra;
    final SectionActionListener sectionActionListener;
    public RefreshHelperFactory impressionLogger;
    /**
     * onDataLoaded treats a continuation response as a reload only when this action has type
     * RELOAD.
     */
    public RequestInfo pendingAction;

    public ErrorFormatter errorFormatter;
    public AppBarController appBarController;
    public NowProvider clock;
    public ExperimentFlags experimentFlags;
    public MenuHandler menuHandler;
    public boolean legacyHeaderEnabled;
    public int scrollOffset;
    /**
     * Saved so setUpFullBleedBackground can drop the app bar outline and the teardown can put it
     * back.
     */
    private ViewOutlineProvider defaultOutlineProvider;

    /**
     * The listeners and callbacks built here each hold this fragment, so they exist before any
     * view does and live as long as the fragment.
     */
    public TopLevelBrowseFragment() {
        sectionViews = new ArrayList<>();
        appBarListener = new AppBarScrollTracker(new HeroOffsetCallback(this));
        backgroundScrollListener = new BackgroundScrollListener(this);
        backPressCallback = new BrowseBackPressedCallback(this);
        sectionActionListener = new SectionActionHandler(this);
    }


    /**
     * Tests bit 0 of the header flags, e.g. flags 3 gives true and flags 2 gives false; with no
     * header it is false.
     */
    public final boolean hasFullBleedHeader() {
        return headerModel != null
                && (headerModel.flags & 1) != 0;
    }

    @Override
    public final InteractionLogger getLoggingElement() {
        return interactionLogger;
    }

    @Override
    public final void onLoadStateChanged(LoadResult result) {
        if (isViewDestroyed() || FragmentChecks.isUnavailable(this)) {
            return;
        }
        super.onLoadStateChanged(result);
        expandAppBar();
        switch (result.state.ordinal()) {
            case 0:
                loadingController.showLoading();
                loadingController.hideContent();
                tabsController.clear();
                savedTabState = null;
                break;
            case 1:
                // A background refresh or a visible pull-to-refresh spinner keeps the current tabs
                // on screen; only otherwise does the full loading view replace them.
                final boolean shouldShowLoadingIndicator = (result.isBackgroundRefresh());
                final SwipeRefreshLayout refresher = swipeRefreshLayout;
                final boolean swipeRefreshVisible = refresher != null && refresher.isRefreshing();
                if (!shouldShowLoadingIndicator && !swipeRefreshVisible) {
                    loadingController.showLoading();
                    loadingController.hideContent();
                    tabsController.clear();
                }
                // Only the first loading result is copied, so later loads do not move the rollback
                // point.
                if (cachedLoadResult == null) {
                    cachedLoadResult = result.copy();
                }
                savedTabState = null;
                break;
            case 2:
                // A restored tab state is rebuilt from its own sections instead of the response,
                // then dropped so the next load renders fresh data.
                final SavedTabState inst = savedTabState;
                if (inst != null) {
                    renderSections(inst.sections);
                    savedTabState = null;
                    setUpFullBleedBackground();
                    onContentRendered(((LoadRequest) result.request).presenter);
                } else {
                    Object object = result.response;
                    // A null or empty response is handled as a failed load in the else branch.
                    if (object != null && !((BrowseResponse) object).isEmpty()) {
                        onResponseReady();
                        // Prefetch runs only for browse ids in supportedBrowseIds with prefetch
                        // enabled, and any earlier prefetch task is cancelled first so only one
                        // engine runs.
                        if (!((BrowseResponse) result.response).isEmpty()
                                && supportedBrowseIds.contains(browseModel.getBrowseId())
                                && this.browseConfig.getPrefetchConfig().enabled) {
                            cancelPrefetch();
                            ContinuationHelper contHelper = continuationHelper;
                            ImageBinder binder = imageBinder;
                            String browseId = browseModel.getBrowseId();
                            // Browse type is 1 for "FEmusic_home" and 0 for any other id.
                            int browseType = browseId.equals("FEmusic_home") ? 1 : 0;
                            BrowseConfig config = this.browseConfig;
                            // Without a prefetch config the task uses 3 pages of 50 items.
                            int prefetchPages = config.hasPrefetchConfig() ? config.getPrefetchConfig().pageCount : 3;
                            BrowseConfig config2 = this.browseConfig;
                            int prefetchItemsPerPage = config2.hasPrefetchConfig() ? config2.getPrefetchConfig().itemsPerPage : 50;
                            PrefetchTask task = null;
                            // Zero pages or a negative item count creates no task, so prefetchTask
                            // becomes null.
                            if (prefetchPages > 0 && prefetchItemsPerPage >= 0) {
                                final PrefetchTask task2 = new PrefetchTask(
                                    contHelper,
                                    binder,
                                    browseType,
                                    prefetchPages,
                                    prefetchItemsPerPage);
                                    // The engine is reset to an empty queue at position 0 and
                                    // registered with its scheduler before being marked started;
                                    // cancelPrefetch later cancels it.
                                    final PrefetchEngine engine = task2.engine;
                                    ((ListPrefetchEngine) engine).setStrategy(new DefaultPrefetchStrategy());
                                    engine.pending.clear();
                                    engine.position = 0;
                                    engine.scheduler.register(engine);
                                    engine.started = true;
                                    task = task2;
                            }
                            prefetchTask = task;
                        }
                        // A successful response clears the failure flag so onResume stops forcing
                        // reloads.
                        pendingReload = false;
                        BrowseResponse _result = (BrowseResponse) result.response;
                        final Optional presenterOptional = ((LoadRequest) result.request).presenter;
                        // Without an attached activity the response is not rendered, but
                        // onStateHandled still runs after the switch.
                        if (getActivity() != null) {
                            interactionLogger.updateTrackingParams(new TrackingParams(_result.getTrackingParams()));
                            // Expiry instant for this content: e.g. a TTL of 60000 ms makes
                            // onResume reload once a minute has passed.
                            loadStartTime = clock.now().plusMillis(_result.getTtlMillis());
                            // A full response clears any deadline set by a RELOAD continuation.
                            refreshDeadline = null;
                            if (cachedLoadResult == null) {
                                cachedLoadResult = browseModel.copy();
                            }
                            // Sections are rendered before the header is read and the background
                            // set up, because setUpFullBleedBackground needs sectionViews filled
                            // for the selected tab index.
                            renderSections(_result.getSections());
                            BrowseResponseProto resultHeader = _result.proto;
                            final ExtensibleRenderer header = resultHeader.header;
                            headerModel = (HeaderModel) RendererUtil.extract(
                                    header == null ? ExtensibleRenderer.DEFAULT_INSTANCE : header,
                                    HeaderRendererExtension.EXTENSION).orElse(null);
                            setUpFullBleedBackground();
                            // onContentRendered runs here only when navigationHandler.handle
                            // returns false.
                            if (!navigationHandler.handle(resultHeader, this, new DeferredRenderCallback(this, presenterOptional))) {
                                onContentRendered(presenterOptional);
                            }
                            // Header actions are handled in order, followed by the deferred
                            // actions.
                            for (final ResponseAction responseAction : (Iterable<ResponseAction>) resultHeader.actions) {
                                actionHandler.handle(responseAction);
                            }
                            for (final ResponseAction action : (Iterable<ResponseAction>) resultHeader.deferredActions)
                                actionHandler.handle(action);
                            int flags = resultHeader.flags;
                            // The prefetch manager fetches only when neither header flag bit 0x100
                            // nor 0x80 is set and there are no deferred actions; a disabled
                            // manager fetches nothing.
                            if ((flags & 0x100) == 0 && (flags & 0x80) == 0 && resultHeader.deferredActions.size() == 0) {
                                final PrefetchManager mfm = prefetchManager;
                                if (!mfm.isEnabled()) {
                                    PrefetchCache mfm2 = mfm.cache;
                                } else {
                                    FutureUtil.addCallback(
                                            mfm.fetch(),
                                            bgub.INSTANCE,
                                            new PrefetchCallback(mfm)
                                    );
                                }
                            }
                        }
                    } else {
                        // The pending response is cleared before the result is handled as a
                        // failure.
                        result.pendingResponse = null;
                        handleFailedLoad(result);
                    }
                }
                break;
            case 3:
                handleFailedLoad(result);
                break;
            default:
                break;
        }
        // Runs for every state, but not when the early return was taken.
        onStateHandled(result);
    }

    /**
     * Marks a reload for the next onResume and puts the refresh helper into state 1, the same
     * state finishRefresh sets. If non-empty content is still present, only a toast is shown and
     * the content stays; otherwise the loading frame shows the error with the endpoint and error
     * details.
     */
    private void handleFailedLoad(final LoadResult result) {
        pendingReload = true;
        if (refreshHelper != null) {
            refreshHelper.setRefreshState(1);
        }
        if (result.response != null &&
                !((BrowseResponse) result.response).isEmpty()) {
            ToastUtil.show(
                    getContext(), 2132018540, 1);
            return;
        }
        loadingController.showError(result.endpoint,
                result.errorDetails);
    }

    @Override
    public final void onRefreshRequested(LoadResult result) {
        requestLoad(false);
    }

    /**
     * Shows the content, adds a sticky-header layout listener when no session is active and a
     * delay is configured, and logs the presenter when enabled. It then publishes render events:
     * HOME_RENDERED followed by RENDERED for "FEmusic_home", and RENDERED alone for other ids.
     * When synchronous rendering is off, a runnable posted at the front of the main queue does
     * this instead.
     */
    public final void onContentRendered(final Optional presenterOptional) {
        if ((FragmentChecks.isUnavailable(this))){
            return;
        }
        loadingController.showContent();
        if (!sessionHelper.isActive() && experimentFlags.getStickyHeaderDelayMs() > 0L) {
            final ViewGroup header;
            if ((header = stickyHeader) != null) {
                header.getViewTreeObserver().addOnGlobalLayoutListener(new StickyHeaderLayoutListener(this));
            }
        }
        if (renderFlags.isPresenterLoggingEnabled()){
            presenterOptional.ifPresent(new PresenterConsumer());
        }
        if (Objects.equals(
                browseModel.getBrowseId(),
                "FEmusic_home")) {
            if (!renderFlags.isSynchronousRenderEnabled())
                mainHandler.postAtFrontOfQueue(new HomeRenderedRunnable(this));
            else {
                renderEvents.publish(RenderState.HOME_RENDERED);
                renderEvents.publish(RenderState.RENDERED);
            }
        } else if (!renderFlags.isSynchronousRenderEnabled()) {
            mainHandler.postAtFrontOfQueue(new RenderedRunnable(this));
        } else {
            renderEvents.publish(RenderState.RENDERED);
        }
    }

    /**
     * Sections with null data or no items get no tab and no view, so the tab count can be lower
     * than sections.size(). Each kept section gets a new swipe layout and refresh helper, and
     * these fields end up holding the last section's. For example, with three sections where the
     * second is empty, two tabs are built and refreshHelper belongs to the third.
     */
    private void renderSections(final List sections){
        tabsController.clear();
        final List sectionViews = this.sectionViews;
        sectionViews.clear();
        for (final SectionTab section : (List<SectionTab>) sections){

            final SectionData sectionController = section.getData();
            if (sectionController == null ||
                    sectionController.getItems() == null ||
                    sectionController.getItems().isEmpty()) {
                continue;
            }

            (swipeRefreshLayout = new MusicSwipeRefreshLayout(getActivity())).setTag("swipe-to-refresh");
            refreshHelper = impressionLogger.create(swipeRefreshLayout);

            RecyclerView rv =
                    (RecyclerView) RecyclerView.inflate(getActivity(), 2131624838, null);
            configureRecyclerView(rv);
            sectionViews.add(rv);
            rv.addItemDecoration(new SectionViewDecoration());

            final SavedTabState inst = savedTabState;
            // Saved presenter state is looked up by the section object; a null state means a fresh
            // bind further down.
            final SectionSavedState savedState = (inst != null) ? (SectionSavedState) inst.presenterStates.get(section) : null;
            // When bit 1 of the renderer flags is set and the header holds the tracking-header
            // case, loggingParams takes that header's tracking params; a later section overwrites
            // an earlier one.
            if (experimentFlags.isHeaderTrackingEnabled()){
                final SectionRenderer renderer = sectionController.renderer;
                if ((renderer.flags & 2) != 0) {
                    final SectionHeaderWrapper endpoint = renderer.header != null
                            ? renderer.header
                            : SectionHeaderWrapper.DEFAULT_INSTANCE;
                    if (endpoint.rendererCase == 90823135) {
                        loggingParams = new TrackingParams((endpoint.rendererCase == 90823135
                                ? (TrackingHeader) endpoint.renderer
                                : TrackingHeader.DEFAULT_INSTANCE).trackingParams);
                    }
                }
            }
            final SectionListPresenter presenter = sectionRendererFactory
                    .create(savedState,
                            rv,
                            new PresenterCallbackWrapper(new SectionPresenterCallback(this)),
                            sectionProvider,
                            bindingHandle,
                            sectionConfig.options,
                            interactionLogger,
                            new SectionLoadListener(this),
                            new SectionVisibilityListener(this),
                            stickyHeader,
                            sectionActionListener,
                            refreshHelper,
                            null);
            presenter.setScrollCallback(new SectionScrollCallback(this));
            // Overwritten on each pass, so after the loop it holds the last presenter built.
            sectionListController = Optional.of(presenter);
            presenter.controllerSource = this;
            presenter.scrollToTopHandler = this;
            // Only "FEmusic_trending" gets a header policy. The old collection is removed from the
            // adapter first so policies do not pile up, and the new one is added to the adapter
            // only while the presenter is attached.
            if (TextUtils.equals(browseModel.getBrowseId(), "FEmusic_trending")) {
                final PolicyList plist = new PolicyList();
                plist.add(new PrefetchPolicy(2, 3, false));
                final PolicyCollection oldPolicies = presenter.headerPolicies;
                if (oldPolicies != plist) {
                    if (oldPolicies != null) {
                        presenter.adapter.removePolicies(oldPolicies);
                    }
                    presenter.headerPolicies = plist;
                    if (presenter.attached) {
                        presenter.adapter.addHeaderPolicies(plist);
                    }
                }
            }

            final PolicyList slist = new PolicyList();

            // Footer policy depends on the browse id and is added to the adapter whether or not
            // the presenter is attached.
            if (TextUtils.equals(browseModel.getBrowseId(), "FEmusic_home")) {
                slist.add(new PrefetchPolicy(6, 2, false));
            } else {
                slist.add(new PrefetchPolicy(5, 2, false));
            }
            final PolicyCollection oldPolicies = presenter.footerPolicies;
            if (oldPolicies != slist) {
                if (oldPolicies != null) {
                    presenter.adapter.removePolicies(oldPolicies);
                }
                presenter.footerPolicies = slist;
                presenter.adapter.addFooterPolicies(slist);
            }

            swipeRefreshLayout.addView(rv);
            // Links the refresh helper made for this section to this section's presenter.
            refreshHelper.presenter = presenter;

            // Without saved state the presenter binds the section data. With saved state, only the
            // scroll position is restored, and only when a layout manager is present.
            if (savedState == null) {
                presenter.bind(sectionController);
            } else if (rv.getLayoutManager() != null) {
                final SavedTabState inst2 = savedTabState;
                final Parcelable lmsi = inst2 != null ? (Parcelable) inst2.scrollStates.get(section) : null;
                rv.getLayoutManager().onRestoreInstanceState(lmsi);
            }
            tabsController.addTab(
                    section,
                    swipeRefreshLayout,
                    presenter);
        }
        // The saved selection is applied after all tabs are added, so its index refers to the tabs
        // built above.
        final SavedTabState inst = savedTabState;
        if (inst != null) {
            tabsController.selectTab(inst.selectedIndex);
        }
    }

    @Override
    protected final Map getExtraParams() {
        return Collections.singletonMap("sectionListController", sectionListController.orElse(null));
    }

    @Override
    public final void onDataLoaded(BrowseData response, RequestType source) {
        super.onDataLoaded(response, source);
        if (response instanceof BrowseResponse) {
            final BrowseResponse _response = (BrowseResponse) response;
            if (pendingAction != null) {
                if (pendingAction.getType() == RequestType.RELOAD) {
                    if (((ContinuationRequest) continuationRequest).continuation.isPresent()) {
                        final Object continuation = ((ContinuationRequest) continuationRequest).continuation.get();
                        final bitc a = bite.checkIsLite(ContinuationExtensions.RELOAD_CONTINUATION);
                        final bita message = (bita) continuation;
                        message.b(a);
                        if (message.j.hasField(a.d)) {
                            refreshDeadline = clock.now()
                                    .plusMillis(_response.getTtlMillis());
                        }
                    }
                    final ExtensibleRenderer header = _response.proto.header;
                    headerModel = (HeaderModel) RendererUtil.extract(
                                    header == null ? ExtensibleRenderer.DEFAULT_INSTANCE : header,
                                    HeaderRendererExtension.EXTENSION)
                                    .orElse(null);

                    setUpFullBleedBackground();
                }
            }
            final List sections = extractSections(_response);
            bindSections(sections);
            loadedSections.addAll(sections);
            if (experimentFlags.isCompactHeaderEnabled()) {
                updateHeaderLayout();
                if (continuationState != null && !continuationState.isActive()) {
                    expandAppBar();
                }
            }
        }
    }

    @Override
    public final String getTrackingPageName() {
        final BrowseLoadResult model = browseModel;
        if (model != null && LoadState.LOADED == model.state) {
            final bita endpoint = model.endpoint;
            if (endpoint != null) {
                final bitc extension = bite.checkIsLite(BrowseEndpoints.BROWSE_ENDPOINT);
                endpoint.b(extension);
                if (endpoint.j.hasField(extension.d)) {
                    final bitc extension2 = bite.checkIsLite(BrowseEndpoints.BROWSE_ENDPOINT);
                    endpoint.b(extension2);
                    final Object value = endpoint.j.getField(extension2.d);
                    return ((BrowseEndpoint) (value == null ? extension2.b : extension2.c(value))).browseId
                            .equals("FEmusic_trending")
                            ? "music_android_trending"
                            : "music_android_home";
                }
            }
        }
        return null;
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // tabsController is null until onCreateView has run.
        if (tabsController != null) {
            tabsController.onConfigurationChanged(newConfig);
        }
        updateHeaderLayout();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears both expiry instants so a new fragment does not reload on its first onResume.
        loadStartTime = null;
        refreshDeadline = null;
        prefetchManager.initialize();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        final MenuHandler handler = menuHandler;
        final MenuConfig config = handler.config;
        if (config == null) {
            return;
        }
        for (final MenuItemWrapper group : (Iterable<MenuItemWrapper>) config.items) {
            MenuRenderer baseMenuRenderer;
            Optional itemId = Optional.empty();
            if (group.itemCase == 65153809) {
                baseMenuRenderer = (MenuRenderer) group.item;
            } else if (group.itemCase == 322055134) {
                final MenuItemContainer renderer = (MenuItemContainer) group.item;
                if ((renderer.flags & 2) != 0) {
                    itemId = Optional.of(renderer.itemId);
                }
                bita wrapped = renderer.renderer;
                if (wrapped == null) {
                    wrapped = ExtensibleRenderer.DEFAULT_INSTANCE;
                }
                final bitc a = bite.checkIsLite(MenuRendererExtensions.MENU_RENDERER);
                wrapped.b(a);
                final Object value = wrapped.j.getField(a.d);
                baseMenuRenderer = (MenuRenderer) (value == null ? a.b : a.c(value));
            } else
                continue;
            handler.addMenuItem(menu, baseMenuRenderer, itemId);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view references used by the rest of the fragment. The loading controller and
        // the TabbedView inside the loading frame must exist before tabsController is built around
        // them.
        rootView = (ViewGroup) inflater.inflate(2131624959, container, false);
        toolbar = (Toolbar) rootView.findViewById(2131430586);
        emptyStateView = rootView.findViewById(2131430590);
        emptyStateController = new EmptyStateController(emptyStateView);
        appBarLayout = (AppBarLayout) rootView.findViewById(2131427538);
        defaultOutlineProvider = appBarLayout.getOutlineProvider();
        stickyHeader = (ViewGroup) rootView.findViewById(2131428682);
        // The legacy header is on unless the experiment flag is set.
        legacyHeaderEnabled = !experimentFlags.getBoolean(45688380L, false);
        final LoadingFrameLayout loadingFrame
                = (LoadingFrameLayout) rootView.findViewById(2131427738);
        loadingFrame.setRetryListener(new LoadingRetryListener(this));
        loadingController = loadingControllerFactory.create(loadingFrame);
        TabbedView frame =
                (TabbedView) loadingFrame.findViewById(2131430418);
        tabsController = new TabsController(
                frame,
                null,
                new TabChangeListener(this),
                interactionLogger);
        if ((heroContainer = (ViewGroup) rootView.findViewById(2131427635)) != null) {
            heroImage = (ImageView) rootView.findViewById(2131427634);
            heroScrim = rootView.findViewById(2131427641);
            // The hero is square-capped: its height is the smaller of the screen width and a
            // dimension, e.g. a 1080 px width with a 900 px dimension gives 900 px.
            final int maxHeroHeightInPx = Math.min(
                    DisplayUtil.getScreenWidth(getContext()),
                    getResources()
                            .getDimensionPixelSize(2131165464));
            heroImage.getLayoutParams().height = maxHeroHeightInPx;
            heroContainer.getLayoutParams().height = maxHeroHeightInPx;
            heroImage.requestLayout();
            heroContainer.requestLayout();
        }
        AppBarStyler.apply(appBarLayout);
        attachLoadingFrame(loadingFrame);
        final TabLayout tabs
                = (TabLayout) rootView.findViewById(2131430420);
        frame.setTabSelectionListener(tabSelectionListener);
        frame.setTabLayout(tabs);
        appBarController.attach(appBarLayout);

        subscriptionRef = headerMetrics.observeChanges()
                .ah(new HeaderHeightObserver(this),
                new HeaderHeightErrorHandler());

        // renderSections passes this handle to every presenter it creates, so it must exist before
        // the first render.
        bindingHandle = surfaceBinder.bind(sectionProvider, interactionLogger);
        return rootView;
    }

    private View emptyStateView;
    @Override
    public final void onDestroyView() {
        continuationState = null;
        loggingParams = null;
        cachedLoadResult = null;
        tearDownFullBleedBackgroundImage(true);
        loadingHelper.d();
        cancelPrefetch();
        cfjf.f((AtomicReference) subscriptionRef);
        appBarController.detach();
        backPressCallback.f();
        cancelHeaderAnimation();
        if (!sectionViews.isEmpty()) {
            final RecyclerView firstSectionView
                    = (RecyclerView) sectionViews.get(FIRST_ITEM);
            final RevealOffsetListener offsetListener = appBarOffsetListener;
            if (offsetListener != null) {
                offsetListener.detach(firstSectionView, appBarLayout);
                appBarOffsetListener = null;
            }
            removeAndMaybeDisposeRevealOnRecyclerViewPullListener(firstSectionView, true);
        }
        refreshHelper = null;
        swipeRefreshLayout = null;
        emptyStateView = null;
        heroScrim = null;
        heroImage = null;
        heroContainer = null;
        stickyHeader = null;
        rootView = null;
        super.onDestroyView();
    }

    private static final int FIRST_ITEM = 0;

    @Override
    public final void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        if (!hidden) {
            expandAppBar();
            if (hasFullBleedHeader()) {
                applyBackgroundColor();
            }
            if (continuationState != null) {
                backPressCallback.g(continuationState.isActive());
            }
        } else {
            loadingHelper.d();
            backPressCallback.g(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        expandAppBar();
        LoadResult currentResult = browseModel;
        if (currentResult != null && currentResult.isLoaded()) {
            // Stale content or a failed load forces a fresh load.
            if (this.isExpired(loadStartTime) || pendingReload) {
                cancelContinuation(false);
                continuationRequest = null;
                reload(false, EIGHT);
            } else if (experimentFlags.isEnabled(45359386L) && isExpired(refreshDeadline)) {
                reload(false, EIGHT);
            }
        }
        if (!FragmentChecks.isUnavailable(this) &&
                hasFullBleedHeader()) {
            applyBackgroundColor();
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpToolbar();
        updateHeaderLayout();
        // A load is requested when the model has flag 1 set or was cancelled.
        if (browseModel.hasFlag(1) ||
                browseModel.state == LoadState.CANCELED) {
            requestLoad(false);
        }
        // Replays the current state on the new view, e.g. an already loaded model is rendered
        // again after the view is recreated.
        onLoadStateChanged(browseModel);
        // Tied to the view lifecycle owner, so the callback is removed when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
    }

    public HeaderMetrics headerMetrics;

    /**
     * Acts once per pull listener: the released flag stops repeat calls, and the listener is
     * removed from the first view without disposing sectionViews.
     */
    public final void finishRefresh() {
        if (recyclerScrollListener != null && !recyclerScrollListener.released) {
            RefreshHelper refresher2 = refreshHelper;
            if (refresher2 != null) {
                refresher2.setRefreshState(1);
            }
            recyclerScrollListener.released = true;
            if (!sectionViews.isEmpty()) {
                removeAndMaybeDisposeRevealOnRecyclerViewPullListener((RecyclerView) sectionViews.get(FIRST_ITEM), false);
            }
        }
    }

    public final void cancelPrefetch() {
        // A no-op when no task exists, so callers can call it freely.
        if (prefetchTask != null) {
            prefetchTask.engine.cancel();
            prefetchTask = null;
        }
    }

    @Override
    public final void setUpToolbar(){
        super.setUpToolbar();
        // Skipped while the fragment is hidden or before the toolbar exists.
        if (!isHidden() && toolbar != null) {
            ((jj) getActivity()).setSupportActionBar(toolbar);
            final iv actionBar
                    = ((jj) getActivity()).getSupportActionBar();
            actionBar.j(false);
            actionBar.h(false);
            actionBar.y();
            if (hasFullBleedHeader()) {
                applyBackgroundColor();
            }
        }
    }

    @Override
    public final void retryLoad() {
        cancelContinuation(true);
    }

    public final void resetScrollPosition() {
        if (appBarOffsetListener != null &&
                !sectionViews.isEmpty()) {
            appBarOffsetListener.detach(
                    (RecyclerView) sectionViews.get(FIRST_ITEM),
                    appBarLayout);
        }
        finishRefresh();
    }

    /**
     * Does nothing unless a continuation is active. The background is torn down saving the app bar
     * offset rather than the hero Y. With the flag set, browseModel is restored from
     * cachedLoadResult when one exists, then a reload follows.
     */
    public final void cancelContinuation(boolean braid) {
        if (continuationState != null && continuationState.isActive()) {
            continuationState.cancel();
            if (hasFullBleedHeader()) {
                tearDownFullBleedBackgroundImage(false);
            }
            continuationRequest = null;
            if (braid) {
                if (cachedLoadResult != null) {
                    browseModel = cachedLoadResult;
                }
                reload(false, EIGHT);
            }
        }
    }

    /**
     * With dispose set, the pull listener is dropped and every section view is forgotten, not only
     * target.
     */
    public final void detachScrollListener(final RecyclerView target, final boolean dispose) {
        if (recyclerScrollListener != null) {
            target.removeOnScrollListener(recyclerScrollListener);
        }
        if (dispose) {
            recyclerScrollListener = null;
            sectionViews.clear();
        }
    }

    /**
     * Moves the hero up by dy, never below Y 0, and fades the scrim by how far it has moved: e.g.
     * a Y of -100 with 200 px to the top gives alpha 0.5, capped at 1. A zero space is skipped to
     * avoid dividing by zero.
     */
    public final void updateHeroParallax(final int dy) {
        if (FragmentChecks.isUnavailable(this)) {
            return;
        }
        heroContainer.setY(Math.min(heroContainer.getY() - dy, 0.0F));
        heroContainer.invalidate();
        int spaceToTop;
        float heroAlpha;
        if (shouldUseCompactHeader()) {
            spaceToTop = toolbar.getHeight() +
                    stickyHeader.getHeight() +
                    headerMetrics.getHeight();
        } else {
            spaceToTop = toolbar.getHeight() +
                    headerMetrics.getHeight();
        }
        if (spaceToTop > 0) {
            heroAlpha = Math.min(-heroContainer.getY() / spaceToTop, 1.0F);
            heroScrim.setAlpha(heroAlpha);
        }
    }

    /**
     * Runs only when loggingExtra is set. It builds a toolbar style with flag bit 4 set and an
     * offset converted from the configured dp value to pixels; copyOnWrite is called before the
     * builder's instance is changed.
     */
    public final void applyLoggingMetrics() {
        if (loggingExtra != null && !FragmentChecks.isUnavailable(this)) {
            final int toolbarToCards = DisplayUtil.dpToPx(getResources().getDisplayMetrics(),
                    browseConfig
                            .getToolbarOffset(getResources().getInteger(2131492897)));
            final ToolbarStyleBuilder builder = (ToolbarStyleBuilder) ToolbarStyle.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final ToolbarStyle instance = (ToolbarStyle) builder.instance;
            instance.flags |= 4;
            instance.offset = toolbarToCards;
            ToolbarStyler.apply((ToolbarStyle) builder.build(), toolbar);
        }
    }

    private void setUpFullBleedBackground() {
        if (FragmentChecks.isUnavailable(this)) {
            return;
        }
        // Needs a full-bleed header, a hero container and a selected index inside sectionViews.
        if (!hasFullBleedHeader() || heroContainer == null || tabsController.getSelectedIndex() < 0 ||
                tabsController.getSelectedIndex() >= sectionViews.size()) {
            return;
        }
        // Teardown first removes the previous listeners, so they are not added twice when this
        // runs again.
        tearDownFullBleedBackgroundImage(false);
        appBarLayout.setOutlineProvider(null);
        applyBackgroundColor();
        appBarLayout.addOnOffsetChangedListener(appBarListener);
        final int currentPosition = tabsController.getSelectedIndex();
        if (currentPosition >= 0) {
            final RecyclerView recyclerView = (RecyclerView) sectionViews.get(currentPosition);
            recyclerView.addOnScrollListener(backgroundScrollListener);
        }
        // Restores the hero position saved by the last teardown.
        final HeroOffset cachedY = savedHeroOffset;
        if (cachedY != null) {
            heroContainer.setY(cachedY.y);
        }
        // headerModel is non-null here because hasFullBleedHeader passed above.
        imageBinder.bind(heroImage,
                headerModel.backgroundImage != null ?
                        headerModel.backgroundImage :
                        Thumbnail.DEFAULT_INSTANCE);
    }

    private void applyBackgroundColor() {
        // Skipped while the fragment is hidden; each present bar view gets the same colour
        // resource.
        if (isHidden()) {
            return;
        }
        statusBarController.setColor(getContext().getColor(2131099931));
        final AppBarLayout appBarLayout;
        if ((appBarLayout = this.appBarLayout) != null) {
            appBarLayout.setBackgroundColor(getContext().getColor(2131099931));
        }
        final Toolbar toolbar;
        if ((toolbar = this.toolbar) != null) {
            toolbar.setBackgroundColor(getContext().getColor(2131099931));
        }
        final TabbedView tabbedView;
        if ((tabbedView = this.tabbedView) != null) {
            tabbedView.setBackgroundTint(getContext().getColor(2131099931));
        }
    }

    /**
     * saveOffset true keeps the hero's current Y, and false keeps the app bar listener's offset;
     * nothing is saved while the image is unmeasured.
     */
    public final void tearDownFullBleedBackgroundImage(boolean saveOffset) {
        if ((FragmentChecks.isUnavailable(this)) || heroContainer == null) {
            return;
        }
        HeroOffset cachedY;
        if (heroImage.getMeasuredHeight() > 0) {
            cachedY = new HeroOffset(saveOffset
                    ? heroContainer.getY()
                    : appBarListener.offset);
            savedHeroOffset = cachedY;
        }
        appBarLayout.setOutlineProvider(defaultOutlineProvider);
        appBarLayout.removeOnOffsetChangedListener(appBarListener);
        int currentPosition = tabsController.getSelectedIndex();
        if (currentPosition >= 0) {
            // sectionViews can be shorter than the selected index, e.g. after detachScrollListener
            // cleared it, so the lookup failure is logged instead of thrown.
            try {
                final RecyclerView recyclerView = (RecyclerView) sectionViews.get(currentPosition);
                recyclerView.removeOnScrollListener(backgroundScrollListener);
            } catch (RuntimeException e) {
                LogSiteHelper.logWithCause(logger.b(), "Failed to remove background scroll listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "tearDownFullBleedBackgroundImage", '\u02b1', "TopLevelBrowseFragment.java", e);
            }
        }
        imageBinder.clear(heroImage);
    }

    /**
     * A phone in landscape uses the compact header in every case; otherwise the compact header
     * needs the experiment flag and no active continuation.
     */
    public final boolean shouldUseCompactHeader() {
        boolean compactSearchContinuation;
        final Context context = getContext();

        if (!DeviceForm.isTablet(context) && DeviceForm.isLandscape(context)) {
            return true;
        }

        boolean regularContinuation;
        regularContinuation = continuationState != null &&
                continuationState.isActive();

        compactSearchContinuation = experimentFlags.isCompactHeaderEnabled() &&
                !regularContinuation;
        return compactSearchContinuation;
    }

    private void updateHeaderLayout() {
        final AppBarLayout.LayoutParams headerParams
                = (AppBarLayout.LayoutParams) stickyHeader.getLayoutParams();
        if (shouldUseCompactHeader()) {
            headerParams.setScrollFlags(STICKY_HEADER_FLAGS);
        } else {
            headerParams.setScrollFlags(NONE_FLAG);
            // Resets alpha so a header faded while compact is fully visible again.
            stickyHeader.setAlpha(1.0F);
        }
    }
    private static final int STICKY_HEADER_FLAGS = 5;
    /**
     * Stops the fade and restores the animated view's height to its start height.
     */
    public final void cancelHeaderAnimation() {
        final FadeAnimator animator = fadeAnimator;
        if (animator != null) {
            animator.animator.cancel();
            LayoutParamsHeightSetter amzs
                    = new LayoutParamsHeightSetter(animator.startHeight);
            ViewUtils.updateLayoutParams(animator.view,
                    amzs,
                    ViewGroup.LayoutParams.class);
            fadeAnimator = null;
        }
    }
    private static final int NONE_FLAG = 0;
    public ImageBinder imageBinder;
    public PrefetchManager prefetchManager;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BindingHandle bindingHandle;
    private Instant loadStartTime;
    private PrefetchTask prefetchTask;
    private static final bgco logger = bgco.h("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment");
    private static final bfwy supportedBrowseIds = new bgbp("FEmusic_home");

    /**
     * An IndexOutOfBoundsException from the removal is logged rather than thrown.
     */
    private void removeAndMaybeDisposeRevealOnRecyclerViewPullListener(
            final RecyclerView target, final boolean dispose) {
        // Listeners cannot be removed while the RecyclerView is busy, so defer it.
        if (target.isComputingLayout()) {
            target.post(new DeferredListenerRemoval(this, target, dispose));
            return;
        }
        try {
            detachScrollListener(target, dispose);
        } catch (IndexOutOfBoundsException e) {
            LogSiteHelper.logWithCause(logger.b(), "Failed to remove reveal on recycler view pull listener", "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "removeAndMaybeDisposeRevealOnRecyclerViewPullListener", '\u039c', "TopLevelBrowseFragment.java", e);
        }
    }

    /**
     * A null instant never counts as expired, so cleared deadlines never trigger a reload;
     * equality does not count either, because the check uses isAfter.
     */
    private boolean isExpired(Instant time) {
        return time != null && clock.now().isAfter(time);
    }

    public final void expandAppBar() {
        if (isViewDestroyed() || FragmentChecks.isUnavailable(this)) {
            return;
        }
        if (appBarLayout != null) {
            // Expands immediately, without animation.
            appBarLayout.setExpanded(true, false);
        }
    }

    @Override
    public final void scrollToTop() {
        if (FragmentChecks.isUnavailable(this)) {
            return;
        }
        final int selected = tabsController.getSelectedIndex();
        // An index of -1 means no tab is selected; the app bar is expanded only when a list was
        // actually scrolled.
        if (selected != -1
                && !sectionViews.isEmpty()
                && sectionViews.get(selected) != null) {
            ((RecyclerView) sectionViews.get(selected)).scrollToPosition(0);
            expandAppBar();
        }
    }

    @Override
    public final void onContinuationError(BrowseError error, RequestInfo requestInfo) {
        logger.b().j(error)
                .k("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "onContinuationError", 1290,
                "TopLevelBrowseFragment.java").w("Continuation error: %s", errorFormatter.format(error));
    }
}
