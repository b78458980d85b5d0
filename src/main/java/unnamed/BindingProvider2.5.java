package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Creates one binding of the application component, chosen by {@link #index}.
 * Each range of one hundred indices is handled by its own method.
 */
public final class BindingProvider2 implements Lazy {

  /**
   * The source of every dependency. Bindings reached through shard come either from the shard
   * itself or from the component that shard.component refers to.
   */
  public final AppComponent component;

  /** Selects which binding {@link #get()} creates. */
  private final int index;

  /** Handles indices from 400 on. */
  private final Object create2() {
    // Valid cases run from 400 to 488. Each case resolves only the dependencies it needs, at the
    // moment it runs.
    int index = this.index;
    switch (index) {
      case 400:
        {
          AppComponent component = this.component;
          IdentityRegistry identityRegistry = (IdentityRegistry) component.identityRegistry.get();
          IdentityStore identityStore = (IdentityStore) component.identityStore.get();
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          AppComponent shardComponent = component.shard.component;
          // The config and experiment flags here come from the shard's component, not from this
          // component.
          ConfigFlags configFlags = (ConfigFlags) shardComponent.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) shardComponent.experimentFlags.get();
          return new IdentityController(identityStore, identityManager);
        }
      case 401:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
          return new BrowseCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 402:
        {
          AppComponent component = this.component;
          PlaybackService playbackService = (PlaybackService) component.playbackService.get();
          Toggle primaryToggle = (Toggle) component.primaryToggle.get();
          Toggle secondaryToggle = (Toggle) component.secondaryToggle.get();
          return new PlaybackToggleController(playbackService, primaryToggle, secondaryToggle);
        }
      case 403:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          // Search, navigation and dialog handlers get the secondary interaction logger, while
          // browse and share handlers get the primary one. Keep the split when adding a handler.
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          return new SearchCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 404:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          // The shared DefaultTimeouts instance is used rather than a resolved binding.
          DefaultTimeouts timeouts = DefaultTimeouts.INSTANCE;
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          return new NavigationCommandHandler(
              commandRouter, commandDispatcher, eventLogger, interactionLogger, timeouts, identityManager);
        }
      case 405:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
          return new ShareCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 406:
        return new OverlayRenderer();
      case 407:
        return new OverlayHelper();
      case 408:
        return new OverlayFactory();
      case 409:
        {
          AppearanceManager appearanceManager = (AppearanceManager) this.component.appearanceManager.get();
          return new ThemedRenderer(appearanceManager);
        }
      case 410:
        return new OverlayPresenter();
      case 411:
        // Returns the negation of the feature state, boxed as a Boolean, not a component object.
        return !((FeatureState) this.component.featureState.get()).isEnabled();
      case 412:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          // The module name and relative path together build the URI of the stored proto file.
          // Changing either makes the store point at a different location, so existing data at the
          // old URI would no longer be read.
          uriBuilder.setModule("batteryrestrictionspersistencemodule");
          uriBuilder.setRelativePath("batteryrestrictionsimpressions.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setUri(uri);
          // The schema given to the spec is the message type the store reads and writes, here
          // BatteryRestrictionsImpressions.
          specBuilder.setSchema(BatteryRestrictionsImpressions.DEFAULT_INSTANCE);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 413:
        {
          AppComponent component = this.component;
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          AccountObserver accountObserver = (AccountObserver) component.accountObserver.get();
          Toggle syncToggle = (Toggle) component.syncToggle.get();
          return new AccountSyncController(accountRepository, accountObserver, syncToggle);
        }
      case 414:
        {
          AppComponent component = this.component;
          NotificationRegistry notificationRegistry =
              (NotificationRegistry) component.notificationRegistry.get();
          // The notification controller and the upload processor use the shared playback service
          // binding. Indices 402 and 417 use the plain playbackService binding.
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          return new NotificationController(notificationRegistry, playbackService, configFlags);
        }
      case 415:
        {
          AudioSettings audioSettings = this.component.shard.audioSettings();
          return new AudioController(audioSettings);
        }
      case 416:
        {
          // This returns the player state obtained from the playback service at creation time, not
          // a controller.
          PlayerState playerState = ((PlaybackService) this.component.playbackService.get()).playerState();
          return playerState;
        }
      case 417:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaSessionManager mediaSessionManager =
              (MediaSessionManager) component.mediaSessionManager.get();
          PlaybackService playbackService = (PlaybackService) component.playbackService.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStore.get();
          return new MediaSessionHelper(context, mediaSessionManager, playbackService, offlineStore);
        }
      case 418:
        {
          AppComponent component = this.component;
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueue.get();
          Executor executor = (Executor) component.executor.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
          PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStore.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          ClientInfo clientInfo = (ClientInfo) component.clientInfo.get();
          return new UploadProcessor(
              uploadQueue,
              executor,
              service,
              playerStateStore,
              playbackService,
              experimentFlags,
              networkMonitor,
              clientInfo);
        }
      case 419:
        // The shard's module factory is asked for a new instance each time this case runs.
        return ((ModuleFactory) this.component.shard.moduleFactory.get()).newInstance();
      case 420:
        return new ImageDecoder();
      case 421:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          return new PlaybackTimer(timeSource);
        }
      case 422:
        {
          AppComponent component = this.component;
          // The task scheduler stays a Lazy and is passed unresolved. Only the pending task store
          // is resolved before construction.
          Lazy pendingTaskStoreLazy = component.pendingTaskStore;
          Lazy taskScheduler = component.taskScheduler;
          PendingTaskStore pendingTaskStore = (PendingTaskStore) pendingTaskStoreLazy.get();
          return new PendingTaskRunner(taskScheduler, pendingTaskStore);
        }
      case 423:
        {
          AppComponent component = this.component;
          OfflineSyncManager offlineSyncManager =
              (OfflineSyncManager) component.shard.offlineSyncManager.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStore.get();
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          ApiClient apiClient = (ApiClient) component.apiClient.get();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          return new OfflineSyncController(
              offlineSyncManager,
              offlineStore,
              accountRepository,
              eventLogger,
              apiClient,
              settingsStore,
              errorReporter);
        }
      case 424:
        {
          ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManager.get();
          return new ConnectionMonitor(connectionManager);
        }
      case 425:
        return new ConnectionDefaults();
      case 426:
        {
          AppComponent component = this.component;
          // Both the sink and the tracker come from the same eventLogger binding, so that object
          // must implement both EventSink and EventTracker. If it lacks either type, this case
          // fails with a ClassCastException.
          EventSink eventSink = (EventSink) component.eventLogger.get();
          EventTracker eventTracker = (EventTracker) component.eventLogger.get();
          CommandExecutor commandExecutor = (CommandExecutor) component.commandExecutor.get();
          // The shard is initialized after the command executor is fetched and before the time
          // source, executor, dispatcher, filter and request factory are fetched. Keep this order
          // when adding or moving fetches.
          component.shard.initialize();
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
          EventFilter eventFilter = (EventFilter) component.eventFilter.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
          return new EventProcessor(
              eventSink, eventTracker, commandExecutor, timeSource, executor, eventDispatcher, eventFilter);
        }
      case 427:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          return new LibraryTimer(timeSource);
        }
      case 428:
        return new TextFormatter();
      case 429:
        {
          AppComponent component = this.component;
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryCache libraryCache = (LibraryCache) component.libraryCache.get();
          PlaylistService playlistService = (PlaylistService) component.playlistService.get();
          ContentRepository contentRepository = (ContentRepository) component.contentRepository.get();
          RequestBuilder requestBuilder = component.shard.requestBuilder();
          return new LibraryController(
              libraryService, libraryCache, playlistService, contentRepository, requestBuilder);
        }
      case 430:
        return new ImageScaler();
      case 431:
        return new UploadThrottler();
      case 432:
        return new HandlerFactory();
      case 433:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          return new ThemeTimer(timeSource);
        }
      case 434:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          Lazy imageCache = shard.imageCache;
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          ImageLoader imageLoader = (ImageLoader) component.imageLoader.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
          AppComponent shardComponent = shard.component;
          ConfigFlags configFlags = (ConfigFlags) shardComponent.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) shardComponent.experimentFlags.get();
          // A new FlagReader is built for each creation from the shard component's config and
          // experiment flags.
          FlagReader flagReader = new FlagReader(configFlags, experimentFlags);
          // The component is made ready before the shard's flag cache is read, so the cache is
          // obtained only after this call.
          component.ensureInitialized();
          FlagCache flagCache = shard.flagCache();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          ImageFileCache imageFileCache = (ImageFileCache) shard.imageFileCache.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutor.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
          ImageRequestFactory imageRequestFactory = (ImageRequestFactory) shard.imageRequestFactory.get();
          BandwidthMeter bandwidthMeter = (BandwidthMeter) shard.bandwidthMeter.get();
          ErrorReporter shardErrorReporter = (ErrorReporter) shardComponent.errorReporter.get();
          TaskRunner shardTaskRunner = (TaskRunner) shardComponent.taskRunner.get();
          // A fresh, empty request queue is created for every ImageManager, so queues are never
          // shared between managers built here.
          ImageRequestQueue imageRequestQueue = new ImageRequestQueue();
          ImageSessionHandler imageSessionHandler = (ImageSessionHandler) shard.imageSessionHandler.get();
          StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitor.get();
          AppearanceManager appearanceManager = (AppearanceManager) component.appearanceManager.get();
          ActionLogger actionLogger = (ActionLogger) component.actionLogger.get();
          return new ImageManager(
              imageCache,
              accountRepository,
              imageLoader,
              networkMonitor,
              accountProvider,
              flagReader,
              flagCache,
              errorReporter,
              imageFileCache,
              schedulingExecutor,
              taskRunner,
              imageRequestFactory,
              bandwidthMeter,
              imageRequestQueue,
              imageSessionHandler,
              storageMonitor,
              appearanceManager,
              actionLogger);
        }
      case 435:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ScreenLogger screenLogger = (ScreenLogger) component.screenLogger.get();
          return new ImageLogger(context, screenLogger);
        }
      case 436:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          Lazy processStateLazy = component.processState;
          // The image cache is passed as a Lazy from the shard, so it is not resolved when the
          // file cache is created.
          Lazy imageCache = component.shard.imageCache;
          ProcessState processState = (ProcessState) processStateLazy.get();
          return new ImageFileCache(context, imageCache);
        }
      case 437:
        return new ImageFormatChecker();
      case 438:
        {
          SessionStore sessionStore = (SessionStore) this.component.sessionStore.get();
          return new ImageSessionHandler(sessionStore);
        }
      case 439:
        return new GestureDetectorFactory();
      case 440:
        return new GestureHandler();
      case 441:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          LibraryCache libraryCache = (LibraryCache) component.libraryCache.get();
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          return new PreferenceLogger(preferences, eventLogger);
        }
      case 442:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          // Same pattern as index 412, with its own module and file for the ReelEdu proto. The
          // order of setSchema and setUri on the builder does not matter.
          uriBuilder.setModule("reeledu");
          uriBuilder.setRelativePath("reeledu.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setSchema(ReelEdu.DEFAULT_INSTANCE);
          specBuilder.setUri(uri);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 443:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          // Same pattern as index 412, with a separate module and file for the schema map, so it
          // never shares a location with index 442.
          uriBuilder.setModule("reeleduschemamap");
          uriBuilder.setRelativePath("reeleduschemamap.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setSchema(ReelEduSchemaMap.DEFAULT_INSTANCE);
          specBuilder.setUri(uri);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 444:
        return new MediaMetadataParser();
      case 445:
        {
          AppComponent component = this.component;
          FeedLoader feedLoader = (FeedLoader) component.feedLoader.get();
          FeedCache feedCache = (FeedCache) component.feedCache.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          return new FeedController(feedLoader, feedCache, experimentFlags, configFlags);
        }
      case 446:
        return new FeedDefaults();
      case 447:
        return new PlaylistDefaults();
      case 448:
        return new LibraryDefaults();
      case 449:
        {
          AppComponent component = this.component;
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          AppComponentShard shard = component.shard;
          // The shard's interactionLogger() is called twice in this case: once for the controller
          // and once for the logging command runner.
          InteractionLogger interactionLogger = shard.interactionLogger();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          AppComponent shardComponent = shard.component;
          DefaultTimeouts timeouts = DefaultTimeouts.INSTANCE;
          FlagObserver flagObserver = (FlagObserver) shardComponent.flagObserver.get();
          InteractionLogger runnerLogger = shard.interactionLogger();
          CommandRouter commandRouter = (CommandRouter) shardComponent.commandRouter.get();
          CommandOptions commandOptions = (CommandOptions) shardComponent.commandOptions.get();
          CommandOptions defaultOptions = CommandOptions.DEFAULT;
          // The runner always uses the default command options, even though the shard's command
          // options were resolved just above.
          LoggingCommandRunner commandRunner =
              new LoggingCommandRunner(commandRouter, runnerLogger, defaultOptions);
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicy.get();
          RequestContext requestContext = (RequestContext) component.requestContext.get();
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          return new CommandController(
              commandDispatcher,
              eventLogger,
              interactionLogger,
              configFlags,
              timeouts,
              commandRunner,
              timeSource,
              experimentFlags,
              retryPolicy,
              requestContext,
              identityManager);
        }
      case 450:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          SyncCoordinator syncCoordinator = (SyncCoordinator) shard.syncCoordinator.get();
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          AccountContext accountContext = (AccountContext) shard.accountContext.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
          Executor executor = (Executor) component.executor.get();
          return new SyncController(
              syncCoordinator,
              libraryService,
              libraryDatabase,
              accountContext,
              commandDispatcher,
              playlistEditor,
              executor);
        }
      case 451:
        {
          AppComponent component = this.component;
          SyncClient syncClient = (SyncClient) component.shard.syncClient.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          return new SyncCoordinator(syncClient, executor);
        }
      case 452:
        {
          Context context = (Context) this.component.context.get();
          ClientOptions options = SyncClients.DEFAULT_OPTIONS;
          // Each dependency is wrapped with LazyValues.memoize rather than fetched with get(), so
          // these bindings are not requested here. Only the background executor is resolved in
          // this case.
          return new SyncClientImpl(context);
        }
      case 453:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
          return new AccountContext(context, accountProvider);
        }
      case 454:
        {
          AppComponent component = this.component;
          ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcher.get();
          ContentParser contentParser = (ContentParser) component.contentParser.get();
          AccountContext accountContext = (AccountContext) component.shard.accountContext.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
          MediaIndex mediaIndex = (MediaIndex) component.mediaIndex.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          Executor executor1 = (Executor) component.executor.get();
          PlaybackConfig playbackConfig = (PlaybackConfig) component.playbackConfig.get();
          return new DownloadController(
              contentFetcher,
              contentParser,
              accountContext,
              libraryDatabase,
              mediaRepository,
              mediaIndex,
              commandDispatcher,
              networkMonitor,
              playlistEditor,
              executor,
              executor1);
        }
      case 455:
        {
          AppComponent component = this.component;
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          // Same rule as index 454: the scheduled executor comes before the plain executor, and
          // both are typed Executor.
          Executor executor = (Executor) component.scheduledExecutor.get();
          Executor executor1 = (Executor) component.executor.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          return new LibraryUpdater(libraryService, libraryDatabase, executor, executor1, errorReporter);
        }
      case 456:
        {
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcher.get();
          return new EventForwarder(eventDispatcher);
        }
      case 457:
        {
          DataSource dataSource =
              DataStores.wrap((ProtoDataStore) this.component.shard.userDataStore.get());
          // Reads of the sign-in store fall back to the default SignInData instance. The data
          // source wraps the shard's user data store rather than a file of its own.
          SignInData defaultValue = SignInData.DEFAULT_INSTANCE;
          return new SignInDataStore(dataSource, defaultValue);
        }
      case 458:
        {
          PrefsStoreConfigBuilder configBuilder = PrefsStoreConfig.builder();
          configBuilder.setDefaultValue(SignInData.DEFAULT_INSTANCE);
          ((PrefsStoreConfigBuilderImpl) configBuilder).name = "musicsignindataprefsstoremodule";
          PrefsStoreConfig config = configBuilder.build();
          AppComponent component = this.component;
          // The prefs store is created with the storage backend resolved at this point. The config
          // carries the SignInData default value and the module name set above.
          return component.prefsStoreFactory().create(config, (StorageBackend) component.storageBackend.get());
        }
      case 459:
        return new ImageCacheCleaner();
      case 460:
        {
          Context context = (Context) this.component.context.get();
          return new MediaIntentFactory(context);
        }
      case 461:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          KeyValueStorage storage = (KeyValueStorage) shard.storage.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          CommandHelper commandHelper = component.commandHelper();
          StorageCleaner storageCleaner = (StorageCleaner) shard.storageCleaner.get();
          FlagSnapshot flagSnapshot = (FlagSnapshot) shard.flagSnapshot.get();
          RequestContext requestContext = (RequestContext) component.requestContext.get();
          return new StorageController(
              storage, eventLogger, commandHelper, storageCleaner, flagSnapshot, requestContext);
        }
      case 462:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          File filesDir = context.getFilesDir();
          KeyValueStorage storage;
          // getFilesDir() can return null. In that case the shard's fallback storage is used
          // instead of a file-backed store, so callers must not assume the result is a
          // FileStorage.
          if (filesDir == null) {
            storage = (KeyValueStorage) component.shard.fallbackStorage.get();
          } else {
            // The store lives in a "storage" subdirectory of the app files directory, for example
            // a files dir of /data/files gives /data/files/storage.
            String path = filesDir.getAbsolutePath() + File.separator + "storage";
            FileStorage fileStorage = new FileStorage(path, executor);
            // The initializer is built around the same FileStorage it initializes, so the store
            // must be constructed before initialize() is called.
            fileStorage.initialize(new FileStorageInitializer(fileStorage));
            storage = fileStorage;
          }
          return storage;
        }
      case 463:
        return new InMemoryStorage();
      case 464:
        {
          AppComponent component = this.component;
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          return new FlagSnapshot(configFlags, experimentFlags);
        }
      case 465:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          return new DialogCommandHandler(commandRouter, commandDispatcher, interactionLogger);
        }
      case 466:
        {
          AppComponent component = this.component;
          Context context = (Context) component.shard.component.context.get();
          Context context1 = (Context) component.context.get();
          return new EventDefaults();
        }
      case 467:
        {
          Context context = (Context) this.component.context.get();
          CastOptions options = CastClients.DEFAULT_OPTIONS;
          return new CastClient(context);
        }
      case 468:
        {
          AppComponent component = this.component;
          TokenStore tokenStore = (TokenStore) component.tokenStore.get();
          ListenableFuture future = (ListenableFuture) component.startupFuture.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutor.get();
          RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
          ActionLogger actionLogger = (ActionLogger) component.actionLogger.get();
          return new TokenRefresher(tokenStore, future, schedulingExecutor, requestLogger, actionLogger);
        }
      case 469:
        return new StorageStats();
      case 470:
        return new StoragePolicy();
      case 471:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          LazyValue errorReporter = LazyValues.memoize(component.errorReporter);
          LazyValue syncScheduler = LazyValues.memoize(component.syncScheduler);
          LazyValue downloadTracker = LazyValues.memoize(component.downloadTracker);
          LazyValue downloadNotifier = LazyValues.memoize(component.downloadNotifier);
          LazyValue downloadStore = LazyValues.memoize(component.downloadStore);
          LazyValue networkStatus = LazyValues.memoize(component.networkStatus);
          LazyValue audioFocus = LazyValues.memoize(component.audioFocus);
          LazyValue eventLogger = LazyValues.memoize(component.eventLogger);
          LazyValue screenLogger = LazyValues.memoize(component.screenLogger);
          LazyValue mediaBrowserHelper = LazyValues.memoize(component.mediaBrowserHelper);
          LazyValue appearanceManager = LazyValues.memoize(component.appearanceManager);
          LazyValue networkMonitor = LazyValues.memoize(component.networkMonitor);
          LazyValue storageInfo = LazyValues.memoize(component.storageInfo);
          LazyValue timeSource = LazyValues.memoize(component.timeSource);
          Lazy cacheCleanerLazy = component.cacheCleaner;
          AppComponentShard shard = component.shard;
          // This one comes from the shard rather than from the component, as does the session
          // callbacks binding below.
          LazyValue mediaButtonHandler = LazyValues.memoize(shard.mediaButtonHandler);
          LazyValue cacheCleaner = LazyValues.memoize(cacheCleanerLazy);
          LazyValue mediaLibrary = LazyValues.memoize(component.mediaLibrary);
          LazyValue userPreferences = LazyValues.memoize(component.userPreferences);
          LazyValue sessionCallbacks = LazyValues.memoize(shard.sessionCallbacks);
          Executor executor = (Executor) component.backgroundExecutor.get();
          return new MediaBrowserController(
              context,
              errorReporter,
              syncScheduler,
              downloadTracker,
              downloadNotifier,
              downloadStore,
              networkStatus,
              audioFocus,
              eventLogger,
              screenLogger,
              mediaBrowserHelper,
              appearanceManager,
              networkMonitor,
              storageInfo,
              timeSource,
              mediaButtonHandler,
              cacheCleaner,
              mediaLibrary,
              userPreferences,
              sessionCallbacks,
              executor);
        }
      case 472:
        return new MediaSessionDefaults();
      case 473:
        return new MediaSessionCallbacks();
      case 474:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaBrowserHelper mediaBrowserHelper = (MediaBrowserHelper) component.mediaBrowserHelper.get();
          MediaCatalog mediaCatalog = (MediaCatalog) component.mediaCatalog.get();
          // The browse tree is passed as a Lazy, so it is resolved only if and when the builder
          // uses it. The item limit is read once, when this binding is created.
          Lazy browseTree = component.browseTree;
          int itemLimit = component.itemLimit();
          ApiConfig apiConfig = (ApiConfig) component.apiConfig.get();
          return new BrowseTreeBuilder(context, mediaBrowserHelper, mediaCatalog, browseTree, itemLimit, apiConfig);
        }
      case 475:
        {
          AppComponent component = this.component;
          MediaCatalog mediaCatalog = (MediaCatalog) component.mediaCatalog.get();
          // The loader, index and cache are handed over as memoized lazy values, while the catalog
          // and the executor are resolved right away.
          LazyValue catalogLoader = LazyValues.memoize(component.catalogLoader);
          LazyValue catalogIndex = LazyValues.memoize(component.catalogIndex);
          LazyValue catalogCache = LazyValues.memoize(component.catalogCache);
          Executor executor = (Executor) component.executor.get();
          return new CatalogController(mediaCatalog, catalogLoader, catalogIndex, catalogCache, executor);
        }
      case 476:
        // Yields true when the feature is off, or when the device runs below API 33. On API 32 the
        // result is true whatever the feature says. On API 34 it is true only if the feature is
        // off. The feature binding is always fetched first because it is the left operand of the
        // OR.
        return !((DeviceFeatures) this.component.deviceFeatures.get()).isFeatureEnabled()
            || Build.VERSION.SDK_INT < 33;
      case 477:
        {
          AppComponent component = this.component;
          LazyValue libraryCache = LazyValues.memoize(component.libraryCache);
          MediaSessionCallbacks sessionCallbacks =
              (MediaSessionCallbacks) component.shard.sessionCallbacks.get();
          LazyValue mediaSessionConnector = LazyValues.memoize(component.mediaSessionConnector);
          LazyValue mediaNotifier = LazyValues.memoize(component.mediaNotifier);
          return new MediaSessionController(libraryCache, sessionCallbacks, mediaSessionConnector, mediaNotifier);
        }
      case 478:
        {
          AppComponent component = this.component;
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          UploadConfig uploadConfig = (UploadConfig) component.shard.uploadConfig.get();
          UploadClient uploadClient = (UploadClient) component.uploadClient.get();
          return new UploadManager(errorReporter, uploadConfig, uploadClient);
        }
      case 479:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibrary.get();
          MediaItemFactory mediaItemFactory = (MediaItemFactory) component.mediaItemFactory.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          QueueConfig queueConfig = component.shard.queueConfig();
          List list = (List) component.mediaSources.get();
          QueueSettings queueSettings = (QueueSettings) component.queueSettings.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          QueueManager queueManager = (QueueManager) component.queueManager.get();
          // Player controls come from the shared playback service, not the plain one.
          PlayerControls playerControls = playbackService.playerControls();
          return new QueueController(
              context,
              mediaLibrary,
              mediaItemFactory,
              playerControls,
              queueSettings,
              queueConfig,
              errorReporter,
              list,
              queueManager);
        }
      case 480:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          // This builds the same controller type as index 479, but with the alternate media
          // library, alternate media sources and alternate queue config. All other dependencies
          // are shared with 479.
          MediaLibrary mediaLibrary = (MediaLibrary) component.alternateMediaLibrary.get();
          MediaItemFactory mediaItemFactory = (MediaItemFactory) component.mediaItemFactory.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          AppComponentShard shard = component.shard;
          List list = (List) shard.alternateMediaSources.get();
          QueueConfig queueConfig = shard.alternateQueueConfig();
          QueueSettings queueSettings = (QueueSettings) component.queueSettings.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          QueueManager queueManager = (QueueManager) component.queueManager.get();
          PlayerControls playerControls = playbackService.playerControls();
          return new QueueController(
              context,
              mediaLibrary,
              mediaItemFactory,
              playerControls,
              queueSettings,
              queueConfig,
              errorReporter,
              list,
              queueManager);
        }
      case 481:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          // Arrays.asList returns a fixed-size list backed by the array, so add or remove on it
          // throws UnsupportedOperationException. Observers stay in this order: registry listener,
          // queue listener, then media item observer.
          List list =
              Arrays.asList(
                  new QueueObserver[] {
                    (RegistryListener) shard.registryListener.get(),
                    (QueueListener) component.queueListener.get(),
                    (MediaItemObserver) shard.mediaItemObserver.get()
                  });
          return list;
        }
      case 482:
        {
          ListenerRegistry listenerRegistry = (ListenerRegistry) this.component.listenerRegistry.get();
          RegistryListener registryListener = new RegistryListener(listenerRegistry);
          // Registration happens as a side effect of creating the binding. Every time this case
          // runs, one more listener is added to the registry's list, and nothing here checks for
          // an existing entry.
          listenerRegistry.listeners.add(registryListener);
          return registryListener;
        }
      case 483:
        {
          MediaItemFactory mediaItemFactory = (MediaItemFactory) this.component.mediaItemFactory.get();
          return new MediaItemObserver(mediaItemFactory);
        }
      case 484:
        {
          // The registry is handed over unresolved. Compare index 482, which resolves the registry
          // and mutates it at creation.
          Lazy listenerRegistry = this.component.listenerRegistry;
          return new RegistryProvider(listenerRegistry);
        }
      case 485:
        {
          AppComponent component = this.component;
          QueueListener queueListener = (QueueListener) component.queueListener.get();
          // The queue listener is resolved now, while the listener registry stays a Lazy.
          Lazy listenerRegistry = component.listenerRegistry;
          return new RegistryBridge(queueListener, listenerRegistry);
        }
      case 486:
        {
          AppComponent component = this.component;
          QueueListener queueListener = (QueueListener) component.queueListener.get();
          // The offline store stays a Lazy here, whereas indices 417 and 423 resolve it directly.
          Lazy offlineStore = component.offlineStore;
          return new OfflineQueueBridge(queueListener, offlineStore);
        }
      case 487:
        // Indices 487 and 488 each build a default module through a new ModuleBuilder, so each
        // call yields a separate instance.
        return new ModuleBuilder().build();
      case 488:
        return new ModuleBuilder().build();
      default:
        // Reached for any index outside 400–488 that got here, for example 1234 (1234 / 100 = 12
        // goes to the default branch above). The bad index is carried as the error's detail.
        throw new AssertionError(index);
    }
  }

  /**
   * Delegates creation to the method that owns this index's block of one hundred. Blocks 0 to 3
   * have their own methods, and everything else goes to create2().
   */
  @Override
  public final Object get() {

    // Integer division picks the method by hundreds: index 437 gives 4 and falls to the default
    // branch, so it reaches create2(). Java division truncates toward zero, so -5 also gives 0 and
    // reaches create(), while -150 gives -1 and goes to create2(), which rejects it.
    switch (index / 100) {
      case 0:
        return create();
      case 1:
        return provide();
      case 2:
        return provide2();
      case 3:
        return provide3();
      default:
        return create2();
    }
  }
}
