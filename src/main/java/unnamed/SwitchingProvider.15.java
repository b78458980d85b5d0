package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds the object for one binding id. createInstance4 covers ids 800 to 899 and
 * throws AssertionError for any other id.
 */
public final class SwitchingProvider implements cdam {
    /**
     * Every binding reads its dependencies through this component's fields and methods.
     */
    public final AppComponent component;
    /**
     * This is final, so an instance always builds the same binding.
     */
    private final int bindingId;

    // Creates the instance for binding ids 800 to 899.
    private final Object createInstance4() {
        // The id is copied once so the switch and the AssertionError both use the same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 800:
                // ContextHolder gets the configProvider field itself. Binding 801 instead passes
                // configProvider's gd() value cast to ConfigStore.
                return new ContextHolder((Context) this.component.appContext.gd(), this.component.configProvider);
            case 801:
                // readerCallbackSource is passed as the source field itself, not through gd(). The
                // constructor decides whether and when to read it.
                return new ConfigReader((ConfigStore) this.component.configProvider.gd(), (Clock2) this.component.clock.gd(), (ReaderCache) this.component.readerCacheSource.gd(), (NetworkMonitor) this.component.networkMonitor.gd(), this.component.readerCallbackSource, (ReaderPolicy) this.component.readerPolicySource.gd(), (ReaderLogger) this.component.readerLoggerSource.gd());
            case 802:
                return new SyncCoordinator((SyncStore) this.component.coordinatorStoreSource.gd(), (SyncScheduler) this.component.syncSchedulerSource.gd(), (Clock2) this.component.clock.gd());
            case 803:
                return RequestDispatcherModule.provideRequestDispatcher((RequestSigner) this.component.requestSignerSource.gd(), (RequestTransport) this.component.requestTransportSource.gd(), (Clock2) this.component.clock.gd(), (Executor) this.component.backgroundExecutorSource.gd(), (ExecutorService) this.component.executorServiceSource.gd(), (ResponseParser) this.component.responseParserSource.gd(), (FeatureFlags) this.component.featureFlagsSource.gd());
            case 804:
                return TrackerModule.provideTracker((TrackerConfig) this.component.trackerConfigSource.gd());
            case 805:
                // executorServiceSource is cast to BackgroundExecutorService here and to
                // ExecutorService in binding 803, so its value must satisfy both casts.
                return WorkerModule.provideWorker(this.component.createWorkerOptions(), (BackgroundExecutorService) this.component.executorServiceSource.gd());
            case 806:
                return new EventForwarder((EventBus) this.component.eventBus.gd());
            case 807:
                return new IdentityMonitor((IdentityStore) this.component.identityStoreSource.gd());
            case 808:
                return new EventDispatcher((EventBus) this.component.eventBus.gd(), (EventQueue) this.component.eventQueueSource.gd(), (EventObserver) this.component.eventObserverSource.gd());
            case 809:
                return new EventQueue((EventBus) this.component.eventBus.gd());
            case 810:
                return new EventObserver((EventBus) this.component.eventBus.gd());
            case 811:
                // The first argument is always an empty Optional, so provideOverrides never
                // receives a value there from this binding.
                return OverrideModule.provideOverrides(Optional.empty(), this.component.createOverrideDefaults());
            case 812:
                return new TimestampSource((Clock2) this.component.clock.gd());
            case 813:
                // Java evaluates arguments left to right before the call, so both uploader values
                // and the retry policy are obtained before provideUploader runs, whichever one it
                // ends up using.
                return UploadModule.provideUploader(this.component.primaryUploaderSource.gd(), this.component.secondaryUploaderSource.gd(), (UploadRetryPolicy) this.component.uploadRetryPolicySource.gd());
            case 814:
                // initializeUploads runs before any constructor argument is read. Binding 816 does
                // the same, so whichever uploader is built first, this call has already happened.
                this.component.initializeUploads();
                return new PrimaryUploader((SessionIdProvider) this.component.sessionIdSource.gd(), this.component.uploadQueueSource, this.component.uploadAuthSource, (Executor) this.component.scheduledExecutorSource.gd());
            case 815:
                return new UploadStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (SyncStore) this.component.uploadStoreSyncSource.gd(), (UploadSerializer) this.component.uploadSerializerSource.gd());
            case 816:
                // Same ordering as binding 814: initializeUploads first, then the uploader's
                // arguments.
                this.component.initializeUploads();
                return new SecondaryUploader((SessionIdProvider) this.component.sessionIdSource.gd(), this.component.uploadQueueSource, this.component.uploadAuthSource, (UploadThrottle) this.component.uploadThrottleSource.gd(), (Executor) this.component.scheduledExecutorSource.gd());
            case 817:
                // Built with no dependencies. The same holds for the other no-argument
                // constructors in this range.
                return new UploadThrottle();
            case 818:
                return new UploadRetryPolicy();
            case 819:
                return new StorageInspector((Context) this.component.appContext.gd(), (ResultFetcher) this.component.resultFetcherSource.gd());
            case 820:
                return CacheModule.provideCache((FeatureFlags) this.component.featureFlagsSource.gd(), this.component.cacheIndexSource, this.component.cacheEvictorSource);
            case 821:
                return new ElapsedTimer((Clock2) this.component.clock.gd());
            case 822:
                return new CacheMonitor((Clock2) this.component.clock.gd(), this.component.createCacheStats(), this.component.cacheListenerSource);
            case 823:
                return new CacheKeyFactory();
            case 824:
                return new DeferredInitializer(cdah.b(this.component.deferredTargetSource));
            case 825:
                return new NotificationScheduler((NotificationHelper) this.component.notificationHelperSource.gd());
            case 826:
                return PlayerModule.providePlayer((PlayerFactory) this.component.playerFactorySource.gd(), this.component.playerViewSource.gd(), (PlayerStateStore) this.component.playerStateStoreSource.gd(), (PlaybackQueue) this.component.playbackQueueSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SessionIdProvider) this.component.sessionIdSource.gd(), (RuntimeConfig) this.component.runtimeConfigSource.gd(), (AudioFocusHelper) this.component.audioFocusHelperSource.gd(), (MediaSessionHelper) this.component.mediaSessionHelperSource.gd(), (Executor) this.component.backgroundExecutorSource.gd());
            case 827:
                return new PlaybackController((RequestBuilder) this.component.requestBuilderSource.gd(), this.component.playbackQueueSource, this.component.playerFactorySource, this.component.playbackListenerSource, (FeatureFlags) this.component.featureFlagsSource.gd());
            case 828:
                // scheduledExecutorSource is cast to ScheduledExecutorService here and to Executor
                // elsewhere. Both casts hold for one value because ScheduledExecutorService
                // extends Executor.
                return new PlaybackTicker(this.component.tickTargetSource, (TimeContext) this.component.timeContextSource.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd());
            case 829:
                return new ClockSourceHolder((RuntimeConfig) this.component.runtimeConfigSource.gd());
            case 830:
                return new DownloadStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd());
            case 831:
                return new SyncEngine((SyncService) this.component.syncServiceSource.gd(), (AccountSession) this.component.accountSessionSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (SyncThrottler) this.component.syncThrottlerSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (Integer) this.component.syncBatchSizeSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (EventBus) this.component.eventBus.gd());
            case 832:
                return new SyncService(this.component.syncRequestSource, cdah.b(this.component.syncResponseSource), this.component.syncHandlerSource, this.component.networkMonitor, this.component.offlineModeSource, this.component.syncAuthSource, (EventBus) this.component.eventBus.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), this.component.syncLoggerSource, (ScheduledExecutorService) this.component.scheduledExecutorSource.gd());
            case 833:
                // createSyncHandlers is called on the component each time this binding is built,
                // not read through a source.
                return new SyncHandlerRegistry(this.component.createSyncHandlers(), (Clock2) this.component.clock.gd());
            case 834:
                {
                    // The locals fix the order in which the sources are read, and that order
                    // matches the constructor's parameter order. Reordering them changes when each
                    // gd() call happens.
                    Context context = (Context) this.component.appContext.gd();
                    AccountSession accountSession = (AccountSession) this.component.accountSessionSource.gd();
                    OfflineSyncer offlineSyncer = (OfflineSyncer) this.component.offlineSyncerSource.gd();
                    LibraryIndex libraryIndex = this.component.createLibraryIndex();
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    ArtworkCache artworkCache = (ArtworkCache) this.component.artworkCacheSource.gd();
                    OfflineQueue offlineQueue = (OfflineQueue) this.component.offlineQueueSource.gd();
                    Executor executor = (Executor) this.component.scheduledExecutorSource.gd();
                    Executor lightweightExecutor = (Executor) this.component.lightweightExecutorSource.gd();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    // Resolved here but not passed to the constructor.
                    DownloadListenerSet downloadListeners = (DownloadListenerSet) this.component.downloadListenersSource.gd();
                    UploadListenerSet uploadListeners = (UploadListenerSet) this.component.uploadListenersSource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) this.component.playlistSyncerSource.gd();
                    MediaAnalytics mediaAnalytics = (MediaAnalytics) this.component.mediaAnalyticsSource.gd();
                    MediaLibrary mediaLibrary = this.component.createMediaLibrary();
                    MediaIndexer mediaIndexer = (MediaIndexer) this.component.mediaIndexerSource.gd();
                    StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorSource.gd();
                    AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.gd();
                    LongConfigValue longConfig = (LongConfigValue) this.component.longConfigSource.gd();
                    StringConfigValue stringConfig = (StringConfigValue) this.component.stringConfigSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    return new LibraryManager(context, accountSession, offlineSyncer, libraryIndex, mediaRegistry, artworkCache, offlineQueue, executor, lightweightExecutor, eventBus, settingsStore, playlistSyncer, mediaAnalytics, mediaLibrary, mediaIndexer, storageMonitor, accountProvider, longConfig, stringConfig, booleanConfig);
                }
            case 835:
                return new OfflineSyncer((OfflineStore) this.component.offlineStoreSource.gd(), (Executor) this.component.scheduledExecutorSource.gd());
            case 836:
                return new OfflineStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd(), (PreferenceCache) this.component.preferenceCacheSource.gd(), (PlayerSettings) this.component.playerSettingsSource.gd());
            case 837:
                return new OfflineQueue(this.component.createQueueStorage(), (Executor) this.component.scheduledExecutorSource.gd());
            case 838:
                return new DownloadListenerSet();
            case 839:
                return new UploadListenerSet();
            case 840:
                return new PlaylistSyncer((PlaylistClient) this.component.playlistClientSource.gd(), (UserPreferences) this.component.userPreferencesSource.gd());
            case 841:
                return new PlaylistClient((PlaylistApi) this.component.playlistApiSource.gd());
            case 842:
                // RegionModule.provideRegion is called directly rather than through a component
                // source, so it runs every time this binding is built.
                return new HomeFeedLoader((Context) this.component.appContext.gd(), (Executor) this.component.scheduledExecutorSource.gd(), this.component.mediaRegistrySource, this.component.accountSessionSource, this.component.feedListenerSource, (SharedPreferences) this.component.sharedPreferencesSource.gd(), this.component.createFeedParser(), (FeedCache) this.component.feedCacheSource.gd(), (FeedRefresher) this.component.feedRefresherSource.gd(), (Executor) this.component.feedExecutorSource.gd(), this.component.createFeedRanker(), (LocaleProvider) this.component.localeProviderSource.gd(), RegionModule.provideRegion(), (DeviceInfo) this.component.deviceInfoSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 843:
                return new DownloadManager((Context) this.component.appContext.gd(), (Clock2) this.component.clock.gd(), (NetworkMonitor) this.component.networkMonitor.gd(), (DeviceInfo) this.component.deviceInfoSource.gd(), (DeviceCapabilities) this.component.deviceCapabilitiesSource.gd(), (CastManager) this.component.castManagerSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (SubscriptionChecker) this.component.subscriptionCheckerSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (NetworkChecker) this.component.networkCheckerSource.gd(), (DownloadNotifier) this.component.downloadNotifierSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd());
            case 844:
                return new DeviceInfo((Context) this.component.appContext.gd());
            case 845:
                return new DeviceCapabilities((DeviceInfo) this.component.deviceInfoSource.gd(), (PlaylistClient) this.component.playlistClientSource.gd());
            case 846:
                {
                    // Reads the static field before the dependencies are resolved; the value is not used.
                    Object sharedState = CastSessionManager.sharedState;
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    CastDeviceFilter castDeviceFilter = (CastDeviceFilter) this.component.castDeviceFilterSource.gd();
                    cdah.b(this.component.castMediaSource);
                    return new CastSessionManager(context, this.component.castRouterSource, this.component.castContextSource, clock, castDeviceFilter, this.component.playerSettingsSource);
                }
            case 847:
                return new CastDiscovery((Context) this.component.appContext.gd(), (Executor) this.component.scheduledExecutorSource.gd(), this.component.castOptionsSource, this.component.castContextSource, this.component.castListenerSource, this.component.playerSettingsSource);
            case 848:
                return CastModule.provideCastRouter((MediaRouterHelper) this.component.mediaRouterHelperSource.gd());
            case 849:
                return new CastDeviceFilter();
            case 850:
                return new CastSessionListener(this.component.castContextSource, this.component.castOptionsSource, this.component.castListenerSource, this.component.castSessionSource);
            case 851:
                return new ConfigFlagStore((RemoteConfig) this.component.remoteConfigSource.gd(), (PreferenceCache) this.component.preferenceCacheSource.gd());
            case 852:
                return new ConnectivityWatcher((Context) this.component.appContext.gd(), (EventBus) this.component.eventBus.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd());
            case 853:
                // Both selectors are read before provideStreamSelector runs, even if it returns
                // only one of them, because arguments are evaluated eagerly.
                return StreamModule.provideStreamSelector((HighQualityStreamSelector) this.component.highQualityStreamSource.gd(), (LowQualityStreamSelector) this.component.lowQualityStreamSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 854:
                return new HighQualityStreamSelector(this.component.streamFormatSource, this.component.streamBandwidthSource, (StringConfigValue) this.component.stringConfigSource.gd());
            case 855:
                return new AudioOutputMonitor((Context) this.component.appContext.gd());
            case 856:
                return new AccountSyncer((AccountProvider) this.component.accountProviderSource.gd(), (AccountCache) this.component.accountCacheSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd());
            case 857:
                return new LowQualityStreamSelector(this.component.streamFormatSource, this.component.streamBandwidthSource, (StringConfigValue) this.component.stringConfigSource.gd());
            case 858:
                return new OfflineBanner((Context) this.component.appContext.gd(), (BooleanStream) this.component.connectivityStreamSource.gd());
            case 859:
                return HttpModule.provideHttpClient((HttpClientFactory) this.component.httpClientFactorySource.gd());
            case 860:
                return PrefetchModule.providePrefetcher(this.component.prefetchPolicySource, this.component.prefetchStoreSource, (SettingsStore) this.component.settingsStoreSource.gd());
            case 861:
                return new StorageCleaner((Context) this.component.appContext.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 862:
                return new CacheJanitor((Context) this.component.appContext.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (Clock2) this.component.clock.gd());
            case 863:
                return new ErrorClassifier();
            case 864:
                // offlineModeSource's value is cast to BooleanStream here. Binding 832 passes the
                // source field itself instead.
                return new OfflineModeController((NetworkMonitor) this.component.networkMonitor.gd(), (BooleanStream) this.component.connectivityStreamSource.gd(), (BooleanStream) this.component.offlineModeSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 865:
                return new RetryStrategy();
            case 866:
                return new BackoffCalculator();
            case 867:
                return DefaultsModule.provideDefaults();
            case 868:
                return new ObjectPool();
            case 869:
                return new FeedCache((Clock2) this.component.clock.gd(), (SharedPreferences) this.component.sharedPreferencesSource.gd(), (FeedStorage) this.component.feedStorageSource.gd(), this.component.accountSessionSource, this.component.createFeedObservers());
            case 870:
                return new FeedPolicy((RequestBuilder) this.component.requestBuilderSource.gd(), (AccountProvider) this.component.accountProviderSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 871:
                return new FeedRefresher(cdah.b(this.component.accountSessionSource));
            case 872:
                return new SerialExecutor((Executor) this.component.scheduledExecutorSource.gd());
            case 873:
                {
                    // Sources are read in this order before SubscriptionManager is constructed.
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    UserPreferences userPreferences = (UserPreferences) this.component.userPreferencesSource.gd();
                    AuthState authState = (AuthState) this.component.authStateSource.gd();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.component.subscriptionRepositorySource.gd();
                    PaymentGateway paymentGateway = (PaymentGateway) this.component.paymentGatewaySource.gd();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    ExperimentFlag primaryExperiment = (ExperimentFlag) this.component.primaryExperimentSource.gd();
                    ExperimentFlag secondaryExperiment = (ExperimentFlag) this.component.secondaryExperimentSource.gd();
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerSource.gd();
                    // Resolved here but not passed to the constructor.
                    PreferenceCache preferenceCache = (PreferenceCache) this.component.preferenceCacheSource.gd();
                    ExperimentRegistry experimentRegistry = (ExperimentRegistry) this.component.experimentRegistrySource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    PurchaseValidator purchaseValidator = this.component.createPurchaseValidator();
                    EntitlementChecker entitlementChecker = (EntitlementChecker) this.component.entitlementCheckerSource.gd();
                    return new SubscriptionManager(clock, userPreferences, authState, subscriptionRepository, paymentGateway, preferences, primaryExperiment, secondaryExperiment, connectivityTracker, experimentRegistry, settingsStore, purchaseValidator, entitlementChecker);
                }
            case 874:
                {
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    SubscriptionApi subscriptionApi = (SubscriptionApi) this.component.subscriptionApiSource.gd();
                    RemoteConfig remoteConfig = (RemoteConfig) this.component.remoteConfigSource.gd();
                    // Resolved here but not passed to the constructor.
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    PurchaseHistory purchaseHistory = (PurchaseHistory) this.component.purchaseHistorySource.gd();
                    PurchaseCache purchaseCache = (PurchaseCache) this.component.purchaseCacheSource.gd();
                    ReceiptStore receiptStore = (ReceiptStore) this.component.receiptStoreSource.gd();
                    BillingConnection billingConnection = (BillingConnection) this.component.billingConnectionSource.gd();
                    AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.gd();
                    OfferCatalog offerCatalog = (OfferCatalog) this.component.offerCatalogSource.gd();
                    // billingListenerSource and syncServiceSource are passed as source fields, not
                    // through gd(). Every other argument is read first.
                    return new SubscriptionRepository(context, clock, subscriptionApi, remoteConfig, purchaseHistory, purchaseCache, receiptStore, billingConnection, this.component.billingListenerSource, accountProvider, this.component.syncServiceSource, offerCatalog);
                }
            case 875:
                // billingConnectionSource, billingFlowSource and billingListenerSource are handed
                // over as sources. Only clock, requestBuilder, the error handler and settings are
                // read here.
                return new SubscriptionApi((Clock2) this.component.clock.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), this.component.apiAuthSource, this.component.apiHostSource, this.component.apiTokenSource, this.component.createApiRequestFactory(), (ApiErrorHandler) this.component.apiErrorHandlerSource.gd(), this.component.billingConnectionSource, this.component.billingFlowSource, this.component.billingListenerSource, (SettingsStore) this.component.settingsStoreSource.gd());
            case 876:
                ImageLoader componentFutureComponent = new ImageLoader((ImageCache) this.component.imageCacheSource.gd(), cdah.b(this.component.imageDecoderSource));
                // The loader is passed to injectImageLoader before it is returned, so callers of
                // this binding only ever receive it after that call has run on it.
                AppComponent.injectImageLoader(this.component, componentFutureComponent);
                return componentFutureComponent;
            case 877:
                {
                    // Resolved here but not used.
                    Context context = (Context) this.component.appContext.gd();
                    BillingConnection billingConnection = (BillingConnection) this.component.billingConnectionImplSource.gd();
                    // No new object is built here. The value from billingConnectionImplSource goes
                    // through checkBillingConnection and then that same object is returned. If the
                    // check throws, nothing is returned.
                    BillingModule.checkBillingConnection(billingConnection);
                    return billingConnection;
                }
            case 878:
                return new BillingConnection(this.component.billingClientSource);
            case 879:
                return BackgroundTaskModule.provideTaskRunner((Clock2) this.component.clock.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (TaskQueue) this.component.taskQueueSource.gd());
            case 880:
                // The formatter comes straight from LogFormatterModule on each build, while the
                // sink comes through logSinkSource.
                return LoggingModule.provideLogger((LogSink) this.component.logSinkSource.gd(), LogFormatterModule.provideFormatter());
            case 881:
                return AnalyticsModule.provideAnalytics((AnalyticsClient) this.component.analyticsClientSource.gd(), this.component.createAnalyticsConfig());
            case 882:
                return new EntitlementChecker((AuthState) this.component.authStateSource.gd(), (AccountDatabase) this.component.accountDatabaseSource.gd());
            case 883:
                return new SubscriptionRefresher((Clock2) this.component.clock.gd(), (UserPreferences) this.component.userPreferencesSource.gd(), (SubscriptionRepository) this.component.subscriptionRepositorySource.gd(), (PaymentGateway) this.component.paymentGatewaySource.gd(), (SharedPreferences) this.component.sharedPreferencesSource.gd(), (ExperimentFlag) this.component.primaryExperimentSource.gd(), (ExperimentFlag) this.component.secondaryExperimentSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd());
            case 884:
                {
                    // Resolved here but not passed to the constructor.
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.component.subscriptionRepositorySource.gd();
                    return new SubscriptionBadge();
                }
            case 885:
                {
                    MediaLibrary mediaLibrary = this.component.createMediaLibrary();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    // Resolved here but not passed to the constructor.
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    return new MediaIndexer(mediaLibrary, eventBus);
                }
            case 886:
                {
                    // As in binding 834, each source is read into a local in constructor order
                    // before the constructor runs.
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    NetworkChecker networkChecker = (NetworkChecker) this.component.networkCheckerSource.gd();
                    // mediaRegistrySource is cast to MediaRegistry in other bindings and to
                    // MediaLookup here, so its value must implement both types. If it doesn't, one
                    // of these casts throws ClassCastException.
                    MediaLookup mediaLookup = (MediaLookup) this.component.mediaRegistrySource.gd();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    UserSettings userSettings = (UserSettings) this.component.userSettingsSource.gd();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitor.gd();
                    AppLifecycle appLifecycle = (AppLifecycle) this.component.appLifecycleSource.gd();
                    // Resolved here but not passed to the constructor.
                    WidgetUpdater widgetUpdater = (WidgetUpdater) this.component.widgetUpdaterSource.gd();
                    QueueRestorer queueRestorer = (QueueRestorer) this.component.queueRestorerSource.gd();
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerSource.gd();
                    TrackResolver trackResolver = (TrackResolver) this.component.trackResolverSource.gd();
                    DownloadQueue downloadQueue = (DownloadQueue) this.component.downloadQueueSource.gd();
                    LyricsLoader lyricsLoader = (LyricsLoader) this.component.lyricsLoaderSource.gd();
                    SyncThrottler syncThrottler = (SyncThrottler) this.component.syncThrottlerSource.gd();
                    SyncEngine syncEngine = (SyncEngine) this.component.syncEngineSource.gd();
                    SyncService syncService = (SyncService) this.component.syncServiceSource.gd();
                    QuotaChecker quotaChecker = (QuotaChecker) this.component.quotaCheckerSource.gd();
                    ccxz mediaSession = cdah.b(this.component.mediaSessionSource);
                    HistoryStore historyStore = (HistoryStore) this.component.historyStoreSource.gd();
                    LibraryDatabase libraryDatabase = (LibraryDatabase) this.component.libraryDatabaseSource.gd();
                    RequestBuilder requestBuilder = (RequestBuilder) this.component.requestBuilderSource.gd();
                    ResultFetcher resultFetcher = (ResultFetcher) this.component.resultFetcherSource.gd();
                    RecentsTracker recentsTracker = (RecentsTracker) this.component.recentsTrackerSource.gd();
                    Executor executor = (Executor) this.component.lightweightExecutorSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    return new MediaLibraryService(context, clock, networkChecker, mediaLookup, preferences, userSettings, networkMonitor, appLifecycle, queueRestorer, connectivityTracker, trackResolver, downloadQueue, lyricsLoader, syncThrottler, syncEngine, syncService, quotaChecker, mediaSession, historyStore, libraryDatabase, requestBuilder, resultFetcher, recentsTracker, executor, booleanConfig);
                }
            case 887:
                return new AppLifecycle(this.component.application());
            case 888:
                return new QueueRestorer();
            case 889:
                {
                    SyncService syncService = (SyncService) this.component.syncServiceSource.gd();
                    // Resolved here but not passed to the constructor.
                    AccountSession accountSession = (AccountSession) this.component.accountSessionSource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    // The value is cast to Integer. The same source is cast the same way in
                    // bindings 831 and 894, so all three get the same type.
                    Integer batchSize = (Integer) this.component.syncBatchSizeSource.gd();
                    SyncDefaults.provideRetryLimit();
                    return new SyncThrottler(syncService, settingsStore, batchSize);
                }
            case 890:
                return BatchSizeModule.provideBatchSize();
            case 891:
                return new PlaybackHistoryRecorder((Clock2) this.component.clock.gd(), (TaskRegistry) this.component.taskRegistrySource.gd(), (MediaRegistry) this.component.mediaRegistrySource.gd(), (AccountProvider) this.component.accountProviderSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (RecentsTracker) this.component.recentsTrackerSource.gd(), (LongConfigValue) this.component.longConfigSource.gd());
            case 892:
                return new RecentsTracker((Context) this.component.appContext.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (Clock2) this.component.clock.gd());
            case 893:
                return new HistoryStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd(), (PlayerSettings) this.component.playerSettingsSource.gd());
            case 894:
                return new PlaybackCoordinator((MediaItemRepository) this.component.mediaItemRepositorySource.gd(), (MediaItemDownloader) this.component.mediaItemDownloaderSource.gd(), (MediaItemObserver) this.component.mediaItemObserverSource.gd(), (MediaItemValidator) this.component.mediaItemValidatorSource.gd(), (EventBus) this.component.eventBus.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (QueueController) this.component.queueControllerSource.gd(), (VolumeController) this.component.volumeControllerSource.gd(), (QueueEditor) this.component.queueEditorSource.gd(), (Integer) this.component.syncBatchSizeSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (AccountLabels) this.component.accountLabelsSource.gd(), this.component.createPlaybackReporter(), (Executor) this.component.lightweightExecutorSource.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (TaskExecutorService) this.component.taskExecutorServiceSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (Context) this.component.appContext.gd(), (BooleanConfigValue) this.component.booleanConfigSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 895:
                return new MediaItemRepository(this.component.accountSessionSource, this.component.mediaRegistrySource, this.component.offlineSyncerSource, this.component.offlineQueueSource, cdah.b(this.component.libraryDatabaseSource), (TrackMetadataLoader) this.component.trackMetadataLoaderSource.gd(), this.component.createMediaLibrary(), (TrackResolver) this.component.trackResolverSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (EventBus) this.component.eventBus.gd(), SyncDefaults.provideRetryLimit(), (BooleanConfigValue) this.component.booleanConfigSource.gd(), (TaskExecutorService) this.component.taskExecutorServiceSource.gd());
            case 896:
                {
                    Context context = (Context) this.component.appContext.gd();
                    MediaItemRepository mediaItemRepository = (MediaItemRepository) this.component.mediaItemRepositorySource.gd();
                    ArtworkCache artworkCache = (ArtworkCache) this.component.artworkCacheSource.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    Executor executor = (Executor) this.component.scheduledExecutorSource.gd();
                    // Resolved here but not passed to the constructor.
                    DownloadListenerSet downloadListeners = (DownloadListenerSet) this.component.downloadListenersSource.gd();
                    UploadListenerSet uploadListeners = (UploadListenerSet) this.component.uploadListenersSource.gd();
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    LongConfigValue longConfig = (LongConfigValue) this.component.longConfigSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorSource.gd();
                    return new MediaItemDownloader(context, mediaItemRepository, artworkCache, clock, executor, mediaRegistry, eventBus, longConfig, booleanConfig, storageMonitor);
                }
            case 897:
                return new MediaItemObserver((MediaItemRepository) this.component.mediaItemRepositorySource.gd());
            case 898:
                return new MediaItemValidator((MediaItemRepository) this.component.mediaItemRepositorySource.gd(), (BooleanConfigValue) this.component.booleanConfigSource.gd());
            case 899:
                return new OfflinePlaybackGate((OfflineSyncer) this.component.offlineSyncerSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (UserSettings) this.component.userSettingsSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (Executor) this.component.lightweightExecutorSource.gd());
            default:
                // Any id outside 800 to 899 ends here. The AssertionError carries the id so the
                // bad value shows in the error.
                throw new AssertionError(bindingId);
        }
    }
}
