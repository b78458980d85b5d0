package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each create method returns an immutable map keyed by class. The final providers are set once, at
 * construction. The non-final providers, some of them public, can be replaced after construction,
 * and later map builds then use the replacements.
 */
public final class ActivityBindings extends BaseModule {
    public BindingProvider sessionProvider;
    BindingProvider themeProvider;
    BindingProvider shelfOptionsProvider;
    public BindingProvider clockProvider;
    BindingProvider optionalConfigProvider;
    BindingProvider imagePickerProvider;
    BindingProvider directUpdateDataRelayProvider;
    public BindingProvider menuStateProvider;
    BindingProvider factoryProvider;
    BindingProvider adsProvider;
    BindingProvider accountProvider;
    BindingProvider eventProvider;
    BindingProvider renderOptionsProvider;
    BindingProvider requestProvider;
    BindingProvider libraryProvider;
    BindingProvider searchProvider;
    BindingProvider radioProvider;
    BindingProvider downloadProvider;
    BindingProvider historyProvider;
    public BindingProvider playlistStateProvider;
    BindingProvider listenerStateProvider;
    BindingProvider searchServiceProvider;
    BindingProvider settingsServiceProvider;
    BindingProvider accessibilityStateProvider;
    public BindingProvider activityProvider;
    BindingProvider commandStateProvider;
    BindingProvider navigatorProvider;
    BindingProvider commandRouterProvider;
    BindingProvider dispatchQueueProvider;
    public BindingProvider dispatchTargetProvider;
    BindingProvider actionHandlerProvider;
    BindingProvider menuPresenterProvider;
    public BindingProvider dialogServiceProvider;
    BindingProvider imageCropperProvider;
    BindingProvider formServiceProvider;
    public BindingProvider permissionServiceProvider;
    BindingProvider shareSheetProvider;
    BindingProvider toastServiceProvider;
    BindingProvider navigationActionHandlerProvider;
    BindingProvider gestureStoreProvider;
    BindingProvider gestureConfigProvider;
    BindingProvider musicActivityInjectorProvider;
    BindingProvider musicActivityModuleProvider;
    BindingProvider thumbnailActivityOptionsProvider;
    BindingProvider musicActivityOptionsProvider;
    public BindingProvider mediaSessionProvider;
    public BindingProvider playerProvider;
    public final AppComponent appComponent;
    final BindingProvider rendererContextProvider;
    final BindingProvider navigationOptionProvider;
    final BindingProvider lazyStyleProvider;
    final BindingProvider artistServiceProvider;
    final BindingProvider authProvider;
    final BindingProvider cardServiceProvider;
    final BindingProvider videoServiceProvider;
    public final BindingProvider actionSourceProvider;
    public final BindingProvider activityFeatureProvider;
    public final BindingProvider interactionProvider;
    final BindingProvider mainBindingsProvider;
    final BindingProvider menuBindingsProvider;
    final BindingProvider containerBindingsProvider;
    final BindingProvider commandBindingsProvider;
    final BindingProvider componentBindingsProvider;
    final BindingProvider activityInjectorsProvider;
    public final BindingProvider activityModulesProvider;
    final BindingProvider activityFeaturesProvider;
    final BindingProvider actionBindingsProvider;
    final BindingProvider activityExtrasProvider;
    final BindingProvider activityOptionsProvider;
    public final BindingProvider extensionSetProvider;
    final BindingProvider pairingEnabledProvider;
    final BindingProvider pairingHolderProvider;
    final BindingProvider serviceMapProvider;
    final BindingProvider contextSetupProvider;
    final BindingProvider featureFlagsProvider;
    final BindingProvider thumbnailActivityExtrasProvider;
    final BindingProvider musicActivityExtrasProvider;

    /**
     * Builds the renderer-class-to-binding map for the main content renderers. Most bindings take
     * a request factory, a config factory and a clock, plus optional scoped configs wrapped with
     * OptionalProvider.of.
     */
    final Map createMainBindings() {
        // The capacity hint of 11 matches the eleven keys put below. Update it when adding or
        // removing an entry. Every key appears only once, and ShelfKey and ShelfRenderer are
        // distinct keys.
        ImmutableMapBuilder builder = ImmutableMaps.builder(11);
        Class<ListRenderer> listClass = ListRenderer.class;
        // Providers are queried again for each entry below. Whether repeated get() calls return
        // one shared instance is decided by the provider's binding, not by this method.
        ServiceFactory serviceFactory1 = (ServiceFactory) accountProvider.get();
        RequestFactory requestFactory1 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        PairingHolder pairingHolder1 = createPairingHolder();
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        AppComponent appComponent1 = this.appComponent;
        ServiceModule2 scope = appComponent1.activity;
        ImmutableMaps lazyHolder1;
        // lazyHolder1 is assigned inside the argument list. The search and card entries below
        // reuse it through lazyHolder2, so the assignment must run before them.
        builder.put(listClass,
                ListBindings.createList(serviceFactory1, requestFactory1, configFactory1, pairingHolder1, clockSource1,
                OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), createServiceMap(), createAccountFactory(),
                new LazyHolder(lazyHolder1 = DefaultHolders.defaults), isPairingEnabled(),
                OptionalProvider.of(scope.listLoggingConfig()), OptionalProvider.of(scope.listPrefetchConfig()), OptionalProvider.of(scope.sharedSortConfig()),
                OptionalProvider.of(scope.listHeaderConfig()), OptionalProvider.of(scope.listFooterConfig()),
                OptionalProvider.of(scope.listEmptyStateConfig()), OptionalProvider.of(scope.listPaginationConfig())));
        builder.put(ShelfRenderer.class, ShelfBindings.createShelf((ServiceFactory) libraryProvider.get(), (RequestFactory) requestProvider.get()));
        builder.put(SectionRenderer.class, ShelfBindings.createSection((ServiceFactory) searchProvider.get(), (RequestFactory) requestProvider.get(), OptionalProvider.of(scope.sectionLayoutConfig()), OptionalProvider.of(scope.sectionStyleConfig())));
        builder.put(RadioRenderer.class, ShelfBindings.createRadio((ServiceFactory) radioProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), (ClockSource) clockProvider.get(), OptionalProvider.of(scope.radioSeedConfig())));
        builder.put(HomeRenderer.class,
                ContentBindings.createHome((ServiceFactory) downloadProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), createPairingHolder(), (ClockSource) clockProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), createServiceMap(),
                createAccountFactory()));
        ServiceFactory serviceFactory2 = (ServiceFactory) historyProvider.get();
        RequestFactory requestFactory2 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory2 = (ConfigFactory) sessionProvider.get();
        AdsFactory adsFactory1 = createAdsFactory();
        OptionalProvider optionalProvider1 = OptionalProvider.of(scope.playlistLayoutConfig());
        int flagValue = Flags.initMarker;
        // The same Boolean true is wrapped twice: once for the playlist binding and again as
        // optionalProvider9 for the settings helper.
        Boolean enabled = true;
        OptionalProvider optionalProvider2 = OptionalProvider.of(enabled);
        // The playlist state and listener state go in as providers, not values, so they are
        // resolved when the playlist binding uses them.
        BindingProvider arProvider = this.playlistStateProvider;
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        EventSource eventSource1 = (EventSource) this.eventProvider.get();
        BindingProvider asProvider = this.listenerStateProvider;
        ClockSource clockSource3 = (ClockSource) clockProvider.get();
        BindingProvider agProvider = this.eventProvider;
        ListenerFactory listenerFactory1 = new ListenerFactory(agProvider);
        ProviderPair providerPair1 = new ProviderPair(sessionProvider, themeProvider);
        // rendererOverridesProvider is passed as a provider, not resolved. The override value is
        // read by the holder later, not at map-build time.
        OptionalProvider optionalProvider3 = OptionalProvider.of(appComponent1.rendererOverridesProvider);
        // The extension set is requested twice. The holder receives it as a Set, and a second call
        // builds the ExtensionRegistryLite used when parsing protobuf extensions. Both calls have
        // to describe the same extensions, or parsing and the set will disagree.
        Set set = createExtensionSet();
        ExtensionRegistryLite lite = ExtensionKeys.registryFor(createExtensionSet());
        ListenerHolder listenerHolder1 = new ListenerHolder(asProvider, clockSource3, listenerFactory1, providerPair1, optionalProvider3, set, lite);
        builder.put(PlaylistRenderer.class,
                PlaylistBindings.create(serviceFactory2, requestFactory2, configFactory2, adsFactory1, optionalProvider1, optionalProvider2, arProvider, clockSource2, eventSource1, listenerHolder1, ListenerDefaults.empty, OptionalProvider.of(scope.playlistHeaderConfig()),
                OptionalProvider.of(scope.playlistEditConfig()), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()), OptionalProvider.of((Boolean) appComponent1.playlistFeatureFlagProvider.get()), OptionalProvider.of(scope.playlistShuffleConfig()),
                OptionalProvider.of(scope.playlistDownloadConfig()), OptionalProvider.of(scope.playlistShareConfig())));
        ImmutableMaps lazyHolder2;
        // lazyHolder2 is the same defaults map as lazyHolder1. List, search and card bindings
        // therefore wrap one shared DefaultHolders.defaults map in three separate LazyHolder
        // objects.
        builder.put(SearchRenderer.class,
                SearchBindings.create((ServiceFactory) searchServiceProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), createPairingHolder(), (ClockSource) clockProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get()),
                new LazyHolder(lazyHolder2 = lazyHolder1), isPairingEnabled(), OptionalProvider.of(scope.searchSuggestConfig()), OptionalProvider.of(scope.searchHistoryConfig()), createServiceMap(), OptionalProvider.of(scope.sharedSortConfig())));
        ServiceFactory serviceFactory3 = (ServiceFactory) settingsServiceProvider.get();
        // This runs before the shelf settings arguments are gathered, and its return, if any, is
        // not kept. Keep it ahead of the reads below.
        setupFeatureFlags();
        OptionalProvider optionalProvider4 = OptionalProvider.of(appComponent1.rendererOverridesProvider);
        ClockSource clockSource4 = (ClockSource) clockProvider.get();
        ProviderFacade providerFacade1 = LazyProviders.of(accessibilityStateProvider);
        AccessibilityConfig accessibilityConfig1 = (AccessibilityConfig) scope.accessibilityConfigProvider.get();
        BindingProvider bindingProvider1 = shelfOptionsProvider;
        RendererContext rendererContext1 = (RendererContext) rendererContextProvider.get();
        ThemeProvider themeProvider1 = (ThemeProvider) themeProvider.get();
        OptionalProvider optionalProvider5 = OptionalProvider.of((Boolean) appComponent1.shelfFeatureFlagProvider.get());
        // This runs before the ShelfKey entry is built, and any return value is discarded.
        setupContext();
        // The shelf settings binding is keyed by ShelfKey, not by a renderer class, so it does not
        // replace the ShelfRenderer entry added earlier.
        Class<ShelfKey> shelfKey = ShelfKey.class;
        // This is a fixed false, not a flag read. It is paired with the true in optionalProvider9
        // among the SettingsHelper arguments.
        OptionalProvider optionalProvider6 = OptionalProvider.of(false);
        // The provider itself is wrapped, not its value, so the navigation option is resolved only
        // when the settings helper asks for it.
        OptionalProvider optionalProvider7 = OptionalProvider.of(navigationOptionProvider);
        OptionalProvider optionalProvider8 = OptionalProvider.of(scope.shelfScrollConfig());
        OptionalProvider optionalProvider9 = OptionalProvider.of(enabled);
        OptionalProvider optionalProvider10 = OptionalProvider.of(scope.shelfAnimationConfig());
        ProviderFacade provider2 = LazyProviders.of(lazyStyleProvider);
        OptionalProvider optionalProvider11 = OptionalProvider.of(scope.shelfImageConfig());
        OptionalProvider optionalProvider12 = OptionalProvider.of(scope.shelfTextConfig());
        OptionalProvider optionalProvider13 = OptionalProvider.of((Boolean) scope.animationFlagProvider.get());
        OptionalProvider optionalProvider14 = OptionalProvider.of((ViewConfig) scope.viewConfigProvider.get());
        Context context = (Context) appComponent1.contextProvider.get();
        // optionalConfigProvider already yields an OptionalProvider, so its value is cast, not
        // wrapped with OptionalProvider.of like its neighbours.
        OptionalProvider optionalProvider15 = (OptionalProvider) optionalConfigProvider.get();
        OptionalProvider optionalProvider16 = OptionalProvider.of((ComponentConfig) scope.componentConfigProvider.get());
        OptionalProvider optionalProvider17 = OptionalProvider.of((Boolean) scope.layoutFlagProvider.get());
        OptionalProvider optionalProvider18 = OptionalProvider.of(scope.shelfPaddingConfig());
        OptionalProvider optionalProvider19 = OptionalProvider.of(scope.shelfGridConfig());
        OptionalProvider optionalProvider20 = OptionalProvider.of((ThemeState) scope.themeStateProvider.get());
        OptionalProvider optionalProvider21 = OptionalProvider.of(scope.shelfCarouselConfig());
        OptionalProvider optionalProvider22 = OptionalProvider.of(scope.shelfAccessibilityConfig());
        builder.put(shelfKey,
                SettingsBindings.create(serviceFactory3,
                new SettingsHelper(optionalProvider4, clockSource4, providerFacade1, accessibilityConfig1, bindingProvider1, rendererContext1, themeProvider1, optionalProvider5, optionalProvider6, optionalProvider7, optionalProvider8, optionalProvider9, optionalProvider10, provider2,
                optionalProvider11, optionalProvider12, optionalProvider13, optionalProvider14, context, optionalProvider15, optionalProvider16, optionalProvider17, optionalProvider18, optionalProvider19, optionalProvider20, optionalProvider21, optionalProvider22),
                (RequestFactory) requestProvider.get()));
        builder.put(ArtistRenderer.class, ArtistBindings.create((ServiceFactory) artistServiceProvider.get(), authProvider, new ArtistHelper(), (RequestFactory) requestProvider.get(), OptionalProvider.of((SessionInfo) scope.sessionInfoProvider.get())));
        ServiceFactory serviceFactory4 = (ServiceFactory) cardServiceProvider.get();
        RequestFactory requestFactory3 = (RequestFactory) requestProvider.get();
        OptionalProvider optionalProvider23 = OptionalProvider.of(scope.cardLayoutConfig());
        ClockSource clockSource5 = (ClockSource) clockProvider.get();
        ConfigFactory configFactory3 = (ConfigFactory) sessionProvider.get();
        Class<SettingsRenderer> settingsClass = SettingsRenderer.class;
        Context context1 = (Context) appComponent1.contextProvider.get();
        ClockSource clockSource6 = (ClockSource) clockProvider.get();
        OptionalProvider optionalProvider24 = OptionalProvider.of(scope.cardThumbnailConfig());
        // The card binding carries its own one-entry map keyed by SettingsRenderer. It is separate
        // from the top-level ShelfKey settings entry.
        ImmutableMaps lazyHolder3 = ImmutableMaps.of(settingsClass, new ContextHandler(context1, clockSource6, optionalProvider24));
        BindingProvider clockSourceProvider = clockProvider;
        Executor executor = (Executor) appComponent1.backgroundExecutorProvider.get();
        Analytics analytics1 = (Analytics) appComponent1.analyticsProvider.get();
        // paletteExtractor() is called again at 207, so the image loader and the palette task each
        // get their own call's result.
        LightsourcePaletteExtractor palette1 = scope.paletteExtractor();
        Pair pair = LoaderFactory.pairFor(new PaletteImageLoader(clockSourceProvider, executor, analytics1, palette1));
        ThemeProvider themeProvider2 = (ThemeProvider) appComponent1.themeServiceProvider.get();
        Context context2 = (Context) appComponent1.contextProvider.get();
        ClockSource clockSource7 = (ClockSource) clockProvider.get();
        Analytics analytics2 = (Analytics) appComponent1.analyticsProvider.get();
        LightsourcePaletteExtractor palette2 = scope.paletteExtractor();
        Pair pair1 = Pair.create(new PaletteTask(themeProvider2, context2, clockSource7, analytics2, palette2), ParserHolder.defaultInstance.getParserForType());
        // getClass() serves only as a null check here. It throws NullPointerException if pair1 is
        // null, and its result is discarded.
        pair1.getClass();
        Class<CardRenderer> cardClass = CardRenderer.class;
        // The card item holder looks these two pairs up by ProtoKey and ParserHolder. The loader
        // pair and the task/parser pair must stay under these keys.
        ImmutableMaps pairMap = ImmutableMaps.of(ProtoKey.class, pair, ParserHolder.class, pair1);
        ClockSource clockSource8 = (ClockSource) clockProvider.get();
        builder.put(cardClass,
                CardBindings.create(serviceFactory4, requestFactory3, optionalProvider23, clockSource5, configFactory3, new ItemHolder(lazyHolder3, pairMap, clockSource8), new LazyHolder(lazyHolder2), OptionalProvider.of(scope.cardOverlayConfig()),
                OptionalProvider.of(scope.cardBadgeConfig()), OptionalProvider.of(scope.cardThumbnailConfig()), OptionalProvider.of(scope.cardMenuConfig())));
        builder.put(VideoRenderer.class, VideoBindings.create((ServiceFactory) videoServiceProvider.get(), (RequestFactory) requestProvider.get(), (ConfigFactory) sessionProvider.get(), (ClockSource) clockProvider.get()));
        return builder.build();
    }

    /**
     * Builds the menu renderer bindings. Only MenuRenderer gets a hand-built MenuController, and
     * each other entry gets a fresh createBindingFactory() result.
     */
    final Map createMenuBindings() {
        BindingFactory bindingFactory1 = createBindingFactory();
        Activity activity = (Activity) this.activityProvider.get();
        RequestFactory requestFactory1 = (RequestFactory) requestProvider.get();
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        PairingHolder pairingHolder1 = createPairingHolder();
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        BindingProvider activitySource = this.activityProvider;
        BindingProvider navigator = this.navigatorProvider;
        AppComponent component = this.appComponent;
        BindingProvider navigation = component.navigationProvider;
        BindingProvider intents = component.intentProvider;
        BindingProvider uiExecutor = component.uiExecutorProvider;
        ServiceModule2 scope = component.activity;
        BindingProvider menuTheme = component.menuThemeProvider;
        BindingProvider player = this.playerProvider;
        BindingProvider menuDispatch = scope.menuDispatchProvider;
        // commandStateProvider is handed unresolved to both MenuNavigation and MenuDispatch, and
        // also resolved once at 266 for the controller.
        BindingProvider commandState = this.commandStateProvider;
        MenuNavigation menuNavigation = new MenuNavigation(activitySource, navigator, navigation, intents, uiExecutor, menuTheme, player, menuDispatch, commandState);
        BindingProvider commandRouter = this.commandRouterProvider;
        BindingProvider backgroundExecutor = component.backgroundExecutorProvider;
        BindingProvider networkStatus = component.networkStatusProvider;
        CommandRouting commandRouting = new CommandRouting(commandRouter, backgroundExecutor, networkStatus);
        BindingProvider actionSource = this.actionSourceProvider;
        BindingProvider interaction = this.interactionProvider;
        BindingProvider dispatchQueue = this.dispatchQueueProvider;
        BindingProvider logger = component.loggerProvider;
        BindingProvider dispatchTarget = this.dispatchTargetProvider;
        BindingProvider mediaSession = this.mediaSessionProvider;
        BindingProvider imageCache = component.imageCacheProvider;
        BindingProvider accountState = component.accountStateProvider;
        BindingProvider feedback = scope.feedbackProvider;
        BindingProvider actionHandler = this.actionHandlerProvider;
        BindingProvider gesture = component.gestureProvider;
        BindingProvider interactionLogger = component.interactionLoggerProvider;
        BindingProvider clientInfo = component.clientInfoProvider;
        BindingProvider commandState1 = this.commandStateProvider;
        BindingProvider remoteFlags = component.remoteFlagsProvider;
        MenuDispatch menuDispatch1 = new MenuDispatch(actionSource, interaction, dispatchQueue, logger, dispatchTarget, mediaSession, imageCache, accountState, feedback, actionHandler, gesture, interactionLogger, clientInfo, commandState1, remoteFlags);
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        PlaybackService playback = (PlaybackService) component.playbackProvider.get();
        ShareService sharing = (ShareService) component.sharingProvider.get();
        SnackbarService snackbar = (SnackbarService) scope.snackbarProvider.get();
        // This resolves the same menuTheme provider that MenuNavigation received unresolved above.
        ThemeProvider themeProvider1 = (ThemeProvider) menuTheme.get();
        Executor executor = (Executor) component.uiExecutorProvider.get();
        CommandState commandState2 = (CommandState) this.commandStateProvider.get();
        MenuMetrics metrics = new MenuMetrics();
        AppComponent parent = scope.appComponent;
        // The flags are read through the scope's parent component. The remote flags provider
        // resolved below at 257 comes from this.appComponent directly.
        FlagSource flagSource = (RemoteFlags) parent.remoteFlagsProvider.get();
        int flagMarker = Flags.initMarker;
        // Both remote flags are read once, when the map is built, with defaults false and 0L, and
        // are passed by value inside Optionals. Later flag changes never reach this MenuController
        // through these two arguments.
        Optional optional = Optional.of(flagSource.getBoolean(45462053L, false));
        Optional optional1 = Optional.of(((RemoteFlags) parent.remoteFlagsProvider.get()).getLong(45704777L, 0L));
        MenuController controller = new MenuController(configFactory1, pairingHolder1, clockSource1, activity, menuNavigation, menuDispatch1, executor, commandRouting, commandResolver, analytics, playback, sharing,
                snackbar, themeProvider1, commandState2, metrics, optional, optional1);
        // The controller is bound against MenuRenderer.descriptor. The map below keys the same
        // binding under MenuRenderer.class.
        Binding binding = bindingFactory1.bind(requestFactory1, new MenuControllerBinding(controller), MenuRenderer.descriptor);
        BindingFactory bindingFactory2 = createBindingFactory();
        RequestFactory requestFactory2 = (RequestFactory) requestProvider.get();
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        return ImmutableMaps.of(MenuRenderer.class, binding, ToggleMenuRenderer.class, MenuBindings.createToggle(bindingFactory2, requestFactory2, (ConfigFactory) sessionProvider.get()), MenuItemRenderer.class,
                MenuBindings.createItem(createBindingFactory(), (RequestFactory) requestProvider.get(), (ClockSource) clockProvider.get(), LazyProviders.of(sessionProvider), scope.menuItemsConfig()), OverflowRenderer.class,
                OverflowBindings.create(createBindingFactory(), (RequestFactory) requestProvider.get(), createPairingHolder(), (CommandResolver) component.menuCommandResolverProvider.get(), component.menuCacheProvider, menuStateProvider), DownloadMenuRenderer.class,
                DownloadMenuBindings.create(createBindingFactory(), (RequestFactory) requestProvider.get(), (ClockSource) clockProvider.get(), (MenuPresenter) menuPresenterProvider.get(), (DownloadManager) component.downloadManagerProvider.get(), (Executor) component.uiExecutorProvider.get(),
                (Executor) component.lightweightExecutorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (OfflineService) scope.offlineProvider.get(), (ConfigFactory) sessionProvider.get(), scope.menuDownloadConfig(), (NetworkStatus) component.networkStatusProvider.get()));
    }

    /**
     * Single-entry map that binds ContainerRenderer to the component's Container.
     */
    final Map createContainerBindings() {
        Class<ContainerRenderer> containerClass = ContainerRenderer.class;
        Container container = (Container) appComponent.containerProvider.get();
        return ImmutableMaps.of(containerClass, new ContainerBinding(container));
    }

    /**
     * Maps ElementsCommand to a wrapped handler. createComponentBindings calls this too, so each
     * call builds a new handler with the current clock and network status.
     */
    final Map createCommandBindings() {
        AppComponent component = this.appComponent;
        ElementsRegistry registry = (ElementsRegistry) component.elementsRegistryProvider.get();
        ElementsConverter converter = (ElementsConverter) component.elementsConverterProvider.get();
        Class<ElementsCommand> commandClass = ElementsCommand.class;
        ClockSource clockSource = (ClockSource) clockProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        return ImmutableMaps.of(commandClass, CommandHandlers.wrap(new ElementsCommandHandler(registry, clockSource, networkStatus)));
    }

    final Map createComponentBindings() {
        // The capacity hint of 8 counts only the top-level entries: style, spacer, image, text,
        // divider, list, host and layout. Button, toggle and slider exist only inside the host
        // binding's own map.
        ImmutableMapBuilder builder = ImmutableMaps.builder(8);
        Class<StyleComponent> styleClass = StyleComponent.class;
        ServiceModule2 scope = appComponent.activity;
        OptionalProvider styleConfig = OptionalProvider.of(scope.componentStyleConfig());
        builder.put(styleClass, new StyleComponentBinding(styleConfig));
        builder.put(SpacerComponent.class, new SpacerComponentBinding());
        Class<ImageComponent> imageClass = ImageComponent.class;
        // The image binding gets lazy facades, so the session, theme and event providers are not
        // resolved when the map is built.
        ProviderFacade lazyConfig = LazyProviders.of(sessionProvider);
        ProviderFacade lazyTheme = LazyProviders.of(themeProvider);
        ProviderFacade lazyEvents = LazyProviders.of(eventProvider);
        builder.put(imageClass, new ImageComponentBinding(lazyConfig, lazyTheme, lazyEvents));
        // renderOptionsProvider's value is passed without a cast and is left to
        // TextComponentBindings to type.
        builder.put(TextComponent.class,
                TextComponentBindings.create((ConfigFactory) sessionProvider.get(), (EventSource) eventProvider.get(), renderOptionsProvider.get(), OptionalProvider.of(scope.componentVisibilityConfig()), OptionalProvider.of(scope.componentTapConfig()), OptionalProvider.of(scope.componentLongPressConfig())));
        builder.put(DividerComponent.class, new DividerComponentBinding());
        ImmutableMaps hostBindings = ImmutableMaps.of(HostKey.class, new HostBinding());
        ImmutableMaps hostHandlers = ImmutableMaps.of(ElementsHost.class, HostHandlers.wrap(new ElementsHost()), CommandHost.class, CommandHosts.wrap(new CommandHostBinding((ClockSource) clockProvider.get())));
        OptionalProvider listConfig = OptionalProvider.of(scope.componentListConfig());
        // This runs before the list component binding is built, as in createMainBindings before
        // the shelf settings.
        setupContext();
        Class<ListComponent> listClass = ListComponent.class;
        OptionalProvider disabled = OptionalProvider.of(false);
        ClockSource clockSource1 = (ClockSource) clockProvider.get();
        builder.put(listClass, new ListComponentBinding(hostBindings, hostHandlers, listConfig, disabled, clockSource1));
        Class<ButtonComponent> buttonClass = ButtonComponent.class;
        Class<HostComponent> hostClass = HostComponent.class;
        ConfigFactory configFactory1 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource1 = (EventSource) eventProvider.get();
        ButtonComponentBinding buttonBinding = new ButtonComponentBinding(configFactory1, eventSource1);
        Class<ToggleComponent> toggleClass = ToggleComponent.class;
        ConfigFactory configFactory2 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource2 = (EventSource) eventProvider.get();
        ToggleComponentBinding toggleBinding = new ToggleComponentBinding(configFactory2, eventSource2);
        Class<SliderComponent> sliderClass = SliderComponent.class;
        ConfigFactory configFactory3 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource3 = (EventSource) eventProvider.get();
        // These three bindings are reachable only through HostComponentBinding, because none of
        // them is put into the top-level builder.
        ImmutableMaps componentBindings = ImmutableMaps.of(buttonClass, buttonBinding, toggleClass, toggleBinding, sliderClass, new SliderComponentBinding(configFactory3, eventSource3));
        // The host component gets a fresh command map from createCommandBindings, not a shared
        // one.
        Map commandBindings = createCommandBindings();
        ClockSource clockSource2 = (ClockSource) clockProvider.get();
        OptionalProvider hostConfig = OptionalProvider.of(scope.componentHostConfig());
        builder.put(hostClass, new HostComponentBinding(componentBindings, commandBindings, clockSource2, hostConfig));
        Class<LayoutComponent> layoutClass = LayoutComponent.class;
        ConfigFactory configFactory4 = (ConfigFactory) sessionProvider.get();
        EventSource eventSource4 = (EventSource) eventProvider.get();
        ClockSource clockSource3 = (ClockSource) clockProvider.get();
        OptionalProvider visibilityConfig = OptionalProvider.of(scope.componentVisibilityConfig());
        builder.put(layoutClass, new LayoutComponentBinding(configFactory4, eventSource4, clockSource3, visibilityConfig));
        return builder.build();
    }

    /**
     * Values are providers, not instances, so the injector is created only when looked up. Only
     * MusicActivity has an entry, and CustomThumbnailCreationActivity has none here.
     */
    final Map createActivityInjectors() {
        return ImmutableMaps.of(MusicActivity.class, musicActivityInjectorProvider);
    }

    /**
     * As with injectors, only MusicActivity maps to a module provider.
     */
    final Map createActivityModules() {
        return ImmutableMaps.of(MusicActivity.class, musicActivityModuleProvider);
    }

    /**
     * Both activities share the one activityFeatureProvider.
     */
    final Map createActivityFeatures() {
        Class<CustomThumbnailCreationActivity> thumbnailClass = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> musicClass = MusicActivity.class;
        BindingProvider featureProvider = this.activityFeatureProvider;
        // The same provider object is the value for both keys.
        return ImmutableMaps.of(thumbnailClass, featureProvider, musicClass, featureProvider);
    }

    /**
     * Builds the action-class-to-handler map. Most handlers are constructed here from resolved
     * services. The navigation handler comes ready-made from its provider.
     */
    final Map createActionBindings() {
        AppComponent component = this.appComponent;
        // The capacity hint of 24 matches the twenty-four puts below, one per key class.
        ImmutableMapBuilder builder = ImmutableMaps.builder(24);
        builder.put(DismissAction.class, new DismissActionHandler((DismissalService) component.dismissalProvider.get()));
        Class<ShareAction> shareClass = ShareAction.class;
        ShareSheet shareSheet1 = (ShareSheet) shareSheetProvider.get();
        builder.put(shareClass, new ShareActionHandler(shareSheet1));
        ShareSheet shareSheet2 = (ShareSheet) shareSheetProvider.get();
        LazyProviders.of(sessionProvider);
        builder.put(CopyLinkAction.class, new CopyLinkActionHandler(shareSheet2));
        Class<SheetOpenAction> sheetOpenClass = SheetOpenAction.class;
        ServiceModule2 scope = component.activity;
        // The sheet open and close handlers each fetch the sheet service, executor, analytics and
        // playback separately, but take the same four kinds of argument.
        BottomSheetService sheetService1 = (BottomSheetService) scope.bottomSheetProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Analytics analytics1 = (Analytics) component.analyticsProvider.get();
        PlaybackService playback1 = (PlaybackService) component.playbackProvider.get();
        builder.put(sheetOpenClass, new SheetOpenActionHandler(sheetService1, executor, analytics1, playback1));
        Class<SheetCloseAction> sheetCloseClass = SheetCloseAction.class;
        BottomSheetService sheetService2 = (BottomSheetService) scope.bottomSheetProvider.get();
        Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
        Analytics analytics2 = (Analytics) component.analyticsProvider.get();
        PlaybackService playback2 = (PlaybackService) component.playbackProvider.get();
        builder.put(sheetCloseClass, new SheetCloseActionHandler(sheetService2, executor1, analytics2, playback2));
        Class<KeyboardAction> keyboardClass = KeyboardAction.class;
        Activity activity = (Activity) this.activityProvider.get();
        builder.put(keyboardClass, new KeyboardActionHandler(activity));
        Class<ImagePickAction> imagePickClass = ImagePickAction.class;
        ImagePicker imagePicker = (ImagePicker) imagePickerProvider.get();
        builder.put(imagePickClass, new ImagePickActionHandler(imagePicker));
        Class<DialogAction> dialogClass = DialogAction.class;
        DialogService dialogService = (DialogService) dialogServiceProvider.get();
        builder.put(dialogClass, new DialogActionHandler(dialogService));
        Class<ToastAction> toastClass = ToastAction.class;
        ToastService toastService = (ToastService) toastServiceProvider.get();
        builder.put(toastClass, new ToastActionHandler(toastService));
        Class<ImageCropAction> imageCropClass = ImageCropAction.class;
        ImageCropper imageCropper = (ImageCropper) imageCropperProvider.get();
        builder.put(imageCropClass, new ImageCropActionHandler(imageCropper));
        Class<ImagePrefetchAction> prefetchClass = ImagePrefetchAction.class;
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
        builder.put(prefetchClass, new ImagePrefetchActionHandler(imageLoader, imageCache));
        Class<DirectUpdateAction> directUpdateClass = DirectUpdateAction.class;
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) directUpdateDataRelayProvider.get();
        builder.put(directUpdateClass, new DirectUpdateActionHandler(relay));
        Class<FormSubmitAction> formSubmitClass = FormSubmitAction.class;
        FormService formService1 = (FormService) formServiceProvider.get();
        builder.put(formSubmitClass, new FormSubmitActionHandler(formService1));
        Class<FormResetAction> formResetClass = FormResetAction.class;
        FormService formService2 = (FormService) formServiceProvider.get();
        builder.put(formResetClass, new FormResetActionHandler(formService2));
        Class<PermissionAction> permissionClass = PermissionAction.class;
        PermissionService permissionService = (PermissionService) permissionServiceProvider.get();
        builder.put(permissionClass, new PermissionActionHandler(permissionService));
        builder.put(LogAction.class, new LogActionHandler());
        builder.put(LogErrorAction.class, new LogErrorActionHandler());
        // This entry is keyed by the handler class itself, unlike the other entries, which are
        // keyed by an action class.
        Class<ContextActionHandler> contextHandlerClass = ContextActionHandler.class;
        // The activity is passed as the Context here. AppLaunchActionHandler below instead gets
        // the component's contextProvider value.
        Context context = (Context) this.activityProvider.get();
        builder.put(contextHandlerClass, new ContextActionHandler(context));
        Class<ActivityFinishAction> finishClass = ActivityFinishAction.class;
        // Several handlers in this map hold the Activity, so the returned map keeps it reachable
        // for as long as the map is kept.
        Activity activity1 = (Activity) this.activityProvider.get();
        builder.put(finishClass, new ActivityFinishActionHandler(activity1));
        Class<AppLaunchAction> launchClass = AppLaunchAction.class;
        Context context1 = (Context) component.contextProvider.get();
        builder.put(launchClass, new AppLaunchActionHandler(context1));
        Class<ElementsUpdateAction> updateClass = ElementsUpdateAction.class;
        // Update and reload each get their own lazy facade over the same scope.elementsProvider,
        // so elements are resolved only when a handler runs.
        ProviderFacade lazyElements1 = LazyProviders.of(scope.elementsProvider);
        builder.put(updateClass, new ElementsUpdateActionHandler(lazyElements1));
        Class<ElementsReloadAction> reloadClass = ElementsReloadAction.class;
        ProviderFacade lazyElements2 = LazyProviders.of(scope.elementsProvider);
        builder.put(reloadClass, new ElementsReloadActionHandler(lazyElements2));
        // The provider's value is cast and stored directly, so this handler is whatever
        // navigationActionHandlerProvider returns, not a new instance.
        builder.put(NavigationAction.class, (NavigationActionHandler) navigationActionHandlerProvider.get());
        Class<GestureAction> gestureClass = GestureAction.class;
        GestureDetectorService detectorService = (GestureDetectorService) component.gestureProvider.get();
        // A new GestureTracker is built on each call, wrapping the component's gesture detector
        // service.
        GestureTracker tracker = new GestureTracker(detectorService);
        GestureStore gestureStore = (GestureStore) gestureStoreProvider.get();
        GestureConfig gestureConfig = (GestureConfig) gestureConfigProvider.get();
        builder.put(gestureClass, new GestureActionHandler(tracker, gestureStore, gestureConfig));
        return builder.build();
    }

    /**
     * Unlike injectors and modules, extras cover both activities, each with its own provider.
     */
    final Map createActivityExtras() {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityExtrasProvider, MusicActivity.class, musicActivityExtrasProvider);
    }

    /**
     * Options are mapped per activity, like extras, and both activities have an entry.
     */
    final Map createActivityOptions() {
        return ImmutableMaps.of(CustomThumbnailCreationActivity.class, thumbnailActivityOptionsProvider, MusicActivity.class, musicActivityOptionsProvider);
    }
}
