package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements cdam {

  public final ApplicationComponent component;
  private final int bindingId;

  private final Object create() {
    switch (bindingId) {
      case 700:
        return new EventBusRegistry();
      case 701:
        return new DownloadStateTracker(component.downloadQueueProvider, component.downloadStatusProvider);
      case 702: {
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.downloadNotificationStateProvider.gd();
        return new DownloadNotificationController(offlineStore, (EventLogger) component.eventLoggerProvider.gd());
      }
      case 703:
        return new DownloadNotificationState();
      case 704:
        return new DownloadServiceStarter((Context) component.contextProvider.gd(), (DownloadStateTracker) component.downloadStateTrackerProvider.gd());
      case 705:
        return new PlaybackModeState();
      case 706:
        return ApplicationGraph.of(false);
      case 707:
        return new QueueActionLogger((QueueManager) component.queueManagerProvider.gd());
      case 708:
        return new BackgroundPlaybackController((Context) component.contextProvider.gd(), (MusicLibraryStore) component.musicLibraryStoreProvider.gd(), (AccountSettings) component.accountSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (PlaybackResumer) component.playbackResumer(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (ContentRestrictionChecker) component.contentRestrictionCheckerProvider.gd(), (LibrarySyncScheduler) component.librarySyncSchedulerProvider.gd(), Optional.empty());
      case 709:
        return StoreSelector.create(component.entityStoreConfig(), (EntityStore) component.entityStoreProvider.gd());
      case 710:
        return new JavaRuntime.AndroidManifestLoader((Context) component.contextProvider.gd());
      case 711:
        return new SubcomponentFactory(new ComponentHolder(component).component);
      case 712:
        return OptionalProvider.of(component.optionalDependency());
      case 713:
        return new AdInventoryManager((AdRequestFactory) component.adRequestFactoryProvider.gd(), (NetworkRequestClient) component.adRequestClientProvider.gd(), (EventLogger) component.eventLoggerProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd(), (AdEventReporter) component.adEventReporterProvider.gd());
      case 714:
        return Objects.requireNonNull(((ClientFlags) component.clientFlagsProvider.gd()).enabled ? (NetworkRequestClient) component.requestClientProvider.gd() : (NetworkRequestClient) component.requestClientProvider.gd());
      case 715:
        return Objects.requireNonNull(component.useAlternateEntityStore() ? (EntityStore) component.alternateEntityStoreProvider.gd() : (EntityStore) component.defaultEntityStoreProvider.gd());
      case 716:
        return new DatabaseStoreInitializer(component.databaseStoreProvider, component.storeMigrationsProvider, (IdentityManager) component.identityManagerProvider.gd(), component.timeSource(), (bgvr) component.backgroundExecutorProvider.gd(), component.storeSchemaProvider, component.storeEventBusProvider, component.storeMetricsProvider, component.storeMigrationMap());
      case 717:
        return new DatabaseStoreOpener(component.storeFileProvider, (DatabaseHelper) component.databaseHelperProvider.gd(), component.databaseSchemaProvider, component.databaseListenerProvider, (bgvr) component.backgroundExecutorProvider.gd());
      case 718:
        return new DatabaseStoreWriter((DatabaseStore) component.databaseStoreProvider.gd(), component.storeEventBusProvider);
      case 719:
        return new StoreAccountObserver((IdentityManager) component.identityManagerProvider.gd(), (AccountChangeNotifier) component.accountChangeNotifierProvider.gd(), (BackgroundTaskScheduler) component.taskSchedulerProvider.gd(), component.timeSource(), (IdentityStore) component.identityStoreProvider.gd());
      case 720:
        return new DatabaseStoreReader((DatabaseStore) component.databaseStoreProvider.gd());
      case 721:
        return new ProxyDataSource(component.playbackDataSource());
      case 722:
        return new CacheStoreInitializer(component.cacheStoreProvider, component.storeMigrationsProvider, (IdentityManager) component.identityManagerProvider.gd(), component.timeSource(), (bgvr) component.backgroundExecutorProvider.gd(), component.storeSchemaProvider, component.storeEventBusProvider, component.storeMetricsProvider, component.storeMigrationMap());
      case 723:
        return new CacheStoreOpener(component.storeFileProvider, component.databaseHelperProvider, component.cacheSchemaProvider, component.cacheListenerProvider, (bgvr) component.backgroundExecutorProvider.gd());
      case 724:
        return new CacheStoreWriter((CacheStore) component.cacheStoreProvider.gd(), component.storeEventBusProvider, component.isCacheWriteEnabled());
      case 725:
        return new CacheStoreReader((CacheStore) component.cacheStoreProvider.gd());
      case 726:
        return new QueueRestorer(cdah.b(component.queueStateProvider));
      case 727:
        return new MusicQueueManager(component.contextProvider, component.queueStorageProvider, component.musicLibraryStoreProvider, component.libraryRepositoryProvider, component.librarySyncSchedulerProvider, component.backgroundExecutorProvider, component.playbackServiceConnectionProvider);
      case 728:
        return new LibraryUpdater((PlaybackServiceConnection) component.playbackServiceConnectionProvider.gd(), (LibraryRepository) component.libraryRepositoryProvider.gd(), (MusicLibraryStore) component.musicLibraryStoreProvider.gd(), (LibraryIndex) component.libraryIndexProvider.gd(), (ForegroundChecker) component.foregroundCheckerProvider.gd(), (Executor) component.scheduledExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd());
      case 729:
        return new LibrarySyncScheduler((MusicLibraryStore) component.musicLibraryStoreProvider.gd());
      case 730:
        return new QueueSyncController((IdentityListener) component.identityManagerProvider.gd(), (NetworkListener) component.networkListenerProvider.gd(), (QueueManager) component.queueManagerProvider.gd(), (UserPreferences) component.userPreferencesProvider.gd());
      case 731:
        return new QueueSyncService(component.queueSyncSourceProvider, (QueueNotifier) component.queueNotifierProvider.gd(), component.queueEventBusProvider, (UserPreferences) component.userPreferencesProvider.gd());
      case 732:
        return (((PlayerConfig) component.playerConfigProvider.gd()).isDisabled() || !((Boolean) component.queueSyncFlagProvider.gd()).booleanValue() ? false : true);
      case 733:
        return QueueFeatureFlags.isEnabled((MdxConfig) component.mdxConfigProvider.gd());
      case 734:
        return new QueueNotifier((Context) component.contextProvider.gd(), (NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 735:
        return new NotificationChannelRegistry();
      case 736:
        return new WatchHistoryStore(component.watchHistoryDatabaseProvider, (bgvs) component.listeningExecutorProvider.gd());
      case 737:
        return new PlaybackQueueCommand((PlayerControlsBridge) component.playerControlsBridgeProvider.gd());
      case 738:
        return new ErrorReportingHandler((Context) component.contextProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd());
      case 739:
        return new ChannelNotificationHelper((NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 740:
        return new PlaybackCommandHandler(component.playbackCommandSourceProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.gd());
      case 741:
        return new UploadQueue(component.uploadStoreProvider, component.queueEventBusProvider, (EventLogger) component.eventLoggerProvider.gd(), (ReactiveScheduler) component.ioSchedulerProvider.gd(), (ReactiveScheduler) component.mainSchedulerProvider.gd(), (Executor) component.lightweightExecutorProvider.gd());
      case 742:
        return new DeviceInfoReporter((Context) component.contextProvider.gd(), (DeviceInfo) component.deviceInfoProvider.gd());
      case 743:
        return new ActionCommand((CommandRouter) component.commandRouterProvider.gd());
      case 744:
        return new MediaBrowserController((Context) component.contextProvider.gd(), (PlayerControlsBridge) component.playerControlsBridgeProvider.gd(), cdah.b(component.eventLoggerProvider), cdah.b(component.deviceInfoProvider), (PlaybackSessionManager) component.playbackSessionManagerProvider.gd(), cdah.b(component.browseClientProvider), cdah.b(component.offlineStoreProvider), cdah.b(component.browseCacheProvider), cdah.b(component.ioSchedulerProvider), (Executor) component.backgroundExecutorProvider.gd());
      case 745:
        return new PlaylistController((PlayerControlsBridge) component.playerControlsBridgeProvider.gd(), component.searchServiceProvider, (PlaylistService) component.playlistServiceProvider.gd(), (PlaylistSyncer) component.playlistSyncerProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd());
      case 746:
        return new PlaylistSyncer((PlaylistService) component.playlistServiceProvider.gd());
      case 747: {
        ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.filesHolderProvider.gd();
        return new SearchController(component.searchServiceProvider, serviceClient);
      }
      case 748:
        return new FilesHolder();
      case 749:
        return new PlaylistCache();
      case 750:
        return new ChannelNotificationManager((Context) component.contextProvider.gd(), (NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 751:
        return new ApplicationGraph();
      case 752:
        return new MdxSessionRegistry();
      case 753:
        return new MdxDeviceFilter((ConnectionSettings) component.connectionSettingsProvider.gd(), cdah.b(component.mdxConfigProvider));
      case 754:
        return new MdxDiscoveryService((Context) component.contextProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (Executor) component.scheduledExecutorProvider.gd(), cdah.b(component.mdxDiscoveryListenerProvider));
      case 755:
        return new MdxRouteProvider(component.mdxRouteSourceProvider);
      case 756:
        return true;
      case 757:
        return new MdxScreenRegistry();
      case 758:
        return ((PlaybackSessionManager) component.playbackSessionManagerProvider.gd()).isActive();
      case 759:
        return new MdxPairingStore();
      case 760:
        return new CastIconProvider((Context) component.contextProvider.gd(), (ImageCache) component.imageCacheProvider.gd());
      case 761:
        return new MdxSessionFactory(this);
      case 762: {
        MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.gd();
        HttpRequestFactory requestFactory = (HttpRequestFactory) component.httpRequestFactoryProvider.gd();
        String deviceName = component.pairingDeviceName();
        String deviceId = component.pairingDeviceId();
        // Called for its effect; the result is not used.
        component.initializeMdx();
        return new MdxPairingClient(sessionStore, requestFactory, component.mdxPairingListenerProvider, deviceName, deviceId, (MdxLogger) component.mdxLoggerProvider.gd(), (ApiKeySource) component.apiKeySourceProvider.gd());
      }
      case 763:
        return ((RetryPolicyFactory) component.retryPolicyFactoryProvider.gd()).create(RetryDelay.of(35000));
      case 764:
        return new MdxScreenFactory(this);
      case 765:
        return new MdxRouteFactory(this);
      case 766: {
        ConnectionSettings connectionSettings = (ConnectionSettings) component.connectionSettingsProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.contextProvider.gd();
        return new DeviceStateMonitor(connectionSettings, (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), component.connectivityManager(), component.powerManager(), component.displayManager(), (BatteryStatus) component.batteryStatusProvider.gd(), (WakeLockHelper) component.wakeLockHelperProvider.gd());
      }
      case 767:
        return new WakeLockHelper((Context) component.contextProvider.gd(), SystemClockSource.INSTANCE);
      case 768:
        return Objects.requireNonNull(((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.mediaSessionCallback());
      case 769: {
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        RemoteSessionController sessionController = (RemoteSessionController) component.remoteSessionControllerProvider.gd();
        Handler handler = (Handler) component.mainHandlerProvider.gd();
        NetworkListener networkListener = (NetworkListener) component.mdxNetworkListenerProvider.gd();
        MdxLogger mdxLogger = (MdxLogger) component.mdxLoggerProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.featureSettingsProvider.gd();
        return new RemotePlaybackMonitor(wallClock, sessionController, handler, networkListener, mdxLogger);
      }
      case 770:
        return new RemoteSessionController(component.remoteControlProvider, (RouteSelector) component.routeSelectorProvider.gd(), (MdxSessionManager) component.mdxSessionManagerProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (MdxPreferences) component.mdxPreferencesProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (bgvr) component.scheduledExecutorProvider.gd(), (MdxDeviceStore) component.mdxDeviceStoreProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (MdxRouteMonitor) component.mdxRouteMonitorProvider.gd(), (EventStream) component.eventStreamProvider.gd(), (ReactiveScheduler) component.mainSchedulerProvider.gd(), (RemoteVolumeController) component.remoteVolumeControllerProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd());
      case 771:
        return new MdxSessionManager(cdah.b(component.remoteControlProvider), (ErrorReporter) component.errorReporterProvider.gd(), cdah.b(component.mdxConfigProvider), cdah.b(component.routeSelectorProvider), cdah.b(component.castContextProvider), cdah.b(component.mdxReconnectPolicyProvider), cdah.b(component.mdxDeviceStoreProvider), cdah.b(component.mdxScreenFilterProvider), cdah.b(component.mdxConnectionObserverProvider), cdah.b(component.mdxRouteMonitorProvider), cdah.b(component.mdxScreenCacheProvider), cdah.b(component.mdxScreenRegistryProvider), cdah.b(component.mdxFeatureConfigProvider), cdah.b(component.mdxVolumeSettingsProvider), cdah.b(component.mdxAnalyticsProvider), (MdxDiscoveryService) component.mdxDiscoveryServiceProvider.gd(), cdah.b(component.featureSettingsProvider), (Context) component.contextProvider.gd(), (AppVisibility) component.appVisibilityProvider.gd(), component.screenLockState());
      case 772:
        return new MediaSessionController((Context) component.contextProvider.gd(), (Handler) component.mainHandlerProvider.gd(), component.mediaSessionListenerProvider, (MediaSessionState) component.mediaSessionStateProvider.gd(), component.mediaSessionHostProvider, component.mediaPendingIntentProvider, component.mediaButtonHandler());
      case 773:
        return ((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.sessionHandle();
      case 774:
        return Objects.requireNonNull(((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.mediaSessionState());
      case 775: {
        Context context = (Context) component.contextProvider.gd();
        MediaButtonReceiverInfo receiverInfo = (MediaButtonReceiverInfo) component.mediaButtonReceiverInfoProvider.gd();
        return new im(context, "YouTube playerlib", new ComponentName(context.getPackageName(), receiverInfo.receiverClassName()), null);
      }
      case 776:
        return new PlaybackErrorState();
      case 777:
        return Objects.requireNonNull(PendingIntents.create((Context) component.contextProvider.gd(), 16, (Intent) component.mediaButtonIntentProvider.gd(), 201326592));
      case 778:
        return AudioManagerWrapper.create((Context) component.contextProvider.gd());
      case 779:
        return new MdxAutoConnector((MdxAppStatus) component.mdxAppStatusProvider.gd(), (ConnectionSettings) component.connectionSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (bgvr) component.scheduledExecutorProvider.gd());
      case 780:
        return new MdxRouteFilter(cdah.b(component.remoteControlProvider), cdah.b(component.routeSelectorProvider), cdah.b(component.mdxRouteListenerProvider));
      case 781:
        return new MdxScreenDiscoverer((Context) component.contextProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (bgvr) component.scheduledExecutorProvider.gd(), component.discoveryTag(), component.mdxDeviceStoreProvider, component.mdxConfigProvider, component.mdxScanSettingsProvider, component.mdxDialServiceProvider, component.isDiscoveryEnabled());
      case 782: {
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.featureSettingsProvider.gd();
        return new MdxPresenceMonitor(component.mdxConfigProvider, wallClock, cdah.b(component.remoteControlProvider));
      }
      case 783:
        return new MdxScreenResolver(component.mdxScreenCacheProvider, cdah.b(component.mdxConfigProvider));
      case 784:
        return new MdxRouteMonitor(component.routeCategory(), component.remoteControlProvider, (MdxAppStatus) component.mdxAppStatusProvider.gd(), (MdxRouteStore) component.mdxRouteStoreProvider.gd(), (Executor) component.scheduledExecutorProvider.gd());
      case 785:
        return new RemoteQueueSync((WallClock) component.wallClockProvider.gd(), cdah.b(component.mdxPresenceClientProvider), cdah.b(component.mdxQueueSourceProvider), cdah.b(component.mdxRemoteQueueProvider), (MdxLogger) component.mdxLoggerProvider.gd());
      case 786:
        return new MdxPresenceReporter((ServiceClient) component.serviceClientProvider.gd(), Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence")), (MdxLogger) component.mdxLoggerProvider.gd());
      case 787:
        return new MdxCommandDispatcher((ErrorReporter) component.errorReporterProvider.gd(), component.mdxPlaybackHandlerProvider, component.mdxRouteListenerProvider, component.mdxScanSettingsProvider, component.mdxSessionManagerProvider, component.mdxVolumeHandlerProvider, component.mdxQueueHandlerProvider, component.mdxSubtitleHandlerProvider, component.mdxAdHandlerProvider);
      case 788: {
        MdxPlaybackBridge playbackBridge = (LoungePlaybackBridge) component.loungePlaybackBridgeProvider.gd();
        CastPlaybackBridge castPlaybackBridge = (CastPlaybackBridge) component.castPlaybackBridgeProvider.gd();
        if (((MdxFeatureConfig) component.mdxFeatureConfigProvider.gd()).isCastEnabled()) {
          playbackBridge = castPlaybackBridge;
        }
        return Objects.requireNonNull(playbackBridge);
      }
      case 789:
        return new LoungePlaybackBridge((ErrorReporter) component.errorReporterProvider.gd(), (NetworkListener) component.mdxNetworkListenerProvider.gd(), component.playbackStateProvider, component.playerResponseProvider, (MdxFeatureConfig) component.mdxFeatureConfigProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd(), component.loungeTokenProvider);
      case 790:
        return new MdxAdController((AccountSettings) component.accountSettingsProvider.gd(), (AdPlaybackState) component.adPlaybackStateProvider.gd(), component.playbackStateProvider, (FeatureSettings) component.featureSettingsProvider.gd());
      case 791:
        return new AdPlaybackState();
      case 792:
        return new CastPlaybackBridge((ErrorReporter) component.errorReporterProvider.gd(), (NetworkListener) component.mdxNetworkListenerProvider.gd(), component.playbackStateProvider, component.playerResponseProvider, (MdxFeatureConfig) component.mdxFeatureConfigProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd());
      case 793: {
        cflx playerFactoryProvider = component.playerFactoryProvider;
        cdam playerListenerProvider = component.playerListenerProvider;
        Optional<Boolean> optional = Optional.empty();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gd();
        PlayerFactory playerFactory = (PlayerFactory) playerFactoryProvider.gd();
        bfqh configSupplier = bfqm.a(new PlayerConfigSupplier(experimentFlags));
        boolean booleanValue = optional.orElse(false);
        ErrorReporter errorReporter = playerFactory.errorReporter;
        WallClock wallClock = playerFactory.wallClock;
        bfqh playerSupplier = bfqm.a(new PlayerSupplier(playerFactory, playerListenerProvider, configSupplier));
        return new PlayerSession(errorReporter, wallClock, playerSupplier, playerFactory.statsProvider, playerFactory.prefetchProvider, playerFactory.playbackConfig, playerFactory.clientInfo, booleanValue);
      }
      case 794: {
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.gd();
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.contextProvider.gd();
        return new PlayerFactory(errorReporter, wallClock, component.playerCacheProvider, component.playerStatsProvider, component.playerPrefetchProvider, component.networkStatusMonitorProvider, component.playerNetworkProvider, component.identityManagerProvider, (PlaybackConfig) component.playbackConfigProvider.gd(), (ClientInfo) component.clientInfoProvider.gd(), component.playerSurfaceProvider, (Executor) component.lightweightExecutorProvider.gd());
      }
      case 795:
        return (String) bfoa.a.c(new AppVersionSupplier((Context) component.contextProvider.gd()));
      case 796:
        return (String) bfoa.a.c(new PackageLabelSupplier((Context) component.contextProvider.gd()));
      case 797:
        return new PlayerEnvironment(component.requestClientProvider, component.networkStatusMonitorProvider, component.playerInitializerProvider, component.playerCodecProvider, (EventLogger) component.eventLoggerProvider.gd(), component.playbackConfigProvider, component.playerDrmProvider, (ClientInfo) component.clientInfoProvider.gd(), (ApiKeySource) component.apiKeySourceProvider.gd());
      case 798:
        return new PlaybackFlags((ExperimentFlags) component.experimentFlagsProvider.gd(), (PlaybackConfig) component.playbackConfigProvider.gd());
      case 799:
        return new MdxRemoteProvider(component.playerSurfaceProvider);
      default:
        throw new AssertionError(bindingId);
    }
  }
}
