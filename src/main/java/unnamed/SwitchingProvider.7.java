package unnamed;
import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to a single id, and all dependencies are taken from the component.
 */
public final class SwitchingProvider implements cdam {

    /**
     * Every dependency below is read from this component, either as a provider field, a gd()
     * result, or a component method such as playbackClock().
     */
    public final AppComponent component;

    /**
     * Final, so one instance always builds the same kind of object. It selects the case in
     * createForIds1500To1599.
     */
    private final int bindingId;

    /**
     * Builds the object for one binding id in the range 1500–1599. The return type is Object, so
     * the caller must cast it to the type it expects. This method assigns no field, so calling it
     * twice for the same id builds the object twice. The exceptions are the cases that return an
     * INSTANCE field or a static factory's result. Some arguments are the provider fields
     * themselves and others are gd() results cast to the parameter type. Which form is used is
     * fixed by each constructor's parameter types, so switching one for the other means changing
     * that constructor too. A gd() result of the wrong type fails here with a ClassCastException.
     */
    private final Object createForIds1500To1599() {
        // The id is read once, and the same value is both switched on and reported by the default
        // branch.
        int bindingId = this.bindingId;
        switch (bindingId) {
          case 1500:
            return new AdLayoutIdGenerator();
          case 1501:
            return new AdSlotIdGenerator();
          case 1502:
            return new AdTriggerIdGenerator();
          case 1503:
            // The slot registry stays a provider, while the state store and timer are resolved
            // now, when the adapter factory is built.
            return new SlotAdapterFactory(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd(), (AdPlaybackTimer) component.adPlaybackTimerProvider.gd());
          case 1504:
            return new AdPlaybackTimer();
          case 1505:
            return new LayoutRendererFactory(component.layoutRenderingContextProvider, component.layoutViewFactoryProvider, component.layoutControllerProvider, component.adsSettingsProvider, component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1506:
            return new LayoutRendererRegistry(component.layoutRendererMapProvider);
          case 1507:
            return new PlayerEventListener((EventBus) component.eventBusProvider.gd());
          case 1508:
            return new ForecastingAdFactory((AdConfigStore) component.adConfigStoreProvider.gd(), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd(), (ForecastingRequestCache) component.forecastingRequestCacheProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (ForecastingRequestManager) component.forecastingRequestManagerProvider.gd());
          case 1509:
            return new ForecastingSlotLoader((AdConfigStore) component.adConfigStoreProvider.gd(), (AdContextHolder) component.adContextHolderProvider.gd());
          case 1510:
            return new ForecastingRequestCache();
          case 1511:
            {
              AdContextHolder adContextHolder = (AdContextHolder) component.adContextHolderProvider.gd();
              // fetched but not passed on
              ForecastingResponseParser unusedResponseParser = (ForecastingResponseParser) component.forecastingResponseParserProvider.gd();
              // Java evaluates these arguments left to right, so the providers are reached in the
              // order written: adsSettings and forecastingSlotLoader are each called twice, once
              // for the inline ForecastingPingSender and once for the manager's own parameters.
              // Because the ForecastingPingSender is built here rather than taken from a provider,
              // every ForecastingRequestManager made by this case gets its own sender.
              return new ForecastingRequestManager(adContextHolder, new ForecastingPingSender((AdsSettings) component.adsSettingsProvider.gd(), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd()), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd(), component.forecastingLogger(), (AdEventLogger) component.adEventLoggerProvider.gd(), (ForecastingRequestCache) component.forecastingRequestCacheProvider.gd(), (ForecastingCacheUpdater) component.forecastingCacheUpdaterProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (ForecastingFlags) component.forecastingFlagsProvider.gd());
            }
          case 1512:
            return new ForecastingResponseParser();
          case 1513:
            return new ForecastingCacheUpdater((Clock2) component.clockProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), component.connectivityListenerProvider);
          case 1514:
            return new AdSlotStatusTracker();
          case 1515:
            return new SlotFulfillmentAdapterFactory(component.slotRegistryProvider, component.eventBusProvider, component.slotFulfillmentHandlerProvider, component.adBreakResponseHandlerProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1516:
            return new AdExperimentChecker((ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1517:
            return new PlayerStateObserver((EventBus) component.eventBusProvider.gd());
          case 1518:
            return new SlotEnterTriggerAdapter(component.slotRegistryProvider, (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1519:
            return new SlotExitTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1520:
            return new LayoutEnterTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1521:
            return new LayoutExitTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1522:
            // playbackClock() is a component method, not a provider field, so it is called on each
            // construction.
            return new MediaTimeTriggerAdapter(component.slotRegistryProvider, (VideoStageMonitor) component.videoStageMonitorProvider.gd(), component.playbackClock(), (TimeSource) component.timeSourceProvider.gd());
          case 1523:
            // playerStateSnapshot() and playbackClock() are component method calls. They run in
            // argument order, after the video stage monitor's gd().
            return new ProgressTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd(), (VideoStageMonitor) component.videoStageMonitorProvider.gd(), component.playerStateSnapshot(), component.playbackClock(), (AdPlaybackTimer) component.adPlaybackTimerProvider.gd(), (TimeSource) component.timeSourceProvider.gd());
          case 1524:
            return new SlotTriggerAdapterRegistry(component.slotRegistryProvider, component.slotTriggerAdaptersProvider);
          case 1525:
            return new LayoutRenderingCoordinator(component.layoutControllerProvider, component.layoutRenderingContextProvider, (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1526:
            return new ForecastingSession(component.layoutControllerProvider, component.layoutRenderingContextProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (Clock2) component.clockProvider.gd());
          case 1527:
            return new SlotTypeDispatcher(component.slotRegistryProvider, (bfwe) component.slotTypeMapProvider.gd());
          case 1528:
            {
              // Registers one handler provider per SlotType. There are seven entries, each
              // SlotType appears once, and the provider fields are passed as they are, without
              // calling gd().
              bfwc slotHandlers = new bfwc();
              slotHandlers.e(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, component.belowPlayerImmersiveSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, component.adBreakRequestSlotHandlerProvider);
              // The result of b() is returned directly. Adding a slot type means adding another
              // e() call before this line.
              return slotHandlers.b();
            }
          case 1529:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new SlotStatusNotifier(component.slotRegistryProvider, (AdsSettings) component.adsSettingsProvider.gd());
            }
          case 1530:
            return new SlotLifecycleManager(component.slotRegistryProvider, component.slotLifecycleListenerProvider, bfpd.i((AdPrefetchPolicy) component.adPrefetchPolicyProvider.gd()), (VideoStageMonitor) component.videoStageMonitorProvider.gd(), (AdBreakRequester) component.adBreakRequesterProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1531:
            return new VisibilityChangeTracker((AdVisibilityState) component.adVisibilityStateProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1532:
            return new AdClickListener();
          case 1533:
            return new AdPrefetchPolicy((Clock2) component.clockProvider.gd());
          case 1534:
            return new SkipTriggerAdapter(component.slotRegistryProvider);
          case 1535:
            {
              // Each reader resolves the flag store and settings separately, so both providers are
              // called twice in this case before the holder is built.
              SlotFlagReader slotFlagReader = new SlotFlagReader((FlagStore) component.flagStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
              LayoutFlagReader layoutFlagReader = new LayoutFlagReader((FlagStore) component.flagStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
              // fetched but not passed on
              FlagStore unusedFlagStore = (FlagStore) component.flagStoreProvider.gd();
              AdsSettings unusedSettings = (AdsSettings) component.adsSettingsProvider.gd();
              component.slotFlagOverrides();
              return new SlotFlagsHolder(slotFlagReader, layoutFlagReader);
            }
          case 1536:
            {
              AdConfigStore adConfigStore = (AdConfigStore) component.adConfigStoreProvider.gd();
              // Both configs are shared INSTANCE fields, not new objects, so every SlotScheduler
              // built here receives the same two configs.
              SlotSchedulerConfig slotSchedulerConfig = SlotSchedulerConfig.INSTANCE;
              LayoutSchedulerConfig layoutSchedulerConfig = LayoutSchedulerConfig.INSTANCE;
              AdPlaybackTimer adPlaybackTimer = (AdPlaybackTimer) component.adPlaybackTimerProvider.gd();
              PlayerStateSnapshot playerStateSnapshot = component.playerStateSnapshot();
              AdPingClient adPingClient = (AdPingClient) component.adPingClientProvider.gd();
              Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.gd();
              // fetched but not passed on
              EventBus unusedEventBus = (EventBus) component.eventBusProvider.gd();
              AdEventLogger adEventLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              // fetched but not passed on
              AdPlaybackStateMap unusedStateMap = (AdPlaybackStateMap) component.adPlaybackStateMapProvider.gd();
              AdInterruptionTracker adInterruptionTracker = (AdInterruptionTracker) component.adInterruptionTrackerProvider.gd();
              // The arguments are positional. Several neighbouring parameters are providers of
              // similar shape, so swapping two of them compiles but wires the wrong dependency.
              // The resolved locals come last, after the two config singletons.
              return new SlotScheduler(adConfigStore, component.slotRegistryProvider, component.adBreakRequesterProvider, component.slotRendererProvider, component.adsSettingsProvider, component.slotPreloaderProvider, component.adQueueStoreProvider, component.layoutStoreProvider, component.adBreakStateProvider, component.layoutEventHandlerProvider, component.slotEventHandlerProvider, component.slotLifecycleListenerProvider, component.slotTimeoutHandlerProvider, component.clockProvider, component.timeSourceProvider, slotSchedulerConfig, layoutSchedulerConfig, adPlaybackTimer, playerStateSnapshot, adPingClient, backgroundExecutor, adEventLogger, adInterruptionTracker);
            }
          case 1537:
            return new AdBreakPolicyFactory(component.adBreakDataProvider);
          case 1538:
            // backgroundScope() is a component method call and runs last, after the five provider
            // lookups.
            return new AdQueueManager((PlayerControllerBridge) component.playerControllerBridgeProvider.gd(), (AdQueueController) component.adQueueControllerProvider.gd(), (AdQueueStateReporter) component.adQueueStateReporterProvider.gd(), (AdMediaPreloader) component.adMediaPreloaderProvider.gd(), (AdPingClient) component.adPingClientProvider.gd(), component.backgroundScope());
          case 1539:
            return new AdQueueController((AdQueueStore) component.adQueueStoreProvider.gd());
          case 1540:
            return new AdQueueStore();
          case 1541:
            {
              // fetched but not passed on
              Clock2 unusedClock = (Clock2) component.clockProvider.gd();
              // playerStateSnapshot() and playerStateStore() are component method calls, evaluated
              // before any provider lookup in this case.
              return new AdQueueCoordinator(component.playerStateSnapshot(), component.playerStateStore(), (AdsClientInfo) component.adsClientInfoProvider.gd(), (AdBreakHandler) component.adBreakHandlerProvider.gd(), (PlayerControllerBridge) component.playerControllerBridgeProvider.gd(), (AdQueueStore) component.adQueueStoreProvider.gd(), (AdVisibilityState) component.adVisibilityStateProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
            }
          case 1542:
            {
              MediaRequestFactory mediaRequestFactory = (MediaRequestFactory) component.mediaRequestFactoryProvider.gd();
              RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.gd();
              Executor mainExecutor = (Executor) component.mainExecutorProvider.gd();
              PlayerControllerBridge playerControllerBridge = (PlayerControllerBridge) component.playerControllerBridgeProvider.gd();
              // fetched but not passed on
              Context unusedContext = (Context) component.contextProvider.gd();
              return new AdMediaPreloader(mediaRequestFactory, requestBuilder, mainExecutor, playerControllerBridge);
            }
          case 1543:
            return new SlotRenderingCoordinator(component.slotRendererProvider, component.slotLifecycleListenerProvider, component.renderingStateProvider, component.renderingConfigProvider, component.slotRenderListenerProvider, (EventBus) component.eventBusProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1544:
            return new SlotPlaybackTriggerAdapter(component.slotRegistryProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1545:
            return new AdErrorReporter((AdEventLogger) component.adEventLoggerProvider.gd());
          case 1546:
            // Here the settings and layout event listener are passed as providers, while the other
            // dependencies are resolved now.
            return new AdSessionManager((BackgroundScope) component.backgroundScopeProvider.gd(), (SlotEnterTriggerAdapter) component.slotEnterTriggerAdapterProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (LayoutInstanceTracker) component.layoutInstanceTrackerProvider.gd(), component.adsSettingsProvider, component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1547:
            return new AdPlaybackStateMap();
          case 1548:
            return new AdInterruptionTracker();
          case 1549:
            return new SlotFulfillmentManager(component.slotRegistryProvider, component.adQueueStoreProvider, component.layoutStoreProvider, component.slotFulfillmentListenerProvider, (Executor) component.backgroundExecutorProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1550:
            // assetDownloadScope() is a component method call, evaluated after the context,
            // downloader and cache lookups.
            return new AdAssetPrefetcher((Context) component.contextProvider.gd(), (AdAssetDownloader) component.adAssetDownloaderProvider.gd(), (AdAssetCache) component.adAssetCacheProvider.gd(), component.assetDownloadScope());
          case 1551:
            // The asset cache is passed as a provider here, while case 1550 resolves it with gd().
            // The two constructors take different forms.
            return new AdAssetDownloader((Context) component.contextProvider.gd(), component.adAssetCacheProvider, component.downloadConfigProvider, (ExperimentFlags) component.experimentFlagsProvider.gd(), (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd());
          case 1552:
            return new AdAssetCache();
          case 1553:
            return new SlotPreloadManager(component.slotRegistryProvider, component.adBreakRequesterProvider, component.slotPreloaderProvider, component.adsSettingsProvider);
          case 1554:
            // Twenty-four arguments are passed positionally. The two executors differ only in
            // which provider they come from: sequential first, then background.
            return new LayoutManager(component.adsSettingsProvider, component.slotLifecycleListenerProvider, component.layoutStoreProvider, component.layoutRegistryProvider, component.layoutExitListenerProvider, component.slotTimeoutHandlerProvider, component.layoutEnterListenerProvider, component.slotRegistryProvider, component.slotRegistryProvider, component.adBreakRequesterProvider, component.layoutTriggerAdapterProvider, component.slotPreloaderProvider, component.eventBusProvider, (Executor) component.sequentialExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (CopyOnWriteArrayList) component.layoutListenersProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), component.slotListenerProvider, component.layoutStateListenerProvider, component.layoutRenderingListenerProvider, component.experimentFlagsProvider, component.layoutEventListenerProvider, component.adQueueListenerProvider, component.layoutEventHandlerProvider);
          case 1555:
            return new AdMetadataFactory(component.adMetadataSourceProvider);
          case 1556:
            return new AdTimestampFactory(component.clientInfoSourceProvider, component.clockProvider);
          case 1557:
            return new LayoutTimeoutTriggerAdapter(component.slotRegistryProvider, component.slotPreloaderProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1558:
            // Each request for this id yields a new, empty list.
            return new CopyOnWriteArrayList<>();
          case 1559:
            return new PlayerErrorObserver((EventBus) component.eventBusProvider.gd());
          case 1560:
            return new SlotCleanupManager(component.slotRegistryProvider, component.slotCleanupListenerProvider);
          case 1561:
            return new LayoutTransitionController(component.layoutControllerProvider, component.layoutRenderingContextProvider, component.layoutTransitionListenerProvider, component.adContextHolderProvider, component.forecastingSlotLoaderProvider, (AdsSettings) component.adsSettingsProvider.gd(), component.layoutEventListenerProvider);
          case 1562:
            return new SlotFormatResolver((bfwe) component.slotFormatMapProvider.gd());
          case 1563:
            // The providers are passed positionally to SlotLoaderSets.of. The order here decides
            // which loader provider fills which argument.
            return SlotLoaderSets.of(component.inPlayerLoaderProvider, component.belowPlayerLoaderProvider, component.lockscreenLoaderProvider, component.immersiveLoaderProvider, component.playerBytesLoaderProvider, component.adBreakLoaderProvider, component.forecastingLoaderProvider);
          case 1564:
            // The forecasting request manager is passed as a provider, but the executors are
            // resolved here, main first and then background.
            return new InPlayerSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1565:
            return new BelowPlayerSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (AdsSettings) component.adsSettingsProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1566:
            {
              AdContextHolder adContextHolder = (AdContextHolder) component.adContextHolderProvider.gd();
              // fetched but not passed on
              AdsSettings unusedSettings = (AdsSettings) component.adsSettingsProvider.gd();
              return new LockscreenSlotLoader(component.slotRegistryProvider, adContextHolder, component.forecastingRequestManagerProvider, (Clock2) component.clockProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
            }
          case 1567:
            return new ImmersiveSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1568:
            return new PlayerBytesSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1569:
            // Seventeen arguments are passed positionally. Only the last four are resolved here;
            // the rest stay provider fields.
            return new AdBreakSlotLoader(component.adConfigStoreProvider, component.adBreakFetcherProvider, component.adBreakCacheProvider, component.slotRegistryProvider, component.forecastingRequestManagerProvider, component.adBreakRequestFactoryProvider, component.slotEnterTriggerAdapterProvider, component.adBreakResponseParserProvider, component.adBreakSlotListenerProvider, component.slotCleanupListenerProvider, component.slotListenerProvider, component.clockProvider, component.adContextHolderProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (Executor) component.blockingExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1570:
            {
              // These three values are resolved before the interceptor list is built, so their
              // providers run before the header interceptor provider's gd().
              RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.gd();
              AdRequestClient adRequestClient = (AdRequestClient) component.adRequestClientProvider.gd();
              EventBus eventBus = (EventBus) component.eventBusProvider.gd();
              // The interceptors are added in a fixed order: client info first, then the request
              // interceptor, then the header interceptor. Reordering the h() calls changes the
              // sequence that g() produces and AdRequestSender receives.
              bfvt interceptors = bfvy.f(4);
              // Only this interceptor is built inline, from the clientInfoSource provider field.
              // The other two come from their providers.
              interceptors.h(new ClientInfoInterceptor(component.clientInfoSourceProvider));
              interceptors.h(requestInterceptor);
              interceptors.h((HeaderInterceptor) component.headerInterceptorProvider.gd());
              // fetched but not added to the list
              AdDebugInterceptor unusedDebugInterceptor = (AdDebugInterceptor) component.adDebugInterceptorProvider.gd();
              bfvy interceptorList = interceptors.g();
              return new AdRequestSender(adRequestClient, interceptorList, eventBus);
            }
          case 1571:
            return new AdDebugInterceptor();
          case 1572:
            return new AdSessionIdGenerator();
          case 1573:
            return new AdRequestClient((AuthTokenSource) component.authTokenSourceProvider.gd(), (AccountState) component.accountStateProvider.gd(), (RequestBuilder) component.requestBuilderProvider.gd(), (DeviceInfo) component.deviceInfoProvider.gd(), (Clock2) component.clockProvider.gd());
          case 1574:
            // Returns the INSTANCE field instead of constructing, so repeated requests for this id
            // all yield that same object.
            return DefaultAdPolicy.INSTANCE;
          case 1575:
            return new ForecastingPingScheduler((Clock2) component.clockProvider.gd(), (AdContextHolder) component.adContextHolderProvider.gd(), (NetworkTypeReporter) component.networkTypeReporterProvider.gd(), component.connectivityListenerProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1576:
            return new NetworkTypeReporter((NetworkStatusMonitor) component.networkStatusMonitorProvider.gd());
          case 1577:
            return new LayoutRendererSelector(component.layoutRenderingContextProvider, component.layoutControllerProvider);
          case 1578:
            // Only the two executors, the logger and the flags holder are resolved here. Every
            // earlier argument is a provider field.
            return new ForecastingAdBreakLoader(component.adConfigStoreProvider, component.adBreakFetcherProvider, component.slotListenerProvider, component.adBreakCacheProvider, component.slotRegistryProvider, component.forecastingRequestManagerProvider, component.clockProvider, component.forecastingBreakParserProvider, component.forecastingBreakFactoryProvider, component.adsSettingsProvider, (Executor) component.backgroundExecutorProvider.gd(), (Executor) component.blockingExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1579:
            return new SlotRegistrationHandler((SlotRegistry) component.slotRegistryProvider.gd(), (AdQueueListener) component.adQueueListenerProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1580:
            return new AdTimeFormatter((Clock2) component.clockProvider.gd());
          case 1581:
            // All 21 providers are passed positionally. Inserting or reordering one shifts every
            // later argument.
            return TriggerAdapterSets.of(component.slotTriggerAdaptersProvider, component.slotAdapterFactoryProvider, component.fulfillmentAdapterFactoryProvider, component.delayedTriggerAdapterProvider, component.contentTriggerAdapterProvider, component.layoutIdTriggerAdapterProvider, component.slotExitTriggerAdapterProvider, component.layoutEnterTriggerAdapterProvider, component.layoutExitTriggerAdapterProvider, component.mediaTimeTriggerAdapterProvider, component.progressTriggerAdapterProvider, component.skipTriggerAdapterProvider, component.slotTriggerRegistryProvider, component.slotEnterTriggerAdapterProvider, component.playbackTriggerAdapterProvider, component.adBreakRequesterProvider, component.layoutTriggerAdapterProvider, component.fullscreenTriggerAdapterProvider, component.slotRenderListenerProvider, component.timedExitTriggerAdapterProvider, component.slotAdapterLookupProvider);
          case 1582:
            // The scheduled executor is resolved once per adapter and cast to
            // ScheduledExecutorService, not to plain Executor.
            return new DelayedTriggerAdapter(component.slotRegistryProvider, (TimeSource) component.timeSourceProvider.gd(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1583:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new ContentTriggerAdapter(component.contentTriggerInputProvider);
            }
          case 1584:
            return new AdCueProcessor();
          case 1585:
            return new LayoutIdTriggerAdapter(component.slotRegistryProvider, (LayoutStore) component.layoutStoreProvider.gd());
          case 1586:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new FullscreenTriggerAdapter(component.fullscreenTriggerInputProvider);
            }
          case 1587:
            return new AdSkipReporter((AdEventLogger) component.adEventLoggerProvider.gd());
          case 1588:
            // This takes the same dependencies as DelayedTriggerAdapter plus the ads settings, in
            // the same leading order.
            return new TimedExitTriggerAdapter(component.slotRegistryProvider, (TimeSource) component.timeSourceProvider.gd(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1589:
            return new SlotAdapterLookup(component.slotAdapterSourceProvider);
          case 1590:
            {
              // fetched but not passed on
              MediaSessionMonitor unusedMonitor = (MediaSessionMonitor) component.mediaSessionMonitorProvider.gd();
              Executor unusedExecutor = (Executor) component.backgroundExecutorProvider.gd();
              return new MediaSessionSlotManager(component.overlayStateProvider, component.audioFocusStateProvider);
            }
          case 1591:
            return new AdOverlayState();
          case 1592:
            return new AudioFocusState();
          case 1593:
            {
              // fetched but not passed on
              MediaButtonState unusedButtonState = (MediaButtonState) component.mediaButtonStateProvider.gd();
              MediaSessionClock unusedSessionClock = (MediaSessionClock) component.mediaSessionClockProvider.gd();
              return new MediaSessionMonitor();
            }
          case 1594:
            return new MediaButtonState();
          case 1595:
            return new MediaSessionClock((Clock2) component.clockProvider.gd());
          case 1596:
            return new BackgroundTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1597:
            // The audio focus state comes from the same provider that case 1590 passes to
            // MediaSessionSlotManager as a provider field.
            return new AudioFocusTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AudioFocusState) component.audioFocusStateProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1598:
            return new ForegroundTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1599:
            return new ScreenStateTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
        // Every id from 1500 to 1599 has its own case above, so only ids outside that range reach
        // here. The int overload of AssertionError puts the failing id into the message.
        default: throw new AssertionError(bindingId);
        }
    }
}
