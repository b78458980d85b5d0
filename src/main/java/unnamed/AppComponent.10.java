package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for the app. Every create method builds a new object on each call and keeps no
 * reference to it, so callers that need one shared instance must hold on to the first result.
 * createMessageRouter, createLocaleResolver, createCookieStore and createHeaderPolicy return an
 * object read from a provider instead of constructing one.
 */
public final class AppComponent extends BaseComponent {
  cdam backgroundExecutorProvider;
  cdam pollingSchedulerProvider;
  cdam statusClientProvider;
  public cdam mainExecutorProvider;
  public cdam signalTransportProvider;
  cdam sessionTokenStoreProvider;
  cdam signalHandlersProvider;
  cdam authTokenCacheProvider;
  cdam authConfigProvider;
  public cdam featureSettingsProvider;
  cdam roomStoreProvider;
  cdam signalLoggerProvider;
  cdam roomListenersProvider;
  cdam roomConfigProvider;
  cdam appStartupProvider;
  public cdam eventFiltersProvider;
  cdam appLifecycleProvider;
  public cdam flagsProvider;
  public cdam searchBackendProvider;
  cdam configSourceProvider;
  cdam systemClockSourceProvider;
  public cdam transcodeExecutorProvider;
  cdam workManagerProvider;
  cdam jobSchedulerProvider;
  cdam alarmSchedulerProvider;
  cdam powerMonitorProvider;
  cdam batteryStateProvider;
  cdam screenStateProvider;
  cdam displayMetricsProvider;
  cdam localeProvider;
  cdam settingsDefaultsProvider;
  cdam timeZoneProvider;
  cdam calendarProvider;
  cdam contactsProvider;
  cdam contactLookupProvider;
  cdam phoneNumberUtilProvider;
  cdam telephonyProvider;
  cdam callStateStoreProvider;
  cdam subscriptionInfoProvider;
  cdam simStateProvider;
  cdam carrierConfigProvider;
  cdam carrierServicesProvider;
  cdam mmsConfigProvider;
  public cdam smsManagerProvider;
  cdam messageStoreProvider;
  cdam conversationStoreProvider;
  cdam participantStoreProvider;
  cdam attachmentStoreProvider;
  cdam draftCacheProvider;
  public cdam flagOverridesProvider;
  cdam blockedNumbersProvider;
  cdam spamFilterProvider;
  cdam notificationBuilderProvider;
  cdam transcodeLoggerProvider;
  cdam notificationSoundsProvider;
  cdam badgeCounterProvider;
  cdam vibrationProvider;
  cdam ringtoneProvider;
  cdam audioFocusProvider;
  cdam mediaSessionProvider;
  cdam cameraProvider;
  public cdam galleryProvider;
  public cdam deviceLinkStoreProvider;
  public cdam locationProvider;
  public cdam geocoderProvider;
  public cdam mapsProvider;
  public cdam shareSheetProvider;
  public cdam diagnosticsReporterProvider;
  public cdam clipboardProvider;
  public cdam keyboardProvider;
  cdam emojiProvider;
  public cdam stickerProvider;
  public cdam gifSearchProvider;
  public cdam smartReplyProvider;
  public cdam suggestionsProvider;
  public cdam translationProvider;
  public cdam spellCheckerProvider;
  public cdam backupTransportProvider;
  public cdam themeProvider;
  public cdam fontProvider;
  public cdam accessibilityProvider;
  public cdam analyticsProvider;
  public cdam conversationCacheProvider;
  public cdam crashReporterProvider;
  cdam traceRecorderProvider;
  cdam memoryMonitorProvider;
  cdam storageMonitorProvider;
  cdam diskCleanerProvider;
  public cdam backupAgentProvider;
  public cdam eventLoggerProvider;
  public cdam audioDeviceMonitorProvider;
  public cdam restoreAgentProvider;
  public cdam migrationProvider;
  public cdam queryDialectProvider;
  cdam fileEncryptionProvider;
  cdam schemaProvider;
  cdam loginDeviceProvider;
  cdam fileStoreProvider;
  cdam loginKeyStoreProvider;
  cdam sessionStoreProvider;
  public cdam flagValuesProvider;
  cdam routingModuleProvider;
  cdam encryptionKeysProvider;
  cdam keyStoreProvider;
  cdam headerPolicyProvider;
  cdam certificateProvider;
  cdam tokenRefresherProvider;
  cdam settingsStoreProvider;
  cdam pushTokenProvider;
  cdam messageParserProvider;
  cdam pushReceiverProvider;
  cdam tokenStoreProvider;
  cdam tokenPipelineProvider;
  cdam tokenCacheStoreProvider;
  cdam tokenCacheClockProvider;
  cdam messageHandlerScopeProvider;
  cdam appConfigStoreProvider;
  cdam databaseFactoryProvider;
  cdam deepLinkProvider;
  cdam taskStoreBackingProvider;
  cdam loginStoreBackingProvider;
  cdam loginUiProvider;
  cdam syncJobRunnerProvider;
  cdam syncWorkerProvider;
  cdam syncExecutorProvider;
  cdam transcodeProfilesProvider;
  cdam mediaSettingsProvider;
  cdam transcodeQueueProvider;
  cdam transcodeStoreProvider;
  cdam mediaEncoderProvider;
  cdam localSyncEventStoreProvider;
  cdam localSyncCacheProvider;
  cdam mediaFileStoreProvider;
  cdam syncEventStoreProvider;
  cdam syncStateMachineProvider;
  cdam syncBatcherProvider;
  cdam syncConflictResolverProvider;
  cdam syncWorkQueueProvider;
  cdam priorityWorkQueueProvider;
  cdam mediaThumbnailerProvider;
  cdam syncMetricsProvider;
  cdam syncNotifierProvider;
  cdam mediaListenersProvider;
  cdam networkStateTrackerProvider;
  public cdam imageCacheProvider;
  cdam mediaRepositoryProvider;
  cdam storageStatsProvider;
  cdam mediaUploaderProvider;
  cdam mediaDownloaderProvider;
  cdam mediaDecoderProvider;
  public cdam backupNotifierProvider;
  public cdam loginFlowProvider;
  cdam loginSessionProvider;
  cdam networkMonitorProvider;
  public cdam draftPolicyProvider;
  public cdam diagnosticsStoreProvider;
  public cdam loggerClientProvider;
  public cdam connectivityMonitorProvider;
  public cdam clockProvider;
  cdam loginChallengeProvider;
  cdam loginVerifierProvider;
  cdam loginAuditProvider;
  cdam loginCookieProvider;
  cdam loginConfigSourceProvider;
  cdam loginMetricsProvider;
  cdam loginPolicyProvider;
  cdam taskQueueProvider;
  public cdam cookieStoreProvider;
  cdam defaultCookieStoreProvider;
  cdam loginEndpointProvider;
  cdam loginTokenStoreProvider;
  cdam loginAccountsProvider;
  cdam defaultLocaleResolverProvider;
  cdam alternateLocaleResolverProvider;
  cdam transferSourceProvider;
  cdam transferPolicyProvider;
  public cdam experimentFlagsProvider;
  cdam cacheEntriesProvider;
  cdam accountsProvider;
  cdam accountSettingsProvider;
  cdam accountObserversProvider;
  cdam transferSinkProvider;
  cdam transferQueueProvider;
  cdam alternateSchedulerProvider;
  cdam cacheClockProvider;
  cdam configSourcesProvider;
  cdam transferLoggerProvider;
  public cdam contextProvider;
  cdam syncQueueStoreProvider;
  cdam permissionSourceProvider;
  cdam directoryEntriesProvider;
  cdam directoryIndexProvider;
  cdam permissionPolicyProvider;
  cdam eventDispatcherProvider;
  cdam eventSubscribersProvider;
  cdam eventSinkProvider;
  cdam eventQueueProvider;
  cdam syncObserverProvider;
  cdam errorLogProvider;
  cdam notificationClientProvider;
  public cdam trackingEventsProvider;
  cdam chimeBlockingScopeProvider;
  cdam subscriptionStoreProvider;
  cdam subscriptionCallbackProvider;
  cdam retryBackoffProvider;
  cdam backupSchedulerProvider;
  cdam backupPolicyProvider;
  cdam backupQuotaProvider;
  cdam backupStateStoreProvider;
  public cdam backupSerializerProvider;
  cdam numComponentFactoryProvider;
  cdam userAccountStoreProvider;
  cdam syncPreferencesProvider;
  cdam pushRegistrarProvider;
  cdam registrationStoreProvider;
  cdam notificationChannelProvider;
  cdam chimeAccountManagerProvider;
  cdam syncTaskRunnerProvider;
  cdam chimeScopeProvider;
  cdam notificationHandlerProvider;
  cdam syncHistoryProvider;
  cdam syncListenerProvider;
  cdam chimeAccountStoreProvider;
  public cdam defaultSchedulerProvider;
  /**
   * The value from this provider is cast to Executor, ScheduledExecutorService and bgvr in
   * different methods. It must implement all three types, or the cast in whichever factory runs
   * first throws ClassCastException.
   */
  public cdam executorProvider;
  public final cczv moduleInstance;
  public final cdam userManagerProvider;
  final cdam profileProvider;
  final cdam workProfileProvider;
  final cdam progressStoreProvider;
  final cdam permissionsProvider;
  public final cdam connectionConfigProvider;
  public final cdam statusConfigProvider;
  public final cdam deviceIdProvider;
  final cdam credentialAccountsProvider;
  final cdam credentialKeysProvider;
  final cdam credentialVaultProvider;
  final cdam credentialSyncProvider;
  final cdam credentialPolicyProvider;

  final NumComponent createNumComponent() {
    return ((NumComponentFactory) numComponentFactoryProvider.gd()).create((UserAccountStore) userAccountStoreProvider.gd());
  }

  /**
   * The task executor and its ConnectivityGate each get their own read of executorProvider. A new
   * FlagSnapshot is built on every call from the current overrides and flags.
   */
  final TaskExecutor createTaskExecutor() {
    return new TaskExecutor(((TaskQueue) taskQueueProvider.gd()), provideOptionalEventHandlers(), ((Executor) executorProvider.gd()), new ConnectivityGate(((ConnectivityMonitor) connectivityMonitorProvider.gd()), ((NetworkStateTracker) networkStateTrackerProvider.gd()), ((Executor) executorProvider.gd())), ((EventLogger) eventLoggerProvider.gd()), new FlagSnapshot(((FlagOverrides) flagOverridesProvider.gd()), ((Flags) flagsProvider.gd())));
  }

  final TaskStore createTaskStore() {
    return new TaskStore(taskStoreBackingProvider);
  }

  /**
   * Each call wraps the current clock in a new RequestClock, so request executors never share a
   * clock wrapper.
   */
  final RequestExecutor createRequestExecutor() {
    return new RequestExecutor(new bgbp(new RequestClock(((Clock) clockProvider.gd()))), ((Executor) executorProvider.gd()));
  }

  final MessageHandler createMessageHandler() {
    return new MessageHandler(((MessageParser) messageParserProvider.gd()), ((cfxx) messageHandlerScopeProvider.gd()), ((Clock) clockProvider.gd()), ((ConnectionConfig) connectionConfigProvider.gd()), ((FeatureSettings) featureSettingsProvider.gd()), ((ExperimentFlags) experimentFlagsProvider.gd()));
  }

  final SchedulerExecutor createSchedulerExecutor() {
    return new SchedulerExecutor(((Executor) backgroundExecutorProvider.gd()));
  }

  /**
   * The manager gets a newly built pipeline and also the pipeline provider. Both are passed in, so
   * one does not replace the other.
   */
  final TokenManager createTokenManager() {
    return new TokenManager(((bgvr) executorProvider.gd()), ((TokenStore) tokenStoreProvider.gd()), (TokenPipeline) createTokenPipeline(), tokenPipelineProvider);
  }

  final SettingsManager createSettingsManager() {
    return new SettingsManager(settingsStoreProvider, settingsDefaultsProvider);
  }

  final FeatureFlags createFeatureFlags() {
    ConfigSource configSource = (ConfigSource) configSourceProvider.gd();
    return new DefaultFeatureFlags();
  }

  final SessionManager createSessionManager() {
    return new SessionManager(((SessionStore) sessionStoreProvider.gd()));
  }

  final NetworkStack createNetworkStack() {
    return new NetworkStack(new FlagChecker(((ExperimentFlags) experimentFlagsProvider.gd())));
  }

  final TimeoutPolicy createTimeoutPolicy() {
    return new TimeoutPolicy(((EventLogger) eventLoggerProvider.gd()));
  }

  /**
   * requireNonNull makes a missing router fail here with NullPointerException, instead of when a
   * caller first uses the router.
   */
  final MessageRouter createMessageRouter() {
    MessageRouter router = ((RoutingModule) routingModuleProvider.gd()).router;
    Objects.requireNonNull(router);
    return router;
  }

  /**
   * This and createRefreshNotifications differ only in handler, tag string and number, and each
   * call builds a new NotificationFactory. A new notification kind needs its own tag and number
   * pair here.
   */
  final NotificationTask createNewNotifications() {
    return createNotificationFactory().create(createReceivedNotificationHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  /**
   * The handler from the provider is null-checked before the factory sees it. A null handler
   * throws here, not inside the factory.
   */
  final NotificationTask createRefreshNotifications() {
    return createNotificationFactory().create(
        (NotificationHandler) Objects.requireNonNull(((NotificationHandler) notificationHandlerProvider.gd())), "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final PushSubscriber createPushSubscriber() {
    return new PushSubscriber(subscriptionStoreProvider, subscriptionCallbackProvider, cdap.a);
  }

  final DeviceRegistry createDeviceRegistry() {
    return new DeviceRegistry(chimeScopeProvider, clockProvider);
  }

  @Override
  public final NotificationClient getNotificationClient() {
    return (NotificationClient) notificationClientProvider.gd();
  }

  final SyncAdapter createSyncAdapter() {
    return new SyncAdapter(((ChimeAccountStore) chimeAccountStoreProvider.gd()),
        ((SyncTaskRunner) syncTaskRunnerProvider.gd()),
        ((ChimeAccountManager) chimeAccountManagerProvider.gd()),
        cdah.b(syncObserverProvider),
        cdah.b(syncListenerProvider));
  }

  final PushService createPushService() {
    return new PushService(((Context) contextProvider.gd()),
        ((PushRegistrar) pushRegistrarProvider.gd()),
        ((ErrorLog) errorLogProvider.gd()),
        getNotificationsServerUrl(),
        createChimeConfig(),
        ((RegistrationStore) registrationStoreProvider.gd()),
        getAppSignatureHash(),
        ((cfqd) chimeBlockingScopeProvider.gd()),
        ((cfqd) chimeScopeProvider.gd()));
  }

  final ErrorReporter createErrorReporter() {
    return new ErrorReporter((ErrorLog) errorLogProvider.gd());
  }

  final NotificationFactory createNotificationFactory() {
    return new NotificationFactory(contextProvider, chimeScopeProvider, chimeBlockingScopeProvider, chimeAccountManagerProvider, notificationClientProvider, registrationStoreProvider, notificationChannelProvider);
  }

  /**
   * The default scheduler is always read, even when the first flag replaces it.
   */
  final ProtoBuilder createProtoBuilder() {
    bgvs scheduler = (bgvs) defaultSchedulerProvider.gd();
    cflx alternateScheduler = alternateSchedulerProvider;
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.gd();
    ProtoBuilderOptions options = ProtoBuilder.builder();
    int marker = ExperimentIds.marker;
    // The executor is only set when one of the flags asks for it.
    if (flags.isEnabled(1073815428)) {
      scheduler = (bgvs) alternateScheduler.gd();
      ((ProtoBuilderOptionsImpl) options).executor = scheduler;
    } else if (flags.isEnabled(1073815371)) {
      // The third flag is read only when the second is on. Tracing wraps only the default
      // scheduler, never the alternate one.
      if (flags.isEnabled(1073815372)) {
        scheduler = TracingExecutors.wrap(scheduler);
      }
      ((ProtoBuilderOptionsImpl) options).executor = scheduler;
    }
    return options.build();
  }

  final DirectoryStore createDirectoryStore() {
    return new DirectoryStore(((Context) contextProvider.gd()), ((DirectoryIndex) directoryIndexProvider.gd()), directoryEntriesProvider);
  }

  final PermissionChecker createPermissionChecker() {
    bfpd.i(permissionSourceProvider);
    bfpd.i(permissionPolicyProvider);
    return new PermissionChecker();
  }

  final AccountRepository createAccountRepository() {
    return new AccountRepository(new AccountContext(((Context) contextProvider.gd())), accountsProvider, accountSettingsProvider, accountObserversProvider);
  }

  final StorageTransfer createStorageTransfer() {
    return new StorageTransfer(transferSourceProvider, transferSinkProvider, transferQueueProvider, transferLoggerProvider, transferPolicyProvider);
  }

  final SyncQueue createSyncQueue() {
    return new SyncQueue(syncQueueStoreProvider);
  }

  final CacheStore createCacheStore() {
    return new CacheStore(((Context) contextProvider.gd()), ((Clock) cacheClockProvider.gd()), cacheEntriesProvider);
  }

  final ConfigResolver createConfigResolver() {
    return new ConfigResolver(configSourcesProvider);
  }

  /**
   * Either of the two flags selects the alternate resolver. The default one is used only when both
   * are off.
   */
  final LocaleResolver createLocaleResolver() {
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.gd();
    int marker = ExperimentIds.marker;
    // Whichever provider is chosen, a null resolver throws NullPointerException. There is no fall
    // back to the other provider.
    return (LocaleResolver) Objects.requireNonNull((!flags.isEnabled(1073808360) && !flags.isEnabled(1073808373)) ?
        (LocaleResolver) defaultLocaleResolverProvider.gd() :
        (LocaleResolver) alternateLocaleResolverProvider.gd());
  }

  final PresenceClient createPresenceClient() {
    return new PresenceClient(((Context) contextProvider.gd()), bgas.b);
  }

  final CallController createCallController() {
    return new CallController(((EventLogger) eventLoggerProvider.gd()), ((CallStateStore) callStateStoreProvider.gd()));
  }

  final AuthStore createAuthStore() {
    return new AuthStore(
        ((AuthTokenCache) authTokenCacheProvider.gd()),
        ((Executor) executorProvider.gd()),
        ((Clock) clockProvider.gd()),
        ((Flags) flagsProvider.gd()),
        ((AuthConfig) authConfigProvider.gd()));
  }

  final UserSession createUserSession() {
    return new UserSession(((SessionTokenStore) sessionTokenStoreProvider.gd()));
  }

  final SignalRouter createSignalRouter() {
    return new SignalRouter(flagsProvider, createSignalConfig(), signalTransportProvider, signalHandlersProvider, signalLoggerProvider);
  }

  final RoomRegistry createRoomRegistry() {
    return new RoomRegistry(roomStoreProvider, roomListenersProvider, roomConfigProvider);
  }

  final CredentialStore createCredentialStore() {
    return new CredentialStore(credentialAccountsProvider, credentialKeysProvider, credentialVaultProvider, credentialSyncProvider, credentialPolicyProvider);
  }

  final DeviceStore createDeviceStore() {
    return new DeviceStore(((Flags) flagsProvider.gd()));
  }

  /**
   * The double flag value is narrowed to float, so precision beyond float range is rounded away.
   */
  final float getScaleFactor() {
    FlagReader flagReader = (FlagValues) flagValuesProvider.gd();
    int marker = PhenotypeIds.marker;
    return (float) flagReader.getDouble(45650468L, 0.0);
  }

  final LoggerClientDeviceStore createLoggerClientDeviceStore() {
    return new LoggerClientDeviceStore(((SyncJobRunner) syncJobRunnerProvider.gd()), ((ConversationCache) conversationCacheProvider.gd()), ((Clock) clockProvider.gd()));
  }

  @Override
  public final bfck getLoggerClient() {
    return (bfck) loggerClientProvider.gd();
  }

  /**
   * getSettings() is null-checked before construction, so a missing media settings value throws
   * here. executorProvider is passed twice, once as ScheduledExecutorService and once as Executor,
   * so its value must implement both.
   */
  final MediaPipeline createMediaPipeline() {
    return new MediaPipeline(((MediaEncoder) mediaEncoderProvider.gd()),
        Objects.requireNonNull(((MediaSettings) mediaSettingsProvider.gd()).getSettings()),
        ((ConversationCache) conversationCacheProvider.gd()),
        ((StorageStats) storageStatsProvider.gd()),
        ((MediaRepository) mediaRepositoryProvider.gd()),
        ((MediaFileStore) mediaFileStoreProvider.gd()),
        ((ScheduledExecutorService) executorProvider.gd()),
        ((Executor) executorProvider.gd()),
        ((EventLogger) eventLoggerProvider.gd()),
        cdah.b(mediaUploaderProvider),
        cdah.b(mediaDownloaderProvider),
        cdah.b(mediaThumbnailerProvider),
        ((Context) contextProvider.gd()),
        ((MediaDecoder) mediaDecoderProvider.gd()),
        ((SyncJobRunner) syncJobRunnerProvider.gd()),
        mediaListenersProvider);
  }

  /**
   * All dependencies are read into locals first. The constructor argument order differs from the
   * order of these reads, so match arguments by name, not by position.
   */
  final SyncEngine createSyncEngine() {
    Context context = (Context) contextProvider.gd();
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.gd();
    Clock clock = (Clock) clockProvider.gd();
    String deviceId = (String) deviceIdProvider.gd();
    Executor executor = (Executor) syncExecutorProvider.gd();
    SyncStateStore syncStateStore = createSyncStateStore();
    SyncAccountStore syncAccountStore = createSyncAccountStore();
    Flags flags = (Flags) flagsProvider.gd();
    SyncEventStore syncEventStore = (SyncEventStore) syncEventStoreProvider.gd();
    SyncStateMachine syncStateMachine = (SyncStateMachine) syncStateMachineProvider.gd();
    // Each engine gets its own new SyncCursor; cursors are never shared between engines or calls.
    SyncCursor syncCursor = new SyncCursor();
    ConversationCache conversationCache = (ConversationCache) conversationCacheProvider.gd();
    // The helper comes back untyped and is cast to RequestHelper only at construction. A different
    // type fails there with ClassCastException.
    Object requestHelper = createRequestHelper();
    SyncBatcher syncBatcher = (SyncBatcher) syncBatcherProvider.gd();
    SyncConflictResolver conflictResolver = (SyncConflictResolver) syncConflictResolverProvider.gd();
    SyncWorkQueue syncWorkQueue = (SyncWorkQueue) syncWorkQueueProvider.gd();
    SyncWorkQueue priorityWorkQueue = (SyncWorkQueue) priorityWorkQueueProvider.gd();
    SyncJobRunner syncJobRunner = (SyncJobRunner) syncJobRunnerProvider.gd();
    SyncMetrics syncMetrics = (SyncMetrics) syncMetricsProvider.gd();
    SyncTelemetry syncTelemetry = createSyncTelemetry();
    SyncRetryPolicy syncRetryPolicy = createSyncRetryPolicy();
    SyncProgressTracker progressTracker = new SyncProgressTracker(progressStoreProvider, syncJobRunnerProvider);
    SyncNotifier syncNotifier = (SyncNotifier) syncNotifierProvider.gd();
    return new RemoteSyncEngine(context,
        deviceId,
        syncStateStore,
        flags,
        executor,
        syncWorkerProvider,
        scheduledExecutorService,
        clock,
        conflictResolver,
        conversationCache,
        syncJobRunner,
        syncMetrics,
        syncTelemetry,
        syncRetryPolicy,
        progressTracker,
        syncNotifier,
        syncAccountStore,
        syncWorkQueue,
        (RequestHelper) requestHelper,
        syncBatcher,
        syncEventStore,
        syncStateMachine,
        syncCursor,
        priorityWorkQueue);
  }

  /**
   * The local engine reads its event store from localSyncEventStoreProvider, not
   * syncEventStoreProvider. The state machine, batcher, work queue, job runner and metrics
   * providers are the same ones the remote engine uses.
   */
  final SyncEngine createLocalSyncEngine() {
    String deviceId = (String) deviceIdProvider.gd();
    SyncAccountStore syncAccountStore = createSyncAccountStore();
    SyncEventStore syncEventStore = (SyncEventStore) localSyncEventStoreProvider.gd();
    SyncStateMachine syncStateMachine = (SyncStateMachine) syncStateMachineProvider.gd();
    SyncCursor syncCursor = new SyncCursor();
    Object requestHelper = createRequestHelper();
    SyncBatcher syncBatcher = (SyncBatcher) syncBatcherProvider.gd();
    SyncWorkQueue syncWorkQueue = (SyncWorkQueue) syncWorkQueueProvider.gd();
    SyncJobRunner syncJobRunner = (SyncJobRunner) syncJobRunnerProvider.gd();
    SyncMetrics syncMetrics = (SyncMetrics) syncMetricsProvider.gd();
    createLoggerClientDeviceStore();
    LocalSyncCache localSyncCache = (LocalSyncCache) localSyncCacheProvider.gd();
    SyncTelemetry syncTelemetry = createSyncTelemetry();
    return new LocalSyncEngine(syncStateMachine,
        deviceId,
        syncJobRunner,
        syncTelemetry,
        syncAccountStore,
        syncWorkQueue,
        (RequestHelper) requestHelper,
        syncBatcher,
        syncEventStore,
        syncCursor);
  }

  final DeviceInfo createDeviceInfo() {
    return new DeviceInfo(((Context) contextProvider.gd()));
  }

  final AppThreadFactory createThreadFactory() {
    return new AppThreadFactory(contextProvider);
  }

  final ClockSource createClockSource() {
    return new ClockSource(((SystemClockSource) systemClockSourceProvider.gd()));
  }

  final Transcoder createTranscoder() {
    return new Transcoder(eventLoggerProvider,
        transcodeProfilesProvider,
        transcodeQueueProvider,
        clockProvider,
        conversationCacheProvider,
        mediaSettingsProvider,
        mainExecutorProvider,
        executorProvider,
        transcodeLoggerProvider,
        transcodeStoreProvider,
        connectionConfigProvider,
        transcodeExecutorProvider);
  }

  final FileCodec createFileCodec() {
    return new DefaultFileCodec(((Context) contextProvider.gd()),
        ((FileStore) fileStoreProvider.gd()),
        ((FileEncryption) fileEncryptionProvider.gd()));
  }

  /**
   * A new StatusChecker and PollingAction are built on every call. Two polling tasks made from
   * separate calls share only what the providers return.
   */
  final PollingTask createPollingTask() {
    StatusChecker statusChecker = new StatusChecker(((StatusClient) statusClientProvider.gd()),
        ((StatusConfig) statusConfigProvider.gd()));
    PollingAction pollingAction = PollingAction.create(((Executor) executorProvider.gd()), statusChecker);
    return PollingTasks.create(((PollingScheduler) pollingSchedulerProvider.gd()),
        pollingAction,
        ((Clock) clockProvider.gd()),
        7200000L);
  }

  final TokenCache createTokenCache() {
    return new TokenCache(tokenCacheStoreProvider, tokenCacheClockProvider);
  }

  final AudioRouter createAudioRouter() {
    return new AudioRouter(((AudioDeviceMonitor) audioDeviceMonitorProvider.gd()));
  }

  /**
   * The backup transport is wrapped twice with bfpd.i, once for the manager and once for the
   * restorer. The two wrappers are separate objects.
   */
  final BackupManager createBackupManager() {
    Context context = (Context) contextProvider.gd();
    bfpd backupTransport = bfpd.i((BackupTransport) backupTransportProvider.gd());
    BackupScheduler backupScheduler = (BackupScheduler) backupSchedulerProvider.gd();
    BackupPolicy backupPolicy = (BackupPolicy) backupPolicyProvider.gd();
    Context restorerContext = (Context) contextProvider.gd();
    bfpd restorerTransport = bfpd.i((BackupTransport) backupTransportProvider.gd());
    BackupQuota backupQuota = (BackupQuota) backupQuotaProvider.gd();
    // This AppConfig goes to the restorer as its own argument. The list built after it calls
    // createAppConfig again, so that list holds a second, separate instance.
    AppConfig appConfig = createAppConfig();
    // Every create call in these two lists builds a new handler, so the two lists share no handler
    // objects. The second list adds an AppConfig at the front and places the secondary broker in
    // the trailing array instead of before it.
    bfwy intentHandlers = bfwy.v(createIntentLauncher(), new ShareIntentHandler(), new ViewIntentHandler(),
        createContextHelper(), createDeviceInfoHelper(), createSecondaryIntentBroker(),
        new IntentHandler[]{(IntentHandler) createIntentBroker()});
    bfwy allIntentHandlers = bfwy.v(createAppConfig(), createIntentLauncher(), new ShareIntentHandler(),
        new ViewIntentHandler(), createContextHelper(), createDeviceInfoHelper(),
        new IntentHandler[]{(IntentHandler) createSecondaryIntentBroker(), (IntentHandler) createIntentBroker()});
    Flags restorerFlags = (Flags) flagsProvider.gd();
    BackupSerializer backupSerializer = (BackupSerializer) backupSerializerProvider.gd();
    BackupRestorer backupRestorer = new BackupRestorer(restorerContext, restorerTransport, appConfig, intentHandlers,
        allIntentHandlers, searchBackendProvider, restorerFlags, backupSerializer);
    Executor executor = (Executor) mainExecutorProvider.gd();
    bfpd userAccountStore = bfpd.i((UserAccountStore) userAccountStoreProvider.gd());
    Flags flags = (Flags) flagsProvider.gd();
    BackupNotifier backupNotifier = (BackupNotifier) backupNotifierProvider.gd();
    BackupStateStore backupStateStore = (BackupStateStore) backupStateStoreProvider.gd();
    bfpd linkResolver = bfpd.i(createLinkResolver());
    return new BackupManager(context,
        backupTransport,
        backupScheduler,
        backupPolicy,
        backupRestorer,
        executor,
        userAccountStore,
        searchBackendProvider,
        flags,
        backupNotifier,
        backupStateStore,
        linkResolver);
  }

  /**
   * Only the two providers are passed on. The overrides and flags read just above do not reach the
   * store.
   */
  final TrackingStore createTrackingStore() {
    FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.gd();
    Flags flags = (Flags) flagsProvider.gd();
    return new TrackingStore(trackingEventsProvider, eventLoggerProvider);
  }

  final LinkResolver createLinkResolver() {
    return new LinkResolver(((ChimeAccountStore) chimeAccountStoreProvider.gd()));
  }

  final BlobStore createBlobStore() {
    return new BlobStore(createQueryBuilder());
  }

  final ImageLoader createImageLoader() {
    return new ImageLoader(imageCacheProvider);
  }

  final DatabaseHelper createDatabaseHelper() {
    return new DatabaseHelper(databaseFactoryProvider, ((Context) contextProvider.gd()), ((Flags) flagsProvider.gd()));
  }

  final SearchIndex createSearchIndex() {
    return new SearchIndex(((SearchBackend) searchBackendProvider.gd()));
  }

  final QueryBuilder createQueryBuilder() {
    return new QueryBuilder(((QueryDialect) queryDialectProvider.gd()));
  }

  final SyncScheduler createSyncScheduler() {
    UserAccountStore userAccountStore = (UserAccountStore) userAccountStoreProvider.gd();
    EventLogger eventLogger = (EventLogger) eventLoggerProvider.gd();
    SyncHistory syncHistory = (SyncHistory) syncHistoryProvider.gd();
    // Optional.of is used on a newly constructed resolver, so the scheduler always receives a
    // present value.
    Optional linkResolver = Optional.of(createLinkResolver());
    return new SyncScheduler(userAccountStore,
        eventLogger,
        linkResolver,
        ((SyncPreferences) syncPreferencesProvider.gd()),
        ((Context) contextProvider.gd()),
        searchBackendProvider,
        ((BackupNotifier) backupNotifierProvider.gd()),
        ((Executor) mainExecutorProvider.gd()),
        ((Clock) clockProvider.gd()));
  }

  /**
   * Built again on each call; callers that compare AppConfig instances will see different objects.
   */
  final AppConfig createAppConfig() {
    return new AppConfig(((Context) contextProvider.gd()),
        getPlatformVersion(),
        ((AppConfigStore) appConfigStoreProvider.gd()));
  }

  final EventBus createEventBus() {
    return new EventBus(appConfigStoreProvider,
        eventDispatcherProvider,
        eventFiltersProvider,
        networkMonitorProvider,
        contextProvider,
        flagsProvider,
        clockProvider,
        conversationCacheProvider,
        eventSubscribersProvider,
        eventSinkProvider,
        eventQueueProvider);
  }

  final RetryPolicy createRetryPolicy() {
    return new RetryPolicy(retryBackoffProvider, mainExecutorProvider);
  }

  final UploadQueue createUploadQueue() {
    return new UploadQueue(((Clock) clockProvider.gd()),
        ((EventLogger) eventLoggerProvider.gd()),
        ((NetworkStateTracker) networkStateTrackerProvider.gd()),
        ((Executor) executorProvider.gd()));
  }

  final LoginStore createLoginStore() {
    return new LoginStore(loginStoreBackingProvider);
  }

  /**
   * Each call goes through a new LoginRequest with new DefaultLoginOptions. No login state carries
   * over between calls.
   */
  final LoginFlow createLoginFlow() {
    return createLoginRequest().create(new DefaultLoginOptions(), true);
  }

  final LoginRequest createLoginRequest() {
    return new LoginRequest(fileEncryptionProvider,
        loginKeyStoreProvider,
        cdap.a,
        loginEndpointProvider,
        experimentFlagsProvider,
        fileStoreProvider,
        loginDeviceProvider,
        loginTokenStoreProvider,
        flagOverridesProvider,
        networkMonitorProvider,
        clockProvider,
        loginAccountsProvider,
        flagsProvider,
        loginSessionProvider,
        loginChallengeProvider,
        loginVerifierProvider,
        loginAuditProvider,
        loginCookieProvider,
        configSourceProvider,
        connectionConfigProvider,
        loginConfigSourceProvider,
        loginMetricsProvider,
        loginPolicyProvider,
        loginUiProvider);
  }

  final CookieStore createCookieStore() {
    return (CookieStore) Objects.requireNonNull(Optional.of(((CookieStore) cookieStoreProvider.gd())).orElse(((DefaultCookieStore) defaultCookieStoreProvider.gd())));
  }

  /**
   * The provider must yield a DefaultHeaderPolicy exactly. Any other HeaderPolicy implementation
   * fails this cast with ClassCastException, before the null check.
   */
  final HeaderPolicy createHeaderPolicy() {
    DefaultHeaderPolicy headerPolicy = (DefaultHeaderPolicy) headerPolicyProvider.gd();
    int marker = PhenotypeIds.marker;
    Objects.requireNonNull(headerPolicy);
    return headerPolicy;
  }

  final RateLimiter createRateLimiter() {
    return new RateLimiter(((AudioDeviceMonitor) audioDeviceMonitorProvider.gd()));
  }

  final DeviceLink createDeviceLink() {
    return new DeviceLink(((Context) contextProvider.gd()), ((DeviceLinkStore) deviceLinkStoreProvider.gd()));
  }

  public final CallLogger createCallLogger() {
    return new CallLogger(((Context) contextProvider.gd()), ((DeviceLinkStore) deviceLinkStoreProvider.gd()));
  }

  /**
   * The login flow and draft policy are read now. The transcode profiles provider is passed on as
   * a provider.
   */
  final DraftStore createDraftStore() {
    return new DraftStore(((LoginFlow) loginFlowProvider.gd()),
        bfoa.a,
        transcodeProfilesProvider,
        ((DraftPolicy) draftPolicyProvider.gd()));
  }

  final MediaCache createMediaCache() {
    return new MediaCache(contextProvider);
  }

  /**
   * The reporter provider is wrapped with cdah.b before use, while the store provider is passed as
   * it is. createSignalStore uses the same diagnosticsStoreProvider.
   */
  final Diagnostics createDiagnostics() {
    return new Diagnostics(diagnosticsStoreProvider, cdah.b(diagnosticsReporterProvider));
  }

  final SignalStore createSignalStore() {
    return new SignalStore(diagnosticsStoreProvider);
  }
}
