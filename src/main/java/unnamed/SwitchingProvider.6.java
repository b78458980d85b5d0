package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding, picked by bindingId, from dependencies reached through
 * component.
 */
public final class SwitchingProvider implements cdam {

    /**
     * Every dependency used in the switch is looked up through this component.
     */
    public final AppComponent component;
    /**
     * Fixed at construction, so a given instance always builds the same binding.
     */
    private final int bindingId;

    // Builds the instance bound to bindingId, for the ids 1400 to 1499.
    private final Object createInstance3() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1400:
                // CachePolicy.DEFAULT is the only input, and every call returns a new CachePolicy.
                return new CachePolicy(CachePolicy.DEFAULT);
            case 1401:
                // The constant 20 is the only argument, and it applies to every consumer of this
                // binding.
                return new BoundedQueue(20);
            case 1402:
                {
                    QueueStore queueStore = (QueueStore) component.queueStoreProvider.gd();
                    return new QueueStoreObserver(queueStore);
                }
            case 1403:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    AdStateTracker adStateTracker = (AdStateTracker) appComponent.adStateTrackerProvider.gd();
                    // initialize() runs on adsSettings every time this id is built, and always
                    // before PlaybackSessionFactory is constructed.
                    adsSettings.initialize();
                    return new PlaybackSessionFactory();
                }
            case 1404:
                {
                    AppComponent appComponent = component;
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) appComponent.adEventDispatcherProvider.gd();
                    RequestContext requestContext = (RequestContext) appComponent.requestContextProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdStateTracker();
                }
            case 1405:
                {
                    // The provider itself is passed, not an instance, so no adEventSink is
                    // resolved when this case runs.
                    cdam adEventSink = component.adEventSinkProvider;
                    return new AdEventDispatcher(adEventSink);
                }
            case 1406:
                {
                    AppComponent appComponent = component;
                    ListenableFuture future = (ListenableFuture) appComponent.startupFutureProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    DeferredPlayerConfig deferredPlayerConfig = new DeferredPlayerConfig(future, playerConfig);
                    // Members are injected into deferredPlayerConfig before it is returned, so on
                    // this path callers get the object only after injection.
                    AppComponent.injectDeferredPlayerConfig(appComponent, deferredPlayerConfig);
                    return deferredPlayerConfig;
                }
            case 1407:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
                    // The caller gets the result of bgvf.m, not the DeviceInfoLoader itself. The
                    // loader and the background executor are handed over together.
                    return bgvf.m(new DeviceInfoLoader(context), executor);
                }
            case 1408:
                {
                    AppComponent appComponent = component;
                    AdRequestFactory adRequestFactory = (AdRequestFactory) appComponent.adRequestFactoryProvider.gd();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.gd();
                    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
                    NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.gd();
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) appComponent.adSlotRegistryProvider.gd();
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.gd();
                    AdCueTracker adCueTracker = (AdCueTracker) appComponent.adCueTrackerProvider.gd();
                    return new AdRequestController(adRequestFactory, eventBus, accountSession, networkMonitor, adsLogger);
                }
            case 1409:
                return new AdSlotRegistry();
            case 1410:
                return new AdCueTracker();
            case 1411:
                {
                    MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) component.mediaSessionHolderProvider.gd();
                    return new MediaSessionConnector(mediaSessionHolder);
                }
            case 1412:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    cflx accountStore = appComponent.accountStoreProvider;
                    cdam accountIdentity = appComponent.accountIdentityProvider;
                    bgvr scheduledExecutor = (bgvr) appComponent.scheduledExecutorProvider.gd();
                    // AccountIdentityLoader.load is called as soon as this case runs, and only its
                    // result is wrapped by memoize. accountIdentity goes in as a provider, not as
                    // a resolved value.
                    bejq identitySupplier = LazySuppliers.memoize(
                            AccountIdentityLoader.load(context, (AccountStore) accountStore.gd(), accountIdentity, scheduledExecutor));
                    // The default value is passed second, after the memoized supplier.
                    cbja defaultValue = cbja.a;
                    return new AccountContextProvider(identitySupplier, defaultValue);
                }
            case 1413:
                {
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.gd();
                    return new PlayerConfigWatcher(playerConfig);
                }
            case 1414:
                {
                    AppComponent appComponent = component;
                    // cdah.b receives the provider itself, so adBreakSource is not resolved in
                    // this case.
                    ccxz adBreakSource = cdah.b(appComponent.adBreakSourceProvider);
                    PlayerConfigSource playerConfigSource = appComponent.playerConfigSource();
                    AdBreakFetcher adBreakFetcher = (AdBreakFetcher) appComponent.adBreakFetcherProvider.gd();
                    return new AdBreakLoader(adBreakSource, playerConfigSource, adBreakFetcher);
                }
            case 1415:
                {
                    AppComponent appComponent = component;
                    // scheduledExecutorProvider is used here only as a plain Executor.
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.gd();
                    RequestRetryPolicy requestRetryPolicy = (RequestRetryPolicy) appComponent.requestRetryPolicyProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    // adsSettings is passed as a provider while the other five arguments are
                    // resolved instances. It also comes first in the call although it is fetched
                    // last.
                    cdam adsSettings = appComponent.adsSettingsProvider;
                    return new AdBreakFetcher(adsSettings, executor, requestQueue, requestRetryPolicy, adsExperiments, playerConfig);
                }
            case 1416:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdsExperiments();
                }
            case 1417:
                {
                    Clock2 clock = (Clock2) component.clockProvider.gd();
                    return new ClockTimeSource(clock);
                }
            case 1418:
                {
                    AppComponent appComponent = component;
                    return new BackgroundPlaybackPolicy(appComponent.backgroundSettingsProvider,
                            (AccountSession) appComponent.accountSessionProvider.gd(),
                            (SessionIdProvider) appComponent.sessionIdSourceProvider.gd());
                }
            case 1419:
                {
                    AppComponent appComponent = component;
                    NotificationBuilder notificationBuilder = (NotificationBuilder) appComponent.notificationBuilderProvider.gd();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    return new BackgroundNotificationController(notificationBuilder, executor);
                }
            case 1420:
                {
                    Context context = (Context) component.contextProvider.gd();
                    // This is an explicit Intent that names BackgroundPlayerService in this app's
                    // Context. Every call builds a new Intent object.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1421:
                {
                    AppComponent appComponent = component;
                    // As in case 1414, configHolderProvider goes through cdah.b unresolved, while
                    // the other four arguments are resolved now. Case 1459 instead resolves the
                    // same provider directly to a ConfigHolder.
                    ccxz configHolder = cdah.b(appComponent.configHolderProvider);
                    NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    BooleanStream playbackEnabled = appComponent.playbackEnabledStream();
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    WatchHistoryRecorder watchHistoryRecorder =
                            new WatchHistoryRecorder(configHolder, networkClient, clock, playbackEnabled, clientConfig);
                    // The order is the same as in case 1406: build, inject, then return. Unlike
                    // that case, this injection call takes no component argument.
                    AppComponent.injectWatchHistoryRecorder(watchHistoryRecorder);
                    return watchHistoryRecorder;
                }
            case 1422:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gd();
                    CacheDirectory cacheDirectory = (CacheDirectory) appComponent.cacheDirectoryProvider.gd();
                    // Case 1435 makes the same three lookups and passes the same CacheDirectory to
                    // CacheTrimmer. The two bindings differ only in the class they build.
                    return new CacheCleaner(cacheDirectory);
                }
            case 1423:
                {
                    AppComponent appComponent = component;
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.gd();
                    cdam playerConfigs = appComponent.playerConfigProvider;
                    BooleanStream configEnabled = appComponent.configEnabledStream();
                    PlayerConfigParser playerConfigParser = appComponent.playerConfigParser();
                    PlaybackRequestFactory playbackRequestFactory = appComponent.playbackRequestFactory();
                    BooleanStream prefetchEnabled = appComponent.prefetchEnabledStream();
                    BooleanStream offlineEnabled = appComponent.offlineEnabledStream();
                    PlayerConfig playerConfig = (PlayerConfig) playerConfigs.gd();
                    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gd();
                    // configEnabled, prefetchEnabled and offlineEnabled are all BooleanStream.
                    // They sit second, fifth and sixth, and those positions must match the
                    // constructor.
                    return new PlayerConfigManager(eventBus, configEnabled, playerConfigParser, playbackRequestFactory,
                            prefetchEnabled, offlineEnabled, playerConfig, errorReporter);
                }
            case 1424:
                return new AdsInitializer();
            case 1425:
                {
                    AppComponent appComponent = component;
                    // All three arguments are passed as providers, so nothing is resolved here.
                    cdam queueSource = appComponent.queueSourceProvider;
                    cdam clock = appComponent.clockProvider;
                    cdam queuePolicy = appComponent.queuePolicyProvider;
                    return new QueueController(queueSource, clock, queuePolicy);
                }
            case 1426:
                {
                    AppComponent appComponent = component;
                    cdam playbackService = appComponent.playbackServiceProvider;
                    cdam playbackIntent = appComponent.playbackIntentProvider;
                    cdam accountSession = appComponent.accountSessionProvider;
                    cdam mediaController = appComponent.mediaControllerProvider;
                    cdam audioFocus = appComponent.audioFocusProvider;
                    cdam lightweightExecutor = appComponent.lightweightExecutorProvider;
                    cdam playbackNotifier = appComponent.playbackNotifierProvider;
                    // All seven arguments are cdam providers and none is resolved in this case.
                    // Any reordering still compiles but mis-wires the controller.
                    return new ForegroundPlaybackController(playbackService, playbackIntent, accountSession, mediaController,
                            audioFocus, lightweightExecutor, playbackNotifier);
                }
            case 1427:
                // The instance is whatever PlayerBindings.create() returns, so that call decides
                // what is bound to this id.
                return ((PlayerBindings) component.playerBindingsProvider.gd()).create();
            case 1428:
                {
                    AppComponent appComponent = component;
                    // Case 1430 passes the same two inputs to SecondaryStoreFactory; only the
                    // factory differs.
                    return PrimaryStoreFactory.create((StorageManager) appComponent.storageManagerProvider.gd(),
                            (PlayerConfig) appComponent.playerConfigProvider.gd());
                }
            case 1429:
                {
                    cdam toggleStream = component.toggleStreamProvider;
                    return new ToggleWatcher(toggleStream);
                }
            case 1430:
                {
                    AppComponent appComponent = component;
                    return SecondaryStoreFactory.create((StorageManager) appComponent.storageManagerProvider.gd(),
                            (PlayerConfig) appComponent.playerConfigProvider.gd());
                }
            case 1431:
                {
                    AppComponent appComponent = component;
                    // scheduledExecutorProvider is cast to ScheduledExecutorService here, to bgvr
                    // in case 1412, and to Executor in cases 1415, 1448 and 1471. The instance it
                    // yields must satisfy every one of those types, or the failing cast throws
                    // ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.gd();
                    BandwidthSampler bandwidthSampler = (BandwidthSampler) appComponent.bandwidthSamplerProvider.gd();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) appComponent.memoryMonitorProvider.gd();
                    ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) appComponent.threadPoolConfigProvider.gd();
                    // storageManagerProvider is read as StorageAccess here but as StorageManager
                    // in cases 1428 and 1430, so its instance must implement both.
                    StorageAccess storageAccess = (StorageAccess) appComponent.storageManagerProvider.gd();
                    BandwidthStats bandwidthStats = (BandwidthStats) appComponent.bandwidthStatsProvider.gd();
                    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gd();
                    return new BandwidthEstimator(service, threadPoolConfig, errorReporter);
                }
            case 1432:
                return new BandwidthSampler();
            case 1433:
                return new BandwidthStats();
            case 1434:
                {
                    // The Optional is always empty here, so OptionalFeature is built with no value
                    // present.
                    Optional optional = Optional.empty();
                    return new OptionalFeature(optional);
                }
            case 1435:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gd();
                    CacheDirectory cacheDirectory = (CacheDirectory) appComponent.cacheDirectoryProvider.gd();
                    return new CacheTrimmer(cacheDirectory);
                }
            case 1436:
                {
                    TelemetryReporter telemetryReporter = (TelemetryReporter) component.telemetryReporterProvider.gd();
                    return new TelemetryScheduler(telemetryReporter);
                }
            case 1437:
                {
                    AppComponent appComponent = component;
                    StartupMetrics startupMetrics = appComponent.startupMetrics();
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    FrameMetrics frameMetrics = (FrameMetrics) appComponent.frameMetricsProvider.gd();
                    cdam metricsConfigs = appComponent.metricsConfigProvider;
                    NetworkMetrics networkMetrics = appComponent.networkMetrics();
                    MemoryMetrics memoryMetrics = appComponent.memoryMetrics();
                    MetricsConfig metricsConfig = (MetricsConfig) metricsConfigs.gd();
                    FrameRateMetrics frameRateMetrics = (FrameRateMetrics) appComponent.frameRateMetricsProvider.gd();
                    MetricsExporter metricsExporter = (MetricsExporter) appComponent.metricsExporterProvider.gd();
                    StorageMetrics storageMetrics = appComponent.storageMetrics();
                    JankMetrics jankMetrics = (JankMetrics) appComponent.jankMetricsProvider.gd();
                    // initializeMetrics() sits between the JankMetrics and BatteryMetrics lookups.
                    // Moving it changes which of these lookups happen before it runs.
                    appComponent.initializeMetrics();
                    BatteryMetrics batteryMetrics = (BatteryMetrics) appComponent.batteryMetricsProvider.gd();
                    MetricsSampler metricsSampler = (MetricsSampler) appComponent.metricsSamplerProvider.gd();
                    ThreadMetrics threadMetrics = appComponent.threadMetrics();
                    CrashMetrics crashMetrics = appComponent.crashMetrics();
                    MetricsUploader metricsUploader = (MetricsUploader) appComponent.metricsUploaderProvider.gd();
                    MetricsLogger metricsLogger = appComponent.metricsLogger();
                    MetricsFilter metricsFilter = appComponent.metricsFilter();
                    return new TelemetryReporter(startupMetrics, clientConfig, featureFlags, networkMetrics, memoryMetrics,
                            metricsConfig, frameRateMetrics, metricsExporter, storageMetrics, jankMetrics, metricsSampler,
                            threadMetrics, crashMetrics, metricsUploader, metricsLogger, metricsFilter);
                }
            case 1438:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    // Cases 1438 to 1441 share this shape: ClientConfig then FeatureFlags, in that
                    // order, into a new metrics object.
                    return new FrameMetrics(clientConfig, featureFlags);
                }
            case 1439:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new FrameRateMetrics(clientConfig, featureFlags);
                }
            case 1440:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new JankMetrics(clientConfig, featureFlags);
                }
            case 1441:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new BatteryMetrics(clientConfig, featureFlags);
                }
            case 1442:
                {
                    AppComponent appComponent = component;
                    cdam adListeners = appComponent.adListenerListProvider;
                    cdam adEventSource = appComponent.adEventSourceProvider;
                    // This cast accepts only a CopyOnWriteArrayList or a subclass of it. Any other
                    // List type fails here with ClassCastException.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) adListeners.gd();
                    cdam adEventTarget = appComponent.adEventTargetProvider;
                    return new AdEventForwarder(adEventTarget, adEventSource);
                }
            case 1443:
                {
                    cdam adService = component.adServiceProvider;
                    return new AdServiceBinder(adService);
                }
            case 1444:
                {
                    AppComponent appComponent = component;
                    cdam adPlaybackState = appComponent.adPlaybackStateProvider;
                    cdam adPodController = appComponent.adPodControllerProvider;
                    cdam adSlotState = appComponent.adSlotStateProvider;
                    return new AdPlaybackCoordinator(adPlaybackState, adPodController, adSlotState);
                }
            case 1445:
                {
                    AppComponent appComponent = component;
                    AdDurationTracker adDurationTracker = (AdDurationTracker) appComponent.adDurationTrackerProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdDisplayState adDisplayState = (AdDisplayState) appComponent.adDisplayStateProvider.gd();
                    return new AdProgressSource(adDurationTracker, adsExperiments, adDisplayState);
                }
            case 1446:
                return new AdDurationTracker();
            case 1447:
                return new AdDisplayState();
            case 1448:
                {
                    AppComponent appComponent = component;
                    cdam playerResponse = appComponent.playerResponseProvider;
                    cdam adPodPlanner = appComponent.adPodPlannerProvider;
                    cdam adPodValidator = appComponent.adPodValidatorProvider;
                    cdam adPodRenderer = appComponent.adPodRendererProvider;
                    cdam adPodLogger = appComponent.adPodLoggerProvider;
                    cdam adPodStore = appComponent.adPodStoreProvider;
                    cdam adPodTimer = appComponent.adPodTimerProvider;
                    cdam adClickHandler = appComponent.adClickHandlerProvider;
                    cdam adPodFallback = appComponent.adPodFallbackProvider;
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    cdam adPodMetrics = appComponent.adPodMetricsProvider;
                    // The constructor order differs from the lookup order: adPodMetrics is fetched
                    // last but passed third. Every provider here has the same static type cdam, so
                    // a swapped argument still compiles and wires the wrong dependency without any
                    // error.
                    return new AdPodController(playerResponse, adPodPlanner, adPodMetrics, adPodValidator, adPodRenderer,
                            adPodLogger, adPodStore, adPodTimer, adClickHandler, adPodFallback, adsExperiments, featureFlags);
                }
            case 1449:
                {
                    // adStateStoreProvider is passed unresolved here, as it also is in cases 1452,
                    // 1456, 1457 and 1467.
                    cdam adStateStore = component.adStateStoreProvider;
                    return new AdBreakScheduler(adStateStore);
                }
            case 1450:
                {
                    AppComponent appComponent = component;
                    AdsOrchestrator adsOrchestrator = (AdsOrchestrator) appComponent.adsOrchestratorProvider.gd();
                    cdam adTriggerLists = appComponent.adTriggerListProvider;
                    Set slotHandlers = appComponent.adSlotHandlers();
                    Set layoutHandlers = appComponent.adLayoutHandlers();
                    Set triggerHandlers = appComponent.adTriggerHandlers();
                    Set eventHandlers = appComponent.adEventHandlers();
                    Set rendererHandlers = appComponent.adRendererHandlers();
                    Set metadataHandlers = appComponent.adMetadataHandlers();
                    Set playerHandlers = appComponent.adPlayerHandlers();
                    Set surfaceHandlers = appComponent.adSurfaceHandlers();
                    Set controlHandlers = appComponent.adControlHandlers();
                    // adTriggers comes from adTriggerListProvider and adSlots from
                    // adSlotListProvider. Both are cast to bfvy, so their argument positions must
                    // not be swapped.
                    bfvy adTriggers = (bfvy) adTriggerLists.gd();
                    bfvy adSlots = (bfvy) appComponent.adSlotListProvider.gd();
                    Set settingsHandlers = appComponent.adSettingsHandlers();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdCacheManager adCacheManager = (AdCacheManager) appComponent.adCacheManagerProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdLayoutResolver adLayoutResolver = (AdLayoutResolver) appComponent.adLayoutResolverProvider.gd();
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) appComponent.adLayoutRegistryProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    // Ten Set arguments and two bfvy lists are passed by position. Arguments of
                    // the same type can trade places without a compile error, so the order must
                    // follow the constructor.
                    return new AdsManager(adsOrchestrator, slotHandlers, layoutHandlers, triggerHandlers, eventHandlers,
                            rendererHandlers, metadataHandlers, playerHandlers, surfaceHandlers, controlHandlers, adTriggers,
                            adSlots, settingsHandlers, context, adCacheManager, adLayoutResolver, adLayoutRegistry, featureFlags);
                }
            case 1451:
                {
                    AppComponent appComponent = component;
                    AdSlotResolver adSlotResolver = (AdSlotResolver) appComponent.adSlotResolverProvider.gd();
                    AdLifecycleTracker adLifecycleTracker = (AdLifecycleTracker) appComponent.adLifecycleTrackerProvider.gd();
                    AdInteractionHandler adInteractionHandler = (AdInteractionHandler) appComponent.adInteractionHandlerProvider.gd();
                    // The cast is to a raw Map, so neither keys nor values are checked at this
                    // point.
                    Map map = (Map) appComponent.adHandlerMapProvider.gd();
                    AdPingDispatcher adPingDispatcher = (AdPingDispatcher) appComponent.adPingDispatcherProvider.gd();
                    cdam adTriggerSets = appComponent.adTriggerSetProvider;
                    AdTriggerRegistry adTriggerRegistry = appComponent.adTriggerRegistry();
                    cdam eventBus = appComponent.eventBusProvider;
                    bfwy adTriggerSet = (bfwy) adTriggerSets.gd();
                    return new AdsOrchestrator(adSlotResolver, adLifecycleTracker, adInteractionHandler, map, adPingDispatcher,
                            adTriggerRegistry, eventBus, adTriggerSet);
                }
            case 1452:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    bfwe adSlotMap = (bfwe) appComponent.adSlotMapProvider.gd();
                    return new AdSlotResolver(adStateStore, adSlotMap);
                }
            case 1453:
                {
                    AppComponent appComponent = component;
                    // Both arguments are providers handed straight to AdSlotModule.provide. This
                    // case resolves nothing itself.
                    return AdSlotModule.provide(appComponent.adSlotFactoryProvider, appComponent.adPlaybackStateProvider);
                }
            case 1454:
                {
                    AppComponent appComponent = component;
                    cdam adTimeline = appComponent.adTimelineProvider;
                    cdam eventBus = appComponent.eventBusProvider;
                    cdam adPlayerState = appComponent.adPlayerStateProvider;
                    cdam featureFlags = appComponent.featureFlagsProvider;
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
                    cdam adPlayerSurface = appComponent.adPlayerSurfaceProvider;
                    cdam adPlayerAudio = appComponent.adPlayerAudioProvider;
                    cdam clock = appComponent.clockProvider;
                    cdam adPlayerOverlay = appComponent.adPlayerOverlayProvider;
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    cdam adSlotState = appComponent.adSlotStateProvider;
                    // Nine of the eleven arguments are cdam providers, so their positions must
                    // match the constructor exactly. Only executor and adsExperiments would fail
                    // to compile if misplaced.
                    return new AdPlayerBridge(adTimeline, eventBus, adPlayerState, featureFlags, executor, adPlayerSurface,
                            adPlayerAudio, clock, adPlayerOverlay, adsExperiments, adSlotState);
                }
            case 1455:
                return new AdTimeline();
            case 1456:
                {
                    cdam adStateStore = component.adStateStoreProvider;
                    return new AdQueueMonitor(adStateStore);
                }
            case 1457:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    AdRendererCache adRendererCache = (AdRendererCache) appComponent.adRendererCacheProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdQueueBuilder(adStateStore, adRendererCache, featureFlags);
                }
            case 1458:
                {
                    AppComponent appComponent = component;
                    MediaSettings mediaSettings = appComponent.mediaSettings();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    return new AdRendererCache(mediaSettings, adsExperiments);
                }
            case 1459:
                {
                    AppComponent appComponent = component;
                    ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.gd();
                    MetricsConfig metricsConfig = (MetricsConfig) appComponent.metricsConfigProvider.gd();
                    return new AdConfigReader(configHolder, metricsConfig);
                }
            case 1460:
                {
                    AppComponent appComponent = component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    Executor executor1 = (Executor) appComponent.backgroundExecutorProvider.gd();
                    AdTimeline adTimeline = (AdTimeline) appComponent.adTimelineProvider.gd();
                    // There are two Executor arguments: the lightweight executor goes first and
                    // the background one second. Swapping them compiles without complaint.
                    return new AdTimelineUpdater(featureFlags, executor, executor1, adTimeline);
                }
            case 1461:
                {
                    AppComponent appComponent = component;
                    AdVisibilityTracker adVisibilityTracker = (AdVisibilityTracker) appComponent.adVisibilityTrackerProvider.gd();
                    AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro) appComponent.adMediaTimeMacroProvider.gd();
                    VssAdStateMacro vssAdStateMacro = (VssAdStateMacro) appComponent.vssAdStateMacroProvider.gd();
                    AdBreakFetcher adBreakFetcher = (AdBreakFetcher) appComponent.adBreakFetcherProvider.gd();
                    AdSurveyHandler adSurveyHandler = (AdSurveyHandler) appComponent.adSurveyHandlerProvider.gd();
                    AdMuteHandler adMuteHandler = (AdMuteHandler) appComponent.adMuteHandlerProvider.gd();
                    AdSkipHandler adSkipHandler = (AdSkipHandler) appComponent.adSkipHandlerProvider.gd();
                    AdClickHandler adClickHandler = (AdClickHandler) appComponent.adClickHandlerProvider.gd();
                    AdImpressionHandler adImpressionHandler = (AdImpressionHandler) appComponent.adImpressionHandlerProvider.gd();
                    AdCompletionHandler adCompletionHandler = (AdCompletionHandler) appComponent.adCompletionHandlerProvider.gd();
                    AdPauseHandler adPauseHandler = (AdPauseHandler) appComponent.adPauseHandlerProvider.gd();
                    AdResumeHandler adResumeHandler = (AdResumeHandler) appComponent.adResumeHandlerProvider.gd();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro) appComponent.playerHeightMacroProvider.gd();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro) appComponent.playerWidthMacroProvider.gd();
                    VisibilityMacro visibilityMacro = (VisibilityMacro) appComponent.visibilityMacroProvider.gd();
                    AdVolumeHandler adVolumeHandler = (AdVolumeHandler) appComponent.adVolumeHandlerProvider.gd();
                    AdQuartileHandler adQuartileHandler = (AdQuartileHandler) appComponent.adQuartileHandlerProvider.gd();
                    AdReportHandler adReportHandler = (AdReportHandler) appComponent.adReportHandlerProvider.gd();
                    AdErrorHandler adErrorHandler = (AdErrorHandler) appComponent.adErrorHandlerProvider.gd();
                    AdRewardHandler adRewardHandler = (AdRewardHandler) appComponent.adRewardHandlerProvider.gd();
                    AdPodController adPodController = (AdPodController) appComponent.adPodControllerProvider.gd();
                    AdSequenceTracker adSequenceTracker = (AdSequenceTracker) appComponent.adSequenceTrackerProvider.gd();
                    ForecastingSession forecastingSession = (ForecastingSession) appComponent.forecastingSessionProvider.gd();
                    VssAdCmtMacro vssAdCmtMacro = (VssAdCmtMacro) appComponent.vssAdCmtMacroProvider.gd();
                    AdEventLogger adEventLogger = appComponent.adEventLogger();
                    AdRendererCache adRendererCache = (AdRendererCache) appComponent.adRendererCacheProvider.gd();
                    // toggleStreamProvider is resolved to a BooleanStream here, whereas case 1429
                    // passes the same provider on unresolved.
                    BooleanStream toggleStream = (BooleanStream) appComponent.toggleStreamProvider.gd();
                    BooleanStream playbackEnabled = appComponent.playbackEnabledStream();
                    PlaybackEventSink playbackEventSink = (PlaybackEventSink) appComponent.playbackEventSinkProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    MetricsLogger metricsLogger = appComponent.metricsLogger();
                    // toggleStream and playbackEnabled are both BooleanStream and sit next to each
                    // other near the end. Their order must match the constructor, because a swap
                    // compiles.
                    return new AdEventRouter(adVisibilityTracker, adMediaTimeMacro, vssAdStateMacro, adBreakFetcher,
                            adSurveyHandler, adMuteHandler, adSkipHandler, adClickHandler, adImpressionHandler,
                            adCompletionHandler, adPauseHandler, adResumeHandler,
                            playerHeightMacro, playerWidthMacro, visibilityMacro, adVolumeHandler, adQuartileHandler,
                            adReportHandler, adErrorHandler, adRewardHandler, adPodController, adSequenceTracker,
                            forecastingSession, vssAdCmtMacro, adEventLogger,
                            adRendererCache, toggleStream, playbackEnabled, playbackEventSink, featureFlags, playerConfig,
                            metricsLogger);
                }
            case 1462:
                {
                    VisibilityObserverFactory visibilityObserverFactory = component.visibilityObserverFactory();
                    return new AdVisibilityTracker(visibilityObserverFactory);
                }
            case 1463:
                {
                    DisplayTracker displayTracker = (DisplayTracker) component.displayTrackerProvider.gd();
                    return new DisplayAdsMonitor(displayTracker);
                }
            case 1464:
                {
                    Application application = component.application();
                    return new DisplayTracker(application);
                }
            case 1465:
                {
                    AppComponent appComponent = component;
                    DisplayTracker displayTracker = (DisplayTracker) appComponent.displayTrackerProvider.gd();
                    DisplayAdsConfig displayAdsConfig = appComponent.displayAdsConfig();
                    return new DisplayStateReporter(displayTracker, displayAdsConfig);
                }
            case 1466:
                {
                    cdam clientConfig = component.clientConfigProvider;
                    return new ClientConfigAdsBridge(clientConfig);
                }
            case 1467:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdLayoutResolver adLayoutResolver = (AdLayoutResolver) appComponent.adLayoutResolverProvider.gd();
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) appComponent.adLayoutRegistryProvider.gd();
                    AdCacheManager adCacheManager = (AdCacheManager) appComponent.adCacheManagerProvider.gd();
                    return new AdSlotPlanner(adStateStore, adLayoutResolver, adLayoutRegistry, adCacheManager);
                }
            case 1468:
                {
                    AppComponent appComponent = component;
                    cdam adLayoutSource = appComponent.adLayoutSourceProvider;
                    cdam adLayoutFallback = appComponent.adLayoutFallbackProvider;
                    return new AdLayoutResolver(adLayoutSource, adLayoutFallback);
                }
            case 1469:
                {
                    AppComponent appComponent = component;
                    PersistentStore persistentStore = (PersistentStore) appComponent.persistentStoreProvider.gd();
                    PersistentStore adPersistentStore = (PersistentStore) appComponent.adPersistentStoreProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    // Both stores have type PersistentStore, with persistentStore first and
                    // adPersistentStore second. A swap would still compile.
                    return new AdStorageCleaner(persistentStore, adPersistentStore, clock);
                }
            case 1470:
                return component.dataStoreFactory().create(bgaw.a);
            case 1471:
                {
                    AppComponent appComponent = component;
                    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdsSdkLoader adsSdkLoader = appComponent.adsSdkLoader();
                    Context context = (Context) appComponent.contextProvider.gd();
                    return new AdsSdkInitializer(accountSession, executor, adsSdkLoader);
                }
            case 1472:
                // AdvertisingIdReader.create receives only the Context, and no other dependency is
                // read.
                return AdvertisingIdReader.create((Context) component.contextProvider.gd());
            case 1473:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.gd();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.gd();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdMediaCache adMediaCache = appComponent.adMediaCache();
                    ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) appComponent.threadPoolConfigProvider.gd();
                    AdCacheConfig adCacheConfig = appComponent.adCacheConfig();
                    // service is the ScheduledExecutorService from scheduledExecutorProvider,
                    // which is the same provider and cast used in case 1431.
                    return new AdCacheManager(adsSettings, featureFlags, clock, imageLoader, service, adMediaCache,
                            threadPoolConfig, adCacheConfig);
                }
            case 1474:
                {
                    AppComponent appComponent = component;
                    // adCompletionHandlerProvider is read as AdCompletionListener here and as
                    // AdCompletionHandler in case 1461. One instance has to pass both casts.
                    AdCompletionListener adCompletionListener = (AdCompletionListener) appComponent.adCompletionHandlerProvider.gd();
                    Map map = (Map) appComponent.adCompletionListenerMapProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdLayoutObserver(adCompletionListener, map, featureFlags, playerConfig);
                }
            case 1475:
                {
                    AppComponent appComponent = component;
                    cdam adCompletionSource = appComponent.adCompletionSourceProvider;
                    cdam adCompletionListeners = appComponent.adCompletionListenerMapProvider;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdCompletionHandler(adCompletionSource, adCompletionListeners, playerConfig);
                }
            case 1476:
                {
                    AppComponent appComponent = component;
                    // The video handler comes first and the audio handler second, matching the
                    // types built by cases 1477 and 1478.
                    return AdFormatModule.provide((VideoAdFormatHandler) appComponent.videoAdFormatHandlerProvider.gd(),
                            (AudioAdFormatHandler) appComponent.audioAdFormatHandlerProvider.gd());
                }
            case 1477:
                {
                    AppComponent appComponent = component;
                    cdam adsSettings = appComponent.adsSettingsProvider;
                    // adsSettingsProvider is resolved inline here. Player dimensions come from a
                    // component method rather than from a provider.
                    return new VideoAdFormatHandler((AdsSettings) adsSettings.gd(),
                            (Clock2) appComponent.clockProvider.gd(),
                            (ScreenInfo) appComponent.screenInfoProvider.gd(),
                            (NetworkMonitor) appComponent.networkMonitorProvider.gd(),
                            appComponent.playerDimensions());
                }
            case 1478:
                {
                    cdam adAudioConfig = component.adAudioConfigProvider;
                    return new AudioAdFormatHandler((AdAudioConfig) adAudioConfig.gd());
                }
            case 1479:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    AdPrefetchQueue adPrefetchQueue = (AdPrefetchQueue) appComponent.adPrefetchQueueProvider.gd();
                    return new AdPrefetcher(adsSettings, clock, adPrefetchQueue);
                }
            case 1480:
                {
                    AppComponent appComponent = component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdPrefetchPolicy adPrefetchPolicy = (AdPrefetchPolicy) appComponent.adPrefetchPolicyProvider.gd();
                    return new AdPrefetchQueue(executor, context);
                }
            case 1481:
                {
                    AdsSdkSettings adsSdkSettings = (AdsSdkSettings) component.adsSdkSettingsProvider.gd();
                    return new AdPrefetchPolicy();
                }
            case 1482:
                {
                    AppComponent appComponent = component;
                    // The 21 passed here equals the number of e(...) calls that follow. Keep the
                    // two in step when a macro key is added or removed.
                    bfwc macros = bfwe.g(21);
                    // Each key is the literal macro name as written, and each appears exactly once
                    // in this list.
                    macros.e("VIEWABILITY", (AdMacro) appComponent.viewabilityMacroProvider.gd());
                    macros.e("AD_CPN", (AdMacro) appComponent.adCpnMacroProvider.gd());
                    // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, so both keys
                    // are served by whatever that one provider yields.
                    macros.e("VSS_AD_CPN", (AdMacro) appComponent.adCpnMacroProvider.gd());
                    macros.e("AD_MT", (AdMacro) appComponent.adMediaTimeMacroProvider.gd());
                    macros.e("RWT", (AdMacro) appComponent.rwtMacroProvider.gd());
                    macros.e("VSS_AD_STATE", (AdMacro) appComponent.vssAdStateMacroProvider.gd());
                    macros.e("BLOCKING_ERROR", (AdMacro) appComponent.blockingErrorMacroProvider.gd());
                    macros.e("CPN", (AdMacro) appComponent.cpnMacroProvider.gd());
                    macros.e("MT", (AdMacro) appComponent.mediaTimeMacroProvider.gd());
                    macros.e("YT_ERROR_CODE", (AdMacro) appComponent.ytErrorCodeMacroProvider.gd());
                    macros.e("ERROR_MSG", (AdMacro) appComponent.errorMessageMacroProvider.gd());
                    macros.e("GOOGLE_VIEWABILITY", (AdMacro) appComponent.googleViewabilityMacroProvider.gd());
                    macros.e("INTERNAL_ID", (AdMacro) appComponent.internalIdMacroProvider.gd());
                    macros.e("MIDROLL_POS", (AdMacro) appComponent.midrollPositionMacroProvider.gd());
                    macros.e("P_H", (AdMacro) appComponent.playerHeightMacroProvider.gd());
                    macros.e("VIS", (AdMacro) appComponent.visibilityMacroProvider.gd());
                    macros.e("P_W", (AdMacro) appComponent.playerWidthMacroProvider.gd());
                    macros.e("I_X", (AdMacro) appComponent.playerXMacroProvider.gd());
                    macros.e("I_Y", (AdMacro) appComponent.playerYMacroProvider.gd());
                    macros.e("ERRORCODE", (AdMacro) appComponent.errorCodeMacroProvider.gd());
                    macros.e("VSS_AD_CMT", (AdMacro) appComponent.vssAdCmtMacroProvider.gd());
                    return macros.b();
                }
            case 1483:
                {
                    // adVisibilityTrackerProvider is read as AdVisibilitySource here and in case
                    // 1493, and as AdVisibilityTracker in case 1461. Its instance must be both.
                    AdVisibilitySource adVisibilitySource = (AdVisibilitySource) component.adVisibilityTrackerProvider.gd();
                    return new ViewabilityMacro(adVisibilitySource);
                }
            // From here on, most cases build macro objects with no arguments, so each call yields
            // a fresh instance.
            case 1484:
                return new AdCpnMacro();
            case 1485:
                {
                    AppComponent appComponent = component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdMediaTimeMacro(playerConfig);
                }
            case 1486:
                return new RwtMacro();
            case 1487:
                return new VssAdStateMacro();
            case 1488:
                return new BlockingErrorMacro();
            case 1489:
                return new CpnMacro();
            case 1490:
                return new MediaTimeMacro();
            case 1491:
                return new YtErrorCodeMacro();
            case 1492:
                return new ErrorMessageMacro();
            case 1493:
                {
                    AdVisibilitySource adVisibilitySource = (AdVisibilitySource) component.adVisibilityTrackerProvider.gd();
                    return new GoogleViewabilityMacro(adVisibilitySource);
                }
            case 1494:
                return new InternalIdMacro();
            case 1495:
                return new MidrollPositionMacro();
            case 1496:
                return new PlayerHeightMacro();
            case 1497:
                return new VisibilityMacro();
            case 1498:
                return new PlayerWidthMacro();
            // 1499 is the top of this method's range; 1500 and above fall through to default.
            case 1499:
                return new PlayerXMacro();
            default:
                // Any id outside 1400 to 1499 ends up here. The int is boxed into the
                // AssertionError message, so the failing id shows in the trace. An unknown id
                // throws and is never answered with null.
                throw new AssertionError(bindingId);
        }
    }
}
