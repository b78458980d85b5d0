package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one binding of the app component, selected by bindingId. Dependencies are pulled
 * through the component's providers while a case runs, so each result reflects what those
 * providers return at that moment.
 */
public final class SwitchingProvider implements ComponentProvider {
  public final AppComponentImpl component;
  /**
   * Final and set per instance. It alone decides which case of the switch runs, so instances that
   * share one component differ only by this value.
   */
  private final int bindingId;

  /** Creates the instance bound to ids 500 to 599. */
  private final Object provide500To599() {
    int bindingId = this.bindingId;
    // Every case returns exactly one object. Cases that call new build a fresh object each time
    // this method runs. Each cast on a provider result throws ClassCastException if the component
    // wires that provider to a different type.
    switch (bindingId) {
      case 500:
        {
          DataStoreClient dataStoreClient = (DataStoreClient) this.component.dataStoreClientProvider.get();
          return new DataStoreService(dataStoreClient);
        }
      case 501:
        {
          AppComponentImpl component = this.component;
          KeyMaterialSource keyMaterialSource = (KeyMaterialSource) component.keyMaterialSourceProvider.get();
          Key key = (Key) component.keyProvider.get();
          return new KeyedCryptoService(keyMaterialSource, key);
        }
      case 502:
        {
          AppComponentImpl component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          PreferenceStateStore preferenceStateStore = (PreferenceStateStore) component.preferenceStateStoreProvider.get();
          NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          StateReporter stateReporter = (StateReporter) component.stateReporterProvider.get();
          UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
          PlaybackEventHub playbackEventHub = (PlaybackEventHub) component.playbackEventHubProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          return new PlaybackStateCoordinator(playbackCoordinator, preferenceStateStore, networkStatusMonitor, clock,
              stateReporter, uploadScheduler, playbackEventHub, featureConfig);
        }
      case 503:
        {
          AppComponentImpl component = this.component;
          RemoteConfigStore remoteConfigStore = (RemoteConfigStore) component.remoteConfigStoreProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          // The provider itself is passed instead of its value, so this case never resolves key
          // material.
          ComponentProvider keyMaterialSourceProvider = component.keyMaterialSourceProvider;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new PreferenceStateStore(preferences, configFlags, requestBuilderFactory, keyMaterialSourceProvider);
        }
      case 504:
        {
          AppComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Unboxed to int here, so a null from integerSettingProvider throws NullPointerException
          // before the manager is built.
          int intValue = (Integer) component.integerSettingProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.get();
          ConfigurationBundle configurationBundle = (ConfigurationBundle) component.configurationBundleProvider.get();
          UploaderPair uploaderPair = (UploaderPair) component.uploaderPairProvider.get();
          NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.get();
          ContextFlagHelper contextFlagHelper = (ContextFlagHelper) component.contextFlagHelperProvider.get();
          DefaultRegistry defaultRegistry = (DefaultRegistry) component.defaultRegistryProvider.get();
          return new PlaybackSettingsManager(context, preferences, intValue, runtimeFlags, audioFocusManager,
              configurationBundle, uploaderPair, networkStatusMonitor, contextFlagHelper, defaultRegistry);
        }
      case 505:
        return SystemServiceModule.provide((Context) this.component.contextProvider.get());
      case 506:
        {
          AppComponentImpl component = this.component;
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          ComponentProvider featureConfigProvider = component.featureConfigProvider;
          ClientConfig clientConfig = component.clientConfig();
          FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
          NetworkConfig networkConfig = component.networkConfig();
          LoggingConfig loggingConfig = component.loggingConfig();
          NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
          DisplayConfig displayConfig = (DisplayConfig) component.displayConfigProvider.get();
          return new ConfigurationBundle(runtimeFlags, configFlags, clientConfig, featureConfig, networkConfig,
              loggingConfig, displayConfig);
        }
      case 507:
        {
          AppComponentImpl component = this.component;
          // The pair keeps the argument order, first uploader and then second. Both have one type,
          // so a swap compiles.
          Uploader firstUploader = (Uploader) component.firstUploaderProvider.get();
          Uploader secondUploader = (Uploader) component.secondUploaderProvider.get();
          return new UploaderPair(firstUploader, secondUploader);
        }
      case 508:
        {
          AppComponentImpl component = this.component;
          return ContextUploaderModule.provide((Context) component.contextProvider.get(),
              (AccountManagerWrapper) component.accountManagerProvider.get());
        }
      case 509:
        {
          AppComponentImpl component = this.component;
          return RequestUploaderModule.provide(component.uploadEndpoint(),
              (RequestBuilderFactory) component.requestBuilderFactoryProvider.get());
        }
      case 510:
        {
          AppComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          return new ContextFlagHelper(context, runtimeFlags);
        }
      // No dependencies, so this case never reads the component.
      case 511:
        return new DefaultRegistry();
      case 512:
        {
          AppComponentImpl component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          TrackingClient trackingClient = (TrackingClient) component.trackingClientProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
          return new PlaybackEventDispatcher(playbackCoordinator, trackingClient, configFlags, playerConfig,
              interactionLogger);
        }
      case 513:
        {
          AppComponentImpl component = this.component;
          AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          return new AuthFlagsGate(authTokenSource, runtimeFlags);
        }
      case 514:
        // Hands the factory this provider itself instead of any resolved dependency. Through the
        // public component field, that provider gives access to every provider of the component.
        return new CallbackFactory(this);
      case 515:
        return new TooltipRegistry();
      case 516:
        return new PassiveListener();
      case 517:
        {
          AppComponentImpl component = this.component;
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) component.serviceRequestFactoryProvider.get();
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new ServiceRequestManager(requestBuilderFactory, resourceLoader, serviceClient, serviceRequestFactory,
              sessionTracker, interactionLogger, threadingConfig);
        }
      case 518:
        {
          AppComponentImpl component = this.component;
          return RendererModule.provide((RendererRegistry) component.rendererRegistryProvider.get(),
              component.rendererDefaults(), (Context) component.contextProvider.get(),
              (CacheConfig) component.cacheConfigProvider.get());
        }
      case 519:
        return PlaybackFlagsModule.provide((ConfigFlags) this.component.configFlagsProvider.get());
      case 520:
        {
          AppComponentImpl component = this.component;
          // A new DefaultTimeSource is created on every execution of this case instead of being
          // taken from the component.
          return PlaybackTimingModule.provide((RuntimeFlags) component.runtimeFlagsProvider.get(),
              new DefaultTimeSource(), (TimeoutConfig) component.timeoutConfigProvider.get());
        }
      case 521:
        return PlaybackContextModule.provide((Context) this.component.contextProvider.get());
      case 522:
        {
          AppComponentImpl component = this.component;
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          HeartbeatSender heartbeatSender = (HeartbeatSender) component.heartbeatSenderProvider.get();
          // configure changes the sender taken from heartbeatSenderProvider, and that same
          // instance is returned. The call has to stay before the return so no caller of this
          // binding gets the sender before configure has run.
          HeartbeatConfigurator.configure(runtimeFlags, heartbeatSender);
          return heartbeatSender;
        }
      case 523:
        {
          // This case applies no runtime flags to the sender it builds.
          HeartbeatSettings heartbeatSettings = this.component.heartbeatSettings();
          return new HeartbeatSender(heartbeatSettings);
        }
      case 524:
        {
          AppComponentImpl component = this.component;
          // Both arguments are AppClock from different providers and are matched by position.
          // Swapping them compiles but gives each role the other clock.
          AppClock clock = (AppClock) component.clockProvider.get();
          AppClock secondaryClock = (AppClock) component.secondaryClockProvider.get();
          Context context = (Context) component.contextProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          EngagementSettings engagementSettings = component.engagementSettings();
          ViewLogger viewLogger = (ViewLogger) component.viewLoggerProvider.get();
          RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          return new EngagementManager(clock, secondaryClock, context, resourceLoader, runtimeFlags,
              engagementSettings, viewLogger, requestContext, playbackCoordinator);
        }
      case 525:
        {
          AppComponentImpl component = this.component;
          return new BackgroundTaskRunner((Context) component.contextProvider.get(),
              (ExecutorService) component.backgroundExecutorProvider.get(), (AppClock) component.clockProvider.get(),
              (MediaConfig) component.mediaConfigProvider.get());
        }
      case 526:
        return PlayerInstanceModule.provide((PlayerInstance) this.component.playerInstanceProvider.get());
      case 527:
        return PlayerSessionModule.provide((PlayerInstance) this.component.playerInstanceProvider.get());
      case 528:
        {
          AppComponentImpl component = this.component;
          return PlayerMonitorModule.provide((PlayerMonitor) component.playerMonitorProvider.get(),
              LazyProviders.lazy(component.monitorListenersProvider),
              (ThreadingConfig) component.threadingConfigProvider.get());
        }
      case 529:
        return new ImpressionTracker();
      case 530:
        {
          AppComponentImpl component = this.component;
          // This binding always supplies an absent optional as its last argument.
          return ErrorReportingModule.provide((Context) component.contextProvider.get(),
              LazyProviders.lazy(component.errorReporterProvider), component.errorReportingSettings(),
              (Executor) component.lightweightExecutorProvider.get(), (MediaConfig) component.mediaConfigProvider.get(),
              OptionalValue.absent());
        }
      case 531:
        {
          Uploader uploader = (Uploader) this.component.primaryUploaderProvider.get();
          return new UploadController(uploader);
        }
      case 532:
        return PlayerDefaultsModule.provide();
      case 533:
        {
          AppComponentImpl component = this.component;
          // The three providers are passed unresolved, and none of them is called while the
          // scheduler is built.
          ComponentProvider clockProvider = component.clockProvider;
          ComponentProvider threadingConfigProvider = component.threadingConfigProvider;
          ComponentProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
          return new TimedTaskScheduler(clockProvider, threadingConfigProvider, backgroundExecutorProvider);
        }
      case 534:
        {
          UiSettings uiSettings = this.component.uiSettings();
          return new UiStateHolder(uiSettings);
        }
      case 535:
        {
          AppComponentImpl component = this.component;
          ComponentProvider serviceTransportProvider = component.serviceTransportProvider;
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          return new ServiceRequestExecutor(serviceTransportProvider, requestBuilderFactory);
        }
      case 536:
        {
          AppComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          Set set = component.requestInterceptors();
          return new InterceptorChain(set);
        }
      case 537:
        {
          AppComponentImpl component = this.component;
          LocationCache locationCache = (LocationCache) component.locationCacheProvider.get();
          LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
          LocationFilter locationFilter = (LocationFilter) component.locationFilterProvider.get();
          return new LocationUpdater(locationCache, locationSource, locationFilter);
        }
      case 538:
        // The provider is passed instead of its value, so location settings are not resolved while
        // this case runs.
        return LocationModule.provide(this.component.locationSettingsProvider);
      case 539:
        // The fallback source is always wrapped as a present value, never as absent.
        return LocationSourceModule.provide(
            OptionalValue.of((LocationSource) this.component.fallbackLocationSourceProvider.get()));
      case 540:
        {
          AppComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          LocationClientFactory locationClientFactory = (LocationClientFactory) component.locationClientFactoryProvider.get();
          AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Object eventLoggingParams = component.eventLoggingParamsProvider.get();
          // initializeLocation runs after every dependency above is resolved and before the client
          // is built. It runs again each time this case executes.
          component.initializeLocation();
          return LocationClientModule.provide(context, locationClientFactory, eventBus, requestBuilderFactory, executor,
              eventLoggingParams);
        }
      case 541:
        // Like binding 514, this passes this provider instead of resolved dependencies.
        return new LocationClientFactory(this);
      case 542:
        return new RequestHandlerFactory(this);
      case 543:
        return new ActivityHelperFactory(this);
      case 544:
        {
          ComponentProvider fragmentHelperBuilderProvider = this.component.fragmentHelperBuilderProvider;
          return new ActivityLifecycleHelper(fragmentHelperBuilderProvider);
        }
      case 545:
        {
          AppComponentImpl component = this.component;
          ComponentProvider contextProvider = component.contextProvider;
          ComponentProvider lightweightExecutorProvider = component.lightweightExecutorProvider;
          ComponentProvider fragmentCallbackExceptionHandlerProvider = component.fragmentCallbackExceptionHandlerProvider;
          return new ActivitySchedulerBinding(contextProvider, lightweightExecutorProvider,
              fragmentCallbackExceptionHandlerProvider);
        }
      case 546:
        return new FragmentCallbackExceptionHandler();
      case 547:
        {
          AppComponentImpl component = this.component;
          return ImmutableSequence.of((LifecycleMonitor) component.appLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.regularLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.lowLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.essentialLifecycleMonitorProvider.get());
        }
      case 548:
        return ProxyHolderModule.provide();
      case 549:
        return ProxyXrHolderModule.provide();
      case 550:
        return SurfaceViewHolderModule.provide();
      case 551:
        return TextureViewHolderModule.provide();
      case 552:
        {
          AppComponentImpl component = this.component;
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          LocationReportingCache locationReportingCache = (LocationReportingCache) component.locationReportingCacheProvider.get();
          return new LocationReportingUpdates(configFlags, locationReportingCache);
        }
      case 553:
        {
          AppComponentImpl component = this.component;
          return LocationReportingServiceClientModule.provide((Context) component.contextProvider.get(),
              (LocationClientFactory) component.locationClientFactoryProvider.get(),
              (InternalLocationClient) component.internalLocationClientProvider.get(),
              (AppEventBus) component.eventBusProvider.get(), (Executor) component.backgroundExecutorProvider.get(),
              component.eventLoggingParamsProvider.get());
        }
      case 554:
        return new FrameLoaderFactory(this);
      case 555:
        {
          StoryboardImageWorker storyboardImageWorker =
              (StoryboardImageWorker) this.component.storyboardImageWorkerProvider.get();
          // The worker goes through ProvisionChecks.verify before it is returned. Any exception
          // from that check propagates to the caller, and no worker is handed out.
          ProvisionChecks.verify(storyboardImageWorker);
          return storyboardImageWorker;
        }
      case 556:
        {
          MfeContinuationLoader mfeContinuationLoader = this.component.mfeContinuationLoader();
          return new MediaFetcherImpl(mfeContinuationLoader);
        }
      case 557:
        {
          AppComponentImpl component = this.component;
          ExpirableDataSource expirableDataSource = (ExpirableDataSource) component.expirableDataSourceProvider.get();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new ProxyDataSource(expirableDataSource, threadingConfig);
        }
      case 558:
        {
          AppComponentImpl component = this.component;
          // The object from backgroundExecutorProvider is cast here to both Executor and
          // ScheduledExecutorService, and elsewhere in this method to ExecutorService and
          // ListeningExecutor. It must implement all four, or the failing cast throws
          // ClassCastException at provision time. The two ScheduledExecutorService arguments come
          // from different providers and are matched by position, so swapping them still compiles.
          return CacheServerModule.provide((Context) component.contextProvider.get(),
              (Executor) component.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (AppClock) component.clockProvider.get(),
              (NetworkStatusMonitor) component.networkStatusMonitorProvider.get(),
              (String) component.clientNameProvider.get(), component.cacheServerSettings(),
              (CacheStore) component.cacheStoreProvider.get(), component.cacheServerPolicy(),
              (CacheIndex) component.cacheIndexProvider.get(), component.cacheServerConfig(),
              component.cacheListenersProvider, (HeartbeatSender) component.cacheHeartbeatSenderProvider.get(),
              component.cacheDiskConfig(), (ProxyDataSource) component.proxyDataSourceProvider.get(),
              (ThreadingConfig) component.threadingConfigProvider.get(),
              (AppEventLogger) component.eventLoggerProvider.get(),
              (ApplicationHooks) component.applicationHooksProvider.get());
        }
      case 559:
        return SessionModule.provide((SessionRegistry) this.component.sessionRegistryProvider.get());
      case 560:
        {
          AppComponentImpl component = this.component;
          ReelPlayerController reelPlayerController = (ReelPlayerController) component.reelPlayerControllerProvider.get();
          ReelCaptureState reelCaptureState = (ReelCaptureState) component.reelCaptureStateProvider.get();
          return new ReelCaptureCoordinator(reelPlayerController, reelCaptureState);
        }
      case 561:
        return new ReelPlayerController();
      case 562:
        return new ReelCaptureState();
      case 563:
        {
          AppComponentImpl component = this.component;
          // optionalObserverProvider must return a j$.util.Optional, which is a different type
          // from the OptionalValue used by other cases here. If it returns anything else, the cast
          // fails.
          return ConcurrentModalityMonitorModule.provide((AppClock) component.clockProvider.get(),
              (ReelMediaEnforcer) component.reelMediaEnforcerProvider.get(),
              (Optional) component.optionalObserverProvider.get());
        }
      case 564:
        {
          AppComponentImpl component = this.component;
          return StreamTypeLookupModule.provide(component.streamTypeSettings(),
              (AppEventLogger) component.eventLoggerProvider.get());
        }
      case 565:
        {
          AppComponentImpl component = this.component;
          // Arguments of one type sit in adjacent positions: the blocking and lightweight
          // ExecutorService pair, and the media and ad TimeBookkeeper pair. A swap in either pair
          // compiles and silently exchanges their roles. Binding 530 casts the lightweight
          // executor only to Executor, but this case needs its provider to return an
          // ExecutorService.
          return PlaytimeMonitorModule.provide((ReelMediaEnforcer) component.reelMediaEnforcerProvider.get(),
              (PlaytimeListener) component.playtimeListenerProvider.get(),
              (AdPlaytimeListener) component.adPlaytimeListenerProvider.get(),
              (Optional) component.optionalObserverProvider.get(),
              (PlayerStateMonitor) component.playerStateMonitorProvider.get(),
              (ExecutorService) component.blockingExecutorProvider.get(),
              (TimeBookkeeper) component.mediaTimeBookkeeperProvider.get(),
              (ExecutorService) component.lightweightExecutorProvider.get(),
              (TimeBookkeeper) component.adTimeBookkeeperProvider.get());
        }
      case 566:
        return PlaytimeListenerModule.provide();
      case 567:
        {
          AppComponentImpl component = this.component;
          ComponentProvider playerInstanceProvider = component.playerInstanceProvider;
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          TaskMonitor taskMonitor = (TaskMonitor) component.taskMonitorProvider.get();
          TimedTaskScheduler timedTaskScheduler = (TimedTaskScheduler) component.timedTaskSchedulerProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          UiStateHolder uiStateHolder = (UiStateHolder) component.uiStateHolderProvider.get();
          PlayerRequestSettings playerRequestSettings = component.playerRequestSettings();
          PlayerTelemetry playerTelemetry = component.playerTelemetry();
          PlayerResponseCache playerResponseCache = (PlayerResponseCache) component.playerResponseCacheProvider.get();
          PlayerRetryPolicy playerRetryPolicy = component.playerRetryPolicy();
          EngagementManager engagementManager = (EngagementManager) component.engagementManagerProvider.get();
          ComponentProvider uiConfigProvider = component.uiConfigProvider;
          UiConfigDefaults uiConfigDefaults = component.uiConfigDefaults();
          UiConfig uiConfig = (UiConfig) uiConfigProvider.get();
          NetworkConfig networkConfig = component.networkConfig();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new PlayerServiceController(playerInstanceProvider, service, taskMonitor, timedTaskScheduler,
              runtimeFlags, configFlags, clock, uiStateHolder, playerRequestSettings, playerTelemetry,
              playerResponseCache, playerRetryPolicy, engagementManager, uiConfigDefaults, uiConfig, networkConfig,
              threadingConfig);
        }
      case 568:
        return PlayerErrorWrapperModule.provide((PlayerErrorWrapperImpl) this.component.playerErrorWrapperProvider.get());
      case 569:
        {
          PresenterGraph presenterGraph = (PresenterGraph) this.component.presenterGraphImplProvider.get();
          return new PraiseOverlayPresenter(presenterGraph);
        }
      case 570:
        return new LoggingDir();
      case 571:
        {
          AppComponentImpl component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          PresenterController presenterController = (PresenterController) component.presenterControllerProvider.get();
          // Same background executor provider as the other bindings, but cast to
          // ListeningExecutor. An executor from that provider that lacks this type fails here at
          // runtime, not at compile time.
          ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          return new VeResponseLogger(playbackCoordinator, presenterController, listeningExecutor, clock);
        }
      case 572:
        {
          AppComponentImpl component = this.component;
          return TraceLoggerModule.provide((TraceLoggerFactory) component.traceLoggerFactoryProvider.get(),
              (BindingRegistry) component.bindingRegistryProvider.get());
        }
      case 573:
        return new TraceLoggerFactory(this);
      case 574:
        {
          AppComponentImpl component = this.component;
          ComponentProvider playerDispatcherProvider = component.playerDispatcherProvider;
          TimerConfig timerConfig = component.timerConfig();
          return new TracedEventSource(playerDispatcherProvider, timerConfig);
        }
      case 575:
        return VisibilityChangeDispatcherModule.provide(
            (OverlayVisibilityFactory) this.component.visibilityDispatcherFactoryProvider.get());
      case 576:
        return new OverlayVisibilityFactory(this);
      case 577:
        {
          AppComponentImpl component = this.component;
          ComponentProvider overlayPresentersProvider = component.overlayPresentersProvider;
          ComponentProvider presenterGraphProvider = component.presenterGraphProvider;
          ComponentProvider secondaryPresenterGraphProvider = component.secondaryPresenterGraphProvider;
          return new OverlayPresenter(overlayPresentersProvider, presenterGraphProvider, secondaryPresenterGraphProvider);
        }
      case 578:
        return PlayerErrorOverlayModule.provide((PlayerErrorWrapperImpl) this.component.playerErrorWrapperProvider.get());
      case 579:
        {
          AppComponentImpl component = this.component;
          // The network monitor goes in here as a provider. Bindings 502 and 504 instead resolve
          // it at once.
          return new PlayerErrorOverlayPresenter(component.networkStatusMonitorProvider, component.visibilityMonitor(),
              (SharedPreferences) component.sharedPreferencesProvider.get());
        }
      case 580:
        return new FeatureFlagFactory(this);
      case 581:
        {
          AppComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          MdxSeekBarView mdxSeekBarView = (MdxSeekBarView) component.mdxSeekBarViewProvider.get();
          FullscreenSeekTargetProducer seekTargetProducer =
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get();
          // This executor comes from the component's mainThreadExecutor method instead of a
          // provider. Every other executor in this method comes from a background, lightweight,
          // blocking, scheduled or ui provider.
          Executor executor = component.mainThreadExecutor();
          MdxSizeQualityView mdxSizeQualityView = (MdxSizeQualityView) component.mdxSizeQualityViewProvider.get();
          DefaultControlsView defaultControlsView = (DefaultControlsView) component.defaultControlsViewProvider.get();
          // Two separate lazy wrappers are built over the same playerUiProvider and passed as
          // distinct arguments. Whether they yield the same object depends on that provider, not
          // on this code.
          LazyValue playerUi = LazyProviders.lazy(component.playerUiProvider);
          LazyValue secondPlayerUi = LazyProviders.lazy(component.playerUiProvider);
          ComponentProvider presenterControllerProvider = component.presenterControllerProvider;
          ComponentProvider chromecastFeatureProvider = component.chromecastFeatureProvider;
          PresenterController presenterController = (PresenterController) presenterControllerProvider.get();
          ChromecastFactory chromecastFactory = (ChromecastFactory) component.chromecastFactoryProvider.get();
          TypeSafeFeatureFlag typeSafeFeatureFlag = (TypeSafeFeatureFlag) component.typeSafeFeatureFlagProvider.get();
          return new MdxOverlayViewDelegate(context, mdxSeekBarView, seekTargetProducer, executor, defaultControlsView,
              playerUi, secondPlayerUi, chromecastFeatureProvider, presenterController, chromecastFactory,
              typeSafeFeatureFlag);
        }
      case 582:
        {
          AppComponentImpl component = this.component;
          LazyValue playerUi = LazyProviders.lazy(component.playerUiProvider);
          LazyValue seekOverlayStrategy = LazyProviders.lazy(component.seekOverlayStrategyProvider);
          LazyValue seekBarView = LazyProviders.lazy(component.seekBarViewProvider);
          PlayerScrubberLayout scrubberLayout = (PlayerScrubberLayout) component.playerScrubberLayoutProvider.get();
          DefaultControlsView defaultControlsView = (DefaultControlsView) component.defaultControlsViewProvider.get();
          LazyValue scrubbedFrameView = LazyProviders.lazy(component.scrubbedFrameViewProvider);
          return new PlayerSeekOverlayView(playerUi, seekOverlayStrategy, seekBarView, defaultControlsView,
              scrubbedFrameView);
        }
      case 583:
        {
          AppComponentImpl component = this.component;
          SeekBarView seekBarView = (SeekBarView) component.seekBarViewProvider.get();
          PlayerScrubberLayout scrubberLayout = (PlayerScrubberLayout) component.playerScrubberLayoutProvider.get();
          FullscreenSeekTargetProducer seekTargetProducer =
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get();
          return new PlayerSeekBar(seekBarView, seekTargetProducer);
        }
      case 584:
        {
          AppComponentImpl component = this.component;
          return PlayerWatermarkOverlayModule.provide(
              (PlayerWatermarkOverlayViewImpl) component.watermarkOverlayViewProvider.get(),
              (PlayerWatermarkOverlayPresenter) component.watermarkOverlayPresenterProvider.get(),
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get());
        }
      case 585:
        {
          AppComponentImpl component = this.component;
          ComponentProvider featureFlagsProvider = component.featureFlagsProvider;
          BindingRegistry bindingRegistry = (BindingRegistry) component.bindingRegistryProvider.get();
          DefaultUrlOpener urlOpener = (DefaultUrlOpener) component.urlOpenerProvider.get();
          PresenterController presenterController = (PresenterController) component.presenterControllerProvider.get();
          DefaultWatermarkTextParsingStrategy parsingStrategy =
              (DefaultWatermarkTextParsingStrategy) component.watermarkTextParsingProvider.get();
          return new PlayerWatermarkOverlayViewImpl(featureFlagsProvider, bindingRegistry, presenterController,
              parsingStrategy);
        }
      case 586:
        return new DefaultUrlOpener();
      case 587:
        return new DefaultWatermarkTextParsingStrategy();
      case 588:
        {
          AppComponentImpl component = this.component;
          return new PlayerWatermarkOverlayPresenter(component.featureFlagsProvider,
              (BindingRegistry) component.bindingRegistryProvider.get(),
              (PlayerWatermarkOverlayEventLogger) component.watermarkEventLoggerProvider.get(),
              (PresenterController) component.presenterControllerProvider.get(),
              (DefaultWatermarkTextParsingStrategy) component.watermarkTextParsingProvider.get(),
              (TypeSafeFeatureFlag) component.typeSafeFeatureFlagProvider.get());
        }
      case 589:
        {
          AppComponentImpl component = this.component;
          PlaybackQueueController playbackQueueController =
              (PlaybackQueueController) component.playbackQueueControllerProvider.get();
          PlaybackNetworkMonitor playbackNetworkMonitor =
              (PlaybackNetworkMonitor) component.playbackNetworkMonitorProvider.get();
          return new MusicContinuationUpdater(playbackQueueController, playbackNetworkMonitor);
        }
      case 590:
        {
          AppComponentImpl component = this.component;
          return MediaSessionModule.provide(component.mediaSessionContextProvider, component.localMediaSessionProvider,
              (MediaSessionCommandReceiver) component.commandReceiverProvider.get(),
              (MusicPlaybackStateHandler) component.playbackStateHandlerProvider.get(),
              (PendingIntentFactory) component.pendingIntentFactoryProvider.get(),
              (MusicPreferences) component.musicPreferencesProvider.get());
        }
      case 591:
        return LocalMediaSessionModule.provide((BindingRegistry) this.component.mediaBindingRegistryProvider.get());
      case 592:
        return MediaSessionContextModule.provide((BindingRegistry) this.component.mediaBindingRegistryProvider.get());
      case 593:
        return new MediaSessionCommandReceiver();
      case 594:
        {
          AppComponentImpl component = this.component;
          MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
          MediaSessionCommandReceiver commandReceiver = (MediaSessionCommandReceiver) component.commandReceiverProvider.get();
          PlaybackNetworkMonitor playbackNetworkMonitor =
              (PlaybackNetworkMonitor) component.playbackNetworkMonitorProvider.get();
          LazyValue pictureInPictureSource = LazyProviders.lazy(component.pictureInPictureSourceProvider);
          AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.get();
          SubscriptionSet subscriptionSet = (SubscriptionSet) component.subscriptionSetProvider.get();
          ProbeRangeClearedMonitor probeRangeMonitor = (ProbeRangeClearedMonitor) component.probeRangeMonitorProvider.get();
          PlaybackNonceFactory playbackNonceFactory = component.playbackNonceFactory();
          BorrowedPlayerState borrowedPlayerState = (BorrowedPlayerState) component.borrowedPlayerStateProvider.get();
          ComponentProvider mediaSessionContextProvider = component.mediaSessionContextProvider;
          PlaybackExceptionReceiver exceptionReceiver = (PlaybackExceptionReceiver) component.exceptionReceiverProvider.get();
          LongConfigValue longConfigValue = (LongConfigValue) component.longConfigValueProvider.get();
          MusicPreferences musicPreferences = (MusicPreferences) component.musicPreferencesProvider.get();
          PlaybackIssueDetector issueDetector = (PlaybackIssueDetector) component.issueDetectorProvider.get();
          return new MusicPlaybackStateHandler(musicPlaybackQueue, commandReceiver, playbackNetworkMonitor,
              pictureInPictureSource, audioFocusManager, subscriptionSet, probeRangeMonitor, playbackNonceFactory,
              borrowedPlayerState, mediaSessionContextProvider, exceptionReceiver, longConfigValue, musicPreferences,
              issueDetector);
        }
      case 595:
        {
          AppComponentImpl component = this.component;
          // The three limits are passed as lazy wrappers in a fixed order: queue length, queue
          // trim, task count. All three have the same wrapper type, so a reordering compiles and
          // silently swaps the limits. The queue gets these wrappers instead of resolved values.
          return new MusicPlaybackQueue(
              (PlaybackQueueContinuationRequester) component.continuationRequesterProvider.get(),
              (RecreatorVerbRegistry) component.recreatorVerbRegistryProvider.get(),
              (ReelPlayerController) component.reelPlayerControllerProvider.get(),
              (PlayerStateCoordinator) component.playerStateCoordinatorProvider.get(),
              (AppEventBus) component.eventBusProvider.get(),
              (MediaSessionCommandReceiver) component.commandReceiverProvider.get(),
              (LoopRepeatHelper) component.loopRepeatHelperProvider.get(),
              (TaskScheduler) component.taskSchedulerProvider.get(),
              LazyProviders.lazy(component.queueLengthLimitProvider),
              LazyProviders.lazy(component.queueTrimLimitProvider),
              LazyProviders.lazy(component.taskCountLimitProvider),
              (QueueDrainer) component.queueDrainerProvider.get(),
              (DownloadScheduler) component.downloadSchedulerProvider.get(),
              (SecureRandom) component.secureRandomProvider.get(),
              (AudioFocusManager) component.audioFocusManagerProvider.get(),
              LazyProviders.lazy(component.playerUiProvider), LazyProviders.lazy(component.channelManagerProvider),
              (PlaylistPlayabilityController) component.playabilityControllerProvider.get(),
              LazyProviders.lazy(component.queueObserversProvider),
              (EventDispatcher) component.eventDispatcherProvider.get(),
              (PlaybackConfig) component.playbackConfigProvider.get(),
              (MusicPreferences) component.musicPreferencesProvider.get());
        }
      case 596:
        {
          AppComponentImpl component = this.component;
          PlaybackQueueContinuationLoader continuationLoader =
              (PlaybackQueueContinuationLoader) component.continuationLoaderProvider.get();
          QueueDrainer queueDrainer = (QueueDrainer) component.queueDrainerProvider.get();
          return new PlaybackQueueContinuationRequester(continuationLoader, queueDrainer);
        }
      case 597:
        {
          AppComponentImpl component = this.component;
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          // For this binding the second argument is always absent.
          OptionalValue absentValue = OptionalValue.absent();
          ComponentProvider sessionTrackerProvider = component.sessionTrackerProvider;
          PlayerServiceQueueLoader queueLoader = (PlayerServiceQueueLoader) component.queueLoaderProvider.get();
          ContinuationLoader continuationLoader = component.continuationLoader();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          AppEventLogger eventLogger = (AppEventLogger) component.eventLoggerProvider.get();
          return new PlaybackQueueContinuationLoader(serviceClient, absentValue, sessionTrackerProvider, queueLoader,
              continuationLoader, runtimeFlags, eventLogger);
        }
      case 598:
        {
          AppComponentImpl component = this.component;
          ServiceRequestFactory queueRequestFactory = (ServiceRequestFactory) component.queueRequestFactoryProvider.get();
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          Set set = component.queueLoaderExtensions();
          PlayerVeFragment veFragment = (PlayerVeFragment) component.veFragmentProvider.get();
          SequenceConfig sequenceConfig = component.sequenceConfig();
          PlaybackStartDescriptorFactory startDescriptorFactory =
              (PlaybackStartDescriptorFactory) component.startDescriptorFactoryProvider.get();
          ConditionConfig conditionConfig = (ConditionConfig) component.conditionConfigProvider.get();
          AppEventLogger eventLogger = (AppEventLogger) component.eventLoggerProvider.get();
          return new PlayerServiceQueueLoader(queueRequestFactory, serviceClient, requestBuilderFactory, configFlags,
              runtimeFlags, set, sequenceConfig, startDescriptorFactory, conditionConfig, eventLogger);
        }
      case 599:
        {
          AppComponentImpl component = this.component;
          // A mix of plain providers, lazy wrappers and one resolved executor. The presenter
          // controller reaches the delegate only through a lazy wrapper, while its provider is
          // read into a local first.
          ComponentProvider tooltipFlagProvider = component.tooltipFlagProvider;
          ComponentProvider uiSupportCreatorProvider = component.uiSupportCreatorProvider;
          LazyValue connectionError = LazyProviders.lazy(component.connectionErrorProvider);
          ComponentProvider tooltipRankerProvider = component.tooltipRankerProvider;
          Executor executor = (Executor) component.uiExecutorProvider.get();
          ComponentProvider playerUiProvider = component.playerUiProvider;
          LazyValue inflater = LazyProviders.lazy(component.inflaterProvider);
          ComponentProvider presenterControllerProvider = component.presenterControllerProvider;
          ComponentProvider engagementPanelProvider = component.engagementPanelProvider;
          LazyValue presenterController = LazyProviders.lazy(presenterControllerProvider);
          LazyValue typeSafeFeatureFlag = LazyProviders.lazy(component.typeSafeFeatureFlagProvider);
          return new PlayerTooltipViewDelegate(tooltipFlagProvider, uiSupportCreatorProvider, connectionError,
              tooltipRankerProvider, executor, playerUiProvider, inflater, engagementPanelProvider, presenterController,
              typeSafeFeatureFlag);
        }
      default:
        // Every id from 500 to 599 has its own case, so this branch is reached only when the
        // provider holds an id outside that range. The id becomes the error message, so an id of
        // 600 fails with the message "600".
        throw new AssertionError(bindingId);
    }
  }
}
