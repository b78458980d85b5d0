/*
 * Base fragment for detail pages whose content comes from an EntityModel: the model's load state
 * decides whether a loading spinner, the bound page content or an error view is shown. onCreate
 * restores the model from the saved bundle and asks the subclass to load it, and onCreateView
 * inflates either a single-list layout or a tabbed layout. onViewCreated then builds the matching
 * list or pager controller, renders the current state and subscribes to status-bar, pinning and
 * player-visibility streams. Load results arrive through onEntityLoaded or onEntityError, which
 * update the model and call renderEntityState again. onDestroyView saves list, pager and scroll
 * state for a loaded model, so the next render restores that state instead of calling onPageReady.
 * App bar offsets drive the extended FAB animation, and screen-size changes can move the header
 * view elsewhere.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fragment for pages that is prepared by an entity with only a loading spinner and an error page.
 */
public abstract class AbstractDetailPageFragment extends BaseFragment
        implements AppBarOffsetObserver, EventLogger, RetryTarget, EntityPageHost {
    /**
     * Used only by onEntityError to report load failures.
     */
    private static final AppLogger logger =
            AppLogger.forName(
                    "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");
    /**
     * Filled in onViewCreated and cleared in onDestroyView, so the stream observers never outlive
     * the view they update.
     */
    private final SubscriptionGroup subscriptions = new SubscriptionGroup();
    /**
     * Presenter for the current page data, bound into viewBinding.container by bindPage and
     * unbound and nulled in onDestroyView. It also receives app bar offsets, toolbar insets and
     * configuration changes when it implements the matching interfaces.
     */
    protected Presenter pageBinding;
    public EntityModel entityModel;
    /**
     * onDestroyView resets this to empty. When a value is present, the content branch of
     * renderEntityState uses DetachedHeaderBehavior and a transparent toolbar instead of
     * applyDefaultLayout.
     */
    protected Optional savedAppBarBehavior = Optional.empty();
    /**
     * A single shared instance, assigned as the contentListener of every tab controller that
     * addSectionPages builds.
     */
    final ContentListener pageListener = new PageContentListener(this);

    /**
     * Always returns a new list and never null: a null response, a null proto or an empty action
     * list each yield an empty list. onEntityLoaded passes the result to applyTrackingParams.
     */
    protected static final List<Object> getResponseActions(BrowseResponse response) {
        List<Object> items = new ArrayList<>();
        if (response != null) {
            BrowseResponseProto proto = response.proto;
            if (proto != null && !proto.actions.isEmpty()) {
                items.addAll(proto.actions);
            }
        }
        return items;
    }

    /**
     * Set in onCreateView and nulled in onDestroyView, like most view references below, so it is
     * null whenever no view exists.
     */
    protected View rootView;
    public AppBarLayout appBar;

    /**
     * Only one of recyclerView and tabbedView is assigned in onCreateView, chosen by
     * tabbedPagesConfig: the recycler in single-list mode and the tabbed view in tabbed mode.
     */
    protected RecyclerView recyclerView;
    protected TabbedView tabbedView;
    
    protected LoadingController loadingHelper;
    public CollapsingToolbarLayout collapsingToolbar;
    
    protected FloatingActionButton fab;
    protected ExtendedFloatingActionButton extendedFab;
    /**
     * Removed from collapsingToolbar's ViewTreeObserver by removeLayoutListener, which
     * onDestroyView calls before collapsingToolbar is nulled.
     */
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private ItemVisibilityTracker itemTracker;
    protected LinearLayoutManager layoutManager;
    /**
     * Single-list mode only; createPageController builds it with savedViewState, and onDestroyView
     * destroys and nulls it.
     */
    protected DetailListController pageController;
    /**
     * Tabbed mode only. Its tab controllers are added later by addSectionPages, not by
     * createPageController.
     */
    protected TabbedPageController pagerController;
    
    public ViewGroup contentContainer;
    private MusicSwipeRefreshLayout swipeRefresh;
    private ViewGroup bodyContainer;
    private ConstraintLayout constraintContainer;
    
    protected OverlayController overlayController;
    protected View overlayView;
    protected Toolbar toolbar;
    public Handler mainHandler;
    public RefreshControllerFactory refreshControllerFactory;
    /**
     * onCreateView starts this at true. onAppBarOffsetChanged sets it to true when it starts
     * sliding the extended FAB in, and to false when it starts sliding the FAB out.
     */
    private boolean fabHidden;
    private VisibilityHelper visibilityHelper;
    public StatusBarTinter statusBarTinter;
    /**
     * The last value passed to setupFab. It is reused when a restored page or a screen-size change
     * reruns setupFab.
     */
    protected ProtoAnyValue pageState;
    /**
     * List controller state captured in onDestroyView. While it is non-null, renderEntityState
     * restores the page instead of calling onPageReady.
     */
    private ListState savedViewState;
    public int restoreIndex;
    /**
     * Pager state captured in onDestroyView. addSectionPages reads the per-tab states and the
     * selected index from it, then nulls it.
     */
    PagerState savedState;
    /**
     * Scroll position of layoutManager saved in onDestroyView. Single-list mode restores it after
     * rebinding.
     */
    private Parcelable savedLayoutState;
    public ApplicationGraph entityRouter;
    public EntityLogger entityLogger;
    public EventBus entityCache;
    public ErrorMapper errorMapper;
    protected Object pageData;
    public PlaybackRouter imageLoader;
    /**
     * True when onCreate had no saved bundle, or when setEntityModel receives a different model
     * instance.
     */
    protected boolean freshStart;
    
    public StatusBarHeightProvider statusBarHeight;
    public BooleanStream accountState;
    /**
     * When true, updateToolbarMargin uses a top margin of 0 instead of the status bar height.
     */
    private boolean toolbarPinned;
    public PlaybackStateStore windowSizeClassifier;
    /**
     * Cached result of isLargeScreen, refreshed in onCreate and onConfigurationChanged. setupFab
     * shows no FAB while it is true.
     */
    private boolean isWideScreen;
    
    public DownloadHelper downloadHelper;
    
    public AnalyticsLogger eventLogger;
    
    public ClientConfig interactionLogger;
    
    /**
     * Called from onCreate for a model that is not yet loaded, and from reloadEntity.
     */
    protected abstract void loadEntity(EntityModel currentModel);
    
    /**
     * Turned into a screen id by logPageView.
     */
    protected abstract int getPageType();
    
    public VisualElements visualElements;
    
    /**
     * When present, posted to entityCache after each load in onEntityLoaded.
     */
    protected abstract Optional getEntityKey();
    
    public ConfigReader configReader;
    public ExperimentFlags experimentFlags;
    public FeatureFlags featureFlags;
    public FabPresenterFactory fabBehaviorFactory;
    public LayoutFeatureConfig layoutFeatureGate;
    public TabbedPagesConfig tabbedPagesConfig;
    public LazyValue themeProvider;
    public UiScheduler mainScheduler;
    public ListResources listResources;
    private PresenterHost viewBinding;
    public OfflinePresenter snackbarPresenter;
    public LoadingControllerFactory loadingViewFactory;
    public VisibilityHelperFactory dataHelperFactory;
    public PresenterHostFactory viewBinderFactory;
    public DetailListControllerFactory pageFactory;
    
    /**
     * Reads dismissFlag either directly from a DetailHeaderRenderer or from the
     * DetailHeaderExtension inside a HeaderWrapper's content. A null content is replaced by
     * ProtoAnyValue.DEFAULT_INSTANCE before the lookup. A wrapper without the extension, null data
     * and any other type all give false.
     */
    private static boolean hasDismissFlag(Object data) {
        if (data instanceof DetailHeaderRenderer) {
            return ((DetailHeaderRenderer) data).dismissFlag;
        } else if (data instanceof HeaderWrapper) {
            HeaderWrapper header = (HeaderWrapper) data;
            ExtendableProto ext2 = header.content;
            if (ext2 == null) {
                ext2 = ProtoAnyValue.DEFAULT_INSTANCE;
            }
            bitc hasDismissFlag = LiteMessage.checkIsLite(DetailHeaderExtension.EXTENSION);
            ext2.verifyExtension(hasDismissFlag);
            if (ext2.extensions.hasField(hasDismissFlag.descriptor)) {
                ext2 = header.content;
                if (ext2 == null) {
                    ext2 = ProtoAnyValue.DEFAULT_INSTANCE;
                }
                hasDismissFlag = LiteMessage.checkIsLite(DetailHeaderExtension.EXTENSION);
                ext2.verifyExtension(hasDismissFlag);
                Object obj = ext2.extensions.getField(hasDismissFlag.descriptor);
                // When the extension field holds null, the extension's default value is cast
                // instead of the stored one.
                return ((DetailHeaderRenderer) (obj == null ? hasDismissFlag.defaultValue : hasDismissFlag.fromFieldValue(obj)))
                        .dismissFlag;
            }
            return false;
        } else {
            return false;
        }
    }
    
    /**
     * Only consulted when swipe refresh is off, to decide whether a PageRefreshCallback is still
     * handed to the list controller.
     */
    protected boolean handlesRefreshWithoutSwipe() {
        return false;
    }
    
    /**
     * The default of false disables every swipe layout and uses SwipeRefreshController.NO_OP;
     * subclasses override this to turn refresh on.
     */
    protected boolean isSwipeRefreshEnabled() {
        return false;
    }
    
    /** Whether the window is at least 840dp wide and 600dp tall, or the device counts as a large screen. */
    public final boolean isLargeScreen() {
        // With the experiment off, ScreenSizes decides on its own. With it on, the window bounds
        // are converted from pixels to dp.
        boolean wmF = experimentFlags.getBoolean(45676031L, false);
        if (wmF) {
            WindowInfo windowInfo = WindowMetricsSource.get().compute(requireActivity());
            float density = requireActivity().getResources().getDisplayMetrics().density;
            float widthDp = windowInfo.getBounds().width() / density;
            float heightDp = windowInfo.getBounds().height() / density;
            // Both dp values are truncated before the comparison. For example, 2000x1400 px at
            // density 2.0 is 1000x700 dp, which gives true; the same bounds at density 2.625 give
            // about 761x533 dp, which gives false.
            return (int) widthDp >= 840 && (int) heightDp >= 600;
        }
        return ScreenSizes.isLargeScreen(requireActivity());
    }
    
    /**
     * Empty when appBar is null, when its layout params are not CoordinatorLayout params, or when
     * the behavior is not an AppBarLayout.Behavior, including when it is null.
     */
    private final Optional getAppBarBehavior() {
        if (appBar != null && appBar.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams lp =
                (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = lp.getBehavior();
    
            if (!(behavior instanceof AppBarLayout.Behavior)) {
                return Optional.empty();
            }
    
            return Optional.of((AppBarLayout.Behavior) behavior);
        }
        return Optional.empty();
    }

    /**
     * Rebuilds every tab from scratch, giving each BrowseTab its own swipe layout, RecyclerView,
     * list controller and visibility tracker. The tab strip is shown only when there are two or
     * more tabs.
     */
    private final void addSectionPages(List tabs) {
        pagerController.clearTabs();
        tabbedView.setTabStripVisible(tabs.size() > 1);
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            // Reset for each tab, so a tab with no saved scroll state restores from null rather
            // than from the previous tab's state.
            Parcelable scrollState = null;
            BrowseTab tab = (BrowseTab) iterator.next();
            MusicSwipeRefreshLayout refreshLayout = new MusicSwipeRefreshLayout(getActivity());
            RefreshCallback refreshCallback;
            RefreshController refreshController;
            // Uses the same swipe-or-not choice as createPageController, applied to the layout
            // that wraps this tab.
            if (isSwipeRefreshEnabled()) {
                refreshLayout.setEnabled(true);
                refreshCallback = new PageRefreshCallback(this);
                refreshController = refreshControllerFactory.create(refreshLayout);
            } else {
                refreshLayout.setEnabled(false);
                refreshCallback = handlesRefreshWithoutSwipe() ? new PageRefreshCallback(this) : RefreshCallback.NONE;
                refreshController = SwipeRefreshController.NO_OP;
            }
            // Inflated without a parent; it is added to refreshLayout once its controller is
            // wired.
            RecyclerView tabList = (RecyclerView) RecyclerView.inflate(getActivity(), 2131624838, null);
            tabList.addOnScrollListener(new ListScrollListener(this));
            // Saved states are looked up by the tab object, so a state is found only when the new
            // tab equals the key that was stored.
            PagerState pagerState = savedState;
            ListState tabState;
            if (pagerState != null) {
                tabState = (ListState) pagerState.listStates.get(tab);
            } else {
                tabState = null;
            }
            DetailListController tabController = pageFactory.create(tabState, tabList,
                    new ScrollToTopLinearLayoutManager(getContext()), new ListOptions(), eventLogger,
                    visibilityHelper, listResources.viewPool, interactionLogger, refreshCallback, bodyContainer,
                    refreshController, extendedFab);
            ItemVisibilityTracker tabTracker = new ItemVisibilityTracker();
            tabTracker.attach(tabList);
            tabController.addListener(new VisibilityTrackingListener(tabTracker));
            tabController.addListener(new TabContentListener(this));
            // contentListener is a single field, unlike the listeners added above, so the shared
            // pageListener replaces any earlier value.
            tabController.contentListener = pageListener;
            refreshLayout.addView(tabList);
            // The refresh controller gets its list controller only now, because the list
            // controller itself needed refreshController when it was created.
            if (isSwipeRefreshEnabled()) {
                ((SwipeRefreshController) refreshController).controller = tabController;
                refreshLayout.setColorSchemeColors(getContext().getColor(2131102112));
            }
            // Only tabs without saved state receive fresh content. A restored tab keeps the
            // content from its saved state and only has its scroll position restored, and only
            // when it has a layout manager.
            if (tabState == null) {
                tabController.setContent(tab.getContent());
            } else if (tabList.getLayoutManager() != null) {
                PagerState restoredState = savedState;
                if (restoredState != null) {
                    scrollState = (Parcelable) restoredState.scrollStates.get(tab);
                }
                tabList.getLayoutManager().onRestoreInstanceState(scrollState);
            }
            pagerController.addTab(tab, refreshLayout, tabController);
        }
        // The saved index is selected only after all tabs are added, so it refers to the rebuilt
        // tab list.
        PagerState pagerState = savedState;
        if (pagerState != null) {
            pagerController.selectTab(pagerState.selectedIndex);
        }
        // Cleared so that a later call, such as from bindTabs, builds fresh content instead of
        // restoring again.
        savedState = null;
    }
    
    /**
     * The bottom margin is one base dimension, plus a second dimension whenever the player state
     * is not DISMISSED. For example, with a base of 16px and an extra of 64px, the FAB gets an
     * 80px margin while the player shows and 16px once it is dismissed.
     */
    private final void applyFabMargins(View fab, PlayerState visibility) {
        Resources res = getResources();
        MarginSpecBuilder builder = (MarginSpecBuilder) MarginSpec.DEFAULT_INSTANCE.createBuilder();
        int bottomInset = res.getDimensionPixelSize(2131166854);
        if (!visibility.isAnyOf(PlayerState.DISMISSED)) {
            bottomInset += res.getDimensionPixelSize(2131168002);
        }
        // Makes the builder's instance writable before its fields are set directly below.
        builder.copyOnWrite();
        MarginSpec instance = (MarginSpec) builder.instance;
        instance.bitField0 |= 4;
        instance.bottomMargin = bottomInset;
        MarginSpec instance2 = (MarginSpec) builder.build();
        MarginApplier.apply(instance2, fab);
        // The new margins take effect only at the next layout pass, so a layout is requested here.
        fab.requestLayout();
    }
    
    /**
     * Drops both saved states, so the next render of a loaded model goes through onPageReady
     * instead of a restore.
     */
    protected final void resetPageState() {
        savedViewState = null;
        savedState = null;
    }

    public final boolean hasSavedAppBarBehavior() {
        return savedAppBarBehavior.isPresent();
    }
    
    /**
     * Counterpart of the detached-header branch in renderEntityState: the content scrolls under
     * the app bar and the toolbar gets an opaque background. It is used both in that branch and in
     * onDestroyView.
     */
    private final void applyDefaultLayout() {
        CoordinatorLayout.LayoutParams cParams =
            (CoordinatorLayout.LayoutParams) constraintContainer.getLayoutParams();
        cParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        constraintContainer.setLayoutParams(cParams);
        AppBarLayout.LayoutParams ctParams =
            (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
        ctParams.setScrollFlags(3);
        collapsingToolbar.setLayoutParams(ctParams);
        toolbar.setBackgroundColor(getContext().getColor(2131099741));
    }

    /**
     * In tabbed mode only the pager is created here. In single-list mode the controller is built
     * with savedViewState, so a restored page starts from its saved items.
     */
    protected void createPageController() {
        if (tabbedPagesConfig.isEnabled()) {
            pagerController = new TabbedPageController(tabbedView, interactionLogger);
            return;
        }
        RefreshCallback refreshCallback;
        RefreshController refreshController;
        if (isSwipeRefreshEnabled()) {
            swipeRefresh.setEnabled(true);
            refreshCallback = new PageRefreshCallback(this);
            refreshController = refreshControllerFactory.create(swipeRefresh);
        } else {
            swipeRefresh.setEnabled(false);
            refreshCallback = handlesRefreshWithoutSwipe() ? new PageRefreshCallback(this) : RefreshCallback.NONE;
            refreshController = SwipeRefreshController.NO_OP;
        }
        // layoutManager comes from onCreateView, so this must run after the view is created.
        pageController = pageFactory.create(savedViewState, recyclerView, layoutManager, new ListOptions(),
                eventLogger, visibilityHelper, listResources.viewPool, interactionLogger, refreshCallback,
                bodyContainer, refreshController, extendedFab);
        pageController.addListener(new VisibilityTrackingListener(itemTracker));
        // The same padding dimension is passed to presenters as "pagePadding" in bindPage.
        int pagePadding = getResources().getDimensionPixelSize(2131168460);
        pageController.addListener(new PagePaddingListener(this, pagePadding));
        if (isSwipeRefreshEnabled()) {
            ((SwipeRefreshController) refreshController).controller = pageController;
            swipeRefresh.setColorSchemeColors(getContext().getColor(2131102112));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before any view exists, so setupFab can rely on the cached value during the
        // first render.
        isWideScreen = isLargeScreen();
        visibilityHelper =
                dataHelperFactory.create(eventLogger, interactionLogger);
        // A model from the saved bundle replaces any model given earlier through setEntityModel;
        // with no bundle, that earlier model is kept.
        if (savedInstanceState != null) {
            entityModel = (EntityModel)
                            savedInstanceState.getParcelable("entity_model");
        }
        freshStart = savedInstanceState == null;
        final boolean deferEntityLoading;
        Bundle args = getArguments();
        if (args != null) {
            deferEntityLoading =
                    args.getBoolean("defer_entity_loading", false);
        } else {
            deferEntityLoading = false;
        }
        
        // Loading starts only when a model exists, is not already LOADED, and the arguments do not
        // ask to defer loading.
        EntityModel model = entityModel;
        if (model != null
                && model.state != LoadState.LOADED
                && !deferEntityLoading) {
            loadEntity(model);
        }
    }
	
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Both layouts must provide every view id looked up below, because the lookups are not
        // null-checked.
        if (tabbedPagesConfig.isEnabled()) {
            rootView =
                    inflater.inflate(2131624195, container, false);
        } else {
            rootView =
                    inflater.inflate(2131624193, container, false);
        }
    
        bodyContainer =
                (ViewGroup)
                        rootView.findViewById(
                                2131428682);
    
        constraintContainer =
                (ConstraintLayout)
                        rootView.findViewById(
                                2131428032);
    
        LoadingFrameLayout loadingFrame =
                (LoadingFrameLayout)
                        rootView.findViewById(
                                2131429948);
        // A retry from the error view goes back to this fragment as a RetryTarget.
        loadingFrame.setRetryListener(
                new RetryListener(
                        this));
    
        loadingHelper =
                loadingViewFactory.create(loadingFrame);
    
        appBar =
                (AppBarLayout)
                        rootView.findViewById(2131428192);
        appBar.addOnOffsetChangedListener(this);
    
        collapsingToolbar =
                (CollapsingToolbarLayout)
                        rootView.findViewById(
                                2131428193);
        AppBarHelper.configureCollapsing(collapsingToolbar);
    
        contentContainer =
                (ViewGroup)
                        rootView.findViewById(
                                2131428875);
        // The bottom padding uses the same dimension that applyFabMargins adds while the player is
        // not dismissed. Turning off clipToPadding lets the content scroll through that padded
        // area.
        contentContainer.setClipToPadding(false);
        contentContainer.setPaddingRelative(
                0,
                0,
                0,
                getContext()
                        .getResources()
                        .getDimensionPixelSize(2131168002));
    
        toolbar =
                (Toolbar) rootView.findViewById(2131428194);
        toolbar.setNavigationContentDescription(2132018555);
        toolbar.getMenu();
        toolbar.setNavigationOnClickListener(
                new NavigationClickListener(
                        this));
        toolbar.setOnMenuItemClickListener(
                new MenuItemClickListener(
                        this));
    
        // The tinted drawable replaces the navigation icon that the layout provides.
        if (featureFlags.useTintedNavigationIcon()) {
            Context toolbarContext = getContext();
            int navigationIconRes =
                    configReader.getIconRes(IconKey.TOOLBAR_NAVIGATION);
            TintedDrawableBuilder drawableBuilder =
                    new TintedDrawableBuilder(toolbarContext, navigationIconRes);
            drawableBuilder.setTint(
                    getContext().getColor(2131102930));
            toolbar.setNavigationIcon(drawableBuilder.build());
        }
    
        // Set to 0 while the view is built; onResume sets the real color.
        statusBarTinter.setColor(0);
        overlayView = rootView.findViewById(2131430590);
        overlayController = new OverlayController(overlayView);
        swipeRefresh =
                (MusicSwipeRefreshLayout)
                        rootView.findViewById(2131430399);
        fab =
                (FloatingActionButton) rootView.findViewById(2131428557);
        extendedFab =
                (ExtendedFloatingActionButton)
                        rootView.findViewById(
                                2131428500);
        // Matches the starting state expected by onAppBarOffsetChanged.
        fabHidden = true;
    
        if (tabbedPagesConfig.isEnabled()) {
            tabbedView =
                    (TabbedView)
                            rootView.findViewById(
                                    2131430418);
            if (layoutFeatureGate.useAlternateTabStyle()) {
                tabbedView.useAlternateStyle();
            }
            tabbedView.setTabStripColor(getContext().getColor(2131099741));
        } else {
            recyclerView =
                    (RecyclerView)
                            rootView.findViewById(
                                    2131429949);
            // Uses the same scroll listener type that addSectionPages attaches to each tab list.
            recyclerView.addOnScrollListener(new ListScrollListener(this));
            itemTracker = new ItemVisibilityTracker();
            itemTracker.attach(recyclerView);
        }
    
        appBar.setBackgroundColor(getContext().getColor(2131101974));
        toolbar.setBackgroundColor(getContext().getColor(2131099741));
    
        // In tabbed mode this manager is never attached to a list, since each tab gets its own,
        // but onDestroyView still saves its state.
        layoutManager = new ScrollToTopLinearLayoutManager(getContext());
        viewBinding =
                viewBinderFactory.create(rootView);
        return rootView;
    }
    
    @Override
    public void onResume() {
        // Rereads the pinned state, with false as the default.
        super.onResume();
        setToolbarPinned((Boolean) accountState.valueOrDefault(false));
        // Called explicitly because setToolbarPinned updates the margin only when the value
        // changes, and the status bar height may have changed meanwhile.
        updateToolbarMargin();
        statusBarTinter.setColor(getContext().getColor(2131101974));
    }
    
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The controller must exist before renderEntityState, because every render branch uses
        // pageController or pagerController.
        createPageController();
        renderEntityState(entityModel);

        // The player-state stream emits only changed values and is observed on the main scheduler
        // before it touches the FAB views.
        Subscription[] disposables =
                new Subscription[] {
                    statusBarHeight
                            .observeHeight()
                            .compose(new SkipOperator(1))
                            .subscribe(
                                    new StatusBarHeightObserver(
                                            this),
                                    new StreamErrorHandler()),
                    accountState
                            .compose(new SkipOperator(1))
                            .subscribe(
                                    new ToolbarPinObserver(
                                            this),
                                    new StreamErrorHandler()),
                    windowSizeClassifier.observe().distinctUntilChanged().observeOn(mainScheduler)
                            .subscribe(
                                    new PlayerVisibilityObserver(
                                            this),
                                    new StreamErrorHandler()),
                };

        subscriptions.addAll(disposables);
    }
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored under the key that onCreate reads back.
        outState.putParcelable("entity_model", entityModel);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        EntityModel model = entityModel;
        if (model != null) {
            // A canceled model is not moved to LOADED or ERROR by the result callbacks afterwards.
            model.setState(LoadState.CANCELED);
        }
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        // Only when the experiment is on and the model is request-backed is a pending request
        // handle cleaned up.
        if (experimentFlags.isEntityCleanupEnabled()) {
            EntityModel model = entityModel;
            if (model instanceof RequestEntityModel) {
                ((EntityRequest)
                                ((RequestEntityModel) model).request)
                        .pendingHandle
                        .ifPresent(new StopHandleCleanup());
            }
        }
    }
	
    @Override
    public void onDestroyView() {
        EntityModel model = entityModel;
        // State is saved only for a loaded model, and before the controllers below are destroyed.
        // A loaded model then restores on the next render instead of going through onPageReady.
        if (model != null
                && model.state == LoadState.LOADED) {
            
            if (tabbedPagesConfig.isEnabled()) {
                savedState = pagerController.saveState();
            } else {
                savedViewState = pageController.saveState();
            }
            restoreIndex = 0;
            getAppBarBehavior()
                    .ifPresent(
                            new AppBarBehaviorSaver(
                                    this));
            if (layoutManager != null) {
                savedLayoutState = layoutManager.onSaveInstanceState();
            } else {
                savedLayoutState = null;
            }
        }
        subscriptions.clear();
        // Reset so that the next setToolbarPinned(true) counts as a change and updates the margin.
        toolbarPinned = false;
        // Runs while constraintContainer, collapsingToolbar and toolbar are still set, because
        // applyDefaultLayout uses all three.
        applyDefaultLayout();
        savedAppBarBehavior = Optional.empty();
        if (pageBinding != null) {
            // Unbound before viewBinding is nulled, since unbinding needs its container.
            pageBinding.unbind(viewBinding.container);
            pageBinding = null;
        }
        viewBinding = null;
        if (tabbedPagesConfig.isEnabled()) {
            if (pagerController != null) {
                // Each tab list's adapter is detached before the pager is destroyed; tabs with no
                // controller are skipped.
                for (int i = 0; i < pagerController.getTabControllers().count; i++) {
                    DetailListController tabController = pagerController.getTabController(i);
                    if (tabController == null) {
                        continue;
                    }
                    if (tabController.view != null) {
                        ((RecyclerView) tabController.view).setAdapter(null);
                    }
                }
                pagerController.destroy();
                pagerController = null;
            }
            tabbedView = null;
        } else {
            if (pageController != null) {
                pageController.destroy();
                pageController = null;
            }
            if (recyclerView != null) {
                recyclerView.setAdapter(null);
                recyclerView = null;
            }
            itemTracker = null;
        }
        AppBarHelper.clearToolbar(toolbar);
        layoutManager = null;
        overlayController = null;
        overlayView = null;
        toolbar = null;
        // Must run before collapsingToolbar is nulled, because the listener is removed through its
        // ViewTreeObserver.
        removeLayoutListener();
        collapsingToolbar = null;
        appBar = null;
        loadingHelper = null;
        rootView = null;
        bodyContainer = null;
        constraintContainer = null;
        fab = null;
        extendedFab = null;
        swipeRefresh = null;
        contentContainer = null;
        super.onDestroyView();
    }
    
    public final void logPageView() {
        // entityModel must be non-null here, because its logging params are read without a check.
        interactionLogger.logScreen(ScreenIds.of(getPageType()), LogMode.DEFAULT, entityModel.loggingParams);
        if (downloadHelper.isEnabled()) {
            downloadHelper.attach(interactionLogger);
        }
    }

    /**
     * The result is stored only when the model was not canceled. The entity key is posted,
     * response actions are applied and the state is rendered either way.
     */
    public final void onEntityLoaded(EntityModel model, Object data) {
        if (model.state != LoadState.CANCELED) {
            model.setState(LoadState.LOADED);
            model.data = data;
            model.errorDetails = null;
        }
        // The key is posted every time a load completes, including for a canceled model.
        Optional entityKey = getEntityKey();
        if (entityKey.isPresent()) {
            entityCache.post(entityKey.get());
        }
        if (data instanceof BrowseResponse) {
            applyTrackingParams(getResponseActions((BrowseResponse) data));
        }
        // The model passed in becomes entityModel, even if it differs from the current one.
        renderEntityState(model);
    }

    protected final void onEntityError(EntityModel model, Throwable error) {
        // For a canceled model nothing happens at all: no log, no state change and no render.
        if (model.state != LoadState.CANCELED) {
            LogHelper.logWithCause(
                    ((LogApi) logger.atError().with(LogKeys.TAG, "AbstractDetailPageFrag"))
                            .withPriority(LogPriority.MEDIUM),
                    "AbstractDetailPageFragment onEntityError.",
                    "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError",
                    '\u049e', "AbstractDetailPageFragment.java", error);
            model.setState(LoadState.ERROR);
            // The mapped details and the raw error are both kept on the model, and the error
            // branch of renderEntityState reads model.error.
            model.errorDetails = errorMapper.map(error);
            model.error = error;
            renderEntityState(model);
            // The offline snackbar appears only when all three connectivity checks fail and the
            // error is one of the two network exception types.
            if (!NetworkStatus.isConnected(getContext()) && !NetworkStatus.isOnWifi(getContext())
                    && !NetworkStatus.isOnMobile(getContext())
                    && (error instanceof NetworkRequestException || error instanceof NoConnectionException)) {
                snackbarPresenter.show(getActivity(), null);
            }
        }
    }
    
    @Override
    public final ClientConfig getInteractionLogger() {
        return interactionLogger;
    }

    protected final void bindTabs(BrowseResponse response) {
        // pagerController is null in single-list mode and after onDestroyView, so this is a no-op
        // in both cases.
        if (pagerController == null) {
            return;
        }
        addSectionPages(response.getTabs());
    }

    public final void setPageData(Object data) {
        bindPage(data, CompactMap.EMPTY);
    }
    
    /**
     * The previous presenter is unbound first, and pageData is stored before the null check, so a
     * null value is still remembered for later restores.
     */
    protected void bindPage(Object data, Map extraProps) {
        pageData = data;
        if (pageBinding != null) {
            pageBinding.unbind(viewBinding.container);
        }
        if (data == null) {
            getContext();
            return;
        }
        // If no presenter can be created for this data, the page is left without a bound
        // presenter.
        pageBinding = Presenters.create(viewBinding.container, data, null);
        if (pageBinding == null) {
            return;
        }
        // On a large screen, a header that carries a dismiss flag is moved out of its container
        // before presenting.
        if (hasDismissFlag(data) && isLargeScreen()) {
            detachFocusedChild();
        }
        PresentContext propertiesBuilder = new PresentContext();
        propertiesBuilder.setInteractionLogger(interactionLogger);
        // extraProps must be a KeyedMap; setPageData passes CompactMap.EMPTY.
        Iterator iterator = ((KeyedMap) extraProps).keys().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            propertiesBuilder.put(key, extraProps.get(key));
        }
        propertiesBuilder.put(
                "pagePadding", getResources().getDimensionPixelSize(2131168460));
        pageBinding.present(propertiesBuilder, data);
        // Rerun after every bind because the new presenter may implement ToolbarInsetAware and
        // needs the current top inset.
        setToolbarPinned((Boolean) accountState.valueOrDefault(false));
        updateToolbarMargin();
    }
    
    @Override
    public final void reloadEntity() {
        loadEntity(entityModel);
    }
	
    public final void renderEntityState(EntityModel model) {
        // Stored even when the early return below skips rendering, so a later render still sees
        // the latest model.
        entityModel = model;
        if (getActivity() == null || FragmentStates.isInactive(this)) {
            return;
        }
        // The four branches follow the declaration order of LoadState. The first clears content
        // and shows the spinner, the second shows the spinner, the third shows content and the
        // fourth shows the error.
        int ordinal = model.state.ordinal();
        if (ordinal == 0) {
            if (tabbedPagesConfig.isEnabled()) {
                pagerController.clearTabs();
            } else {
                pageController.clearContent(false);
            }
            loadingHelper.showLoading();
        } else if (ordinal == 1) {
            // While a swipe refresh is running, the current content stays on screen instead of
            // being replaced by the spinner.
            if (isSwipeRefreshEnabled()) {
                SwipeRefreshLayout refreshLayout = swipeRefresh;
                if (refreshLayout != null && refreshLayout.isRefreshing()) {
                    return;
                }
            }
            loadingHelper.showLoading();
        } else if (ordinal == 2) {
            boolean nothingSaved;
            // Whether to restore depends on the saved state for the current mode: pager state in
            // tabbed mode, list state otherwise.
            if (tabbedPagesConfig.isEnabled()) {
                nothingSaved = savedState == null;
            } else {
                nothingSaved = savedViewState == null;
            }
            if (nothingSaved) {
                onPageReady(model);
            } else {
                // Restoring rebinds the remembered page data instead of asking the subclass to
                // build the page again.
                setPageData(pageData);
                if (!tabbedPagesConfig.isEnabled()) {
                    pageController.prepareForRestore();
                }
                loadingHelper.showContent();
                // Only the list state is cleared here; addSectionPages clears savedState after it
                // has used it.
                savedViewState = null;
                // Reuses the FAB state from the previous view.
                setupFab(pageState);
                getAppBarBehavior()
                        .ifPresent(
                                new AppBarBehaviorRestorer(
                                        this));
                if (tabbedPagesConfig.isEnabled()) {
                    addSectionPages(
                            savedState
                                    .tabs);
                } else {
                    if (savedLayoutState != null) {
                        layoutManager.onRestoreInstanceState(savedLayoutState);
                    }
                }
            }
            
            // Applies to both fresh and restored content: with a stored app bar behavior the
            // header is detached and the overlay starts fully transparent.
            if (hasSavedAppBarBehavior()) {
                CoordinatorLayout.LayoutParams cParams =
                        (CoordinatorLayout.LayoutParams) constraintContainer.getLayoutParams();
                cParams.setBehavior(
                        new DetachedHeaderBehavior());
                constraintContainer.setLayoutParams(cParams);
                AppBarLayout.LayoutParams ctParams =
                        (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
                ctParams.setScrollFlags(5);
                collapsingToolbar.setLayoutParams(ctParams);
                toolbar.setBackgroundColor(Color.TRANSPARENT);
                overlayView.setAlpha(0f);
            } else {
                applyDefaultLayout();
            }
        } else if (ordinal == 3) {
            // Under the cleanup experiment, the pending handle of a request-backed model is
            // released before the error view shows.
            if (experimentFlags.isEntityCleanupEnabled()) {
                if (model instanceof RequestEntityModel) {
                    ((EntityRequest)
                                    ((RequestEntityModel) model).request)
                            .pendingHandle
                            .ifPresent(new ErrorHandleCleanup());
                }
            }
            // The error view gets the logging params along with the error.
            loadingHelper.showError(model.loggingParams, model.error);
        }
    }
    
    /**
     * The focused view is captured before anything is removed. The header is taken from the
     * collapsing toolbar when it has exactly two children, otherwise from contentContainer when it
     * has exactly one. In any other case, or when the fragment is inactive, nothing moves.
     */
    private final void detachFocusedChild() {
        View view = requireActivity().getCurrentFocus();
        Optional parent = Optional.empty();
        if (FragmentStates.isInactive(this)) {
            parent = Optional.empty();
        } else if (collapsingToolbar.getChildCount() == 2) {
            final View child = collapsingToolbar.getChildAt(0);
            collapsingToolbar.removeView(child);
            parent = Optional.of(child);
        } else if (contentContainer.getChildCount() == 1) {
            final View child = contentContainer.getChildAt(0);
            contentContainer.removeView(child);
            parent = Optional.of(child);
        }
        // HeaderRelocator receives the removed view together with the view that had focus.
        parent.ifPresent(
                new HeaderRelocator(
                        this,
                        view));
    }
    
    protected abstract void onPageReady(EntityModel model);
    
    @Override
    public final void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offsets are forwarded to the presenter only when the app bar can actually scroll.
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        if (totalScrollRange > 0) {
            Presenter binding = pageBinding;
            if (binding instanceof AppBarOffsetObserver) {
                ((AppBarOffsetObserver) binding).onAppBarOffsetChanged(appBarLayout, verticalOffset);
            }
        }
    
        if (extendedFab == null
                || FragmentStates.isInactive(this)) {
            return;
        }
    
        // The extended FAB slides in once the app bar is fully collapsed and out otherwise.
        verticalOffset = Math.abs(verticalOffset);
        // The app bar counts as fully collapsed when the absolute offset equals the scroll range.
        // For example, with a range of 300, an offset of -300 slides the FAB up from height plus
        // bottom margin (56+16=72) to 0. A range of 0 with offset 0 also counts as collapsed.
        if (verticalOffset - totalScrollRange == 0) {
            if (!fabHidden) {
                fabHidden = true;
                ViewGroup
                        .MarginLayoutParams marginParams =
                        (ViewGroup.MarginLayoutParams)
                                extendedFab.getLayoutParams();
                int displacement = extendedFab.getHeight() + marginParams.bottomMargin;
                extendedFab.setTranslationY(displacement);
                extendedFab.setVisibility(View.VISIBLE);
                extendedFab
                        .animate()
                        .translationY(0.0f)
                        .alpha(1.0f)
                        .setDuration(
                                getResources()
                                        .getInteger(android.R.integer.config_shortAnimTime))
                        .start();
            }
        } else if (fabHidden && extendedFab.getVisibility() == View.VISIBLE) {
            fabHidden = false;
            ViewGroup
                    .MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams)
                            extendedFab.getLayoutParams();
            int displacement = extendedFab.getHeight() + marginParams.bottomMargin;
            extendedFab
                    .animate()
                    .translationY(displacement)
                    .alpha(0.0f)
                    .setDuration(
                            getResources().getInteger(android.R.integer.config_shortAnimTime))
                    .withEndAction(
                        new HideExtendedFabAction(
                            this))
                    .start();
        }
    }
    
    public final void removeLayoutListener() {
        // Safe to call repeatedly; the listener is dropped after the first removal.
        if (globalLayoutListener == null) {
            return;
        }
        collapsingToolbar.getViewTreeObserver()
                .removeOnGlobalLayoutListener(globalLayoutListener);
        globalLayoutListener = null;
    }
    
    public final void setEntityModel(EntityModel model) {
        // Only a different instance marks a fresh start; nothing is rendered here.
        if (entityModel != model) {
            freshStart = true;
        }
        entityModel = model;
    }
    
    public final void setToolbarPinned(boolean toolbarPinned) {
        // The margin is recomputed only when the pinned value actually changes.
        boolean diff = this.toolbarPinned != toolbarPinned;
        this.toolbarPinned = toolbarPinned;
        if (diff) {
            updateToolbarMargin();
        }
    }
    
    public final void setLoadingWidth(int width) {
        // Does nothing before the view exists, after it is destroyed, or when the loading frame
        // has no layout params yet.
        if (loadingHelper == null) {
            return;
        }
        LoadingFrameLayout frame = loadingHelper.frame;
        ViewGroup.LayoutParams params = frame.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = width;
        frame.setLayoutParams(params);
    }
    
    protected final Optional getPagerOptional() {
        // Empty whenever pagerController is null, so this is always empty in single-list mode.
        return Optional.ofNullable(pagerController).map(new CurrentTabMapper());
    }

    public final void applyFabVisibility(PlayerState visibility) {
        // Each FAB that exists gets the same bottom margin for the given player state.
        if (fab != null) {
            applyFabMargins(fab, visibility);
        }

        if (extendedFab != null) {
            applyFabMargins(extendedFab, visibility);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The old value is captured before the recheck, and isWideScreen is updated even when the
        // fragment is inactive.
        boolean wasWideScreen =
            this.isWideScreen;
        this.isWideScreen = isLargeScreen();
        if (FragmentStates.isInactive(this)) {
            return;
        }
        if (tabbedPagesConfig.isEnabled()) {
            pagerController.onConfigurationChanged(newConfig);
        } else {
            pageController.onConfigurationChanged(newConfig);
        }
        int totalRange = appBar.getTotalScrollRange();
        AppBarLayout.Behavior behavior =
                (AppBarLayout.Behavior)
                        ((CoordinatorLayout.LayoutParams)
                                        appBar.getLayoutParams())
                                .getBehavior();
        int appBarOffset = behavior == null ? 0 : behavior.getTopAndBottomOffset();
        // A fully collapsed app bar is collapsed again without animation. For example, with a
        // range of 200 and an offset of -200 it stays collapsed; a missing behavior counts as
        // offset 0.
        if (totalRange == Math.abs(appBarOffset)) {
            appBar.setExpanded(false, false);
        }

        if (pageBinding instanceof ConfigurationAware) {
            ((ConfigurationAware) pageBinding).applyConfiguration(newConfig);
        }
        boolean dismissible = hasDismissFlag(pageData);
        // Only when the screen class changes and the bound data has a dismiss flag is the header
        // moved and the FAB set up again; setupFab then hides the FAB on a wide screen.
        if (wasWideScreen != this.isWideScreen && dismissible) {
            detachFocusedChild();
            setupFab(pageState);
            // When going back to a narrow screen, the app bar scroll is synced with the visible
            // list: the selected tab's list in tabbed mode, otherwise the single recycler.
            if (!this.isWideScreen) {
                if (tabbedPagesConfig.isEnabled()) {
                    TabbedPageController pager = pagerController;
                    if (pager != null) {
                        View tabView = pager.getTabController(pager.getSelectedIndex()).view;
                        AppBarHelper.syncScroll(appBar, (RecyclerView) tabView);
                    }
                } else {
                    AppBarHelper.syncScroll(appBar, recyclerView);
                }
            }
        }
        // Margins are reapplied with the current player state, since dimensions can change with
        // the configuration.
        applyFabVisibility(windowSizeClassifier.getCurrent());
    }
    
    @Override
    public final boolean isEntityUnavailable() {
        // A null model counts as unavailable; otherwise the answer comes from the model's state.
        return (Boolean) Optional.ofNullable(entityModel)
                .map(new EntityStateMapper())
                .map(new UnavailableStateMapper())
                .orElse(true);
    }
    
    protected final void applyTrackingParams(List trackingParamsList) {
        // Does nothing without a provider or without actions. Every element is cast to
        // ProtoAnyValue, and only elements that carry ResponseActionExtension are handed to the
        // handler.
        if (themeProvider == null || trackingParamsList.isEmpty()) {
            return;
        }
        for (Object obj : trackingParamsList) {
            ExtendableProto any = (ProtoAnyValue) obj;
            bitc trackingParams = LiteMessage.checkIsLite(ResponseActionExtension.EXTENSION);
            any.verifyExtension(trackingParams);
            if (any.extensions.hasField(trackingParams.descriptor)) {
                // The handler is fetched from themeProvider again for each matching action.
                ResponseActionHandler bd = (ResponseActionHandler) themeProvider.get();
                bitc actionExtension =
                        LiteMessage.checkIsLite(ResponseActionExtension.EXTENSION);
                any.verifyExtension(actionExtension);
                Object l = any.extensions.getField(actionExtension.descriptor);
                bd.handle((ResponseAction) (l == null ? actionExtension.defaultValue : actionExtension.fromFieldValue(l)));
            }
        }
    }
    
    public final void updateToolbarMargin() {
        final int statusBarHeight;
        // For example, a pinned toolbar gets a top margin of 0, and an unpinned one gets the
        // current status bar height, such as 24px.
        if (toolbarPinned) {
            statusBarHeight = 0;
        } else {
            statusBarHeight = this.statusBarHeight.getHeight();
        }
        ViewGroup.MarginLayoutParams margin =
                (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        margin.topMargin = statusBarHeight;
        toolbar.requestLayout();
        // A presenter that tracks toolbar insets receives the same value as the margin.
        if (pageBinding instanceof ToolbarInsetAware) {
            ((ToolbarInsetAware) pageBinding).setTopInset(statusBarHeight);
        }
    }
    
    protected final void setupFab(ProtoAnyValue pageState) {
        // Stored even when null, so later restores reuse the same value.
        this.pageState = pageState;
        if (pageState != null) {
            bitc pageFab =
                    LiteMessage.checkIsLite(FabExtension.EXTENSION);
            pageState.verifyExtension(pageFab);
            // The FAB is presented only when the state carries FabExtension and the screen is not
            // wide.
            if (pageState.extensions.hasField(pageFab.descriptor)
                    && !isWideScreen) {
                FabPresenter presenter =
                        fabBehaviorFactory.create(fab, null, null, null, false);
                PresentContext builder = new PresentContext();
                ExtendableProto fabContent = this.pageState;
                bitc fabExtension =
                        LiteMessage.checkIsLite(FabExtension.EXTENSION);
                fabContent.verifyExtension(fabExtension);
                Object l = fabContent.extensions.getField(fabExtension.descriptor);
                FabRenderer fabRenderer =
                        (FabRenderer) (l == null ? fabExtension.defaultValue : fabExtension.fromFieldValue(l));
                presenter.present(builder, fabRenderer);
                return;
            }
        }
        // In every other case an existing FAB is hidden.
        if (fab != null) {
            fab.setVisibility(View.GONE);
        }
    }
}
