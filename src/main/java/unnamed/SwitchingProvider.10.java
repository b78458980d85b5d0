package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SwitchingProvider implements ValueProvider {
    public final AppComponent component;
    private final int bindingId;

    // Builds the instance bound to ids 300 to 399.
    private final Object create5() {
        int bindingId = this.bindingId;
        // Each case builds a new object on every call, and nothing in this method caches it. A
        // caller that needs one shared instance must go through a component field whose provider
        // keeps it.
        switch (bindingId) {
            case 300:
                {
                    // The provider returned here is cast to Provider2 with no check. A different
                    // type fails only at runtime with ClassCastException.
                    Object syncConfig = this.component.syncConfigProvider();
                    return new SyncScheduler((Provider2) syncConfig);
                }
            case 301:
                {
                    AppComponent component = this.component;
                    // Flags are resolved now, while both settings sources are passed as providers
                    // for the module to resolve.
                    return SyncSettingsModule.create((FeatureFlags) component.featureFlags.get(), component.syncSettingsPrimary, component.syncSettingsSecondary);
                }
            case 302:
                {
                    AppComponent component = this.component;
                    IdentifierStore identifierStore = (IdentifierStore) component.identifierStore.get();
                    SecureRandom random = (SecureRandom) component.secureRandom.get();
                    // The generator receives the resolved SecureRandom instance, while case 382
                    // receives the provider itself.
                    return new RandomIdGenerator(identifierStore, random);
                }
            case 303:
                {
                    AppComponent component = this.component;
                    // backgroundExecutor is cast to ListeningExecutor here and to Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. The one
                    // instance it yields must implement all four, or the cast in that case throws
                    // ClassCastException.
                    return SyncClientModule.create((Context) component.context.get(), (ListeningExecutor) component.backgroundExecutor.get(), AppComponent.appBuildInfo(), (DeviceProperties) component.deviceProperties.get(), Optional.empty());
                }
            case 304:
                {
                    // Each call gets its own unseeded Random, so jitter sequences are not shared
                    // and cannot be reproduced. Unlike case 302, this one does not use the
                    // component's SecureRandom.
                    Random random = new Random();
                    return new JitterGenerator(random);
                }
            case 305:
                {
                    AppComponent component = this.component;
                    // Wrapping with SingleCheck.lazy instead of calling get() means the sync
                    // engine factory is not resolved while this object is built. The consumer
                    // resolves it on first read.
                    Provider provider = SingleCheck.lazy(component.syncEngineFactory);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    Context context = (Context) component.context.get();
                    // Unboxing here throws NullPointerException if syncEnabled yields null, before
                    // the engine is built.
                    boolean booleanValue = (Boolean) component.syncEnabled.get();
                    SyncObserver syncObserver = (SyncObserver) component.syncObserver.get();
                    SyncDatabase syncDatabase = (SyncDatabase) component.syncDatabase.get();
                    // Only the lazy factory, the unboxed flag and the observer are passed.
                    return SyncEngineModule.create(provider, booleanValue, syncObserver);
                }
            case 306:
                {
                    AppComponent component = this.component;
                    UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicy.get();
                    ValueProvider sessionTracker = component.sessionTracker;
                    Clock2 clock = (Clock2) component.clock.get();
                    // sessionTracker is passed as a provider, so the throttler reads it when
                    // needed rather than at construction.
                    return new UploadThrottler(uploadPolicy, sessionTracker, clock);
                }
            case 307:
                // This case and case 343 read the same syncScheduler field, so they see one
                // instance exactly when that provider keeps one.
                return SyncJobsModule.create((SyncScheduler) this.component.syncScheduler.get());
            case 308:
                {
                    AppComponent component = this.component;
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // Every task group is wrapped lazily, so building the coordinator does not
                    // build any task group.
                    Provider provider = SingleCheck.lazy(component.syncDatabase);
                    Provider provider1 = SingleCheck.lazy(component.syncTasks);
                    Context context = (Context) component.context.get();
                    Provider provider2 = SingleCheck.lazy(component.uploadTasks);
                    Provider provider3 = SingleCheck.lazy(component.downloadTasks);
                    Provider provider4 = SingleCheck.lazy(component.cleanupTasks);
                    Provider provider5 = SingleCheck.lazy(component.retryTasks);
                    Provider provider6 = SingleCheck.lazy(component.refreshTasks);
                    // featureToggle is read now, so the flag is fixed at construction rather than
                    // re-read later.
                    OptionalProvider optionalProvider1 = OptionalProvider.of((Boolean) component.featureToggle.get());
                    JobDispatcher jobDispatcher = (JobDispatcher) component.jobDispatcher.get();
                    Provider provider7 = SingleCheck.lazy(component.syncWorker);
                    OptionalProvider optionalProvider2 = OptionalProvider.of(component.uploadListener());
                    OptionalProvider optionalProvider3 = OptionalProvider.of(component.primaryListener());
                    OptionalProvider optionalProvider4 = OptionalProvider.of(component.progressListener());
                    OptionalProvider optionalProvider5 = OptionalProvider.of(component.completionListener());
                    // This optional is present but holds a lazy provider, so maintenance tasks are
                    // built only when the coordinator reads it.
                    OptionalProvider optionalProvider6 = OptionalProvider.of(SingleCheck.lazy(component.maintenanceTasks));
                    // Most of these arguments share the raw Provider or OptionalProvider type, so
                    // swapping two of them still compiles. The constructor's positional order is
                    // the only thing that ties each provider to its task kind.
                    return new SyncCoordinator(accountRegistry, experimentConfig, clientConfig, provider, provider1, context, provider2, provider3, provider4, provider5, provider6, optionalProvider1, jobDispatcher, provider7, optionalProvider2, optionalProvider3, optionalProvider4, optionalProvider5, optionalProvider6);
                }
            case 309:
                {
                    AppComponent component = this.component;
                    SyncQueue syncQueue = (SyncQueue) component.syncQueue.get();
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    // The worker, metrics and flags are deferred, while the queue and account
                    // registry are resolved now.
                    Provider provider = SingleCheck.lazy(component.syncWorker);
                    Provider provider1 = SingleCheck.lazy(component.syncMetrics);
                    Provider provider2 = SingleCheck.lazy(component.featureFlags);
                    return new SyncRunner(syncQueue, accountRegistry, provider, provider1, provider2);
                }
            case 310:
                {
                    AppComponent component = this.component;
                    return SyncAlarmModule.create((Context) component.context.get(), (DeviceProperties) component.deviceProperties.get());
                }
            case 311:
                {
                    AppComponent component = this.component;
                    // Optional.of throws NullPointerException if featureToggle yields null. The
                    // third slot is always empty.
                    return PlaybackOptionsModule.create(component.mediaSettings, Optional.of((Boolean) component.featureToggle.get()), Optional.empty());
                }
            case 312:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ValueProvider videoPolicySource = component.videoPolicySource;
                    ValueProvider audioPolicySource = component.audioPolicySource;
                    Object provided = component.captionPolicy();
                    Object provided1 = component.videoPolicy();
                    Object provided2 = component.audioPolicy();
                    // lightweightExecutor is cast to ListeningExecutor here and to ExecutorService
                    // in other cases, so its instance must satisfy both.
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.lightweightExecutor.get();
                    CodecSelector primaryCodecSelector = (CodecSelector) component.primaryCodecSelector.get();
                    CodecSelector fallbackCodecSelector = (CodecSelector) component.fallbackCodecSelector.get();
                    ValueProvider trackSelectorSource = component.trackSelectorSource;
                    AudioPolicy audioPolicy = (AudioPolicy) provided2;
                    VideoPolicy videoPolicy = (VideoPolicy) provided1;
                    CaptionPolicy captionPolicy = (CaptionPolicy) provided;
                    return new MediaSessionFactory(context, videoPolicySource, audioPolicySource, captionPolicy, videoPolicy, audioPolicy, listeningExecutor, primaryCodecSelector, fallbackCodecSelector, trackSelectorSource);
                }
            case 313:
                {
                    AppComponent component = this.component;
                    // Two slots are always OptionalProvider.absent(), and the rest are present.
                    // Because every slot is positional, the absent ones must stay where they are.
                    return DownloadManagerModule.create((Context) component.context.get(), (ListeningExecutor) component.backgroundExecutor.get(), (ImmutableList) component.supportedFormats.get(), component.downloadDirectory(), (NotificationHelper) component.notificationHelper.get(), (DownloadNotifier) component.downloadNotifier.get(), OptionalProvider.of((DownloadTimer) component.downloadTimer.get()), (ValueList) component.formatList.get(), OptionalProvider.absent(), OptionalProvider.of((DownloadStats) component.downloadStats.get()), OptionalProvider.of((DownloadFilter) component.downloadFilter.get()), (DeviceProperties) component.deviceProperties.get(), OptionalProvider.absent(), OptionalProvider.of((DownloadStore) component.downloadStore.get()), OptionalProvider.of(component.downloadListener()));
                }
            case 314:
                return PlaybackModule.create(this.component.playbackConfig());
            case 315:
                {
                    AppComponent component = this.component;
                    return AudioModule.create((Context) component.context.get(), (DeviceProperties) component.deviceProperties.get());
                }
            case 316:
                {
                    Context context = (Context) this.component.context.get();
                    return new DownloadNotifier(context);
                }
            case 317:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutor.get();
                    return new DownloadTimer(clock, listeningExecutor);
                }
            case 318:
                {
                    AppComponent component = this.component;
                    // transferService is passed as a lazy provider so the download service does
                    // not build it eagerly. The timer is resolved and wrapped as present.
                    return DownloadServiceModule.create((Context) component.context.get(), (ScheduledExecutorService) component.scheduledExecutor.get(), (NotificationHelper) component.notificationHelper.get(), SingleCheck.lazy(component.transferService), OptionalProvider.of((DownloadTimer) component.downloadTimer.get()), (DownloadStore) component.downloadStore.get());
                }
            case 319:
                {
                    Timeline timeline = this.component.timeline();
                    return new TimelineTracker(timeline);
                }
            case 320:
                {
                    StatsReporter statsReporter = (StatsReporter) this.component.statsReporter.get();
                    return new DownloadStats(statsReporter);
                }
            case 321:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStore.get();
                    return new DownloadFilter();
                }
            case 322:
                {
                    AppComponent component = this.component;
                    ValueProvider context = component.context;
                    ValueProvider mediaCache = component.mediaCache;
                    ValueProvider mediaIndex = component.mediaIndex;
                    // All three dependencies are passed as providers, so building the manager
                    // resolves none of them.
                    return new MediaCacheManager(context, mediaCache, mediaIndex);
                }
            case 323:
                {
                    Context context = (Context) this.component.context.get();
                    return new ConnectivityChecker(context);
                }
            case 324:
                {
                    StatsReporter statsReporter = (StatsReporter) this.component.statsReporter.get();
                    return new StatsUploader(statsReporter);
                }
            case 325:
                return new PlaybackDefaults();
            case 326:
                // Optional.of throws NullPointerException if AppVersion.current() returns null. An
                // absent version is not represented here.
                return Optional.of(AppVersion.current());
            case 327:
                {
                    AppComponent component = this.component;
                    return QualityModule.create((ExperimentConfig) component.experimentConfig.get(), (ThemeProvider) component.themeProvider.get());
                }
            case 328:
                {
                    AppComponent component = this.component;
                    return BitrateModule.create((ExperimentConfig) component.experimentConfig.get(), (ThemeProvider) component.themeProvider.get());
                }
            case 329:
                {
                    // Resolves its dependencies, then always yields false.
                    AppComponent component = this.component;
                    SyncBackoff syncBackoff = (SyncBackoff) component.syncBackoff.get();
                    Context context = (Context) component.context.get();
                    int value = SyncConstants.VERSION;
                    return false;
                }
            case 330:
                return new SyncLock();
            case 331:
                return SyncLockModule.create();
            case 332:
                {
                    AppComponent component = this.component;
                    return SyncLogModule.create(component.syncLogger, (SyncDatabase) component.syncDatabase.get());
                }
            case 333:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    PhoneStateReader phoneStateReader = component.phoneStateReader();
                    TelephonyManager manager = component.telephonyManager();
                    Clock2 clock = (Clock2) component.clock.get();
                    ValueProvider carrierInfo = component.carrierInfo;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    NetworkQuality networkQuality = (NetworkQuality) component.networkQuality.get();
                    SignalMonitor signalMonitor = component.signalMonitor();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimator.get();
                    MainThreadHandler mainThreadHandler = (MainThreadHandler) component.mainThreadHandler.get();
                    // The radio state is wrapped as present. A null from radioState throws
                    // NullPointerException here rather than producing an empty Optional.
                    Optional optional = Optional.of((RadioState) component.radioState.get());
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider connectionLogger = component.connectionLogger;
                    return new NetworkStateTracker(context, phoneStateReader, manager, clock, carrierInfo, connectionLogger, clientConfig, networkQuality, signalMonitor, networkMonitor, bandwidthEstimator, mainThreadHandler, optional, featureFlags);
                }
            case 334:
                return StorageModule.create((Context) this.component.context.get());
            case 335:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    return new NetworkQuality(clientConfig, experimentConfig);
                }
            case 336:
                {
                    AppComponent component = this.component;
                    ValueProvider identityStoreSource = component.identityStore;
                    ValueProvider bandwidthSampler = component.bandwidthSampler;
                    IdentityStore identityStore = (IdentityStore) identityStoreSource.get();
                    Map map = BandwidthDefaults.defaultThresholds();
                    // Thresholds come from BandwidthDefaults on every call, not from the
                    // component.
                    return new BandwidthEstimator(bandwidthSampler, map);
                }
            case 337:
                {
                    // The handler is bound to the looper from mainLooper, so posted work runs on
                    // that looper's thread.
                    Looper looper = (Looper) this.component.mainLooper.get();
                    return new MainThreadHandler(looper);
                }
            case 338:
                {
                    AppComponent component = this.component;
                    // The thread factory is resolved now and the pool config is read from the
                    // component at creation.
                    return ThreadPoolModule.create(component.threadPoolConfig(), (ThreadFactory) component.threadFactory.get());
                }
            case 339:
                return new RadioState();
            case 340:
                {
                    AppComponent component = this.component;
                    // The sync trigger is always wrapped as present, so the module never sees it
                    // absent.
                    return SyncTriggerModule.create((SyncDatabase) component.syncDatabase.get(), OptionalProvider.of(component.syncTrigger()));
                }
            case 341:
                {
                    AppComponent component = this.component;
                    // syncNotifier and syncStatus go in as raw providers, while both listeners are
                    // wrapped as present optionals.
                    return SyncNotifierModule.create(OptionalProvider.of(component.progressListener()), OptionalProvider.of(component.completionListener()), component.syncNotifier, component.syncStatus);
                }
            case 342:
                {
                    AppComponent component = this.component;
                    return SyncProgressModule.create(OptionalProvider.of(component.progressListener()), OptionalProvider.of(component.syncProgress()), OptionalProvider.of(component.syncErrorHandler()));
                }
            case 343:
                {
                    AppComponent component = this.component;
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncScheduler.get();
                    Context context = (Context) component.context.get();
                    return SyncStateModule.create(syncScheduler);
                }
            case 344:
                {
                    Clock2 clock = (Clock2) this.component.clock.get();
                    return new UploadTimer(clock);
                }
            case 345:
                return new UploadQueue();
            case 346:
                {
                    AppComponent component = this.component;
                    PrefetchClient prefetchClient = (PrefetchClient) component.prefetchClient.get();
                    ValueProvider prefetchPolicy = component.prefetchPolicy;
                    Clock2 clock = (Clock2) component.clock.get();
                    return new PrefetchScheduler(prefetchClient, prefetchPolicy, clock);
                }
            case 347:
                {
                    AppComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    // This store is bound as IdentifierStore, as are identifierStore and
                    // deviceIdStore. All three share one type, so picking the wrong field still
                    // compiles and silently swaps which id store is used.
                    IdentifierStore identifierStore = (IdentifierStore) component.installIdStore.get();
                    Executor executor = (Executor) component.blockingExecutor.get();
                    return new InstallIdManager(preferences, identifierStore, executor);
                }
            case 348:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ValueProvider logUploader = component.logUploader;
                    // syncLogger is handed over as an unresolved provider, while the database is
                    // resolved now.
                    return CrashReportModule.create(context, component.deviceProperties, component.sharedPreferences, (LogUploader) logUploader.get(), AppComponent.appBuildInfo());
                }
            case 349:
                {
                    AppComponent component = this.component;
                    ValueProvider offlineStore = component.offlineStore;
                    ValueProvider offlineIndex = component.offlineIndex;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    return new OfflineManager(offlineStore, offlineIndex, clientConfig);
                }
            case 350:
                {
                    AppComponent component = this.component;
                    return OfflineModule.create(component.offlineCache, component.offlineSync, (FeatureFlags) component.featureFlags.get());
                }
            case 351:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // This case and case 354 resolve identical dependencies. Both take
                    // component.refreshState, so they share one RefreshState only if that provider
                    // keeps a single instance. Case 353 builds a fresh one per call.
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    ClockSource clockSource = component.clockSource();
                    Context context = (Context) component.context.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider.get();
                    RefreshState refreshState = (RefreshState) component.refreshState.get();
                    // CacheConfig is resolved once here, so the module sees the config as it was
                    // at creation.
                    return new FeedRefresher(clientConfig, batteryMonitor, clockSource, context, service, themeProvider, refreshState);
                }
            case 352:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    return new ConfigSnapshot(clientConfig, experimentConfig);
                }
            case 353:
                return new RefreshState();
            case 354:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    ClockSource clockSource = component.clockSource();
                    Context context = (Context) component.context.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider.get();
                    RefreshState refreshState = (RefreshState) component.refreshState.get();
                    // Both executors are cast to ExecutorService. Their argument order separates
                    // the lightweight pool from the background pool.
                    return new HistoryRefresher(clientConfig, batteryMonitor, clockSource, context, service, themeProvider, refreshState);
                }
            case 355:
                {
                    AppComponent component = this.component;
                    return OfflineSyncModule.create(component.offlineDownloads, component.offlinePlaylists, (FeatureFlags) component.featureFlags.get());
                }
            case 356:
                {
                    AppComponent component = this.component;
                    RequestQueue requestQueue = (RequestQueue) component.requestQueue.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.overlayThemeProvider.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    return new FeedLoader(requestQueue, networkMonitor, themeProvider, requestLogger);
                }
            case 357:
                return CacheModule.create((CacheConfig) this.component.cacheConfig.get());
            case 358:
                {
                    AppComponent component = this.component;
                    Provider provider = SingleCheck.lazy(component.requestQueue);
                    Provider provider1 = SingleCheck.lazy(component.networkMonitor);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.overlayThemeProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // The request queue and network monitor stay deferred, while the overlay theme
                    // provider and client config are resolved at construction.
                    return new FeedPrefetcher(provider, provider1, themeProvider, clientConfig);
                }
            case 359:
                {
                    AppComponent component = this.component;
                    // The set always holds these two listeners, the first resolved through its
                    // provider and the second from the component method.
                    return ListenerSet.of((NetworkListener) component.networkListener.get(), component.secondaryNetworkListener());
                }
            case 360:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    ValueList endpointList = component.endpointList();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    return new NetworkConfigManager(endpointList, clientConfig, executor);
                }
            case 361:
                {
                    BandwidthSampler bandwidthSampler = (BandwidthSampler) this.component.bandwidthSampler.get();
                    return new BandwidthReporter(bandwidthSampler);
                }
            case 362:
                {
                    AppComponent component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider requestHeaders = component.requestHeaders;
                    return new HeaderInterceptor(requestHeaders);
                }
            case 363:
                {
                    ValueProvider searchIndex = this.component.searchIndex;
                    return new SearchHistory(searchIndex);
                }
            case 364:
                {
                    AppComponent component = this.component;
                    return SearchModule.create(component.searchCache, component.searchRemote, (FeatureFlags) component.featureFlags.get());
                }
            case 365:
                {
                    AppComponent component = this.component;
                    return SuggestionModule.create((NetworkMonitor) component.networkMonitor.get(), (Executor) component.backgroundExecutor.get(), component.suggestionSource, (ExperimentConfig) component.experimentConfig.get(), (Context) component.context.get(), component.suggestionConfig.get());
                }
            case 366:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    HttpStack httpStack = (HttpStack) component.httpStack.get();
                    return new SuggestionFetcher(executor, httpStack);
                }
            case 367:
                return SearchPrefsModule.create((Context) this.component.context.get());
            case 368:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    LocaleProvider localeProvider = (LocaleProvider) component.localeProvider.get();
                    return new SearchLogger(clock, localeProvider);
                }
            case 369:
                {
                    AppComponent component = this.component;
                    Provider provider = SingleCheck.lazy(component.networkMonitor);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    Provider provider1 = SingleCheck.lazy(component.suggestionSource);
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    Context context = (Context) component.context.get();
                    Provider provider2 = SingleCheck.lazy(component.suggestionConfig);
                    return new SuggestionProvider(provider, executor, provider1, experimentConfig, context, provider2);
                }
            case 370:
                {
                    AppComponent component = this.component;
                    RequestQueue primaryRequestQueue = (RequestQueue) component.primaryRequestQueue.get();
                    RequestQueue fallbackRequestQueue = component.fallbackRequestQueue();
                    // The primary queue comes through its field provider, while the fallback is
                    // built by a component method on each call.
                    return new RequestRouter(primaryRequestQueue, fallbackRequestQueue);
                }
            case 371:
                return AuthModule.create((AuthConfig) this.component.authConfig.get());
            case 372:
                {
                    AppComponent component = this.component;
                    NetworkClient networkClient = (NetworkClient) component.networkClient.get();
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfig.get();
                    PlayerRequestBuilder playerRequestBuilder = component.playerRequestBuilder();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    // clientVersion and userAgent are both plain String bindings, told apart only
                    // by field. Exchanging them compiles without error.
                    String s = (String) component.clientVersion.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettings.get();
                    PlayerCache playerCache = (PlayerCache) component.playerCache.get();
                    // The client version string is captured once, so a later change to
                    // clientVersion does not reach this factory.
                    return new PlayerRequestFactory(networkClient, networkConfig, playerRequestBuilder, accountSession, s, eventBus, clientConfig, experimentConfig, playerSettings, playerCache);
                }
            case 373:
                return PlaybackMetricsModule.create(this.component.metricsConfig());
            case 374:
                return PackageInfoModule.create((Context) this.component.context.get());
            case 375:
                {
                    ImageCache imageCache = (ImageCache) this.component.imageCache.get();
                    return new ImageLoader(imageCache);
                }
            case 376:
                return new ImageCache();
            case 377:
                return ThemeModule.create();
            case 378:
                {
                    AppComponent component = this.component;
                    return LogPipelineModule.create((LogBuffer) component.logBuffer.get(), (LogTransport) component.logTransport.get(), (LogFormatter) component.logFormatter.get(), (Optional) component.logFilter.get(), (LogSampler) component.logSampler.get(), (ExecutorService) component.lightweightExecutor.get(), (ExecutorService) component.backgroundExecutor.get());
                }
            case 379:
                {
                    AppComponent component = this.component;
                    // The secondary transport is resolved, and the transport config comes from the
                    // component method at creation.
                    return TransportModule.create(component.transportConfig(), (LogTransport) component.secondaryLogTransport.get());
                }
            case 380:
                {
                    AppComponent component = this.component;
                    ValueProvider backgroundExecutor = component.backgroundExecutor;
                    ValueProvider playerSettings = component.playerSettings;
                    // Both dependencies are passed as providers, so the monitor resolves them
                    // itself.
                    return new PlayerSettingsMonitor(backgroundExecutor, playerSettings);
                }
            case 381:
                // As above, Optional.of requires a non-null carrier config.
                return Optional.of(this.component.carrierConfig());
            case 382:
                {
                    ValueProvider secureRandom = this.component.secureRandom;
                    // The provider is passed rather than a SecureRandom, so the generator decides
                    // when to resolve it.
                    return new NonceGenerator(secureRandom);
                }
            case 383:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    ValueProvider streamSelector = component.streamSelector;
                    StreamPolicy streamPolicy = (StreamPolicy) component.streamPolicy.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStore.get();
                    Executor executor = component.playbackExecutor();
                    ValueProvider playbackTracker = component.playbackTracker;
                    RetryPolicy retryPolicy = component.retryPolicy();
                    PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLogger.get();
                    ValueProvider playbackListeners = component.playbackListeners;
                    Optional optional = Optional.of(SingleCheck.lazy(component.adsLoader));
                    ValueProvider downloadConfigSource = component.downloadConfig;
                    Optional optional1 = Optional.empty();
                    DownloadConfig downloadConfig = (DownloadConfig) downloadConfigSource.get();
                    ValueProvider transferService = component.transferService;
                    // transferService is fetched last but passed second, and it goes in as a
                    // provider rather than a built instance. The ads loader is present only as a
                    // lazy provider, and the second optional is always empty.
                    return new PlaybackController(clock, transferService, streamSelector, streamPolicy, requestLogger, featureFlags, service, sessionStore, executor, playbackTracker, retryPolicy, playbackLogger, playbackListeners, optional, optional1, downloadConfig);
                }
            case 384:
                {
                    String s = (String) this.component.userAgent.get();
                    return new UserAgentInterceptor(s);
                }
            case 385:
                {
                    AppComponent component = this.component;
                    return RequestLoggingModule.create((RequestLogger) component.requestLogger.get(), (FeatureFlags) component.featureFlags.get());
                }
            case 386:
                {
                    AppComponent component = this.component;
                    return SyncAuditModule.create((RequestLogger) component.requestLogger.get(), (FeatureFlags) component.featureFlags.get(), component.syncAuditSink);
                }
            case 387:
                {
                    AppComponent component = this.component;
                    ValueProvider uploadRequests = component.uploadRequests;
                    ValueProvider requestLogger = component.requestLogger;
                    ValueProvider uploadResponses = component.uploadResponses;
                    Clock2 clock = (Clock2) component.clock.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettings.get();
                    ValueProvider uploadErrors = component.uploadErrors;
                    // The clock and player settings are resolved now, and the upload sources and
                    // logger stay as providers.
                    return new UploadMonitor(uploadRequests, requestLogger, uploadResponses, clock, playerSettings, uploadErrors);
                }
            case 388:
                {
                    AppComponent component = this.component;
                    IdentityStore identityStore = (IdentityStore) component.identityStore.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ChannelClient channelClient = (ChannelClient) component.channelClient.get();
                    ChannelCache channelCache = (ChannelCache) component.channelCache.get();
                    Context context = (Context) component.context.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTracker.get();
                    ValueProvider channelPolicySource = component.channelPolicySource;
                    Executor executor = (Executor) component.callbackExecutor.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ChannelMode channelMode = ChannelMode.DEFAULT;
                    ValueProvider deviceIdStore = component.deviceIdStore;
                    // Locals are resolved in one order and passed in another. For example,
                    // deviceIdStore is fetched last but is the seventh argument. What matters is
                    // the constructor's positional order, not the order of the get() calls.
                    return new ChannelManager(channelMode, identityStore, accountStore, eventBus, channelClient, channelCache, deviceIdStore, sessionTracker, channelPolicySource, executor, batteryMonitor, featureFlags);
                }
            case 389:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ValueProvider channelFeed = component.channelFeed;
                    ValueProvider channelReplies = component.channelReplies;
                    ValueProvider channelStats = component.channelStats;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    ValueProvider channelPrefsSource = component.channelPrefsSource;
                    // Feed, replies, stats and prefs stay as providers, so the client builds none
                    // of them at construction.
                    return new ChannelClient(context, eventBus, clientConfig, channelFeed, channelReplies, channelStats, experimentConfig, channelPrefsSource);
                }
            case 390:
                {
                    AppComponent component = this.component;
                    // Both channel policies are resolved before the module picks between them
                    // using the flags.
                    return ChannelPolicyModule.create((FeatureFlags) component.featureFlags.get(), (ChannelPolicy) component.primaryChannelPolicy.get(), (ChannelPolicy) component.fallbackChannelPolicy.get());
                }
            case 391:
                return new ChannelTimer();
            case 392:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    SessionStats sessionStats = component.sessionStats();
                    return new ChannelStatsTracker(clock, sessionStats);
                }
            case 393:
                {
                    AppComponent component = this.component;
                    ChannelPrefs channelPrefs = (ChannelPrefs) component.channelPrefs.get();
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    IdentifierStore identifierStore = (IdentifierStore) component.deviceIdStore.get();
                    LocaleProvider localeProvider = (LocaleProvider) component.localeProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    // ChannelPrefs is resolved here and the manager is built from it, so case 393
                    // depends on the channelPrefs binding being buildable first.
                    return new ChannelPrefsManager(channelPrefs, preferences, identifierStore, localeProvider, experimentConfig, usageTracker);
                }
            case 394:
                return ConfigFactory.create((ConfigSource) this.component.configSource.get());
            case 395:
                {
                    AppComponent component = this.component;
                    Application application = component.application();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    IdleScheduler idleScheduler = (IdleScheduler) component.idleScheduler.get();
                    ValueProvider uploadStore = component.uploadStore;
                    ValueProvider uploadScheduler = component.uploadScheduler;
                    Clock2 clock = (Clock2) component.clock.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTracker.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    SessionIdProvider sessionIdProvider = (SessionIdProvider) component.sessionIdProvider.get();
                    ValueProvider uploadAuth = component.uploadAuth;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider uploadRetry = component.uploadRetry;
                    ValueProvider uploadValidator = component.uploadValidator;
                    ValueProvider uploadStats = component.uploadStats;
                    UploadConfig uploadConfig = (UploadConfig) component.uploadConfig.get();
                    ValueProvider deviceIdStore = component.deviceIdStore;
                    // Ten dependencies are resolved here and the rest stay as providers. Swapping
                    // two ValueProvider arguments still compiles, so keep the positional order.
                    return new UploadService(application, service, idleScheduler, uploadStore, uploadScheduler, clock, experimentConfig, eventBus, appLifecycle, accountSession, deviceIdStore, sessionTracker, accountStore, sessionIdProvider, uploadAuth, featureFlags, uploadRetry, uploadValidator, uploadStats, uploadConfig);
                }
            case 396:
                {
                    AppComponent component = this.component;
                    // The extension set is read as a raw Set, with no check on its element type
                    // here.
                    return ExtensionSetFactory.create(component.extensionConfig(), (Set) component.extensions.get());
                }
            case 397:
                {
                    AppComponent component = this.component;
                    // Flags are resolved, while cache and network are deferred until the factory
                    // reads them.
                    return ConditionalRequestFactory.create((FeatureFlags) component.featureFlags.get(), SingleCheck.lazy(component.conditionalCache), SingleCheck.lazy(component.conditionalNetwork));
                }
            case 398:
                {
                    AppComponent component = this.component;
                    // Three executors with overlapping types are passed positionally, so their
                    // order decides which work runs on which pool.
                    return NonCachingRequestFactory.create((LogTransport) component.logTransport.get(), (LogSampler) component.logSampler.get(), (ExecutorService) component.backgroundExecutor.get(), (ExecutorService) component.lightweightExecutor.get(), (Executor) component.blockingExecutor.get());
                }
            case 399:
                {
                    AppComponent component = this.component;
                    // Request defaults are created anew on every call, and the last slot is always
                    // empty.
                    return RequestModule.create((Clock2) component.clock.get(), RequestDefaults.create(), (RequestConfig) component.requestConfig.get(), Optional.empty());
                }
            default:
                // Any id outside 300 to 399 that reaches this method fails here. The boxed id
                // becomes the error message, for example "400", so a wrong bindingId shows up at
                // once.
                throw new AssertionError(bindingId);
        }
    }

}
