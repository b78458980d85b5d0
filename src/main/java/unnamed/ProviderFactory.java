/*
 * Maps a fixed integer index to one object-building recipe, so that a single provider class can
 * stand in for many different bindings. gd() switches on the index given at construction and
 * assembles its result from providers held by the app, activity and fragment components. Branches
 * either hand component providers straight to a constructor, call gd() on them first and pass the
 * cast values, or mix the two. No state is shared between calls beyond the four final fields, and
 * gd() caches nothing, so each branch that reaches a new expression returns a fresh object on
 * every call. Two branches pass this provider itself onward, which gives the built object the same
 * three components.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Switching provider: {@link #gd()} builds the binding selected by {@code index}
 * from the app, activity and fragment components.
 */
public final class ProviderFactory implements cdam {
    /**
     * App-wide component, read by most branches. Being public and final, it can be read but not
     * reassigned by any holder of this provider, including the ControllerFactory and
     * ComponentHolder that branches 34 and 37 build with this.
     */
    public final AppComponent app;
    /**
     * Activity-level component. Branches 8, 9, 12, 15 and 21 read only this one, so for them the
     * app and fragment components can be null without any failure.
     */
    public final ActivityComponent activity;
    /**
     * Fragment-level component. The constructor does not check it, so when it is null, every
     * branch that dereferences it (for example 2, 23 or 59) throws NullPointerException, while
     * branches 0, 1 and 3 never touch it.
     */
    public final FragmentComponent fragment;
    /**
     * Selects the branch taken by gd(). It is fixed for the life of the object, so one instance
     * always yields the same kind of binding. Values 0 to 59 have their own cases; anything else,
     * negatives included, falls to default.
     */
    private final int index;

    /**
     * Stores the three components and the selector exactly as given, with no validation. The index
     * range is checked only implicitly, by the switch in gd() sending unknown values to default.
     */
    public ProviderFactory(AppComponent app, ActivityComponent activityComponent, FragmentComponent fragmentComponent, int i) {
        this.app = app;
        this.activity = activityComponent;
        this.fragment = fragmentComponent;
        this.index = i;
    }

    /**
     * Builds the object for this.index on every call, with no caching here. Each branch reads only
     * the providers it needs from app, activity or fragment. Wherever a value is cast, a provider
     * yielding another type throws ClassCastException at that cast, before the constructor runs.
     * For example, index 8 reads activityProvider and viewStateStoreProvider from activity and
     * returns a new ActivityTaskFactory, and calling gd() twice returns two distinct objects.
     */
    @Override
    public final Object gd() {
        // Case labels run densely from 0 to 59. A value of 60 or -1 matches none of them and
        // reaches default, which builds a StatsRecorder instead of throwing, so a wrong index is
        // not reported at this point.
        switch (this.index) {
            case 0: {
                // Only the app component is read. The provider itself, not a value taken from it,
                // goes into the wrapper, and no gd() is called on it here.
                cdam scheduler2Provider = this.app.scheduler2Provider;
                return new SchedulerWrapper(scheduler2Provider);
            }
            // Passes twelve providers to ActionHandlerFactory without calling gd() on any of them.
            // All twelve share the static type cdam, so the compiler cannot catch a swap, and
            // their order must match the constructor parameters by hand.
            case 1: {
                AppComponent appComponent = this.app;
                ActivityComponent activityComponent = this.activity;
                cdam activityProvider = activityComponent.activityProvider;
                cdam networkRequestQueueProvider = appComponent.networkRequestQueueProvider;
                cdam screenTrackerProvider = activityComponent.screenTrackerProvider;
                cdam menuHostProvider = activityComponent.menuHostProvider;
                cdam artworkLoaderProvider = activityComponent.artworkLoaderProvider;
                cdam dialogHelperProvider = activityComponent.dialogHelperProvider;
                cdam snackbarHostProvider = activityComponent.snackbarHostProvider;
                cdam menuRendererProvider = activityComponent.menuRendererProvider;
                // The action tracker sits one level down, on the app component's serviceModule,
                // unlike the network queue and action logger, which are read directly from the app
                // component.
                cdam actionTrackerProvider = appComponent.serviceModule.actionTrackerProvider;
                cdam clickTrackerProvider = activityComponent.clickTrackerProvider;
                cdam viewStateStoreProvider = activityComponent.viewStateStoreProvider;
                cdam actionLoggerProvider = appComponent.actionLoggerProvider;
                return new ActionHandlerFactory(activityProvider, networkRequestQueueProvider, screenTrackerProvider, menuHostProvider, artworkLoaderProvider, dialogHelperProvider, snackbarHostProvider, menuRendererProvider, actionTrackerProvider, clickTrackerProvider, viewStateStoreProvider, actionLoggerProvider);
            }
            // Follows case 1 but needs the fragment component for argumentsProvider. It drops the
            // screen tracker, artwork loader, dialog helper and snackbar host, and adds the
            // download helper and menu config, for eleven providers, none of them resolved here.
            case 2: {
                ActivityComponent activityComponent2 = this.activity;
                AppComponent appComponent2 = this.app;
                FragmentComponent fragmentComponent = this.fragment;
                cdam activityProvider = activityComponent2.activityProvider;
                cdam networkRequestQueueProvider = appComponent2.networkRequestQueueProvider;
                cdam menuHostProvider = activityComponent2.menuHostProvider;
                // This is the only provider in the branch taken from the fragment component. With
                // a null fragment, the branch throws here when the field is read.
                cdam f = fragmentComponent.argumentsProvider;
                cdam downloadHelperProvider = activityComponent2.downloadHelperProvider;
                cdam menuConfigProvider = appComponent2.menuConfigProvider;
                cdam menuRendererProvider = activityComponent2.menuRendererProvider;
                cdam actionTrackerProvider = appComponent2.serviceModule.actionTrackerProvider;
                cdam clickTrackerProvider = activityComponent2.clickTrackerProvider;
                cdam viewStateStoreProvider = activityComponent2.viewStateStoreProvider;
                cdam actionLoggerProvider = appComponent2.actionLoggerProvider;
                return new FragmentActionFactory(activityProvider, networkRequestQueueProvider, menuHostProvider, f, downloadHelperProvider, menuConfigProvider, menuRendererProvider, actionTrackerProvider, clickTrackerProvider, viewStateStoreProvider, actionLoggerProvider);
            }
            // Six providers for AccountActionFactory. The screen tracker comes from the activity
            // component under the local name n2, while the auth state and action logger are
            // app-level.
            case 3: {
                ActivityComponent activityComponent3 = this.activity;
                AppComponent appComponent3 = this.app;
                cdam activityProvider = activityComponent3.activityProvider;
                cdam authStateProvider = appComponent3.authStateProvider;
                cdam accountSwitcherProvider = activityComponent3.accountSwitcherProvider;
                cdam n2 = activityComponent3.screenTrackerProvider;
                cdam signInHelperProvider = activityComponent3.signInHelperProvider;
                cdam actionLoggerProvider = appComponent3.actionLoggerProvider;
                return new AccountActionFactory(activityProvider, authStateProvider, accountSwitcherProvider, n2, signInHelperProvider, actionLoggerProvider);
            }
            // Takes the same eleven providers as case 2, plus the activity's navigatorProvider,
            // which goes ninth in the ListActionFactory argument list, between the action tracker
            // and the click tracker.
            case 4: {
                ActivityComponent activityComponent4 = this.activity;
                AppComponent appComponent4 = this.app;
                FragmentComponent fragmentComponent2 = this.fragment;
                cdam activityProvider = activityComponent4.activityProvider;
                cdam networkRequestQueueProvider = appComponent4.networkRequestQueueProvider;
                cdam menuHostProvider = activityComponent4.menuHostProvider;
                cdam f2 = fragmentComponent2.argumentsProvider;
                cdam downloadHelperProvider = activityComponent4.downloadHelperProvider;
                cdam menuConfigProvider = appComponent4.menuConfigProvider;
                cdam menuRendererProvider = activityComponent4.menuRendererProvider;
                cdam actionTrackerProvider = appComponent4.serviceModule.actionTrackerProvider;
                cdam navigatorProvider = activityComponent4.navigatorProvider;
                cdam clickTrackerProvider = activityComponent4.clickTrackerProvider;
                cdam viewStateStoreProvider = activityComponent4.viewStateStoreProvider;
                cdam actionLoggerProvider = appComponent4.actionLoggerProvider;
                return new ListActionFactory(activityProvider, networkRequestQueueProvider, menuHostProvider, f2, downloadHelperProvider, menuConfigProvider, menuRendererProvider, actionTrackerProvider, navigatorProvider, clickTrackerProvider, viewStateStoreProvider, actionLoggerProvider);
            }
            // Ten providers and no fragment reads. The account and rating stores come from the app
            // component, the action tracker from serviceModule, and everything else from the
            // activity component.
            case 5: {
                ActivityComponent activityComponent5 = this.activity;
                AppComponent appComponent5 = this.app;
                cdam activityProvider = activityComponent5.activityProvider;
                cdam menuRendererProvider = activityComponent5.menuRendererProvider;
                cdam actionTrackerProvider = appComponent5.serviceModule.actionTrackerProvider;
                cdam clickTrackerProvider = activityComponent5.clickTrackerProvider;
                cdam downloadHelperProvider = activityComponent5.downloadHelperProvider;
                cdam accountStoreProvider = appComponent5.accountStoreProvider;
                cdam ratingStoreProvider = appComponent5.ratingStoreProvider;
                cdam shareHelperProvider = activityComponent5.shareHelperProvider;
                cdam appIconProvider = activityComponent5.appIconProvider;
                cdam visibilityObserverProvider = activityComponent5.visibilityObserverProvider;
                return new ShareActionFactory(activityProvider, menuRendererProvider, actionTrackerProvider, clickTrackerProvider, downloadHelperProvider, accountStoreProvider, ratingStoreProvider, shareHelperProvider, appIconProvider, visibilityObserverProvider);
            }
            // Thirteen providers for DialogActionFactory, all passed unresolved. The scheduler
            // provider is the same app field that case 0 wraps, and the screen tracker appears as
            // n3.
            case 6: {
                ActivityComponent activityComponent6 = this.activity;
                AppComponent appComponent6 = this.app;
                cdam activityProvider = activityComponent6.activityProvider;
                cdam n3 = activityComponent6.screenTrackerProvider;
                cdam hapticFeedbackProvider = appComponent6.hapticFeedbackProvider;
                cdam downloadHelperProvider = activityComponent6.downloadHelperProvider;
                cdam networkRequestQueueProvider = appComponent6.networkRequestQueueProvider;
                cdam snackbarHostProvider = activityComponent6.snackbarHostProvider;
                cdam artworkLoaderProvider = activityComponent6.artworkLoaderProvider;
                cdam viewStateStoreProvider = activityComponent6.viewStateStoreProvider;
                cdam accountStoreProvider = appComponent6.accountStoreProvider;
                cdam accessibilityHelperProvider = appComponent6.accessibilityHelperProvider;
                cdam requestBuilderProvider = appComponent6.requestBuilderProvider;
                cdam scheduler2Provider = appComponent6.scheduler2Provider;
                cdam visibilityObserverProvider = activityComponent6.visibilityObserverProvider;
                return new DialogActionFactory(activityProvider, n3, hapticFeedbackProvider, downloadHelperProvider, networkRequestQueueProvider, snackbarHostProvider, artworkLoaderProvider, viewStateStoreProvider, accountStoreProvider, accessibilityHelperProvider, requestBuilderProvider, scheduler2Provider, visibilityObserverProvider);
            }
            // The smallest of the action factories: it takes only the menu renderer, action
            // tracker and action logger, and reads no activityProvider.
            case 7: {
                ActivityComponent activityComponent7 = this.activity;
                AppComponent appComponent7 = this.app;
                cdam menuRendererProvider = activityComponent7.menuRendererProvider;
                cdam actionTrackerProvider = appComponent7.serviceModule.actionTrackerProvider;
                cdam actionLoggerProvider = appComponent7.actionLoggerProvider;
                return new LoggingActionFactory(menuRendererProvider, actionTrackerProvider, actionLoggerProvider);
            }
            // Needs only the activity component; both providers go in unresolved.
            case 8: {
                ActivityComponent activityComponent8 = this.activity;
                cdam activityProvider = activityComponent8.activityProvider;
                cdam viewStateStoreProvider = activityComponent8.viewStateStoreProvider;
                return new ActivityTaskFactory(activityProvider, viewStateStoreProvider);
            }
            // All three inputs are activity-level and unresolved; n4 holds the screen tracker
            // provider.
            case 9: {
                ActivityComponent activityComponent9 = this.activity;
                cdam activityProvider = activityComponent9.activityProvider;
                cdam navigatorProvider = activityComponent9.navigatorProvider;
                cdam n4 = activityComponent9.screenTrackerProvider;
                return new NavigationActionFactory(activityProvider, navigatorProvider, n4);
            }
            // serviceModule is held in a local because two providers come from it: the action
            // tracker, and the playlist store that PlaylistActionFactory takes as its last
            // argument.
            case 10: {
                ActivityComponent activityComponent10 = this.activity;
                AppComponent appComponent8 = this.app;
                cdam activityProvider = activityComponent10.activityProvider;
                cdam menuHostProvider = activityComponent10.menuHostProvider;
                cdam artworkLoaderProvider = activityComponent10.artworkLoaderProvider;
                cdam menuRendererProvider = activityComponent10.menuRendererProvider;
                ServiceModule2 serviceModule = appComponent8.serviceModule;
                cdam actionTrackerProvider = serviceModule.actionTrackerProvider;
                cdam clickTrackerProvider = activityComponent10.clickTrackerProvider;
                cdam viewStateStoreProvider = activityComponent10.viewStateStoreProvider;
                cdam actionLoggerProvider = appComponent8.actionLoggerProvider;
                cdam playlistStoreProvider = serviceModule.playlistStoreProvider;
                return new PlaylistActionFactory(activityProvider, menuHostProvider, artworkLoaderProvider, menuRendererProvider, actionTrackerProvider, clickTrackerProvider, viewStateStoreProvider, actionLoggerProvider, playlistStoreProvider);
            }
            // Unlike the branches before it, this one calls gd() on every source now and passes
            // the cast values, so PlaybackLauncher receives concrete objects fixed at this moment.
            // The track selector and queue editor come from methods on the activity component
            // rather than from providers.
            case 11: {
                AppComponent appComponent9 = this.app;
                Context context = (Context) appComponent9.contextProvider.gd();
                NetworkChecker networkChecker = (NetworkChecker) appComponent9.networkCheckerProvider.gd();
                PlayerState2 playerState2 = (PlayerState2) appComponent9.playerState2Provider.gd();
                QueueManager queueManager = (QueueManager) appComponent9.queueManagerProvider.gd();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) appComponent9.mediaSessionHelperProvider.gd();
                // The offline store is reached through serviceModule. It is the only value here
                // not read directly from the app component or from an activity-component method.
                OfflineStore offlineStore = (OfflineStore) appComponent9.serviceModule.offlineStoreProvider.gd();
                ActivityComponent activityComponent11 = this.activity;
                TrackSelector trackSelector = activityComponent11.trackSelector();
                QueueEditor queueEditor = activityComponent11.queueEditor();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent9.experimentFlagsProvider.gd();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent9.connectivityMonitorProvider.gd();
                ResultFetcher resultFetcher = (ResultFetcher) appComponent9.resultFetcherProvider.gd();
                RequestBuilder requestBuilder = (RequestBuilder) appComponent9.requestBuilderProvider.gd();
                AuthState authState = (AuthState) appComponent9.authStateProvider.gd();
                PlaybackHistory playbackHistory = (PlaybackHistory) appComponent9.playbackHistoryProvider.gd();
                LongConfigValue longConfigValue = (LongConfigValue) appComponent9.longConfigValueProvider.gd();
                BooleanConfigValue booleanConfigValue = (BooleanConfigValue) appComponent9.booleanConfigValueProvider.gd();
                StringConfigValue stringConfigValue = (StringConfigValue) appComponent9.stringConfigValueProvider.gd();
                // Two Executor values come from different app providers, background first and
                // serial second. Both share one static type, so swapping them would still compile;
                // their order must be matched to PlaybackLauncher's parameters by hand.
                Executor executor2 = (Executor) appComponent9.backgroundExecutorProvider.gd();
                Executor executor4 = (Executor) appComponent9.serialExecutorProvider.gd();
                return new PlaybackLauncher(context, networkChecker, playerState2, queueManager, mediaSessionHelper, offlineStore, trackSelector, queueEditor, experimentFlags, connectivityMonitor, resultFetcher, requestBuilder, authState, playbackHistory, longConfigValue, booleanConfigValue, stringConfigValue, executor2, executor4);
            }
            // Both providers are activity-level and go in unresolved, so the handler receives them
            // without any gd() being called on them here.
            case 12: {
                ActivityComponent activityComponent12 = this.activity;
                cdam resultRegistryProvider = activityComponent12.resultRegistryProvider;
                cdam resultCallbacksProvider = activityComponent12.resultCallbacksProvider;
                return new ActivityResultHandler(resultRegistryProvider, resultCallbacksProvider);
            }
            // Every input is app-level except the launcher, which is taken from the fragment
            // component's playbackLauncherProvider rather than built inline. That one read is what
            // makes this branch require a fragment component.
            case 13: {
                AppComponent appComponent10 = this.app;
                NetworkChecker networkChecker2 = (NetworkChecker) appComponent10.networkCheckerProvider.gd();
                PlaybackHistory playbackHistory = (PlaybackHistory) appComponent10.playbackHistoryProvider.gd();
                PlaybackLauncher playbackLauncher = (PlaybackLauncher) this.fragment.playbackLauncherProvider.gd();
                EventBus eventBus = (EventBus) appComponent10.eventBusProvider.gd();
                QueueManager queueManager = (QueueManager) appComponent10.queueManagerProvider.gd();
                Scheduler2 scheduler2 = (Scheduler2) appComponent10.scheduler2Provider.gd();
                return new PlaybackRequestHandler(networkChecker2, playbackHistory, playbackLauncher, eventBus, queueManager, scheduler2);
            }
            // The navigation controller and event bus are app-level; the intent handler, cast
            // manager and deep-link resolver are activity-level. All five are resolved before
            // IntentDispatcher is constructed.
            case 14: {
                AppComponent appComponent11 = this.app;
                NavigationController navigationController = (NavigationController) appComponent11.navigationControllerProvider.gd();
                EventBus eventBus2 = (EventBus) appComponent11.eventBusProvider.gd();
                ActivityComponent activityComponent13 = this.activity;
                IntentHandler intentHandler = (IntentHandler) activityComponent13.intentHandlerProvider.gd();
                CastManager castManager = (CastManager) activityComponent13.castManagerProvider.gd();
                DeepLinkResolver deepLinkResolver = (DeepLinkResolver) activityComponent13.deepLinkResolverProvider.gd();
                return new IntentDispatcher(navigationController, eventBus2, intentHandler, castManager, deepLinkResolver);
            }
            // Two resolved activity-level values, a BooleanStream and the view state store, go
            // into ViewStateController in that order.
            case 15: {
                ActivityComponent activityComponent14 = this.activity;
                BooleanStream booleanStream = (BooleanStream) activityComponent14.booleanStreamProvider.gd();
                ViewStateStore viewStateStore = (ViewStateStore) activityComponent14.viewStateStoreProvider.gd();
                return new ViewStateController(booleanStream, viewStateStore);
            }
            case 16: {
                AppComponent appComponent = this.app;
                LockStateManager lockStateManager = (LockStateManager) appComponent.lockStateManagerProvider.gd();
                // PrefsMigration is built from the user preferences value alone.
                UserPrefs userPrefs = (UserPrefs) appComponent.userPrefsProvider.gd();
                return new PrefsMigration(userPrefs);
            }
            // Mostly resolved values, but flagsProvider is passed as a provider, so
            // PlayerControlPanelController receives it unresolved. The context is
            // activityProvider's value cast to Context, and the lifecycle tracker comes from a
            // method on the activity component.
            case 17: {
                ActivityComponent activityComponent = this.activity;
                Context context4 = (Context) activityComponent.activityProvider.gd();
                FragmentComponent fragmentComponent2 = this.fragment;
                EntryPointDelegate entryPointDelegate = (EntryPointDelegate) fragmentComponent2.entryPointDelegateProvider.gd();
                ControlPanelBinder controlPanelBinder = (ControlPanelBinder) fragmentComponent2.controlPanelBinderProvider.gd();
                AppComponent appComponent12 = this.app;
                cdam flagsProvider = appComponent12.flagsProvider;
                WorkerPool workerPool = (WorkerPool) appComponent12.workerPoolProvider.gd();
                cdam playerSessionControllerProvider = fragmentComponent2.playerSessionControllerProvider;
                LifecycleTracker lifecycleTracker = activityComponent.lifecycleTracker();
                PlayerSessionController playerSessionController = (PlayerSessionController) playerSessionControllerProvider.gd();
                PlayerAnalytics playerAnalytics = (PlayerAnalytics) appComponent12.playerAnalyticsProvider.gd();
                AuthState authState2 = (AuthState) appComponent12.authStateProvider.gd();
                TimeSource timeSource = (TimeSource) appComponent12.timeSourceProvider.gd();
                PlayerNotifier playerNotifier = (PlayerNotifier) appComponent12.playerNotifierProvider.gd();
                PlayerStateStore playerStateStore = (PlayerStateStore) activityComponent.playerStateStoreProvider.gd();
                PlaybackLogger playbackLogger = (PlaybackLogger) appComponent12.serviceModule.playbackLoggerProvider.gd();
                PlayerErrorHandler playerErrorHandler = (PlayerErrorHandler) appComponent12.playerErrorHandlerProvider.gd();
                ConfigFlags configFlags = (ConfigFlags) appComponent12.configFlagsProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) appComponent12.playerConfigProvider.gd();
                // The fragment field, typed db, goes in as the second constructor argument, right
                // after the context and before the entry point delegate.
                db fragment2 = fragmentComponent2.fragment;
                return new PlayerControlPanelController(context4, fragment2, entryPointDelegate, controlPanelBinder, flagsProvider, workerPool, lifecycleTracker, playerSessionController, playerAnalytics, authState2, timeSource, playerNotifier, playerStateStore, playbackLogger, playerErrorHandler, configFlags, playerConfig);
            }
            // Argument order differs from fetch order. permissionStateProvider is captured last
            // but passed second and unresolved, while the other four arguments are resolved
            // values.
            case 18: {
                ActivityComponent activityComponent15 = this.activity;
                StateStore stateStore = (StateStore) activityComponent15.stateStoreProvider.gd();
                AppComponent appComponent = this.app;
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.gd();
                EventLogger eventLogger = (EventLogger) activityComponent15.eventLoggerProvider.gd();
                Scheduler2 scheduler2 = (Scheduler2) appComponent.scheduler2Provider.gd();
                cdam permissionStateProvider = activityComponent15.permissionStateProvider;
                return new EntryPointDelegate(stateStore, permissionStateProvider, accessibilityHelper, eventLogger, scheduler2);
            }
            // Mixes methods and providers: the permission helper comes from an activity-component
            // method, the fragment navigator from a fragment-component method, and the remaining
            // three from activity providers.
            case 19: {
                ActivityComponent activityComponent16 = this.activity;
                Context context5 = (Context) activityComponent16.activityProvider.gd();
                FragmentComponent fragmentComponent3 = this.fragment;
                PermissionHelper permissionHelper = activityComponent16.permissionHelper();
                FragmentNavigator fragmentNavigator = fragmentComponent3.fragmentNavigator();
                EventLogger eventLogger = (EventLogger) activityComponent16.eventLoggerProvider.gd();
                ScreenTracker screenTracker = (ScreenTracker) activityComponent16.screenTrackerProvider.gd();
                return new PermissionPrompt(context5, permissionHelper, fragmentNavigator, eventLogger, screenTracker);
            }
            // The largest branch. It resolves many values, builds MediaSourceFactory and
            // PlayerBuilder inline from providers, and passes twenty-nine arguments to
            // PlayerSessionController, whose order must be kept in step with that constructor.
            case 20: {
                AppComponent appComponent13 = this.app;
                PlayerConfig playerConfig = (PlayerConfig) appComponent13.playerConfigProvider.gd();
                ActivityComponent activityComponent = this.activity;
                AuthCredentials authCredentials = appComponent13.authCredentials();
                EventBus2 eventBus2 = (EventBus2) activityComponent.eventBus2Provider.gd();
                AudioFocusHelper audioFocusHelper = activityComponent.audioFocusHelper();
                PlaybackErrorReporter playbackErrorReporter = (PlaybackErrorReporter) activityComponent.playbackErrorReporterProvider.gd();
                FragmentComponent fragmentComponent = this.fragment;
                SurfaceManager surfaceManager = (SurfaceManager) fragmentComponent.surfaceManagerProvider.gd();
                PlayerViewManager playerViewManager = (PlayerViewManager) fragmentComponent.playerViewManagerProvider.gd();
                ServiceModule2 serviceModule = appComponent13.serviceModule;
                PlaybackLogger playbackLogger = (PlaybackLogger) serviceModule.playbackLoggerProvider.gd();
                TrackLoader trackLoader = (TrackLoader) fragmentComponent.trackLoaderProvider.gd();
                // b1 is the app component held by the fragment component, not this.app. The two
                // factories built below draw their app-level providers from b1, while the
                // app-level values passed straight to PlayerSessionController come from this.app.
                AppComponent b1 = fragmentComponent.appComponent;
                ServiceModule2 fragmentServiceModule = b1.serviceModule;
                cdam mediaItemConverterProvider = fragmentComponent.mediaItemConverterProvider;
                cdam mediaCacheProvider = fragmentServiceModule.mediaCacheProvider;
                cdam experimentConfigProvider = b1.experimentConfigProvider;
                cdam configFlagsProvider = b1.configFlagsProvider;
                cdam drmConfigProvider = fragmentComponent.drmConfigProvider;
                cdam adsLoaderProvider = fragmentComponent.adsLoaderProvider;
                cdam playerConfigProvider = b1.playerConfigProvider;
                cdam playerErrorHandlerProvider = b1.playerErrorHandlerProvider;
                cdam systemTimeProvider = b1.systemTimeProvider;
                // MediaSourceFactory gets nine providers, none of them resolved. The converter,
                // DRM config and ads loader come from the fragment component, the media cache from
                // b1's serviceModule, and the rest from b1.
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(mediaItemConverterProvider, mediaCacheProvider, experimentConfigProvider, configFlagsProvider, drmConfigProvider, adsLoaderProvider, playerConfigProvider, playerErrorHandlerProvider, systemTimeProvider);
                ControllerFactory controllerFactory = (ControllerFactory) fragmentComponent.controllerFactoryProvider.gd();
                cdam loadControlProvider = b1.loadControlProvider;
                cdam renderersFactoryProvider = fragmentComponent.renderersFactoryProvider;
                cdam systemTimeProvider2 = b1.systemTimeProvider;
                cdam backgroundExecutorProvider = b1.backgroundExecutorProvider;
                cdam serialExecutorProvider = b1.serialExecutorProvider;
                cdam bufferConfigProvider = b1.bufferConfigProvider;
                cdam playerConfigProvider2 = b1.playerConfigProvider;
                cdam userAgentProvider = b1.userAgentProvider;
                // The activity component reached through the fragment component supplies the event
                // logger and screen tracker providers for PlayerBuilder, instead of the local
                // activityComponent.
                ActivityComponent fragmentActivityComponent = fragmentComponent.activityComponent;
                cdam drmSessionProvider = b1.drmSessionProvider;
                cdam eventLoggerProvider = fragmentActivityComponent.eventLoggerProvider;
                cdam trackFilterProvider = b1.trackFilterProvider;
                cdam screenTrackerProvider = fragmentActivityComponent.screenTrackerProvider;
                cdam renderersProvider = b1.renderersProvider;
                cdam extractorsProvider = b1.extractorsProvider;
                cdam cacheProvider = b1.cacheProvider;
                cdam errorRecoveryProvider = fragmentComponent.errorRecoveryProvider;
                // PlayerBuilder takes sixteen providers, unresolved. systemTimeProvider and
                // playerConfigProvider are read from b1 a second time, so it receives the same
                // provider objects that MediaSourceFactory got.
                PlayerBuilder playerBuilder = new PlayerBuilder(loadControlProvider, renderersFactoryProvider, systemTimeProvider2, backgroundExecutorProvider, serialExecutorProvider, bufferConfigProvider, playerConfigProvider2, userAgentProvider, drmSessionProvider, eventLoggerProvider, trackFilterProvider, screenTrackerProvider, renderersProvider, extractorsProvider, cacheProvider, errorRecoveryProvider);
                AdsController adsController = (AdsController) activityComponent.adsControllerProvider.gd();
                ComponentHolder componentHolder = (ComponentHolder) fragmentComponent.componentHolderProvider.gd();
                PlayerErrorHandler playerErrorHandler = (PlayerErrorHandler) appComponent13.playerErrorHandlerProvider.gd();
                EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.gd();
                TimeSource timeSource = (TimeSource) appComponent13.timeSourceProvider.gd();
                SystemTime systemTime = (SystemTime) appComponent13.systemTimeProvider.gd();
                ErrorDialogHelper errorDialogHelper = activityComponent.errorDialogHelper();
                SnackbarHelper snackbarHelper = fragmentComponent.snackbarHelper();
                ExperimentConfig experimentConfig = (ExperimentConfig) appComponent13.experimentConfigProvider.gd();
                ConfigFlags configFlags = (ConfigFlags) appComponent13.configFlagsProvider.gd();
                CaptionSettings captionSettings = (CaptionSettings) activityComponent.captionSettingsProvider.gd();
                // The caption style store is reached through serviceModule.parent and wrapped in a
                // new CaptionStyleProvider here, rather than being taken from a provider.
                CaptionStyleStore captionStyleStore = (CaptionStyleStore) serviceModule.parent.captionStyleStoreProvider.gd();
                CaptionStyleProvider captionStyleProvider = new CaptionStyleProvider(captionStyleStore);
                SubtitleRenderer subtitleRenderer = (SubtitleRenderer) serviceModule.subtitleRendererProvider.gd();
                SharedPreferences preferences = (SharedPreferences) appComponent13.sharedPreferencesProvider.gd();
                ScreenOrientationHelper screenOrientationHelper = (ScreenOrientationHelper) activityComponent.screenOrientationHelperProvider.gd();
                BandwidthMeter bandwidthMeter = (BandwidthMeter) appComponent13.bandwidthMeterProvider.gd();
                SubtitleController subtitleController = fragmentComponent.subtitleController();
                // The fragment component's playerFragmentProvider value is cast to PlayerHost.
                // Cases 22, 26, 28, 35 and 39 cast the same provider to other types, so whatever
                // it yields must implement each type used, or that cast throws ClassCastException.
                PlayerHost playerHost = (PlayerHost) fragmentComponent.playerFragmentProvider.gd();
                ErrorRecovery errorRecovery = (ErrorRecovery) errorRecoveryProvider.gd();
                NetworkStatsTracker networkStatsTracker = (NetworkStatsTracker) appComponent13.networkStatsTrackerProvider.gd();
                return new PlayerSessionController(playerConfig, authCredentials, eventBus2, audioFocusHelper, playbackErrorReporter, playerViewManager, playbackLogger, trackLoader, mediaSourceFactory, controllerFactory, playerBuilder, adsController, componentHolder, playerErrorHandler, eventLogger, timeSource, systemTime, errorDialogHelper, snackbarHelper, experimentConfig, configFlags, captionSettings, captionStyleProvider, subtitleRenderer, screenOrientationHelper, bandwidthMeter, subtitleController, playerHost, networkStatsTracker);
            }
            // Activity context plus the activity's event logger, both resolved.
            case 21: {
                ActivityComponent activityComponent17 = this.activity;
                Context context7 = (Context) activityComponent17.activityProvider.gd();
                EventLogger eventLogger2 = (EventLogger) activityComponent17.eventLoggerProvider.gd();
                return new SurfaceManager(context7, eventLogger2);
            }
            // The context is activity-level, while the handler comes from the app component.
            case 22: {
                Context context8 = (Context) this.activity.activityProvider.gd();
                Handler handler = (Handler) this.app.handlerProvider.gd();
                FragmentComponent fragmentComponent4 = this.fragment;
                SurfaceManager surfaceManager = (SurfaceManager) fragmentComponent4.surfaceManagerProvider.gd();
                cdam playerFragmentProvider = fragmentComponent4.playerFragmentProvider;
                // gd() is called once for each cast, first to PlayerListener and then to
                // PlayerCallbacks. Both casts must succeed for the branch to return.
                PlayerListener playerListener = (PlayerListener) playerFragmentProvider.gd();
                PlayerCallbacks playerCallbacks = (PlayerCallbacks) playerFragmentProvider.gd();
                return new PlayerViewManager(context8, handler, surfaceManager, playerListener, playerCallbacks);
            }
            case 23: {
                // The fragment field is cast to PlayerFragment, which throws ClassCastException
                // for any other type.
                PlayerFragment playerFragment = (PlayerFragment) this.fragment.fragment;
                // Calling getClass() on a null reference throws NullPointerException, so a missing
                // fragment fails here rather than when the returned object is first used.
                playerFragment.getClass();
                return playerFragment;
            }
            // The video and audio codec selectors share the type CodecSelector and both come from
            // serviceModule. TrackLoader takes video first, then audio; a swap would still
            // compile.
            case 24: {
                AppComponent appComponent14 = this.app;
                ServiceModule2 serviceModule = appComponent14.serviceModule;
                CodecSelector videoCodecSelector = (CodecSelector) serviceModule.videoCodecSelectorProvider.gd();
                CodecSelector audioCodecSelector = (CodecSelector) serviceModule.audioCodecSelectorProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) appComponent14.playerConfigProvider.gd();
                Executor executor = (Executor) appComponent14.serialExecutorProvider.gd();
                SystemTime systemTime = (SystemTime) appComponent14.systemTimeProvider.gd();
                return new TrackLoader(videoCodecSelector, audioCodecSelector, playerConfig, executor, systemTime);
            }
            // Three providers, passed unresolved. The strategy and limits are fragment-level, and
            // the app-level playerConfigProvider sits between them in the argument list.
            case 25: {
                FragmentComponent fragmentComponent5 = this.fragment;
                cdam retryStrategyProvider = fragmentComponent5.retryStrategyProvider;
                cdam playerConfigProvider = this.app.playerConfigProvider;
                cdam retryLimitsProvider = fragmentComponent5.retryLimitsProvider;
                return new PlayerRetryPolicy(retryStrategyProvider, playerConfigProvider, retryLimitsProvider);
            }
            // StreamInfoLoader is built inline from b2, the fragment component's app component,
            // while StreamController's own app-level inputs come from this.app. The two
            // PlayerConfig values, playerConfig from b2 and playerConfig2 from this.app, go to
            // different constructors.
            case 26: {
                FragmentComponent fragmentComponent6 = this.fragment;
                AppComponent b2 = fragmentComponent6.appComponent;
                NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) b2.networkRequestQueueProvider.gd();
                AuthCredentials authCredentials2 = b2.authCredentials();
                PlaybackLogger playbackLogger = (PlaybackLogger) b2.serviceModule.playbackLoggerProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) b2.playerConfigProvider.gd();
                StreamInfoLoader streamInfoLoader = new StreamInfoLoader(networkRequestQueue, authCredentials2, playbackLogger, playerConfig);
                AppComponent appComponent = this.app;
                WorkerPool workerPool = (WorkerPool) appComponent.workerPoolProvider.gd();
                PlayerSessionController playerSessionController = (PlayerSessionController) fragmentComponent6.playerSessionControllerProvider.gd();
                PlaybackPositionStore playbackPositionStore = (PlaybackPositionStore) fragmentComponent6.playbackPositionStoreProvider.gd();
                PlayerAnalytics playerAnalytics = (PlayerAnalytics) appComponent.playerAnalyticsProvider.gd();
                PlayerCallbacks playerCallbacks = (PlayerCallbacks) fragmentComponent6.playerFragmentProvider.gd();
                PlayerConfig playerConfig2 = (PlayerConfig) appComponent.playerConfigProvider.gd();
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.gd();
                return new StreamController(streamInfoLoader, workerPool, playerSessionController, playbackPositionStore, playerAnalytics, playerCallbacks, playerConfig2, timeSource);
            }
            // Both inputs are resolved app-level values: the worker pool and the player config.
            case 27: {
                WorkerPool workerPool = (WorkerPool) this.app.workerPoolProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) this.app.playerConfigProvider.gd();
                return new PlaybackPositionStore(workerPool, playerConfig);
            }
            // The player view host is playerFragmentProvider's value cast to PlayerViewHost; the
            // context and event logger are activity-level.
            case 28: {
                ActivityComponent activityComponent18 = this.activity;
                Context context10 = (Context) activityComponent18.activityProvider.gd();
                AppComponent appComponent15 = this.app;
                WorkerPool workerPool = (WorkerPool) appComponent15.workerPoolProvider.gd();
                PlayerViewHost playerViewHost = (PlayerViewHost) this.fragment.playerFragmentProvider.gd();
                MediaNotificationManager mediaNotificationManager = (MediaNotificationManager) appComponent15.mediaNotificationManagerProvider.gd();
                EventLogger eventLogger3 = (EventLogger) activityComponent18.eventLoggerProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) appComponent15.playerConfigProvider.gd();
                return new NotificationController(context10, workerPool, playerViewHost, mediaNotificationManager, eventLogger3, playerConfig);
            }
            case 29: {
                FragmentComponent fragmentComponent = this.fragment;
                Integer V1 = 1;
                Integer V2 = 2;
                cdam secondaryHandlerProvider = fragmentComponent.secondaryHandlerProvider;
                // The boxed keys 1 and 2 are passed to bfwe.l interleaved with the fragment's
                // primary and secondary handler providers, each key before its provider. Neither
                // provider is resolved here.
                return bfwe.l(V1, fragmentComponent.primaryHandlerProvider, V2, secondaryHandlerProvider);
            }
            // The gesture handler comes from a fragment-component method, and the context from the
            // activity.
            case 30: {
                Context context12 = (Context) this.activity.activityProvider.gd();
                GestureHandler gestureHandler = this.fragment.gestureHandler();
                return new GestureController(context12, gestureHandler);
            }
            // Five resolved values plus three providers: fullscreen state from the fragment, and
            // main scheduler and permission state from the activity. FullscreenController takes
            // them in an order unlike the fetch order, with permissionStateProvider second.
            case 31: {
                ActivityComponent activityComponent19 = this.activity;
                EventLogger eventLogger = (EventLogger) activityComponent19.eventLoggerProvider.gd();
                StateStore stateStore = (StateStore) activityComponent19.stateStoreProvider.gd();
                AppComponent appComponent = this.app;
                PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
                Context context13 = (Context) activityComponent19.activityProvider.gd();
                Optional.of((PlaybackEventSink) appComponent.serviceModule.playbackLoggerProvider.gd());
                cdam fullscreenStateProvider = this.fragment.fullscreenStateProvider;
                cdam mainSchedulerProvider = activityComponent19.mainSchedulerProvider;
                cdam permissionStateProvider = activityComponent19.permissionStateProvider;
                return new FullscreenController(eventLogger, permissionStateProvider, stateStore, playerConfig, executor, context13, fullscreenStateProvider, mainSchedulerProvider);
            }
            // Fourteen arguments, all resolved values. The control panel controller comes from the
            // fragment component's provider, and the gesture handler and fragment navigator come
            // from fragment-component methods.
            case 32: {
                ActivityComponent activityComponent20 = this.activity;
                Context context15 = (Context) activityComponent20.activityProvider.gd();
                AppComponent appComponent16 = this.app;
                WorkerPool workerPool = (WorkerPool) appComponent16.workerPoolProvider.gd();
                Scheduler2 scheduler22 = (Scheduler2) appComponent16.scheduler2Provider.gd();
                MiniPlayerState miniPlayerState = (MiniPlayerState) activityComponent20.miniPlayerStateProvider.gd();
                FragmentComponent fragmentComponent7 = this.fragment;
                GestureHandler gestureHandler = fragmentComponent7.gestureHandler();
                EventLogger eventLogger4 = (EventLogger) activityComponent20.eventLoggerProvider.gd();
                ScreenTracker screenTracker = (ScreenTracker) activityComponent20.screenTrackerProvider.gd();
                NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) appComponent16.networkRequestQueueProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) appComponent16.playerConfigProvider.gd();
                PlayerControlPanelController playerControlPanelController = (PlayerControlPanelController) fragmentComponent7.playerControlPanelControllerProvider.gd();
                FragmentNavigator fragmentNavigator = fragmentComponent7.fragmentNavigator();
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent16.playbackQueueProvider.gd();
                BooleanConfigValue booleanConfigValue = (BooleanConfigValue) appComponent16.booleanConfigValueProvider.gd();
                AppIcon appIcon = (AppIcon) activityComponent20.appIconProvider.gd();
                VisibilityObserver visibilityObserver = (VisibilityObserver) activityComponent20.visibilityObserverProvider.gd();
                return new PlayerUiController(context15, workerPool, scheduler22, gestureHandler, eventLogger4, screenTracker, networkRequestQueue, playerConfig, playerControlPanelController, fragmentNavigator, playbackQueue, booleanConfigValue, appIcon, visibilityObserver);
            }
            // Reads no component, so it returns even when all three are null.
            case 33:
                return new NoOpListener();
            case 34:
                // Passes this provider, so the ControllerFactory can read the public app, activity
                // and fragment fields; index stays private.
                return new ControllerFactory(this);
            case 35:
                // The provider's value is cast to PlayerFragment and its initialState is read.
                // Optional.ofNullable yields an empty Optional when that field is null, but a null
                // value from the provider throws NullPointerException at the field read.
                return Optional.ofNullable(((PlayerFragment) this.fragment.playerFragmentProvider.gd()).initialState);
            case 36: {
                // ErrorRecovery depends only on the app-level error reporter.
                ErrorReporter errorReporter = (ErrorReporter) this.app.errorReporterProvider.gd();
                return new ErrorRecovery(errorReporter);
            }
            case 37:
                // Like case 34, it hands this provider onward, so ComponentHolder sees the same
                // three components.
                return new ComponentHolder(this);
            case 38: {
                // The activity context, the app worker pool and the fragment's session controller,
                // all resolved.
                Context context16 = (Context) this.activity.activityProvider.gd();
                WorkerPool workerPool = (WorkerPool) this.app.workerPoolProvider.gd();
                PlayerSessionController playerSessionController = (PlayerSessionController) this.fragment.playerSessionControllerProvider.gd();
                return new AutoplayController(context16, workerPool, playerSessionController);
            }
            case 39: {
                PlayerConfig playerConfig = (PlayerConfig) this.app.playerConfigProvider.gd();
                // The prefetcher is the ccxz result of cdah.b applied to the activity's
                // prefetcherProvider; the other three arguments are resolved values.
                ccxz prefetcher = cdah.b(this.activity.prefetcherProvider);
                FragmentComponent fragmentComponent = this.fragment;
                PlayerSessionController playerSessionController = (PlayerSessionController) fragmentComponent.playerSessionControllerProvider.gd();
                PlayerCallbacks playerCallbacks = (PlayerCallbacks) fragmentComponent.playerFragmentProvider.gd();
                return new PrefetchController(playerConfig, prefetcher, playerSessionController, playerCallbacks);
            }
            case 40: {
                cdah.b(this.fragment.playerSessionControllerProvider);
                TimeSource timeSource = (TimeSource) this.app.timeSourceProvider.gd();
                return new SeekController();
            }
            case 41:
                // No constructor arguments and no component reads.
                return new VolumeController();
            case 42: {
                // The context comes from the fragment field's requireContext() rather than from
                // activityProvider, as it does in most branches.
                Context requireContext = this.fragment.fragment.requireContext();
                return new BrightnessController(requireContext);
            }
            case 43: {
                ActivityComponent activityComponent21 = this.activity;
                Context context = (Context) activityComponent21.activityProvider.gd();
                AppComponent b4 = this.app;
                // The snackbar helper comes from an activity-component method here, whereas case
                // 20 takes it from a fragment-component method.
                SnackbarHelper snackbarHelper = activityComponent21.snackbarHelper();
                WorkerPool workerPool = (WorkerPool) b4.workerPoolProvider.gd();
                ScreenOrientationHelper screenOrientationHelper = (ScreenOrientationHelper) activityComponent21.screenOrientationHelperProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) b4.playerConfigProvider.gd();
                return new OrientationController(context, snackbarHelper, workerPool, screenOrientationHelper, playerConfig);
            }
            case 44: {
                db fragment3 = this.fragment.fragment;
                // As in case 42, the context comes from the fragment field, not from
                // activityProvider.
                return new KeepScreenOnController(fragment3.requireContext());
            }
            case 45: {
                PlayerStats playerStats = (PlayerStats) this.fragment.playerStatsProvider.gd();
                AppComponent appComponent17 = this.app;
                Clock clock = (Clock) appComponent17.clockProvider.gd();
                LifecycleObserverRegistry lifecycleObserverRegistry = (LifecycleObserverRegistry) appComponent17.lifecycleObserverRegistryProvider.gd();
                // The scheduler is taken from the worker pool of the activity component's own app
                // component, not from this.app.
                Scheduler scheduler = ((WorkerPool) this.activity.appComponent.workerPoolProvider.gd()).backgroundScheduler();
                // getClass() throws NullPointerException if backgroundScheduler() returned null,
                // stopping before the reporter is constructed.
                scheduler.getClass();
                Executor executor5 = (Executor) appComponent17.backgroundExecutorProvider.gd();
                StatsLogger statsLogger = (StatsLogger) appComponent17.statsLoggerProvider.gd();
                SessionLogger sessionLogger = (SessionLogger) appComponent17.sessionLoggerProvider.gd();
                return new PlayerStatsReporter(playerStats, clock, lifecycleObserverRegistry, scheduler, executor5, statsLogger, sessionLogger);
            }
            case 46: {
                // The playback controller and player state store are activity-level, the session
                // controller is fragment-level, and the config is app-level.
                ActivityComponent activityComponent22 = this.activity;
                PlaybackController2 playbackController2 = (PlaybackController2) activityComponent22.playbackController2Provider.gd();
                PlayerSessionController playerSessionController = (PlayerSessionController) this.fragment.playerSessionControllerProvider.gd();
                PlayerStateStore playerStateStore = (PlayerStateStore) activityComponent22.playerStateStoreProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) this.app.playerConfigProvider.gd();
                return new PlaybackStateSync(playbackController2, playerSessionController, playerStateStore, playerConfig);
            }
            case 47: {
                FragmentComponent fragmentComponent = this.fragment;
                // Both controllers come from fragment-component providers; the player config comes
                // from the app component.
                FullscreenController fullscreenController = (FullscreenController) fragmentComponent.fullscreenControllerProvider.gd();
                PlayerSessionController playerSessionController = (PlayerSessionController) fragmentComponent.playerSessionControllerProvider.gd();
                PlayerConfig playerConfig = (PlayerConfig) this.app.playerConfigProvider.gd();
                return new FullscreenToggle(fullscreenController, playerSessionController, playerConfig);
            }
            case 48: {
                // Returns the activity's value itself rather than a new object, so repeated calls
                // return whatever that provider yields.
                ZeroStateOfferTimersModule zeroStateOfferTimersModule = (ZeroStateOfferTimersModule) this.activity.zeroStateOfferTimersModuleProvider.gd();
                // getClass() turns a null from the provider into an immediate
                // NullPointerException.
                zeroStateOfferTimersModule.getClass();
                return zeroStateOfferTimersModule;
            }
            case 49: {
                HapticFeedback hapticFeedback = (HapticFeedback) this.app.hapticFeedbackProvider.gd();
                ActivityComponent activityComponent = this.activity;
                ScreenTracker screenTracker2 = (ScreenTracker) activityComponent.screenTrackerProvider.gd();
                EventLogger eventLogger5 = (EventLogger) activityComponent.eventLoggerProvider.gd();
                // The control panel controller is fragment-level, while the haptic feedback is
                // app-level and the tracker and logger are activity-level.
                PlayerControlPanelController playerControlPanelController = (PlayerControlPanelController) this.fragment.playerControlPanelControllerProvider.gd();
                return new ControlPanelActions(hapticFeedback, screenTracker2, eventLogger5, playerControlPanelController);
            }
            case 50: {
                WorkerPool workerPool = (WorkerPool) this.app.workerPoolProvider.gd();
                return new EmptyPlayerPlugin();
            }
            case 51: {
                ActivityComponent activityComponent23 = this.activity;
                // activityProvider's value is cast to Activity here rather than to Context, so it
                // must be an Activity instance.
                Activity activity3 = (Activity) activityComponent23.activityProvider.gd();
                ScreenTracker screenTracker3 = (ScreenTracker) activityComponent23.screenTrackerProvider.gd();
                EventLogger eventLogger6 = (EventLogger) activityComponent23.eventLoggerProvider.gd();
                DisplayHelper displayHelper = (DisplayHelper) activityComponent23.displayHelperProvider.gd();
                WindowInsetsHelper windowInsetsHelper = (WindowInsetsHelper) activityComponent23.windowInsetsHelperProvider.gd();
                return new ActivityWindowController(activity3);
            }
            case 52: {
                AppComponent appComponent19 = this.app;
                // The image loader comes via serviceModule.
                ImageLoader imageLoader = (ImageLoader) appComponent19.serviceModule.imageLoaderProvider.gd();
                // The blocking executor is a different app provider from the background and serial
                // executors used in other branches.
                Executor executor7 = (Executor) appComponent19.blockingExecutorProvider.gd();
                return new ThumbnailLoader(imageLoader, executor7);
            }
            case 53: {
                ActivityComponent activityComponent = this.activity;
                FragmentComponent fragmentComponent8;
                // Java evaluates arguments left to right, so the activity value is taken first,
                // then the assignment to fragmentComponent8 inside the second argument runs before
                // the third argument reads it. Putting the third argument first would use the
                // local before assignment and would not compile.
                return new ShareSheetController((Context) activityComponent.activityProvider.gd(), (ShareTargetStore) (fragmentComponent8 = this.fragment).shareTargetStoreProvider.gd(), (ShareTargetLoader) fragmentComponent8.shareTargetLoaderProvider.gd());
            }
            case 54:
                // Reads no component, and every call returns a new, separate store.
                return new ShareTargetStore();
            case 55: {
                // The store comes from the fragment component's shareTargetStoreProvider, and the
                // tracker and intent builder come from the activity component.
                ShareTargetStore shareTargetStore = (ShareTargetStore) this.fragment.shareTargetStoreProvider.gd();
                ActivityComponent activityComponent = this.activity;
                ScreenTracker screenTracker4 = (ScreenTracker) activityComponent.screenTrackerProvider.gd();
                ShareIntentBuilder shareIntentBuilder = (ShareIntentBuilder) activityComponent.shareIntentBuilderProvider.gd();
                return new ShareTargetLoader(shareTargetStore, screenTracker4, shareIntentBuilder);
            }
            case 56: {
                // Uses contextProvider from the app component rather than activityProvider.
                Context context21 = (Context) this.app.contextProvider.gd();
                return new ClipboardHelper(context21);
            }
            case 57: {
                FragmentComponent fragmentComponent9 = this.fragment;
                AppComponent appComponent20 = this.app;
                AppConfig appConfig = (AppConfig) appComponent20.appConfigProvider.gd();
                SearchHistory searchHistory = (SearchHistory) appComponent20.searchHistoryProvider.gd();
                db fragment4 = fragmentComponent9.fragment;
                // The fragment field goes in first, followed by the app config and search history.
                return new SearchController(fragment4, appConfig, searchHistory);
            }
            case 58: {
                FragmentComponent fragmentComponent10 = this.fragment;
                AppComponent appComponent21 = this.app;
                // requestBuilderProvider is read twice, once cast to ApiClient and once to
                // RequestBuilder, so its value must implement both types.
                ApiClient apiClient = (ApiClient) appComponent21.requestBuilderProvider.gd();
                NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) appComponent21.networkRequestQueueProvider.gd();
                RequestBuilder requestBuilder2 = (RequestBuilder) appComponent21.requestBuilderProvider.gd();
                SuggestionSource suggestionSource = (SuggestionSource) appComponent21.serviceModule.suggestionSourceProvider.gd();
                AppConfig appConfig = (AppConfig) appComponent21.appConfigProvider.gd();
                db fragment5 = fragmentComponent10.fragment;
                return new SuggestionController(fragment5, apiClient, networkRequestQueue, requestBuilder2, suggestionSource, appConfig);
            }
            case 59: {
                AppComponent appComponent22 = this.app;
                SuggestionSource suggestionSource = (SuggestionSource) appComponent22.serviceModule.suggestionSourceProvider.gd();
                AppConfig appConfig = (AppConfig) appComponent22.appConfigProvider.gd();
                FragmentComponent fragmentComponent11 = this.fragment;
                // serialExecutorProvider's value is cast to SerialExecutor here, whereas cases 11
                // and 24 cast the same provider to Executor.
                SerialExecutor serialExecutor = (SerialExecutor) appComponent22.serialExecutorProvider.gd();
                RequestBuilder requestBuilder3 = (RequestBuilder) appComponent22.requestBuilderProvider.gd();
                VoiceSearchHelper voiceSearchHelper = (VoiceSearchHelper) appComponent22.voiceSearchHelperProvider.gd();
                Context context23 = (Context) appComponent22.contextProvider.gd();
                EventBus2 eventBus22 = (EventBus2) appComponent22.eventBus2Provider.gd();
                SearchResultCache searchResultCache = (SearchResultCache) appComponent22.searchResultCacheProvider.gd();
                IntConfigValue intConfigValue = (IntConfigValue) appComponent22.intConfigValueProvider.gd();
                db fragment6 = fragmentComponent11.fragment;
                // The fragment field sits third in this ten-argument call even though it is read
                // last.
                return new SearchResultsController(suggestionSource, appConfig, fragment6, serialExecutor, requestBuilder3, voiceSearchHelper, context23, eventBus22, searchResultCache, intConfigValue);
            }
            // Catches every index not listed above, whether negative or above 59, and builds a
            // StatsRecorder from the app's stats logger and event counter rather than throwing an
            // exception.
            default: {
                AppComponent appComponent23 = this.app;
                StatsLogger statsLogger = (StatsLogger) appComponent23.statsLoggerProvider.gd();
                EventCounter eventCounter = (EventCounter) appComponent23.eventCounterProvider.gd();
                return new StatsRecorder(statsLogger, eventCounter);
            }
        }
    }
}
