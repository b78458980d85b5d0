package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding id. The id is fixed per instance, so every call on an instance
 * takes the same branch. All dependencies are reached through component; the class keeps no other
 * state.
 */
public final class SwitchingProvider implements BindingProvider {
  /**
   * Providers on this component are either resolved here with get() or passed on as
   * BindingProvider unresolved. Passing one unresolved leaves the time and number of lookups to
   * the receiving object.
   */
  public final AppComponent component;
  /**
   * Selects the branch. Only 400 to 499 is handled in this method; any other value falls to the
   * default branch.
   */
  private final int bindingId;

  // Creates the instance bound to ids 400 through 499.
  private final Object get400To499() {
    int bindingId = this.bindingId;
    // Every get() returns Object, and each cast throws ClassCastException at build time if the
    // bound object lacks that type. Several providers are cast to different types in different
    // branches, so what they return must satisfy all of them. backgroundExecutorProvider is used
    // as ExecutorService, Executor, TaskExecutor and ScheduledExecutorService.
    // lightweightExecutorProvider is used as ExecutorService, TaskExecutor and
    // ScheduledExecutorService. serialExecutorProvider is used as TaskExecutor and Executor.
    switch (bindingId) {
      case 400: {
        AppComponent component = this.component;
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        // The module gets taskStoreProvider itself, not a resolved store, so resolving the store
        // is left to it.
        return TaskRegistryModule.provide(component.taskStoreProvider);
      }

      case 401: {
        AppComponent component = this.component;
        // The arguments are positional and include two ExecutorService and two QueueSettings. The
        // background executor and primary settings must come before the lightweight executor and
        // secondary settings. Swapping either pair still compiles.
        return QueueModule.provide(
            (PrimaryQueue) component.primaryQueueProvider.get(),
            (SecondaryQueue) component.secondaryQueueProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (QueueSettings) component.primaryQueueSettingsProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (QueueSettings) component.secondaryQueueSettingsProvider.get(),
            (Executor) component.mainExecutorProvider.get());
      }

      case 402:
        // The primary and secondary worker bindings differ only in which WorkerConfig provider
        // they read.
        return PrimaryWorkerModule.provide((WorkerConfig) this.component.primaryWorkerConfigProvider.get());

      case 403: {
        AppComponent component = this.component;
        // Shares its shape with the secondary executor branch. They differ only in the
        // TaskExecutor: primaryTaskExecutorProvider here, lightweightExecutorProvider there.
        // executorFactory() is called again on every build.
        return PrimaryExecutorModule.provide(
            component.executorFactory(), (TaskExecutor) component.primaryTaskExecutorProvider.get());
      }

      case 404:
        return SecondaryWorkerModule.provide((WorkerConfig) this.component.secondaryWorkerConfigProvider.get());

      case 405: {
        AppComponent component = this.component;
        return SecondaryExecutorModule.provide(
            component.executorFactory(), (TaskExecutor) component.lightweightExecutorProvider.get());
      }

      case 406: {
        AppComponent component = this.component;
        // syncHandlersProvider is cast to a raw Set, so the element type is not checked at this
        // point.
        return new SyncCoordinator(
            (SyncClient) component.syncClientProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (SyncSettings) component.syncSettingsProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SyncQueue) component.syncQueueProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (Set) component.syncHandlersProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get());
      }

      case 407: {
        StorageBackend storageBackend = (StorageBackend) this.component.storageBackendProvider.get();
        return new StorageAdapter(storageBackend);
      }

      case 408: {
        AppComponent component = this.component;
        return DatabaseModule.provide(
            (Context) component.contextProvider.get(),
            (String) component.databaseNameProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());
      }

      case 409:
        // Takes nothing from component.
        return DefaultsModule.provide();

      case 410: {
        AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
        return new AccountBridge(accountSource);
      }

      case 411:
        return ImmutableValues.copyOf(this.component.registeredListeners());

      case 412: {
        DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
        return new DeviceInfoReporter(deviceInfo);
      }

      case 413: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
        return new NotificationHelper(context, notificationConfig);
      }

      case 414: {
        AppComponent component = this.component;
        return UploadModule.provide(
            (UploadClient) component.uploadClientProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get());
      }

      case 415:
        return DownloadModule.provide((DownloadClient) this.component.downloadClientProvider.get());

      case 416: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
        return new ChannelRegistrar(context, notificationConfig);
      }

      case 417: {
        AppComponent component = this.component;
        return new AccountWatcher((AccountManagerWrapper) component.accountManagerProvider.get());
      }

      case 418:
        return SyncSettingsModule.provide((SyncSettings) this.component.syncSettingsProvider.get());

      case 419: {
        AppComponent component = this.component;
        // Handlers and listeners are passed as providers, so SyncEngine obtains them when it asks,
        // not when it is built.
        BindingProvider syncHandlerProvider = component.syncHandlerProvider;
        BindingProvider syncListenerProvider = component.syncListenerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeatureOverrides featureOverrides = (FeatureOverrides) component.featureOverridesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
        LocaleSource localeSource = (LocaleSource) component.localeSourceProvider.get();
        // This binding always supplies an empty Optional for that slot.
        Optional optional = Optional.empty();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // syncPolicy() is a component method and is called once per build, not looked up through a
        // provider.
        SyncPolicy syncPolicy = component.syncPolicy();
        return new SyncEngine(
            syncHandlerProvider,
            syncListenerProvider,
            featureFlags,
            featureOverrides,
            timeSource,
            batteryMonitor,
            localeSource,
            optional,
            errorReporter,
            deviceInfo,
            syncPolicy);
      }

      case 420: {
        AppComponent component = this.component;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new SyncStateReporter(analyticsTracker, accountSelector, timeSource);
      }

      case 421: {
        AppComponent component = this.component;
        SyncRequestQueue syncRequestQueue = (SyncRequestQueue) component.syncRequestQueueProvider.get();
        SyncManager syncManager = (SyncManager) component.syncDispatchManagerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // The constructor's argument order is not the fetch order. The queue is resolved first but
        // passed second. Reordering the fetches changes only resolution order, not which argument
        // gets what.
        return new SyncDispatcher(syncManager, syncRequestQueue, executor, deviceInfo);
      }

      case 422:
        return SyncRequestQueueModule.provide((SyncRequestFactory) this.component.syncRequestFactoryProvider.get());

      case 423:
        // The factory receives this provider itself, whose id is 423, instead of resolved
        // dependencies. The branches for 427, 431 and 483 do the same with their own ids.
        return new SyncRequestFactory(this);

      case 424:
        return new SyncTokenStore();

      case 425:
        return new SyncCursorStore();

      case 426:
        return new ClientIdHolder();

      case 427:
        return new UploadTaskFactory(this);

      case 428: {
        // SecureRandom is resolved eagerly here, while the random id generator branch wraps the
        // same provider lazily.
        SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
        return new NonceGenerator(random);
      }

      case 429:
        // Takes nothing from component.
        return ThreadPoolModule.provide();

      case 430: {
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new RateLimiter(timeSource);
      }

      case 431:
        return new DownloadTaskFactory(this);

      case 432: {
        DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
        return new DeviceStateTracker(deviceInfo);
      }

      case 433: {
        AppComponent component = this.component;
        // The conversation source is passed unresolved. logContext(), conversationFormatter(),
        // messageFormatter() and attachmentPolicy() are component methods called on each build.
        BindingProvider conversationSourceProvider = component.conversationSourceProvider;
        LogContext logContext = component.logContext();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
        CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.get();
        CacheCleaner cacheCleaner = (CacheCleaner) component.cacheCleanerProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ContentResolverWrapper contentResolverWrapper =
            (ContentResolverWrapper) component.contentResolverProvider.get();
        ConversationFormatter conversationFormatter = component.conversationFormatter();
        MessageFormatter messageFormatter = component.messageFormatter();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        AttachmentPolicy attachmentPolicy = component.attachmentPolicy();
        return new ConversationLoader(
            conversationSourceProvider,
            logContext,
            dataRepository,
            cacheStore,
            cacheIndex,
            cacheCleaner,
            analyticsTracker,
            appConfig,
            timeSource,
            contentResolverWrapper,
            conversationFormatter,
            messageFormatter,
            conversationCache,
            attachmentPolicy);
      }

      case 434: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        MediaStoreScanner mediaStoreScanner = (MediaStoreScanner) component.mediaStoreScannerProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        MessageParser messageParser = component.messageParser();
        BindingProvider messageSourceProvider = component.messageSourceProvider;
        MessageIndexer messageIndexer = (MessageIndexer) component.messageIndexerProvider.get();
        String s = (String) component.appIdentifierProvider.get();
        TaskExecutor serialExecutor = (TaskExecutor) component.serialExecutorProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.get();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        ScheduledExecutorService lightweightService =
            (ScheduledExecutorService) component.lightweightExecutorProvider.get();
        // Wrapped with LazyBindings.lazy instead of get(), so the messaging config is not resolved
        // while this module is being built.
        LazyBinding messagingConfig = LazyBindings.lazy(component.messagingConfigProvider);
        TaskExecutor databaseExecutor = (TaskExecutor) component.databaseExecutorProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        ThreadSettings threadSettings = component.threadSettings();
        ConversationObserver conversationObserver =
            (ConversationObserver) component.conversationObserverProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        SendQueue sendQueue = (SendQueue) component.sendQueueProvider.get();
        MessageSender messageSender = (MessageSender) component.messageSenderProvider.get();
        MessageEncryptor messageEncryptor = (MessageEncryptor) component.messageEncryptorProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
        DeliveryTracker deliveryTracker = component.deliveryTracker();
        ReceiptStore receiptStore = (ReceiptStore) component.receiptStoreProvider.get();
        TelephonyWrapper telephonyWrapper = (TelephonyWrapper) component.telephonyProvider.get();
        SubscriptionManagerWrapper subscriptionManagerWrapper =
            (SubscriptionManagerWrapper) component.subscriptionManagerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TimeSource fallbackTimeSource = (TimeSource) component.fallbackTimeSourceProvider.get();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        Optional.of(new OutboxFilter());
        DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
        ReadStateTracker readStateTracker = (ReadStateTracker) component.readStateTrackerProvider.get();
        BackgroundSyncJob backgroundSyncJob = (BackgroundSyncJob) component.backgroundSyncJobProvider.get();
        MessageStatusUpdater messageStatusUpdater =
            (MessageStatusUpdater) component.messageStatusUpdaterProvider.get();
        BindingProvider attachmentSourceProvider = component.attachmentSourceProvider;
        MessageFormatter messageFormatter = component.messageFormatter();
        TypingIndicator typingIndicator = component.typingIndicator();
        ThreadCache threadCache = (ThreadCache) component.threadCacheProvider.get();
        // Forty-seven positional arguments, with several of the same type: three TaskExecutor, two
        // ScheduledExecutorService, two TimeSource and two empty Optional. Only position tells
        // them apart, so swapping a same-typed pair compiles and silently exchanges them. The
        // primary timeSource must stay ahead of fallbackTimeSource, and serialExecutor ahead of
        // backgroundExecutor.
        return MessagingModule.provide(
            context,
            dataRepository,
            mediaStoreScanner,
            permissionChecker,
            messageParser,
            messageSourceProvider,
            messageIndexer,
            s,
            serialExecutor,
            backgroundExecutor,
            ioScheduler,
            scheduledService,
            lightweightService,
            messagingConfig,
            databaseExecutor,
            syncManager,
            threadSettings,
            sendQueue,
            messageSender,
            messageEncryptor,
            retryPolicy,
            deliveryTracker,
            receiptStore,
            telephonyWrapper,
            subscriptionManagerWrapper,
            timeSource,
            fallbackTimeSource,
            conversationCache,
            draftStore,
            readStateTracker,
            backgroundSyncJob,
            messageStatusUpdater,
            attachmentSourceProvider,
            messageFormatter,
            typingIndicator,
            (ConnectivityChecker) component.connectivityCheckerProvider.get(),
            (MediaDownloader) component.mediaDownloaderProvider.get(),
            (CacheCleaner) component.cacheCleanerProvider.get(),
            component.mediaSettings(),
            (StorageStats) component.storageStatsProvider.get(),
            Optional.empty(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (DatabaseHandle) component.databaseHandleProvider.get(),
            (SendStateStore) component.sendStateStoreProvider.get(),
            Optional.empty(),
            (ReactionStore) component.reactionStoreProvider.get(),
            LazyBindings.lazy(component.reactionSourceProvider));
      }

      case 435: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        Optional optional = Optional.empty();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        DatabaseMigrator databaseMigrator = (DatabaseMigrator) component.databaseMigratorProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        LogBuffer logBuffer = (LogBuffer) component.logBufferProvider.get();
        TraceRecorder traceRecorder = component.traceRecorder();
        SpanRecorder spanRecorder = component.spanRecorder();
        CounterRecorder counterRecorder = component.counterRecorder();
        LogFilter logFilter = component.logFilter();
        LogContext logContext = component.logContext();
        StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        LogUploader logUploader = (LogUploader) component.logUploaderProvider.get();
        // initializeLogging() runs after the logging-related dependencies above have been resolved
        // and before metricsRecorder, the shared preferences and the log scheduler are fetched.
        // Moving the call changes which of these already exist when it runs.
        component.initializeLogging();
        MetricsRecorder metricsRecorder = (MetricsRecorder) component.metricsRecorderProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        LogScheduler logScheduler = (LogScheduler) component.logSchedulerProvider.get();
        // Twenty positional arguments; the Optional slot is always empty for this binding.
        return new DataRepository(
            context,
            fileStorage,
            optional,
            permissionChecker,
            analyticsTracker,
            appConfig,
            databaseMigrator,
            taskRegistry,
            logSink,
            logBuffer,
            traceRecorder,
            spanRecorder,
            counterRecorder,
            logFilter,
            logContext,
            storageStats,
            errorReporter,
            eventLogger,
            logUploader,
            metricsRecorder);
      }

      case 436: {
        AppComponent component = this.component;
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        DatabaseHandle databaseHandle = (DatabaseHandle) component.databaseHandleProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        IoScheduler ioScheduler = (IoScheduler) component.databaseIoSchedulerProvider.get();
        TraceRecorder traceRecorder = component.traceRecorder();
        TraceSampler traceSampler = component.traceSampler();
        DatabaseMetrics databaseMetrics = (DatabaseMetrics) component.databaseMetricsProvider.get();
        // Eight positional arguments. The IoScheduler here comes from databaseIoSchedulerProvider,
        // not from the general ioSchedulerProvider used by the messaging branch.
        return new DatabaseMigrator(
            fileStorage,
            databaseHandle,
            analyticsTracker,
            databaseOpener,
            ioScheduler,
            traceRecorder,
            traceSampler,
            databaseMetrics);
      }

      case 437:
        return DatabaseHandleModule.provide((DatabaseFactory) this.component.databaseFactoryProvider.get());

      case 438: {
        // Reads rawDatabaseHandleProvider, not the databaseHandleProvider that the other branches
        // use.
        DatabaseHandle databaseHandle = (DatabaseHandle) this.component.rawDatabaseHandleProvider.get();
        DatabaseOpener databaseOpener = new DatabaseOpener(databaseHandle);
        // The opener is returned only after injectDatabaseOpener has run on it, so no caller ever
        // receives one that skipped that step. Keep the call between construction and return.
        AppComponent.injectDatabaseOpener(databaseOpener);
        return databaseOpener;
      }

      case 439: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new DatabaseMetrics(appConfig, analyticsTracker);
      }

      case 440: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        MediaQuery mediaQuery = (MediaQuery) component.mediaQueryProvider.get();
        // The primary encryption module also receives a SignatureVerifier. The secondary and
        // tertiary modules take the other five dependencies without it. encryptionSession() is
        // called on each build.
        MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.get();
        return new MediaStoreScanner(context, mediaQuery, mediaCache);
      }

      case 441:
        return KeyStoreModule.provide(this.component.keyStoreOptions());

      case 442: {
        AppComponent component = this.component;
        return PrimaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (SignatureVerifier) component.signatureVerifierProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 443: {
        AppComponent component = this.component;
        return SendPipelineModule.provide(
            (SendQueue) component.sendQueueProvider.get(),
            (MessageEncryptor) component.messageEncryptorProvider.get());
      }

      case 444: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        BindingProvider uploaderProvider = component.uploaderProvider;
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        ReadStateTracker readStateTracker = (ReadStateTracker) component.readStateTrackerProvider.get();
        UploadLimits uploadLimits = (UploadLimits) component.uploadLimitsProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new AttachmentUploader(
            requestExecutor,
            uploaderProvider,
            sendStateStore,
            readStateTracker,
            uploadLimits,
            syncManager,
            backgroundExecutor,
            dataRepository);
      }

      case 445: {
        AppComponent component = this.component;
        MessageReceiver messageReceiver = (MessageReceiver) component.messageReceiverProvider.get();
        // Lazy here, so the sender is not resolved when the coordinator is built. The message
        // receiver branch resolves the same provider eagerly.
        LazyBinding messageSender = LazyBindings.lazy(component.messageSenderProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        // Argument order differs from fetch order: the repository is fetched last but passed
        // first.
        return new ReceiveCoordinator(dataRepository, messageSender, featureFlags, messageReceiver);
      }

      case 446: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        // The incoming handler is handed over as a provider and resolved later by the receiver.
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        IncomingQueue incomingQueue = (IncomingQueue) component.incomingQueueProvider.get();
        DeliveryTimer deliveryTimer = (DeliveryTimer) component.deliveryTimerProvider.get();
        MessageSender messageSender = (MessageSender) component.messageSenderProvider.get();
        // The id generator is wrapped lazily, so it is not built together with the receiver.
        LazyBinding randomIdGenerator = LazyBindings.lazy(component.randomIdGeneratorProvider);
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new MessageReceiver(
            appConfig,
            incomingHandlerProvider,
            incomingQueue,
            messageSender,
            randomIdGenerator,
            preferences,
            dataRepository,
            context);
      }

      case 447: {
        AppComponent component = this.component;
        return NotificationModule.provide(
            (DataRepository) component.dataRepositoryProvider.get(),
            (Context) component.contextProvider.get(),
            Optional.empty());
      }

      case 448: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        DeliveryTimer deliveryTimer = (DeliveryTimer) component.deliveryTimerProvider.get();
        // TimeSource is resolved inline as the last argument, after the other three.
        return IncomingQueueModule.provide(
            dataRepository, incomingHandlerProvider, appConfig, (TimeSource) component.timeSourceProvider.get());
      }

      case 449:
        return new DeliveryTimer();

      case 450: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        IncomingQueue incomingQueue = (IncomingQueue) component.incomingQueueProvider.get();
        // Lazy, like the receiver's id generator; the identity branch resolves the same provider
        // eagerly.
        LazyBinding randomIdGenerator = LazyBindings.lazy(component.randomIdGeneratorProvider);
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        TaskExecutor serialExecutor = (TaskExecutor) component.serialExecutorProvider.get();
        Context context = (Context) component.contextProvider.get();
        ThreadResolver threadResolver = (ThreadResolver) component.threadResolverProvider.get();
        ReplyFormatter replyFormatter = (ReplyFormatter) component.replyFormatterProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // Every MessageSender built here gets its own new OutboxFilter inside a non-empty
        // Optional.
        Optional optional = Optional.of(new OutboxFilter());
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        DeliveryNotifier deliveryNotifier = (DeliveryNotifier) component.deliveryNotifierProvider.get();
        // Sixteen positional arguments, including two TaskExecutor; backgroundExecutor must
        // precede serialExecutor.
        return new MessageSender(
            dataRepository,
            incomingQueue,
            randomIdGenerator,
            syncManager,
            preferences,
            appConfig,
            incomingHandlerProvider,
            backgroundExecutor,
            serialExecutor,
            context,
            threadResolver,
            replyFormatter,
            timeSource,
            optional,
            sendStateStore,
            deliveryNotifier);
      }

      case 451: {
        // SecureRandom is wrapped lazily, so building the generator does not resolve it.
        LazyBinding secureRandom = LazyBindings.lazy(this.component.secureRandomProvider);
        return new RandomIdGenerator(secureRandom);
      }

      case 452: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ThreadResolver(dataRepository);
      }

      case 453: {
        MessageFormatter messageFormatter = this.component.messageFormatter();
        return new ReplyFormatter(messageFormatter);
      }

      case 454: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        EncryptionSession encryptionSession = component.encryptionSession();
        BindingProvider uploaderProvider = component.uploaderProvider;
        return new SendStateStore(dataRepository, encryptionSession, uploaderProvider);
      }

      case 455: {
        AppComponent component = this.component;
        MediaCache mediaCache = (MediaCache) component.attachmentMediaCacheProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MediaCleaner(mediaCache, dataRepository);
      }

      case 456: {
        AppComponent component = this.component;
        return ConversationModule.provide(
            (SyncManager) component.syncManagerProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get(),
            component.messageParser(),
            (DataRepository) component.dataRepositoryProvider.get(),
            (RequestExecutor) component.requestExecutorProvider.get());
      }

      case 457: {
        // Listeners are passed as a provider and resolved by the observer when needed.
        BindingProvider conversationListenersProvider = this.component.conversationListenersProvider;
        return new ConversationObserver(conversationListenersProvider);
      }

      case 458: {
        AppComponent component = this.component;
        return ObserverModule.provide(
            (TimeSource) component.timeSourceProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get());
      }

      case 459: {
        AppComponent component = this.component;
        Executor serialExecutor = (Executor) component.serialExecutorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        return CallbackExecutorModule.provide(serialExecutor, backgroundExecutor, dataRepository);
      }

      case 460:
        // The handler is passed without a cast, so the module receives it as Object.
        return HandlerModule.provide(this.component.handlerProvider.get());

      case 461: {
        AppComponent component = this.component;
        ContactsClient contactsClient = (ContactsClient) component.contactsClientProvider.get();
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        String s = (String) component.appIdentifierProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        // The contact source is passed unresolved. callbackExecutor() is a component method called
        // per build.
        BindingProvider contactSourceProvider = component.contactSourceProvider;
        CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        Executor callbackExecutor = component.callbackExecutor();
        SharedPrefsStore sharedPrefsStore = (SharedPrefsStore) component.sharedPrefsStoreProvider.get();
        return new ContactSync(
            contactsClient,
            context,
            executor,
            s,
            appConfig,
            contactSourceProvider,
            cacheStore,
            accountSource,
            callbackExecutor,
            sharedPrefsStore);
      }

      case 462: {
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new PresenceTracker(timeSource);
      }

      case 463: {
        AppComponent component = this.component;
        return new CacheStore(
            (AppLifecycle) component.appLifecycleProvider.get(), (TimeSource) component.timeSourceProvider.get());
      }

      case 464: {
        AppComponent component = this.component;
        // The loader factory is passed unresolved; only the permission checker is resolved now.
        BindingProvider threadLoaderFactoryProvider = component.threadLoaderFactoryProvider;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        return new ThreadPreviewLoader(threadLoaderFactoryProvider, permissionChecker);
      }

      case 465: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return ThreadLoaderModule.provide(
            (ThreadLoader) component.threadLoaderProvider.get(), (TimeSource) component.timeSourceProvider.get());
      }

      case 466: {
        AppComponent component = this.component;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        // The background executor is cast to ScheduledExecutorService here.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new ThreadLoader(permissionChecker, fileStorage, service, analyticsTracker);
      }

      case 467: {
        AppComponent component = this.component;
        return SecondaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 468:
        return new CipherFactory();

      case 469: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        // Cast to java.security.Key. The bound object must implement that interface or the build
        // fails here.
        Key key = (Key) component.encryptionKeyProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MessageDecryptor(requestExecutor, key, cipherFactory, analyticsTracker, dataRepository);
      }

      case 470: {
        AppComponent component = this.component;
        return IdentityModule.provide(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (RandomIdGenerator) component.randomIdGeneratorProvider.get());
      }

      case 471: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.component.analyticsTrackerProvider.get();
        return new ConversationCache(analyticsTracker);
      }

      case 472: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ReadStateTracker(dataRepository);
      }

      case 473: {
        AppComponent component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        // The two KeyRotation bindings are identical except for the last constructor argument: 1
        // here and 2 in the next branch. Keep each id paired with its value.
        return new KeyRotation(timeSource, cipherFactory, 1);
      }

      case 474: {
        AppComponent component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        return new KeyRotation(timeSource, cipherFactory, 2);
      }

      case 475: {
        AppComponent component = this.component;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        MessageIndexer messageIndexer = (MessageIndexer) component.messageIndexerProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        DatabaseMigrator databaseMigrator = (DatabaseMigrator) component.databaseMigratorProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        ThreadSettings threadSettings = component.threadSettings();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        MessageStatusUpdater messageStatusUpdater =
            (MessageStatusUpdater) component.messageStatusUpdaterProvider.get();
        // powerManager() is a component method and is called on each build.
        PowerManager manager = component.powerManager();
        return new BackgroundSyncJob(
            permissionChecker,
            timeSource,
            messageIndexer,
            dataRepository,
            databaseMigrator,
            outboxStore,
            threadSettings,
            batteryMonitor,
            databaseOpener,
            messageStatusUpdater,
            manager);
      }

      case 476: {
        AppComponent component = this.component;
        AudioRecorder audioRecorder = (AudioRecorder) component.audioRecorderProvider.get();
        AudioPlayer audioPlayer = (AudioPlayer) component.audioPlayerProvider.get();
        // Storage is wrapped lazily; recorder and player are resolved now.
        LazyBinding voiceNoteStorage = LazyBindings.lazy(component.voiceNoteStorageProvider);
        VoiceNoteController voiceNoteController =
            new VoiceNoteController(audioRecorder, audioPlayer, voiceNoteStorage);
        // Same rule as the database opener: the controller goes through injectVoiceNoteController
        // before it is returned. Do not hand it out earlier.
        AppComponent.injectVoiceNoteController(voiceNoteController);
        return voiceNoteController;
      }

      case 477:
        return KeyPairModule.provide((KeyStoreConfig) this.component.keyStoreConfigProvider.get());

      case 478: {
        AppComponent component = this.component;
        return LinkPreviewModule.provide(
            Optional.empty(), (LinkPreviewBuilder) component.linkPreviewBuilderProvider.get());
      }

      case 479: {
        Context context = (Context) this.component.contextProvider.get();
        return new LinkPreviewBuilder(context);
      }

      case 480: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new MessageStatusUpdater(dataRepository, timeSource);
      }

      case 481: {
        AppComponent component = this.component;
        // Takes its RequestExecutor from newRequestExecutor(), unlike the other branches here that
        // read requestExecutorProvider.
        RequestExecutor requestExecutor = component.newRequestExecutor();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        TransferManager transferManager = (TransferManager) component.transferManagerProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeatureOverrides featureOverrides = (FeatureOverrides) component.featureOverridesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new MediaDownloader(
            requestExecutor,
            backgroundExecutor,
            dataRepository,
            transferManager,
            syncManager,
            featureFlags,
            featureOverrides,
            timeSource,
            context);
      }

      case 482: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MediaCompressor(context, backgroundExecutor, timeSource, dataRepository);
      }

      case 483:
        return new SessionFactory(this);

      case 484:
        return new UploadLimits();

      case 485: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        Key key = (Key) component.encryptionKeyProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        KeyRotation keyRotation = (KeyRotation) component.keyRotationProvider.get();
        // Seven positional arguments; the KeyRotation comes from keyRotationProvider.
        return new MessageEncryptor(
            requestExecutor, key, backgroundExecutor, dataRepository, syncManager, sendStateStore, keyRotation);
      }

      case 486: {
        AppComponent component = this.component;
        return BackupModule.provide(
            component.backupSettings(),
            (RequestExecutor) component.backupRequestExecutorProvider.get(),
            (Key) component.encryptionKeyProvider.get(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (AnalyticsTracker) component.analyticsTrackerProvider.get(),
            (DataRepository) component.dataRepositoryProvider.get());
      }

      case 487:
        return new ReceiptStore();

      case 488: {
        AppComponent component = this.component;
        MessageReceiver messageReceiver = (MessageReceiver) component.messageReceiverProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new DeliveryReportHandler(analyticsTracker, messageReceiver);
      }

      case 489: {
        AppComponent component = this.component;
        return GroupModule.provide(
            (SyncManager) component.syncManagerProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get(),
            component.groupParser(),
            (DataRepository) component.dataRepositoryProvider.get(),
            (RequestExecutor) component.requestExecutorProvider.get());
      }

      case 490: {
        AppComponent component = this.component;
        return TertiaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 491: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ThreadCache();
      }

      case 492:
        return CallModule.provide((CallManager) this.component.callManagerProvider.get());

      case 493: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusProvider.get();
        // The key manager is passed to CallService as a provider, while the encryption branches
        // resolve it with get().
        BindingProvider keyManagerProvider = component.keyManagerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        CallSettings callSettings = (CallSettings) component.callSettingsProvider.get();
        CallLog callLog = (CallLog) component.callLogProvider.get();
        CallController callController = (CallController) component.callControllerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        RingtonePlayer ringtonePlayer = (RingtonePlayer) component.ringtonePlayerProvider.get();
        VideoRenderer videoRenderer = (VideoRenderer) component.videoRendererProvider.get();
        ProximityMonitor proximityMonitor = (ProximityMonitor) component.proximityMonitorProvider.get();
        // Twelve positional arguments.
        return new CallService(
            context,
            appLifecycle,
            executor,
            audioFocusHelper,
            keyManagerProvider,
            featureFlags,
            callSettings,
            callLog,
            callController,
            ringtonePlayer,
            videoRenderer,
            proximityMonitor);
      }

      case 494: {
        Context context = (Context) this.component.contextProvider.get();
        return new VibratorHelper(context);
      }

      case 495: {
        AppComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new CallSettings(preferences, featureFlags);
      }

      case 496:
        // Takes nothing from component.
        return SystemServicesModule.provide();

      case 497: {
        AppComponent component = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        // Five call-related providers are handed over unresolved. Only the lifecycle, analytics
        // tracker and executor are resolved at build time, and the executor is cast to
        // ScheduledExecutorService.
        BindingProvider callStateProvider = component.callStateProvider;
        BindingProvider callManagerProvider = component.callManagerProvider;
        BindingProvider callAudioProvider = component.callAudioProvider;
        BindingProvider networkMonitorProvider = component.networkMonitorProvider;
        BindingProvider callEventsProvider = component.callEventsProvider;
        return new CallController(
            appLifecycle,
            analyticsTracker,
            service,
            callStateProvider,
            callManagerProvider,
            callAudioProvider,
            networkMonitorProvider,
            callEventsProvider);
      }

      case 498:
        return KeyExchangeModule.provide((KeyStoreConfig) this.component.keyStoreConfigProvider.get());

      case 499: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        BindingProvider callManagerProvider = component.callManagerProvider;
        BindingProvider callRoutesProvider = component.callRoutesProvider;
        BindingProvider callDevicesProvider = component.callDevicesProvider;
        // Call manager, routes and devices are passed as providers for the router to resolve; only
        // AppConfig is resolved now.
        return new CallRouter(appConfig, callManagerProvider, callRoutesProvider, callDevicesProvider);
      }

      default:
        // Reached for any id outside 400 to 499. AssertionError(int) turns the id into its decimal
        // text, so id 500 yields the message "500".
        throw new AssertionError(bindingId);
    }
  }
}
