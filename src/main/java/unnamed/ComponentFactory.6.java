package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding, chosen by bindingId. component supplies application-wide
 * providers, including those under component.serviceModule, and module supplies activity-level
 * providers.
 */
public final class ComponentFactory implements ObjectProvider {
    public final AppComponent component;
    private final ParentComponent parent;
    public final ActivityComponent module;
    private final int bindingId;

    // Creates the instance bound to ids 500 to 599.
    private final Object createForIdsFrom500() {
        // bindingId is final and set once, so every call on one factory takes the same branch.
        switch (this.bindingId) {
            case 500:
                return new ListenerHolder();
            case 501:
                // Each get() result is cast to the parameter type. A provider bound to the wrong
                // type fails with ClassCastException when this case runs, not when the graph is
                // built.
                return new ThumbnailLoader((Context) this.module.activityProvider.get(), (ThemeResources) this.module.themeResourcesProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 502:
                {
                    this.component.serviceModule.referenceCacheProvider.get();
                    return new ViewStateStoreHolder();
                }
            case 503:
                return new RenderCache();
            case 504:
                return new StyleHolder();
            case 505:
                // The two providers are passed themselves, not their values. Nothing is resolved
                // when PagingAdapter is built, and it decides when to call them.
                return new PagingAdapter(this.module.pagingFirstProvider, this.module.pagingSecondProvider);
            case 506:
                // Uses the application context, not the activity from activityProvider as
                // neighbouring cases do.
                return new PlayerBridgeImpl((Context) this.component.appContextProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get(), this.module.createPlayerModule());
            case 507:
                return new RouterController((Context) this.module.activityProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get(), (RouterState) this.module.routerStateProvider.get());
            case 508:
                return new RouterState((SessionStore) this.component.serviceModule.sessionStoreProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 509:
                return new ChatListener((ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (TimerFactory) this.component.timerFactoryProvider.get());
            case 510:
                // Most arguments are resolved values, but configReaderProvider is passed as the
                // provider itself. The presenter receives the provider rather than one
                // ConfigReader fetched at this moment. Cases 48, 50, 52 and 56 do the same.
                return new SearchController((HttpClient) this.component.serviceModule.httpClientProvider.get(), (RenderCache) this.module.renderCacheProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 511:
                return new PlaybackQueue((HttpClient) this.component.serviceModule.httpClientProvider.get(), this.module.configReaderProvider, this.module.createSearchHelper(), (ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (Executor) this.component.mainExecutorProvider.get());
            case 512:
                return new CaptionPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 513:
                return new OverlayPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (RenderCache) this.module.renderCacheProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 514:
                return new BannerPresenter((ButtonController) this.module.buttonControllerProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 515:
                return new ScrollPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 516:
                return new MenuPresenter((MenuState) this.module.menuStateProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 517:
                {
                    this.module.activityProvider.get();
                    this.module.configReaderProvider.get();
                    this.component.clientConfigProvider.get();
                    ButtonController buttonController = (ButtonController) this.module.buttonControllerProvider.get();
                    this.module.viewStateStoreProvider.get();
                    this.module.resourceLoaderProvider.get();
                    this.module.settingsStoreProvider.get();
                    return new MenuState(buttonController);
                }
            case 518:
                {
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.module.listenerRegistryProvider.get();
                    // A new AlphaCache is built for each AlphaController. It is never the instance
                    // FilterHolder gets in case 524, which builds its own.
                    AlphaCache alphaCache = new AlphaCache();
                    FilterHolder filterHolder = (FilterHolder) this.module.filterHolderProvider.get();
                    TrackHolder trackHolder = (TrackHolder) this.component.trackHolderProvider.get();
                    Context context = (Context) this.module.activityProvider.get();
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    this.component.deviceInfoProvider.get();
                    this.module.createHistoryHelper();
                    return new AlphaController(listenerRegistry, alphaCache, filterHolder, trackHolder, context, configReader);
                }
            case 519:
                // None of the four providers is called here; each is only wrapped. Building
                // SourceRegistry therefore resolves no adapter, playback state store or media
                // config at this point.
                return new SourceRegistry(LazyFactory.lazyOf(this.module.primaryAdapterProvider), LazyFactory.lazyOf(this.module.secondaryAdapterProvider), LazyFactory.lazyOf(this.module.playbackStateStoreProvider), LazyFactory.lazyOf(this.component.mediaConfigProvider));
            case 520:
                // Resolves the primary source now and hands it to the static adapter factory.
                return PrimarySourceAdapter.create((MediaSource) this.module.primarySourceProvider.get());
            case 521:
                // Each call builds a new ContextBinder over the same component and module.
                return PrimarySourceModule.create(new ContextBinder(this.component, this.module));
            case 522:
                // Same shape as case 520, using the secondary source.
                return SecondarySourceAdapter.create((MediaSource) this.module.secondarySourceProvider.get());
            case 523:
                // Same as case 521: a new ContextBinder per call, over the same component and
                // module.
                return SecondarySourceModule.create(new ContextBinder(this.component, this.module));
            case 524:
                // fragmentHostProvider is cast to LifecycleHost here and in case 539, but to
                // FragmentHost in other cases. The bound object has to be both.
                return new FilterHolder((LifecycleHost) this.module.fragmentHostProvider.get(), (ListenerRegistry) this.module.listenerRegistryProvider.get(), (RequestQueue) this.component.serviceModule.requestQueueProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), new AlphaCache(), (ConfigReader) this.module.configReaderProvider.get(), (AccountResolver) this.component.accountResolverProvider.get(), (StorageManager) this.component.serviceModule.storageManagerProvider.get(), Optional.empty());
            case 525:
                return new ListenerDispatcher((ListenerRegistry) this.module.listenerRegistryProvider.get(), (Executor) this.component.mainExecutorProvider.get());
            case 526:
                return new VisibilityController((VisibilityGate) this.module.visibilityGateProvider.get());
            case 527:
                return new PageController((Executor) this.component.mainExecutorProvider.get(), (ResourcesHolder) this.module.resourcesHolderProvider.get(), (VisibilityGate) this.module.visibilityGateProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.createKeyboardHelper());
            case 528:
                return new TabController((Executor) this.component.mainExecutorProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), this.module.createKeyboardHelper());
            case 529:
                return new WatchController((VisibilityGate) this.module.visibilityGateProvider.get());
            case 530:
                return new VisibilityListener((VisibilityGate) this.module.visibilityGateProvider.get());
            case 531:
                return new TabSessionController((FragmentHost) this.module.fragmentHostProvider.get(), (AccountSession) this.component.accountSessionProvider.get());
            case 532:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                    CacheManager cacheManager = (CacheManager) this.component.serviceModule.cacheManagerProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                    this.component.serviceModule.downloadPolicyProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.module.settingsStoreProvider.get();
                    this.component.offlineStoreProvider.get();
                    this.module.initOfflineState();
                    // Each OfflineController gets its own OfflineConfig; it is not fetched from a
                    // provider.
                    OfflineConfig offlineConfig = new OfflineConfig();
                    PrefetchManager prefetchManager = (PrefetchManager) this.component.prefetchManagerProvider.get();
                    AccountPrefs accountPrefs = (AccountPrefs) this.component.accountPrefsProvider.get();
                    // OfflineController takes the executor from lightweightExecutorProvider, not
                    // the main executor most other cases pass.
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) this.module.downloadCoordinatorProvider.get();
                    TimerFactory timerFactory = (TimerFactory) this.component.timerFactoryProvider.get();
                    ToastPresenter toastPresenter = (ToastPresenter) this.component.toastPresenterProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.get();
                    OfflineSync offlineSync = (OfflineSync) this.module.offlineSyncProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) this.module.downloadNotifierProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.component.playbackMonitorProvider.get();
                    // The twenty arguments go in the order of the constructor parameters.
                    // Reordering locals above does not change that order, but editing this call
                    // must keep it.
                    return new OfflineController(context, queueManager, cacheManager, clock, eventLogger, notificationPresenter, storageStats, settingsStore, offlineConfig, prefetchManager, accountPrefs, executor, downloadCoordinator, timerFactory, toastPresenter, errorReporter, offlineSettings, offlineSync, downloadNotifier, playbackMonitor);
                }
            case 533:
                // Receives the task provider, not a task, so no download task is created when the
                // coordinator is.
                return new DownloadCoordinator(this.module.downloadTaskProvider);
            case 534:
                return new CallbackDispatcher(DownloadCallbackFactory.create());
            case 535:
                // OfflineSync takes the executor from backgroundExecutorProvider, unlike the main
                // or lightweight executors used elsewhere.
                return new OfflineSync((AccountPrefs) this.component.accountPrefsProvider.get(), (OfflineScheduler) this.component.offlineSchedulerProvider.get(), (StorageStats) this.component.storageStatsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), this.component.createTaskRunner());
            case 536:
                // A new NotificationBuilder is created per DownloadNotifier and is not shared with
                // other cases.
                return new DownloadNotifier((FragmentManagerHost) this.module.fragmentManagerHostProvider.get(), new NotificationBuilder(), (NotificationChannels) this.module.notificationChannelsProvider.get(), (LocaleHelper) this.module.localeHelperProvider.get());
            case 537:
                return new NotificationChannels();
            case 538:
                return new SettingsObserver(this.module.createNotificationSettings());
            case 539:
                return new DownloadStarter((LifecycleHost) this.module.fragmentHostProvider.get(), this.module.createDownloadHelper(), (ProviderHandle) this.module.providerHandleProvider.get());
            case 540:
                // The handle receives this factory itself, and its bindingId is fixed at 540.
                // Anything the handle obtains through it therefore comes from this same case.
                return new ProviderHandle(this);
            case 541:
                return new LocaleManager((Context) this.module.activityProvider.get());
            case 542:
                return new QueueReader((QueueStore) this.component.serviceModule.queueStoreProvider.get());
            case 543:
                return new QueueWriter((QueueDatabase) this.component.serviceModule.queueDatabaseProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueSyncer) this.component.queueSyncerProvider.get());
            case 544:
                return new QueueCleaner((QueueDatabase) this.component.serviceModule.queueDatabaseProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueSyncer) this.component.queueSyncerProvider.get());
            case 545:
                return new QueueObserver((QueueStore) this.component.serviceModule.queueStoreProvider.get());
            case 546:
                return new PlaylistController((MediaLibrary) this.component.serviceModule.mediaLibraryProvider.get(), (PlaylistManager) this.module.playlistManagerProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 547:
                return new ShareController((ShareService) this.component.serviceModule.shareServiceProvider.get(), (ShareTracker) this.component.shareTrackerProvider.get());
            case 548:
                // Unboxing happens here, before PromoController is built. If promoEnabledProvider
                // yields null, this throws NullPointerException instead of passing false.
                return new PromoController((PromoManager) this.module.promoManagerProvider.get(), ((Boolean) this.module.promoEnabledProvider.get()).booleanValue());
            case 549:
                {
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    this.component.experimentFlagsProvider.get();
                    PromoScheduler promoScheduler = (PromoScheduler) this.component.promoSchedulerProvider.get();
                    return new PromoManager(configReader, executor, scheduledExecutor, clock, promoScheduler, this.component.serviceModule.promoConfigProvider, (PromoStore) this.module.promoStoreProvider.get());
                }
            case 550:
                return new PromoStore((PlaybackStateStore) this.module.playbackStateStoreProvider.get(), (ThemeProvider) this.component.themeProvider.get());
            case 551:
                // Because the method returns Object, this is boxed to Boolean.FALSE. A consumer
                // must cast to Boolean before unboxing, as case 548 does with its own provider.
                return false;
            case 552:
                return new PanelCoordinator((EngagementPanelRegistry) this.component.serviceModule.panelRegistryProvider.get(), (PanelController) this.module.panelControllerProvider.get(), (PanelTracker) this.module.panelTrackerProvider.get());
            case 553:
                return new PanelController((ConfigReader) this.module.configReaderProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (PanelStateStore) this.module.panelStateStoreProvider.get());
            case 554:
                return new PanelAnimator();
            case 555:
                return new PanelTracker((PanelController) this.module.panelControllerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (Context) this.module.activityProvider.get());
            case 556:
                // The object from panelContainerProvider is cast to MediaRouteStore here and in
                // case 581, but to PanelHost in case 568. It must implement both types, or
                // whichever case runs with the wrong type throws ClassCastException.
                return new PanelPresenter((Activity) this.module.activityProvider.get(), (MediaRouteStore) this.module.panelContainerProvider.get(), (PanelHeaderController) this.module.panelHeaderControllerProvider.get(), (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get(), (PanelListener) this.module.panelListenerProvider.get(), (EngagementPanelRegistry) this.component.serviceModule.panelRegistryProvider.get(), (PanelVisibility) this.module.panelVisibilityProvider.get());
            case 557:
                // Static factory that takes a panel config built per call plus three resolved
                // providers.
                return ActivityPeerFactory.create(this.module.createPanelConfig(), (PanelController) this.module.panelControllerProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 558:
                return new LiveChatPollController((Activity) this.module.activityProvider.get(), (Handler) this.component.handlerProvider.get(), (ThemeProvider) this.component.themeProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (PollRenderer) this.module.pollRendererProvider.get(), (PanelListener) this.module.panelListenerProvider.get());
            case 559:
                return new PollRenderer((Activity) this.module.activityProvider.get(), (PollStore) this.module.pollStoreProvider.get());
            case 560:
                return new PollStore();
            case 561:
                return new PanelListener((ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (TimerFactory) this.component.timerFactoryProvider.get());
            case 562:
                return new PanelAnimationController((Handler) this.component.handlerProvider.get(), (AnimationScheduler) this.component.animationSchedulerProvider.get());
            case 563:
                return new PanelTransitionController((Handler) this.component.handlerProvider.get(), (PanelTheme) this.module.panelThemeProvider.get(), (ThemeObserver) this.module.themeObserverProvider.get(), (ThemeProvider) this.component.themeProvider.get());
            case 564:
                return new PanelTheme((TimerFactory) this.component.timerFactoryProvider.get());
            case 565:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHostProvider.get();
                    HistoryHelper historyHelper = this.module.createHistoryHelper();
                    this.component.animationSchedulerProvider.get();
                    LayoutCache layoutCache = (LayoutCache) this.component.serviceModule.layoutCacheProvider.get();
                    NavigationState navigationState = (NavigationState) this.component.navigationStateProvider.get();
                    ThemeProvider themeProvider = (ThemeProvider) this.component.themeProvider.get();
                    PanelConfig panelConfig = (PanelConfig) this.component.serviceModule.panelConfigProvider.get();
                    this.module.panelControllerProvider.get();
                    this.component.eventTrackerProvider.get();
                    this.module.configReaderProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    this.component.serviceModule.panelRegistryProvider.get();
                    this.component.mainExecutorProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.get();
                    this.module.panelListenerProvider.get();
                    this.component.accountResolverProvider.get();
                    return PanelFactory.create(fragmentHost, historyHelper, layoutCache, navigationState, themeProvider, panelConfig, clock, permissionChecker);
                }
            case 566:
                return new PollVisibility((ConfigReader) this.module.configReaderProvider.get(), (PollStore) this.module.pollStoreProvider.get());
            case 567:
                return new PanelVisibility((ConfigReader) this.module.configReaderProvider.get());
            case 568:
                {
                    Context themedContext = (Context) this.module.themedContextProvider.get();
                    PanelHost panelHost = (PanelHost) this.module.panelContainerProvider.get();
                    // activityProvider is cast to Activity here and in cases 556, 558, 559 and
                    // 572, but only to Context elsewhere. Its value must therefore be an Activity,
                    // not just any Context.
                    Activity activity = (Activity) this.module.activityProvider.get();
                    PanelDismissHandler dismissHandler = (PanelDismissHandler) this.module.panelDismissHandlerProvider.get();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    PanelController panelController = (PanelController) this.module.panelControllerProvider.get();
                    PanelPolicy panelPolicy = this.module.createPolicyHelper();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    ImageManager imageManager = (ImageManager) this.component.imageManagerProvider.get();
                    PanelSizeCalculator sizeCalculator = (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get();
                    PanelListener panelListener = (PanelListener) this.module.panelListenerProvider.get();
                    PanelConfig panelConfig = (PanelConfig) this.component.serviceModule.panelConfigProvider.get();
                    this.component.mainExecutorProvider.get();
                    // Both the resolved panelHost and panelContainerProvider itself are passed.
                    // panelContentProvider is handed over without being called, so no panel
                    // content is built here.
                    return new PanelHostController(themedContext, panelHost, this.module.panelContainerProvider, activity, dismissHandler, eventBus, configReader, panelController, panelPolicy, this.module.panelContentProvider, clock, imageManager, sizeCalculator, panelListener, panelConfig);
                }
            case 569:
                // A new ContextThemeWrapper is made per call around the activity, using the given
                // style resource. Changing the resource id changes the theme of every view
                // inflated from it.
                return new ContextThemeWrapper((Context) this.module.activityProvider.get(), 2132084701);
            case 570:
                return new PanelDismissHandler();
            case 571:
                // themeWrapperProvider is handed over without being called. The activity, by
                // contrast, is resolved now.
                return ThemedContextFactory.create(this.module.createThemeConfig(), this.module.themeWrapperProvider, (Activity) this.module.activityProvider.get());
            case 572:
                return new ContextThemeWrapper((Activity) this.module.activityProvider.get(), 2132083216);
            case 573:
                // Wraps the application context rather than the activity. The resulting context
                // holds no reference to an Activity, unlike cases 569 and 572.
                return new ContextThemeWrapper((Context) this.component.appContextProvider.get(), 2132084687);
            case 574:
                return new ModelBindingsModule(this.module.titleRendererProvider, this.module.subtitleRendererProvider, this.module.bodyRendererProvider, this.module.footerRendererProvider, this.module.imageRendererProvider, this.module.buttonRendererProvider, this.module.chipRendererProvider, this.module.listRendererProvider, this.module.gridRendererProvider, this.module.createVolumeHelper(), this.module.cardRendererProvider, this.module.shelfRendererProvider, this.module.sectionRendererProvider, this.module.fallbackRendererProvider);
            case 575:
                return new CommentHeaderView((Activity) this.module.activityProvider.get(), (Context) this.module.themedContextProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ConnectivityMonitor) this.component.serviceModule.connectivityMonitorProvider.get(), (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get(), (TimeSource) this.module.timeSourceProvider.get(), (TextFormatter) this.module.textFormatterProvider.get());
            case 576:
                {
                    this.module.activityProvider.get();
                    TimerFactory timerFactory = (TimerFactory) this.component.timerFactoryProvider.get();
                    this.component.threadPoolHolderProvider.get();
                    return new PanelSizeCalculator(timerFactory);
                }
            case 577:
                // Static call with no dependencies from component or module.
                return StringResourceProvider.provideTitleString();
            case 578:
                return new CompactCardHolder((Context) this.module.activityProvider.get(), (NavigationState) this.component.navigationStateProvider.get());
            case 579:
                return new CompactHeaderHolder((Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 580:
                return new TextOnlyHolder((Context) this.module.activityProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelTheme) this.module.panelThemeProvider.get());
            case 581:
                return new ReplyActionPanel((Context) this.module.activityProvider.get(), (MediaRouteStore) this.module.panelContainerProvider.get(), (ThemeProvider) this.component.themeProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (PermissionChecker) this.component.permissionCheckerProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 582:
                return new ReplyRowHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 583:
                return new ReplyCountHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 584:
                return new SpacerHolder((Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 585:
                return new CommentInputHolder(this.module.panelContainerProvider, (Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (DownloadManager) this.module.downloadManagerProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (SubscriptionStore) this.module.subscriptionStoreProvider.get(), (TextFormatter) this.module.textFormatterProvider.get());
            case 586:
                // All three arguments are providers, not resolved values. Building a
                // DownloadManager here does not touch the activity, client or subscription store
                // yet.
                return new DownloadManager(this.module.activityProvider, this.module.clientProvider, this.module.subscriptionStoreProvider);
            case 587:
                return new BackgroundCardHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (TimeSource) this.module.timeSourceProvider.get(), (TextFormatter) this.module.textFormatterProvider.get(), (Context) this.module.themedContextProvider.get());
            case 588:
                return new BaseProfileCardHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 589:
                return new AnswerRowHolder((Context) this.module.themedContextProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 590:
                return new PanelImagePrefetcher((Context) this.component.appContextProvider.get(), this.module.createSessionHelper(), (BindingModule) this.module.bindingModuleProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get());
            case 591:
                return ElementsFactory.create((ElementsConfig) this.module.elementsConfigProvider.get());
            case 592:
                // Optional here is j$.util.Optional, not java.util.Optional; the two are distinct
                // types. An argument built from java.util.Optional would not match this call.
                return ElementsRuntimeFactory.create(this.module.createPairingModule(), Optional.empty());
            case 593:
                return TextFormatterAdapter.create((TextFormatter) this.module.textFormatterProvider.get());
            case 594:
                return ElementsLogger.create();
            case 595:
                return ElementsErrorHandler.create();
            case 596:
                return new ElementsController(this.module.createDownloadModule(), (ConfigReader) this.module.configReaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 597:
                return new EmptyBinding();
            case 598:
                return new PanelHeaderController((Context) this.module.activityProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (CommandResolver) this.module.commandResolverProvider.get(), (PanelController) this.module.panelControllerProvider.get(), this.module.commandHandlerProvider, (ResourceLoader) this.module.resourceLoaderProvider.get(), (SettingsStore) this.module.settingsStoreProvider.get());
            case 599:
                return new PanelHostProvider(this.module.panelContainerProvider);
            default:
                // Reached only if this factory was created with an id this method does not cover.
                // The error carries that id, so a bad id fails at its first get() and never
                // produces a wrong object.
                throw new AssertionError(this.bindingId);
        }
    }
}
