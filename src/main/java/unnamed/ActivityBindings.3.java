package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Wiring tied to the Activity that activity2 supplies. Fields hold providers. Each create method
 * builds a new object on every call. Each getter hands out whatever its provider returns, cast to
 * the getter's type.
 */
public final class ActivityBindings extends BaseComponent {
	cdam lifecycleOwnerProvider;
	cdam fragmentManagerProvider;
	cdam layoutInflaterProvider;
	cdam windowProvider;
	cdam resourcesProvider;
	cdam intentProvider;
	public cdam sessionProvider;
	cdam contextProvider;
	cdam thumbnailCreatorDelegate;
	cdam activityProvider;
	cdam callbackProvider;
	cdam navigationControllerProvider;
	cdam menuInflaterProvider;
	public cdam clockProvider;
	cdam playbackProvider;
	cdam commandExecutorProvider;
	cdam commandQueueProvider;
	cdam routerProvider;
	cdam playerProvider;
	cdam relayProvider;
	public cdam playlistProvider;
	public cdam viewModelStoreProvider;
	public cdam configProvider;
	public cdam playerStateProvider;
	public cdam playlistLoaderProvider;
	cdam feedProvider;
	cdam headerProvider;
	cdam footerProvider;
	cdam accountProvider;
	cdam adsProvider;
	cdam tabsProvider;
	cdam preferencesProvider;
	cdam dataStoreProvider;
	cdam clockProvider2;
	cdam snackbarProvider;
	cdam schedulerProvider;
	cdam deepLinkRouterProvider;
	cdam playbackProvider2;
	cdam searchProvider;
	cdam libraryProvider;
	cdam downloadProvider;
	cdam historyProvider;
	cdam uploadProvider;
	public cdam overlayProvider;
	public cdam activity2;
	cdam sheetContentProvider;
	cdam playbackActionsProvider;
	public cdam queueProvider;
	cdam eventProvider2;
	cdam drawerControllerProvider;
	cdam nowPlayingBarProvider;
	cdam miniPlayerStateProvider;
	public cdam dataProvider;
	cdam uiProvider;
	cdam schedulerProvider2;
	public cdam queuePanelProvider;
	cdam activityResultsProvider;
	cdam saveModelProvider;
	cdam saveOptionsProvider;
	cdam saveTargetsProvider;
	cdam saveListenerProvider;
	cdam watchStateProvider;
	public cdam menuStateProvider;
	cdam menuAnchorProvider;
	cdam menuLoggerProvider;
	public cdam menuHeaderProvider;
	cdam menuItemFactoryProvider;
	cdam menuIconProvider;
	cdam menuTitleProvider;
	public cdam watchRendererProvider;
	public cdam watchLayoutProvider;
	cdam watchLoggerProvider;
	cdam menuDismissProvider;
	cdam menuVisibilityProvider;
	cdam menuSectionsProvider;
	cdam menuDividerProvider;
	cdam menuFooterProvider;
	cdam menuAdapterProvider;
	cdam editStateProvider;
	public cdam editListenerProvider;
	cdam menuThemeProvider;
	public cdam watchHeaderProvider;
	cdam watchPanelProvider;
	cdam watchControlsProvider;
	public cdam appContextProvider;
	cdam musicMapProvider;
	public cdam musicMapStateProvider;
	public cdam musicMapControllerProvider;
	cdam musicMapLoaderProvider;
	public cdam musicMapViewProvider;
	public cdam musicMapAdapterProvider;
	public cdam musicMapRendererProvider;
	cdam musicMapCacheProvider;
	cdam musicMapRepositoryProvider;
	cdam musicMapLoggerProvider;
	cdam musicMapFactoryProvider;
	cdam musicMapSessionProvider;
	cdam musicMapFilterProvider;
	cdam musicMapSorterProvider;
	cdam musicActivityMapSource;
	cdam musicActivityMapProvider;
	cdam musicActivityMapFactory;
	public cdam settingsProvider;
	cdam musicActivityMapStore;
	cdam musicMapHeaderProvider;
	cdam musicMapFooterProvider;
	cdam musicMapSource;
	cdam musicMapSourceStore;
	cdam musicMapSelectionProvider;
	cdam musicMapCoordinatorProvider;
	public cdam musicMapEntryProvider;
	public cdam resourceSupplier;
	public cdam snackbarManagerProvider;
	public cdam hostActivityProvider;
	public cdam hostProvider;
	public cdam playerStateStoreProvider;
	/**
	 * Field initialisers run in declaration order before any constructor body, so self already
	 * equals this wherever it is read below.
	 */
	private final ActivityBindings self = this;
	public final AppComponent appComponent;
	private final ContextModule moduleComponent;
	final cdam insetsListenerProvider;
	public final cdam coordinatorStateProvider;
	final cdam appBarProvider;
	public final cdam mediaRouteProvider;
	public final cdam castButtonProvider;
	final cdam toolbarStateProvider;
	final cdam searchBarProvider;
	final cdam navigationBarProvider;
	final cdam tabLayoutProvider;
	final cdam bottomBarProvider;
	final cdam authProvider;
	final cdam signInProvider;
	final cdam accountMenuProvider;
	final cdam profileProvider;
	final cdam notificationsProvider;
	final cdam settingsScreenProvider;
	public final cdam feedbackProvider;
	final cdam helpProvider;
	final cdam aboutProvider;
	final cdam licensesProvider;
	public final cdam mediaPickerOptionsProvider;
	final cdam imageCropperProvider;
	public final cdam mediaPickerProvider;
	final cdam imageEncoderProvider;
	public final cdam playlistStoreProvider;
	final cdam playerWidgetProvider;
	public final cdam dispatcherProvider;
	public final cdam playbackSpeedProvider;
	public final cdam playbackUiStateProvider;
	final cdam scrollStateProvider;
	public final cdam activityLifecycleProvider;
	public final cdam playbackRouterProvider;
	public final cdam visibilityGateProvider;
	public final cdam playerContainerProvider;
	public final cdam playerViewsProvider;
	public final cdam playerSurfaceProvider;
	public final cdam playerChromeProvider;
	public final cdam bindingMapProvider;
	public final cdam playerEventsProvider;
	public final cdam menuRendererFactoryProvider;
	final cdam booleanStreamProvider;
	public final cdam analyticsProvider;
	public final cdam sheetControllerProvider;
	public final cdam queueObserverProvider;
	final cdam backgroundScopeProvider;
	final cdam windowInsetsProvider;
	final cdam accessibilityProvider;
	public final cdam accountPickerProvider;
	public final cdam overlayControllerProvider;
	final cdam phoneLayoutPolicyProvider;
	final cdam largeScreenLayoutPolicyProvider;
	final cdam locationInfoProvider;

	/**
	 * Every factory is handed self, a reference to this component, along with an id. The ids do
	 * not follow field order: 698 is stored after 699, and 707 comes near the end. Keep each id on
	 * the line of its field when moving lines. Which wrapper a field gets (cdah.c, cdaq.b or none)
	 * is set per line, independent of its neighbours.
	 */
	private final void initMusicMapGroup() {
		musicMapProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 699));
		musicMapStateProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 698));
		musicMapControllerProvider = cdaq.b(new ComponentFactory(self.appComponent, self.moduleComponent, self, 700));
		musicMapLoaderProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 695);
		musicMapViewProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 701);
		musicMapAdapterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 702));
		musicMapRendererProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 703);
		musicMapCacheProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 705));
		musicMapRepositoryProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 704));
		musicMapLoggerProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 706));
		musicMapFactoryProvider = new ComponentFactory(self.appComponent, self.moduleComponent, self, 709);
		musicMapSessionProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 708));
		musicMapFilterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 710));
		musicMapSorterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 711));
		musicActivityMapSource = new ComponentFactory(self.appComponent, self.moduleComponent, self, 713);
		musicActivityMapProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 712));
		musicActivityMapFactory = new ComponentFactory(self.appComponent, self.moduleComponent, self, 715);
		musicActivityMapStore = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 714));
		musicMapHeaderProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 716));
		musicMapFooterProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 717));
		musicMapSource = new ComponentFactory(self.appComponent, self.moduleComponent, self, 719);
		musicMapSourceStore = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 718));
		musicMapSelectionProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 720));
		musicMapCoordinatorProvider = cdah.c(new ComponentFactory(self.appComponent, self.moduleComponent, self, 707));
		musicMapEntryProvider = cdaq.b(new ComponentFactory(self.appComponent, self.moduleComponent, self, 722));
	}

	final ActivityCoordinator createActivityCoordinator() {
		// Passes providers only, so no gd() call happens while building the coordinator.
		return new ActivityCoordinator(activity2, appComponent.uiExecutorProvider, appComponent.playbackServiceProvider, activityResultsProvider, coordinatorStateProvider, appComponent.castContextProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.mediaSessionProvider, appComponent.serviceModule.playerControlsProvider, dispatcherProvider);
	}

	final EventForwarder createEventForwarder() {
		return new EventForwarder(appComponent.eventBusProvider, appComponent.backgroundExecutorProvider, appComponent.sessionServicesProvider);
	}

	final PlaybackActionHandler createPlaybackActionHandler() {
		return new PlaybackActionHandler((Playback)appComponent.serviceModule.playbackProvider.gd(), playbackActionsProvider, (Accounts)appComponent.accountsProvider.gd(), (EventBus)appComponent.eventBusProvider.gd(), (Dispatcher)dispatcherProvider.gd());
	}

	/**
	 * Returns the activity only when it is a CustomThumbnailCreationActivity. A null from
	 * activity2 fails the instanceof test, so null also ends in the IllegalStateException rather
	 * than being returned.
	 */
	public final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
		Activity unwrapped2 = (Activity)activity2.gd();
		if(unwrapped2 instanceof CustomThumbnailCreationActivity) {
			CustomThumbnailCreationActivity unwrapped = (CustomThumbnailCreationActivity)unwrapped2;
			// The instanceof check already proved the value non-null, so this call never throws
			// here.
			unwrapped.getClass();
			return unwrapped;
		}
		throw new IllegalStateException(Errors.messageFor(unwrapped2, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
	}

	final ThumbnailEditController createThumbnailEditController() {
		// Every dependency comes from appComponent; none of this component's own providers are
		// used.
		return new ThumbnailEditController(appComponent.applicationContextProvider, appComponent.eventBusProvider, appComponent.accountsProvider, appComponent.uploadServiceProvider, appComponent.imageCompressorProvider, appComponent.thumbnailStoreProvider, appComponent.playlistServiceProvider, appComponent.mediaPickerProvider, appComponent.mediaStoreProvider, appComponent.fileStoreProvider, appComponent.featureFlagsProvider, appComponent.serviceModule.taskContextProvider);
	}

	public final ThumbnailPickerPresenter createThumbnailPickerPresenter() {
		return new ThumbnailPickerPresenter((MediaPicker)mediaPickerProvider.gd(), (MediaPickerOptions)mediaPickerOptionsProvider.gd());
	}

	final DispatchingListener createDispatchingListener() {
		return new DispatchingListener((Dispatcher)dispatcherProvider.gd());
	}

	public final VisibilityObserver createVisibilityObserver() {
		return new VisibilityObserver((VisibilityGate)visibilityGateProvider.gd());
	}

	/**
	 * Getters like this one cast the provider's result. A provider yielding another type fails
	 * with ClassCastException at the cast, not at the caller.
	 */
	@Override
	public final OverlayController getOverlayController() {
		return (OverlayController)overlayControllerProvider.gd();
	}

	final PreferenceBackedStore createPreferenceBackedStore() {
		// createOfflineStateStore is called here and again in createOfflineTaskScheduler. Each
		// call site takes whatever that method returns at that moment.
		return new PreferenceBackedStore((SharedPreferences)appComponent.sharedPreferencesProvider.gd(), appComponent.createOfflineStateStore(), (Dispatcher)dispatcherProvider.gd());
	}

	final OfflineTaskScheduler createOfflineTaskScheduler() {
		return new OfflineTaskScheduler((TaskRegistry)appComponent.taskRegistryProvider.gd(), (Executor)appComponent.lightweightExecutorProvider.gd(), appComponent.createOfflineStateStore(), appComponent.createOfflineWorkQueue());
	}

	/**
	 * Both providers are wrapped with cdah.b, but gd() runs only on the one picked by
	 * ScreenChecks.isLargeScreen for the current activity. A later call can return the other
	 * policy if that check answers differently.
	 */
	public final LayoutPolicy getLayoutPolicy() {
		Activity unwrapped2 = (Activity)activity2.gd();
		ccxz unwrapped = cdah.b(phoneLayoutPolicyProvider);
		ccxz unwrapped1 = cdah.b(largeScreenLayoutPolicyProvider);
		LayoutPolicy unwrapped5;
		if (ScreenChecks.isLargeScreen(unwrapped2)) {
			unwrapped5 = (LayoutPolicy)unwrapped1.gd();
		} else {
			unwrapped5 = (LayoutPolicy)unwrapped.gd();
		}
		// Throws NullPointerException if the chosen provider yields null, so callers never receive
		// a null policy.
		unwrapped5.getClass();
		return unwrapped5;
	}

	final PromptPresenter createPromptPresenter() {
		return new PromptPresenter((Context)activity2.gd(), (PromptRepository)appComponent.sessionServicesProvider.gd());
	}

	final PlayerWidgetController createPlayerWidgetController() {
		// playerWidgetProvider goes through cdah.b. Every other argument is resolved with gd()
		// before the constructor runs.
		return new PlayerWidgetController(cdah.b(playerWidgetProvider), (NetworkStatus)appComponent.networkStatusProvider.gd(), (Settings)settingsProvider.gd(), (ClientConfig)appComponent.clientConfigProvider.gd(), (SessionServices)appComponent.sessionServicesProvider.gd(), (PlayerEvents)playerEventsProvider.gd(), (PlayerStateStore)playerStateStoreProvider.gd(), (PlaybackUiState)playbackUiStateProvider.gd(), (Dispatcher)dispatcherProvider.gd(), (LongConfigValue)appComponent.longConfigValueProvider.gd());
	}

	final ServiceLauncher createServiceLauncher() {
		return new ServiceLauncher((Context)activity2.gd(), (SessionServices)appComponent.sessionServicesProvider.gd());
	}

	@Override
	public final PlaybackRouter getPlaybackRouter() {
		return (PlaybackRouter)playbackRouterProvider.gd();
	}

	final MenuPresenter createMenuPresenter() {
		return new MenuPresenter(activity2, settingsProvider, appComponent.imageLoaderProvider, appComponent.playlistServiceProvider);
	}

	final FragmentNavigator createFragmentNavigator() {
		return new FragmentNavigator(hostActivityProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.themeProvider);
	}

	/**
	 * Builds a new TabNavigator and a new MenuPresenter on every call. Neither is shared with
	 * earlier callers. The two BooleanStream arguments sit side by side: first
	 * booleanStreamProvider from this component, then connectivityStreamProvider from
	 * appComponent. Swapping them would still compile.
	 */
	final HomeScreenController createHomeScreenController() {
		return new HomeScreenController((Context)activity2.gd(), (NetworkStatus)appComponent.networkStatusProvider.gd(), (ConfigHolder)appComponent.configHolderProvider.gd(), (ConfigRegistry)appComponent.primaryConfigRegistryProvider.gd(), (PlaylistStore)playlistStoreProvider.gd(), (NotificationBuilder)appComponent.serviceModule.notificationBuilderProvider.gd(), (BindingMap)bindingMapProvider.gd(), (ApplicationGraph)appComponent.applicationGraphProvider.gd(), (BooleanStream)booleanStreamProvider.gd(), (BooleanStream)appComponent.connectivityStreamProvider.gd(), (TaskContext)appComponent.serviceModule.taskContextProvider.gd(), new TabNavigator(hostActivityProvider, appComponent.tabStateProvider, appComponent.navigationStateProvider, appComponent.navigationHistoryProvider, appComponent.themeProvider), (FeatureFlags)appComponent.featureFlagsProvider.gd(), (LongConfigValue)appComponent.longConfigValueProvider.gd(), createMenuPresenter(), createViewTracker(), (PlaylistCache)appComponent.playlistCacheProvider.gd(), (IconSource)analyticsProvider.gd(), (SnackbarManager)snackbarManagerProvider.gd(), cdah.b(appComponent.homeDataProvider));
	}

	public final ShortcutPublisher createShortcutPublisher() {
		return new ShortcutPublisher((Context)appComponent.applicationContextProvider.gd(), createShortcutBuilder(), (IntentFactory)appComponent.intentFactoryProvider.gd());
	}

	final AccountChangeHandler createAccountChangeHandler() {
		return new AccountChangeHandler((Context)appComponent.applicationContextProvider.gd(), (IdentityStore)appComponent.identityStoreProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (Executor)appComponent.uiExecutorProvider.gd());
	}

	@Override
	public final QueueObserver getQueueObserver() {
		return (QueueObserver)queueObserverProvider.gd();
	}

	@Override
	public final QueuePanel getQueuePanel() {
		return (QueuePanel)queuePanelProvider.gd();
	}

	/**
	 * Each call builds a new publisher and, through it, a new ShortcutBuilder. Nothing in this
	 * chain is reused between calls.
	 */
	final ShortcutUpdater createShortcutUpdater() {
		return new ShortcutUpdater((Context)appComponent.applicationContextProvider.gd(), createShortcutPublisher());
	}

	final ShortcutBuilder createShortcutBuilder() {
		return new ShortcutBuilder((Context)appComponent.applicationContextProvider.gd(), (ImageLoader)appComponent.imageLoaderProvider.gd());
	}

	final ActivityUiHost createActivityUiHost() {
		// Built through ActivityWiring.create rather than a constructor. The casts require
		// schedulerProvider2 to yield a LifecycleHost and queueProvider a PlaybackQueue.
		return ActivityWiring.create((Activity)activity2.gd(), (ActivityHost)hostProvider.gd(), (LifecycleHost)schedulerProvider2.gd(), (PlaybackQueue)queueProvider.gd());
	}

	@Override
	public final AccountPicker getAccountPicker() {
		return (AccountPicker)accountPickerProvider.gd();
	}

	/**
	 * The AlertController comes from eventProvider2.
	 */
	@Override
	public final AlertController getAlertController() {
		return (AlertController)eventProvider2.gd();
	}

	final MenuActionHandler createMenuActionHandler() {
		// menuItemsProvider is handed over as a provider; the other three dependencies are
		// resolved now.
		return new MenuActionHandler(appComponent.serviceModule.menuItemsProvider, (Executor)appComponent.backgroundExecutorProvider.gd(), (Settings)settingsProvider.gd(), (FragmentHostActivity)hostActivityProvider.gd());
	}

	final ConnectionMonitor createConnectionMonitor() {
		return new ConnectionMonitor(appComponent.connectionStateProvider);
	}

	@Override
	public final Settings getSettings() {
		return (Settings)settingsProvider.gd();
	}

	final DeviceInfoProvider createDeviceInfoProvider() {
		return new DeviceInfoProvider((Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	/**
	 * All command handlers take router, resolver and session first, in that order. The Toggle,
	 * Feedback and Endpoint handlers add a BackgroundScope before the logger. Async adds an
	 * executor last. Device adds a scheduler, a context and a fetcher last.
	 */
	final MenuCommandHandler createMenuCommandHandler() {
		return new MenuCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	final ToggleCommandHandler createToggleCommandHandler() {
		return new ToggleCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	final FeedbackCommandHandler createFeedbackCommandHandler() {
		return new FeedbackCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	final AsyncCommandHandler createAsyncCommandHandler() {
		return new AsyncCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	final EndpointCommandHandler createEndpointCommandHandler() {
		return new EndpointCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd());
	}

	final DeviceCommandHandler createDeviceCommandHandler() {
		return new DeviceCommandHandler((CommandRouter)appComponent.commandRouterProvider.gd(), (CommandResolver)appComponent.commandResolverProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (BackgroundScope)backgroundScopeProvider.gd(), (InteractionLogger)appComponent.interactionLoggerProvider.gd(), (ToastNotifier)appComponent.toastNotifierProvider.gd(), (IoScheduler)appComponent.ioSchedulerProvider.gd(), (Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	final ExternalLinkHandler createExternalLinkHandler() {
		return new ExternalLinkHandler((Context)appComponent.applicationContextProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd());
	}

	/**
	 * Arguments are positional and passed as providers, not as resolved values.
	 * appComponent.timeProvider fills two separate parameter slots. Dropping or moving either one
	 * shifts every later argument, and that may still compile where neighbouring parameter types
	 * match.
	 */
	final PlayerMenuController createPlayerMenuController() {
		return new PlayerMenuController(appComponent.applicationContextProvider, appComponent.serviceModule.menuRendererProvider, appComponent.serviceModule.menuActionsProvider, appComponent.videoInfoProvider, appComponent.eventBusProvider, appComponent.shareHelperProvider, appComponent.accountsProvider, appComponent.clipboardProvider, appComponent.serviceModule.dialogFactoryProvider, appComponent.serviceModule.bottomSheetProvider, menuItemFactoryProvider, menuIconProvider, menuSectionsProvider, menuDividerProvider, activityLifecycleProvider, appComponent.engagementTrackerProvider, menuHeaderProvider, menuTitleProvider, menuFooterProvider, menuAdapterProvider, menuAnchorProvider, menuDismissProvider, appComponent.themeProvider, appComponent.themeOverridesProvider, menuThemeProvider, menuStateProvider, menuVisibilityProvider, menuRendererFactoryProvider, menuLoggerProvider, appComponent.lyricsServiceProvider, appComponent.uiExecutorProvider, appComponent.applicationProvider, appComponent.backgroundExecutorProvider, appComponent.timeProvider, appComponent.interactionLoggerProvider, appComponent.permissionCheckerProvider, appComponent.timeProvider, settingsProvider, playerEventsProvider);
	}

	final PlaylistEditor createPlaylistEditor() {
		return new PlaylistEditor(editStateProvider, settingsProvider, editListenerProvider);
	}

	/**
	 * activity2 fills both the first and the third parameter. Everything goes in as a provider, so
	 * nothing is resolved in this method.
	 */
	final WatchPageController createWatchPageController() {
		return new WatchPageController(activity2, watchHeaderProvider, activity2, menuAnchorProvider, appComponent.networkStatusProvider, watchRendererProvider, appComponent.sessionServicesProvider, settingsProvider, appComponent.serviceModule.watchPageRendererProvider, appComponent.serviceModule.bottomSheetProvider, watchLayoutProvider, appComponent.serviceModule.dialogFactoryProvider, watchStateProvider, appComponent.serviceModule.engagementPanelProvider, watchPanelProvider, playlistProvider, mediaPickerOptionsProvider, appComponent.serviceModule.playerOverlayProvider, watchControlsProvider, sheetControllerProvider, activityLifecycleProvider, menuHeaderProvider, appComponent.autoplayServiceProvider, appComponent.applicationProvider, appComponent.audioManagerProvider, appComponent.windowManagerProvider, snackbarManagerProvider, editStateProvider, watchLoggerProvider);
	}

	final SearchSuggestionsAdapter createSearchSuggestionsAdapter() {
		Object source = appComponent.serviceModule.suggestionSourceProvider.gd();
		return new SearchSuggestionsAdapter((SuggestionSource)source);
	}

	@Override
	public final LocationInfo getLocationInfo() {
		return (LocationInfo)locationInfoProvider.gd();
	}

	/**
	 * Only the AudioFocusAdapter is created here, once per call. It wraps the audio manager
	 * wrapper taken from serviceModule.rootComponent.
	 */
	public final PlaybackServiceBridge createPlaybackServiceBridge() {
		return new PlaybackServiceBridge((MediaSessionHelper)appComponent.mediaSessionHelperProvider.gd(), (PlayerResponseCache)appComponent.playerResponseCacheProvider.gd(), (NetworkMonitor)appComponent.networkMonitorProvider.gd(), (AdsController)appComponent.adsControllerProvider.gd(), new AudioFocusAdapter((AudioManagerWrapper)appComponent.serviceModule.rootComponent.audioManagerWrapperProvider.gd()), (PlaybackStatsReporter)appComponent.statsReporterProvider.gd(), (TimeSource)appComponent.timeSourceProvider.gd(), (PlaybackMonitor)appComponent.playbackMonitorProvider.gd(), appComponent.createAdsPolicy());
	}

	/**
	 * Reads the registry through its provider on every call; this component caches nothing. The
	 * browse and search getters below do the same.
	 */
	final PlaybackConfig getPlaybackConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).playbackConfig();
	}

	public final BrowseConfig getBrowseConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).browseConfig();
	}

	final SearchConfig getSearchConfig() {
		return ((ConfigRegistry)appComponent.configRegistryProvider.gd()).searchConfig();
	}

	@Override
	public final ResourceProvider getResourceProvider() {
		return (ResourceProvider)resourceSupplier.gd();
	}

	public final PermissionRequester createPermissionRequester() {
		// The Context comes from activity2, while the FragmentHostActivity comes from
		// hostActivityProvider; these are separate bindings.
		return new PermissionRequester((Context)activity2.gd(), (FragmentHostActivity)hostActivityProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (ResultFetcher)appComponent.resultFetcherProvider.gd(), (PermissionChecker)appComponent.permissionCheckerProvider.gd());
	}

	@Override
	public final MiniPlayerController getMiniPlayerController() {
		// The MiniPlayerController comes from dataProvider.
		return (MiniPlayerController)dataProvider.gd();
	}

	final PlayerViewFactory createPlayerViewFactory() {
		// playerViewsProvider goes through cdan.b. Every other argument is passed unresolved as a
		// provider.
		return new PlayerViewFactory(activity2, cdan.b(playerViewsProvider), playerSurfaceProvider, miniPlayerStateProvider, playerStateProvider, appComponent.playerViewStateProvider, clockProvider, overlayProvider, playerChromeProvider, playerContainerProvider, appComponent.connectionStateProvider, appComponent.playerPoolProvider);
	}

	@Override
	public final NowPlayingBar getNowPlayingBar() {
		return (NowPlayingBar)nowPlayingBarProvider.gd();
	}

	/**
	 * The ToolbarController comes from playerProvider. Field names in this class do not always
	 * match the type read from them, so go by the cast.
	 */
	@Override
	public final ToolbarController getToolbarController() {
		return (ToolbarController)playerProvider.gd();
	}

	@Override
	public final DrawerController getDrawerController() {
		return (DrawerController)drawerControllerProvider.gd();
	}

	final TabsPresenter createTabsPresenter() {
		return new TabsPresenter(feedProvider, headerProvider, footerProvider, accountProvider, adsProvider, tabsProvider);
	}

	final ThemeApplier createThemeApplier() {
		// contextProvider is read here as a ThemeProvider.
		return new ThemeApplier((ThemeProvider)contextProvider.gd());
	}

	final WindowInsetsHandler createWindowInsetsHandler() {
		return new WindowInsetsHandler(callbackProvider, ConfigWiring.wrap(bfpd.i((InsetsConfig)appComponent.serviceModule.insetsConfigProvider.gd())), insetsListenerProvider);
	}

	final DeepLinkRouter createDeepLinkRouter() {
		return OptionalWiring.wrap(bfpd.i((DeepLinkRouter)deepLinkRouterProvider.gd()));
	}

	final DeepLinkResolver createDeepLinkResolver() {
		Context context = (Context)appComponent.applicationContextProvider.gd();
		cdah.b(appComponent.deepLinkParserProvider);
		return ShortcutFactory.create(cdah.b(appComponent.deepLinkResolverProvider));
	}

	final AccountMenuController createAccountMenuController() {
		return new AccountMenuController((Context)appComponent.applicationContextProvider.gd(), (Settings)settingsProvider.gd(), (NotificationChannels)appComponent.serviceModule.notificationChannelsProvider.gd(), (Accounts)appComponent.accountsProvider.gd(), (EventBus)appComponent.eventBusProvider.gd(), (ErrorReporter)appComponent.errorReporterProvider.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (EngagementTracker)appComponent.engagementTrackerProvider.gd(), (ThemeProvider)appComponent.themeProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	final StorageInfoProvider createStorageInfoProvider() {
		return new StorageInfoProvider((ResultFetcher)appComponent.resultFetcherProvider.gd(), (SessionStateReader)appComponent.accountSessionProvider.gd());
	}

	final SignInLauncher createSignInLauncher() {
		return new SignInLauncher((Activity)activity2.gd(), (AccountSession)appComponent.accountSessionProvider.gd(), (ResultCallbacks)appComponent.serviceModule.resultCallbacksProvider.gd());
	}

	/**
	 * The second argument is always an empty Optional; this method never supplies a value for it.
	 */
	public final ConsentFlow createConsentFlow() {
		ConsentStore unwrapped = appComponent.serviceModule.createConsentStore();
		Optional unwrapped1 = Optional.empty();
		return new ConsentFlow(unwrapped, unwrapped1);
	}

	final PlayerSheetPresenter createPlayerSheetPresenter() {
		// Only the SheetController is resolved now; sheetContentProvider goes through cdah.b.
		return new PlayerSheetPresenter((SheetController)sheetControllerProvider.gd(), cdah.b(sheetContentProvider));
	}

	final PlaylistSaveHandler createPlaylistSaveHandler() {
		return new PlaylistSaveHandler((Settings)settingsProvider.gd(), (PlaylistSaveModel)saveModelProvider.gd(), (Accounts)appComponent.accountsProvider.gd());
	}

	@Override
	public final SaveSheetController getSaveSheetController() {
		// The SaveSheetController comes from uiProvider.
		return (SaveSheetController)uiProvider.gd();
	}

	final SaveSheetFactory createSaveSheetFactory() {
		// Shares saveModelProvider and activity2 with createSaveSheetLauncher.
		// sheetContentProvider is also used by createPlayerSheetPresenter.
		return new SaveSheetFactory(activity2, saveModelProvider, saveOptionsProvider, saveTargetsProvider, saveListenerProvider, sheetContentProvider, appComponent.serviceModule.saveSheetRendererProvider);
	}

	final SaveSheetLauncher createSaveSheetLauncher() {
		return new SaveSheetLauncher(activity2, saveModelProvider);
	}

	/**
	 * A new MenuCommandHandler is built for each share flow. appContextProvider is read as the
	 * EventLogger.
	 */
	final ShareFlowController createShareFlowController() {
		return new ShareFlowController((BaseActivity)hostActivityProvider.gd(), (Settings)settingsProvider.gd(), createMenuCommandHandler(), (EventLogger)appContextProvider.gd(), (Executor)appComponent.backgroundExecutorProvider.gd());
	}

	final QualitySettingsPresenter createQualitySettingsPresenter() {
		return new QualitySettingsPresenter((Context)activity2.gd(), (PlaylistLoader)playlistLoaderProvider.gd(), (Settings)settingsProvider.gd());
	}

}
