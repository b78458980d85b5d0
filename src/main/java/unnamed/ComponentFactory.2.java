package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance builds exactly one binding, chosen by a fixed bindingId. create() assembles that
 * binding from the app-wide component and the activity-scoped module. A new binding needs a new
 * case here. An id with no case reaches the default branch and throws.
 */
public final class ComponentFactory implements DependencyProvider {
  public final AppComponent component;
  private final ParentBindings parentBindings;
  public final ActivityBindings module;
  /**
   * This id is set once and picks the switch branch in create(). The same instance therefore
   * always produces the same kind of object. The ids handled below run from 100 to 199.
   */
  private final int bindingId;

  // Builds the dependency selected by bindingId.
  private final Object create() {
    // The id is read once into a local, so the default branch reports the same value the switch
    // tested.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 100:
        {
          // The state store provider is cast to StateSource here but to StateStore in several
          // action cases below. Whatever it yields must implement both types, or a
          // ClassCastException is thrown when that binding is built rather than when the graph is
          // wired.
          StateSource stateSource = (StateSource) this.module.stateStoreProvider.get();
          return new StateObserver(stateSource);
        }
      case 101:
        {
          ActivityBindings module = this.module;
          // Java evaluates arguments left to right, so the primary entries are created before the
          // secondary ones and reach merge in that order.
          return EntrySets.merge(module.createPrimaryEntries(), module.createSecondaryEntries());
        }
      case 102:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          // The screen controller gets providers only and nothing is resolved here. Building it
          // never forces the activity, stores or registry to be created; each one is obtained when
          // the controller calls get(). Only the preferences provider comes from the app
          // component; the rest are activity-scoped.
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          DependencyProvider stateHandlerProvider = module.stateHandlerProvider;
          DependencyProvider displayHelperProvider = module.displayHelperProvider;
          DependencyProvider stateStoreProvider = module.stateStoreProvider;
          DependencyProvider auxiliaryStoreProvider = module.auxiliaryStoreProvider;
          DependencyProvider appPreferencesProvider = component.appPreferencesProvider;
          DependencyProvider extensionProvider = module.extensionProvider;
          DependencyProvider actionRegistryProvider = module.actionRegistryProvider;
          return new ScreenController(
              activityProvider,
              loggerProvider,
              stateHandlerProvider,
              displayHelperProvider,
              stateStoreProvider,
              auxiliaryStoreProvider,
              appPreferencesProvider,
              extensionProvider,
              actionRegistryProvider);
        }
      case 103:
        {
          ActivityBindings module = this.module;
          // Unlike the screen controller, the dispatcher takes resolved instances. Every get()
          // below runs now, in the order written, before the constructor is called. If any of them
          // throws, this binding is not built.
          Activity activity = (Activity) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          SessionPresenter sessionPresenter = (SessionPresenter) module.sessionPresenterProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          AppComponent component = this.component;
          ItemFormatter itemFormatter = module.createItemFormatter();
          // The intent factory, content loader and error presenter come from the component's
          // scope, not from the component or the module directly.
          ComponentScope scope = component.scope;
          IntentFactory intentFactory = (IntentFactory) scope.intentFactoryProvider.get();
          // The task tracker provider is read here, but its get() runs only after contentLoader().
          // The content loader is therefore created first; keep that order when moving these
          // lines.
          DependencyProvider taskTrackerProvider = module.taskTrackerProvider;
          ContentLoader contentLoader = scope.contentLoader();
          TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          ErrorPresenter errorPresenter = (ErrorPresenter) scope.errorPresenterProvider.get();
          ItemMenuController itemMenuController =
              (ItemMenuController) module.itemMenuControllerProvider.get();
          NotificationHelper notificationHelper =
              (NotificationHelper) component.notificationHelperProvider.get();
          return new ActionDispatcher(
              activity,
              eventLogger,
              sessionPresenter,
              dialogLauncher,
              itemFormatter,
              intentFactory,
              contentLoader,
              taskTracker,
              networkMonitor,
              errorPresenter,
              itemMenuController,
              notificationHelper);
        }
      case 104:
        {
          ActivityBindings module = this.module;
          // The group receives three providers, so its members are resolved when the group asks
          // for them, not when the group is constructed.
          DependencyProvider groupPrimaryProvider = module.groupPrimaryProvider;
          DependencyProvider groupSecondaryProvider = module.groupSecondaryProvider;
          DependencyProvider groupTertiaryProvider = module.groupTertiaryProvider;
          return new HandlerGroup(groupPrimaryProvider, groupSecondaryProvider, groupTertiaryProvider);
        }
      case 105:
        {
          ActivityBindings module = this.module;
          // The same deferral applies here: the pair holds two providers and resolves them itself.
          DependencyProvider pairFirstProvider = module.pairFirstProvider;
          DependencyProvider pairSecondProvider = module.pairSecondProvider;
          return new HandlerPair(pairFirstProvider, pairSecondProvider);
        }
      case 106:
        {
          ActivityBindings module = this.module;
          // The activity provider is cast to Context here and to Activity elsewhere. Activity
          // extends Context, so one provider serves both, as long as it really yields an Activity.
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          // The user session comes from the app component, while the context and logger come from
          // the activity module.
          UserSession userSession = (UserSession) this.component.userSessionProvider.get();
          return new ShareAction(context, eventLogger, userSession);
        }
      case 107:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          UserSession userSession = (UserSession) this.component.userSessionProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          ScreenTracker screenTracker = (ScreenTracker) module.screenTrackerProvider.get();
          return new ReportAction(context, userSession, eventLogger, screenTracker);
        }
      case 108:
        {
          // The single handler holds only its target's provider; the target is built when the
          // handler resolves it.
          DependencyProvider singleHandlerTargetProvider = this.module.singleHandlerTargetProvider;
          return new SingleHandler(singleHandlerTargetProvider);
        }
      case 109:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          DisplayHelper displayHelper = (DisplayHelper) module.displayHelperProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateHandler stateHandler = (StateHandler) module.stateHandlerProvider.get();
          // The library coordinator and eligibility checker are resolved eagerly here. The
          // coordinator's own long dependency list is built at this point if nothing has produced
          // it yet.
          LibraryCoordinator libraryCoordinator =
              (LibraryCoordinator) module.libraryCoordinatorProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          return new DisplayAction(
              context,
              displayHelper,
              appPreferences,
              eventLogger,
              stateHandler,
              libraryCoordinator,
              eligibilityChecker);
        }
      case 110:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          ContentFetcher contentFetcher = (ContentFetcher) module.contentFetcherProvider.get();
          // A display helper needs a content fetcher, and building one resolves the fetch config,
          // screen tracker and task tracker. Asking for this binding can therefore build that
          // whole chain.
          return new DisplayHelper(context, appPreferences, contentFetcher);
        }
      case 111:
        {
          ActivityBindings module = this.module;
          FetchConfig fetchConfig = (FetchConfig) module.fetchConfigProvider.get();
          ScreenTracker screenTracker = (ScreenTracker) module.screenTrackerProvider.get();
          TaskTracker taskTracker = (TaskTracker) module.taskTrackerProvider.get();
          return new ContentFetcher(fetchConfig, screenTracker, taskTracker);
        }
      case 112:
        // create() keeps no instance: every call for this id returns a new TaskTracker with no
        // dependencies.
        return new TaskTracker();
      case 113:
        {
          AppComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
          Environment environment = (Environment) component.environmentProvider.get();
          PerformanceRecorder performanceRecorder =
              (PerformanceRecorder) component.performanceRecorderProvider.get();
          PerformanceMonitor performanceMonitor =
              (PerformanceMonitor) component.performanceMonitorProvider.get();
          ActivityBindings module = this.module;
          // These three clients come from factory methods on the module rather than from
          // providers.
          LibraryClient libraryClient = module.createLibraryClient();
          SyncClient syncClient = module.createSyncClient();
          RemoteClient remoteClient = module.createRemoteClient();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          AnalyticsClient analyticsClient = (AnalyticsClient) component.analyticsClientProvider.get();
          // The coordinator takes the background executor. The task runner in the
          // lightweight-executor case uses a different executor provider.
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          ScreenTracker screenTracker = (ScreenTracker) module.screenTrackerProvider.get();
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          OfflineStatus offlineStatus = (OfflineStatus) module.offlineStatusProvider.get();
          ConnectivityState connectivityState =
              (ConnectivityState) component.connectivityStateProvider.get();
          HandlerPoster handlerPoster = (HandlerPoster) module.handlerPosterProvider.get();
          ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          // The constructor order differs from the fetch order above, for example the event logger
          // is fetched after the three clients. Edit arguments to match the constructor, not the
          // local order.
          return new LibraryCoordinator(
              experimentConfig,
              errorReporter,
              environment,
              performanceRecorder,
              performanceMonitor,
              libraryClient,
              syncClient,
              remoteClient,
              eventLogger,
              analyticsClient,
              executor,
              screenTracker,
              identityStore,
              offlineStatus,
              connectivityState,
              handlerPoster,
              clientLogger,
              featureFlags,
              playbackSettings);
        }
      case 114:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          // The activity helper is wrapped lazily, not fetched. Building the view factory does not
          // build the helper; the helper is obtained when the factory reads the lazy value.
          LazyValue activityHelper = LazyProviders.of(module.activityHelperProvider);
          return new ViewFactory(context, activityHelper);
        }
      case 115:
        // ActivityHelpers.create needs an Activity itself, not just a Context, so the activity
        // provider must yield an Activity here.
        return ActivityHelpers.create((Activity) this.module.activityProvider.get());
      case 116:
        {
          AppComponent component = this.component;
          DatabaseHelper databaseHelper = (DatabaseHelper) component.databaseHelperProvider.get();
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          // Only the performance recorder is deferred. The database helper and identity store are
          // resolved now, before the offline status exists.
          LazyValue performanceRecorder = LazyProviders.of(component.performanceRecorderProvider);
          return new OfflineStatus(databaseHelper, identityStore, performanceRecorder);
        }
      case 117:
        {
          DependencyProvider handlerProvider = this.component.handlerProvider;
          // The poster gets the component's Handler provider, not a Handler. Other cases resolve
          // the same provider eagerly.
          return new HandlerPoster(handlerProvider);
        }
      case 118:
        {
          AppComponent component = this.component;
          ActivityBindings module = this.module;
          DependencyProvider userSessionProvider = component.userSessionProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          DependencyProvider eligibilityOptionsProvider = module.eligibilityOptionsProvider;
          // All three inputs stay providers. The checker sees the session, logger and options that
          // the providers return when it calls get(), not the ones current at construction.
          return new EligibilityChecker(userSessionProvider, loggerProvider, eligibilityOptionsProvider);
        }
      case 119:
        // Optional.of rejects null. If the content fetcher provider yields null, this throws
        // NullPointerException instead of returning an empty Optional, so this binding never
        // produces an empty value.
        return Optional.of((ContentFetcher) this.module.contentFetcherProvider.get());
      case 120:
        {
          ActivityBindings module = this.module;
          DependencyProvider handlerGroupProvider = module.handlerGroupProvider;
          DependencyProvider handlerPairProvider = module.handlerPairProvider;
          DependencyProvider singleHandlerProvider = module.singleHandlerProvider;
          // The registry gets providers only. The handlers it covers are built when the registry
          // resolves them.
          return new HandlerRegistry(handlerGroupProvider, handlerPairProvider, singleHandlerProvider);
        }
      case 121:
        {
          ActivityBindings module = this.module;
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          AppComponent component = this.component;
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          DependencyProvider lifecycleTrackerProvider = module.lifecycleTrackerProvider;
          // The content loader comes from the module's factory method here. The dispatcher and
          // menu cases take it from the component scope instead.
          ContentLoader contentLoader = module.createContentLoader();
          // The lifecycle tracker is resolved eagerly here. The item menu case wraps the same
          // provider lazily.
          LifecycleTracker lifecycleTracker = (LifecycleTracker) lifecycleTrackerProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          FragmentNavigator navigator = (FragmentNavigator) module.navigatorProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          ClientConfig clientConfig = (ClientConfig) module.clientConfigProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          Object defaultValue = NavigationAction.DEFAULT;
          DependencyProvider stateHandlerProvider = module.stateHandlerProvider;
          // The state handler is passed as a provider while every other argument is already
          // resolved. The constructor order also differs from the fetch order, so keep edits
          // aligned with the constructor's parameters.
          return new NavigationAction(
              hostActivity,
              eventLogger,
              stateHandlerProvider,
              userSession,
              contentLoader,
              lifecycleTracker,
              stateObserver,
              navigator,
              interactionLogger,
              featureGate);
        }
      case 122:
        {
          Context context = (Context) this.module.activityProvider.get();
          AppComponent component = this.component;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          ComponentScope scope = component.scope;
          SystemConfig systemConfig = (SystemConfig) scope.systemConfigProvider.get();
          ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
          // Optional.of throws NullPointerException if the enabled flag provider yields null. The
          // runner always receives a present Optional holding that Boolean.
          Optional optional = Optional.of((Boolean) component.enabledFlagProvider.get());
          SyncScheduler syncScheduler = (SyncScheduler) scope.syncSchedulerProvider.get();
          return new BackgroundTaskRunner(executor, optional, syncScheduler);
        }
      case 123:
        {
          ActivityBindings module = this.module;
          DependencyProvider activityHostProvider = module.activityHostProvider;
          Object defaultValue = FragmentNavigator.DEFAULT;
          // The activity host is resolved before the back stack and the handler, in the order
          // written.
          ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
          BackStack backStack = (BackStack) module.backStackProvider.get();
          // The Handler comes from the app component and is the same provider the handler poster
          // and preference watcher use.
          Handler handler = (Handler) this.component.handlerProvider.get();
          return new FragmentNavigator(activityHost, backStack, handler);
        }
      case 124:
        // The host activity is resolved before the call; HostActivityBindings.provide receives the
        // instance, not its provider.
        return HostActivityBindings.provide((HostActivity) this.module.hostActivityProvider.get());
      case 125:
        return new ClickGuard();
      case 126:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          AppComponent component = this.component;
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          CacheManager cacheManager = (CacheManager) component.cacheManagerProvider.get();
          ClientConfig clientConfig = (ClientConfig) module.clientConfigProvider.get();
          return new DownloadAction(context, eventLogger, userSession, executor, cacheManager);
        }
      case 127:
        {
          Context context = (Context) this.module.activityProvider.get();
          return new CopyAction(context);
        }
      case 128:
        {
          ActivityBindings module = this.module;
          HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          AppComponent component = this.component;
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          DependencyProvider itemActionTrackerProvider = module.itemActionTrackerProvider;
          DependencyProvider lifecycleTrackerProvider = module.lifecycleTrackerProvider;
          MenuRenderer menuRenderer = module.createMenuRenderer();
          ComponentScope scope = component.scope;
          ContentLoader contentLoader = scope.contentLoader();
          // The lifecycle tracker is wrapped lazily here, so the menu controller does not build it
          // at construction. The navigation case resolves the same provider eagerly.
          LazyValue lifecycleTracker = LazyProviders.of(lifecycleTrackerProvider);
          ItemActionTracker itemActionTracker = (ItemActionTracker) itemActionTrackerProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
          EventRecorder eventRecorder = (EventRecorder) component.eventRecorderProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          IntentFactory intentFactory = (IntentFactory) scope.intentFactoryProvider.get();
          DownloadState downloadState = (DownloadState) module.downloadStateProvider.get();
          UiSettings uiSettings = (UiSettings) module.uiSettingsProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          TrackingContext trackingContext = (TrackingContext) component.trackingContextProvider.get();
          // The menu extras and overrides stay providers while everything else is resolved. The
          // controller reads them only when it calls get().
          DependencyProvider menuExtrasProvider = module.menuExtrasProvider;
          DependencyProvider menuOverridesProvider = module.menuOverridesProvider;
          // The dialog launcher and tracking context are fetched before the two providers but come
          // after them in the constructor. Follow the constructor's parameter order when editing.
          return new ItemMenuController(
              hostActivity,
              eventLogger,
              userSession,
              interactionLogger,
              menuRenderer,
              contentLoader,
              lifecycleTracker,
              itemActionTracker,
              eventDispatcher,
              eventRecorder,
              featureFlags,
              intentFactory,
              downloadState,
              uiSettings,
              menuExtrasProvider,
              menuOverridesProvider,
              dialogLauncher,
              trackingContext);
        }
      case 129:
        {
          AppComponent component = this.component;
          ImpressionLogger impressionLogger = (ImpressionLogger) component.impressionLoggerProvider.get();
          VisibilityTracker visibilityTracker =
              (VisibilityTracker) component.visibilityTrackerProvider.get();
          return new ItemActionTracker(impressionLogger, visibilityTracker);
        }
      case 130:
        {
          ActivityBindings module = this.module;
          // The transfer queue and storage monitor come from the activity module, while the
          // recorder and account store are app-wide. The account store is reached through the
          // component scope.
          TransferQueue transferQueue = (TransferQueue) module.transferQueueProvider.get();
          AppComponent component = this.component;
          InteractionRecorder interactionRecorder =
              (InteractionRecorder) component.interactionRecorderProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          AccountStore accountStore = (AccountStore) component.scope.accountStoreProvider.get();
          StorageMonitor storageMonitor = (StorageMonitor) module.storageMonitorProvider.get();
          DependencyProvider transferListenerProvider = module.transferListenerProvider;
          DependencyProvider transferOptionsProvider = module.transferOptionsProvider;
          return new TransferCoordinator(
              transferQueue,
              interactionRecorder,
              interactionLogger,
              accountStore,
              storageMonitor,
              transferListenerProvider,
              transferOptionsProvider);
        }
      case 131:
        {
          AppComponent component = this.component;
          ActivityBindings module = this.module;
          // The storage monitor is built from providers only. The application context, storage
          // paths and settings are app-wide, while storage stats is activity-scoped.
          DependencyProvider applicationContextProvider = component.applicationContextProvider;
          DependencyProvider storageStatsProvider = module.storageStatsProvider;
          DependencyProvider storagePathsProvider = component.storagePathsProvider;
          DependencyProvider storageSettingsProvider = component.storageSettingsProvider;
          return new StorageMonitor(
              applicationContextProvider, storageStatsProvider, storagePathsProvider, storageSettingsProvider);
        }
      case 132:
        {
          AppComponent component = this.component;
          // Storage stats uses the same three component providers as the storage monitor, minus
          // the stats provider itself.
          DependencyProvider applicationContextProvider = component.applicationContextProvider;
          DependencyProvider storagePathsProvider = component.storagePathsProvider;
          DependencyProvider storageSettingsProvider = component.storageSettingsProvider;
          return new StorageStats(applicationContextProvider, storagePathsProvider, storageSettingsProvider);
        }
      case 133:
        {
          ThemeSource themeSource = (ThemeSource) this.component.themeSourceProvider.get();
          return new ThemeApplier(themeSource);
        }
      case 134:
        {
          Context context = (Context) this.module.activityProvider.get();
          TrackingContext trackingContext = (TrackingContext) this.component.trackingContextProvider.get();
          return new TrackedContextFactory(context, trackingContext);
        }
      case 135:
        {
          AppComponent component = this.component;
          // The watcher receives the application context from the component rather than the
          // activity, along with the app-wide Handler and preferences.
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          Handler handler = (Handler) component.handlerProvider.get();
          Context context = (Context) component.applicationContextProvider.get();
          return new PreferenceWatcher(preferences, handler, context);
        }
      case 136:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider identityStoreProvider = component.identityStoreProvider;
          DependencyProvider dialogOptionsProvider = module.dialogOptionsProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          // The notification settings provider lives on the component scope; the other four come
          // from the component and the module directly.
          DependencyProvider notificationSettingsProvider = component.scope.notificationSettingsProvider;
          return new NotificationDialog(
              activityProvider,
              identityStoreProvider,
              dialogOptionsProvider,
              loggerProvider,
              notificationSettingsProvider);
        }
      case 137:
        {
          ActivityBindings module = this.module;
          // The navigator is resolved eagerly, and building it resolves its activity host, back
          // stack and Handler.
          FragmentNavigator navigator = (FragmentNavigator) module.navigatorProvider.get();
          AppComponent component = this.component;
          AuthState authState = (AuthState) component.authStateProvider.get();
          Context context = (Context) module.activityProvider.get();
          Scheduler scheduler = (Scheduler) component.backgroundSchedulerProvider.get();
          // Building the row binder creates a row layout through the module's factory method.
          RowBinder rowBinder = (RowBinder) module.rowBinderProvider.get();
          return new BackNavigationHandler(navigator, authState, context, scheduler, rowBinder);
        }
      case 138:
        {
          RowLayout rowLayout = this.module.createRowLayout();
          return new RowBinder(rowLayout);
        }
      case 139:
        {
          AppComponent component = this.component;
          AuthState authState = (AuthState) component.authStateProvider.get();
          // The message store is deferred and comes from the component scope. The auth state and
          // experiment config are resolved now.
          LazyValue messageStore = LazyProviders.of(component.scope.messageStoreProvider);
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          return new MessageFetcher(authState, messageStore, experimentConfig);
        }
      case 140:
        return new ActionRegistry();
      case 141:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          // The state store must be castable to StateStore here, matching the rule noted for the
          // state observer.
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          return new SaveAction(context, stateStore);
        }
      case 142:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider appPreferencesProvider = component.appPreferencesProvider;
          DependencyProvider messagePresenterProvider = module.messagePresenterProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          DependencyProvider progressTrackerProvider = module.progressTrackerProvider;
          DependencyProvider actionOptionsProvider = module.actionOptionsProvider;
          DependencyProvider interactionLoggerProvider = module.interactionLoggerProvider;
          DependencyProvider selectionProvider = module.selectionProvider;
          DependencyProvider actionCallbacksProvider = module.actionCallbacksProvider;
          return new ActionBarController(
              activityProvider,
              appPreferencesProvider,
              messagePresenterProvider,
              loggerProvider,
              progressTrackerProvider,
              actionOptionsProvider,
              interactionLoggerProvider,
              selectionProvider,
              actionCallbacksProvider);
        }
      case 143:
        return new ProgressTracker();
      case 144:
        {
          ActivityBindings module = this.module;
          Activity activity = (Activity) module.activityProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
          // This resolution triggers the sync scheduler's creation even though the shortcut action
          // does not receive it. Removing the line changes when the scheduler is first built.
          SyncScheduler syncScheduler = (SyncScheduler) this.component.scope.syncSchedulerProvider.get();
          return new ShortcutAction(activity, stateStore, interactionLogger);
        }
      case 145:
        return new ActionQueue();
      case 146:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider hostActivityProvider = module.hostActivityProvider;
          DependencyProvider messagePresenterProvider = module.messagePresenterProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          DependencyProvider userSessionProvider = component.userSessionProvider;
          DependencyProvider appPreferencesProvider = component.appPreferencesProvider;
          DependencyProvider itemMenuControllerProvider = module.itemMenuControllerProvider;
          return new ShortcutMenu(
              hostActivityProvider,
              messagePresenterProvider,
              loggerProvider,
              userSessionProvider,
              appPreferencesProvider,
              itemMenuControllerProvider);
        }
      case 147:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          MessagePresenter messagePresenter = (MessagePresenter) module.messagePresenterProvider.get();
          ClientConfig clientConfig = (ClientConfig) module.clientConfigProvider.get();
          return new ShortcutPrompt(context, eventLogger, messagePresenter, clientConfig);
        }
      case 148:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          return new RemoveAction(context, appPreferences, eventLogger, userSession);
        }
      case 149:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider userSessionProvider = component.userSessionProvider;
          return new RenameAction(activityProvider, userSessionProvider);
        }
      case 150:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider appPreferencesProvider = component.appPreferencesProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          DependencyProvider userSessionProvider = component.userSessionProvider;
          DependencyProvider messagePresenterProvider = module.messagePresenterProvider;
          DependencyProvider badgeStateProvider = module.badgeStateProvider;
          return new ShortcutEditor(
              activityProvider,
              appPreferencesProvider,
              loggerProvider,
              userSessionProvider,
              messagePresenterProvider,
              badgeStateProvider);
        }
      case 151:
        return new BadgeState();
      case 152:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          DependencyProvider activityProvider = module.activityProvider;
          DependencyProvider appPreferencesProvider = component.appPreferencesProvider;
          DependencyProvider loggerProvider = module.loggerProvider;
          return new AddAction(activityProvider, appPreferencesProvider, loggerProvider);
        }
      case 153:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          SyncScheduler syncScheduler = (SyncScheduler) this.component.scope.syncSchedulerProvider.get();
          return new SyncAction(context, stateObserver, syncScheduler);
        }
      case 154:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) module.resourceLoaderProvider.get();
          return new PreviewAction(context, stateObserver, dialogLauncher, resourceLoader);
        }
      case 155:
        {
          Object resourceSource = this.component.scope.resourceSource();
          return new ResourceLoader((ResourceSource) resourceSource);
        }
      case 156:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          return new ReorderAction(context, eventLogger, stateStore);
        }
      case 157:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          return new InfoAction(context, eventLogger, stateObserver);
        }
      case 158:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          // The user session provider is cast to SessionInfo here and to UserSession two lines
          // below, and to SessionInfo again in the settings case. The object it yields must
          // implement both types.
          SessionInfo sessionInfo = (SessionInfo) component.userSessionProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          return new AccountAction(context, eventLogger, userSession);
        }
      case 159:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          return new ClearAction(context, stateStore);
        }
      case 160:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          PerformanceRecorder performanceRecorder =
              (PerformanceRecorder) component.performanceRecorderProvider.get();
          LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.get();
          AnalyticsClient analyticsClient = (AnalyticsClient) component.analyticsClientProvider.get();
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          MetadataCache metadataCache = (MetadataCache) component.metadataCacheProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          DependencyProvider viewFactoryProvider = module.viewFactoryProvider;
          // The activity helper is wrapped lazily, but the view factory is resolved now. The view
          // factory itself holds its own lazy helper, so neither get() builds the helper at this
          // point.
          LazyValue activityHelper = LazyProviders.of(module.activityHelperProvider);
          ViewFactory viewFactory = (ViewFactory) viewFactoryProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          return new PlayAction(
              context,
              performanceRecorder,
              libraryIndex,
              analyticsClient,
              requestQueue,
              stateObserver,
              metadataCache,
              eligibilityChecker,
              activityHelper,
              viewFactory,
              featureGate,
              playbackSettings);
        }
      case 161:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) module.actionRegistryProvider.get();
          return new QueueAction(context, eventLogger, eligibilityChecker);
        }
      case 162:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          return new HelpAction(context, eventLogger);
        }
      case 163:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          Scheduler scheduler = (Scheduler) module.schedulerProvider.get();
          return new ReportIssueAction(context, scheduler);
        }
      case 164:
        return ReportBindings.provide((ReportSink) this.module.reportSinkProvider.get());
      case 165:
        return DefaultBindings.provide();
      case 166:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          UserSession userSession = (UserSession) this.component.userSessionProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          return new ShuffleAction(context, userSession, eligibilityChecker, eventLogger);
        }
      case 167:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          return new EditAction(context, stateStore);
        }
      case 168:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          return new SortAction(context, eventLogger, stateStore, eligibilityChecker);
        }
      case 169:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          SessionInfo sessionInfo = (SessionInfo) component.userSessionProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          return new SettingsAction(context, sessionInfo, eventLogger, featureGate);
        }
      case 170:
        {
          ActivityBindings module = this.module;
          AppComponent component = this.component;
          FeedbackBuilder feedbackBuilder = module.createFeedbackBuilder();
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
          Scheduler scheduler = (Scheduler) component.uiSchedulerProvider.get();
          BuildInfo buildInfo = (BuildInfo) component.buildInfoProvider.get();
          return new FeedbackAction(feedbackBuilder, deviceInfo, scheduler, buildInfo);
        }
      case 171:
        {
          LazyValue featureFlags = LazyProviders.of(this.module.featureFlagsProvider);
          return new FlagReader(featureFlags);
        }
      case 172:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          return new DismissAction(context, eventLogger, appPreferences);
        }
      case 173:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          return new FilterAction(context, stateObserver);
        }
      case 174:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          ToastPresenter toastPresenter = (ToastPresenter) module.toastPresenterProvider.get();
          AccountState accountState = (AccountState) module.accountStateProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          return new UpgradeAction(
              context, userSession, toastPresenter, accountState, eventLogger, featureGate, featureFlags);
        }
      case 175:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) module.resourceLoaderProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          return new DetailsAction(context, appPreferences, stateStore, resourceLoader, dialogLauncher);
        }
      case 176:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          ItemSelector itemSelector = module.createItemSelector();
          return new SelectAction(context, stateObserver, dialogLauncher, itemSelector);
        }
      case 177:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) module.actionRegistryProvider.get();
          AppComponent component = this.component;
          // The content fetcher is deferred, so the fetch action does not build the fetch config,
          // screen tracker and task tracker chain until it reads the value.
          LazyValue contentFetcher = LazyProviders.of(module.contentFetcherProvider);
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          return new FetchAction(context, eventLogger, contentFetcher, featureGate);
        }
      case 178:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          ActionQueue actionQueue = (ActionQueue) module.actionQueueProvider.get();
          return new QueuedMenu(context, eventLogger, actionQueue);
        }
      case 179:
        return new ActionQueue();
      case 180:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateHandler stateHandler = (StateHandler) module.stateHandlerProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          DependencyProvider eligibilityCheckerProvider = module.eligibilityCheckerProvider;
          // Module factory methods are interleaved with provider lookups here. The edit session,
          // detail renderer and detail binder are created between the gets, in the order written.
          EditSession editSession = module.createEditSession();
          EligibilityChecker eligibilityChecker = (EligibilityChecker) eligibilityCheckerProvider.get();
          DependencyProvider selectionStateProvider = module.selectionStateProvider;
          DetailRenderer detailRenderer = module.createDetailRenderer();
          SelectionState selectionState = (SelectionState) selectionStateProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) module.actionRegistryProvider.get();
          DependencyProvider displayHelperProvider = module.displayHelperProvider;
          DetailBinder detailBinder = module.createDetailBinder();
          DisplayHelper displayHelper = (DisplayHelper) displayHelperProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          SyncScheduler syncScheduler = (SyncScheduler) component.scope.syncSchedulerProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          ToastPresenter toastPresenter = (ToastPresenter) module.toastPresenterProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          // This case shares its fetch sequence with the extended detail screen below. When one
          // sequence changes, check the other.
          return new DetailScreen(
              context,
              appPreferences,
              eventLogger,
              stateHandler,
              stateStore,
              editSession,
              eligibilityChecker,
              detailRenderer,
              selectionState,
              detailBinder,
              displayHelper,
              featureGate,
              syncScheduler,
              playbackSettings,
              toastPresenter,
              featureFlags);
        }
      case 181:
        return new SelectionState();
      case 182:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppComponent component = this.component;
          AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateHandler stateHandler = (StateHandler) module.stateHandlerProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          DependencyProvider eligibilityCheckerProvider = module.eligibilityCheckerProvider;
          // This fetch sequence mirrors the detail screen's and adds the event dispatcher and two
          // providers.
          EditSession editSession = module.createEditSession();
          EligibilityChecker eligibilityChecker = (EligibilityChecker) eligibilityCheckerProvider.get();
          DependencyProvider selectionStateProvider = module.selectionStateProvider;
          DetailRenderer detailRenderer = module.createDetailRenderer();
          SelectionState selectionState = (SelectionState) selectionStateProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) module.actionRegistryProvider.get();
          DependencyProvider displayHelperProvider = module.displayHelperProvider;
          DetailBinder detailBinder = module.createDetailBinder();
          DisplayHelper displayHelper = (DisplayHelper) displayHelperProvider.get();
          FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
          SyncScheduler syncScheduler = (SyncScheduler) component.scope.syncSchedulerProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
          ToastPresenter toastPresenter = (ToastPresenter) module.toastPresenterProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          DependencyProvider downloadControllerProvider = module.downloadControllerProvider;
          DependencyProvider extraActionsProvider = module.extraActionsProvider;
          // The extra actions provider follows the sync scheduler, and the download controller
          // provider follows the event dispatcher, in the constructor. Neither matches the fetch
          // order, so edit by parameter position.
          return new ExtendedDetailScreen(
              context,
              appPreferences,
              eventLogger,
              stateHandler,
              stateStore,
              editSession,
              eligibilityChecker,
              detailRenderer,
              selectionState,
              detailBinder,
              displayHelper,
              featureGate,
              syncScheduler,
              extraActionsProvider,
              playbackSettings,
              eventDispatcher,
              downloadControllerProvider,
              toastPresenter,
              featureFlags);
        }
      case 183:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          TransferQueue transferQueue = (TransferQueue) module.transferQueueProvider.get();
          AppComponent component = this.component;
          TransferStore transferStore = (TransferStore) component.transferStoreProvider.get();
          StorageMonitor storageMonitor = (StorageMonitor) module.storageMonitorProvider.get();
          AccountStore accountStore = (AccountStore) component.scope.accountStoreProvider.get();
          InteractionRecorder interactionRecorder =
              (InteractionRecorder) component.interactionRecorderProvider.get();
          DependencyProvider downloadOptionsProvider = module.downloadOptionsProvider;
          // The download options stay a provider; every other argument is resolved before the
          // controller is built.
          return new DownloadController(
              context,
              transferQueue,
              transferStore,
              storageMonitor,
              accountStore,
              interactionRecorder,
              downloadOptionsProvider);
        }
      case 184:
        // QueueBindings.provide receives the queue source provider itself, not its value.
        return QueueBindings.provide(this.module.queueSourceProvider);
      case 185:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          StateHandler stateHandler = (StateHandler) module.stateHandlerProvider.get();
          StateObserver stateObserver = (StateObserver) module.stateObserverProvider.get();
          ActionRegistry actionRegistry = (ActionRegistry) module.actionRegistryProvider.get();
          return new MoveAction(context, eventLogger, stateHandler, stateObserver);
        }
      case 186:
        {
          Context context = (Context) this.module.activityProvider.get();
          return new OpenAction(context);
        }
      case 187:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          EligibilityChecker eligibilityChecker =
              (EligibilityChecker) module.eligibilityCheckerProvider.get();
          return new DetailHeader(context, appPreferences, eligibilityChecker);
        }
      case 188:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          AppPreferences appPreferences = (AppPreferences) this.component.appPreferencesProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          MessagePresenter messagePresenter = (MessagePresenter) module.messagePresenterProvider.get();
          ProgressTracker progressTracker = (ProgressTracker) module.progressTrackerProvider.get();
          BadgeState badgeState = (BadgeState) module.badgeStateProvider.get();
          return new ShortcutRemover(context, appPreferences, eventLogger, messagePresenter, progressTracker);
        }
      case 189:
        {
          Context context = (Context) this.module.activityProvider.get();
          return new LinkAction(context);
        }
      case 190:
        {
          DownloadController downloadController =
              (DownloadController) this.module.downloadControllerProvider.get();
          // Resolving the download controller here builds its transfer queue, transfer store,
          // storage monitor and account store if they have not been built yet.
          return new DownloadButton(downloadController);
        }
      case 191:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          // The shortcut factory comes from a module factory method. The pinned item manager is
          // resolved eagerly, which builds its activity launcher and dialog tracker.
          ShortcutFactory shortcutFactory = module.createShortcutFactory();
          MessagePresenter messagePresenter = (MessagePresenter) module.messagePresenterProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          PinnedItemManager pinnedItemManager = (PinnedItemManager) module.pinnedItemManagerProvider.get();
          return new ShortcutCreator(context, shortcutFactory, messagePresenter, eventLogger, pinnedItemManager);
        }
      case 192:
        {
          ActivityBindings module = this.module;
          ActivityLauncher activityLauncher = (ActivityLauncher) module.activityLauncherProvider.get();
          AppComponent component = this.component;
          ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
          IconLoader iconLoader = (IconLoader) component.iconLoaderProvider.get();
          // The pinned item manager gets the application context from the component, while its
          // launcher wraps the activity.
          Context context = (Context) component.applicationContextProvider.get();
          DialogActionTracker dialogActionTracker =
              (DialogActionTracker) module.dialogActionTrackerProvider.get();
          return new PinnedItemManager(activityLauncher, experimentConfig, iconLoader, context, dialogActionTracker);
        }
      case 193:
        {
          Activity activity = (Activity) this.module.activityProvider.get();
          return new ActivityLauncher(activity);
        }
      case 194:
        {
          AppComponent component = this.component;
          ImpressionLogger impressionLogger = (ImpressionLogger) component.impressionLoggerProvider.get();
          VisibilityTracker visibilityTracker =
              (VisibilityTracker) component.visibilityTrackerProvider.get();
          return new DialogActionTracker(impressionLogger, visibilityTracker);
        }
      case 195:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          return new HideAction(context, stateStore, dialogLauncher);
        }
      case 196:
        {
          Context context = (Context) this.module.activityProvider.get();
          AppComponent component = this.component;
          UserSession userSession = (UserSession) component.userSessionProvider.get();
          AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
          return new SettingsMenu(context, userSession, appPreferences);
        }
      case 197:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          MessagePresenter messagePresenter = (MessagePresenter) module.messagePresenterProvider.get();
          EventLogger eventLogger = (EventLogger) module.loggerProvider.get();
          Environment environment = (Environment) this.component.environmentProvider.get();
          return new ShortcutInstaller(context, messagePresenter, eventLogger, environment);
        }
      case 198:
        {
          Context context = (Context) this.module.activityProvider.get();
          UserSession userSession = (UserSession) this.component.userSessionProvider.get();
          return new ProfileAction(context, userSession);
        }
      case 199:
        {
          ActivityBindings module = this.module;
          Context context = (Context) module.activityProvider.get();
          StateStore stateStore = (StateStore) module.stateStoreProvider.get();
          DialogLauncher dialogLauncher = (DialogLauncher) module.dialogLauncherProvider.get();
          // The toast presenter provider is read before the item binder is created, but its get()
          // runs only afterwards.
          DependencyProvider toastPresenterProvider = module.toastPresenterProvider;
          ItemBinder itemBinder = module.createItemBinder();
          ToastPresenter toastPresenter = (ToastPresenter) toastPresenterProvider.get();
          FeatureGate featureGate = (FeatureGate) this.component.featureGateProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) module.featureFlagsProvider.get();
          return new ItemActions(
              context, stateStore, dialogLauncher, itemBinder, toastPresenter, featureGate, featureFlags);
        }
      default:
        // Any id without a case ends here. AssertionError(int) uses the id's decimal value as its
        // message, so an id of 200 gives the message "200".
        throw new AssertionError(bindingId);
    }
  }
}
