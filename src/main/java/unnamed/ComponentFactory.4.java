package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one kind of object, chosen by bindingId, from dependencies read off component and module.
 * Each createInstance call resolves those dependencies through their providers at that moment. The
 * cases that use new always return a fresh object.
 */
public final class ComponentFactory implements InstanceProvider {
    /**
     * One of the two sources of dependencies. Its serviceModule field holds a further group of
     * providers, and some values come from its getters, such as getVideoFlags, rather than from a
     * provider.
     */
    public final AppComponent component;
    /**
     * The other source of dependencies. Besides providers, it offers getters such as
     * getMusicActivity and getQueueViewBinder, which are called directly.
     */
    public final ActivityBindings module;
    /**
     * Assigned once and never changed, so this factory always yields the same binding. The handled
     * values run from 300 through 399.
     */
    private final int bindingId;

    // Creates the instance bound to bindingId.
    private final Object createInstance() {
        // In each case, dependencies are resolved in the order written: any discarded get() lines
        // first, then the arguments left to right. A provider's get() may itself build further
        // objects, so moving a lookup changes what gets created first.
        switch (bindingId) {

            case 300:
                return new PanelEntityBinder(
                        (PlayerPanel) module.playerPanelProvider.get(),
                        (EntityStore) component.entityStoreProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 301:
                return OverlayModule.create(
                        (Activity) module.activityProvider.get(),
                        (OverlayStyle) module.overlayStyleProvider.get(),
                        (OverlayRegistry) module.overlayRegistryProvider.get());

            case 302:
                // Resolved for its side effects only.
                component.prefetchWarmerProvider.get();
                // The discarded get() above runs before any argument here is resolved, so whatever
                // it sets up exists first. Java then evaluates the arguments left to right in the
                // order listed. new SubscriptionBag() gives each PlayerBarModule.create call its
                // own bag, never shared with another binding. playerBarTargetProvider.get() has no
                // cast, so create must accept that provider's declared return type.
                return PlayerBarModule.create(
                        module.playerBarTargetProvider.get(),
                        (ContentHost) module.contentHostProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        (PanelStateListener) module.panelStateListenerProvider.get(),
                        (QueueController) module.queueControllerProvider.get(),
                        (PlayerBarPresenter) module.playerBarPresenterProvider.get(),
                        (AdapterController) module.adapterControllerProvider.get(),
                        (OverlaysController) module.overlaysControllerProvider.get(),
                        (VideoController) module.videoControllerProvider.get(),
                        (WatchController) module.watchControllerProvider.get(),
                        (ChatEnvironment) component.chatEnvironmentProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (OverlayVisibility) module.overlayVisibilityProvider.get(),
                        new SubscriptionBag(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (UiFlags) component.uiFlagsProvider.get());

            case 303:
                return ActivityModule.create(module.getMusicActivity());

            case 304:
                // Two Executor arguments come from different providers: scheduledExecutorProvider
                // first, executorProvider later. Both share the same static type, so swapping them
                // still compiles but routes each task to the other executor.
                return new DialogCoordinator(
                        (Context) component.contextProvider.get(),
                        (DialogFactory) component.serviceModule.dialogFactoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (DownloadStatus) component.serviceModule.downloadStatusProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (SheetPresenter) module.sheetPresenterProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (MenuPresenter) module.menuPresenterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (ResultFetcher) component.resultFetcherProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (LocalSessionClient) module.localSessionClientProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (FlagSnapshot) module.flagSnapshotProvider.get());

            case 305:
                return new LocalSessionClient(
                        (Activity) module.activityProvider.get(),
                        module.getSessionLauncher());

            case 306:
                return new FlagSnapshot(
                        (ConfigStore) component.configStoreProvider.get(),
                        (ConfigReader) component.configReaderProvider.get());

            case 307:
                // Resolved for their side effects only.
                component.serviceModule.queueCacheProvider.get();
                component.serviceModule.queueSyncerProvider.get();
                // queueCacheProvider is resolved before queueSyncerProvider, and both before any
                // constructor argument. The Context here is the activity from
                // module.activityProvider, a separate provider from component.contextProvider used
                // in cases 304, 314 and 350. scheduledExecutorProvider is cast to
                // ScheduledExecutorService here but to Executor elsewhere; both casts hold for one
                // object because ScheduledExecutorService extends Executor.
                return new QueueController(
                        (Context) module.activityProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (QueueLoader) module.queueLoaderProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        module.getQueueObservers(),
                        (AccountIdentity) component.accountIdentityProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (QueueStore) component.serviceModule.queueStoreProvider.get(),
                        module.getQueueViewFactory(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        module.getQueueViewBinder(),
                        (NetworkClient) component.networkClientProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (LatencyTracker) component.latencyTrackerProvider.get());

            case 308:
                // queuePrefetcherProvider is wrapped by LazyProviders.lazy, unlike the other
                // arguments, which are all resolved by get() here.
                return new QueueLoader(
                        (PlaybackService) component.serviceModule.playbackServiceProvider.get(),
                        module.getQueueRenderer(),
                        (EventBus) component.eventBusProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (PlaybackQueue) component.serviceModule.playbackQueueProvider.get(),
                        (ErrorReporter) component.errorReporterProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (QueueSettings) component.queueSettingsProvider.get(),
                        (QueueStore) component.serviceModule.queueStoreProvider.get(),
                        LazyProviders.lazy(component.queuePrefetcherProvider),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 309:
                // The activity comes from module.getMusicActivity(), the same getter as in case
                // 303, with no cast. Other cases use module.activityProvider instead.
                return new OverlaysController(
                        module.getMusicActivity(),
                        (OverlayRoot) module.overlayRootProvider.get(),
                        (AdapterController) module.adapterControllerProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (ExpandedQueuePresenter) module.expandedQueuePresenterProvider.get(),
                        (PlayerState) component.playerStateProvider.get(),
                        (PlayerStateObserver) component.playerStateObserverProvider.get());

            case 310:
                return new OverlayRoot((Activity) module.activityProvider.get());

            case 311:
                // adapterCallbacksProvider is passed as-is, and configHolderProvider goes through
                // LazyProviders.lazy. Neither is resolved by a get() call here; only the host and
                // tracker are.
                return new AdapterController(
                        (ContentHost) module.contentHostProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        module.adapterCallbacksProvider,
                        LazyProviders.lazy(component.configHolderProvider));

            case 312:
                return new ExpandedQueuePresenter(
                        (ContentHost) module.contentHostProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        module.getTabsPresenter(),
                        module.getTabsState(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 313:
                return new PlayerBackHandler((Activity) module.activityProvider.get());

            case 314:
                // secondaryExecutorProvider comes before executorProvider, and both are typed
                // Executor. Only argument order tells them apart.
                return new ReleaseListLoader(
                        (Context) component.contextProvider.get(),
                        (MusicRepository) component.musicRepositoryProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.executorProvider.get());

            case 315:
                return new PlayerBarPresenter(
                        (ContentHost) module.contentHostProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSnapshot) module.flagSnapshotProvider.get());

            case 316:
                // adapterControllerProvider is cast to AdapterControllerBase here but to
                // AdapterController in cases 302 and 309. The supplied object must be assignable
                // to both. configHolderProvider goes through LazyProviders.lazy rather than a
                // get() call.
                return new VideoController(
                        (ContentHost) module.contentHostProvider.get(),
                        LazyProviders.lazy(component.configHolderProvider),
                        (PlayerState) component.playerStateProvider.get(),
                        (OverlayRoot) module.overlayRootProvider.get(),
                        (AdapterControllerBase) module.adapterControllerProvider.get());

            case 317:
                return new WatchController(
                        (Context) module.activityProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (WatchPageFactory) module.getWatchPageFactory(),
                        (EventLogger) module.eventLoggerProvider.get());

            case 318:
                // No dependencies; every call returns a fresh OverlayVisibility.
                return new OverlayVisibility();

            case 319:
                // No dependencies; every call returns a fresh OverlayRegistry.
                return new OverlayRegistry();

            case 320:
                return new QueueFooterController(
                        module.getQueueViewBinder(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get());

            case 321:
                return new QueueEndpointHandler(
                        (MusicRepository) component.musicRepositoryProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get());

            case 322:
                return new AvatarLoader(
                        (Context) module.activityProvider.get(),
                        (ImageLoader) module.imageLoaderProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get());

            case 323:
                return SwipeModule.create((Activity) module.activityProvider.get());

            case 324:
                return new ChatUiLogger(
                        module.chatPanelProvider,
                        module.getChatRenderer());

            case 325:
                return ChatModule.create(
                        (Activity) module.activityProvider.get(),
                        module.getChatTooltipAnchor());

            case 326:
                return new ChatInputController(
                        (ScreenHost) module.screenHostProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        module.getKeyboardHelper(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (ConfigReader) component.configReaderProvider.get(),
                        (ChatService) component.serviceModule.chatServiceProvider.get(),
                        module.getChatOptions(),
                        (ChatFlags) component.chatFlagsProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 327:
                return new OverlayLauncher(
                        (Activity) module.activityProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        module.chatPanelProvider);

            case 328:
                return new ShareUrlBuilder(
                        LazyProviders.lazy(component.serviceModule.playbackQueueProvider),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 329:
                // Both cast providers go through LazyProviders.lazy instead of a get() call; only
                // the InteractionTracker is resolved here.
                return new CastLogger(
                        LazyProviders.lazy(component.castSessionProvider),
                        LazyProviders.lazy(module.castButtonProvider),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 330:
                // videoMinimizerProvider is passed unresolved. The flags come from a direct
                // getVideoFlags() call, not from a provider.
                return VideoModule.create(
                        module.videoMinimizerProvider,
                        component.getVideoFlags());

            case 331:
                // getVideoFlags() is called again here rather than shared with case 330.
                // getConnectivityMonitor() and getVideoSurface() are also direct calls on module.
                return new VideoCloseHandler(
                        (CastSession) component.castSessionProvider.get(),
                        module.getConnectivityMonitor(),
                        component.getVideoFlags(),
                        (IdentityStore) component.identityStoreProvider.get(),
                        (OfflineStore) component.offlineStoreProvider.get(),
                        (PlayerVisibility) module.playerVisibilityProvider.get(),
                        (MediaSessionHelper) component.mediaSessionHelperProvider.get(),
                        (PlaybackMonitor) component.playbackMonitorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (VideoSurface) module.getVideoSurface());

            case 332:
                return new CastClickHandler(
                        LazyProviders.lazy(component.castSessionProvider),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 333:
                return new CastInteractionLogger(
                        LazyProviders.lazy(component.castSessionProvider),
                        LazyProviders.lazy(component.serviceModule.castDeviceProvider),
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (LoggingFlags) component.loggingFlagsProvider.get());

            case 334:
                return new CastVisibilityTracker(LazyProviders.lazy(component.castSessionProvider));

            case 335:
                return new ErrorViewController(
                        (Activity) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        module.getKeyboardHelper(),
                        (RetryPolicy) module.retryPolicyProvider.get());

            case 336:
                return new ErrorOverlayController(
                        (Activity) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (OfflineState) component.offlineStateProvider.get());

            case 337:
                return new CaptionsController(
                        (Context) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        module.getStyleSheet(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (OfflineState) component.offlineStateProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get());

            case 338:
                return new AutoplayController(
                        (AutoplayService) component.autoplayServiceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (Executor) component.executorProvider.get());

            case 339:
                return new TimedTextView(
                        (Activity) module.activityProvider.get(),
                        (CaptionStyleStore) component.serviceModule.captionStyleStoreProvider.get(),
                        (CaptionPreferences) component.serviceModule.captionPreferencesProvider.get(),
                        module.getCaptionRenderer(),
                        (PlayerSettings) component.playerSettingsProvider.get());

            case 340:
                return new SubtitleController(
                        (Context) module.activityProvider.get(),
                        (SubtitleService) component.serviceModule.subtitleServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 341:
                return new LyricsPeer((LyricsController) module.lyricsControllerProvider.get());

            case 342:
                // The view is resolved now, but lyricsFetcherProvider is passed as a provider and
                // is not resolved while LyricsController is built.
                return new LyricsController(
                        (AuthState) component.authStateProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (LyricsView) module.lyricsViewProvider.get(),
                        component.lyricsFetcherProvider);

            case 343:
                return new LyricsView(
                        (Context) module.activityProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (ResourceProvider) module.resourcesProvider.get(),
                        module.getTextMeasurer(),
                        (FontCatalog) component.serviceModule.fontCatalogProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        component.getLyricsFlags());

            case 344:
                return new SongShareUrlBuilder(
                        (ShareService) component.serviceModule.shareServiceProvider.get(),
                        module.shareTargetsProvider,
                        (Executor) component.executorProvider.get());

            case 345:
                return new AttributionController(
                        (LyricsView) module.lyricsViewProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        module.getAttributionRenderer(),
                        (LinkHandler) component.linkHandlerProvider.get());

            case 346:
                // ListenerDefaults.create() runs between the activity lookup and the tracker
                // lookup, following the left-to-right argument order.
                return EventListenerModule.create(
                        (Activity) module.activityProvider.get(),
                        ListenerDefaults.create(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 347:
                return new EventBusListener((EventBus) component.eventBusProvider.get());

            case 348:
                return new CommandLogger((EventBus) component.eventBusProvider.get());

            case 349:
                // No dependencies; every call returns a fresh OfflineChecker.
                return new OfflineChecker();

            case 350:
                return new PlaybackChecker(
                        (Context) component.contextProvider.get(),
                        (ResultFetcher) component.resultFetcherProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 351:
                // Resolved for their side effects only.
                component.contextProvider.get();
                component.serviceModule.clientConfigProvider.get();
                // The discarded lookup above is component.serviceModule.clientConfigProvider, not
                // the component.clientConfigProvider passed as ClientConfig in cases 326, 343 and
                // 359. component.contextProvider is resolved first and its result dropped. Neither
                // value reaches PreferencesMonitor.
                return new PreferencesMonitor(
                        (PlayerBackHandler) module.playerBackHandlerProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (EventBus) component.eventBusProvider.get());

            case 352:
                return new NetworkCapabilityCache((ErrorReporter) component.errorReporterProvider.get());

            case 353:
                return new NetworkCapabilityCollector((ErrorReporter) component.errorReporterProvider.get());

            case 354:
                return new NetworkCapabilityChecker((ErrorReporter) component.errorReporterProvider.get());

            case 355:
                return new PreconnectListener((Preconnector) component.preconnectorProvider.get());

            case 356:
                return new InsertSubscription(
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (FingerprintInserter) module.fingerprintInserterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 357:
                return new FingerprintInserter(
                        module.getFingerprintStore(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 358:
                return new EditSubscription(
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (FingerprintInserter) module.fingerprintInserterProvider.get());

            case 359:
                // Resolved for their side effects only.
                component.serviceModule.mediaSourceFactoryProvider.get();
                component.serviceModule.mediaSourceRegistryProvider.get();
                // mediaSourceFactoryProvider is resolved before mediaSourceRegistryProvider, and
                // both before any constructor argument. Neither result is passed on.
                return new MediaAdapterController(
                        (ScreenHost) module.screenHostProvider.get(),
                        (MediaAdapter) module.mediaAdapterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 360:
                return new MetadataSyncer(
                        (MetadataReader) component.metadataReaderProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get());

            case 361:
                return new HeaderController(
                        (HeaderView) module.headerViewProvider.get(),
                        (HeaderBinder) module.headerBinderProvider.get(),
                        (HeaderStyle) component.serviceModule.headerStyleProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (AccountIdentity) component.accountIdentityProvider.get());

            case 362:
                return new BuyFlowAdapter((InteractionTracker) module.interactionTrackerProvider.get());

            case 363:
                return new DeviceLockController(
                        module.getLockScreenHelper(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 364:
                return new SubscriptionsManager(
                        (ScreenHost) module.screenHostProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get());

            case 365:
                return new SubscriptionItemBinder((EventBus) component.eventBusProvider.get());

            case 366:
                return new SubscriptionGroupsBinder(
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (EventBus) component.eventBusProvider.get());

            case 367:
                return new CategoryPickerBinder(
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (CategoryStore) module.categoryStoreProvider.get());

            case 368:
                return QualityModule.create(
                        module.getQualityOptions(),
                        (QualityStore) module.qualityStoreProvider.get(),
                        (Context) module.activityProvider.get(),
                        (IdentityStore) component.identityStoreProvider.get());

            case 369:
                return new QualitySelector((Context) module.activityProvider.get());

            case 370:
                return new SettingsNavigator(
                        (ScreenHost) module.screenHostProvider.get(),
                        (FeedbackService) component.feedbackServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 371:
                return new SettingsFragmentFactory(
                        (ScreenHost) module.screenHostProvider.get(),
                        (FragmentRegistry) component.fragmentRegistryProvider.get());

            case 372:
                // Resolved for its side effects only.
                component.profileCacheProvider.get();
                // profileCacheProvider is resolved and dropped before any argument, as in case
                // 374. executorProvider comes before scheduledExecutorProvider here, and both are
                // cast to Executor, so their order must stay as written.
                return new AccountSettingsController(
                        component.serviceModule.getAccountHeader(),
                        (AvatarStore) component.avatarStoreProvider.get(),
                        (ProfileLoader) component.profileLoaderProvider.get(),
                        (Context) component.contextProvider.get(),
                        (ProfileStore) component.profileStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (IdentityStore) component.identityStoreProvider.get(),
                        component.getAccountSwitcher(),
                        component.serviceModule.accountActionsProvider,
                        (AccountListener) component.accountListenerProvider.get(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (AccountMenu) component.serviceModule.accountMenuProvider.get(),
                        (AccountFlags) component.accountFlagsProvider.get());

            case 373:
                // The IdentityStore here comes from activeIdentityStoreProvider. That is a
                // separate provider from identityStoreProvider, used in cases 331, 368 and 372,
                // even though both results are cast to IdentityStore.
                return new AccountChangeController(
                        (IdentityStore) component.activeIdentityStoreProvider.get(),
                        (Context) module.activityProvider.get(),
                        (ProfileStore) component.profileStoreProvider.get(),
                        component.getAccountSwitcher(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (AccountChangeNotifier) component.accountChangeNotifierProvider.get(),
                        (AccountSyncer) component.accountSyncerProvider.get(),
                        module.getConnectivityMonitor(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (SignInFlow) component.signInFlowProvider.get(),
                        (AccountMenu) component.serviceModule.accountMenuProvider.get(),
                        component.serviceModule.accountActionsProvider);

            case 374:
                // Resolved for its side effects only.
                component.profileCacheProvider.get();
                // profileCacheProvider is resolved and dropped before the ProfileAdapter
                // arguments, the same as in case 372.
                return new ProfileAdapter(
                        (ProfileStore) component.profileStoreProvider.get(),
                        (ProfileLoader) component.profileLoaderProvider.get(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (AccountListener) component.accountListenerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Context) module.activityProvider.get(),
                        (AvatarStore) component.avatarStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (SignInFlow) component.signInFlowProvider.get(),
                        (ProfileFormatter) component.profileFormatterProvider.get());

            case 375:
                // The result of accountBannerSourceProvider.get() is passed without a cast, so
                // create must accept that provider's declared return type.
                return AccountBannerModule.create(component.serviceModule.accountBannerSourceProvider.get());

            case 376:
                return new ExpandFlow((FlowHandler) component.serviceModule.flowHandlerProvider.get());

            case 377:
                return new RadioFlow((PageNavigator) module.pageNavigatorProvider.get());

            case 378:
                // The provider itself is passed, not its get() result, so no InteractionTracker is
                // resolved while UrlGenerator is built.
                return new UrlGenerator(module.interactionTrackerProvider);

            case 379:
                // Resolved for its side effects only.
                component.remixServiceProvider.get();
                // remixServiceProvider is resolved here only for its effect, while case 390 passes
                // its result to RemixEndpointHandler. playbackStarterProvider and
                // playbackResumerProvider are handed over unresolved.
                return new PlayerEndpointHandler(
                        (ScreenHost) module.screenHostProvider.get(),
                        module.playbackStarterProvider,
                        module.playbackResumerProvider,
                        (EventLogger) module.eventLoggerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (EndpointRouter) component.endpointRouterProvider.get(),
                        (EndpointParser) component.serviceModule.endpointParserProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        (Executor) component.executorProvider.get());

            case 380:
                // scheduledExecutorProvider comes before executorProvider, both as Executor. This
                // is the reverse of case 372, so each case has to be read on its own.
                // integerSettingProvider is cast to the boxed Integer type.
                return new NavigationEndpointHandler(
                        (ScreenHost) module.screenHostProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (PlaylistStore) component.playlistStoreProvider.get(),
                        (MenuBuilder) module.menuBuilderProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (CommandRouter) module.commandRouterProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (LibraryStore) component.libraryStoreProvider.get(),
                        (LibraryReader) component.libraryReaderProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (Integer) component.integerSettingProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (DownloadPolicy) component.downloadPolicyProvider.get(),
                        (NavigationHelper) module.getNavigationHelper());

            case 381:
                // Resolved for its side effects only.
                module.styleResolverProvider.get();
                // styleResolverProvider is resolved above and its result dropped; DialogLauncher
                // takes no StyleResolver argument. playlistStoreProvider is cast to PlaylistReader
                // here and to PlaylistStore in cases 380 and 388, so the object it supplies must
                // satisfy both types, or the cast throws ClassCastException.
                return new DialogLauncher(
                        (Context) module.activityProvider.get(),
                        (PlaylistReader) component.playlistStoreProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (DialogLogger) module.dialogLoggerProvider.get());

            case 382:
                return new DialogOpener(
                        (Context) module.activityProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 383:
                return new DialogLogger((EventLogger) module.eventLoggerProvider.get());

            case 384:
                return new NotificationController(
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        component.getNotificationBuilder(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (NotificationChannels) component.notificationChannelsProvider.get(),
                        (Executor) component.tertiaryExecutorProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (DialogLogger) module.dialogLoggerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (MetadataReader) component.metadataReaderProvider.get(),
                        (ScreenHost) module.screenHostProvider.get());

            case 385:
                // screenHostProvider is cast to LifecycleHost here, while every other case casts
                // it to ScreenHost. One object has to satisfy both casts.
                return new ShareOpener(
                        (Context) module.activityProvider.get(),
                        (LifecycleHost) module.screenHostProvider.get(),
                        (ShareSheet) module.shareSheetProvider.get(),
                        module.getShareTargetResolver(),
                        (EntityStore) component.entityStoreProvider.get(),
                        component.getShareLinkBuilder(),
                        (Executor) component.executorProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get());

            case 386:
                return LifecycleModule.create(
                        (Activity) module.activityProvider.get(),
                        (NavigationLogger) module.navigationLoggerProvider.get());

            case 387:
                return new NavigationLogger(
                        (Context) module.activityProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get());

            case 388:
                return new PlaylistDialogOpener(
                        (ScreenHost) module.screenHostProvider.get(),
                        (DownloadQueue) component.downloadQueueProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (LibraryEditor) component.libraryEditorProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (PlaylistDialogFactory) module.getPlaylistDialogFactory(),
                        (PlaylistDialog) module.playlistDialogProvider.get(),
                        (CommandRouter) module.commandRouterProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get(),
                        (ConfigObserver) component.configObserverProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PlaylistStore) component.playlistStoreProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (PlaylistService) component.playlistServiceProvider.get(),
                        (AccountSession) component.accountSessionProvider.get(),
                        (PlaylistSyncer) component.playlistSyncerProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (CommandResolver) component.commandResolverProvider.get());

            case 389:
                return new PlaylistDialog(
                        (Context) module.activityProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 390:
                return new RemixEndpointHandler(
                        module.remixEditorProvider,
                        (EventLogger) module.eventLoggerProvider.get(),
                        (RemixService) component.remixServiceProvider.get());

            case 391:
                // No dependencies; every call returns a fresh RemixUtils.
                return new RemixUtils();

            case 392:
                // interactionTrackerProvider and serviceModule.samplerFeedProvider are handed over
                // as providers; every other argument is resolved now. Three executors arrive in
                // this order: executorProvider and tertiaryExecutorProvider as Executor, then
                // scheduledExecutorProvider as ScheduledExecutorService.
                return new SamplerController(
                        module.interactionTrackerProvider,
                        (ScreenHost) module.screenHostProvider.get(),
                        (SamplerService) component.samplerServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (LibraryStore) component.libraryStoreProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (SamplerView) module.samplerViewProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        component.serviceModule.samplerFeedProvider,
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (Executor) component.tertiaryExecutorProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (OfflineState) component.offlineStateProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (SamplerCache) component.samplerCacheProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (LibraryFlags) component.libraryFlagsProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 393:
                return new SearchCallback(
                        (PlayerPanel) module.playerPanelProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        module.tabSelectionProvider);

            case 394:
                // Three styles of dependency are mixed here. interactionTrackerProvider and
                // downloadCoordinatorProvider are passed as providers, accountRepositoryProvider
                // goes through LazyProviders.lazy, and the rest are resolved now.
                return new ServiceEndpointResolver(
                        (Context) component.contextProvider.get(),
                        (MediaCatalog) component.mediaCatalogProvider.get(),
                        module.interactionTrackerProvider,
                        (SessionStore) component.sessionStoreProvider.get(),
                        component.downloadCoordinatorProvider,
                        LazyProviders.lazy(component.accountRepositoryProvider),
                        (Executor) component.executorProvider.get());

            case 395:
                return new FeedbackEndpointResolver(
                        (FeedbackService) component.feedbackServiceProvider.get(),
                        module.interactionTrackerProvider,
                        (Executor) component.executorProvider.get());

            case 396:
                return new PanelNotifier((PlayerPanel) module.playerPanelProvider.get());

            case 397:
                return new DownloadEndpointResolver(
                        component.getDownloadEndpointHelper(),
                        module.interactionTrackerProvider,
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 398:
                // handlerProvider is cast to Handler and resolved now, while
                // miniplayerViewProvider goes through LazyProviders.lazy.
                return new PanelVisibilityController(
                        (Activity) module.activityProvider.get(),
                        (Handler) component.handlerProvider.get(),
                        LazyProviders.lazy(module.miniplayerViewProvider));

            case 399:
                // The ClientConfig here comes from playerClientConfigProvider, not from the
                // clientConfigProvider used in cases 326, 343 and 359.
                return new MinimalPlayerController(
                        (CommandRouter) module.commandRouterProvider.get(),
                        (PlayerViewHolder) module.playerViewHolderProvider.get(),
                        (PlayerViewBinder) module.playerViewBinderProvider.get(),
                        (VideoSurfaceHolder) module.videoSurfaceHolderProvider.get(),
                        (ClientConfig) component.playerClientConfigProvider.get(),
                        LazyProviders.lazy(component.configHolderProvider),
                        component.getMinimalPlayerMode(),
                        (ViewLifecycle) component.viewLifecycleProvider.get(),
                        (PlayerState) component.playerStateProvider.get(),
                        (PlayerAnimator) module.playerAnimatorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            default:
                // Every id from 300 through 399 has its own case, so this branch is reached only
                // when bindingId lies outside that range. The AssertionError carries the id as its
                // message, so the failing binding can be read from the error.
                throw new AssertionError(bindingId);
        }
    }
}
