package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

// Creates the instance bound to bindingId, one case per binding.
public final class ComponentFactory implements DependencyProvider {

    private final int bindingId;
    public final AppComponent component;
    private final ContextModule contextModule;

    public final ActivityBindings module;


    /**
     * Builds a new object for the binding chosen by bindingId on each call. Any id without a case
     * throws an AssertionError that carries the id, so adding a binding needs a matching case
     * here.
     */
    private final Object createInstance() {
        switch (bindingId) {
            default:
                throw new AssertionError(bindingId);

            case 700:
                return new InstanceFactory(this);

            case 701:
                // Passes the providers themselves, so none of them is resolved while this
                // presenter is built.
                return new SessionPresenter(component.sessionSourceProvider, component.sessionStoreProvider, component.serviceModule.sessionCacheProvider);

            case 702:
                // The result is discarded. The call stays so the app state is resolved before the
                // recommendation dependencies below, and removing it changes that order.
                component.appStateProvider.get2();
                return new RecommendationPresenter((EventHub) component.eventHubProvider.get2(), component.recommendationSourceProvider, component.recommendationCacheProvider, new ClockSource(), (SettingsStore) component.serviceModule.settingsStoreProvider.get2(), (UserPreferences) component.userPreferencesProvider.get2(), component.recommendationLoggerProvider, (AccountHolder) component.accountHolderProvider.get2(), (NetworkMonitor) component.networkMonitorProvider.get2(), (SearchIndex) component.searchIndexProvider.get2(), (CacheStore) component.serviceModule.cacheStoreProvider.get2(), new RetrySchedule(), (LayoutHelper) module.layoutHelperProvider.get2(), (PlayerHelper) component.playerHelperProvider.get2(), (DeviceInfo) module.deviceInfoProvider.get2(), component.serviceModule.recommendationRankerProvider);

            case 703:
                return new TrackList(component.trackSourceProvider, component.trackLoaderProvider, component.playerStateProvider, component.trackSorterProvider, component.userPreferencesProvider, component.trackFilterProvider, component.playerDefaultsProvider, module.trackPlaybackProvider, component.serviceModule.trackMetadataProvider, component.trackDownloaderProvider, component.longConfigValueProvider, module.trackActionsProvider, cdan.b(component.serviceModule.trackArtworkProvider));

            case 704:
                return new ProfileScreen(cdah.b(component.accountStateProvider), (BooleanStream) module.booleanStreamProvider.get2(), (ApplicationGraph) module.applicationGraphProvider.get2(), component.serviceModule.createProfileSource(), (SettingsHolder) component.settingsHolderProvider.get2());

            case 705:
                return ScreenControllerModule.provide((ScreenController) module.screenControllerProvider.get2());

            case 706:
                return new ChannelBinder((ChannelProvider) module.channelProvider.get2(), new ChannelOptions());

            case 707:
                // The three Boolean providers are unboxed, so a null from any of them throws
                // NullPointerException. The constant true is passed in a fixed position between
                // them and the action stream.
                return new ToolbarScreen((View) module.toolbarViewProvider.get2(), ((Integer) module.toolbarHeightProvider.get2()), (OptionalProvider) module.toolbarTitleProvider.get2(), ((Boolean) module.toolbarElevatedProvider.get2()).booleanValue(), ((Boolean) module.toolbarCollapsibleProvider.get2()).booleanValue(), ((Boolean) module.toolbarAnimatedProvider.get2()).booleanValue(), true, (ActionStream) module.actionStreamProvider.get2(), (ActionStore) module.actionStoreProvider.get2(), module.createToolbarConfig(), (ActionHandler) module.actionHandlerProvider.get2(), (OptionalProvider) module.toolbarSubtitleProvider.get2(), (OptionalProvider) module.toolbarLogoProvider.get2(), (SubtitleProvider) component.subtitlesProvider.get2());

            case 708: {
                Activity activity = (Activity) module.activity2.get2();
                // The lookup is keyed by the activity's runtime class with no containsKey check.
                // Every activity class that reaches this binding must have an entry, or the cast
                // result is null and get2() throws. requireNonNull also rejects a provider that
                // returns null.
                return Objects.requireNonNull((View) ((Provider2) module.getMusicActivityHandlers().get(activity.getClass())).get2());
            }

            case 709:
                return ActivityViewProvider.provideActivityView(module.getMusicActivity());

            case 710:
                return DialogBinder.bind((Activity) module.activity2.get2(), ActivityGroups.bindings);

            case 711: {
                Activity activity = (Activity) module.activity2.get2();
                Map bindings = ActivityGroups.bindings;
                // Yields true only when the activity's class has an entry and that entry's
                // provider returns true. A missing entry gives false, and the provider is never
                // called for it.
                return (bindings.containsKey(activity.getClass()) && ((Boolean) ((Provider2) bindings.get(activity.getClass())).get2()).booleanValue()) ? true : false;
            }

            case 712: {
                Activity activity = (Activity) module.activity2.get2();
                Map map = module.getMusicActivityMap();
                // Same rule as the binding above, applied to the music activity map: a missing
                // entry gives false.
                return (map.containsKey(activity.getClass()) && ((Boolean) ((Provider2) map.get(activity.getClass())).get2()).booleanValue()) ? true : false;
            }

            case 713:
                // A fixed value with no lookup.
                return false;

            case 714: {
                Activity activity = (Activity) module.activity2.get2();
                Map map = module.getMusicActivityRoutes();
                // The default here is reversed. A missing entry gives true, and an entry gives
                // whatever its provider returns. For example, an entry whose provider returns
                // false gives false, and no entry gives true.
                return (map.containsKey(activity.getClass()) && !((Boolean) ((Provider2) map.get(activity.getClass())).get2()).booleanValue()) ? false : true;
            }

            case 715:
                // A fixed value with no lookup.
                return true;

            case 716:
                return ThemeStateProvider.provide((ThemeState) module.themeStateProvider.get2());

            case 717:
                return ThemeStateBinder.provide((ThemeState) module.themeStateProvider.get2());

            case 718: {
                Activity activity = (Activity) module.activity2.get2();
                Map map = module.getMusicActivityToolbarMap();
                // An entry is wrapped as present, and a missing entry gives ABSENT. The entry's
                // provider is only called when the key exists.
                return map.containsKey(activity.getClass()) ? OptionalProvider.present((ToolbarExtension) ((Provider2) map.get(activity.getClass())).get2()) : OptionalAbsent.ABSENT;
            }

            case 719:
                return new CaptionsPresenter((PlaybackTicker) module.playbackTickerProvider.get2());

            case 720: {
                Activity activity = (Activity) module.activity2.get2();
                Map bindings = ActivityGroups.bindings;
                // Same present/ABSENT rule as the toolbar extension, but read from the shared
                // ActivityGroups bindings.
                return bindings.containsKey(activity.getClass()) ? OptionalProvider.present((ActionExtension) ((Provider2) bindings.get(activity.getClass())).get2()) : OptionalAbsent.ABSENT;
            }

            case 721:
                return new ServiceStarter(this);

            case 722:
                return new ServiceStopper(this);

            case 723:
                return new SearchPresenter((NavigationHost) component.navigationHostProvider.get2(), (SearchConfig) module.searchConfigProvider.get2());

            case 724:
                return new SearchConfig(cdah.b(module.actionStreamProvider));

            case 725:
                return new UsageTracker();

            case 726:
                NavigationState navigationState = module.createNavigationState();
                return new NavigationRoute(navigationState);

            case 727:
                return new CastSession((Context) component.appContextProvider.get2(), component.castOptionsProvider, (SettingsHolder) component.settingsHolderProvider.get2(), (ActionStream) module.actionStreamProvider.get2());

            case 728:
                return new CastAnalytics((Context) component.appContextProvider.get2(), module.createCastSettings());

            case 729:
                return new SettingsPresenter((FragmentHost) module.fragmentHostProvider.get2(), (SharedPreferences) component.sharedPreferencesProvider.get2(), (AccountSettings) component.accountSettingsProvider.get2(), (PlayerDefaults) component.playerDefaultsProvider.get2(), module.createSettingsRouter());

            case 730:
                return new PlayerViewModel((UserPreferences) component.userPreferencesProvider.get2(), (PlayerState2) component.playerStateProvider.get2());

            case 731:
                return new PlaybackPresenter((Context) module.activity2.get2(), (BooleanStream) component.booleanStreamProvider.get2(), (ApplicationGraph) module.playbackGraphProvider.get2(), (PlaybackController3) module.playbackControllerProvider.get2(), (PlaybackStateStore) module.playbackStateStoreProvider.get2(), (PlaybackTicker) module.playbackTickerProvider.get2());

            case 732:
                return InitialFlagProvider.provideInitialFlag();

            case 733:
                return new DeviceList();

            case 734:
                return new ContextHolder((Context) component.appContextProvider.get2());

            case 735:
                return new QueueSession((Context) module.activity2.get2(), (AccountState) component.accountStateProvider.get2(), cdah.b(component.configHolderProvider), module.activityLifecycleProvider, (DeviceInfo) module.deviceInfoProvider.get2(), (PlaybackStateStore) module.playbackStateStoreProvider.get2(), (QueueStore) module.queueStoreProvider.get2(), (LongConfigValue) component.longConfigValueProvider.get2());

            case 736:
                return new RefProvider(component.createRefs());

            case 737:
                return new PlayerService((DeviceInfo) module.deviceInfoProvider.get2());

            case 738:
                return new ReelLoader(cdah.b(component.activeAccountStateProvider), cdah.b(component.accountStateProvider), module.activityLifecycleProvider, (VisibilityGate) module.visibilityGateProvider.get2(), (RouteHolder) module.routeHolderProvider.get2(), cdah.b(module.reelSourceProvider), cdah.b(component.reelCacheProvider), (BoundsProvider) component.boundsProvider.get2(), (LayoutCache) component.layoutCacheProvider.get2(), (EventFeed) component.eventFeedProvider.get2());

            case 739:
                return DistinctStreamProvider.provideDistinctStream((ApplicationGraph) module.playbackGraphProvider.get2());

            case 740:
                return new ConfigPresenter((ConfigHolder) component.configHolderProvider.get2(), module.activityLifecycleProvider);

            case 741:
                return new ConfigLoader((Handler) component.handlerProvider.get2(), (AccountState) component.accountStateProvider.get2(), (ConfigHolder) component.configHolderProvider.get2(), (DownloadPrefs) component.downloadPrefsProvider.get2(), (ErrorReporter) component.errorReporterProvider.get2(), (ClientConfig) component.clientConfigProvider.get2(), (DeviceInfo) module.deviceInfoProvider.get2(), (SettingsSource) module.settingsSourceProvider.get2());

            case 742:
                return new SettingsSource((SettingsBackend) module.settingsBackendProvider.get2());

            case 743: {
                Activity activity = (Activity) module.activity2.get2();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get2();
                // The settings links result is unused. It is resolved only for its side effects,
                // before the channel is built.
                component.settingsLinksProvider.get2();
                return new SettingsChannel(activity, preferences);
            }

            case 744:
                return new DownloadStore((Context) module.activity2.get2(), (SharedPreferences) component.sharedPreferencesProvider.get2(), (FileLoader) component.fileLoaderProvider.get2(), (EventHub) component.eventHubProvider.get2());

            case 745: {
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get2();
                // The event hub is resolved and discarded between the fragment host and the device
                // info. Only those two reach the presenter.
                component.eventHubProvider.get2();
                return new PlaylistPresenter(fragmentHost, (DeviceInfo) module.deviceInfoProvider.get2());
            }

            case 746:
                return new ExecutorWorker((Executor) component.executorProvider.get2(), (ExecutorHolder) module.executorHolderProvider.get2());

            case 747:
                return new ExecutorHolder();

            case 748:
                return new LocaleResolver((Context) module.activity2.get2(), (DeviceInfo) module.localeDeviceInfoProvider.get2(), (ClientConfig) component.clientConfigProvider.get2(), (LocalePolicy) module.localePolicyProvider.get2(), (ResultFetcher) component.serviceModule.resultFetcherProvider.get2(), (AccountSession) component.accountSessionProvider.get2(), (RegionSettings) module.regionSettingsProvider.get2(), (OfflineCache) component.offlineCacheProvider.get2());

            case 749:
                return new LocalePolicy();

            case 750:
                return new PrimaryViewBinder((FragmentHost) module.fragmentHostProvider.get2());

            case 751:
                return new SecondaryViewBinder((FragmentHost) module.fragmentHostProvider.get2());

            case 752:
                return new AlertManager((Context) module.activity2.get2());

            case 753: {
                Activity activity = (Activity) module.activity2.get2();
                // Like the music activity handlers, this has no containsKey guard. An activity
                // class without a thumbnail override entry fails here, and a null view from its
                // provider fails at requireNonNull.
                return Objects.requireNonNull((ViewGroup) ((Provider2) module.getThumbnailOverrides().get(activity.getClass())).get2());
            }

            case 754:
                // findViewById searches only the root view's hierarchy. If that id is absent
                // there, requireNonNull throws instead of returning null.
                return Objects.requireNonNull((ViewGroup) ((View) module.rootViewProvider.get2()).findViewById(2131427383));

            case 755:
                return ViewHolderFactory.provide(module.getMusicActivity());

            case 756:
                return new LocationHelper((Context) module.activity2.get2(), (AccountSettings) component.accountSettingsProvider.get2());

            case 757:
                return new DisplayPolicy((Activity) module.activity2.get2(), DisplayMode.DEFAULT);

            case 758:
                return new ThemeModeHolder((ThemeMode) module.themeModeProvider.get2());

            case 759:
                return DarkThemeProvider.provideDarkTheme();

            case 760:
                // Passes the style and color providers unresolved, so nothing is resolved until
                // ThemeBinder calls them.
                return new ThemeBinder(module.themeStylesProvider, module.themeColorsProvider);

            case 761:
                return new ThemeLoader((Activity) module.activity2.get2(), (Context) module.themedContextProvider.get2(), (InteractionTracker) component.interactionTrackerProvider.get2(), (DeviceInfo) module.deviceInfoProvider.get2(), (BrowseStore) component.browseStoreProvider.get2(), (BrowseHelper) component.serviceModule.browseHelperProvider.get2(), (ConnectivityMonitor) component.serviceModule.connectivityMonitorProvider.get2(), (ContextProvider2) module.screenContextProvider.get2(), (EventLogger) module.eventLoggerProvider.get2());

            case 762:
                return new ThemeResolver((Context) component.appContextProvider.get2(), (ThemeSource) component.serviceModule.themeSourceProvider.get2(), (EventHub) component.eventHubProvider.get2(), module.themeOverridesProvider, module.themeFontsProvider, module.themeIconsProvider, module.themeDensityProvider, module.themeMotionProvider, module.themeFallbackProvider, (ContextProvider2) module.screenContextProvider.get2());

            case 763:
                return new ThemeEmpty();

            case 764: {
                // The activity, screen store and screen cache are resolved in this order only for
                // their side effects. Only the executor and the screen source are handed to
                // ScreenSession.
                module.activity2.get2();
                Executor executor = (Executor) component.backgroundExecutorProvider.get2();
                component.serviceModule.screenStoreProvider.get2();
                component.screenCacheProvider.get2();
                return new ScreenSession(executor, (ScreenSource) component.serviceModule.screenSourceProvider.get2());
            }

            case 765:
                return new ScreenHandler();

            case 766:
                // Every argument is a provider, not an instance, so building this presenter
                // resolves none of its thirty dependencies. module.activity2 is passed in two
                // positions.
                return new ScreenPresenter(module.activity2, module.screenRouterProvider, module.activity2, module.themeIconsProvider, component.interactionTrackerProvider, module.screenHeaderProvider, component.browseStoreProvider, module.deviceInfoProvider, component.serviceModule.themeSourceProvider, component.serviceModule.connectivityMonitorProvider, module.screenFooterProvider, module.screenTabsProvider, component.serviceModule.screenLayoutProvider, module.screenSearchProvider, component.serviceModule.screenStyleProvider, module.screenMenuProvider, module.screenDialogsProvider, module.panelCacheProvider, component.serviceModule.screenTransitionProvider, module.screenBannersProvider, module.themeColorsProvider, module.screenHistoryProvider, module.screenFiltersProvider, component.screenAnalyticsProvider, component.screenConfigProvider, component.downloadPrefsProvider, component.screenLoggerProvider, module.eventLoggerProvider, module.screenSharingProvider, module.themedContextProvider);

            case 767:
                return new ScreenPool();

            case 768:
                return new CastHolder(module.createCastRoute());

            case 769:
                return new CastConnector((Activity) module.activity2.get2(), (PlayState) module.playStateProvider.get2(), (PlayTracker) module.playTrackerProvider.get2(), (CastBinder) module.castBinderProvider.get2(), (PlaybackRouter) module.playbackRouterProvider.get2(), module.createCastDialogs());

            case 770:
                return new CastBinder(this);

            case 771: {
                PaletteRegistry registry = (PaletteRegistry) module.paletteRegistryProvider.get2();
                FeatureFlags featureFlags = (FeatureFlagStore) component.featureFlagsProvider.get2();
                // The overrides provider is passed only when the first flag is on, otherwise null.
                // The second flag's value is passed as a plain boolean. Both flags read as false
                // when unset.
                return new PaletteBuilder(registry, featureFlags.getBoolean(45708721L, false) ? component.paletteOverridesProvider : null, featureFlags.getBoolean(45718873L, false));
            }

            case 772:
                // A new registry is built on each call, with a fresh keyed service map.
                Map keyedServices = ActivityBindings.createKeyedServiceMap();
                PaletteRegistry paletteRegistry = new PaletteRegistry();
                // Each of the four slots starts with its own palette provider, so that entry comes
                // ahead of the bulk additions below.
                paletteRegistry.first.add(module.primaryPaletteProvider);
                paletteRegistry.second.add(module.secondaryPaletteProvider);
                paletteRegistry.third.add(module.accentPaletteProvider);
                paletteRegistry.fourth.add(module.surfacePaletteProvider);
                // The first three slots take the shared ActivityGroups bindings. The fourth takes
                // the keyed service map created above instead.
                paletteRegistry.first.addAll(ActivityGroups.bindings);
                paletteRegistry.second.addAll(ActivityGroups.bindings);
                paletteRegistry.third.addAll(ActivityGroups.bindings);
                paletteRegistry.fourth.addAll(keyedServices);
                return paletteRegistry;

            case 773:
                return new FirstPaletteStep();

            case 774:
                return new SecondPaletteStep();

            case 775:
                return new ThirdPaletteStep();

            case 776:
                return new FourthPaletteStep();

            case 777:
                return new DeviceStore();

            case 778:
                return new DeviceStoreHolder((FragmentHost) module.fragmentHostProvider.get2());

            case 779:
                return AlertDialogs.create((Activity) module.activity2.get2(), new AlertDialogBuilder(), ActivityGroups.bindings);

            case 780:
                return new ContextRequest();

            case 781:
                // The audio focus, account session, routing setup and app state are touched in
                // this order for their side effects only. AudioRouter itself receives none of
                // them, so the order must be kept if a step is moved.
                component.audioFocusProvider.get2();
                component.accountSessionProvider.get2();
                module.initAudioRouting();
                component.appStateProvider.get2();
                return new AudioRouter();

            case 782:
                // The first argument is always an empty Optional, so FeedFactory always gets
                // nothing in that position here.
                return FeedFactory.create(Optional.empty(), module.feedOptionsProvider);

            case 783:
                return new FeedPresenter(module.createFeedSource(), module.createFeedSyncSource());

            case 784:
                return new FeedLoader((Context) module.activity2.get2(), (TaskDispatcher) component.taskDispatcherProvider.get2());

            case 785:
                return new FeedSync((Context) module.activity2.get2(), (InteractionTracker) component.interactionTrackerProvider.get2());

            case 786:
                // Returns whatever the holder builds, and build() runs on every resolution of this
                // binding.
                return ((BuilderHolder) module.builderHolderProvider.get2()).build();

            case 787:
                return new PanelController((Context) component.appContextProvider.get2(), (Clipboard) component.clipboardProvider.get2(), module.createQueue(), (PanelState) component.panelStateProvider.get2(), (PanelHost) component.panelHostProvider.get2(), (PanelStore) component.serviceModule.panelStoreProvider.get2(), (DownloadStore) module.downloadStoreProvider.get2(), (PanelFactory) component.panelFactoryProvider.get2(), (FileLoader) component.fileLoaderProvider.get2(), (Executor) component.panelExecutorProvider.get2(), module.createDownloadIndex(), module.createDownloadWriter(), (PanelKey) component.panelKeyProvider.get2());

            case 788:
                return new PanelLoader((Context) component.appContextProvider.get2(), (FragmentHost) module.fragmentHostProvider.get2(), (PanelCache) module.panelCacheProvider.get2(), (PanelRenderer) component.panelRendererProvider.get2(), (AccountSession) component.accountSessionProvider.get2(), (Executor) component.executorProvider.get2());

            case 789:
                // A null config holder on the active account state throws NullPointerException
                // here rather than being handed out.
                return Objects.requireNonNull(((AccountState) component.activeAccountStateProvider.get2()).getConfigHolder());

            case 790: {
                ConfigHolder configHolder = (ConfigHolder) module.configHolderProvider.get2();
                AccountState accountState = (AccountState) component.activeAccountStateProvider.get2();
                // createBadgeConfig returns Object and is cast to BadgeConfig at construction. The
                // account settings resolved next are discarded.
                Object badgeConfig = module.createBadgeConfig();
                component.accountSettingsProvider.get2();
                Optional badgeExtension = component.serviceModule.getOptionalBadgeExtension();
                LayoutCache layoutCache = (LayoutCache) component.layoutCacheProvider.get2();
                return new BadgeLoader(configHolder, accountState, (BadgeConfig) badgeConfig, badgeExtension, layoutCache, (BadgeSource) component.badgeSourceProvider.get2());
            }

            case 791:
                // The object comes from the service module's provider and is changed before being
                // returned. playerSettings is overwritten on every resolution of this binding.
                ScreenState screenState = (ScreenState) component.serviceModule.screenStateProvider.get2();
                screenState.playerSettings = module.getPlayerSettings();
                return screenState;

            case 792:
                return new BannerPresenter();

            case 793:
                return new BannerHost();

            case 794:
                return new BannerLoader((ConfigHolder) module.configHolderProvider.get2(), (BannerSource) module.bannerSourceProvider.get2());

            case 795:
                return ToolbarHelper.create(module.createToolbarHelperSource(), component.appContextProvider, (Activity) module.activity2.get2());

            case 796:
                // This and the next binding wrap the same activity and differ only in the theme
                // resource id passed.
                return new ContextThemeWrapper((Activity) module.activity2.get2(), 2132083216);

            case 797:
                return new ContextThemeWrapper((Activity) module.activity2.get2(), 2132083217);

            case 798:
                return new ToolbarPresenter((ConfigHolder) module.configHolderProvider.get2(), (ToolbarState) module.toolbarStateProvider.get2());

            case 799:
                return new ToolbarBinder((Activity) module.activity2.get2(), (DeviceInfo) module.deviceInfoProvider.get2(), (TaskDispatcher) component.taskDispatcherProvider.get2(), module.toolbarSettingsProvider, (ToolbarSource) module.toolbarSourceProvider.get2());
        }
    }
}
