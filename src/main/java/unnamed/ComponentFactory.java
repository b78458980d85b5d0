package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/** Creates the activity-scoped binding selected by its binding index. */
public final class ComponentFactory
        implements ValueProvider {

    /**
     * Public so that factories built with this instance (cases 19, 58, 68 to 72 and others passing
     * this) can reach the module's providers.
     */
    public final ActivityBindings module;

    /**
     * Public for the same reason as module: factories handed this instance read app-wide providers
     * through it.
     */
    public final AppComponent component;

    /**
     * Fixed at construction and used only to pick one case of provideByIndex. Values from 0 to 99
     * have a case; any other value fails when a value is first requested.
     */
    private final int bindingId;

    private final ContextModule contextModule;

    /**
     * No argument is checked here. A null module or component fails only when a case that uses it
     * is selected.
     */
    public ComponentFactory(AppComponent component, ContextModule contextModule,
            ActivityBindings module, int bindingId) {
        this.component = component;
        this.contextModule = contextModule;
        this.module = module;
        this.bindingId = bindingId;
    }

    /**
     * Builds the binding chosen by bindingId on every call. Nothing is cached here, so each case
     * that uses new returns a fresh object per call. Cases 0 and 24 return existing objects.
     */
    private final Object provideByIndex() {
        switch (bindingId) {
            case 0: {
                Activity activity = module.activity;
                if (activity == null) {
                    // Case 0 fails fast instead of returning null, so every dependent binding can
                    // assume a non-null activity.
                    throw new IllegalStateException(
                            "Attempted use of the activity when it is null");
                }
                return activity;
            }
            case 1:
                // fragmentProvider is read through InstanceHolder.instance rather than get(), so
                // it must be an InstanceHolder or this throws ClassCastException. The same applies
                // in case 3.
                return new PlaybackEngine(
                        (HostContext) module.hostContextProvider.get(), module.createLoggingModule(),
                        module.wrapActivity(), (QueueManager) module.queueManagerProvider.get(),
                        (SessionStore) module.sessionStoreProvider.get(),
                        (IdGenerator) module.idGeneratorProvider.get(),
                        (PlayerCallbacks) module.playerCallbacksProvider.get(),
                        (Dispatcher) component.scope.eventProvider.get(),
                        (PlayerSettings) component.playerSettingsProvider.get(),
                        (OptionalProvider) ((InstanceHolder) module.fragmentProvider).instance,
                        OptionalProvider.of(true));
            case 2:
                // The second argument is always null for this binding.
                return ActivityHelpers.wrap(module.optionalFragmentActivity(), null);
            case 3:
                return new QueueManager((HostContext) module.hostContextProvider.get(),
                        (IdGenerator) module.idGeneratorProvider.get(),
                        (PlayerCallbacks) module.playerCallbacksProvider.get(),
                        (OptionalProvider) ((InstanceHolder) module.fragmentProvider).instance,
                        (PlaylistStore) module.playlistStoreProvider.get());
            case 4:
                return new IdGenerator(Markers.EMPTY);
            case 5:
                return new PlayerCallbacks((HostContext) module.hostContextProvider.get());
            case 6:
                return new PlaylistStore((HostContext) module.hostContextProvider.get(),
                        module.createSyncModule());
            case 7: {
                QueueManager queueManager = (QueueManager) module.queueManagerProvider.get();
                // The items are read from the queue manager at the moment this binding is
                // requested.
                return OptionalProvider.of(ListUtils.copyOf(queueManager.currentItems()));
            }
            case 8: {
                HostContext context = (HostContext) module.hostContextProvider.get();
                // getClass() is used only to throw NullPointerException when the provider yields
                // null. That happens before the helper and holder are built with the context.
                context.getClass();
                return new LifecycleHolder(new LifecycleHelper(context), context,
                        context.getLifecycle());
            }
            case 9:
                return new DataSourceWrapper((DataSource) module.dataSourceProvider.get());
            case 10: {
                // The activity must be non-null, or getClass() below throws NullPointerException.
                Activity activity = (Activity) module.activityProvider.get();
                // The lookup key is the exact runtime class of the activity, so only the five
                // listed classes have an entry. Any other class, subclasses included, takes the
                // ofNullable path, and the result can be null.
                return (DataSource) OptionalProvider.ofNullable(
                        (BaseProvider) Registry.of(
                                CustomThumbnailCreationActivity.class, module.customThumbnailConfigProvider,
                                PairWithTvActivity.class, module.pairWithTvConfigProvider,
                                MusicServiceDeepLinkActivity.class, module.deepLinkConfigProvider,
                                MusicActivity.class, module.musicActivityConfigProvider,
                                SettingsCompatActivity.class, module.settingsConfigProvider)
                                .get(activity.getClass())).transform(new Modifier()).orNull();
            }
            case 11: {
                Executor foregroundExecutor = (Executor) component.executorProvider.get();
                BindingResolver resolver = component.createResolver();
                CustomThumbnailCreationActivity activity = module.getThumbnailActivity();
                EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
                Map bindingMap = module.buildBindingMap();
                // The bindings are collected from the map into this list before the registry is
                // created, so the registry sees every entry of the map.
                ArrayList bindings = new ArrayList<>();
                RegistryFactory.collect(bindingMap, bindings);
                BindingRegistry registry = RegistryFactory.create(bindings, resolver);
                ThumbnailCreator creator = new ThumbnailCreator(activity, registry, foregroundExecutor);
                // Both marker arguments are the same EMPTY value.
                return new ThumbnailPresenter(creator, eventLogger, Markers.EMPTY, Markers.EMPTY);
            }
            case 12:
                return ActivityHelper.create((Activity) module.activityProvider.get());
            case 13:
                // The lazy wrapper is resolved at once by get(), so the config is obtained when
                // this binding is requested.
                return (ActivityConfig) CachedProviders.lazy(module.activityConfigProvider).get();
            case 14:
                return
                        new NotificationCenter(
                                (Context) module.activityProvider.get(),
                                (DataSource) module.dataSourceProvider.get(),
                                (EventLogger) module.eventLoggerProvider.get(),
                                (NotificationService) component.notificationServiceProvider.get(),
                                (ResourceProvider) module.resourceProviderProvider.get(),
                                (AccountState) component.accountStateProvider.get(),
                                (ClockSource) module.clockSourceProvider.get(), component.flagSet(),
                                (FragmentHelper) module.fragmentHelperProvider.get(),
                                (ClientFlags) component.clientFlagsProvider.get());
            case 15:
                return new ResourceProvider();
            case 16:
                // The playback speed is wrapped in Optional.of, so the ClockSource receives a
                // present value.
                return new ClockSource((TaskSource) module.taskSourceProvider.get(),
                        Optional.of(module.getPlaybackSpeed()));
            case 17:
                // The first handle comes from this component and the wrapped one from
                // module.appComponent. Both are created on each call.
                return TaskHandleFactory.create(component.createTaskHandle(), Optional.of(
                        new TaskHandleWrapper(module.appComponent.createTaskHandle())));
            case 18: {
                Activity activity = (Activity) module.activityProvider.get();
                try {
                    // A null activity passes this cast and is returned as null, because casting
                    // null never throws. Only a non-null activity of another type reaches the
                    // catch.
                    return (FragmentHost) activity;
                } catch (ClassCastException e) {
                    // The ClassCastException is rethrown as an IllegalStateException that names
                    // the activity, and the original exception is kept as its cause.
                    throw new IllegalStateException(
                            "Expected activity to be a FragmentActivity: "
                                    + String.valueOf(activity), e);
                }
            }
            case 19:
                // Passing this lets the helper request other bindings through the same module and
                // component.
                return new FragmentHelper(this);
            case 20:
                return new BackgroundOptions((DataSource) module.dataSourceProvider.get());
            case 21:
                return new FragmentHostHolder((FragmentHost) module.fragmentHostProvider.get());
            case 22:
                return new FragmentHostFactory();
            case 23:
                return new PlayerSourceHolder((PlayerSource) module.playerSourceProvider.get());
            case 24:
                // Every call returns the same shared INSTANCE, not a new object.
                return PlayerSource.INSTANCE;
            case 25:
                return new SourceCacheHolder((SourceCache) module.sourceCacheProvider.get());
            case 26:
                return new SourceCache((NetworkState) component.networkStateProvider.get(),
                        component.scope.sourceRegistry(), module.createSourceOptions());
            case 27:
                return new ConfigHolderProvider((ConfigSource) module.configSourceProvider.get());
            case 28:
                return new ConfigSource();
            case 29:
                return new ConfigSourceWrapper((ConfigSource) module.configSourceProvider.get());
            case 30:
                return new ThumbnailProvider(
                        module.createThumbnailConfig(),
                        (ThumbnailHolder) module.thumbnailHolder(),
                        (ClientConfig) component.clientConfigProvider.get());
            case 31:
                return new ImageHelper(
                        module.createImageRequester(),
                        (ImageSource) module.imageSourceProvider.get(),
                        (ClockSource) module.clockSourceProvider.get());
            case 32:
                return new AccountHelper(
                        (Context) module.activityProvider.get(),
                        (ClockSource) module.clockSourceProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (ClientFlags) component.clientFlagsProvider.get(),
                        (ImageRequester) module.imageRequesterProvider.get(),
                        Optional.of(module.getPlaybackSpeed()),
                        (PermissionChecker) component.permissionCheckerProvider.get());
            case 33:
                // Only the direct get() calls resolve their dependencies now. The lazy wrappers
                // are passed unresolved.
                return new BaseViewController(
                        (Context) module.activityProvider.get(),
                        (LifecycleSource) module.fragmentHostProvider.get(),
                        CachedProviders.lazy(module.viewModelProviderProvider),
                        CachedProviders.lazy(module.overlayStateProvider),
                        CachedProviders.lazy(module.eventLoggerProvider),
                        CachedProviders.lazy(component.clientConfigProvider),
                        (PlayerStateHolder) module.playerStateHolderProvider.get(),
                        (TaskSource) module.taskSourceProvider.get(),
                        (ClockSource) module.clockSourceProvider.get(),
                        (ResourceProvider) module.resourceProviderProvider.get());
            case 34:
                return WindowHelper.create(
                        (WindowFactory) module.windowFactoryProvider.get(),
                        (WindowDelegate) module.windowDelegateProvider.get(),
                        OptionalProvider.of((Boolean) component.scope.windowsEnabledProvider.get()),
                        OptionalProvider.of(component.scope.windowOptions()),
                        module.windowRecordProvider.get(),
                        module.windowMetrics());
            case 35: {
                Map entries = module.windowEntries();
                Map overrides = module.windowOverrides();
                module.settingsSourceProvider.get();
                AppScope scope = component.scope;
                OptionalProvider.of((Boolean) scope.windowsEnabledProvider.get());
                OptionalProvider policy = OptionalProvider.of((WindowPolicy) scope.windowPolicyProvider.get());
                ThemeProvider themeProvider = (ThemeProvider) module.themeProviderProvider.get();
                OptionalProvider windowContext = OptionalProvider.of(scope.windowContext());
                WindowMetrics metrics = module.windowMetrics();
                ValueProvider runtime = module.runtimeProvider;
                OptionalProvider theme = OptionalProvider.of(scope.windowTheme());
                OptionalProvider layout = OptionalProvider.of(scope.windowLayout());
                // The two EMPTY markers fill fixed positions between overrides and policy. The
                // argument order must match the WindowFactory constructor.
                return new WindowFactory(entries, overrides, Markers.EMPTY, Markers.EMPTY,
                        policy, themeProvider, windowContext, metrics,
                        module.viewStateStoreProvider, runtime, theme, layout);
            }
            case 36:
                return PaneHelper.create(
                        OptionalProvider.of((ThemeProvider) component.themeProviderProvider.get()));
            case 37:
                return Optional.of(component.scope.playbackRenderer());
            case 38:
                return new BlockHelper();
            case 39:
                return FocusHelper.create(OptionalProvider.of(module.focusTarget()),
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        CachedProviders.lazy(module.focusStateProvider));
            case 40:
                return new ToggleHelper(module.runtimeProvider);
            case 41:
                return SearchHelper.create(
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        module.rendererOptions(), module.rendererProvider,
                        (Context) component.contextProvider.get(),
                        (OptionalProvider) component.searchConfigProvider.get());
            case 42:
                return SearchFallbackHelper.create(
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        (Context) component.contextProvider.get(),
                        module.runtimeProvider,
                        (OptionalProvider) component.searchOptionsProvider.get());
            case 43:
                return new SharedDataHolder(
                        (SharedDataStore) component.scope.sharedDataStoreProvider.get(),
                        component.sharedDataProvider);
            case 44:
                return OptionalProvider.of(component.scope.searchRenderer());
            case 45:
                return OptionalProvider.of(component.scope.searchHistory());
            case 46:
                return OptionalProvider.of(component.scope.searchModule());
            case 47:
                return new SearchIndex();
            case 48: {
                SettingsSource settingsSource = (SettingsSource) module.settingsSourceProvider.get();
                return SettingsHelper.create(component.settingsModule, settingsSource);
            }
            case 49:
                return new ItemProvider(
                        CachedProviders.lazy(module.viewModelProviderProvider),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (ListHelper) module.listHelperProvider.get(),
                        (ItemCache) module.itemCacheProvider.get(), module.createItemOptions(),
                        (ItemImageHelper) module.itemImageHelperProvider.get());
            case 50:
                return new ListHelper(module.createListConfig(),
                        (DataSource) module.dataSourceProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get());
            case 51:
                // Providers are passed instead of instances, so none of these dependencies is
                // resolved when the factory is built.
                return new ItemFactory(
                        module.dataSourceProvider, component.notificationServiceProvider,
                        module.itemPresenterProvider, module.itemRendererProvider,
                        module.itemDecoratorProvider, module.itemBinderProvider,
                        module.taskSourceProvider);
            case 52:
                return new ItemHelper();
            case 53:
                return new TaskHelper((TaskSource) module.taskSourceProvider.get());
            case 54:
                return new TaskMonitor((TaskSource) module.taskSourceProvider.get());
            case 55:
                component.clientFlagsProvider.get();
                return new CacheHelper();
            case 56:
                return new ListWrapper((ListSource) module.listSourceProvider.get());
            case 57:
                return new ViewControllerFactory(
                        module.viewControllerEntries(), module.viewControllerOverrides(), Markers.EMPTY,
                        (SettingsSource) module.settingsSourceProvider.get(),
                        OptionalProvider.of((ViewRegistry) component.scope.viewRegistryProvider.get()),
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        OptionalProvider.of(component.scope.viewOptions()),
                        OptionalProvider.of(component.scope.viewTheme()),
                        OptionalProvider.of(component.scope.viewModule()),
                        OptionalProvider.of((ViewPolicy) component.scope.viewPolicyProvider.get()),
                        OptionalProvider.of((Boolean) component.scope.viewControllersEnabledProvider.get()));
            case 58:
                return new ImageFactory(this);
            case 59:
                return Optional.of(component.scope.imageRenderer());
            case 60:
                return Optional.of(component.scope.imageCache());
            case 61:
                return Optional.of(component.scope.imageDecoder());
            case 62:
                return Optional.of(component.scope.imageTransformer());
            case 63:
                // listEntries() is called twice, once for each builder.
                return new ListCollector(
                        ListBuilder.build(module.listEntries()),
                        ListExtensionBuilder.build(module.listEntries()), module.listExtensions(),
                        (SettingsSource) module.settingsSourceProvider.get(),
                        OptionalProvider.of((ListPolicy) component.scope.listPolicyProvider.get()),
                        OptionalProvider.of((Boolean) component.scope.windowsEnabledProvider.get()));
            case 64:
                return new SettingsHolder((SettingsSource) module.settingsSourceProvider.get());
            case 65:
                return new SettingsObserver((SettingsSource) module.settingsSourceProvider.get());
            case 66:
                component.scope.sharedDataStoreProvider.get();
                return new SharedDataHelper();
            case 67:
                return ViewHelper.create(
                        OptionalProvider.of(component.scope.viewHelperOptions()));
            case 68:
                // Cases 68 to 72, 77, 96 and 97 each hand this factory to the built object. The
                // fields module and component stay public for that access.
                return new Binding68Factory(this);
            case 69:
                return new Binding69Factory(this);
            case 70:
                return new Binding70Factory(this);
            case 71:
                return new Binding71Factory(this);
            case 72:
                return new Binding72Factory(this);
            case 73:
                return WindowRecordHelper.create(component.windowModule,
                        WindowRecordFactory.create(
                                module.appComponent.windowModule, module.windowRecordFactoryProvider));
            case 74:
                return WindowHelperFactory.create(component.windowModule,
                        module.settingsSourceProvider,
                        (Context) component.contextProvider.get());
            case 75:
                return new WindowStateHelper();
            case 76:
                return new ScopeHelper(this);
            case 77:
                return new Binding77Factory(this);
            case 78:
                return PlayerHelper.create(
                        OptionalProvider.of((Boolean) component.blocksEnabledProvider.get()),
                        OptionalProvider.of((Boolean) component.scope.playerEnabledProvider.get()),
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        module.rendererOptions(), module.runtimeProvider,
                        OptionalProvider.of(component.scope.playerModule()),
                        OptionalProvider.of(component.scope.playerFeatures()),
                        OptionalProvider.of(component.playerOptions()),
                        OptionalProvider.of(component.windowSettings()),
                        OptionalProvider.of(component.blockOptions()),
                        OptionalProvider.of(component.blockHandlers()),
                        OptionalProvider.of(component.blockRegistryProvider),
                        OptionalProvider.of(component.playerRegistryProvider),
                        OptionalProvider.of(component.scope.blockRuntime()),
                        OptionalProvider.of(component.errorSinkProvider),
                        OptionalProvider.of(component.errorSourceProvider),
                        OptionalProvider.of(component.playerExtensions()));
            case 79:
                return PlayerFallbackHelper.create(
                        OptionalProvider.of((Boolean) component.elementsEnabledProvider.get()),
                        module.rendererProvider);
            case 80:
                return ErrorHelper.create(CachedProviders.lazy(component.errorLoggerProvider),
                        module.errorHandlerProvider, module.errorReporterProvider,
                        component.scope.errorHandlerFactoryProvider,
                        CachedProviders.lazy(component.errorSourceProvider),
                        CachedProviders.lazy(component.errorSinkProvider),
                        Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()),
                        Optional.of(module.runtimeProvider),
                        Optional.of((Boolean) component.elementsEnabledProvider.get()));
            case 81:
                return new ViewModelHolder((ViewModelProvider) module.viewModelProviderProvider.get(),
                        (OptionalProvider) module.optionalConfigProvider.get());
            case 82: {
                // The container supplies the sorted map of proxy creators used below. The parent
                // container is resolved from the component's provider.
                YoutubeActivityContainer container = module.activityContainer();
                ContainerSource containerSource = (ContainerSource) component.containerSourceProvider.get();
                BaseProvider parentProvider = component.containerProvider;
                VideoHelper.ensureLoaded();
                // The 142 passed to provider() here and the first argument of Container.d below
                // must stay equal, so the spec and the created container refer to the same id.
                ContainerSpec spec = (ContainerSpec) containerSource.provider(142).get();
                ContainerDescriptor descriptor = containerSource.descriptor(spec.descriptorKey);
                Container parent = (Container) parentProvider.get();
                TreeMap creators = container.proxyCreators;
                // Sorted keys, in the same order as the creators' values.
                int[] keys = new int[creators.size()];
                Iterator iterator = creators.keySet().iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    // Each key must be an Integer, or this cast throws ClassCastException. An
                    // empty map yields two zero-length arrays.
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // The keys array and the creators array passed here must keep the same length and
                // order.
                return Container.d(142, descriptor, spec, keys,
                        (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                                .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parent);
            }
            case 83:
                return new PlaybackStateStore();
            case 84:
                return new AudioModeManager(
                        (Context) component.contextProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get(),
                        CachedProviders.lazy(component.mediaSessionProvider),
                        (DownloadState) component.downloadStateProvider.get(),
                        (PlaybackController) component.playbackControllerProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (AudioHelper) module.audioHelperProvider.get(),
                        (ClientConfig) component.musicClientConfigProvider.get(),
                        (DataSource) module.dataSourceProvider.get(),
                        (OfflineStore) component.offlineStoreProvider.get(),
                        (OwnerHelper) component.scope.ownerHelperProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get(),
                        CachedProviders.lazy(component.scope.offlineSyncProvider),
                        CachedProviders.lazy(component.scope.downloadSyncProvider),
                        CachedProviders.lazy(component.audioFocusProvider),
                        CachedProviders.lazy(component.mediaRouterProvider));
            case 85:
                return new ActivityNotifier(
                        (Activity) module.activityProvider.get(),
                        (NotificationService) component.notificationServiceProvider.get(),
                        (DataSource) module.dataSourceProvider.get(),
                        (NavigationController) component.navigationControllerProvider.get());
            case 86:
                return new DataSourceHelper((DataSource) module.dataSourceProvider.get());
            case 87:
                return new ShadowHelper(module.shadowStateProvider);
            case 88:
                // findViewById returns null when no view has this id, and the cast lets that null
                // through as the binding. A view of another type throws ClassCastException.
                return (PlayerSession) module.contentView().findViewById(R.id.session);
            case 89:
                return new AccessibilityHelper(component.scope.accessibilityState());
            case 90: {
                OptionalProvider blocksEnabled =
                        OptionalProvider.of((Boolean) component.blocksEnabledProvider.get());
                AppComponent appComponent = module.appComponent;
                AppScope scope = appComponent.scope;
                // The options come from module.appComponent, while the enabled flag is read from
                // this component.
                return CallBlockHelper.create(
                        blocksEnabled,
                        Registry.of(
                                "call_block_method", (ForeignFunction) scope.callBlockFunctionProvider.get()),
                        CallBlockOptions.create(
                                OptionalProvider.of(appComponent.blockOptions()),
                                OptionalProvider.of(appComponent.blockHandlers()),
                                OptionalProvider.of(scope.blockRuntime()),
                                OptionalProvider.of(appComponent.blockRegistryProvider)));
            }
            case 91:
                return new ViewFactory();
            case 92:
                return new ListFactory(this);
            case 93: {
                // ensureInitialized() runs before any dependency is resolved. prepareControllers()
                // runs after blocksEnabled is read and before the remaining options are built.
                // Keep both in these positions when reordering the lookups.
                module.ensureInitialized();
                AppScope scope = component.scope;
                OptionalProvider byteStore = OptionalProvider.of(component.byteStoreProvider);
                SettingsSource settingsSource = (SettingsSource) module.settingsSourceProvider.get();
                LazyValue controller = CachedProviders.lazy(module.controllerProvider);
                WindowTracker windowTracker = (WindowTracker) scope.windowTrackerProvider.get();
                ValueProvider runtime = module.runtimeProvider;
                ViewStateStore viewStateStore = (ViewStateStore) module.viewStateStoreProvider.get();
                ThemeProvider themeProvider = (ThemeProvider) module.themeProviderProvider.get();
                OptionalProvider blocksEnabled =
                        OptionalProvider.of((Boolean) component.blocksEnabledProvider.get());
                module.prepareControllers();
                OptionalProvider disabled = OptionalProvider.of(false);
                OptionalProvider windowFlags = OptionalProvider.of(module.windowFlagsProvider);
                OptionalProvider controllerOptions = OptionalProvider.of(scope.controllerOptions());
                OptionalProvider enabled = OptionalProvider.of(true);
                LazyValue layout = CachedProviders.lazy(module.layoutProvider);
                OptionalProvider controllerLayout = OptionalProvider.of(scope.controllerLayout());
                OptionalProvider controllerTheme = OptionalProvider.of(scope.controllerTheme());
                OptionalProvider controllersEnabled =
                        OptionalProvider.of((Boolean) scope.controllersEnabledProvider.get());
                OptionalProvider controllerPolicy =
                        OptionalProvider.of((ControllerPolicy) scope.controllerPolicyProvider.get());
                Context context = (Context) component.contextProvider.get();
                OptionalProvider optionalConfig = (OptionalProvider) module.optionalConfigProvider.get();
                OptionalProvider componentConfig =
                        OptionalProvider.of((ComponentConfig) scope.componentConfigProvider.get());
                OptionalProvider controllerExtensions = OptionalProvider.of(scope.controllerExtensions());
                OptionalProvider viewControllersEnabled =
                        OptionalProvider.of((Boolean) scope.viewControllersEnabledProvider.get());
                OptionalProvider windowOptions = OptionalProvider.of(scope.windowOptions());
                OptionalProvider componentOptions = OptionalProvider.of(module.componentOptionsProvider);
                OptionalProvider controllerHandlers = OptionalProvider.of(scope.controllerHandlers());
                OptionalProvider controllerStyle = OptionalProvider.of(scope.controllerStyle());
                OptionalProvider subscriptionRegistrar =
                        OptionalProvider.of(module.subscriptionRegistrarProvider);
                OptionalProvider controllerRenderer = OptionalProvider.of(scope.controllerRenderer());
                OptionalProvider.of((ControllerSet) scope.controllerSetProvider.get());
                OptionalProvider blockRuntime = OptionalProvider.of(scope.blockRuntime());
                OptionalProvider controllerMetrics = OptionalProvider.of(scope.controllerMetrics());
                // Most of these parameters are raw OptionalProvider values, so swapping two of
                // them still compiles. The position of every argument, including the false at the
                // ninth slot and the true at the twelfth, has to match the constructor's order.
                WindowController windowController = new WindowController(
                        byteStore,
                        settingsSource,
                        controller,
                        windowTracker,
                        runtime,
                        viewStateStore,
                        themeProvider,
                        blocksEnabled,
                        disabled,
                        windowFlags,
                        controllerOptions,
                        enabled,
                        layout,
                        controllerLayout,
                        controllerTheme,
                        controllersEnabled,
                        controllerPolicy,
                        context,
                        optionalConfig,
                        componentConfig,
                        controllerExtensions,
                        viewControllersEnabled,
                        windowOptions,
                        componentOptions,
                        controllerHandlers,
                        controllerStyle,
                        subscriptionRegistrar,
                        controllerRenderer,
                        blockRuntime,
                        controllerMetrics);
                return windowController;
            }
            case 94:
                // Both the byte store and the registrar are resolved at call time and passed as
                // instances.
                return ErrorHelper
                        .createSubscriptions((ByteStore) component.byteStoreProvider.get(),
                                (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.get());
            case 95:
                // Same dependencies as case 80, but errorHandlerFactoryProvider comes after the
                // runtime Optional here and before the lazy error source there. Check the order
                // separately for create and createFallback.
                return ErrorHelper.createFallback(
                        CachedProviders.lazy(component.errorLoggerProvider),
                        module.errorHandlerProvider, module.errorReporterProvider,
                        CachedProviders.lazy(component.errorSourceProvider),
                        CachedProviders.lazy(component.errorSinkProvider),
                        Optional.of((ClientErrorLoggerAdapter)
                                component.clientErrorLoggerProvider.get()),
                        Optional.of(module.runtimeProvider),
                        component.scope.errorHandlerFactoryProvider,
                        Optional.of((Boolean) component.elementsEnabledProvider.get()));
            case 96:
                return new Binding96Factory(this);
            case 97:
                return new Binding97Factory(this);
            case 98:
                // Every argument is a provider, so building the meter resolves none of its
                // dependencies.
                return new PlaybackMeter(
                        module.meterConfigProvider, module.meterSinkProvider, module.dataSourceProvider,
                        component.meterSettingsProvider, component.meterUploaderProvider,
                        component.meterSchedulerProvider,
                        component.scope.meterOptionsProvider, module.meterClockProvider);
            case 99:
                return new BlockPresenter(module.itemPresenterProvider,
                        (IdentityStore) component.identityStoreProvider.get());
            default:
                // An unknown id is thrown as an AssertionError whose message is the id. It is an
                // Error, so callers catching only Exception will not handle it.
                throw new AssertionError(bindingId);
        }
    }
}
