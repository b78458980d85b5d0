package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Each instance stays bound to one bindingId. This class covers ids 600 to 699. For each id it
 * reads the component's providers and helper methods and builds exactly one object.
 */
public final class SwitchingProvider implements InstanceProvider {

  /**
   * The component's provider fields are read only when a case runs, not when this
   * SwitchingProvider is made, so their state at that moment is what the new object receives.
   */
  public final AppComponent component;
  /**
   * Fixed for the life of the instance; it picks the single case that runs.
   */
  private final int bindingId;


  /** Creates the instance bound to ids 600 to 699. */
  private final Object create6() {
    // No case caches its result. Every call builds a new object or returns whatever the module
    // method hands back.
    switch (bindingId) {
      case 600: {
          AppComponent switchingProvider = component;
          // backgroundExecutorProvider is cast here to both Executor and TaskExecutor. Elsewhere
          // in this method its result is also cast to ScheduledTaskExecutor and ExecutorService.
          // Whatever it returns must implement all four types, or the case needing the missing one
          // fails with ClassCastException when it runs.
          return new SyncCoordinator(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (AccountSettingsStore) switchingProvider.accountSettingsStoreProvider.get(),
          switchingProvider.syncTriggerProvider,
          switchingProvider.syncWorkerProvider,
          LazyInstances.lazy(switchingProvider.syncAdapterProvider),
          switchingProvider.syncStateProvider,
          switchingProvider.syncConfig(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          switchingProvider.syncListenerProvider,
          (FlagReader) switchingProvider.flagReaderProvider.get(),
          switchingProvider.syncMetricsProvider,
          (TaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          LazyInstances.lazy(switchingProvider.syncFlagsProvider)
        );
      } 
      case 601: {
          AppComponent switchingProvider = component;
          return new AccountSettingsStore(
          (DataStoreHandle) switchingProvider.accountDataStoreProvider.get(),
          switchingProvider.storeName(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get(),
          (StoreSettings) switchingProvider.storeSettingsProvider.get()
        );
      } 
      case 602: {
          return AccountSettingsStoreModule.provide((DataStoreFactory) component.dataStoreFactoryProvider.get());
      } 
      case 603: {
          AppComponent switchingProvider = component;
          return new SyncWorkerFactory(
          (Context) switchingProvider.contextProvider.get(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (SyncStateStore) switchingProvider.syncStateStoreProvider.get(),
          switchingProvider.syncStateProvider,
          (SyncScheduler) switchingProvider.syncSchedulerProvider.get(),
          (SyncJobRegistry) switchingProvider.syncJobRegistryProvider.get(),
          (SyncHistoryStore) switchingProvider.syncHistoryStoreProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get()
        );
      } 
      case 604: {
          AppComponent switchingProvider = component;
          return new SyncStateRepository(
          (DataStoreHandle) switchingProvider.syncStateDataStoreProvider.get(),
          (StoreMigrations) switchingProvider.storeMigrationsProvider.get()
        );
      } 
      case 605: {
          return SyncStateStoreModule.provide((DataStoreFactory) component.dataStoreFactoryProvider.get());
      } 
      case 606: {
          AppComponent switchingProvider = component;
          return new SyncJobRegistry(
          (TaskScheduler) switchingProvider.syncTaskSchedulerProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 607: {
          AppComponent switchingProvider = component;
          return SyncDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 608: {
          AppComponent switchingProvider = component;
          return new SyncHistoryStore(
          (DataStoreHandle) switchingProvider.syncHistoryDataStoreProvider.get(),
          (StoreMigrations) switchingProvider.storeMigrationsProvider.get()
        );
      } 
      case 609: {
          AppComponent switchingProvider = component;
          return SyncHistoryStoreModule.provide((DataStoreFactory) switchingProvider.dataStoreFactoryProvider.get(),
              (FeatureFlags) switchingProvider.featureFlagsProvider.get());
      } 
      case 610: {
          AppComponent switchingProvider = component;
          // initializeUploads() runs before any constructor argument is evaluated, including
          // taskRegistry() and every get() below. Moving it into or after the argument list
          // changes that order.
          switchingProvider.initializeUploads();
          return new UploadWorkerFactory(
          switchingProvider.taskRegistry(),
          (WorkScheduler) switchingProvider.workSchedulerProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get(),
          LazyInstances.lazy(switchingProvider.uploadHandlerProvider),
          (WorkQueue) switchingProvider.workQueueProvider.get(),
          (UploadThrottler) switchingProvider.uploadThrottlerProvider.get(),
          (RetryPolicy) switchingProvider.retryPolicyProvider.get()
        );
      } 
      case 611: {
          AppComponent switchingProvider = component;
          return new UploadClient(
          (NetworkClient) switchingProvider.networkClientProvider.get(),
          (RequestFactory) switchingProvider.requestFactoryProvider.get(),
          (RpcChannel) switchingProvider.rpcChannelProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (NetworkFlags) switchingProvider.networkFlagsProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 612: {
          AppComponent switchingProvider = component;
          return NotificationChannelModule.provide((Context) switchingProvider.contextProvider.get());
      } 
      case 613: {
          AppComponent switchingProvider = component;
          return new UploadThrottler(
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 614: {
          AppComponent switchingProvider = component;
          return MetricsModule.provide(switchingProvider.metricsConfig(), (TaskExecutor) switchingProvider.listeningExecutorProvider.get());
      } 
      case 615: {
          AppComponent switchingProvider = component;
          return new AccountSettingsReader(
          (AccountLookup) switchingProvider.accountLookupProvider.get(),
          switchingProvider.storeName()
        );
      } 
      case 616: {
          AppComponent switchingProvider = component;
          return new SyncTaskRunner(
          (TaskScheduler) switchingProvider.uploadTaskSchedulerProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 617: {
          AppComponent switchingProvider = component;
          return UploadDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 618: {
          AppComponent switchingProvider = component;
          return new ConnectivityMonitor(
          switchingProvider.connectivityManager()
        );
      } 
      case 619: {
          AppComponent switchingProvider = component;
          return new NetworkStateTracker(
          switchingProvider.networkListenerProvider,
          (Clock) switchingProvider.clockProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 620: {
          AppComponent switchingProvider = component;
          return new NetworkCache(
          (CacheStore) switchingProvider.networkCacheStoreProvider.get()
        );
      } 
      case 621: {
          // backupManager() is a component method called directly rather than through a provider,
          // so it runs each time this case is taken.
          return BackupModule.provide(component.backupManager());
      } 
      case 622: {
          AppComponent switchingProvider = component;
          return StorageDirectoryModule.provide(switchingProvider.storageDirectoryName(),
              switchingProvider.storageSubdirectory());
      } 
      case 623: {
          AppComponent switchingProvider = component;
          // The ScheduledTaskExecutor comes from backgroundExecutorProvider and the plain Executor
          // from lightweightExecutorProvider. workQueueProvider is passed unresolved, so the queue
          // is not built here.
          return new UploadScheduler(
          switchingProvider.workQueueProvider,
          switchingProvider.uploadConfig(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (Executor) switchingProvider.lightweightExecutorProvider.get()
        );
      } 
      case 624: {
          AppComponent switchingProvider = component;
          return ClientInfoModule.provide((DeviceInfo) switchingProvider.deviceInfoProvider.get(),
              (AppInfo) switchingProvider.appInfoProvider.get());
      } 
      case 625: {
          AppComponent switchingProvider = component;
          return PreferencesModule.provide((SharedPreferences) switchingProvider.sharedPreferencesProvider.get());
      } 
      case 626: {
          AppComponent switchingProvider = component;
          // lightweightExecutorProvider supplies the Executor and backgroundExecutorProvider the
          // ScheduledTaskExecutor. storageDirectoryName() is also passed to StorageDirectoryModule
          // in case 622, so both see the same name only if that method returns the same value on
          // each call.
          return new UploadQueue(
          (Executor) switchingProvider.lightweightExecutorProvider.get(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (UploadThrottler) switchingProvider.uploadThrottlerProvider.get(),
          switchingProvider.storageDirectoryName()
        );
      } 
      case 627: {
          AppComponent switchingProvider = component;
          return new BackupCoordinator(
          (BackupStore) switchingProvider.backupStoreProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (SharedPreferences) switchingProvider.sharedPreferencesProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 628: {
          // backupSourceProvider is passed unresolved; only the Clock is resolved when BackupStore
          // is built.
          AppComponent switchingProvider = component;
          return new BackupStore(
          switchingProvider.backupSourceProvider,
          (Clock) switchingProvider.clockProvider.get()
        );
      } 
      case 629: {
          AppComponent switchingProvider = component;
          return BackupDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (DatabaseOpener) switchingProvider.databaseOpenerProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 630: {
          return new StatusListener();
      } 
      case 631: {
          // The cache source provider itself goes to the module, not an instance from it.
          return CacheModule.provide(component.cacheSourceProvider);
      } 
      case 632: {
          AppComponent switchingProvider = component;
          return ImageLoaderModule.provide((ImageFetcher) switchingProvider.imageFetcherProvider.get(),
              (Clock) switchingProvider.clockProvider.get(),
              (CacheStore) switchingProvider.imageCacheStoreProvider.get(),
              (ImageRenderer) switchingProvider.imageRendererProvider.get(),
              (BitmapPool) switchingProvider.bitmapPoolProvider.get(),
              switchingProvider.imageConfig(),
              switchingProvider.imageOptions(),
              (MemoryMonitor) switchingProvider.memoryMonitorProvider.get());
      } 
      case 633: {
          AppComponent switchingProvider = component;
          return MediaDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              switchingProvider.databaseConfigProvider,
              AppComponent.storageOptions(),
              (TaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              Optional.empty());
      } 
      case 634: {
          return new RetryingExecutor(
          (Clock) component.clockProvider.get(),
          new DefaultRetryStrategy());
      } 
      case 635: {
          AppComponent switchingProvider = component;
          return ThreadModule.provide(switchingProvider.threadSourceProvider,
              (ThreadConfig) switchingProvider.threadConfigProvider.get());
      } 
      case 636: {
          return new PhotoLibraryObserver(
          (PhotoLibrary) component.photoLibraryProvider.get()
        );
      } 
      case 637: {
          AppComponent switchingProvider = component;
          return new MediaSyncController(
          LazyInstances.lazy(switchingProvider.mediaSyncSourceProvider),
          LazyInstances.lazy(switchingProvider.mediaSyncTargetProvider)
        );
      } 
      case 638: {
          AppComponent switchingProvider = component;
          return new MediaSyncManager(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.mediaScanWorkerProvider,
          switchingProvider.mediaStoreObserverProvider,
          switchingProvider.mediaSourceProvider,
          switchingProvider.mediaUploaderProvider,
          (MediaIndex) switchingProvider.mediaIndexProvider.get(),
          (DeviceInfo) switchingProvider.deviceInfoProvider.get(),
          ImmutableItems.copyOf(switchingProvider.mediaHandlers()),
          switchingProvider.mediaProcessors(),
          (MediaScanner) switchingProvider.mediaScannerProvider.get(),
          switchingProvider.scanConfig(),
          (StorageMonitor) switchingProvider.storageMonitorProvider.get(),
          (ThumbnailCache) switchingProvider.thumbnailCacheProvider.get()
        );
      } 
      case 639: {
          AppComponent switchingProvider = component;
          // The media store and the account lookup are resolved before initializeMediaObserver()
          // runs, and the observer provider is read after it. Reordering these calls changes which
          // objects already exist when that initialization happens.
          LocalMediaStore localMediaStore = switchingProvider.localMediaStore();
          AccountLookup accountLookup = (AccountLookup) switchingProvider.accountLookupProvider.get();
          switchingProvider.initializeMediaObserver();
          // Fetched for its initialization only; the instance itself is not passed on.
          switchingProvider.mediaObserverProvider.get();
          return new LocalMediaRepository(
          localMediaStore,
          accountLookup,
          (PermissionChecker) switchingProvider.permissionCheckerProvider.get()
        );
      } 
      case 640: {
          AppComponent switchingProvider = component;
          return new SecureStorageManager(
          (EncryptedStorage) switchingProvider.encryptedStorageProvider.get(),
          (StorageKeyManager) switchingProvider.storageKeyManagerProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 641: {
          AppComponent switchingProvider = component;
          // Each provider is read into a local in this fixed order, with the two discarded fetches
          // between them. Inlining these reads into the constructor call would drop or move those
          // fetches. The constructor then takes the locals in its own positional order, and its
          // eighth argument is always Optional.empty().
          CipherFactory cipherFactory = (CipherFactory) switchingProvider.cipherFactoryProvider.get();
          Key key = (Key) switchingProvider.encryptionKeyProvider.get();
          FileStore fileStore = (FileStore) switchingProvider.fileStoreProvider.get();
          FileStore backupFileStore = (FileStore) switchingProvider.backupFileStoreProvider.get();
          Clock clock = (Clock) switchingProvider.clockProvider.get();
          FileEncryptor fileEncryptor = (FileEncryptor) switchingProvider.fileEncryptorProvider.get();
          LocalFileSystem fileSystem = (LocalFileSystem) switchingProvider.fileSystemProvider.get();
          // Fetched for their initialization only; the instances are not passed on.
          switchingProvider.keyRotationProvider.get();
          IntegrityChecker integrityChecker = (IntegrityChecker) switchingProvider.integrityCheckerProvider.get();
          switchingProvider.keyStoreWrapperProvider.get();
          return new EncryptedStorage(
          cipherFactory,
          key,
          fileStore,
          backupFileStore,
          clock,
          fileEncryptor,
          fileSystem,
          Optional.empty(),
          integrityChecker
        );
      } 
      case 642: {
          AppComponent switchingProvider = component;
          return new MediaIndex(
          (CacheStore) switchingProvider.mediaCacheStoreProvider.get(),
          (IndexFlags) switchingProvider.indexFlagsProvider.get(),
          (MediaSource) switchingProvider.mediaSourceProvider.get()
        );
      } 
      case 643: {
          // The index database provider goes to the module unresolved; case 644 builds a database
          // of this kind through MediaIndexDatabaseModule.
          return MediaIndexModule.provide(component.indexDatabaseProvider);
      } 
      case 644: {
          AppComponent switchingProvider = component;
          return MediaIndexDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get(),
              (SchemaRegistry) switchingProvider.schemaRegistryProvider.get());
      } 
      case 645: {
          return new LocationTagger(
          component.locationSettings()
        );
      } 
      case 646: {
          AppComponent switchingProvider = component;
          return RemoteConfigModule.provide((RemoteConfigClient) switchingProvider.remoteConfigClientProvider.get());
      } 
      case 647: {
          AppComponent switchingProvider = component;
          return new ConversationCache(
          LazyInstances.lazy(switchingProvider.conversationSourceProvider),
          (FlagReader) switchingProvider.conversationFlagReaderProvider.get()
        );
      } 
      case 648: {
          AppComponent switchingProvider = component;
          return new SearchController(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (SearchIndex) switchingProvider.searchIndexProvider.get(),
          (SearchQueryParser) switchingProvider.searchQueryParserProvider.get()
        );
      } 
      case 649: {
          AppComponent switchingProvider = component;
          return new ContactResolver(
          (ContactStore) switchingProvider.contactStoreProvider.get(),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get()
        );
      } 
      case 650: {
          AppComponent switchingProvider = component;
          return new MessageSender(
          (MessageDispatcher) switchingProvider.messageDispatcherProvider.get(),
          (MessageQueue) switchingProvider.messageQueueProvider.get(),
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (DatabaseTransactions) switchingProvider.databaseTransactionsProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.messageHandlers(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 651: {
          AppComponent switchingProvider = component;
          // MessageDispatcher resolves messageProcessorProvider here, but MessageProcessor in case
          // 652 receives messageDispatcherProvider unresolved. If each of these providers builds
          // the other's type, that unresolved side is what keeps construction from recursing, so
          // turning the 652 argument into a get() call would make the two constructions call each
          // other without end.
          return new MessageDispatcher(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (ConversationStore) switchingProvider.conversationStoreProvider.get(),
          (MessageProcessor) switchingProvider.messageProcessorProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          (IncomingMessageHandler) switchingProvider.incomingMessageHandlerProvider.get(),
          (DeliveryReportHandler) switchingProvider.deliveryReportHandlerProvider.get(),
          (ReadReceiptHandler) switchingProvider.readReceiptHandlerProvider.get(),
          (OutgoingMessageHandler) switchingProvider.outgoingMessageHandlerProvider.get(),
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 652: {
          AppComponent switchingProvider = component;
          // Most collaborators arrive as providers, not instances, so nothing is built for them
          // until MessageProcessor asks. Only DatabaseHelper, EventLogger, the executor and the
          // flags are resolved now. Both messageHandlers() and the static
          // AppComponent.defaultMessageHandlers() are evaluated on every call.
          return new MessageProcessor(
          switchingProvider.messageParserProvider,
          switchingProvider.lifecycleTrackerProvider,
          switchingProvider.messageValidatorProvider,
          switchingProvider.messageDispatcherProvider,
          switchingProvider.incomingMessageHandlerProvider,
          switchingProvider.deliveryReportHandlerProvider,
          switchingProvider.readReceiptHandlerProvider,
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.conversationStoreProvider,
          switchingProvider.messageStoreProvider,
          switchingProvider.messagingConfigProvider,
          switchingProvider.messageHandlers(),
          AppComponent.defaultMessageHandlers(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 653: {
          return new AttachmentCompressor();
      } 
      case 654: {
          // Wraps the background executor, cast to Executor, for conversation work.
          return ConversationExecutorModule.provide((Executor) component.backgroundExecutorProvider.get());
      } 
      case 655: {
          AppComponent switchingProvider = component;
          return new IncomingMessageHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          switchingProvider.messageFactory(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 656: {
          AppComponent switchingProvider = component;
          return new DeliveryReportHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 657: {
          AppComponent switchingProvider = component;
          // MessageStore, DatabaseHelper and EventLogger are resolved at construction time. The
          // conversation store goes in as a provider, so it is resolved only when
          // ReadReceiptHandler uses it.
          return new ReadReceiptHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.conversationStoreProvider
        );
      } 
      case 658: {
          AppComponent switchingProvider = component;
          Object defaultInstance = MessageStore.defaultInstance;
          return new MessageStore(
          (Context) switchingProvider.contextProvider.get(),
          (SimInfo) switchingProvider.simInfoProvider.get(),
          (BlockedNumbers) switchingProvider.blockedNumbersProvider.get(),
          (MessagingConfig) switchingProvider.messagingConfigProvider.get(),
          (ParticipantResolver) switchingProvider.participantResolverProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 659: {
          AppComponent switchingProvider = component;
          return new ParticipantResolver(
          (DeviceInfo) switchingProvider.deviceInfoProvider.get(),
          (AccountLookup) switchingProvider.accountLookupProvider.get()
        );
      } 
      case 660: {
          AppComponent switchingProvider = component;
          // Cases 660 to 663 pass the same five arguments in the same order. Case 664 replaces
          // ProcessingFlags with DraftStore and MessagingFlags, so a change to the shared list
          // does not carry over to ArchiveAction unchanged.
          return new SendMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 661: {
          AppComponent switchingProvider = component;
          return new ResendMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 662: {
          AppComponent switchingProvider = component;
          return new DeleteMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 663: {
          AppComponent switchingProvider = component;
          return new MarkReadAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 664: {
          AppComponent switchingProvider = component;
          return new ArchiveAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (DraftStore) switchingProvider.draftStoreProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 665: {
          AppComponent switchingProvider = component;
          return new DraftStore(
          switchingProvider.messageFactory(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 666: {
          AppComponent switchingProvider = component;
          return new ConversationUpdater(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider
        );
      } 
      case 667: {
          AppComponent switchingProvider = component;
          return new OutgoingMessageHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          switchingProvider.messageFactory(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 668: {
          AppComponent switchingProvider = component;
          return new MessageQueue(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.messageRepositoryProvider,
          switchingProvider.messageValidatorProvider,
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          switchingProvider.lifecycleTrackerProvider,
          (MessagingConfig) switchingProvider.messagingConfigProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 669: {
          // Takes a resolved SearchService. SearchLauncher in case 690 instead receives
          // searchServiceProvider through LazyInstances.lazy.
          return SearchModule.provide((SearchService) component.searchServiceProvider.get());
      } 
      case 670: {
          AppComponent switchingProvider = component;
          // The search indexer is passed through LazyInstances.lazy, while the repository, sync
          // state and flags are resolved now.
          return new SearchService(
          LazyInstances.lazy(switchingProvider.searchIndexerProvider),
          (ConversationRepository) switchingProvider.conversationRepositoryProvider.get(),
          (SyncState) switchingProvider.syncStateProvider.get(),
          (SearchFlags) switchingProvider.searchFlagsProvider.get()
        );
      } 
      case 671: {
          return SuggestionModule.provide((SuggestionConfig) component.suggestionConfigProvider.get());
      } 
      // syncTriggerProvider, syncWorkerProvider, syncStateProvider, syncListenerProvider and
      // syncMetricsProvider are passed unresolved. syncConfig() is called directly, so it is
      // evaluated on every construction.
      case 672: {
          // storeName() is called directly here and again in case 615. Both stores receive the
          // same name only if that method is stable across calls.
          return new SuggestionConfig();
      } 
      case 673: {
          return SuggestionRankerModule.provide((SuggestionRanker) component.suggestionRankerProvider.get());
      } 
      case 674: {
          return new SuggestionRanker();
      } 
      case 675: {
          // taskRegistry() is called after initializeUploads() and before any provider in this
          // argument list is resolved. The upload handler is passed through LazyInstances.lazy,
          // not resolved here.
          return new ScoringConfig();
      } 
      case 676: {
          AppComponent switchingProvider = component;
          // The metrics module receives listeningExecutorProvider cast to TaskExecutor, not the
          // background executor used by most other cases.
          return new ConversationListLoader(
          LazyInstances.lazy(switchingProvider.conversationSourceProvider),
          LazyInstances.lazy(switchingProvider.conversationRepositoryProvider),
          LazyInstances.lazy(switchingProvider.conversationListCacheProvider),
          (FlagReader) switchingProvider.conversationFlagReaderProvider.get(),
          (Clock) switchingProvider.clockProvider.get()
        );
      } 
      case 677: {
          AppComponent switchingProvider = component;
          // DeviceInfo and AppInfo are both resolved before the module method runs.
          return new ConversationListCache(
          switchingProvider.conversationRepositoryProvider
        );
      } 
      case 678: {
          AppComponent switchingProvider = component;
          // Cases with no collaborators, such as this one and 653, 672, 674 and 675, construct a
          // fresh object on every call.
          return new ConversationListController(
          (StarredMessageStore) switchingProvider.starredMessageStoreProvider.get(),
          (ConversationListCache) switchingProvider.conversationListCacheProvider.get(),
          (SelfParticipant) switchingProvider.selfParticipantProvider.get(),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get(),
          (SyncState) switchingProvider.syncStateProvider.get(),
          (ConversationCache) switchingProvider.conversationCacheProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get()
        );
      } 
      case 679: {
          return new ReactionController(
          (ReactionSender) component.reactionSenderProvider.get()
        );
      } 
      case 680: {
          AppComponent switchingProvider = component;
          return new ReactionSender(
          (NetworkClient) switchingProvider.networkClientProvider.get(),
          (RequestFactory) switchingProvider.requestFactoryProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (RpcChannel) switchingProvider.reactionChannelProvider.get(),
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          Optional.of(switchingProvider.reactionConfig()),
          (ReactionFlags) switchingProvider.reactionFlagsProvider.get(),
          (MessagingConfig) switchingProvider.messagingConfigProvider.get()
        );
      } 
      case 681: {
          AppComponent switchingProvider = component;
          // Same argument list and order as case 660.
          return ExecutorModule.provide((ThreadPoolConfig) switchingProvider.threadPoolConfigProvider.get(),
              LazyInstances.lazy(switchingProvider.coreThreadPoolProvider),
              LazyInstances.lazy(switchingProvider.extraThreadPoolProvider));
      } 
      case 682: {
          AppComponent switchingProvider = component;
          return BackgroundExecutorModule.provide((ThreadFactoryConfig) switchingProvider.threadFactoryConfigProvider.get(),
              (ThreadMonitor) switchingProvider.threadMonitorProvider.get(),
              (ThreadPriorities) switchingProvider.threadPrioritiesProvider.get(),
              (Optional) switchingProvider.threadOverridesProvider.get(),
              (ThreadPolicy) switchingProvider.threadPolicyProvider.get(),
              (ExecutorService) switchingProvider.blockingExecutorProvider.get(),
              (ExecutorService) switchingProvider.backgroundExecutorProvider.get(),
              (Executor) switchingProvider.lightweightExecutorProvider.get());
      } 
      // Three of the five collaborators go through LazyInstances.lazy and are not resolved at
      // construction. Only the flag reader and the clock are fetched now.
      case 683: {
          // Holds the repository provider, not an instance, so it resolves the repository only
          // when used.
          AppComponent switchingProvider = component;
          return ScheduledExecutorModule.provide((ThreadFactoryConfig) switchingProvider.threadFactoryConfigProvider.get(),
              (ThreadMonitor) switchingProvider.threadMonitorProvider.get(),
              (ThreadPriorities) switchingProvider.threadPrioritiesProvider.get(),
              (Optional) switchingProvider.threadOverridesProvider.get(),
              (ThreadPolicy) switchingProvider.threadPolicyProvider.get(),
              (ExecutorService) switchingProvider.blockingExecutorProvider.get(),
              (WorkScheduler) switchingProvider.workSchedulerProvider.get(),
              (ExecutorService) switchingProvider.backgroundExecutorProvider.get(),
              (WorkScheduler) switchingProvider.backgroundWorkSchedulerProvider.get(),
              (Executor) switchingProvider.lightweightExecutorProvider.get());
      } 
      case 684: {
          AppComponent switchingProvider = component;
          return TracingModule.provide(switchingProvider.traceConfig(),
              switchingProvider.traceListeners());
      } 
      case 685: {
          AppComponent switchingProvider = component;
          return new TransactionTracker(
          (TransactionLog) switchingProvider.transactionLogProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 686: {
          return new ShortcutUpdater(
          (ShortcutPublisher) component.shortcutPublisherProvider.get()
        );
      } 
      case 687: {
          AppComponent switchingProvider = component;
          return new ShortcutPublisher(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (ShortcutStore) switchingProvider.shortcutStoreProvider.get()
        );
      } 
      case 688: {
          AppComponent switchingProvider = component;
          return new ShortcutStore(
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (TaskScheduler) switchingProvider.shortcutTaskSchedulerProvider.get()
        );
      } 
      case 689: {
          AppComponent switchingProvider = component;
          return ShortcutDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 690: {
          AppComponent switchingProvider = component;
          return new SearchLauncher(
          LazyInstances.lazy(switchingProvider.searchServiceProvider)
        );
      } 
      case 691: {
          AppComponent switchingProvider = component;
          // Both arguments are providers, so neither the profile source nor the self participant
          // is resolved here.
          return new ProfileUpdater(
          switchingProvider.profileSourceProvider,
          switchingProvider.selfParticipantProvider
        );
      } 
      case 692: {
          AppComponent switchingProvider = component;
          return new ConversationActions(
          (Executor) switchingProvider.lightweightExecutorProvider.get(),
          (ConversationRepository) switchingProvider.conversationRepositoryProvider.get(),
          switchingProvider.conversationNotifierProvider,
          switchingProvider.conversationIndexerProvider,
          switchingProvider.messageLimits(),
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          switchingProvider.conversationFormatter(),
          (NotificationHelper) switchingProvider.notificationHelperProvider.get(),
          switchingProvider.conversationArchiverProvider,
          switchingProvider.conversationMuterProvider,
          (BlockingHelper) switchingProvider.blockingHelperProvider.get(),
          (ThemeManager) switchingProvider.themeManagerProvider.get(),
          (ArchiveHelper) switchingProvider.archiveHelperProvider.get(),
          (DeleteHelper) switchingProvider.deleteHelperProvider.get(),
          LazyInstances.lazy(switchingProvider.undoManagerProvider),
          (ConversationListCache) switchingProvider.conversationListCacheProvider.get(),
          LazyInstances.lazy(switchingProvider.conversationPinnerProvider),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get(),
          (ConversationFlags) switchingProvider.conversationFlagsProvider.get()
        );
      } 
      case 693: {
          AppComponent switchingProvider = component;
          return new MediaFetcher(
          (Context) switchingProvider.contextProvider.get(),
          (MessageRepository) switchingProvider.messageRepositoryProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get()
        );
      } 
      case 694: {
          AppComponent switchingProvider = component;
          // Two Executor arguments, blocking first and background second. They share one static
          // type, so swapping them would compile without complaint.
          return new AttachmentDownloader(
          (MessageRepository) switchingProvider.messageRepositoryProvider.get(),
          (MediaFetcher) switchingProvider.mediaFetcherProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 695: {
          return new ActionRegistry(
          component.actionHandlers()
        );
      } 
      case 696: {
          AppComponent switchingProvider = component;
          // Blocking executor first, background second, both typed Executor, so their order is not
          // checked by the compiler. The database helper goes in as a provider, while channels and
          // style are resolved now. The four notification* helper calls run on every construction.
          return new NotificationBuilder(
          (Context) switchingProvider.contextProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseHelperProvider,
          (NotificationChannels) switchingProvider.notificationChannelsProvider.get(),
          (NotificationStyle) switchingProvider.notificationStyleProvider.get(),
          switchingProvider.notificationIcons(),
          switchingProvider.notificationActions(),
          switchingProvider.notificationSounds(),
          switchingProvider.notificationMetrics()
        );
      } 
      case 697: {
          return new NotificationChannelManager(
          (ChannelStore) component.channelStoreProvider.get()
        );
      } 
      case 698: {
          return new NotificationStyle(
          (ResourceLoader) component.resourceLoaderProvider.get()
        );
      } 
      case 699: {
          AppComponent switchingProvider = component;
          return NotificationDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      default:
        // Reached for any bindingId that no case above lists. The id is carried in the error so
        // the unmatched binding can be found.
        throw new AssertionError(bindingId);
    }
  }

}
