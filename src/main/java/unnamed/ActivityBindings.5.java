package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Map;

/**
 * Activity-scope component: holds the bindings for one activity, builds per-activity modules from
 * them and from the app component, and exposes class-keyed maps of bindings and command handlers.
 */
public final class ActivityBindings extends BaseComponent
{
    public Binding commandRouterProvider;
    Binding commandThemeProvider;
    Binding commandExtrasProvider;
    Binding fragmentComponentProvider;
    public Binding clockProvider;
    Binding commandExecutorProvider;
    Binding jsBridgeProvider;
    Binding jsContextProvider;
    Binding jsCallbackProvider;
    Binding navigationControllerProvider;
    Binding navigationListenerProvider;
    public Binding playlistComponentProvider;
    public Binding playbackQueueProvider;
    Binding pendingCommandProvider;
    Binding overlayProvider;
    Binding startupTaskProvider;
    public Binding activityProvider;
    Binding screenTrackerProvider;
    public Binding activityComponentProvider;
    Binding buttonRendererProvider;
    Binding bannerRendererProvider;
    public Binding serviceComponentProvider;
    Binding commandBridgeProvider;
    Binding viewCommandExecutorProvider;
    Binding visibilityControllerProvider;
    public Binding overlayControllerProvider;
    Binding promptControllerProvider;
    Binding scheduleComponentProvider;
    Binding toolbarProvider;
    Binding receiverComponentProvider;
    Binding shelfRendererProvider;
    Binding toggleRendererProvider;
    Binding notificationChannelProvider;
    Binding cardRendererProvider;
    Binding chipRendererProvider;
    Binding sheetRendererProvider;
    Binding panelRendererProvider;
    Binding downloadTrackerProvider;
    Binding eventComponentProvider;
    Binding pairWithTvBinding;
    Binding tvPairingProvider;
    Binding castPairingProvider;
    Binding menuRendererProvider;
    Binding dialogRendererProvider;
    Binding toastRendererProvider;
    Binding thumbnailActivityBinding;
    Binding musicActivityLifecycleBinding;
    Binding thumbnailEntryBinding;
    Binding musicEntryBinding;
    Binding thumbnailPresenterBinding;
    Binding musicActivityBinding;
    public Binding authManagerProvider;
    public Binding requestClientProvider;
    Binding musicActivityExtrasBinding;
    public Binding accountSessionProvider;
    public Binding lifecycleHolderProvider;
    public Binding accountIdentityProvider;
    private final ActivityBindings self = this;
    /**
     * Application-wide bindings reached by every module factory below; not replaced after
     * construction.
     */
    public final AppComponent appComponent;
    private final ContextModule moduleComponent;
    public final Binding commandPresenterProvider;
    public final Binding fragmentFactoryProvider;
    final Binding menuInflaterProvider;
    final Binding windowInsetsProvider;
    final Binding keyboardHelperProvider;
    public final Binding searchControllerProvider;
    final Binding themeControllerProvider;
    final Binding statusBarProvider;
    public final Binding mediaSessionConnectorProvider;
    public final Binding bottomSheetProvider;
    public final Binding compatActivityProvider;
    public final Binding navigationBarProvider;
    public final Binding castButtonProvider;
    final Binding miniPlayerProvider;
    final Binding playerOverlayProvider;
    final Binding lyricsProvider;
    final Binding tabControllerProvider;
    public final Binding browseControllerProvider;
    public final Binding storageIndexProvider;
    public final Binding navigationHelperProvider;
    final Binding permissionHelperProvider;
    public final Binding queueEditorProvider;
    public final Binding accessibilityHelperProvider;
    final Binding orientationHelperProvider;
    final Binding deepLinkHandlerProvider;
    public final Binding inAppUpdateProvider;
    public final Binding dialogManagerProvider;
    public final Binding reelControllerProvider;
    public final Binding errorScreenProvider;
    final Binding loadingIndicatorProvider;
    final Binding swipeHelperProvider;
    final Binding volumeControllerProvider;
    final Binding uploadControllerProvider;
    final Binding shareControllerProvider;
    final Binding commentsControllerProvider;
    final Binding actionBarProvider;
    final Binding imageLoaderProvider;
    final Binding pipControllerProvider;
    final Binding surveyControllerProvider;
    final Binding promoControllerProvider;
    final Binding offlineBannerProvider;
    final Binding watchPageProvider;
    final Binding historyControllerProvider;
    public final Binding likeControllerProvider;
    final Binding sleepTimerProvider;
    final Binding radioControllerProvider;
    final Binding podcastControllerProvider;
    final Binding settingsNavigatorProvider;
    final Binding activityResultProvider;

    /**
     * Single-entry map; a lookup for any activity class other than CustomThumbnailCreationActivity
     * finds nothing.
     */
    final Map thumbnailActivityMap()
    {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityBinding);
    }

    final Map musicServiceMap()
    {
        // Sized for the eleven renderer entries below; keep the number in step with the puts.
        ImmutableMapBuilder immutablemapbuilder = ImmutableMaps.builderWithExpectedSize(11);
        immutablemapbuilder.put(MenuRenderer.class, menuRendererProvider);
        immutablemapbuilder.put(DialogRenderer.class, dialogRendererProvider);
        immutablemapbuilder.put(ToastRenderer.class, toastRendererProvider);
        immutablemapbuilder.put(BannerRenderer.class, bannerRendererProvider);
        immutablemapbuilder.put(ChipRenderer.class, chipRendererProvider);
        immutablemapbuilder.put(SheetRenderer.class, sheetRendererProvider);
        immutablemapbuilder.put(CardRenderer.class, cardRendererProvider);
        immutablemapbuilder.put(ButtonRenderer.class, buttonRendererProvider);
        immutablemapbuilder.put(ToggleRenderer.class, toggleRendererProvider);
        immutablemapbuilder.put(ShelfRenderer.class, shelfRendererProvider);
        immutablemapbuilder.put(PanelRenderer.class, panelRendererProvider);
        return immutablemapbuilder.build();
    }

    final Map thumbnailPresenterMap()
    {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailPresenterBinding);
    }

    /**
     * Single-entry map keyed only by MusicActivity.
     */
    final Map musicActivityMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityBinding);
    }

    @Override
    public final FragmentComponent getFragmentComponent()
    {
        // Each call goes back through the binding; whether the same component is returned depends
        // on that binding.
        return (FragmentComponent)fragmentComponentProvider.get();
    }

    @Override
    public final ServiceComponent getServiceComponent()
    {
        return (ServiceComponent)serviceComponentProvider.get();
    }

    @Override
    public final ReceiverComponent getReceiverComponent()
    {
        return (ReceiverComponent)receiverComponentProvider.get();
    }

    final AccountModule createAccountModule()
    {
        AppComponent appComponent1 = appComponent;
        return new AccountModule(requestClientProvider, appComponent1.markerReporterProvider, appComponent1.themeProvider);
    }

    public final PlaylistModule createPlaylistModule()
    {
        return new PlaylistModule(playlistComponentProvider);
    }

    final SearchModule createSearchModule()
    {
        return new SearchModule(requestClientProvider);
    }

    @Override
    public final PlaylistComponent getPlaylistComponent()
    {
        return (PlaylistComponent)playlistComponentProvider.get();
    }

    final PreferenceModule createPreferenceModule()
    {
        Context context = (Context)activityProvider.get();
        RequestClient requestclient = (RequestClient)requestClientProvider.get();
        ErrorReporter errorreporter = (ErrorReporter)appComponent.errorReporterProvider.get();
        // The notification channel stays an unresolved binding for the preference module; the
        // other five dependencies are resolved at creation.
        Binding notificationChannel = notificationChannelProvider;
        AccountSession accountsession = (AccountSession)accountSessionProvider.get();
        AccountIdentity accountidentity = (AccountIdentity)accountIdentityProvider.get();
        return new PreferenceModule(context, requestclient, errorreporter, notificationChannel, accountsession, accountidentity);
    }

    final StorageModule createStorageModule()
    {
        AppComponent appComponent1 = appComponent;
        return new StorageModule(appComponent1.offlineDatabaseProvider, authManagerProvider, storageIndexProvider);
    }

    final NetworkModule createNetworkModule()
    {
        AppComponent appComponent1 = appComponent;
        return new NetworkModule(appComponent1.offlineDatabaseProvider, authManagerProvider);
    }

    public final SchedulerModule createSchedulerModule()
    {
        AppComponent appComponent1 = appComponent;
        return new SchedulerModule(requestClientProvider, playlistComponentProvider, appComponent1.taskSchedulerProvider);
    }

    final PlayerModule createPlayerModule()
    {
        AppComponent appComponent1 = appComponent;
        // Storage info and download settings are resolved when the player module is created, not
        // on later use.
        StorageInfo storageinfo = (StorageInfo)appComponent1.storageInfoProvider.get();
        DownloadSettings downloadsettings = (DownloadSettings)appComponent1.serviceModule.downloadSettingsProvider.get();
        return new PlayerModule(storageinfo, downloadsettings);
    }

    public final MediaModule createMediaModule()
    {
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        // Download tracker comes from this activity component; the rest come from the app
        // component and its service module.
        return new MediaModule(appComponent1.contextProvider, downloadTrackerProvider, serv_1.downloadSettingsProvider, appComponent1.downloadStorageProvider, serv_1.downloadQuotaProvider);
    }

    public final SessionModule createSessionModule()
    {
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        return new SessionModule(appComponent1.contextProvider, appComponent1.handlerProvider, serv_1.downloadSettingsProvider);
    }

    final SubscriptionModule createSubscriptionModule()
    {
        PreferenceStore preferencestore = (PreferenceStore)appComponent.preferenceStoreProvider.get();
        return new SubscriptionModule(preferencestore);
    }

    final PairingModule createPairingModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        // The same empty map serves both the pairing intent and the cast route; only the TV route
        // gets an entry, for PairWithTvActivity.
        ImmutableMaps emptyMap = EmptyMaps.EMPTY;
        // The activity binding is resolved separately for each route and for the module itself.
        PairingIntent pairingintent = PairingIntentFactory.create(emptyMap, (Activity)activityProvider.get());
        PairingRoute tvRoute = TvPairingRouteFactory.create(ImmutableMaps.of(PairWithTvActivity.class, pairWithTvBinding), tvPairingProvider, (Activity)activityProvider.get());
        PairingRoute castRoute = CastPairingRouteFactory.create(emptyMap, castPairingProvider, (Activity)activityProvider.get());
        return new PairingModule(activity1, pairingintent, tvRoute, castRoute);
    }

    @Override
    public final ActivityComponent getActivityComponent()
    {
        return (ActivityComponent)activityComponentProvider.get();
    }

    public final DownloadModule createDownloadModule()
    {
        AuthManager authmanager = (AuthManager)authManagerProvider.get();
        PlaybackQueue playbackqueue = (PlaybackQueue)playbackQueueProvider.get();
        AppComponent appComponent1 = appComponent;
        TaskScheduler taskscheduler = (TaskScheduler)appComponent1.taskSchedulerProvider.get();
        Binding queueEditor = queueEditorProvider;
        // The navigation helper stays lazy and is resolved only when the download module asks for
        // it; every other dependency except account state is resolved now.
        LazyValue navigationHelper = Lazies.lazy(navigationHelperProvider);
        QueueEditor queueeditor = (QueueEditor)queueEditor.get();
        MediaSessionConnector mediasessionconnector = (MediaSessionConnector)mediaSessionConnectorProvider.get();
        // Account state is passed as a binding, so the download module reads it when needed rather
        // than getting a value fixed at creation.
        Binding accountState = appComponent1.accountStateProvider;
        return new DownloadModule(authmanager, playbackqueue, taskscheduler, navigationHelper, queueeditor, mediasessionconnector, accountState);
    }

    final SheetModule createSheetModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new SheetModule(activity1, dialogfactory);
    }

    final MenuModule createMenuModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new MenuModule(activity1, dialogfactory);
    }

    final DialogModule createDialogModule()
    {
        Activity activity1 = (Activity)activityProvider.get();
        DialogFactory dialogfactory = (DialogFactory)appComponent.dialogFactoryProvider.get();
        return new DialogModule(activity1, dialogfactory);
    }

    final ContextHelper createContextModule()
    {
        Context context = (Context)appComponent.contextProvider.get();
        return new ContextHelper(context);
    }

    @Override
    public final ScheduleComponent getScheduleComponent()
    {
        return (ScheduleComponent)scheduleComponentProvider.get();
    }

    final LoggingModule createLoggingModule()
    {
        OptionalProvider optionalprovider = optionalFragmentActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        // A null screen tracker throws NullPointerException here, before either logging module is
        // chosen.
        screentracker.getClass();
        // With a fragment activity present the logging module is tied to that activity; without
        // one the detached module gets only the screen tracker.
        if (optionalprovider.isPresent())
        {
            return new ActivityLoggingModule((HostActivity)optionalprovider.get(), screentracker);
        }
        return new DetachedLoggingModule(screentracker);
    }

    @Override
    public final TrackingModule createTrackingModule()
    {
        VisualElementStore visualelementstore = (VisualElementStore)appComponent.serviceModule.visualElementStoreProvider.get();
        // The activity is wrapped in an optional, so tracking can also be built when no activity
        // is available.
        OptionalProvider optionalprovider = wrapActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        return new TrackingModule(visualelementstore, optionalprovider, screentracker);
    }

    @Override
    public final EventComponent getEventComponent()
    {
        return (EventComponent)eventComponentProvider.get();
    }

    final ActivityLifecycle getActivityLifecycle()
    {
        ActivityLifecycle lifecycle = ((LifecycleHolder)lifecycleHolderProvider.get()).getLifecycle();
        // A null lifecycle throws NullPointerException here instead of being handed back to the
        // caller.
        lifecycle.getClass();
        return lifecycle;
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider actionprovider)
    {
        AppComponent appComponent1 = appComponent;
        actionprovider.accountStore = (AccountStore)appComponent1.accountStoreProvider.get();
        actionprovider.storageInfo = (StorageInfo)appComponent1.storageInfoProvider.get();
        actionprovider.eventDispatcher = (EventDispatcher)appComponent1.eventDispatcherProvider.get();
        // The action provider gets the activity-scoped compat activity; every other field comes
        // from the app component.
        actionprovider.activity = (CompatActivity)compatActivityProvider.get();
        actionprovider.avatarLoader = (AvatarLoader)appComponent1.serviceModule.avatarLoaderProvider.get();
        actionprovider.themeProvider = (ThemeProvider)appComponent1.themeProvider.get();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference storagebarpreference)
    {
        AppComponent appComponent1 = appComponent;
        storagebarpreference.storageStats = (StorageStats)appComponent1.storageStatsProvider.get();
        storagebarpreference.diskUsageCalculator = (DiskUsageCalculator)appComponent1.diskUsageProvider.get();
        appComponent1.storageFormatterProvider.get();
        // The refresh binding is stored as is, so the preference resolves it each time it
        // refreshes rather than holding one value.
        storagebarpreference.refreshBinding = appComponent1.storageRefreshProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchcompatpreference)
    {
        AppComponent appComponent1 = appComponent;
        // A new themer is built for every injected preference, all sharing the app's switch style
        // binding.
        switchcompatpreference.themer = new PreferenceThemer(appComponent1.switchStyleProvider);
    }

    final boolean isPairingEnabled()
    {
        AppComponent appComponent1 = appComponent;
        // Pairing is enabled only if the shake detector reports support for this context with the
        // service module's shake settings.
        return ShakeDetector.isSupported((Context)appComponent1.contextProvider.get(), OptionalProvider.fromNullable(appComponent1.serviceModule.shakeSettings()));
    }

    final PairingHolder createPairingHolder()
    {
        OptionalProvider optionalprovider = OptionalProvider.fromNullable(new PairingHolder());
        AppClock appclock = (AppClock)clockProvider.get();
        // The cast only succeeds because the wrapped value is a freshly constructed PairingHolder,
        // which is never null, so the optional holds a value; wrapping anything that could be null
        // here would make this cast throw ClassCastException.
        return (PairingHolder)((PresentOptional)optionalprovider).reference;
    }

    @Override
    public final FragmentState createFragmentState()
    {
        // Passing self lets the fragment state link back to this activity component alongside the
        // app and context components.
        return new FragmentState(appComponent, moduleComponent, self);
    }

    @Override
    public final BannerState createBannerState()
    {
        // The banner state gets the app component and this activity component, but not the context
        // component that fragment state receives.
        return new BannerState(appComponent, self);
    }

    final void setupContext()
    {
        Context context = (Context)appComponent.contextProvider.get();
    }

    final void setupFeatureFlags()
    {
        AppComponent appComponent1 = appComponent;
        Context context = (Context)appComponent1.contextProvider.get();
        // Each flag is wrapped in an optional and read with or(defaultValue) below, so a flag with
        // no value is treated as false.
        OptionalProvider startupFlag = OptionalProvider.fromNullable((Boolean)appComponent1.startupFlagProvider.get());
        OptionalProvider primaryFlag = OptionalProvider.fromNullable((Boolean)appComponent1.primaryFeatureFlagProvider.get());
        OptionalProvider secondaryFlag = OptionalProvider.fromNullable((Boolean)appComponent1.secondaryFeatureFlagProvider.get());
        ValueSource startupTask = startupTaskProvider;
        int i = StartupConfig.MODE;
        Boolean defaultValue = Boolean.valueOf(false);
        ((Boolean)startupFlag.or(defaultValue)).booleanValue();
        // the startup task only runs when one of the two feature flags is on
        if (!(Boolean)primaryFlag.or(defaultValue) && !(Boolean)secondaryFlag.or(defaultValue))
        {
            return;
        }
        // The startup task is resolved for its side effect; its result is not kept.
        startupTask.get();
    }

    final void setupMarkers()
    {
        AppComponent appComponent1 = appComponent;
        MarkerSession markersession = (MarkerSession)appComponent1.markerSessionProvider.get();
        MarkerReporter markerreporter = (MarkerReporter)appComponent1.markerReporterProvider.get();
        SessionInfo sessioninfo = (SessionInfo)appComponent1.accountStoreProvider.get();
        int i = MarkerConfig.MODE;
        // The session id comes from the account store binding, read as SessionInfo, and is
        // reported before the watch marker descriptor is registered.
        markerreporter.report(sessioninfo.getSessionId());
        // The watch marker descriptor is registered under the visible_markers path.
        DescriptorRegistry.register(WatchMarkerSchema.DEFAULT.descriptor(), "/youtube/app/watch/visible_markers");
    }

    @Override
    public final TaskModule createTaskModule()
    {
        // The task module builds its own tracking module, so every call makes a new one and
        // resolves the screen tracker twice, once here and once inside createTrackingModule.
        OptionalProvider optionalprovider = wrapActivity();
        ScreenTracker screentracker = (ScreenTracker)screenTrackerProvider.get();
        TrackingModule trackingmodule = createTrackingModule();
        return new TaskModule(optionalprovider, trackingmodule, screentracker);
    }

    final Map musicActivityLifecycleMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityLifecycleBinding);
    }

    final Map thumbnailAndMusicMap()
    {
        // Two entries, one per activity class, each with its own binding.
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailEntryBinding, MusicActivity.class, musicEntryBinding);
    }

    final Map musicActivityExtrasMap()
    {
        return ImmutableMaps.of(MusicActivity.class, musicActivityExtrasBinding);
    }

    /**
     * Maps each command class to the handler that runs it; every handler is built now, so all of
     * their dependencies that are not wrapped lazily are resolved when this map is created.
     */
    final Map commandHandlerMap()
    {
        // Sized for the thirty handlers put below; keep the number in step when adding or removing
        // a command type.
        ImmutableMapBuilder immutablemapbuilder = ImmutableMaps.builderWithExpectedSize(30);
        Class<ShowDialogCommand> class1 = ShowDialogCommand.class;
        // Each handler gets its own lazy wrapper around the command router, so the router is not
        // resolved while this map is being built, only when a handler first uses it.
        LazyValue lazyvalue = Lazies.lazy(commandRouterProvider);
        ThemeProvider themeprovider = (ThemeProvider)commandThemeProvider.get();
        Binding binding_1 = commandExtrasProvider;
        immutablemapbuilder.put(class1, new ShowDialogCommandHandler(lazyvalue, themeprovider, binding_1));
        Class<OpenUrlCommand> class2 = OpenUrlCommand.class;
        LazyValue lazyvalue_1 = Lazies.lazy(commandRouterProvider);
        AppComponent appComponent1 = appComponent;
        ServiceModule serv_1 = appComponent1.serviceModule;
        OptionalProvider optionalprovider = OptionalProvider.fromNullable(serv_1.commandOptions());
        ThemeProvider themeprovider_1 = (ThemeProvider)commandThemeProvider.get();
        immutablemapbuilder.put(class2, new OpenUrlCommandHandler(lazyvalue_1, optionalprovider, themeprovider_1));
        Class<DismissDialogCommand> class3 = DismissDialogCommand.class;
        LazyValue lazyvalue_2 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class3, new DismissDialogCommandHandler(lazyvalue_2));
        Class<ShowToastCommand> class4 = ShowToastCommand.class;
        LazyValue lazyvalue_3 = Lazies.lazy(commandRouterProvider);
        ThemeProvider themeprovider_2 = (ThemeProvider)commandThemeProvider.get();
        immutablemapbuilder.put(class4, new ShowToastCommandHandler(lazyvalue_3, themeprovider_2));
        immutablemapbuilder.put(NavigateCommand.class, new NavigateCommandHandler((UrlHandler)appComponent1.urlHandlerProvider.get(), Lazies.lazy(commandRouterProvider)));
        immutablemapbuilder.put(NoOpCommand.class, new NoOpCommandHandler());
        immutablemapbuilder.put(AdsCommand.class, createAdsProvider());
        CommandFlags.load();
        Class<ShowSheetCommand> class5 = ShowSheetCommand.class;
        LazyValue lazyvalue_4 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class5, new ShowSheetCommandHandler(lazyvalue_4));
        FragmentComponent fragmentcomponent = (FragmentComponent)fragmentComponentProvider.get();
        PreferenceAccessor preferenceaccessor = new PreferenceAccessor((PreferenceStore)appComponent1.preferenceStoreProvider.get(), (PreferenceDefaults)appComponent1.preferenceDefaultsProvider.get());
        AppClock appclock = (AppClock)clockProvider.get();
        // The like feature flag is read once, when the map is built; the LikeStateUpdater keeps
        // that value and does not see later changes.
        boolean flag = LikeFeatures.isEnabled();
        LikeStateUpdater likestateupdater = new LikeStateUpdater(fragmentcomponent, preferenceaccessor, appclock, flag);
        Context context = (Context)appComponent1.contextProvider.get();
        immutablemapbuilder.put(LikeCommand.class, LikeCommandHandlers.create(likestateupdater, commandExecutorProvider, appComponent1.commandContext()));
        RequestClient requestclient = (RequestClient)requestClientProvider.get();
        PlayerState playerstate = (PlayerState)appComponent1.playerStateProvider.get();
        ConnectivityMonitor connectivitymonitor = (ConnectivityMonitor)appComponent1.connectivityProvider.get();
        QueueController queuecontroller = (QueueController)appComponent1.queueControllerProvider.get();
        ResponseParser responseparser = (ResponseParser)appComponent1.responseParserProvider.get();
        Context context_1 = (Context)appComponent1.contextProvider.get();
        // Optional.of throws NullPointerException if the response flag binding yields null, so map
        // construction fails at this point; the command options above go through fromNullable
        // instead.
        Optional optional = Optional.of((Boolean)serv_1.responseFlagProvider.get());
        PlaylistEditor playlisteditor = new PlaylistEditor(requestclient, playerstate, connectivitymonitor, responseparser, context_1, optional);
        Binding binding_2 = commandExecutorProvider;
        Context context_2 = (Context)appComponent1.contextProvider.get();
        immutablemapbuilder.put(PlaylistEditCommand.class, PlaylistEditCommandHandlers.create(playlisteditor, binding_2, appComponent1.commandContext()));
        Binding binding_3 = appComponent1.commandLoggerProvider;
        Binding binding_4 = appComponent1.commandErrorProvider;
        Binding binding_5 = jsBridgeProvider;
        Binding binding_6 = jsContextProvider;
        Binding binding_7 = jsCallbackProvider;
        // These getClass calls are null checks: a null binding throws NullPointerException here,
        // while the map is built, rather than when a JS function command first runs.
        binding_3.getClass();
        binding_4.getClass();
        binding_5.getClass();
        binding_6.getClass();
        binding_7.getClass();
        immutablemapbuilder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsCommandHandlers.create(Lazies.lazy(commandRouterProvider), binding_3, binding_4, binding_5, binding_6, binding_7));
        Class<ScrollToCommand> class6 = ScrollToCommand.class;
        NavigationController navigationcontroller = (NavigationController)navigationControllerProvider.get();
        // The router and navigation listener are passed as lazy bindings, so the scroll callbacks
        // resolve them on use, not when the handler is built.
        Binding routerBinding = LazyBindings.of(commandRouterProvider);
        Binding listenerBinding = LazyBindings.of(navigationListenerProvider);
        NavigationCallbacks navigationcallbacks = new NavigationCallbacks(routerBinding, listenerBinding);
        immutablemapbuilder.put(class6, new ScrollToCommandHandler(navigationcontroller, navigationcallbacks));
        Class<ScrollToTopCommand> class7 = ScrollToTopCommand.class;
        NavigationController navigationcontroller_1 = (NavigationController)navigationControllerProvider.get();
        immutablemapbuilder.put(class7, new ScrollToTopCommandHandler(navigationcontroller_1));
        // The command bridge itself is registered as the handler for state updates, rather than a
        // handler object wrapping it.
        immutablemapbuilder.put(UpdateStateCommand.class, (CommandBridge)commandBridgeProvider.get());
        Class<HideElementCommand> class8 = HideElementCommand.class;
        ViewCommandExecutor viewcommandexecutor = (ViewCommandExecutor)viewCommandExecutorProvider.get();
        immutablemapbuilder.put(class8, new HideElementCommandHandler(viewcommandexecutor));
        Class<ShowElementCommand> class9 = ShowElementCommand.class;
        ViewCommandExecutor viewcommandexecutor_1 = (ViewCommandExecutor)viewCommandExecutorProvider.get();
        immutablemapbuilder.put(class9, new ShowElementCommandHandler(viewcommandexecutor_1));
        Class<PlayVideoCommand> class10 = PlayVideoCommand.class;
        // Each video handler gets its own call to getVideoActionHelper rather than one shared
        // local.
        VideoActionHelper videoactionhelper = getVideoActionHelper();
        immutablemapbuilder.put(class10, new PlayVideoCommandHandler(videoactionhelper));
        Class<QueueVideoCommand> class11 = QueueVideoCommand.class;
        VideoActionHelper videoactionhelper_1 = getVideoActionHelper();
        LazyValue lazyvalue_5 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class11, new QueueVideoCommandHandler(videoactionhelper_1, lazyvalue_5));
        Class<ToggleVisibilityCommand> class12 = ToggleVisibilityCommand.class;
        VisibilityController visibilitycontroller = (VisibilityController)visibilityControllerProvider.get();
        immutablemapbuilder.put(class12, new ToggleVisibilityCommandHandler(visibilitycontroller));
        Class<SetVisibilityCommand> class13 = SetVisibilityCommand.class;
        VisibilityController visibilitycontroller_1 = (VisibilityController)visibilityControllerProvider.get();
        immutablemapbuilder.put(class13, new SetVisibilityCommandHandler(visibilitycontroller_1));
        Class<ShowOverlayCommand> class14 = ShowOverlayCommand.class;
        OverlayController overlaycontroller = (OverlayController)overlayControllerProvider.get();
        immutablemapbuilder.put(class14, new ShowOverlayCommandHandler(overlaycontroller));
        Class<HideOverlayCommand> class15 = HideOverlayCommand.class;
        OverlayController overlaycontroller_1 = (OverlayController)overlayControllerProvider.get();
        AppClock appclock_1 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class15, new HideOverlayCommandHandler(overlaycontroller_1, appclock_1));
        Class<UpdateOverlayCommand> class16 = UpdateOverlayCommand.class;
        OverlayController overlaycontroller_2 = (OverlayController)overlayControllerProvider.get();
        AppClock appclock_2 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class16, new UpdateOverlayCommandHandler(overlaycontroller_2, appclock_2));
        Class<ShareCommand> class17 = ShareCommand.class;
        LazyValue lazyvalue_6 = Lazies.lazy(commandRouterProvider);
        ShareHelper sharehelper = (ShareHelper)appComponent1.shareHelperProvider.get();
        immutablemapbuilder.put(class17, new ShareCommandHandler(lazyvalue_6, sharehelper));
        Class<AddToPlaylistCommand> class18 = AddToPlaylistCommand.class;
        // Adding to a playlist uses the activity as its context, unlike copying text below, which
        // uses the application context; swapping them changes which context the handler works
        // with.
        Context context_3 = (Context)activityProvider.get();
        LazyValue lazyvalue_7 = Lazies.lazy(navigationHelperProvider);
        PlaylistService playlistservice = (PlaylistService)appComponent1.playlistServiceProvider.get();
        PlaylistServiceClient playlistserviceclient = new PlaylistServiceClient(playlistservice);
        LazyValue lazyvalue_8 = Lazies.lazy(commandRouterProvider);
        immutablemapbuilder.put(class18, new AddToPlaylistCommandHandler(context_3, lazyvalue_7, playlistserviceclient, lazyvalue_8));
        Class<CopyTextCommand> class19 = CopyTextCommand.class;
        Context context_4 = (Context)appComponent1.contextProvider.get();
        AppClock appclock_3 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class19, new CopyTextCommandHandler(context_4, appclock_3));
        Class<LogTimeCommand> class20 = LogTimeCommand.class;
        AppClock appclock_4 = (AppClock)clockProvider.get();
        immutablemapbuilder.put(class20, new LogTimeCommandHandler(appclock_4));
        immutablemapbuilder.put(ClearCommand.class, new ClearCommandHandler());
        Class<ShowPromptCommand> class21 = ShowPromptCommand.class;
        PromptController promptcontroller = (PromptController)promptControllerProvider.get();
        AuthManager authmanager = (AuthManager)authManagerProvider.get();
        immutablemapbuilder.put(class21, new ShowPromptCommandHandler(promptcontroller, authmanager));
        Class<DelayedCommand> class22 = DelayedCommand.class;
        CommandPresenter commandpresenter = (CommandPresenter)commandPresenterProvider.get();
        Handler handler = (Handler)appComponent1.handlerProvider.get();
        ThemeProvider themeprovider_3 = (ThemeProvider)appComponent1.themeProvider.get();
        // Delayed commands use the app-wide handler for scheduling and the app theme, not the
        // command theme used by the dialog and toast handlers.
        immutablemapbuilder.put(class22, new DelayedCommandHandler(commandpresenter, handler, themeprovider_3));
        return immutablemapbuilder.build();
    }
}
