package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplier that builds one binding of the graph, chosen by index. Many instances can share one
 * AppComponent and differ only in index. The switch in create() is the one place that fixes each
 * binding's dependencies, the order they are resolved in, and the constructor they feed.
 */
public final class BindingProvider2 implements Supplier {
    public final AppComponent component;
    private final int index;

    /**
     * index is not checked here. A value outside 0..99 is stored as is and only fails, with
     * AssertionError, once create() runs.
     */
    public BindingProvider2(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Builds the binding selected by index.
    private final Object create() {
        int index = this.index;
        // Autoboxing gives Boolean.TRUE. Case 95 returns it as the binding's value and case 79
        // wraps it in an OptionalProvider, so in both places the flag can never be false or null.
        Boolean trueFlag = true;
        Object o;
        switch (index) {
            case 0:
                {
                    Map map = this.component.scope.contributorMap();
                    return new ContributorRegistry(map);
                }
            case 1:
                {
                    ComponentScope scope = this.component.scope;
                    // The first module is resolved before the second and is passed to pair in that
                    // position.
                    return ImmutableItemList.pair((RegisteredModule) scope.firstModuleProvider.get(), (RegisteredModule) scope.secondModuleProvider.get());
                }
            case 2:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Object clientConfig = component.clientConfigProvider.get();
                    ComponentScope scope = component.scope;
                    // Context, client config and connector are resolved now. The callback and
                    // listener are wrapped with SingleCheck.lazy and only built if the client asks
                    // for them.
                    return ClientFactory.create(context, clientConfig, (ClientConnector) scope.clientConnectorProvider.get(), SingleCheck.lazy(component.clientCallbackProvider), SingleCheck.lazy(scope.clientListenerProvider));
                }
            case 3:
                {
                    Supplier target = this.component.scope.connectorTargetProvider;
                    // The connector receives the target Supplier itself, so the target is not
                    // built when the connector is.
                    return new ClientConnector(target);
                }
            case 4:
                return PackageVersion.from((PackageInfo) this.component.packageInfoProvider.get());
            case 5:
                return DefaultValues.create();
            case 6:
                {
                    // ProxyDataSource also wraps the search index in case 21 and the playback
                    // defaults in case 23. Each case builds its own instance around a different
                    // source.
                    Object target = this.component.proxyTarget();
                    return new ProxyDataSource(target);
                }
            case 7:
                // The source is wrapped lazily, so DeferredBinding is created without building it.
                return DeferredBinding.create(SingleCheck.lazy(this.component.scope.deferredBindingSourceProvider));
            // Every screen and listener goes in wrapped with SingleCheck.lazy, so building the
            // Navigator resolves only the application, the subscription dependencies, the route
            // registry and the feature config. No screen is built at this point.
            case 8:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Application application = component.application();
                    TimedSubscriptionDependencies subscriptionDependencies = scope.timedSubscriptionDependencies();
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Provider preferencesLazy = SingleCheck.lazy(component.sharedPreferencesProvider);
                    Provider homeScreenLazy = SingleCheck.lazy(scope.homeScreenProvider);
                    Provider searchScreenLazy = SingleCheck.lazy(scope.searchScreenProvider);
                    Supplier feedbackScreen = scope.feedbackScreenProvider;
                    Supplier uploadsScreen = scope.uploadsScreenProvider;
                    Supplier profileScreen = scope.profileScreenProvider;
                    Supplier inboxScreen = scope.inboxScreenProvider;
                    Supplier exploreScreen = scope.exploreScreenProvider;
                    Supplier playerScreen = scope.playerScreenProvider;
                    Supplier queueScreen = scope.queueScreenProvider;
                    Supplier channelScreen = scope.channelScreenProvider;
                    Supplier playlistScreen = scope.playlistScreenProvider;
                    Supplier historyScreen = scope.historyScreenProvider;
                    Supplier downloadsScreen = scope.downloadsScreenProvider;
                    Supplier accountScreen = scope.accountScreenProvider;
                    Supplier settingsScreen = scope.settingsScreenProvider;
                    Provider libraryScreenLazy = SingleCheck.lazy(scope.libraryScreenProvider);
                    Provider settingsScreenLazy = SingleCheck.lazy(settingsScreen);
                    Provider accountScreenLazy = SingleCheck.lazy(accountScreen);
                    Provider downloadsScreenLazy = SingleCheck.lazy(downloadsScreen);
                    Provider historyScreenLazy = SingleCheck.lazy(historyScreen);
                    Provider playlistScreenLazy = SingleCheck.lazy(playlistScreen);
                    Provider channelScreenLazy = SingleCheck.lazy(channelScreen);
                    Provider queueScreenLazy = SingleCheck.lazy(queueScreen);
                    Provider playerScreenLazy = SingleCheck.lazy(playerScreen);
                    Provider exploreScreenLazy = SingleCheck.lazy(exploreScreen);
                    Provider inboxScreenLazy = SingleCheck.lazy(inboxScreen);
                    Provider profileScreenLazy = SingleCheck.lazy(profileScreen);
                    Provider uploadsScreenLazy = SingleCheck.lazy(uploadsScreen);
                    Provider feedbackScreenLazy = SingleCheck.lazy(feedbackScreen);
                    Provider navigationListenerLazy = SingleCheck.lazy(component.navigationListenerProvider);
                    Supplier notificationsScreen = scope.notificationsScreenProvider;
                    Supplier storageScreen = scope.storageScreenProvider;
                    Supplier privacyScreen = scope.privacyScreenProvider;
                    Supplier licensesScreen = scope.licensesScreenProvider;
                    Supplier aboutScreen = scope.aboutScreenProvider;
                    Provider helpScreenLazy = SingleCheck.lazy(scope.helpScreenProvider);
                    Provider aboutScreenLazy = SingleCheck.lazy(aboutScreen);
                    Provider licensesScreenLazy = SingleCheck.lazy(licensesScreen);
                    Provider privacyScreenLazy = SingleCheck.lazy(privacyScreen);
                    Provider storageScreenLazy = SingleCheck.lazy(storageScreen);
                    Provider notificationsScreenLazy = SingleCheck.lazy(notificationsScreen);
                    RouteRegistry routeRegistry = (RouteRegistry) scope.routeRegistryProvider.get();
                    Provider deepLinkScreenLazy = SingleCheck.lazy(scope.deepLinkScreenProvider);
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    // Slots are matched by position, not by where a supplier is read above. For
                    // example, libraryScreenLazy follows searchScreenLazy, and helpScreenLazy
                    // follows navigationListenerLazy.
                    return new Navigator(application, subscriptionDependencies, eventBusLazy, preferencesLazy, homeScreenLazy, searchScreenLazy, libraryScreenLazy, settingsScreenLazy, accountScreenLazy, downloadsScreenLazy, historyScreenLazy,
                            playlistScreenLazy, channelScreenLazy, queueScreenLazy, playerScreenLazy, exploreScreenLazy, inboxScreenLazy, profileScreenLazy, uploadsScreenLazy, feedbackScreenLazy, navigationListenerLazy, helpScreenLazy,
                            aboutScreenLazy, licensesScreenLazy, privacyScreenLazy, storageScreenLazy, notificationsScreenLazy, routeRegistry, deepLinkScreenLazy, featureConfig);
                }
            case 9:
                {
                    AppComponent component = this.component;
                    Supplier handlerSupplier = component.handlerProvider;
                    // Both executors go in as Suppliers, so ConfigManager resolves them itself.
                    // Only the clock, feature config and config store are resolved before
                    // construction.
                    Supplier scheduledExecutor = component.scheduledExecutorProvider;
                    Handler handler = (Handler) handlerSupplier.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    // ConfigOverrides is created here on every call rather than taken from the
                    // graph, so each ConfigManager built by this case gets its own instance.
                    ConfigOverrides overrides = new ConfigOverrides();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Supplier workExecutor = component.workExecutorProvider;
                    return new ConfigManager(scheduledExecutor, workExecutor, clock, overrides, featureConfig, configStore);
                }
            case 10:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    RoutingService routingService = (RoutingService) component.routingServiceProvider.get();
                    ConfigManager configManager = (ConfigManager) component.scope.configManagerProvider.get();
                    ConfigListener configListener = (ConfigListener) component.configListenerProvider.get();
                    // appState stays a Supplier, so RoutingController can read it after
                    // construction instead of receiving a value fixed now.
                    Supplier appState = component.appStateProvider;
                    // An empty Optional, so RoutingController always sees this dependency as
                    // absent.
                    Optional optional = Optional.empty();
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                    return new RoutingController(routingService, configManager, configListener, appState, optional, flagSet);
                }
            case 11:
                {
                    AppComponent component = this.component;
                    Set set = component.scope.routeChecks();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    return new RouteValidator(set, featureConfig);
                }
            case 12:
                return RouterFactory.create((RoutingService) this.component.routingServiceProvider.get());
            case 13:
                {
                    AppComponent component = this.component;
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    RequestInterceptor interceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    PlaybackSettings playbackSettings = component.playbackSettings();
                    PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                    FlagGroup flagGroup = (FlagGroup) component.flagGroupProvider.get();
                    return new PlaybackRequestHandler(requestBuilder, interceptor, clock, executor, playbackSettings, playbackQueue, flagGroup);
                }
            // A holder of three lazy providers; constructing it resolves none of the job bindings.
            case 14:
                {
                    ComponentScope scope = this.component.scope;
                    Provider jobSchedulerLazy = SingleCheck.lazy(scope.jobSchedulerProvider);
                    Provider jobStoreLazy = SingleCheck.lazy(scope.jobStoreProvider);
                    Provider jobListenerLazy = SingleCheck.lazy(scope.jobListenerProvider);
                    return new JobDependencies(jobSchedulerLazy, jobStoreLazy, jobListenerLazy);
                }
            case 15:
                {
                    AppComponent component = this.component;
                    Object rawStore = component.scope.stateStore();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    Object classLogger = StateSyncController.LOGGER;
                    // stateStore() is typed Object, so this cast is the point where a value of
                    // another type fails, with ClassCastException, before StateSyncController is
                    // built.
                    StateStore stateStore = (StateStore) rawStore;
                    return new StateSyncController(stateStore, eventBus, requestBuilder);
                }
            case 16:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
                    // The scheduledExecutorProvider value is cast to ScheduledExecutorService here
                    // and in case 17, and to Executor in cases 13, 28, 38, 55 and 56. It must
                    // therefore be a ScheduledExecutorService, or the cast throws
                    // ClassCastException when one of these cases runs.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new StateUploader(context, requestBuilder, uploadPolicy, service);
                }
            case 17:
                {
                    AppComponent component = this.component;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    ComponentScope scope = component.scope;
                    Object rawStore = scope.preferenceStore();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    PreferenceMigrator migrator = scope.preferenceMigrator();
                    Object classLogger = PreferenceSyncer.LOGGER;
                    // As in case 15, preferenceStore() returns Object, and a value of the wrong
                    // type fails at this cast before PreferenceSyncer is built.
                    PreferenceStore preferenceStore = (PreferenceStore) rawStore;
                    return new PreferenceSyncer(service, eventBus, preferenceStore, eventLogger, migrator);
                }
            // Most PlaybackCoordinator dependencies are wrapped with SingleCheck.lazy. Building it
            // resolves only the mode store, request builder, audio router, audio settings, event
            // bus, feature config, work executor and context. The emptyLazy slot is filled from
            // EmptyProvider.instance(), not from the graph.
            case 18:
                {
                    AppComponent component = this.component;
                    Provider eventStreamLazy = SingleCheck.lazy(component.playbackEventStreamProvider);
                    PlaybackModeStore modeStore = (PlaybackModeStore) component.playbackModeStoreProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    ComponentScope scope = component.scope;
                    Provider historySourceLazy = SingleCheck.lazy(scope.historySourceProvider);
                    AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
                    AudioSettings audioSettings = (AudioSettings) component.audioSettingsProvider.get();
                    Provider playbackStateLazy = SingleCheck.lazy(scope.playbackStateProvider);
                    Provider emptyLazy = SingleCheck.lazy(EmptyProvider.instance());
                    Provider metricsLazy = SingleCheck.lazy(scope.playbackMetricsProvider);
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    Provider statsLazy = SingleCheck.lazy(component.playbackStatsProvider);
                    Provider observersLazy = SingleCheck.lazy(scope.playbackObserversProvider);
                    Provider fallbackLazy = SingleCheck.lazy(scope.playbackFallbackProvider);
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Executor executor = (Executor) component.workExecutorProvider.get();
                    Provider reporterLazy = SingleCheck.lazy(component.playbackReporterProvider);
                    Provider policyLazy = SingleCheck.lazy(component.playbackPolicyProvider);
                    Context context = (Context) component.contextProvider.get();
                    Provider resultFetcherLazy = SingleCheck.lazy(component.resultFetcherProvider);
                    o = new PlaybackCoordinator(eventStreamLazy, modeStore, requestBuilder, historySourceLazy, audioRouter, audioSettings, playbackStateLazy, emptyLazy, metricsLazy, eventBus, statsLazy, observersLazy,
                            fallbackLazy, featureConfig, executor, reporterLazy, policyLazy, context, resultFetcherLazy);
                    // Leaves the switch with o set; o is returned at the end of the method.
                    break;
                }
            case 19:
                {
                    AppComponent component = this.component;
                    // FeatureConfig is resolved now, while both policy sources are wrapped lazily.
                    return PlaybackPolicyFactory.create((FeatureConfig) component.featureConfigProvider.get(), SingleCheck.lazy(component.playbackPolicySourceProvider), SingleCheck.lazy(component.scope.playbackPolicyOverrideProvider));
                }
            case 20:
                {
                    AppComponent component = this.component;
                    // The fallback provider is passed unresolved, so DecoderFactory decides
                    // whether it is ever built.
                    return DecoderFactory.create((DecoderRegistry) component.decoderRegistryProvider.get(), component.decoderFallbackProvider);
                }
            case 21:
                {
                    SearchIndex searchIndex = this.component.searchIndex();
                    return new ProxyDataSource(searchIndex);
                }
            case 22:
                {
                    AppComponent component = this.component;
                    PlaybackEventStream eventStream = (PlaybackEventStream) component.playbackEventStreamProvider.get();
                    ComponentScope scope = component.scope;
                    HistorySource historySource = (HistorySource) scope.historySourceProvider.get();
                    // The observers provider must yield a Set, or the cast fails. Case 18 takes
                    // the same provider lazily instead of resolving it.
                    Set set = (Set) scope.playbackObserversProvider.get();
                    return new PlaybackHistoryRecorder(eventStream, historySource, set);
                }
            case 23:
                {
                    PlaybackDefaults playbackDefaults = this.component.scope.playbackDefaults();
                    return new ProxyDataSource(playbackDefaults);
                }
            case 24:
                {
                    AppComponent component = this.component;
                    // An empty Optional, so QueueRestoreController always sees its first
                    // dependency as absent.
                    Optional optional = Optional.empty();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    QueueRestorer queueRestorer = (QueueRestorer) ComponentScope.createEmptyOptional();
                    return new QueueRestoreController(optional, requestBuilder, queueRestorer);
                }
            case 25:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.get();
                    FlagDefaults flagDefaults = scope.flagDefaults();
                    PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();
                    Supplier sessionListener = component.sessionListenerProvider;
                    // The coordinator, flag defaults and tracer are resolved; sessionListener
                    // stays a Supplier.
                    return new PlayerSessionFactory(coordinator, flagDefaults, tracer, sessionListener);
                }
            case 26:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    return new PreferenceExporter(context, eventLogger);
                }
            case 27:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    ComponentScope scope = component.scope;
                    Supplier contentObserver = scope.contentObserverProvider;
                    Supplier contentSync = scope.contentSyncProvider;
                    Supplier contentCache = scope.contentCacheProvider;
                    Provider contentResolverLazy = SingleCheck.lazy(scope.contentResolverProvider);
                    Provider contentCacheLazy = SingleCheck.lazy(contentCache);
                    Provider contentSyncLazy = SingleCheck.lazy(contentSync);
                    Provider contentObserverLazy = SingleCheck.lazy(contentObserver);
                    // Only the Application is resolved; the executor and all four content bindings
                    // are lazy.
                    return new ProviderDependencies(application, executorLazy, contentResolverLazy, contentCacheLazy, contentSyncLazy, contentObserverLazy);
                }
            case 28:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
                    Supplier accountStore = component.accountStoreProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    FlagSnapshot flagSnapshot = (FlagSnapshot) component.flagSnapshotProvider.get();
                    ComponentScope scope = component.scope;
                    // Optional.of wraps the provider object itself, not its value, so
                    // WorkScheduler always sees this slot as present and resolves the constraints
                    // on its own. Optional.of throws NullPointerException if the field is null.
                    Optional optional = Optional.of(scope.workConstraintsProvider);
                    Supplier workExecutor = component.workExecutorProvider;
                    Supplier workList = scope.workListProvider;
                    Supplier workStore = scope.workStoreProvider;
                    Supplier workTrigger = scope.workTriggerProvider;
                    Supplier workListener = component.workListenerProvider;
                    // Of these arguments only scheduledExecutor, featureConfig and flagSnapshot
                    // are resolved here; the rest are Suppliers. Positions follow the constructor:
                    // the scheduled executor comes first, and workStore, workTrigger and
                    // workListener come before accountStore.
                    return new WorkScheduler(scheduledExecutor, workStore, workTrigger, workListener, accountStore, workExecutor, workList, featureConfig, flagSnapshot, optional);
                }
            case 29:
                return AccountStateFactory.create((AccountStore) this.component.accountStoreProvider.get());
            case 30:
                {
                    // The StorageManager comes from the scope's provider, not from a constructor
                    // call in this case.
                    StorageManager storageManager = (StorageManager) this.component.scope.storageManagerProvider.get();
                    // The instance goes through StorageInitializer.initialize before it is
                    // returned, so no consumer of this binding ever receives it uninitialized. The
                    // call must stay ahead of the return.
                    StorageInitializer.initialize(storageManager);
                    return storageManager;
                }
            case 31:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Supplier storageListener = component.storageListenerProvider;
                    StoragePolicy storagePolicy = (StoragePolicy) component.storagePolicyProvider.get();
                    return new StorageManager(context, storageListener, storagePolicy);
                }
            case 32:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    OptionalProvider.of(trueFlag);
                    return new CrashReporter();
                }
            case 33:
                return BuildInfo.create();
            case 34:
                {
                    AppComponent component = this.component;
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                    Provider migrationSourceLazy = SingleCheck.lazy(component.migrationSourceProvider);
                    int version = SchemaVersion.CURRENT;
                    return new SchemaMigrator(flagSet, migrationSourceLazy);
                }
            case 35:
                {
                    // The list is empty, so this InterceptorChain starts with no interceptors.
                    ImmutableItemList items = ImmutableItemList.empty();
                    return new InterceptorChain(items);
                }
            case 36:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Supplier audioOutput = component.audioOutputProvider;
                    Supplier audioDecoder = component.audioDecoderProvider;
                    Supplier playbackQueue = component.playbackQueueProvider;
                    Supplier scheduledExecutor = component.scheduledExecutorProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier audioPolicy = component.scope.audioPolicyProvider;
                    Supplier playerListener = component.audioPlayerListenerProvider;
                    // playerListener is read last but passed first, matching the
                    // AudioPlayerFactory constructor. Only context and featureConfig are resolved
                    // before construction.
                    return new AudioPlayerFactory(playerListener, context, audioOutput, audioDecoder, playbackQueue, audioPolicy, scheduledExecutor, featureConfig);
                }
            case 37:
                {
                    AppComponent component = this.component;
                    PackageManager packageManager = component.packageManager();
                    TelephonyManager telephonyManager = component.telephonyManager();
                    CarrierConfig carrierConfig = (CarrierConfig) component.carrierConfigProvider.get();
                    return new DeviceInfoProvider(packageManager, telephonyManager, carrierConfig);
                }
            case 38:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier accountSync = component.accountSyncProvider;
                    ComponentScope scope = component.scope;
                    Supplier authStore = scope.deviceAuthStoreProvider;
                    Supplier authToken = scope.deviceAuthTokenProvider;
                    Supplier deviceAuth = component.deviceAuthProvider;
                    Supplier preferences = component.sharedPreferencesProvider;
                    Supplier authListener = scope.deviceAuthListenerProvider;
                    // Only the executor and featureConfig are resolved; the six account and auth
                    // dependencies are Suppliers the task reads later.
                    return new DeviceAuthMigrationTask(executor, featureConfig, accountSync, authStore, authToken, deviceAuth, preferences, authListener);
                }
            case 39:
                {
                    AppComponent component = this.component;
                    Supplier accountSync = component.accountSyncProvider;
                    Supplier accountList = component.accountListProvider;
                    Supplier accountToken = component.accountTokenProvider;
                    TimeContext timeContext = (TimeContext) component.timeContextProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Supplier authToken = component.scope.deviceAuthTokenProvider;
                    // authToken is read last but passed fourth, ahead of timeContext, to match the
                    // AccountSyncTask constructor.
                    return new AccountSyncTask(accountSync, accountList, accountToken, authToken, timeContext, featureConfig, context);
                }
            case 40:
                {
                    AppComponent component = this.component;
                    AccountChangeNotifier changeNotifier = (AccountChangeNotifier) component.accountChangeNotifierProvider.get();
                    Supplier accountList = component.accountListProvider;
                    Supplier cleanupPolicy = component.accountCleanupPolicyProvider;
                    Application application = component.application();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    return new AccountCleanupTask(changeNotifier, accountList, cleanupPolicy, application, featureConfig);
                }
            case 41:
                {
                    PlayerStateObserver stateObserver = (PlayerStateObserver) this.component.playerStateObserverProvider.get();
                    return ApplicationNameProvider.getName();
                }
            case 42:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    ComponentScope scope = component.scope;
                    SingleCheck.lazy(scope.fileIndexProvider);
                    Provider fileCacheLazy = SingleCheck.lazy(component.fileCacheProvider);
                    Supplier fileWriter = scope.fileWriterProvider;
                    Provider resumeStoreLazy = SingleCheck.lazy(scope.resumeStoreProvider);
                    Provider fileWriterLazy = SingleCheck.lazy(fileWriter);
                    Provider fileCleanerLazy = SingleCheck.lazy(component.fileCleanerProvider);
                    Supplier fileMover = scope.fileMoverProvider;
                    Provider fileReaderLazy = SingleCheck.lazy(scope.fileReaderProvider);
                    Provider fileMoverLazy = SingleCheck.lazy(fileMover);
                    Provider homeScreenLazy = SingleCheck.lazy(scope.homeScreenProvider);
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    Supplier fileImporter = scope.fileImporterProvider;
                    Provider fileExporterLazy = SingleCheck.lazy(scope.fileExporterProvider);
                    SingleCheck.lazy(fileImporter);
                    Supplier fileWatcher = scope.fileWatcherProvider;
                    Provider startupTaskLazy = SingleCheck.lazy(scope.sixthStartupTaskProvider);
                    Provider fileWatcherLazy = SingleCheck.lazy(fileWatcher);
                    Supplier fileObserver = component.fileObserverProvider;
                    // Only the Application is resolved. fileObserver goes in as a plain Supplier,
                    // while the other file bindings are wrapped with SingleCheck.lazy.
                    return new FileDependencies(application, eventBusLazy, fileCacheLazy, resumeStoreLazy, fileWriterLazy, fileCleanerLazy, fileReaderLazy, fileMoverLazy, homeScreenLazy, executorLazy, fileExporterLazy,
                            startupTaskLazy, fileWatcherLazy, fileObserver);
                }
            case 43:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    Supplier downloadStore = component.scope.downloadStoreProvider;
                    // downloadStore is read last but passed first, and it stays an unresolved
                    // Supplier.
                    return new DownloadScheduler(downloadStore, executor, listeningExecutor, eventLogger);
                }
            case 44:
                {
                    ComponentScope scope = this.component.scope;
                    // Builds a list of twelve start-up tasks: six positional arguments plus an
                    // array holding six more. They are resolved in the order written, first
                    // through twelfth. The tenth comes from a scope method rather than a provider.
                    return ImmutableItemList.ofAll((StartupTask) scope.firstStartupTaskProvider.get(), (StartupTask) scope.secondStartupTaskProvider.get(), (StartupTask) scope.thirdStartupTaskProvider.get(), (StartupTask) scope.fourthStartupTaskProvider.get(),
                            (StartupTask) scope.fifthStartupTaskProvider.get(), (StartupTask) scope.sixthStartupTaskProvider.get(),
                            new StartupTask[]{(StartupTask) scope.seventhStartupTaskProvider.get(), (StartupTask) scope.eighthStartupTaskProvider.get(), (StartupTask) scope.ninthStartupTaskProvider.get(), scope.tenthStartupTask(),
                            (StartupTask) scope.eleventhStartupTaskProvider.get(), (StartupTask) scope.twelfthStartupTaskProvider.get()});
                }
            case 45:
                return new LogSink();
            case 46:
                {
                    Supplier audioEffects = this.component.audioEffectsProvider;
                    return new AudioEffectsManager(audioEffects);
                }
            case 47:
                {
                    Supplier shareTargets = this.component.shareTargetsProvider;
                    return new ShareHelper(shareTargets);
                }
            case 48:
                {
                    PlayerState2 playerState = (PlayerState2) this.component.playerStateProvider.get();
                    return new PlayerStateMonitor(playerState);
                }
            case 49:
                {
                    Supplier eventBus = this.component.eventBusProvider;
                    return new DownloadEventListener(eventBus);
                }
            case 50:
                {
                    CastSession castSession = (CastSession) this.component.castSessionProvider.get();
                    return new CastController(castSession);
                }
            case 51:
                {
                    RouteSelector routeSelector = (RouteSelector) this.component.castRouteSelectorProvider.get();
                    return new CastRouteController(routeSelector);
                }
            case 52:
                {
                    AppComponent component = this.component;
                    ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    return new ResultLoader(resultFetcher, requestBuilder, context, executor);
                }
            case 53:
                {
                    AppComponent component = this.component;
                    HistoryDatabase historyDatabase = (HistoryDatabase) component.historyDatabaseProvider.get();
                    FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                    // historyRetention and appState stay Suppliers; only the database and flag
                    // reader are resolved here.
                    Supplier historyRetention = component.historyRetentionProvider;
                    Supplier appState = component.appStateProvider;
                    return new HistoryCleaner(historyDatabase, flagReader, historyRetention, appState);
                }
            case 54:
                {
                    AppComponent component = this.component;
                    RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                    FlagValues flagValues = component.flagValues();
                    return new RouteSelectionLogger(routeSelector, flagValues);
                }
            case 55:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Supplier resultStore = component.resultStoreProvider;
                    Provider resultParserLazy = SingleCheck.lazy(component.resultParserProvider);
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    Supplier indexer = component.indexerProvider;
                    Context context = (Context) component.contextProvider.get();
                    // The result parser is lazy, and the store and indexer are Suppliers. Only the
                    // executor, account store and context are resolved here.
                    return new ResultCache(executor, resultStore, resultParserLazy, accountStore, indexer, context);
                }
            case 56:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    ResumeStore resumeStore = (ResumeStore) component.scope.resumeStoreProvider.get();
                    return new PlaybackResumer(executor, resumeStore);
                }
            case 57:
                {
                    AppComponent component = this.component;
                    OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.get();
                    CaptionSettings captionSettings = component.scope.captionSettings();
                    SubtitleStore subtitleStore = (SubtitleStore) component.subtitleStoreProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
                    return new PlayerUiController(overlayManager, captionSettings, subtitleStore, eventBus, featureConfig, themeManager);
                }
            case 58:
                {
                    AppComponent component = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier accountList = component.accountListProvider;
                    Supplier accountToken = component.accountTokenProvider;
                    Supplier prefetchPolicy = component.prefetchPolicyProvider;
                    Supplier prefetchStore = component.scope.prefetchStoreProvider;
                    // Apart from featureConfig, every dependency goes in as a Supplier.
                    return new PrefetchHelper(featureConfig, accountList, accountToken, prefetchPolicy, prefetchStore);
                }
            case 59:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Supplier audioSettings = component.audioSettingsProvider;
                    Supplier errorReporter = component.errorReporterProvider;
                    Map map = scope.recoveryHandlers();
                    Supplier indexer = component.indexerProvider;
                    Executor executor = (Executor) component.taskExecutorProvider.get();
                    Supplier requestBuilder = component.requestBuilderProvider;
                    Supplier errorListener = component.errorListenerProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier retryPolicy = component.retryPolicyProvider;
                    // retryPolicy is passed before errorListener, the reverse of the order they
                    // are read; positions follow the ErrorRecoveryManager constructor. Only the
                    // recovery map, the task executor and featureConfig are resolved here.
                    return new ErrorRecoveryManager(audioSettings, errorReporter, map, indexer, executor, requestBuilder, retryPolicy, errorListener, featureConfig);
                }
            case 60:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
                    Supplier sessionListener = component.audioSessionListenerProvider;
                    ComponentScope scope = component.scope;
                    Supplier sessionStore = scope.audioSessionStoreProvider;
                    // Only context and audioRouter are resolved here; the listener and the session
                    // store go in as Suppliers.
                    AudioSessionManager sessionManager = new AudioSessionManager(context, audioRouter, sessionListener, sessionStore);
                    // The new manager is passed to ComponentScope.injectAudioSession before it is
                    // returned, so whatever that call sets up is already in place when a caller
                    // first receives it. Returning earlier would hand out an object the scope has
                    // not yet seen.
                    ComponentScope.injectAudioSession(scope, sessionManager);
                    return sessionManager;
                }
            case 61:
                return IdentityFactory.create((IdentityStore) this.component.identityStoreProvider.get());
            case 62:
                return ContextServices.create((Context) this.component.contextProvider.get());
            case 63:
                {
                    AppComponent component = this.component;
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                    DialogManager dialogManager = (DialogManager) component.dialogManagerProvider.get();
                    return new ErrorNotifier(errorReporter, preferences, notificationPresenter, dialogManager);
                }
            case 64:
                {
                    AppComponent component = this.component;
                    Supplier audioRouter = component.audioRouterProvider;
                    Supplier callbackExecutor = component.callbackExecutorProvider;
                    Supplier eventBus = component.eventBusProvider;
                    Context context = (Context) component.contextProvider.get();
                    Supplier notificationChannel = component.scope.downloadNotificationChannelProvider;
                    // notificationChannel is read last but passed first. context is the only
                    // dependency resolved here.
                    return new DownloadNotifier(notificationChannel, audioRouter, callbackExecutor, eventBus, context);
                }
            case 65:
                return StorageStatsFactory.create((Context) this.component.contextProvider.get());
            case 66:
                {
                    AppComponent component = this.component;
                    Provider widgetUpdaterLazy = SingleCheck.lazy(component.widgetUpdaterProvider);
                    Provider widgetStoreLazy = SingleCheck.lazy(component.widgetStoreProvider);
                    Provider widgetRendererLazy = SingleCheck.lazy(component.widgetRendererProvider);
                    // All three widget bindings stay lazy, so building the holder resolves
                    // nothing.
                    return new WidgetDependencies(widgetUpdaterLazy, widgetStoreLazy, widgetRendererLazy);
                }
            case 67:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Provider activityLauncherLazy = SingleCheck.lazy(scope.activityLauncherProvider);
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Supplier activityState = scope.activityStateProvider;
                    Provider activityTrackerLazy = SingleCheck.lazy(scope.activityTrackerProvider);
                    Provider activityStateLazy = SingleCheck.lazy(activityState);
                    // Launcher, event bus, tracker and state are all lazy; building the holder
                    // resolves nothing.
                    return new ActivityDependencies(activityLauncherLazy, eventBusLazy, activityTrackerLazy, activityStateLazy);
                }
            case 68:
                {
                    AppComponent component = this.component;
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                    DeviceIdentity deviceIdentity = component.deviceIdentity();
                    VisitorDataStore visitorDataStore = (VisitorDataStore) component.visitorDataStoreProvider.get();
                    Supplier authTokenSource = component.authTokenSourceProvider;
                    Supplier authTokenRefresher = component.authTokenRefresherProvider;
                    AuthTokenCache authTokenCache = (AuthTokenCache) component.authTokenCacheProvider.get();
                    ClientVersionInfo clientVersionInfo = (ClientVersionInfo) component.clientVersionInfoProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.get();
                    HeaderSource headerSource = (HeaderSource) component.headerSourceProvider.get();
                    LocaleSource localeSource = (LocaleSource) component.localeSourceProvider.get();
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    SecurityFlags securityFlags = (SecurityFlags) component.securityFlagsProvider.get();
                    // Every dependency except the two auth token Suppliers is resolved before
                    // construction.
                    return new SessionTokenManager(clientInfo, accountIdentity, deviceIdentity, visitorDataStore, authTokenSource, authTokenRefresher, authTokenCache, clientVersionInfo, eventBus, networkStateMonitor, headerSource, localeSource, random,
                            securityFlags);
                }
            case 69:
                {
                    AppComponent component = this.component;
                    Provider libraryStoreLazy = SingleCheck.lazy(component.libraryStoreProvider);
                    Provider librarySyncLazy = SingleCheck.lazy(component.librarySyncProvider);
                    Provider libraryListenerLazy = SingleCheck.lazy(component.libraryListenerProvider);
                    // All three library bindings stay lazy, so building the holder resolves
                    // nothing.
                    return new LibraryDependencies(libraryStoreLazy, librarySyncLazy, libraryListenerLazy);
                }
            case 70:
                return new EmptyState();
            case 71:
                {
                    AppComponent component = this.component;
                    Application application = component.application();
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Provider receiverHandlerLazy = SingleCheck.lazy(component.receiverHandlerProvider);
                    Provider receiverPolicyLazy = SingleCheck.lazy(component.receiverPolicyProvider);
                    Provider audioRouterLazy = SingleCheck.lazy(component.audioRouterProvider);
                    // Only the Application is resolved; the other four dependencies stay lazy.
                    return new ReceiverDependencies(application, eventBusLazy, receiverHandlerLazy, receiverPolicyLazy, audioRouterLazy);
                }
            case 72:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider syncAdapterLazy = SingleCheck.lazy(component.scope.syncAdapterProvider);
                    // Only the Application is resolved; the sync adapter stays lazy.
                    return new SyncDependencies(application, syncAdapterLazy);
                }
            case 73:
                return new AppLifecycleObserver();
            case 74:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider serviceHandlerLazy = SingleCheck.lazy(component.serviceHandlerProvider);
                    Provider serviceStarterLazy = SingleCheck.lazy(component.scope.serviceStarterProvider);
                    // Only the Application is resolved; the service handler and starter stay lazy.
                    return new ServiceDependencies(application, serviceHandlerLazy, serviceStarterLazy);
                }
            case 75:
                {
                    AppComponent component = this.component;
                    CommentService commentService = component.commentService();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
                    Supplier commentCache = component.scope.commentCacheProvider;
                    // commentCache is passed first and left unresolved; the service, executor and
                    // flag source are ready before construction.
                    return new CommentLoader(commentCache, commentService, executor, flagSource);
                }
            case 76:
                {
                    AppComponent component = this.component;
                    GnpAccountStorage accountStorage = component.scope.gnpAccountStorage();
                    BackgroundScope backgroundScope = component.backgroundScope();
                    return new GnpAccountCleaner(accountStorage, backgroundScope);
                }
            case 77:
                {
                    AppComponent component = this.component;
                    // Takes its dispatcher context from the same databaseContextProvider as case
                    // 78, which builds the database.
                    return GnpDaoFactory.create((GnpRoomDatabase) component.scope.gnpDatabaseProvider.get(), (DispatcherContext) component.databaseContextProvider.get());
                }
            case 78:
                {
                    AppComponent component = this.component;
                    return GnpDatabaseFactory.create((Context) component.contextProvider.get(), (DispatcherContext) component.databaseContextProvider.get());
                }
            case 79:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Supplier gnpConfigSupplier = scope.gnpConfigProvider;
                    Object classLogger = GnpRegistrationHandler.LOGGER;
                    GnpConfig gnpConfig = (GnpConfig) gnpConfigSupplier.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpPreferences gnpPreferences = (GnpPreferences) component.gnpPreferencesProvider.get();
                    // Wraps trueFlag, which is Boolean.TRUE, so the wrapped value is never false
                    // or null.
                    OptionalProvider enabledFlag = OptionalProvider.of(trueFlag);
                    // The Boolean is unboxed here. A null from the provider throws
                    // NullPointerException while the handler is being built, and the value read
                    // now stays fixed for that handler. Case 80 passes the same provider as a
                    // Supplier instead, so GnpSyncManager can read it after construction.
                    boolean booleanValue = (Boolean) scope.registrationEnabledProvider.get();
                    Supplier callbacks = scope.gnpCallbacksProvider;
                    return new GnpRegistrationHandler(gnpConfig, ioContext, environment, context, gnpPreferences, enabledFlag, booleanValue, callbacks);
                }
            // Resolved before construction: thread store, notification builder, IO context,
            // environment, channel manager, payload parser, intent factory, thread updater, clock,
            // logger, badge manager, context and trace manager. The sync listener and the delivery
            // tracker are lazy. Callbacks, the registration flag and interceptors go in as
            // Suppliers.
            case 80:
                {
                    AppComponent component = this.component;
                    Object classLogger = GnpSyncManager.LOGGER;
                    OptionalProvider accountSource = OptionalProvider.of(component.gnpAccountSource());
                    ComponentScope scope = component.scope;
                    GnpThreadStore threadStore = (GnpThreadStore) scope.threadStoreProvider.get();
                    Supplier notificationBuilderSupplier = scope.gnpNotificationBuilderProvider;
                    GnpAccountRepository accountRepository = scope.accountRepository();
                    GnpTargetCreator targetCreator = scope.targetCreator();
                    GnpNotificationBuilder notificationBuilder = (GnpNotificationBuilder) notificationBuilderSupplier.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Supplier channelManagerSupplier = scope.gnpChannelManagerProvider;
                    Provider syncListenerLazy = SingleCheck.lazy(scope.gnpSyncListenerProvider);
                    GnpChannelManager channelManager = (GnpChannelManager) channelManagerSupplier.get();
                    GnpPayloadParser payloadParser = (GnpPayloadParser) scope.gnpPayloadParserProvider.get();
                    GnpIntentFactory intentFactory = (GnpIntentFactory) component.gnpIntentFactoryProvider.get();
                    GnpThreadUpdater threadUpdater = (GnpThreadUpdater) scope.gnpThreadUpdaterProvider.get();
                    Provider deliveryTrackerLazy = SingleCheck.lazy(scope.gnpDeliveryTrackerProvider);
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpRenderContext renderContext = scope.renderContext();
                    Supplier callbacks = scope.gnpCallbacksProvider;
                    Supplier registrationEnabled = scope.registrationEnabledProvider;
                    Supplier interceptors = scope.gnpInterceptorsProvider;
                    // Arguments are matched by position in the GnpSyncManager constructor, not by
                    // the order the locals are read. interceptors sits between gnpLogger and
                    // badgeManager.
                    o = new GnpSyncManager(accountSource, threadStore, accountRepository, targetCreator, notificationBuilder, ioContext, environment, syncListenerLazy, channelManager, payloadParser, intentFactory, threadUpdater,
                            deliveryTrackerLazy, clock, gnpLogger, interceptors, badgeManager, context, traceManager, extension, renderContext, callbacks, registrationEnabled);
                    // Leaves the switch with o set; o is returned at the end of the method.
                    break;
                }
            case 81:
                {
                    AppComponent component = this.component;
                    GnpAccountRepository accountRepository = component.scope.accountRepository();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    // Thread store and thread updater (case 91) are built from the same two
                    // inputs: the scope's account repository and the IO context.
                    return new GnpThreadStore(accountRepository, ioContext);
                }
            case 82:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    // The first optional slot is always absent, while the account source is
                    // wrapped with OptionalProvider.of.
                    OptionalProvider absent = OptionalProvider.absent();
                    OptionalProvider accountSource = OptionalProvider.of(component.gnpAccountSource());
                    GnpScheduler scheduler = component.gnpScheduler();
                    ListeningExecutor gnpExecutor = (ListeningExecutor) component.gnpExecutorProvider.get();
                    Supplier callbacks = component.scope.gnpCallbacksProvider;
                    return new GnpRegistrationScheduler(context, gnpLogger, absent, accountSource, scheduler, gnpExecutor, callbacks);
                }
            case 83:
                {
                    AppComponent component = this.component;
                    return GnpTokenFactory.create((Context) component.contextProvider.get(), (GnpPreferences) component.gnpPreferencesProvider.get(), (GnpLogger) component.gnpLoggerProvider.get());
                }
            case 84:
                {
                    AppComponent component = this.component;
                    Object classLogger = GnpBadgeUpdater.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    Provider badgeSourceLazy = SingleCheck.lazy(component.scope.gnpBadgeSourceProvider);
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    DispatcherContext lightweightContext = (DispatcherContext) component.lightweightContextProvider.get();
                    // The badge source stays lazy; context, badge manager and lightweight context
                    // are resolved.
                    return new GnpBadgeUpdater(context, badgeSourceLazy, badgeManager, lightweightContext);
                }
            case 85:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Supplier gnpSharedPreferences = component.scope.gnpSharedPreferencesProvider;
                    return GnpPreferencesFactory.create(context, component.gnpApplicationInfo(), (SharedPreferences) gnpSharedPreferences.get(), (GnpPreferences) component.gnpPreferencesProvider.get());
                }
            case 86:
                return GnpStorageFactory.create((Context) this.component.contextProvider.get());
            case 87:
                return GnpBadgeSourceFactory.create(SingleCheck.lazy(this.component.scope.gnpBadgeSourceProvider));
            case 88:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    GnpPushParser pushParser = scope.pushParser();
                    GnpAccountRepository accountRepository = scope.accountRepository();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Provider syncListenerLazy = SingleCheck.lazy(scope.gnpSyncListenerProvider);
                    DispatcherContext lightweightContext = (DispatcherContext) component.lightweightContextProvider.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    OptionalProvider pushExtension = OptionalProvider.of(scope.pushExtension());
                    Supplier interceptors = scope.gnpInterceptorsProvider;
                    // The sync listener is the only lazy dependency. The extension and push
                    // extension are both wrapped with OptionalProvider.of.
                    return new GnpPushHandler(pushParser, accountRepository, environment, syncListenerLazy, lightweightContext, ioContext, extension, traceManager, context, clock, pushExtension, interceptors);
                }
            case 89:
                return GnpEnvironmentFactory.create(this.component.gnpEnvironmentConfig());
            // Unlike case 80, which takes the delivery tracker lazily, this presenter resolves it
            // and every other dependency before construction. Only the extension is wrapped, with
            // OptionalProvider.of.
            case 90:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    GnpChannelManager channelManager = (GnpChannelManager) scope.gnpChannelManagerProvider.get();
                    GnpDisplayPolicy displayPolicy = (GnpDisplayPolicy) component.gnpDisplayPolicyProvider.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpThreadUpdater threadUpdater = (GnpThreadUpdater) scope.gnpThreadUpdaterProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    GnpTargetCreator targetCreator = scope.targetCreator();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpDeliveryTracker deliveryTracker = (GnpDeliveryTracker) scope.gnpDeliveryTrackerProvider.get();
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    GnpNotificationBuilder notificationBuilder = (GnpNotificationBuilder) scope.gnpNotificationBuilderProvider.get();
                    GnpIntentFactory intentFactory = (GnpIntentFactory) component.gnpIntentFactoryProvider.get();
                    GnpActionBuilder actionBuilder = scope.actionBuilder();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    GnpRenderContext renderContext = scope.renderContext();
                    return new GnpNotificationPresenter(channelManager, displayPolicy, ioContext, threadUpdater, environment, targetCreator, extension, traceManager, context, deliveryTracker, badgeManager, notificationBuilder,
                            intentFactory, actionBuilder, gnpLogger, renderContext);
                }
            case 91:
                {
                    AppComponent component = this.component;
                    GnpAccountRepository accountRepository = component.scope.accountRepository();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    return new GnpThreadUpdater(accountRepository, ioContext);
                }
            case 92:
                return new GnpDeliveryTracker();
            case 93:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    GnpClearcutLogger clearcut = (GnpClearcutLogger) component.gnpClearcutLoggerProvider.get();
                    GnpPreferences gnpPreferences = (GnpPreferences) component.gnpPreferencesProvider.get();
                    return new GnpClearcutReporter(context, clearcut, gnpPreferences);
                }
            case 94:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    // The sample rate is read once as an int, so each GnpEventLogger keeps the
                    // value in force when it was built.
                    int sampleRate = component.logSampleRate();
                    GnpLogConfig logConfig = (GnpLogConfig) component.gnpLogConfigProvider.get();
                    GnpLogStore logStore = (GnpLogStore) component.scope.gnpLogStoreProvider.get();
                    return new GnpEventLogger(clock, gnpLogger, sampleRate, logConfig, logStore);
                }
            case 95:
                // Returns the shared Boolean.TRUE, never a new Boolean.
                return trueFlag;
            // All twelve dependencies are lazy, including the request builder and scheduled
            // executor that other cases resolve at once. Building FeatureDependencies therefore
            // resolves nothing.
            case 96:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Provider featureSourceLazy = SingleCheck.lazy(scope.featureSourceProvider);
                    Provider featureHandlerLazy = SingleCheck.lazy(component.featureHandlerProvider);
                    Provider featureStoreLazy = SingleCheck.lazy(component.featureStoreProvider);
                    Provider featureFlagsLazy = SingleCheck.lazy(scope.featureFlagsProvider);
                    Provider featureListenerLazy = SingleCheck.lazy(component.featureListenerProvider);
                    Provider featurePolicyLazy = SingleCheck.lazy(component.featurePolicyProvider);
                    Provider featureRegistryLazy = SingleCheck.lazy(component.featureRegistryProvider);
                    Provider featureLoaderLazy = SingleCheck.lazy(component.featureLoaderProvider);
                    Provider requestBuilderLazy = SingleCheck.lazy(component.requestBuilderProvider);
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    Provider featureCacheLazy = SingleCheck.lazy(component.featureCacheProvider);
                    Provider featureObserverLazy = SingleCheck.lazy(component.featureObserverProvider);
                    return new FeatureDependencies(featureSourceLazy, featureHandlerLazy, featureStoreLazy, featureFlagsLazy, featureListenerLazy, featurePolicyLazy, featureRegistryLazy, featureLoaderLazy, requestBuilderLazy, executorLazy, featureCacheLazy,
                            featureObserverLazy);
                }
            case 97:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSessionProvider.get();
                    PlayerState2 playerState = (PlayerState2) component.playerStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilderProvider.get();
                    MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) component.mediaButtonHandlerProvider.get();
                    ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.get();
                    LongConfigValue longConfigValue = (LongConfigValue) component.longConfigValueProvider.get();
                    NotificationStyle notificationStyle = (NotificationStyle) component.notificationStyleProvider.get();
                    // All fifteen dependencies are resolved before construction; none is passed
                    // lazily.
                    return new PlaybackNotificationManager(context, eventBus, requestBuilder, networkChecker, accountSession, playerState, preferences, executor, notificationBuilder, mediaButtonHandler, artworkLoader,
                            queueManager, resultFetcher, longConfigValue, notificationStyle);
                }
            case 98:
                {
                    AppComponent component = this.component;
                    Supplier queueManager = component.queueManagerProvider;
                    Supplier accountSession = component.accountSessionProvider;
                    Supplier mediaButtonConfig = component.scope.mediaButtonConfigProvider;
                    Supplier appState = component.appStateProvider;
                    // All four dependencies are Suppliers, so building the helper resolves none of
                    // them.
                    return new MediaButtonReceiverHelper(queueManager, accountSession, mediaButtonConfig, appState);
                }
            case 99:
                {
                    AppComponent component = this.component;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    BooleanStream autoplayEnabled = component.autoplayEnabled();
                    return new QueueAutoAdvancer(queueManager, clock, autoplayEnabled);
                }
            default:
                // Reached only for an index outside 0..99. The int becomes the error message, so
                // index 100 gives an AssertionError reading "100".
                throw new AssertionError(index);
        }
        // Only cases 18 and 80 get here, and both assign o first. o has no initial value, so a new
        // case that breaks without assigning it will not compile.
        return o;
    }
}
