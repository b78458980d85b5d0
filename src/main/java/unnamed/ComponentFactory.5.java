package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolves one binding per instance. bindingId picks the branch, and component and module supply
 * the providers the chosen constructor needs. All three fields are final, so the chosen binding
 * never changes after construction.
 */
public final class ComponentFactory implements BindingProvider {
  /**
   * Selects the case in createInstance2. Values outside 400 to 499 end in AssertionError there.
   */
  private final int bindingId;
  /**
   * Source of the component-level providers, including serviceModule and contextProvider.
   */
  public final AppComponent component;
  /**
   * Source of activity2 and the other providers held by ActivityBindings, as well as the request
   * factories obtained through its getters.
   */
  public final ActivityBindings module;

  // Builds the instance for the bindings 400 to 499.
  private Object createInstance2() {
    // Each case calls get2() in the order its lines are written. A provider that builds its value
    // on first use does so at that moment, so moving lines inside a case changes the order in
    // which dependencies are created. Every case except 425 returns the result of a new
    // expression, so each call yields a distinct object. Any reuse of a binding has to happen in
    // the caller of this method.
    switch (this.bindingId) {
      case 400:
        {
          // Cases 400 and 401 read the same two providers and differ only in the class they
          // construct.
          Activity activity = (Activity) this.module.activity2.get2();
          ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get2();
          return new DialogLauncher(activity, clientConfig);
        }

      case 401:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get2();
          return new PopupLauncher(activity, clientConfig);
        }

      case 402:
        {
          // Locals alias the two fields. Aliasing the fields does not change when any provider is
          // resolved.
          ActivityBindings bindings = this.module;
          Activity activity = (Activity) bindings.activity2.get2();
          AppComponent appComponent = this.component;
          NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ServiceModule2 serviceModule = appComponent.serviceModule;
          BindingProvider playerEntityProvider = bindings.playerEntityProvider;
          BindingProvider networkCallbackProvider = serviceModule.networkCallbackProvider;
          // playerEntityProvider and networkCallbackProvider are passed unresolved, so
          // NetworkStateBinding decides when to call get2() on them. Both have the type
          // BindingProvider, so the compiler accepts them in either order. Their positions here
          // are the only thing matching each one to its parameter.
          return new NetworkStateBinding(activity, networkMonitor, userContext, playerEntityProvider, networkCallbackProvider);
        }

      case 403:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          return new ActivityStartupTask(activity);
        }

      case 404:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          return new ActivityResumeTask(activity);
        }

      case 405:
        {
          // The queue comes from a method call on the bindings, not from a provider, so no get2()
          // is involved.
          DownloadQueue downloadQueue = this.module.getDownloadQueue();
          return new DownloadQueueTask(downloadQueue);
        }

      case 406:
        {
          ActivityBindings bindings = this.module;
          Activity activity = (Activity) bindings.activity2.get2();
          AppComponent appComponent = this.component;
          PlaybackClient playbackClient = (PlaybackClient) appComponent.serviceModule.playbackClientProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          return new PlayerConfigLoader(activity, playbackClient, apiClient, eventBus, userContext, queueManager, hostConfig);
        }

      case 407:
        {
          ActivityBindings bindings = this.module;
          // activity2 supplies an Activity, and casting it to Context works because Activity is a
          // Context. The consumer gets the activity, not the object from
          // component.contextProvider. Switching providers changes which context it holds.
          Context context = (Context) bindings.activity2.get2();
          AppComponent appComponent = this.component;
          PlaybackClient playbackClient = (PlaybackClient) appComponent.serviceModule.playbackClientProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          return new PlayerConfigEntityLoader(context, playbackClient, userContext, apiClient, eventBus, queueManager, hostConfig);
        }

      case 408:
        {
          ActivityBindings bindings = this.module;
          // Context again comes from activity2, not from contextProvider.
          Context context = (Context) bindings.activity2.get2();
          AppComponent appComponent = this.component;
          PlayerFactory playerFactory = (PlayerFactory) appComponent.playerFactoryProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          return new PlayerConfigUpdater(
            context,
            playerFactory,
            eventBus,
            executor,
            apiClient,
            queueManager,
            userContext,
            hostConfig
          );
        }

      case 409:
        {
          ActivityBindings bindings = this.module;
          AppComponent appComponent = this.component;
          PlaybackClient playbackClient = (PlaybackClient) appComponent.serviceModule.playbackClientProvider.get2();
          AppComponent appComponent2 = this.component;
          // appComponent2 reads the same this.component field as appComponent, so both locals
          // refer to one component.
          BindingProvider apiClientProvider = appComponent2.apiClientProvider;
          BindingProvider userContextProvider = bindings.userContextProvider;
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent2.eventBusProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          // userContextProvider is passed as a provider while every other dependency is resolved
          // now. RemotePlayerConfigLoader can therefore read the user context through get2() at
          // its own time instead of receiving one fixed value at construction.
          return new RemotePlayerConfigLoader(playbackClient, userContextProvider, apiClient, eventBus, queueManager);
        }

      case 410:
        {
          // Cases 410, 458, 495 and 496 each wrap whatever databaseManagerProvider returns.
          // Changing that provider affects all four.
          DatabaseManager databaseManager = (DatabaseManager) this.module.databaseManagerProvider.get2();
          return new DatabaseCleanupTask(databaseManager);
        }

      case 411:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          Executor executor = (Executor) this.component.executorProvider.get2();
          TaskQueue taskQueue = bindings.getTaskQueue();
          return new DirsHistoryTask(userContext, activityHost, executor, taskQueue);
        }

      case 412:
        {
          AppComponent appComponent = this.component;
          Context context = (Context) appComponent.contextProvider.get2();
          DownloadStore downloadStore = (DownloadStore) appComponent.downloadStoreProvider.get2();
          ActivityBindings bindings = this.module;
          BindingProvider storagePathProvider = appComponent.storagePathProvider;
          BindingProvider userContextProvider = bindings.userContextProvider;
          NotificationHelper notificationHelper = (NotificationHelper) appComponent.notificationHelperProvider.get2();
          // storagePathProvider and userContextProvider are both plain BindingProvider, so a swap
          // between them compiles. Keep their order aligned with the OnlineDownloadSync
          // constructor by hand.
          return new OnlineDownloadSync(context, downloadStore, storagePathProvider, userContextProvider, notificationHelper);
        }

      case 413:
        {
          AppComponent appComponent = this.component;
          Context context = (Context) appComponent.contextProvider.get2();
          ActivityBindings bindings = this.module;
          TokenStore tokenStore = (TokenStore) bindings.tokenStoreProvider.get2();
          BindingProvider storagePathProvider = appComponent.storagePathProvider;
          BindingProvider userContextProvider = bindings.userContextProvider;
          FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get2();
          // Same pairing as case 412: two unresolved BindingProvider arguments whose order the
          // compiler cannot check.
          return new OfflineDownloadSync(context, tokenStore, storagePathProvider, userContextProvider, featureFlags);
        }

      case 414:
        {
          // LocaleUpdateTask receives the activity as its Context.
          Context context = (Context) this.module.activity2.get2();
          // sharedSettingsProvider is cast to LocaleSettings here and to CastSettings in case 438.
          // The single object it returns must be assignable to both types, or whichever cast fails
          // throws ClassCastException when that binding is built.
          LocaleSettings localeSettings = (LocaleSettings) this.component.sharedSettingsProvider.get2();
          return new LocaleUpdateTask(context, localeSettings);
        }

      case 415:
        {
          SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get2();
          return new PreferencesMigration(preferences);
        }

      case 416:
        {
          ActivityBindings bindings = this.module;
          StateRepository stateRepository = (StateRepository) bindings.stateRepositoryProvider.get2();
          AppComponent appComponent = this.component;
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          SessionFlag sessionFlag = (SessionFlag) bindings.sessionFlagProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new OnboardingSessionStore(
            stateRepository,
            apiClient,
            userContext,
            sessionFlag,
            queueManager,
            executor
          );
        }

      case 417:
        {
          AppComponent appComponent = this.component;
          UserSettingsStore userSettingsStore = (UserSettingsStore) appComponent.userSettingsStoreProvider.get2();
          UserProfileStore userProfileStore = (UserProfileStore) appComponent.userProfileStoreProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          SyncState syncState = (SyncState) appComponent.syncStateProvider.get2();
          ConfigStore configStore = (ConfigStore) appComponent.serviceModule.configStoreProvider.get2();
          // Reads syncStateProvider and configStore. Case 492 builds LocalDataStore from the same
          // settings, profile and session providers but a different sync state provider.
          return new StateRepository(userSettingsStore, userProfileStore, accountSession, syncState, configStore);
        }

      case 418:
        {
          return new SessionFlag();
        }

      case 419:
        {
          ActivityBindings bindings = this.module;
          StateRepository stateRepository = (StateRepository) bindings.stateRepositoryProvider.get2();
          AppComponent appComponent = this.component;
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          SessionFlag sessionFlag = (SessionFlag) bindings.sessionFlagProvider.get2();
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          // Takes the same six dependencies, in the same order, as case 416. Nothing links the two
          // branches, so a change to one has to be copied to the other by hand.
          return new OnboardingSessionStoreLegacy(
            stateRepository,
            apiClient,
            userContext,
            sessionFlag,
            queueManager,
            executor
          );
        }

      case 420:
        {
          ActivityBindings bindings = this.module;
          ActionRegistry actionRegistry = (ActionRegistry) bindings.actionRegistryProvider.get2();
          ActionFilter actionFilter = (ActionFilter) bindings.actionFilterProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          return new CallToActionHandler(actionRegistry, actionFilter, userContext);
        }

      case 421:
        {
          ActionRegistry actionRegistry = (ActionRegistry) this.module.actionRegistryProvider.get2();
          return new VideoActionGuard(actionRegistry);
        }

      case 422:
        {
          ActivityBindings bindings = this.module;
          ActionRegistry actionRegistry = (ActionRegistry) bindings.actionRegistryProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          return new MusicActionGuard(actionRegistry, userContext);
        }

      case 423:
        {
          WebViewHost webViewHost = (WebViewHost) this.module.webViewHostProvider.get2();
          return new WebViewTask(webViewHost);
        }

      case 424:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          return new WebViewHost(activity);
        }

      case 425:
        {
          ActivityBindings bindings = this.module;
          TokenStore tokenStore = (TokenStore) bindings.tokenStoreProvider.get2();
          AppComponent appComponent = this.component;
          TokenCache tokenCache = (TokenCache) appComponent.tokenCacheProvider.get2();
          TokenProvider tokenProvider = (TokenProvider) bindings.activityTokenProvider.get2();
          TokenFetchHelper tokenFetchHelper = (TokenFetchHelper) bindings.tokenFetchHelperProvider.get2();
          Object tokenListener = appComponent.serviceModule.tokenListenerProvider.get2();
          BindingProvider tokenRefreshProvider = appComponent.tokenRefreshProvider;
          BindingProvider tokenExpiryProvider = appComponent.tokenExpiryProvider;
          FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get2();
          ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get2();
          // The instance comes from TokenBindings.create rather than a constructor. tokenListener
          // is kept as Object with no cast, so its type is not checked here. tokenRefreshProvider
          // and tokenExpiryProvider share one type and stay unresolved, so their order must match
          // the create method's parameters.
          return TokenBindings.create(
            tokenStore,
            tokenCache,
            tokenProvider,
            tokenFetchHelper,
            tokenListener,
            tokenRefreshProvider,
            tokenExpiryProvider,
            featureFlags,
            clockSource
          );
        }

      case 426:
        {
          ActivityResultHost resultHost = (ActivityResultHost) this.module.resultHostProvider.get2();
          return new TokenProvider(resultHost);
        }

      case 427:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          AppComponent appComponent = this.component;
          AudioSettings audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          PermissionChecker permissionChecker = (PermissionChecker) appComponent.serviceModule.permissionCheckerProvider.get2();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get2();
          LongConfigValue longConfig = (LongConfigValue) appComponent.longConfigProvider.get2();
          return new AudioRecorderHelper(activity, audioSettings, accountSession, permissionChecker, scheduledExecutor);
        }

      case 428:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          SyncRequestFactory syncRequestFactory = bindings.getSyncRequestFactory();
          SharingService sharingService = (SharingService) appComponent.sharingServiceProvider.get2();
          ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ServiceModule2 serviceModule = appComponent.serviceModule;
          PlaylistSyncStore playlistSyncStore = (PlaylistSyncStore) serviceModule.playlistSyncStoreProvider.get2();
          ActionCatalog actionCatalog = (ActionCatalog) serviceModule.actionCatalogProvider.get2();
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          return new SharedPlaylistSync(
            activityHost,
            syncRequestFactory,
            sharingService,
            clientConfig,
            apiClient,
            userContext,
            playlistSyncStore,
            actionCatalog,
            errorReporter,
            executor,
            hostConfig
          );
        }

      case 429:
        {
          ActivityBindings bindings = this.module;
          SyncRequestFactory syncRequestFactory = bindings.getSyncRequestFactory();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          // The result of getSyncTaskConfig is cast. If that method returns an object of another
          // type, this throws ClassCastException when the binding is built.
          SyncTaskConfig syncTaskConfig = (SyncTaskConfig) bindings.getSyncTaskConfig();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          DispatcherSet dispatcherSet = (DispatcherSet) bindings.dispatcherSetProvider.get2();
          return new SharedInstrumentationSync(
            syncRequestFactory,
            activityHost,
            syncTaskConfig,
            executor,
            userContext,
            dispatcherSet
          );
        }

      case 430:
        {
          ActionCatalog actionCatalog = (ActionCatalog) this.component.serviceModule.actionCatalogProvider.get2();
          return new SupportedActionsTask(actionCatalog);
        }

      case 431:
        {
          ActivityBindings bindings = this.module;
          ResultActionProvider resultActionProvider = (ResultActionProvider) bindings.searchActionsProvider.get2();
          ActionCatalog actionCatalog = (ActionCatalog) this.component.serviceModule.actionCatalogProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          return new SearchResultActions(resultActionProvider, actionCatalog, userContext);
        }

      case 432:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          ResourceLoader resourceLoader = (ResourceLoader) bindings.resourceLoaderProvider.get2();
          AppComponent appComponent = this.component;
          BindingProvider resourcesProvider = appComponent.resourcesProvider;
          AudioSettings audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          Context context = (Context) appComponent.contextProvider.get2();
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          return new ResultActionProvider(
            activityHost,
            resourceLoader,
            resourcesProvider,
            audioSettings,
            accountSession,
            context,
            errorReporter
          );
        }

      case 433:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          BindingProvider apiClientProvider = appComponent.apiClientProvider;
          SyncRequestFactory syncRequestFactory = bindings.getSyncRequestFactory();
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          // Built with no dependencies. Each call yields a separate SessionFlag, so cases 416 and
          // 419 share one only if sessionFlagProvider hands out the same object.
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new SettingsSyncService(userContext, activityHost, syncRequestFactory, apiClient, eventBus, executor);
        }

      case 434:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          SettingsRequestFactory settingsRequestFactory = bindings.createSettingsRequestFactory();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          ActionCatalog actionCatalog = (ActionCatalog) appComponent.serviceModule.actionCatalogProvider.get2();
          SyncRequestFactory syncRequestFactory = bindings.getSyncRequestFactory();
          SettingsCache settingsCache = (SettingsCache) appComponent.settingsCacheProvider.get2();
          return new SettingsRequestService(
            activityHost,
            settingsRequestFactory,
            apiClient,
            userContext,
            eventBus,
            actionCatalog,
            syncRequestFactory,
            settingsCache
          );
        }

      case 435:
        {
          ActivityBindings bindings = this.module;
          ResourceLoader resourceLoader = (ResourceLoader) bindings.resourceLoaderProvider.get2();
          AppComponent appComponent = this.component;
          FeedbackRequestFactory feedbackRequestFactory = bindings.getFeedbackRequestFactory();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          AudioSettings audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get2();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          BindingProvider apiClientProvider = appComponent.apiClientProvider;
          BindingProvider feedbackUploaderProvider = appComponent.serviceModule.feedbackUploaderProvider;
          BindingProvider resourcesProvider = appComponent.resourcesProvider;
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          Context context = (Context) appComponent.contextProvider.get2();
          // No dependencies. Each call creates a separate registry.
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          AppLifecycle appLifecycle = (AppLifecycle) appComponent.appLifecycleProvider.get2();
          FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get2();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          ThemeProvider themeProvider = (ThemeProvider) appComponent.themeProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          DispatcherSet dispatcherSet = (DispatcherSet) bindings.dispatcherSetProvider.get2();
          // feedbackUploaderProvider and resourcesProvider are passed as raw providers of the same
          // type, so only their position ties each one to its parameter. apiClientProvider, by
          // contrast, is resolved above, and only the ApiClient goes in.
          return new FeedbackService(
            resourceLoader,
            feedbackRequestFactory,
            accountSession,
            audioSettings,
            analyticsTracker,
            feedbackUploaderProvider,
            resourcesProvider,
            apiClient,
            context,
            errorReporter,
            appLifecycle,
            featureFlags,
            activityHost,
            executor,
            themeProvider,
            hostConfig,
            dispatcherSet
          );
        }

      case 436:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          QueueStore queueStore = (QueueStore) appComponent.serviceModule.queueStoreProvider.get2();
          BindingProvider apiClientProvider = appComponent.apiClientProvider;
          BindingProvider queueRefreshProvider = bindings.queueRefreshProvider;
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          BindingProvider queueRestoreProvider = bindings.queueRestoreProvider;
          PlayerState playerState = (PlayerState) appComponent.playerStateProvider.get2();
          QueueParser queueParser = (QueueParser) appComponent.queueParserProvider.get2();
          BindingProvider queueManagerProvider = bindings.queueManagerProvider;
          BindingProvider queueHistoryProvider = bindings.queueHistoryProvider;
          BindingProvider queueSelectionProvider = bindings.queueSelectionProvider;
          QueueManager queueManager = (QueueManager) queueManagerProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) bindings.mediaSessionBridgeProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          // The refresh, restore, history and selection providers all go in as BindingProvider, in
          // that order. A swap among them compiles without error. queueManager is resolved through
          // its provider before the call, so only the value reaches QueueSyncTask, not
          // queueManagerProvider itself.
          return new QueueSyncTask(
            activityHost,
            queueStore,
            queueRefreshProvider,
            apiClient,
            queueRestoreProvider,
            playerState,
            queueParser,
            queueHistoryProvider,
            queueSelectionProvider,
            queueManager,
            userContext,
            mediaSessionBridge,
            executor,
            eventLogger
          );
        }

      case 437:
        {
          ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get2();
          return new ColumnMappingTask(clientConfig);
        }

      case 438:
        {
          ActivityBindings bindings = this.module;
          Activity activity = (Activity) bindings.activity2.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          AppComponent appComponent = this.component;
          // Same provider as in case 414, cast to a different type. Changing what
          // sharedSettingsProvider returns has to satisfy both casts.
          CastSettings castSettings = (CastSettings) appComponent.sharedSettingsProvider.get2();
          CastContextHolder castContextHolder = (CastContextHolder) appComponent.castContextHolderProvider.get2();
          CastDeviceTracker castDeviceTracker = (CastDeviceTracker) bindings.castDeviceTrackerProvider.get2();
          MediaRouterBridge mediaRouterBridge = (MediaRouterBridge) bindings.mediaRouterBridgeProvider.get2();
          CastMessageBus castMessageBus = (CastMessageBus) appComponent.serviceModule.castMessageBusProvider.get2();
          return new CastHandshakeProcessor(
            activity,
            userContext,
            castSettings,
            castContextHolder,
            castDeviceTracker,
            mediaRouterBridge,
            castMessageBus
          );
        }

      case 439:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          AppComponent appComponent = this.component;
          SocialSyncRequestFactory socialSyncRequestFactory = bindings.getSocialSyncRequestFactory();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new SocialSettingsSync(
            activityHost,
            userContext,
            socialSyncRequestFactory,
            accountSession,
            apiClient,
            executor
          );
        }

      case 440:
        {
          ActivityBindings bindings = this.module;
          // ServerConnector's context is the activity from activity2.
          Context context = (Context) bindings.activity2.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          return new ServerConnector(
            context,
            userContext,
            clientConfig,
            hostConfig
          );
        }

      case 441:
        {
          UserContext userContext = (UserContext) this.module.userContextProvider.get2();
          AppComponent appComponent = this.component;
          NetworkChecker networkChecker = (NetworkChecker) appComponent.networkCheckerProvider.get2();
          SubscriptionApi subscriptionApi = (SubscriptionApi) appComponent.subscriptionApiProvider.get2();
          return new SubscriptionsCapabilityTask(
            userContext,
            networkChecker,
            subscriptionApi
          );
        }

      case 442:
        {
          BindingProvider userContextProvider = this.module.userContextProvider;
          // The UserContext is resolved inline as the argument, so SubscriptionsApiTask receives
          // the value, not userContextProvider.
          return new SubscriptionsApiTask((UserContext) userContextProvider.get2());
        }

      case 443:
        {
          ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) this.module.connectivityWatcherProvider.get2();
          // Java evaluates arguments left to right, so connectivityWatcher is resolved first. The
          // handler is then fetched inline, still before the ConnectivityTask constructor runs.
          return new ConnectivityTask(
            connectivityWatcher,
            (Handler) this.component.handlerProvider.get2()
          );
        }

      case 444:
        {
          Activity activity = (Activity) this.module.activity2.get2();
          AppComponent appComponent = this.component;
          CredentialStore credentialStore = (CredentialStore) appComponent.credentialStoreProvider.get2();
          PermissionChecker permissionChecker = (PermissionChecker) appComponent.serviceModule.permissionCheckerProvider.get2();
          BindingProvider credentialsCallbackProvider = appComponent.credentialsCallbackProvider;
          return new CredentialsTask(activity, credentialStore, permissionChecker, credentialsCallbackProvider);
        }

      case 445:
        {
          NetworkChecker networkChecker = (NetworkChecker) this.component.networkCheckerProvider.get2();
          return new CastContextTask(networkChecker);
        }

      case 446:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          IdlingRegistry idlingRegistry = (IdlingRegistry) this.component.idlingRegistryProvider.get2();
          return new LocalSubscriptionsTask(userContext, idlingRegistry);
        }

      case 447:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          IdlingRegistry idlingRegistry = (IdlingRegistry) this.component.idlingRegistryProvider.get2();
          return new RemoteSubscriptionsTask(userContext, idlingRegistry);
        }

      case 448:
        {
          UserContext userContext = (UserContext) this.module.userContextProvider.get2();
          return new SubscriptionsIdlingTask(userContext);
        }

      case 449:
        {
          ActivityBindings bindings = this.module;
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          ListRequestFactory listRequestFactory = bindings.getListRequestFactory();
          return new ListServiceRequests(eventLogger, listRequestFactory);
        }

      case 450:
        {
          ActivityBindings bindings = this.module;
          AppComponent appComponent = this.component;
          BindingProvider apiClientProvider = appComponent.apiClientProvider;
          ActivitiesRequestFactory activitiesRequestFactory = bindings.getActivitiesRequestFactory();
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          ActionCatalog actionCatalog = (ActionCatalog) appComponent.serviceModule.actionCatalogProvider.get2();
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          return new ActivitiesService(
            activitiesRequestFactory,
            apiClient,
            actionCatalog,
            errorReporter,
            userContext,
            activityHost
          );
        }

      case 451:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          BindingProvider apiClientProvider = appComponent.apiClientProvider;
          InteractionRequestFactory interactionRequestFactory = bindings.getInteractionRequestFactory();
          ApiClient apiClient = (ApiClient) apiClientProvider.get2();
          ActionCatalog actionCatalog = (ActionCatalog) appComponent.serviceModule.actionCatalogProvider.get2();
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new InteractionService(
            activityHost,
            interactionRequestFactory,
            apiClient,
            actionCatalog,
            errorReporter,
            userContext,
            executor
          );
        }

      case 452:
        {
          BindingProvider installationIdProvider = this.component.serviceModule.installationIdProvider;
          // The provider is wrapped with LazyProviders.lazy rather than resolved with get2().
          // InstallationIdTask receives the wrapper, not an installation id.
          return new InstallationIdTask(LazyProviders.lazy(installationIdProvider));
        }

      case 453:
        {
          DeviceInfo deviceInfo = (DeviceInfo) this.component.serviceModule.deviceInfoProvider.get2();
          return new DeviceStartupProcessor(deviceInfo);
        }

      case 454:
        {
          ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get2();
          return new TrackerFlagObserver(errorReporter);
        }

      case 455:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          return new ChromecastTestObserver(userContext, eventLogger);
        }

      case 456:
        {
          AppComponent appComponent = this.component;
          RadioApi radioApi = (RadioApi) appComponent.radioApiProvider.get2();
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          return new RadioRepositoryTask(radioApi, userContext, apiClient);
        }

      case 457:
        {
          AppComponent appComponent = this.component;
          RadioApi radioApi = (RadioApi) appComponent.radioApiProvider.get2();
          UserContext userContext = (UserContext) this.module.userContextProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          return new RemoveCommandHandler(radioApi, userContext, apiClient);
        }

      case 458:
        {
          DatabaseManager databaseManager = (DatabaseManager) this.module.databaseManagerProvider.get2();
          return new DatabaseManagerTask(databaseManager);
        }

      case 459:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          MediaClient mediaClient = (MediaClient) appComponent.mediaClientProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          MediaClientConfig mediaClientConfig = (MediaClientConfig) appComponent.mediaClientConfigProvider.get2();
          DownloadSettings downloadSettings = (DownloadSettings) appComponent.downloadSettingsProvider.get2();
          StorageHelper storageHelper = (StorageHelper) appComponent.storageHelperProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          // scheduledExecutorProvider is narrowed to Executor, which works because
          // ScheduledExecutorService extends Executor. This is a different provider from
          // executorProvider, so changing one for the other changes which executor runs
          // RemoteMediaWorker's work.
          Executor executor = (Executor) appComponent.scheduledExecutorProvider.get2();
          ListeningTaskRegistry listeningTaskRegistry = (ListeningTaskRegistry) bindings.listeningTaskRegistryProvider.get2();
          // createDownloadPathHelper is called on serviceModule at construction time rather than
          // read through a provider.
          DownloadPathHelper downloadPathHelper = appComponent.serviceModule.createDownloadPathHelper();
          RemoteMediaController remoteMediaController = (RemoteMediaController) appComponent.remoteMediaControllerProvider.get2();
          MediaWorkerConfig mediaWorkerConfig = bindings.getMediaWorkerConfig();
          ScopeHolder scopeHolder = (ScopeHolder) appComponent.scopeHolderProvider.get2();
          return new RemoteMediaWorker(
            activityHost,
            mediaClient,
            accountSession,
            mediaClientConfig,
            downloadSettings,
            storageHelper,
            userContext,
            executor,
            listeningTaskRegistry,
            downloadPathHelper,
            remoteMediaController,
            mediaWorkerConfig,
            scopeHolder
          );
        }

      case 460:
        {
          return new ListeningTaskRegistry();
        }

      case 461:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          RadioRequestFactory radioRequestFactory = bindings.getRadioRequestFactory();
          RadioActionProvider radioActionProvider = (RadioActionProvider) bindings.radioActionsProvider.get2();
          AppComponent appComponent = this.component;
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new RadiosService(
            activityHost,
            userContext,
            radioRequestFactory,
            radioActionProvider,
            apiClient,
            executor
          );
        }

      case 462:
        {
          ActivityHost activityHost = (ActivityHost) this.module.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          BindingProvider resourcesProvider = appComponent.resourcesProvider;
          AudioSettings audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          Context context = (Context) appComponent.contextProvider.get2();
          return new RadioActionProvider(
            activityHost,
            resourcesProvider,
            audioSettings,
            accountSession,
            context
          );
        }

      case 463:
        {
          StationActionProvider stationActionProvider = (StationActionProvider) this.module.stationActionsProvider.get2();
          BindingProvider actionCatalogProvider = this.component.serviceModule.actionCatalogProvider;
          // The provider local is resolved inline. RadioCommandsHandler gets an ActionCatalog
          // value, not the provider.
          return new RadioCommandsHandler(stationActionProvider, (ActionCatalog) actionCatalogProvider.get2());
        }

      case 464:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          ResourceLoader resourceLoader = (ResourceLoader) bindings.resourceLoaderProvider.get2();
          AppComponent appComponent = this.component;
          BindingProvider resourcesProvider = appComponent.resourcesProvider;
          AudioSettings audioSettings = (AudioSettings) appComponent.audioSettingsProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          Context context = (Context) appComponent.contextProvider.get2();
          return new StationActionProvider(
            activityHost,
            resourceLoader,
            resourcesProvider,
            audioSettings,
            accountSession,
            context
          );
        }

      case 465:
        {
          ActivityBindings bindings = this.module;
          PodcastRepository podcastRepository = (PodcastRepository) bindings.podcastRepositoryProvider.get2();
          PodcastFilters podcastFilters = (PodcastFilters) bindings.podcastFiltersProvider.get2();
          MediaRouterBridge mediaRouterBridge = (MediaRouterBridge) bindings.mediaRouterBridgeProvider.get2();
          return new PodcastsFeature(podcastRepository, podcastFilters, mediaRouterBridge);
        }

      case 466:
        {
          AppComponent appComponent = this.component;
          Context context = (Context) appComponent.contextProvider.get2();
          NetworkChecker networkChecker = (NetworkChecker) appComponent.networkCheckerProvider.get2();
          UserContext userContext = (UserContext) this.module.userContextProvider.get2();
          LongConfigValue longConfig = (LongConfigValue) appComponent.longConfigProvider.get2();
          return new RadioUrlDownloader(
            context,
            networkChecker,
            userContext,
            longConfig
          );
        }

      case 467:
        {
          IdlingRegistry idlingRegistry = (IdlingRegistry) this.component.idlingRegistryProvider.get2();
          return new RadiosIdlingTask(idlingRegistry);
        }

      case 468:
        {
          RadioQueue radioQueue = (RadioQueue) this.module.radioQueueProvider.get2();
          return new QueueRemoveCommand(radioQueue);
        }

      case 469:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          CastInputSource castInputSource = (CastInputSource) bindings.castInputSourceProvider.get2();
          CastSessionHandler castSessionHandler = (CastSessionHandler) bindings.castSessionHandlerProvider.get2();
          return new CastInputHandler(userContext, castInputSource, castSessionHandler);
        }

      case 470:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          RadioListRequestFactory radioListRequestFactory = bindings.getRadioListRequestFactory();
          AppComponent appComponent = this.component;
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new RadiosRepository(
            activityHost,
            userContext,
            radioListRequestFactory,
            analyticsTracker,
            apiClient,
            eventLogger,
            executor
          );
        }

      case 471:
        {
          ActivityBindings bindings = this.module;
          AppComponent appComponent = this.component;
          Context context = (Context) appComponent.contextProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          Handler handler = (Handler) appComponent.handlerProvider.get2();
          PresenterHost presenterHost = (PresenterHost) bindings.presenterHostProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          ScopeHolder scopeHolder = (ScopeHolder) appComponent.scopeHolderProvider.get2();
          BindingProvider radioPlayerProvider = appComponent.radioPlayerProvider;
          return new RadioPresenter(
            context,
            userContext,
            handler,
            presenterHost,
            eventLogger,
            scopeHolder,
            radioPlayerProvider
          );
        }

      case 472:
        {
          AppComponent appComponent = this.component;
          BindingProvider downloadRulesProvider = appComponent.downloadRulesProvider;
          BindingProvider downloadStoreProvider = appComponent.downloadStoreProvider;
          ActivityBindings bindings = this.module;
          DownloadRegistry downloadRegistry = (DownloadRegistry) bindings.downloadRegistryProvider.get2();
          // Like case 405, getDownloadQueue is called directly for each construction.
          DownloadQueue downloadQueue = bindings.getDownloadQueue();
          // downloadRulesProvider and downloadStoreProvider go in unresolved and share a type, so
          // their order is unchecked. downloadRegistry and downloadQueue are fixed to the values
          // obtained now.
          return new RadioDownloadTask(downloadRulesProvider, downloadStoreProvider, downloadRegistry, downloadQueue);
        }

      case 473:
        {
          AppComponent appComponent = this.component;
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          BindingProvider downloadEventsProvider = appComponent.downloadEventsProvider;
          // eventBus is resolved now, while downloadEventsProvider only goes in wrapped by
          // LazyProviders.lazy. This code never calls get2() on it.
          return new DownloadEventObserver(eventBus, LazyProviders.lazy(downloadEventsProvider));
        }

      case 474:
        {
          ActivityBindings bindings = this.module;
          DownloadDao downloadDao = (DownloadDao) bindings.downloadDaoProvider.get2();
          // getDownloadClient is a method call on the bindings. Cases 475 and 476 call it again
          // for their own instances.
          DownloadClient downloadClient = bindings.getDownloadClient();
          RadioQueue radioQueue = (RadioQueue) bindings.radioQueueProvider.get2();
          AppComponent appComponent = this.component;
          StorageQuota storageQuota = (StorageQuota) appComponent.storageQuotaProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          DownloadNotifier downloadNotifier = (DownloadNotifier) bindings.downloadNotifierProvider.get2();
          return new RadioDownloadController(
            downloadDao,
            downloadClient,
            radioQueue,
            storageQuota,
            executor,
            downloadNotifier
          );
        }

      case 475:
        {
          ActivityBindings bindings = this.module;
          DownloadClient downloadClient = bindings.getDownloadClient();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          return new RadioDownloadCallback(downloadClient, userContext);
        }

      case 476:
        {
          DownloadClient downloadClient = this.module.getDownloadClient();
          return new RadioDownloadApi(downloadClient);
        }

      case 477:
        {
          ActivityBindings bindings = this.module;
          RadioBffClient radioBffClient = (RadioBffClient) bindings.radioBffClientProvider.get2();
          AppComponent appComponent = this.component;
          BffRequestFactory bffRequestFactory = bindings.getBffRequestFactory();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          JsonCodec jsonCodec = (JsonCodec) appComponent.jsonCodecProvider.get2();
          return new RadiosBffCaller(
            radioBffClient,
            bffRequestFactory,
            accountSession,
            userContext,
            executor,
            analyticsTracker,
            jsonCodec
          );
        }

      case 478:
        {
          RadioBffClient radioBffClient = (RadioBffClient) this.module.radioBffClientProvider.get2();
          BindingProvider userContextProvider = this.module.userContextProvider;
          // radioBffClient is resolved before the inline userContext lookup, following Java's
          // left-to-right order.
          return new RadiosApi(radioBffClient, (UserContext) userContextProvider.get2());
        }

      case 479:
        {
          RadioStore radioStore = (RadioStore) this.module.radioStoreProvider.get2();
          return new RadioViewModel(radioStore);
        }

      case 480:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          DispatcherSet dispatcherSet = (DispatcherSet) bindings.dispatcherSetProvider.get2();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          ThemeProvider themeProvider = (ThemeProvider) appComponent.themeProvider.get2();
          ArtworkLoader artworkLoader = (ArtworkLoader) appComponent.artworkLoaderProvider.get2();
          FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get2();
          AppLifecycle appLifecycle = (AppLifecycle) appComponent.appLifecycleProvider.get2();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get2();
          TimeKeeper timeKeeper = (TimeKeeper) appComponent.timeKeeperProvider.get2();
          StoreLogger storeLogger = bindings.getStoreLogger();
          return new RadioStore(
            activityHost,
            errorReporter,
            eventBus,
            accountSession,
            userContext,
            dispatcherSet,
            analyticsTracker,
            themeProvider,
            artworkLoader,
            featureFlags,
            appLifecycle,
            scheduledExecutor,
            timeKeeper,
            storeLogger
          );
        }

      case 481:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ReducerRequestFactory reducerRequestFactory = bindings.getReducerRequestFactory();
          RadioActionProvider radioActionProvider = (RadioActionProvider) bindings.radioActionsProvider.get2();
          DispatcherSet dispatcherSet = (DispatcherSet) bindings.dispatcherSetProvider.get2();
          ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get2();
          return new RadioReducer(
            activityHost,
            userContext,
            reducerRequestFactory,
            radioActionProvider,
            dispatcherSet,
            apiClient
          );
        }

      case 482:
        {
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          // FeedbackService is taken from feedbackServiceProvider on the bindings, not built here.
          FeedbackService feedbackService = (FeedbackService) bindings.feedbackServiceProvider.get2();
          return new RadioMiddleware(userContext, feedbackService);
        }

      case 483:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          AppComponent appComponent = this.component;
          // getLibraryRequestFactory's result is cast to LibraryRequestFactory, and a type
          // mismatch surfaces here as ClassCastException.
          LibraryRequestFactory libraryRequestFactory = (LibraryRequestFactory) bindings.getLibraryRequestFactory();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          ServiceModule2 serviceModule = appComponent.serviceModule;
          SyncRequestFactory syncRequestFactory = bindings.getSyncRequestFactory();
          ActionCatalog actionCatalog = (ActionCatalog) serviceModule.actionCatalogProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          StoreLogger storeLogger = bindings.getStoreLogger();
          return new RadioLibraryDatasource(
            activityHost,
            libraryRequestFactory,
            analyticsTracker,
            accountSession,
            syncRequestFactory,
            actionCatalog,
            eventLogger,
            executor,
            userContext,
            storeLogger
          );
        }

      case 484:
        {
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          ResourceLoader resourceLoader = (ResourceLoader) bindings.resourceLoaderProvider.get2();
          RadioDownloadService radioDownloadService = (RadioDownloadService) bindings.radioDownloadServiceProvider.get2();
          FeedCache feedCache = (FeedCache) this.component.feedCacheProvider.get2();
          return new RadioFeedDatasource(
            activityHost,
            userContext,
            resourceLoader,
            radioDownloadService,
            feedCache
          );
        }

      case 485:
        {
          AppComponent appComponent = this.component;
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          // As in case 459, the scheduled executor is handed over typed only as Executor.
          Executor executor = (Executor) appComponent.scheduledExecutorProvider.get2();
          FileDownloader fileDownloader = (FileDownloader) appComponent.fileDownloaderProvider.get2();
          ActivityBindings bindings = this.module;
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          DownloadSettings downloadSettings = (DownloadSettings) appComponent.downloadSettingsProvider.get2();
          ServiceModule2 serviceModule = appComponent.serviceModule;
          DownloadPathHelper downloadPathHelper = serviceModule.createDownloadPathHelper();
          TaskRegistry taskRegistry = (TaskRegistry) appComponent.taskRegistryProvider.get2();
          DownloadTracker downloadTracker = (DownloadTracker) serviceModule.downloadTrackerProvider.get2();
          StartupTracker startupTracker = (StartupTracker) appComponent.startupTrackerProvider.get2();
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          return new RadioDownloadService(
            accountSession,
            executor,
            fileDownloader,
            userContext,
            downloadSettings,
            downloadPathHelper,
            taskRegistry,
            downloadTracker,
            startupTracker,
            activityHost
          );
        }

      case 486:
        {
          DownloadMonitor downloadMonitor = (DownloadMonitor) this.component.downloadMonitorProvider.get2();
          return new DownloadServiceIdlingTask(downloadMonitor);
        }

      case 487:
        {
          AppEventBus eventBus = (AppEventBus) this.component.eventBusProvider.get2();
          return new DownloadChangeListener(eventBus);
        }

      case 488:
        {
          BindingProvider configProvider = this.component.configProvider;
          // configProvider is wrapped by LazyProviders.lazy, not resolved. Case 489 reads the same
          // provider with get2() and passes the ConfigHolder value instead.
          return new DownloadActions(LazyProviders.lazy(configProvider));
        }

      case 489:
        {
          AppComponent appComponent = this.component;
          CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.get2();
          AppEventBus eventBus = (AppEventBus) appComponent.eventBusProvider.get2();
          ActivityBindings bindings = this.module;
          ActivityHost activityHost = (ActivityHost) bindings.activityHostProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configProvider.get2();
          Executor executor = (Executor) appComponent.executorProvider.get2();
          return new RadioCommandProcessor(
            commandRouter,
            eventBus,
            activityHost,
            eventLogger,
            configHolder,
            executor
          );
        }

      case 490:
        {
          // PodcastDialogTask is given the activity as its Context.
          Context context = (Context) this.module.activity2.get2();
          return new PodcastDialogTask(context);
        }

      case 491:
        {
          IdlingRegistry idlingRegistry = (IdlingRegistry) this.component.idlingRegistryProvider.get2();
          HistoryStore historyStore = this.module.getHistoryStore();
          return new HistoryIdlingTask(idlingRegistry, historyStore);
        }

      case 492:
        {
          AppComponent appComponent = this.component;
          UserSettingsStore userSettingsStore = (UserSettingsStore) appComponent.userSettingsStoreProvider.get2();
          UserProfileStore userProfileStore = (UserProfileStore) appComponent.userProfileStoreProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          SyncState syncState = (SyncState) appComponent.localSyncStateProvider.get2();
          // Uses scheduledExecutorProvider, unlike the similar case 417, and
          // localSyncStateProvider instead of syncStateProvider. Both sync state providers are
          // cast to SyncState.
          Executor executor = (Executor) appComponent.scheduledExecutorProvider.get2();
          return new LocalDataStore(userSettingsStore, userProfileStore, accountSession, syncState, executor);
        }

      case 493:
        {
          AppComponent appComponent = this.component;
          Context context = (Context) appComponent.contextProvider.get2();
          ActivityBindings bindings = this.module;
          QueueManager queueManager = (QueueManager) bindings.queueManagerProvider.get2();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          ThemeProvider themeProvider = (ThemeProvider) appComponent.themeProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          return new MediaSessionWrapper(
            context,
            queueManager,
            analyticsTracker,
            accountSession,
            themeProvider,
            userContext
          );
        }

      case 494:
        {
          AppComponent appComponent = this.component;
          CacheDirectory cacheDirectory = (CacheDirectory) appComponent.serviceModule.cacheDirectoryProvider.get2();
          // Optional.of throws NullPointerException on null, so cacheProvider must return a
          // non-null CacheConfig. A null makes this binding fail to construct; it never produces
          // an empty Optional. Optional here is the j$.util backport, which has the same contract
          // as java.util.Optional.
          Optional some = Optional.of((CacheConfig) this.module.cacheProvider.get2());
          JsonCodec jsonCodec = (JsonCodec) appComponent.jsonCodecProvider.get2();
          return new CacheController(cacheDirectory, some);
        }

      case 495:
        {
          DatabaseManager databaseManager = (DatabaseManager) this.module.databaseManagerProvider.get2();
          return new DownloadDbTask(databaseManager);
        }

      case 496:
        {
          DatabaseManager databaseManager = (DatabaseManager) this.module.databaseManagerProvider.get2();
          return new DownloadActionsTask(databaseManager);
        }

      case 497:
        {
          DeepLinkParser deepLinkParser = (DeepLinkParser) this.module.deepLinkParserProvider.get2();
          LinkResolver linkResolver = (LinkResolver) this.component.serviceModule.linkResolverProvider.get2();
          return new TokenParser(deepLinkParser, linkResolver);
        }

      case 498:
        {
          ActivityBindings bindings = this.module;
          // The SwipeController comes from swipeControllerProvider, so this listener gets whatever
          // that provider returns.
          SwipeController swipeController = (SwipeController) bindings.swipeControllerProvider.get2();
          EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get2();
          return new SwipeActionListener(swipeController, eventLogger);
        }

      case 499:
        {
          ActivityBindings bindings = this.module;
          Activity activity = (Activity) bindings.activity2.get2();
          // activityContextProvider is a separate provider from activity2, although both feed
          // SwipeController. Each keeps its own argument slot.
          Context context = (Context) bindings.activityContextProvider.get2();
          AppComponent appComponent = this.component;
          CastContextHolder castContextHolder = (CastContextHolder) appComponent.castContextHolderProvider.get2();
          UserContext userContext = (UserContext) bindings.userContextProvider.get2();
          SharingService sharingService = (SharingService) appComponent.sharingServiceProvider.get2();
          ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get2();
          NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get2();
          PlayerEntity playerEntity = (PlayerEntity) bindings.playerEntityProvider.get2();
          ServiceModule2 serviceModule = appComponent.serviceModule;
          // The PlayerHelper comes from a method call on serviceModule, not a provider.
          PlayerHelper playerHelper = serviceModule.createPlayerHelper();
          SwipeState swipeState = (SwipeState) bindings.swipeStateProvider.get2();
          SwipeActions swipeActions = bindings.getSwipeActions();
          SwipeFeedback swipeFeedback = bindings.getSwipeFeedback();
          CastUiHelper castUiHelper = bindings.getCastUiHelper();
          CastDialogHelper castDialogHelper = bindings.getCastDialogHelper();
          CastRouteSelector castRouteSelector = (CastRouteSelector) bindings.castRouteSelectorProvider.get2();
          StartupTracker startupTracker = (StartupTracker) appComponent.startupTrackerProvider.get2();
          AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get2();
          AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get2();
          CastVolumeController castVolumeController = (CastVolumeController) serviceModule.castVolumeControllerProvider.get2();
          HostConfig hostConfig = (HostConfig) bindings.hostProvider.get2();
          CastNotifier castNotifier = (CastNotifier) bindings.castNotifierProvider.get2();
          // getScopeFactory is called on the component itself rather than through a provider
          // field.
          ScopeFactory scopeFactory = appComponent.getScopeFactory();
          MediaRouterBridge mediaRouterBridge = (MediaRouterBridge) bindings.mediaRouterBridgeProvider.get2();
          StateSaver stateSaver = (StateSaver) bindings.stateSaverProvider.get2();
          return new SwipeController(
            activity,
            context,
            castContextHolder,
            userContext,
            sharingService,
            apiClient,
            networkMonitor,
            playerEntity,
            playerHelper,
            swipeActions,
            swipeFeedback,
            castUiHelper,
            castDialogHelper,
            castRouteSelector,
            startupTracker,
            analyticsTracker,
            accountSession,
            castVolumeController,
            hostConfig,
            castNotifier,
            scopeFactory,
            mediaRouterBridge,
            stateSaver
          );
        }

      default:
        // Reached only when bindingId is outside 400 to 499. The AssertionError(int) constructor
        // puts the id in the message, so a failure shows which id was sent here. Any id handled by
        // this method needs its own case above, or every lookup for it throws.
        throw new AssertionError(this.bindingId);
    }
  }
}
