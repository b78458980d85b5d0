package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Maps a binding id to the code that builds that binding's instance. Every dependency is looked up
 * through the shared component. Each cast below is checked at run time, so a provider that yields
 * the wrong type throws ClassCastException in the case that asks for it.
 */
public final class SwitchingProvider implements cdam {

  /**
   * Chooses the one case in createInstance2 that this provider runs. It is final, so a given
   * instance always builds the same binding.
   */
  private final int bindingId;

  /**
   * All dependencies for every case are read from this component. Providers are passed either as
   * they are or after calling gd, depending on the case.
   */
  public final AppComponent component;

  // Builds the instance bound to this provider's binding id.
  private final Object createInstance2() {

    // Case labels must stay unique. The ids shown run without gaps from 1300 to 1399, and anything
    // else reaches the default branch.
    switch (bindingId) {
      case 1300: {
        return new TaskCoordinator(
                (TaskStore) component.taskStoreProvider.gd(),
                component.taskRequestFactory(),
                component.taskResultHandler(),
                (Executor) component.primaryExecutorProvider.gd());
      }
      case 1301: {
        return new TaskScheduler(
                component.taskQueueProvider);
      }
      case 1302: {
        return new LazyResourceLoader(
                cdah.b(component.resourceProvider));
      }
      case 1303: {
        // The index is resolved now, once for each call of this case.
        return new ResourceCache(
                (ResourceIndex) component.resourceIndexProvider.gd());
      }
      case 1304: {
        return new ConnectivityReporter(
                (ConnectivityState) component.connectivityStateProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd());
      }
      case 1305: {
        return new ConnectivityState(
                (NetworkInfoSource) component.networkInfoSourceProvider.gd(),
                (NetworkCapabilityChecker) component.networkCapabilityCheckerProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (ConnectivityLogger) component.connectivityLoggerProvider.gd());
      }
      case 1306: {
        // The preference store and uploader providers are passed without calling gd, while the
        // other dependencies are resolved now. The filter is built fresh by
        // SettingsFilterModule.provide() each time this case runs.
        return new SettingsSyncManager(
                component.preferenceStoreProvider,
                component.settingsUploaderProvider,
                (SettingsLogger) component.settingsLoggerProvider.gd(),
                bfpd.i(SettingsFilterModule.provide()),
                (SettingsNotifier) component.settingsNotifierProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                (SettingsValidator) component.settingsValidatorProvider.gd(),
                (FeatureFlags) component.featureFlagsProvider.gd());
      }
      case 1307: {
        return new SettingsReader(
                component.preferenceStoreProvider,
                component.settingsUploaderProvider);
      }
      case 1308: {
        return new SettingsWriter(
                component.preferenceStoreProvider,
                component.settingsDefaultsProvider);
      }
      // The locals fix the order in which these fifteen providers are asked for instances, before
      // the constructor call starts. The last four arguments are resolved after them, left to
      // right, as Java evaluates arguments. Reordering the locals changes which provider is asked
      // first. That matters if building one of them has side effects.
      case 1309: {
        Context context = (Context) component.contextProvider.gd();
        DisplaySettings displaySettings = (DisplaySettings) component.displaySettingsProvider.gd();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.gd();
        LaunchTracker launchTracker = (LaunchTracker) component.launchTrackerProvider.gd();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.gd();
        Clock2 clock2 = (Clock2) component.clock2Provider.gd();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.gd();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gd();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.gd();
        AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
        OnboardingState onboardingState = (OnboardingState) component.onboardingStateProvider.gd();
        PromoEligibility promoEligibility = (PromoEligibility) component.promoEligibilityProvider.gd();
        PromoScheduler promoScheduler = (PromoScheduler) component.promoSchedulerProvider.gd();
        // Fetched but not passed on.
        LaunchListener launchListener = (LaunchListener) component.launchListenerProvider.gd();
        LaunchObserver launchObserver = (LaunchObserver) component.launchObserverProvider.gd();
        return new StartupController(
                context,
                displaySettings,
                accountSwitcher,
                launchTracker,
                networkMonitor,
                clock2,
                storageMonitor,
                permissionChecker,
                configHolder,
                preferences,
                settingsRepository,
                accountSession,
                onboardingState,
                promoEligibility,
                promoScheduler,
                (MediaStoreWatcher) component.mediaStoreWatcherProvider.gd(),
                (LibraryState) component.libraryStateProvider.gd(),
                (Executor) component.backgroundExecutorProvider.gd(),
                (LongConfigValue) component.longConfigValueProvider.gd());
      }
      case 1310: {
        return new PromoController(
                cdah.b(component.preferenceStoreProvider),
                cdah.b(component.libraryStateProvider),
                (PromoRepository) component.promoRepositoryProvider.gd());
      }
      case 1311: {
        // Every dependency is passed as a provider or a wrapped provider. gd is called on none of
        // them, so building this object asks no provider here for an instance.
        return new LaunchCoordinator(
                cdan.b(component.accountDataProvider),
                cdan.b(component.accountSessionProvider),
                component.contextProvider,
                component.launchListenerProvider,
                component.launchObserverProvider,
                component.settingsLoggerProvider,
                component.longConfigValueProvider,
                cdan.b(component.launchTrackerProvider),
                component.launchStatsProvider,
                component.backgroundExecutorProvider,
                component.eventBusProvider,
                component.usageReporterProvider);
      }
      case 1312: {
        return new SettingsMigrator(
                component.preferenceStoreProvider,
                component.settingsMigrationStepsProvider);
      }
      case 1313: {
        // The first argument is always Optional.empty() from this case, so the module only ever
        // receives the provider for that slot.
        return OptionalSettingsModule.provide(
                Optional.empty(),
                component.optionalSettingsProvider);
      }
      case 1314: {
        return SettingsSourceModule.provide(
                (SettingsSource) component.settingsSourceProvider.gd(),
                component.defaultSettingsSource());
      }
      case 1315: {
        return BuildInfoModule.provide();
      }
      case 1316: {
        return new SettingsChangeListener(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1317: {
        return new SettingsChangeLogger(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1318: {
        return new SettingsListenerRegistry(
                component.settingsChangeLoggerProvider,
                component.settingsObserverProvider,
                component.settingsNotifierProvider);
      }
      case 1319: {
        return new BackupSettingsManager(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (BackupClient) component.backupClientProvider.gd(),
                (BackupPolicy) component.backupPolicyProvider.gd(),
                component.backupStateProvider,
                component.preferenceStoreProvider,
                (Clock2) component.clock2Provider.gd());
      }
      case 1320: {
        return SettingsSyncModule.provide(
                (FeatureFlags) component.featureFlagsProvider.gd(),
                (CloudSettingsUploader) component.cloudSettingsUploaderProvider.gd(),
                (CloudSettingsDownloader) component.cloudSettingsDownloaderProvider.gd());
      }
      case 1321: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        // The five Optional slots are told apart only by position. The encoder goes in the second
        // slot and the decoder in the fourth; the other three are always empty here. Optional.of
        // throws NullPointerException if either provider yields null, so a missing encoder or
        // decoder fails here and not later.
        return new CloudSettingsUploader(
                (Clock2) component.clock2Provider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                component.preferenceStoreProvider,
                (AccountData) component.accountDataProvider.gd(),
                Optional.empty(),
                Optional.of((SettingsEncoder) component.settingsEncoderProvider.gd()),
                Optional.empty(),
                Optional.of((SettingsDecoder) component.settingsDecoderProvider.gd()),
                Optional.empty(),
                (SettingsRepository) component.settingsRepositoryProvider.gd(),
                (SettingsLogger) component.settingsLoggerProvider.gd(),
                (SettingsNotifier) component.settingsNotifierProvider.gd());
      }
      case 1322: {
        return new LibraryRefresher(
                component.libraryStateProvider,
                (Executor) component.backgroundExecutorProvider.gd());
      }
      case 1323: {
        return new LibraryIndexer(
                component.libraryStateProvider,
                (Executor) component.backgroundExecutorProvider.gd());
      }
      // As in the case above, the locals fix the resolution order. The cloud store is asked last,
      // after the context and preferences that are not passed on.
      case 1324: {
        // The executor comes from the scheduled executor provider, like the one passed to the
        // settings sync manager.
        Executor executor = (Executor) component.scheduledExecutorProvider.gd();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.gd();
        bfpd settingsEncoder = bfpd.i((SettingsEncoder) component.settingsEncoderProvider.gd());
        bfpd settingsDecoder = bfpd.i((SettingsDecoder) component.settingsDecoderProvider.gd());
        AccountData accountData = (AccountData) component.accountDataProvider.gd();
        // SettingsFilterModule.provide() runs again here, separately from the call in the settings
        // sync case. The two callers do not share one result through this method.
        bfpd settingsFilter = bfpd.i(SettingsFilterModule.provide());
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        return new CloudSettingsDownloader(
                executor,
                settingsRepository,
                component.preferenceStoreProvider,
                settingsEncoder,
                settingsDecoder,
                accountData,
                settingsFilter,
                (CloudSettingsStore) component.cloudSettingsStoreProvider.gd());
      }
      case 1325: {
        return new SettingsLogUploader(
                (SettingsLogBuffer) component.settingsLogBufferProvider.gd(),
                (SettingsLogger) component.settingsLoggerProvider.gd());
      }
      case 1326: {
        return new SettingsChangeNotifier(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1327: {
        return new DownloadCleaner(
                component.downloadConfig(),
                (DownloadStore) component.downloadStoreProvider.gd());
      }
      case 1328: {
        // The scheduler and the controller below take the same first six dependencies in the same
        // order. They differ only in the last argument, a network policy here and a preference
        // store there.
        return new DownloadScheduler(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadRunner) component.downloadRunnerProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadStatusStore) component.downloadStatusStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd(),
                (NetworkPolicy) component.networkPolicyProvider.gd());
      }
      case 1329: {
        return new DownloadController(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadRunner) component.downloadRunnerProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadStatusStore) component.downloadStatusStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd(),
                (PreferenceStore) component.preferenceStoreProvider.gd());
      }
      case 1330: {
        return new DownloadRetryPolicy(
                component.downloadConfig(),
                (DownloadStore) component.downloadStoreProvider.gd());
      }
      case 1331: {
        return new DownloadProgressTracker(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd());
      }
      case 1332: {
        return new CrashReporterInitializer(
                (Context) component.contextProvider.gd(),
                component.errorReporterProvider,
                component.crashMetadataProvider,
                component.clock2Provider);
      }
      case 1333: {
        return TrainingTaskModule.provide(
                component.trainingTaskProvider,
                component.trainingConfig());
      }
      case 1334: {
        // The Boolean cast fails with ClassCastException if trainingEnabledProvider yields
        // anything other than a Boolean. The same provider feeds the evaluation runner below.
        return new TrainingTaskRunner(
                (TrainingScheduler) component.trainingSchedulerProvider.gd(),
                (TrainingLogger) component.trainingLoggerProvider.gd(),
                component.trainingEnvironment(),
                (bgvr) component.backgroundExecutorProvider.gd(),
                (Boolean) component.trainingEnabledProvider.gd());
      }
      case 1335: {
        return EvaluationTaskModule.provide(
                component.evaluationTaskProvider,
                component.trainingConfig());
      }
      case 1336: {
        return new EvaluationTaskRunner(
                (TrainingScheduler) component.trainingSchedulerProvider.gd(),
                (TrainingLogger) component.trainingLoggerProvider.gd(),
                component.trainingEnvironment(),
                (bgvr) component.backgroundExecutorProvider.gd(),
                component.clientInfo(),
                (Boolean) component.trainingEnabledProvider.gd());
      }
      case 1337: {
        // Touches the class's static state before the instance is built.
        Object shared = TrainingService.SHARED;
        // The remaining arguments are resolved left to right after the static read above. The
        // primary executor is cast to bgvs here and to Executor in the coordinator case, so it
        // must satisfy both.
        return new TrainingService(
                (Context) component.contextProvider.gd(),
                component.clientInfo(),
                (ExecutorService) component.backgroundExecutorProvider.gd(),
                (bgvs) component.primaryExecutorProvider.gd(),
                component.trainingPlanStore(),
                component.trainingSlotCount(),
                component.trainingTaskFactories(),
                component.evaluationTaskFactories(),
                cdap.b(),
                cdah.b(component.trainingStatsProvider));
      }
      case 1338: {
        return TrainingStorageModule.provide(
                (Context) component.contextProvider.gd(),
                (FileStorage) component.fileStorageProvider.gd());
      }
      case 1339: {
        return new TrainingExecutorHolder(
                (Executor) component.blockingExecutorProvider.gd());
      }
      // The three executor providers are cast to bgvs here, while backgroundExecutorProvider is
      // also cast to Executor, ExecutorService and bgvr in other cases. The one object it yields
      // must pass all of these casts, or the first case that disagrees throws ClassCastException
      // when it is built. Optional.of rejects null, so threadPoolConfig() and threadMonitor() must
      // not return null.
      case 1340: {
        return new ExecutorSet(
                (bgvs) component.backgroundExecutorProvider.gd(),
                (bgvs) component.blockingExecutorProvider.gd(),
                (bgvs) component.auxiliaryExecutorProvider.gd(),
                Optional.of(component.threadPoolConfig()),
                Optional.of(component.threadMonitor()));
      }
      case 1341: {
        return new TrainingResultUploader(
                (UploadTransport) component.uploadTransportProvider.gd(),
                cdah.b(component.uploadEndpointProvider),
                (UploadRetryState) component.uploadRetryStateProvider.gd());
      }
      case 1342: {
        return UploadTransportModule.provide(
                (Context) component.contextProvider.gd(),
                cdah.b(component.transportFactoryProvider));
      }
      case 1343: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        // The constructor takes no arguments, so nothing from the component reaches this task.
        return new AppStartupTask();
      }
      case 1344: {
        return new TrainingFeatureGate(
                bfpd.i((BrellaManager) component.brellaManagerProvider.gd()),
                bfpd.i(TrainingDefaultsModule.provide()));
      }
      case 1345: {
        // Takes no dependencies. This method keeps no instance, so each call for this id
        // constructs a new one.
        return new UploadRetryState();
      }
      case 1346: {
        return AnalyticsModule.provide(
                (AnalyticsConfig) component.analyticsConfigProvider.gd(),
                cdah.b(component.analyticsLoggerProvider),
                cdah.b(component.analyticsUploaderProvider));
      }
      case 1347: {
        return MainAccountModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1348: {
        // No dependencies; each call for this id builds a new registry.
        return new ShortcutRegistry();
      }
      case 1349: {
        return new ShortcutManagerHelper(
                (Context) component.contextProvider.gd(),
                component.shortcutRegistryProvider,
                (LongConfigValue) component.longConfigValueProvider.gd());
      }
      case 1350: {
        return MediaModule.provide((MediaIndex) component.mediaIndexProvider.gd());
      }
      case 1351: {
        return new BackupEngine(
                cdah.b(component.backupQueueProvider),
                cdah.b(component.backupMetadataStoreProvider),
                cdah.b(component.backupStatsProvider),
                (BackupDatabase) component.backupDatabaseProvider.gd(),
                cdah.b(component.configHolderProvider),
                cdah.b(component.syncStateStoreProvider),
                (JobSource) component.uploadJobSourceProvider.gd(),
                (Context) component.contextProvider.gd(),
                (PowerMonitor) component.powerMonitorProvider.gd(),
                (LongConfigValue) component.longConfigValueProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.gd(),
                (UploadThrottler) component.uploadThrottlerProvider.gd(),
                cdah.b(component.computationSchedulerProvider),
                cdah.b(component.ioSchedulerProvider),
                (BackupPolicyEvaluator) component.backupPolicyEvaluatorProvider.gd(),
                (BackupConditions) component.backupConditionsProvider.gd(),
                (UploadNotifier) component.uploadNotifierProvider.gd(),
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (Integer) component.maxConcurrentUploadsProvider.gd(),
                (LibraryState) component.libraryStateProvider.gd(),
                (BackupStatusReporter) component.backupStatusReporterProvider.gd());
      }
      case 1352: {
        return JobSourceModule.provide(
                (JobSource) component.primaryJobSourceProvider.gd(),
                (JobSource) component.secondaryJobSourceProvider.gd());
      }
      case 1353: {
        return BackupQueueModule.provide((BackupQueueStore) component.backupQueueStoreProvider.gd());
      }
      case 1354: {
        return BackupDatabaseModule.provide((BackupDatabase) component.backupDatabaseProvider.gd());
      }
      case 1355: {
        return UploadWorkerModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd(),
                component.uploadWorkerProvider,
                (bgvr) component.scheduledExecutorProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1356: {
        return new UploadRetryHandler(
                component.clock2Provider,
                component.backgroundExecutorProvider,
                component.uploadThrottlerProvider,
                component.retryPolicyProvider,
                component.retryJobSourceProvider);
      }
      case 1357: {
        return new AccountChangeReceiver((AccountSession) component.accountSessionProvider.gd());
      }
      case 1358: {
        return RetryWorkerModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd(),
                component.retryWorkerProvider);
      }
      case 1359: {
        return new RetryJobFactory(component.retryJobSourceProvider);
      }
      case 1360: {
        return new UploadNotifier(
                (Clock2) component.clock2Provider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (NotificationHelper) component.notificationHelperProvider.gd());
      }
      case 1361: {
        return NotificationModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd());
      }
      // The int is autoboxed to Integer because this method returns Object. Whoever requests this
      // id has to cast it to Integer; any other cast throws ClassCastException.
      case 1362: {
        return 5000;
      }
      case 1363: {
        return new SharingController(
                (EventBus) component.eventBusProvider.gd(),
                (ShareTargetStore) component.shareTargetStoreProvider.gd(),
                (AccountSettings) component.accountSettingsProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (Executor) component.serialExecutorProvider.gd(),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (Scheduler2) component.computationSchedulerProvider.gd(),
                (ShareLinkBuilder) component.shareLinkBuilderProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (LocaleHelper) component.localeHelperProvider.gd(),
                (ContactsClient) component.contactsClientProvider.gd(),
                (ShareLogger) component.shareLoggerProvider.gd(),
                (StringConfigValue) component.stringConfigValueProvider.gd());
      }
      case 1364: {
        return DeviceInfoModule.provide((DeviceInfo) component.deviceInfoProvider.gd());
      }
      // Optional.of requires the backup account store to be non-null. A null from its provider
      // throws NullPointerException while the pair is being built.
      case 1365: {
        return new AccountPair(
                (AccountStore) component.accountStoreProvider.gd(),
                Optional.of((AccountStore) component.backupAccountStoreProvider.gd()));
      }
      case 1366: {
        return SecondaryAccountModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1367: {
        return new QuotaWarningController(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (ConfigHolder) component.configHolderProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (EventBus) component.eventBusProvider.gd(),
                (JobSource) component.jobSourceProvider.gd(),
                component.libraryStateProvider,
                (Executor) component.serialExecutorProvider.gd());
      }
      case 1368: {
        return ShareApiModule.provide((ApiChannel) component.apiChannelProvider.gd());
      }
      case 1369: {
        // The media scanner is wrapped in Optional.of, so this slot is always present when built
        // through this case.
        return new BackupStarter(
                cdah.b(component.backupTriggerProvider),
                (AccountStore) component.accountStoreProvider.gd(),
                (BackupEngine) component.backupEngineProvider.gd(),
                Optional.of(cdah.b(component.mediaScannerProvider)),
                (NetworkStateObserver) component.networkStateObserverProvider.gd(),
                cdah.b(component.mainSchedulerProvider),
                (Executor) component.serialExecutorProvider.gd());
      }
      case 1370: {
        return BackupHistoryModule.provide((BackupHistoryStore) component.backupHistoryStoreProvider.gd());
      }
      case 1371: {
        return new BackupStatusController(
                cdah.b(component.configHolderProvider),
                component.defaultJobSource(),
                (AccountPair) component.accountPairProvider.gd(),
                cdah.b(component.backupEngineProvider),
                (SyncStateStore) component.syncStateStoreProvider.gd(),
                cdah.b(component.backupQueueProvider),
                cdah.b(component.backupDatabaseProvider),
                cdah.b(component.backupSummaryProvider),
                cdah.b(component.backupStatusReporterProvider),
                cdah.b(component.backupErrorsProvider),
                (Executor) component.serialExecutorProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                cdah.b(component.quotaInfoProvider),
                (StorageQuota) component.storageQuotaProvider.gd(),
                component.backupEventsProvider,
                (BackupStatusFormatter) component.backupStatusFormatterProvider.gd(),
                cdah.b(component.uploadProgressProvider),
                cdah.b(component.eventBusProvider),
                cdah.b(component.backupAlertsProvider),
                (IntConfigValue) component.intConfigValueProvider.gd(),
                (FeatureFlags) component.featureFlagsProvider.gd());
      }
      case 1372: {
        return new BackupMetadataSyncer(
                (RemoteMediaClient) component.remoteMediaClientProvider.gd(),
                (RemoteMediaCache) component.remoteMediaCacheProvider.gd(),
                (BackupMetadataStore) component.backupMetadataStoreProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1373: {
        return FeedbackModule.provide(
                component.feedbackClientProvider,
                component.feedbackConfig());
      }
      case 1374: {
        return new LogFileCollector(
                (Context) component.contextProvider.gd(),
                (ExecutorService) component.scheduledExecutorProvider.gd(),
                (LogFileRegistry) component.logFileRegistryProvider.gd(),
                component.logFileFormatter(),
                component.errorReporterProvider);
      }
      case 1375: {
        // No dependencies; each call for this id builds a new registry.
        return new LogFileRegistry();
      }
      case 1376: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        return new LocaleChangeHandler(
                component.localeChangeListenersProvider,
                (LocaleHelper) component.localeHelperProvider.gd());
      }
      case 1377: {
        return new BackupStatusFormatter(
                cdah.b(component.accountStoreProvider),
                (Clock2) component.clock2Provider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1378: {
        return new BackupBannerController(
                cdah.b(component.accountStoreProvider),
                (LocaleHelper) component.localeHelperProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (UsageReporter) component.usageReporterProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd(),
                (Scheduler2) component.mainSchedulerProvider.gd());
      }
      case 1379: {
        return AccountIdModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1380: {
        Executor executor = (Executor) component.serialExecutorProvider.gd();
        // Only this first wrap of the account session provider reaches the task. The lines that
        // follow resolve the bus, preferences and clock in this order, before the constructor is
        // called.
        ccxz lazyAccountSession = cdah.b(component.accountSessionProvider);
        // Created but not passed on.
        cdah.b(component.accountSessionProvider);
        EventBus eventBus = (EventBus) component.eventBusProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        Clock2 clock2 = (Clock2) component.clock2Provider.gd();
        // Created but not passed on.
        cdah.b(component.storageQuotaProvider);
        return new AccountCleanupTask(
                executor,
                lazyAccountSession,
                eventBus,
                preferences,
                component.accountCleanupStepsProvider,
                clock2,
                component.accountRemovalListenerProvider);
      }
      case 1381: {
        return new MediaDeletionHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                cdah.b(component.trashStoreProvider));
      }
      case 1382: {
        return new MediaArchiveHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (MediaMetadataStore) component.mediaMetadataStoreProvider.gd());
      }
      case 1383: {
        return new MediaRestoreHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                cdah.b(component.trashStoreProvider));
      }
      case 1384: {
        return MediaActionsModule.provide(
                (MediaDeletionHandler) component.mediaDeletionHandlerProvider.gd(),
                (MediaArchiveHandler) component.mediaArchiveHandlerProvider.gd(),
                (MediaRestoreHandler) component.mediaRestoreHandlerProvider.gd(),
                component.mediaFavoriteHandler(),
                component.mediaShareHandler());
      }
      case 1385: {
        return MediaViewerModule.provide(
                (Context) component.contextProvider.gd(),
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (MediaMetadataStore) component.mediaMetadataStoreProvider.gd(),
                (AccountStore) component.secondaryAccountStoreProvider.gd(),
                component.mediaViewerConfig(),
                (MediaActionRegistry) component.mediaActionRegistryProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                component.mediaViewerActionsProvider,
                (List) component.mediaActionListProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd());
      }
      case 1386: {
        return new MediaActionRegistry(
                component.mediaActionHandlersProvider,
                (ActionLogger) component.actionLoggerProvider.gd(),
                (MediaActionCache) component.mediaActionCacheProvider.gd(),
                component.mediaIndexProvider);
      }
      case 1387: {
        // The context is the only dependency; it is resolved before construction.
        Context context = (Context) component.contextProvider.gd();
        return new ThemeHelper(context);
      }
      case 1388: {
        // No dependencies; each call for this id builds a new cache.
        return new MediaActionCache();
      }
      case 1389: {
        return new AccountMediaLoader(
                (MediaLoaderClient) component.mediaLoaderClientProvider.gd(),
                (AccountStore) component.secondaryAccountStoreProvider.gd(),
                (JobSource) component.accountJobSourceProvider.gd());
      }
      case 1390: {
        return MediaViewerDefaultsModule.provide();
      }
      case 1391: {
        return new BackupQueueObserver(
                cdah.b(component.backupQueueStoreProvider),
                cdah.b(component.mediaIndexProvider),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (LifecycleTracker) component.lifecycleTrackerProvider.gd());
      }
      case 1392: {
        return new MediaSyncObserver(
                cdah.b(component.mediaSyncStateProvider),
                cdah.b(component.mediaIndexProvider),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (LifecycleTracker) component.lifecycleTrackerProvider.gd());
      }
      case 1393: {
        return new ProcessingPipeline(
                (ProcessingEngine) component.processingEngineProvider.gd(),
                component.firstStageProvider,
                component.secondStageProvider,
                component.thirdStageProvider,
                component.fourthStageProvider,
                cdah.b(component.processingCacheProvider));
      }
      case 1394: {
        return ObserverDefaultsModule.provide();
      }
      case 1395: {
        return new PrintController(cdah.b(component.printServiceProvider));
      }
      case 1396: {
        // No dependencies; each call for this id builds a new handler.
        return new CrashHandler();
      }
      case 1397: {
        return new SettingsDefaults(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (StorageSettings) component.storageSettingsProvider.gd(),
                (SettingsNotifier) component.settingsNotifierProvider.gd(),
                (ErrorReporter) component.errorReporterProvider.gd());
      }
      case 1398: {
        // This case uses clockProvider cast to Clock, not clock2Provider, unlike the other cases.
        return new PreferenceSyncWorker(
                (Clock) component.clockProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd(),
                (PreferenceStore) component.preferenceStoreProvider.gd(),
                component.preferenceSyncConfig());
      }
      case 1399: {
        return new MediaCacheCleaner(
                (Executor) component.scheduledExecutorProvider.gd(),
                (DiskCache) component.diskCacheProvider.gd(),
                (CachePolicy) component.cachePolicyProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                (CacheStats) component.cacheStatsProvider.gd(),
                (ConfigFlagSet) component.configFlagSetProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd());
      }
      // An id with no case fails loudly, and the AssertionError carries the id, instead of handing
      // back null for a caller to cast. Every id this provider is created with must have a case
      // above.
      default: throw new AssertionError(bindingId);
    }
  }
}
