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
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import java.io.File;
import android.view.ViewGroup;
import java.util.Objects;
import android.content.res.Resources;
import android.widget.TextView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Creates the activity-scoped binding selected by its binding index. */
public final class ComponentFactory
        implements ValueProvider, DependencyProvider, Dependency, InstanceProvider, BindingProvider, ObjectProvider, ProviderSource, Provider2 {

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
     * Fixed at construction and used only to pick one case of provideBindings0To99. Values from 0 to 99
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
    private final Object provideBindings0To99() {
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

  /*
   * Each instance builds exactly one binding, chosen by a fixed bindingId. create() assembles that
   * binding from the app-wide component and the activity-scoped module. A new binding needs a new
   * case here. An id with no case reaches the default branch and throws.
   */

  private final ParentBindings parentBindings;

  // Builds the dependency selected by bindingId.
  private final Object provideBindings100To199() {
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

    /*
     * Each instance serves one binding, picked by bindingId, which is final. Activity-level providers
     * are read from module, and application-level ones from component or component.serviceModule. A
     * binding moved between those graphs needs its field path changed here too.
     */

    // Builds the instance for the binding selected by bindingId.
    private final Object provideBindings200To299() {
        // Branches that call new return a fresh object on every call. Each provider's get() is
        // also called again on every call, so whether dependencies are shared is decided by the
        // providers, not here.
        switch (bindingId) {
            case 200: {
                // Context here comes from the activity provider, not from
                // component.contextProvider. Bindings 263, 281, 282 and 296 read the latter
                // instead, and 282 and 296 read both.
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Ledger ledger = (Ledger) this.component.ledgerProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Launcher(context, settings, viewport, ledger, device);
            }

            case 201: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Stash stash = (Stash) this.module.stashProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Progress progress = (Progress) this.module.progressProvider.get();
                Focus focus = (Focus) this.module.focusProvider.get();
                return new Surveyor(context, appState, stash, ring, focus);
            }

            case 202: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                return new Checker(context, ring, pool);
            }

            case 203: {
                Context context = (Context) this.module.activityProvider.get();
                return new Viewer(context);
            }

            case 204: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                return new Planner(context, settings);
            }

            case 205: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // rippleProvider is cast to Spring here and to Ripple in bindings 227 and 235.
                // Bindings 241, 252 and 254 pass it on uncast, so its value must satisfy both
                // types.
                Spring spring = (Spring) this.module.rippleProvider.get();
                return new Watcher(context, appState, spring);
            }

            case 206: {
                Context context = (Context) this.module.activityProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Handler handler = (Handler) this.component.handlerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Poster(context, kit, handler, appState);
            }

            case 207: {
                Context context = (Context) this.module.activityProvider.get();
                return new Greeter(context);
            }

            case 208: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Scribe(context, appState);
            }

            case 209: {
                Context context = (Context) this.module.activityProvider.get();
                // settingsProvider is cast to Priority here but to Settings in other bindings. The
                // object it returns must be both, or this branch throws ClassCastException.
                Priority priority = (Priority) this.component.settingsProvider.get();
                return new Hinter(context, priority);
            }

            case 210: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Joiner(context, appState);
            }

            case 211: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Optional option = (Optional) this.module.optionProvider.get();
                return new Picker(context, settings, appState, option);
            }

            case 212: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Dispatcher(context, appState, broadcaster);
            }

            case 213: {
                Context context = (Context) this.module.activityProvider.get();
                Locator locator = (Locator) this.module.locatorProvider.get();
                return new Filler(context, locator);
            }

            // Locator has no dependencies and is created fresh on each call. Filler (213) and
            // Scroll (291) read locatorProvider instead.
            case 214:
                return new Locator();

            case 215: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                // stashProvider is cast to Journal here but to Stash in bindings 201 and 235, so
                // its value must satisfy both types.
                Journal journal = (Journal) this.module.stashProvider.get();
                return new Editor(context, appState, ring, settings, journal);
            }

            case 216: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                Keeper keeper = (Keeper) this.component.keeperProvider.get();
                Cask cask = (Cask) this.component.caskProvider.get();
                Ledger ledger = (Ledger) this.component.ledgerProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Notice notice = (Notice) this.component.noticeProvider.get();
                Desk desk = (Desk) this.component.deskProvider.get();
                Member member = (Member) this.component.memberProvider.get();
                Memo memo = (Memo) this.component.memoProvider.get();
                Anchor anchor = (Anchor) this.component.anchorProvider.get();
                return new Indexer(context, ring, keeper, cask, ledger, kit, notice, desk, member, memo, anchor);
            }

            case 217: {
                Context context = (Context) this.module.activityProvider.get();
                Yard yard = (Yard) this.component.yardProvider.get();
                Lever lever = (Lever) this.component.leverProvider.get();
                Lesson lesson = (Lesson) this.component.lessonProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Jar jar = (Jar) this.component.jarProvider.get();
                // jar and spareJar have the same type and are passed by position. Swapping them
                // still compiles, so their order has to match the Presenter constructor.
                Jar spareJar = (Jar) this.component.spareJarProvider.get();
                return new Presenter(context, yard, lever, lesson, settings, jar, spareJar);
            }

            case 218: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Quota quota = (Quota) this.module.quotaProvider.get();
                return new Collector(context, reader, appState, quota);
            }

            case 219: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // Cabinet is obtained from module.createCabinet() rather than from a provider.
                // Binding 223 calls it the same way.
                Cabinet cabinet = this.module.createCabinet();
                Quota quota = (Quota) this.module.quotaProvider.get();
                return new Composer(context, reader, appState, cabinet, quota);
            }

            case 220: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Beacon beacon = (Beacon) this.component.beaconProvider.get();
                Quest quest = (Quest) this.component.questProvider.get();
                Muse muse = (Muse) this.component.serviceModule.museProvider.get();
                Vault vault = (Vault) this.component.vaultProvider.get();
                return new Linker(context, settings, beacon, quest, muse, vault);
            }

            case 221: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // This Quest comes from serviceModule.questProvider, while Linker in binding 220
                // reads component.questProvider. They are separate sources, so redirecting one
                // leaves the other unchanged.
                Quest quest = (Quest) this.component.serviceModule.questProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Organizer(context, appState, quest, viewport, device);
            }

            case 222: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                return new Shield(context, reader);
            }

            case 223: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Cabinet cabinet = this.module.createCabinet();
                return new Mediator(context, appState, cabinet);
            }

            case 224: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                return new Inspector(context, ring);
            }

            case 225: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Progress progress = (Progress) this.module.progressProvider.get();
                Pack pack = (Pack) this.component.packProvider.get();
                return new Auditor(context, appState, pack);
            }

            case 226: {
                Context context = (Context) this.module.activityProvider.get();
                return new Caller(context);
            }

            case 227: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                Ripple ripple = (Ripple) this.module.rippleProvider.get();
                Harbor harbor = (Harbor) this.module.harborProvider.get();
                Prompt prompt = (Prompt) this.component.promptProvider.get();
                return new Assembler(context, appState, kit, pool, broadcaster, ripple, harbor, prompt);
            }

            case 228: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                return new Exporter(context, settings);
            }

            case 229: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityHelper helper = (ActivityHelper) this.module.activityHelperProvider.get();
                Mapper mapper = (Mapper) this.component.mapperProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Viewport viewport = (Viewport) this.module.viewportProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                return new Merger(context, helper, mapper, executor, viewport, device);
            }

            case 230: {
                // activityProvider is cast to Activity here and in bindings 232, 245, 280, 282,
                // 288, 291, 292, 296, 297 and 299, and to Context elsewhere. It must therefore
                // supply an Activity, or these branches throw ClassCastException.
                Activity activity = (Activity) this.module.activityProvider.get();
                return new ActivityHelper(activity);
            }

            case 231: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Grouper(context, appState, clientConfig, settings, broadcaster);
            }

            case 232: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Tunnel tunnel = (Tunnel) this.component.tunnelProvider.get();
                Workers workers = this.module.createWorkers();
                Reader reader = (Reader) this.component.readerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                // workflowSourceProvider is handed over as a Dependency and never read here, while
                // its neighbours are resolved with get() before Workflow is built.
                Dependency workflowSource = this.module.workflowSourceProvider;
                Guild guild = (Guild) this.module.guildProvider.get();
                Pitcher pitcher = (Pitcher) this.component.pitcherProvider.get();
                Museum museum = (Museum) this.component.museumProvider.get();
                Tuner tuner = (Tuner) this.component.tunerProvider.get();
                Zone zone = this.module.createZone();
                Settings settings = (Settings) this.component.settingsProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                // Each module create method is called per request, so every Surface gets whatever
                // those methods return on that call.
                ServiceModule serviceModule = this.component.serviceModule;
                Fuse fuse = (Fuse) serviceModule.fuseProvider.get();
                Mailbox mailbox = serviceModule.createMailbox();
                // All fifteen arguments are positional. Several share no distinguishing type with
                // their neighbours, so the order must follow the Workflow constructor exactly.
                return new Workflow(activity,
                        tunnel,
                        workers,
                        reader,
                        networkMonitor,
                        session,
                        workflowSource,
                        guild,
                        pitcher,
                        museum,
                        tuner,
                        zone,
                        settings,
                        eventLogger,
                        mailbox);
            }

            case 233: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Pager(context, reader, settings, appState, eventLogger);
            }

            case 234: {
                Context context = (Context) this.module.activityProvider.get();
                return new Tagger(context);
            }

            case 235: {
                Context context = (Context) this.module.activityProvider.get();
                Reader reader = (Reader) this.component.readerProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Stash stash = (Stash) this.module.stashProvider.get();
                Planner planner = this.module.createPlanner();
                Progress progress = (Progress) this.module.progressProvider.get();
                Ripple ripple = (Ripple) this.module.rippleProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                Focus focus = (Focus) this.module.focusProvider.get();
                Grape grape = (Grape) this.module.grapeProvider.get();
                return new Loop(context,
                        reader,
                        appState,
                        stash,
                        planner,
                        ripple,
                        pool,
                        broadcaster,
                        focus,
                        grape);
            }

            case 236: {
                Context context = (Context) this.module.activityProvider.get();
                Ring ring = (Ring) this.module.ringProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.serviceModule.cacheStoreProvider.get();
                return new Accessor(context, ring, cacheStore);
            }

            case 237: {
                Context context = (Context) this.module.activityProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Ballot ballot = this.module.createBallot();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Holder(context, settings, ballot, appState);
            }

            case 238: {
                Hub hub = (Hub) this.component.hubProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                return new Pair(hub, courier);
            }

            case 239: {
                Lens lens = (Lens) this.component.lensProvider.get();
                Mixer mixer = (Mixer) this.component.mixerProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                Probe probe = (Probe) this.component.probeProvider.get();
                return new Bundle(lens, mixer, session, probe);
            }

            case 240:
                // Empty takes no dependencies and is made fresh on each call.
                return new Empty();

            case 241:
                // Conductor receives providers rather than values. None of them is read with get()
                // here, so building it does not create those dependencies, and Conductor decides
                // when to read them. The argument order must match its constructor.
                return new Conductor(this.component.kitProvider,
                        this.module.rippleProvider,
                        this.component.resultProvider,
                        this.module.alphaSignalProvider,
                        this.module.betaSignalProvider,
                        this.module.gammaSignalProvider,
                        this.module.deltaSignalProvider,
                        this.module.epsilonSignalProvider,
                        this.module.zetaSignalProvider,
                        this.module.etaSignalProvider,
                        this.module.thetaSignalProvider,
                        this.module.iotaSignalProvider,
                        this.module.kappaSignalProvider,
                        this.module.lambdaSignalProvider,
                        this.module.muSignalProvider,
                        this.module.nuSignalProvider,
                        this.module.xiSignalProvider,
                        this.module.omicronSignalProvider,
                        this.module.piSignalProvider,
                        this.module.rhoSignalProvider,
                        this.component.switchProvider);

            case 242:
                // Only providers are passed, so building Frame reads none of them. The same holds
                // for bindings 243, 246, 247, 249, 250, 252, 253, 254, 260, 261 and 262.
                return new Frame(this.component.contextProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.module.appStateProvider);

            case 243:
                // Gateway mixes providers from component, module and serviceModule. The activity
                // provider is passed unread here, unlike most bindings.
                return new Gateway(this.component.appBarProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.component.ledgerProvider,
                        this.component.auxExecutorProvider,
                        this.component.switchProvider,
                        this.module.pathProvider,
                        this.module.activityProvider,
                        this.component.serviceModule.craneProvider);

            case 244: {
                Context context = (Context) this.module.activityProvider.get();
                Dialogs dialogs = (Dialogs) this.module.dialogsProvider.get();
                return new Tabs(context, dialogs);
            }

            case 245:
                // DialogFactory gets the Activity together with the result of createDialogBindings
                // on each call.
                return DialogFactory.create((Activity) this.module.activityProvider.get(),
                        this.module.createDialogBindings());

            case 246:
                // Index, SecondaryIndex (247), Cart (249) and Lister (253) each get only
                // kitProvider, unread at this point.
                return new Index(this.component.kitProvider);

            case 247:
                return new SecondaryIndex(this.component.kitProvider);

            case 248:
                // Lookup, Sink (251), Brush, Pen, Dock, Fade (256 to 259), Node (273) and Tray
                // (276) take no dependencies and are made fresh on each call.
                return new Lookup();

            case 249:
                return new Cart(this.component.kitProvider);

            case 250:
                // The activity provider and the cacheStore provider from serviceModule are passed
                // unread, so EventHandler reads them later.
                return new EventHandler(this.module.activityProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.component.serviceModule.cacheStoreProvider);

            case 251:
                return new Sink();

            case 252:
                return new Bookmark(this.component.kitProvider,
                        this.module.rippleProvider,
                        this.component.packProvider);

            case 253:
                return new Lister(this.component.kitProvider);

            case 254:
                return new Gate(this.module.rippleProvider,
                        this.component.kitProvider,
                        this.component.resultProvider,
                        this.module.libraryProvider);

            case 255: {
                Context context = (Context) this.module.activityProvider.get();
                Executor executor = (Executor) this.component.auxExecutorProvider.get();
                ServiceModule serviceModule = this.component.serviceModule;
                Bridge bridge = (Bridge) serviceModule.bridgeProvider.get();
                Cycle cycle = (Cycle) this.component.cycleProvider.get();
                CacheStore cacheStore = (CacheStore) serviceModule.cacheStoreProvider.get();
                // Only the aux executor and the cacheStore from serviceModule reach Sequencer, and
                // both are resolved here.
                return new Sequencer(executor, cacheStore);
            }

            case 256:
                return new Brush();

            case 257:
                return new Pen();

            case 258:
                return new Dock();

            case 259:
                return new Fade();

            case 260:
                return new Header(this.component.contextProvider,
                        this.component.resultProvider,
                        this.module.appStateProvider);

            case 261:
                return new Footer(this.component.contextProvider,
                        this.component.kitProvider,
                        this.component.serviceModule.hoistProvider,
                        this.component.executorProvider,
                        this.component.auxExecutorProvider,
                        this.component.scheduleProvider,
                        this.component.yardProvider,
                        this.component.padProvider);

            case 262:
                // Both arguments are executor providers of the same kind. Their order must match
                // the Pointer constructor, and a swap would not be caught by the compiler.
                return new Pointer(this.component.executorProvider, this.component.spareExecutorProvider);

            case 263: {
                Context context = (Context) this.component.contextProvider.get();
                Ticker ticker = (Ticker) this.component.tickerProvider.get();
                // Score input and options are passed as providers, while the Ticker is resolved
                // here before Scorer is built.
                return new Scorer(this.component.scoreInputProvider, this.component.scoreOptionsProvider, ticker);
            }

            case 264:
                // Injector receives this factory itself, so it holds a Dependency whose bindingId
                // is 264.
                return new Injector(this);

            case 265: {
                // slotProvider is wrapped by LazyProviders.lazy instead of being read with get().
                // Board in binding 278 reads the same provider directly.
                LazyValue slot = LazyProviders.lazy(this.module.slotProvider);
                Jar jar = (Jar) this.module.jarProvider.get();
                // The same Jar object fills both Jar parameters of Badge.
                return new Badge(slot, jar, jar);
            }

            case 266: {
                Context context = (Context) this.module.activityProvider.get();
                // mediaSourceProvider and eventLoggerProvider are wrapped by LazyProviders.lazy
                // rather than read with get() at this point. Binding 267 wraps mediaSource and
                // slot the same way.
                LazyValue mediaSource = LazyProviders.lazy(this.module.mediaSourceProvider);
                LazyValue eventLogger = LazyProviders.lazy(this.module.eventLoggerProvider);
                Basket basket = (Basket) this.module.basketProvider.get();
                // screenProvider is cast to Pylon here and to Screen in bindings 275, 285, 290 and
                // 295, so its value must satisfy both.
                Pylon pylon = (Pylon) this.module.screenProvider.get();
                Diary diary = (Diary) this.component.diaryProvider.get();
                return new Banner(context, mediaSource, eventLogger, basket, pylon, diary);
            }

            case 267: {
                Context context = (Context) this.module.activityProvider.get();
                Jar jar = (Jar) this.component.jarProvider.get();
                LazyValue mediaSource = LazyProviders.lazy(this.module.mediaSourceProvider);
                LazyValue slot = LazyProviders.lazy(this.module.slotProvider);
                Gauge gauge = (Gauge) this.module.gaugeProvider.get();
                Trek trek = (Trek) this.module.trekProvider.get();
                Beam beam = (Beam) this.component.beamProvider.get();
                Layer layer = this.module.createLayer();
                Bag bag = (Bag) this.module.bagProvider.get();
                Maze maze = this.module.createMaze();
                Vessel vessel = this.module.createVessel();
                Basket basket = (Basket) this.module.basketProvider.get();
                Phase phase = (Phase) this.component.phaseProvider.get();
                // Optional.of throws NullPointerException on null, so flagProvider must return a
                // non-null Boolean. The cast also requires a Boolean. As a result Stream always
                // receives a present flag.
                Optional flag = Optional.of((Boolean) this.component.serviceModule.flagProvider.get());
                return new Stream(context,
                        jar,
                        mediaSource,
                        slot,
                        gauge,
                        trek,
                        beam,
                        layer,
                        bag,
                        maze,
                        vessel,
                        basket,
                        phase,
                        flag);
            }

            case 268:
                // Builder always receives an empty Optional from this binding.
                return Builder.create(this.module.builderSourceProvider, Optional.empty());

            case 269: {
                Context context = (Context) this.module.activityProvider.get();
                Basket basket = (Basket) this.module.basketProvider.get();
                Device device = (Device) this.module.deviceProvider.get();
                // streamSourceProvider is passed as a provider, while basket and device are read
                // with get() first.
                return new StreamReader(context, this.module.streamSourceProvider, basket, device);
            }

            case 270:
                // A fresh Bag is created here on each call. Stream in binding 267 reads
                // bagProvider instead.
                return new Bag();

            case 271: {
                Brand brand = (Brand) this.module.brandProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Hub hub = (Hub) this.component.hubProvider.get();
                return new Spinner(brand, appState, hub);
            }

            case 272: {
                Context context = (Context) this.module.activityProvider.get();
                // A new Counter is made for each CounterView. It comes from no provider, so no
                // other binding shares it.
                Counter counter = new Counter();
                Score score = this.module.createScore();
                return new CounterView(context, counter, score);
            }

            case 273:
                return new Node();

            case 274: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Feed feed = this.module.createFeed();
                return new Trail(appState, feed);
            }

            case 275: {
                Executor executor = (Executor) this.component.executorProvider.get();
                Screen screen = (Screen) this.module.screenProvider.get();
                return new Step(executor, screen);
            }

            case 276:
                return new Tray();

            case 277: {
                // The bindings map is produced by createContainerBindings on every call to this
                // branch.
                Map bindings = this.module.createContainerBindings();
                Tracker tracker = (Tracker) this.module.trackerProvider.get();
                // optionalSource is wrapped here with OptionalProvider.of around a component
                // provider. legacy already arrives as an OptionalProvider from the module, and is
                // cast to that type.
                OptionalProvider optionalSource = OptionalProvider.of(this.component.optionalSourceProvider);
                OptionalProvider legacy = (OptionalProvider) this.module.legacyProvider.get();
                return Merge.create(bindings,
                        this.component.mergeSourceProvider,
                        tracker,
                        optionalSource,
                        this.module.containerProvider,
                        this.module.callbackProvider,
                        legacy);
            }

            case 278: {
                Slot slot = (Slot) this.module.slotProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Board(slot, eventLogger);
            }

            case 279: {
                Context context = (Context) this.module.activityProvider.get();
                return new Notes(context);
            }

            case 280: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Box box = (Box) this.component.boxProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                // appStateProvider is passed to Chooser unread, while the other arguments are
                // resolved first.
                return new Chooser(activity,
                        box,
                        executor,
                        this.module.appStateProvider,
                        result,
                        eventLogger);
            }

            case 281: {
                Context context = (Context) this.component.contextProvider.get();
                SheetModule sheetModule = this.module.createSheetModule();
                MenuModule menuModule = this.module.createMenuModule();
                DialogModule dialogModule = this.module.createDialogModule();
                return new Surface(context, sheetModule, menuModule, dialogModule);
            }

            case 282: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Schedule schedule = (Schedule) this.component.scheduleProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Navigator navigator = this.module.createNavigator();
                return new Pane(activity, schedule, context, navigator);
            }

            case 283: {
                Lock lock = (Lock) this.component.serviceModule.lockProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                return new Gizmo(lock, result, appState, eventLogger);
            }

            case 284: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                ServiceModule serviceModule = this.component.serviceModule;
                Lock lock = (Lock) serviceModule.lockProvider.get();
                Row row = (Row) this.module.rowProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                Harness harness = (Harness) serviceModule.harnessProvider.get();
                // serviceModule.rackInputProvider is passed unread, while lock and harness from
                // the same serviceModule are resolved first.
                return new Rack(appState,
                        executor,
                        lock,
                        row,
                        eventLogger,
                        serviceModule.rackInputProvider,
                        harness);
            }

            case 285:
                return Sorter.create((Screen) this.module.screenProvider.get());

            case 286: {
                ServiceModule serviceModule = this.component.serviceModule;
                Lock lock = (Lock) serviceModule.lockProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Context context = (Context) this.module.activityProvider.get();
                Hub hub = (Hub) this.component.hubProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                Avenue avenue = (Avenue) this.component.avenueProvider.get();
                Schedule schedule = (Schedule) this.component.scheduleProvider.get();
                Harness harness = (Harness) serviceModule.harnessProvider.get();
                return new Crate(lock, appState, executor, context, hub, courier, result, avenue, schedule, harness);
            }

            case 287: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                return new Mirror(context, appState);
            }

            case 288: {
                Activity activity = (Activity) this.module.activityProvider.get();
                return new Opener(activity);
            }

            case 289: {
                Panel panel = (Panel) this.module.panelProvider.get();
                return new Signer(panel);
            }

            case 290: {
                // Panel (290) is also the dependency of Signer (289) through panelProvider, so
                // Signer receives whatever that provider returns, not necessarily a new Panel from
                // this branch.
                Screen screen = (Screen) this.module.screenProvider.get();
                Lantern lantern = (Lantern) this.component.serviceModule.lanternProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                Result result = (Result) this.component.resultProvider.get();
                Garden garden = (Garden) this.module.gardenProvider.get();
                // panelSourceProvider is passed unread. The other six arguments are resolved with
                // get() before Panel is built.
                return new Panel(screen,
                        lantern,
                        networkMonitor,
                        this.module.panelSourceProvider,
                        kit,
                        result,
                        garden);
            }

            case 291: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Quarry quarry = this.module.createQuarry();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                Pool pool = (Pool) this.module.poolProvider.get();
                Depot depot = this.module.createDepot();
                Stream stream = (Stream) this.module.streamProvider.get();
                Orbit orbit = (Orbit) this.module.orbitProvider.get();
                Cycle cycle = (Cycle) this.component.cycleProvider.get();
                Sizer sizer = (Sizer) this.module.sizerProvider.get();
                Locator locator = (Locator) this.module.locatorProvider.get();
                Broadcaster broadcaster = (Broadcaster) this.module.broadcasterProvider.get();
                return new Scroll(activity,
                        quarry,
                        appState,
                        kit,
                        eventLogger,
                        pool,
                        depot,
                        stream,
                        orbit,
                        cycle,
                        sizer,
                        locator,
                        broadcaster);
            }

            case 292:
                // Sheet.create is given a Quarry from createQuarry on each call. Scroll in binding
                // 291 calls the same method separately, so the two need not share a Quarry.
                return Sheet.create((Activity) this.module.activityProvider.get(), this.module.createQuarry());

            case 293: {
                Context context = (Context) this.module.activityProvider.get();
                Kit kit = (Kit) this.component.kitProvider.get();
                // chunkSourceProvider is wrapped by LazyProviders.lazy rather than read here.
                LazyValue chunkSource = LazyProviders.lazy(this.module.chunkSourceProvider);
                return new Chunk(context, kit, chunkSource);
            }

            case 294: {
                Context context = (Context) this.module.activityProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Harbor harbor = (Harbor) this.module.harborProvider.get();
                return new Tally(context, appState, harbor);
            }

            case 295: {
                AppState appState = (AppState) this.module.appStateProvider.get();
                Screen screen = (Screen) this.module.screenProvider.get();
                Meadow meadow = (Meadow) this.component.meadowProvider.get();
                Executor executor = (Executor) this.component.spareExecutorProvider.get();
                Journey journey = (Journey) this.module.journeyProvider.get();
                Session session = (Session) this.component.sessionProvider.get();
                return new Spool(appState, screen, meadow, executor, journey, session);
            }

            case 296: {
                Activity activity = (Activity) this.module.activityProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                // Optional.of requires Guide.create() to return non-null, or a
                // NullPointerException is thrown before Band is built. Band also gets the Activity
                // from module and a Context from component.contextProvider, which are separate
                // sources.
                return new Band(activity, context, appState, Optional.of(Guide.create()));
            }

            case 297: {
                Compass compass = (Compass) this.component.compassProvider.get();
                Activity activity = (Activity) this.module.activityProvider.get();
                Lemon lemon = (Lemon) this.component.lemonProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                Journey journey = (Journey) this.module.journeyProvider.get();
                Courier courier = (Courier) this.component.courierProvider.get();
                return new Pipe(compass,
                        activity,
                        lemon,
                        appState,
                        journey,
                        courier);
            }

            case 298: {
                Context context = (Context) this.module.activityProvider.get();
                Observer observer = (Observer) this.module.observerProvider.get();
                return new Tube(context, observer);
            }

            case 299:
                return Oracle.create((Activity) this.module.activityProvider.get());

            default:
                // The id becomes the detail message. For example, 300 yields an AssertionError
                // whose message is "300".
                throw new AssertionError(bindingId);
        }
    }

    /*
     * Builds one kind of object, chosen by bindingId, from dependencies read off component and module.
     * Each createInstance call resolves those dependencies through their providers at that moment. The
     * cases that use new always return a fresh object.
     */

    // Creates the instance bound to bindingId.
    private final Object provideBindings300To399() {
        // In each case, dependencies are resolved in the order written: any discarded get() lines
        // first, then the arguments left to right. A provider's get() may itself build further
        // objects, so moving a lookup changes what gets created first.
        switch (bindingId) {

            case 300:
                return new PanelEntityBinder(
                        (PlayerPanel) module.playerPanelProvider.get(),
                        (EntityStore) component.entityStoreProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 301:
                return OverlayModule.create(
                        (Activity) module.activityProvider.get(),
                        (OverlayStyle) module.overlayStyleProvider.get(),
                        (OverlayRegistry) module.overlayRegistryProvider.get());

            case 302:
                // Resolved for its side effects only.
                component.prefetchWarmerProvider.get();
                // The discarded get() above runs before any argument here is resolved, so whatever
                // it sets up exists first. Java then evaluates the arguments left to right in the
                // order listed. new SubscriptionBag() gives each PlayerBarModule.create call its
                // own bag, never shared with another binding. playerBarTargetProvider.get() has no
                // cast, so create must accept that provider's declared return type.
                return PlayerBarModule.create(
                        module.playerBarTargetProvider.get(),
                        (ContentHost) module.contentHostProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        (PanelStateListener) module.panelStateListenerProvider.get(),
                        (QueueController) module.queueControllerProvider.get(),
                        (PlayerBarPresenter) module.playerBarPresenterProvider.get(),
                        (AdapterController) module.adapterControllerProvider.get(),
                        (OverlaysController) module.overlaysControllerProvider.get(),
                        (VideoController) module.videoControllerProvider.get(),
                        (WatchController) module.watchControllerProvider.get(),
                        (ChatEnvironment) component.chatEnvironmentProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (OverlayVisibility) module.overlayVisibilityProvider.get(),
                        new SubscriptionBag(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (UiFlags) component.uiFlagsProvider.get());

            case 303:
                return ActivityModule.create(module.getMusicActivity());

            case 304:
                // Two Executor arguments come from different providers: scheduledExecutorProvider
                // first, executorProvider later. Both share the same static type, so swapping them
                // still compiles but routes each task to the other executor.
                return new DialogCoordinator(
                        (Context) component.contextProvider.get(),
                        (DialogFactory) component.serviceModule.dialogFactoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (DownloadStatus) component.serviceModule.downloadStatusProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (SheetPresenter) module.sheetPresenterProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (MenuPresenter) module.menuPresenterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (ResultFetcher) component.resultFetcherProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (LocalSessionClient) module.localSessionClientProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (FlagSnapshot) module.flagSnapshotProvider.get());

            case 305:
                return new LocalSessionClient(
                        (Activity) module.activityProvider.get(),
                        module.getSessionLauncher());

            case 306:
                return new FlagSnapshot(
                        (ConfigStore) component.configStoreProvider.get(),
                        (ConfigReader) component.configReaderProvider.get());

            case 307:
                // Resolved for their side effects only.
                component.serviceModule.queueCacheProvider.get();
                component.serviceModule.queueSyncerProvider.get();
                // queueCacheProvider is resolved before queueSyncerProvider, and both before any
                // constructor argument. The Context here is the activity from
                // module.activityProvider, a separate provider from component.contextProvider used
                // in cases 304, 314 and 350. scheduledExecutorProvider is cast to
                // ScheduledExecutorService here but to Executor elsewhere; both casts hold for one
                // object because ScheduledExecutorService extends Executor.
                return new QueueController(
                        (Context) module.activityProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (QueueLoader) module.queueLoaderProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        module.getQueueObservers(),
                        (AccountIdentity) component.accountIdentityProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (QueueStore) component.serviceModule.queueStoreProvider.get(),
                        module.getQueueViewFactory(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        module.getQueueViewBinder(),
                        (NetworkClient) component.networkClientProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (LatencyTracker) component.latencyTrackerProvider.get());

            case 308:
                // queuePrefetcherProvider is wrapped by LazyProviders.lazy, unlike the other
                // arguments, which are all resolved by get() here.
                return new QueueLoader(
                        (PlaybackService) component.serviceModule.playbackServiceProvider.get(),
                        module.getQueueRenderer(),
                        (EventBus) component.eventBusProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (PlaybackQueue) component.serviceModule.playbackQueueProvider.get(),
                        (ErrorReporter) component.errorReporterProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (QueueSettings) component.queueSettingsProvider.get(),
                        (QueueStore) component.serviceModule.queueStoreProvider.get(),
                        LazyProviders.lazy(component.queuePrefetcherProvider),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 309:
                // The activity comes from module.getMusicActivity(), the same getter as in case
                // 303, with no cast. Other cases use module.activityProvider instead.
                return new OverlaysController(
                        module.getMusicActivity(),
                        (OverlayRoot) module.overlayRootProvider.get(),
                        (AdapterController) module.adapterControllerProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (ExpandedQueuePresenter) module.expandedQueuePresenterProvider.get(),
                        (PlayerState) component.playerStateProvider.get(),
                        (PlayerStateObserver) component.playerStateObserverProvider.get());

            case 310:
                return new OverlayRoot((Activity) module.activityProvider.get());

            case 311:
                // adapterCallbacksProvider is passed as-is, and configHolderProvider goes through
                // LazyProviders.lazy. Neither is resolved by a get() call here; only the host and
                // tracker are.
                return new AdapterController(
                        (ContentHost) module.contentHostProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        module.adapterCallbacksProvider,
                        LazyProviders.lazy(component.configHolderProvider));

            case 312:
                return new ExpandedQueuePresenter(
                        (ContentHost) module.contentHostProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (PanelState) module.panelStateProvider.get(),
                        module.getTabsPresenter(),
                        module.getTabsState(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 313:
                return new PlayerBackHandler((Activity) module.activityProvider.get());

            case 314:
                // secondaryExecutorProvider comes before executorProvider, and both are typed
                // Executor. Only argument order tells them apart.
                return new ReleaseListLoader(
                        (Context) component.contextProvider.get(),
                        (MusicRepository) component.musicRepositoryProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.executorProvider.get());

            case 315:
                return new PlayerBarPresenter(
                        (ContentHost) module.contentHostProvider.get(),
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSnapshot) module.flagSnapshotProvider.get());

            case 316:
                // adapterControllerProvider is cast to AdapterControllerBase here but to
                // AdapterController in cases 302 and 309. The supplied object must be assignable
                // to both. configHolderProvider goes through LazyProviders.lazy rather than a
                // get() call.
                return new VideoController(
                        (ContentHost) module.contentHostProvider.get(),
                        LazyProviders.lazy(component.configHolderProvider),
                        (PlayerState) component.playerStateProvider.get(),
                        (OverlayRoot) module.overlayRootProvider.get(),
                        (AdapterControllerBase) module.adapterControllerProvider.get());

            case 317:
                return new WatchController(
                        (Context) module.activityProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (WatchPageFactory) module.getWatchPageFactory(),
                        (EventLogger) module.eventLoggerProvider.get());

            case 318:
                // No dependencies; every call returns a fresh OverlayVisibility.
                return new OverlayVisibility();

            case 319:
                // No dependencies; every call returns a fresh OverlayRegistry.
                return new OverlayRegistry();

            case 320:
                return new QueueFooterController(
                        module.getQueueViewBinder(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get());

            case 321:
                return new QueueEndpointHandler(
                        (MusicRepository) component.musicRepositoryProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get());

            case 322:
                return new AvatarLoader(
                        (Context) module.activityProvider.get(),
                        (ImageLoader) module.imageLoaderProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get());

            case 323:
                return SwipeModule.create((Activity) module.activityProvider.get());

            case 324:
                return new ChatUiLogger(
                        module.chatPanelProvider,
                        module.getChatRenderer());

            case 325:
                return ChatModule.create(
                        (Activity) module.activityProvider.get(),
                        module.getChatTooltipAnchor());

            case 326:
                return new ChatInputController(
                        (ScreenHost) module.screenHostProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        module.getKeyboardHelper(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (ConfigReader) component.configReaderProvider.get(),
                        (ChatService) component.serviceModule.chatServiceProvider.get(),
                        module.getChatOptions(),
                        (ChatFlags) component.chatFlagsProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 327:
                return new OverlayLauncher(
                        (Activity) module.activityProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        module.chatPanelProvider);

            case 328:
                return new ShareUrlBuilder(
                        LazyProviders.lazy(component.serviceModule.playbackQueueProvider),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 329:
                // Both cast providers go through LazyProviders.lazy instead of a get() call; only
                // the InteractionTracker is resolved here.
                return new CastLogger(
                        LazyProviders.lazy(component.castSessionProvider),
                        LazyProviders.lazy(module.castButtonProvider),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 330:
                // videoMinimizerProvider is passed unresolved. The flags come from a direct
                // getVideoFlags() call, not from a provider.
                return VideoModule.create(
                        module.videoMinimizerProvider,
                        component.getVideoFlags());

            case 331:
                // getVideoFlags() is called again here rather than shared with case 330.
                // getConnectivityMonitor() and getVideoSurface() are also direct calls on module.
                return new VideoCloseHandler(
                        (CastSession) component.castSessionProvider.get(),
                        module.getConnectivityMonitor(),
                        component.getVideoFlags(),
                        (IdentityStore) component.identityStoreProvider.get(),
                        (OfflineStore) component.offlineStoreProvider.get(),
                        (PlayerVisibility) module.playerVisibilityProvider.get(),
                        (MediaSessionHelper) component.mediaSessionHelperProvider.get(),
                        (PlaybackMonitor) component.playbackMonitorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (VideoSurface) module.getVideoSurface());

            case 332:
                return new CastClickHandler(
                        LazyProviders.lazy(component.castSessionProvider),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 333:
                return new CastInteractionLogger(
                        LazyProviders.lazy(component.castSessionProvider),
                        LazyProviders.lazy(component.serviceModule.castDeviceProvider),
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (LoggingFlags) component.loggingFlagsProvider.get());

            case 334:
                return new CastVisibilityTracker(LazyProviders.lazy(component.castSessionProvider));

            case 335:
                return new ErrorViewController(
                        (Activity) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        module.getKeyboardHelper(),
                        (RetryPolicy) module.retryPolicyProvider.get());

            case 336:
                return new ErrorOverlayController(
                        (Activity) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (OfflineState) component.offlineStateProvider.get());

            case 337:
                return new CaptionsController(
                        (Context) module.activityProvider.get(),
                        (ErrorMessageFormatter) component.serviceModule.errorMessageFormatterProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        module.getStyleSheet(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (OfflineState) component.offlineStateProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get());

            case 338:
                return new AutoplayController(
                        (AutoplayService) component.autoplayServiceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (Executor) component.executorProvider.get());

            case 339:
                return new TimedTextView(
                        (Activity) module.activityProvider.get(),
                        (CaptionStyleStore) component.serviceModule.captionStyleStoreProvider.get(),
                        (CaptionPreferences) component.serviceModule.captionPreferencesProvider.get(),
                        module.getCaptionRenderer(),
                        (PlayerSettings) component.playerSettingsProvider.get());

            case 340:
                return new SubtitleController(
                        (Context) module.activityProvider.get(),
                        (SubtitleService) component.serviceModule.subtitleServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 341:
                return new LyricsPeer((LyricsController) module.lyricsControllerProvider.get());

            case 342:
                // The view is resolved now, but lyricsFetcherProvider is passed as a provider and
                // is not resolved while LyricsController is built.
                return new LyricsController(
                        (AuthState) component.authStateProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (LyricsView) module.lyricsViewProvider.get(),
                        component.lyricsFetcherProvider);

            case 343:
                return new LyricsView(
                        (Context) module.activityProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (ResourceProvider) module.resourcesProvider.get(),
                        module.getTextMeasurer(),
                        (FontCatalog) component.serviceModule.fontCatalogProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        component.getLyricsFlags());

            case 344:
                return new SongShareUrlBuilder(
                        (ShareService) component.serviceModule.shareServiceProvider.get(),
                        module.shareTargetsProvider,
                        (Executor) component.executorProvider.get());

            case 345:
                return new AttributionController(
                        (LyricsView) module.lyricsViewProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        module.getAttributionRenderer(),
                        (LinkHandler) component.linkHandlerProvider.get());

            case 346:
                // ListenerDefaults.create() runs between the activity lookup and the tracker
                // lookup, following the left-to-right argument order.
                return EventListenerModule.create(
                        (Activity) module.activityProvider.get(),
                        ListenerDefaults.create(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 347:
                return new EventBusListener((EventBus) component.eventBusProvider.get());

            case 348:
                return new CommandLogger((EventBus) component.eventBusProvider.get());

            case 349:
                // No dependencies; every call returns a fresh OfflineChecker.
                return new OfflineChecker();

            case 350:
                return new PlaybackChecker(
                        (Context) component.contextProvider.get(),
                        (ResultFetcher) component.resultFetcherProvider.get(),
                        (ScreenHost) module.screenHostProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 351:
                // Resolved for their side effects only.
                component.contextProvider.get();
                component.serviceModule.clientConfigProvider.get();
                // The discarded lookup above is component.serviceModule.clientConfigProvider, not
                // the component.clientConfigProvider passed as ClientConfig in cases 326, 343 and
                // 359. component.contextProvider is resolved first and its result dropped. Neither
                // value reaches PreferencesMonitor.
                return new PreferencesMonitor(
                        (PlayerBackHandler) module.playerBackHandlerProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (EventBus) component.eventBusProvider.get());

            case 352:
                return new NetworkCapabilityCache((ErrorReporter) component.errorReporterProvider.get());

            case 353:
                return new NetworkCapabilityCollector((ErrorReporter) component.errorReporterProvider.get());

            case 354:
                return new NetworkCapabilityChecker((ErrorReporter) component.errorReporterProvider.get());

            case 355:
                return new PreconnectListener((Preconnector) component.preconnectorProvider.get());

            case 356:
                return new InsertSubscription(
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (FingerprintInserter) module.fingerprintInserterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            case 357:
                return new FingerprintInserter(
                        module.getFingerprintStore(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 358:
                return new EditSubscription(
                        (MetadataStore) component.metadataStoreProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (FingerprintInserter) module.fingerprintInserterProvider.get());

            case 359:
                // Resolved for their side effects only.
                component.serviceModule.mediaSourceFactoryProvider.get();
                component.serviceModule.mediaSourceRegistryProvider.get();
                // mediaSourceFactoryProvider is resolved before mediaSourceRegistryProvider, and
                // both before any constructor argument. Neither result is passed on.
                return new MediaAdapterController(
                        (ScreenHost) module.screenHostProvider.get(),
                        (MediaAdapter) module.mediaAdapterProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 360:
                return new MetadataSyncer(
                        (MetadataReader) component.metadataReaderProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get());

            case 361:
                return new HeaderController(
                        (HeaderView) module.headerViewProvider.get(),
                        (HeaderBinder) module.headerBinderProvider.get(),
                        (HeaderStyle) component.serviceModule.headerStyleProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (AccountIdentity) component.accountIdentityProvider.get());

            case 362:
                return new BuyFlowAdapter((InteractionTracker) module.interactionTrackerProvider.get());

            case 363:
                return new DeviceLockController(
                        module.getLockScreenHelper(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 364:
                return new SubscriptionsManager(
                        (ScreenHost) module.screenHostProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get());

            case 365:
                return new SubscriptionItemBinder((EventBus) component.eventBusProvider.get());

            case 366:
                return new SubscriptionGroupsBinder(
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (EventBus) component.eventBusProvider.get());

            case 367:
                return new CategoryPickerBinder(
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (CategoryStore) module.categoryStoreProvider.get());

            case 368:
                return QualityModule.create(
                        module.getQualityOptions(),
                        (QualityStore) module.qualityStoreProvider.get(),
                        (Context) module.activityProvider.get(),
                        (IdentityStore) component.identityStoreProvider.get());

            case 369:
                return new QualitySelector((Context) module.activityProvider.get());

            case 370:
                return new SettingsNavigator(
                        (ScreenHost) module.screenHostProvider.get(),
                        (FeedbackService) component.feedbackServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 371:
                return new SettingsFragmentFactory(
                        (ScreenHost) module.screenHostProvider.get(),
                        (FragmentRegistry) component.fragmentRegistryProvider.get());

            case 372:
                // Resolved for its side effects only.
                component.profileCacheProvider.get();
                // profileCacheProvider is resolved and dropped before any argument, as in case
                // 374. executorProvider comes before scheduledExecutorProvider here, and both are
                // cast to Executor, so their order must stay as written.
                return new AccountSettingsController(
                        component.serviceModule.getAccountHeader(),
                        (AvatarStore) component.avatarStoreProvider.get(),
                        (ProfileLoader) component.profileLoaderProvider.get(),
                        (Context) component.contextProvider.get(),
                        (ProfileStore) component.profileStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (IdentityStore) component.identityStoreProvider.get(),
                        component.getAccountSwitcher(),
                        component.serviceModule.accountActionsProvider,
                        (AccountListener) component.accountListenerProvider.get(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (AccountMenu) component.serviceModule.accountMenuProvider.get(),
                        (AccountFlags) component.accountFlagsProvider.get());

            case 373:
                // The IdentityStore here comes from activeIdentityStoreProvider. That is a
                // separate provider from identityStoreProvider, used in cases 331, 368 and 372,
                // even though both results are cast to IdentityStore.
                return new AccountChangeController(
                        (IdentityStore) component.activeIdentityStoreProvider.get(),
                        (Context) module.activityProvider.get(),
                        (ProfileStore) component.profileStoreProvider.get(),
                        component.getAccountSwitcher(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (AccountChangeNotifier) component.accountChangeNotifierProvider.get(),
                        (AccountSyncer) component.accountSyncerProvider.get(),
                        module.getConnectivityMonitor(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (SignInFlow) component.signInFlowProvider.get(),
                        (AccountMenu) component.serviceModule.accountMenuProvider.get(),
                        component.serviceModule.accountActionsProvider);

            case 374:
                // Resolved for its side effects only.
                component.profileCacheProvider.get();
                // profileCacheProvider is resolved and dropped before the ProfileAdapter
                // arguments, the same as in case 372.
                return new ProfileAdapter(
                        (ProfileStore) component.profileStoreProvider.get(),
                        (ProfileLoader) component.profileLoaderProvider.get(),
                        (AccountRepository) component.accountRepositoryProvider.get(),
                        (AccountListener) component.accountListenerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (Context) module.activityProvider.get(),
                        (AvatarStore) component.avatarStoreProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (SignInFlow) component.signInFlowProvider.get(),
                        (ProfileFormatter) component.profileFormatterProvider.get());

            case 375:
                // The result of accountBannerSourceProvider.get() is passed without a cast, so
                // create must accept that provider's declared return type.
                return AccountBannerModule.create(component.serviceModule.accountBannerSourceProvider.get());

            case 376:
                return new ExpandFlow((FlowHandler) component.serviceModule.flowHandlerProvider.get());

            case 377:
                return new RadioFlow((PageNavigator) module.pageNavigatorProvider.get());

            case 378:
                // The provider itself is passed, not its get() result, so no InteractionTracker is
                // resolved while UrlGenerator is built.
                return new UrlGenerator(module.interactionTrackerProvider);

            case 379:
                // Resolved for its side effects only.
                component.remixServiceProvider.get();
                // remixServiceProvider is resolved here only for its effect, while case 390 passes
                // its result to RemixEndpointHandler. playbackStarterProvider and
                // playbackResumerProvider are handed over unresolved.
                return new PlayerEndpointHandler(
                        (ScreenHost) module.screenHostProvider.get(),
                        module.playbackStarterProvider,
                        module.playbackResumerProvider,
                        (EventLogger) module.eventLoggerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (EndpointRouter) component.endpointRouterProvider.get(),
                        (EndpointParser) component.serviceModule.endpointParserProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get(),
                        (Executor) component.executorProvider.get());

            case 380:
                // scheduledExecutorProvider comes before executorProvider, both as Executor. This
                // is the reverse of case 372, so each case has to be read on its own.
                // integerSettingProvider is cast to the boxed Integer type.
                return new NavigationEndpointHandler(
                        (ScreenHost) module.screenHostProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (PlaylistStore) component.playlistStoreProvider.get(),
                        (MenuBuilder) module.menuBuilderProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get(),
                        (CommandRouter) module.commandRouterProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (LibraryStore) component.libraryStoreProvider.get(),
                        (LibraryReader) component.libraryReaderProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (Executor) component.scheduledExecutorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (Integer) component.integerSettingProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (DownloadPolicy) component.downloadPolicyProvider.get(),
                        (NavigationHelper) module.getNavigationHelper());

            case 381:
                // Resolved for its side effects only.
                module.styleResolverProvider.get();
                // styleResolverProvider is resolved above and its result dropped; DialogLauncher
                // takes no StyleResolver argument. playlistStoreProvider is cast to PlaylistReader
                // here and to PlaylistStore in cases 380 and 388, so the object it supplies must
                // satisfy both types, or the cast throws ClassCastException.
                return new DialogLauncher(
                        (Context) module.activityProvider.get(),
                        (PlaylistReader) component.playlistStoreProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (DialogLogger) module.dialogLoggerProvider.get());

            case 382:
                return new DialogOpener(
                        (Context) module.activityProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 383:
                return new DialogLogger((EventLogger) module.eventLoggerProvider.get());

            case 384:
                return new NotificationController(
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        component.getNotificationBuilder(),
                        (RequestBuilder) component.requestBuilderProvider.get(),
                        (NotificationChannels) component.notificationChannelsProvider.get(),
                        (Executor) component.tertiaryExecutorProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (DialogOpener) module.dialogOpenerProvider.get(),
                        (DialogLogger) module.dialogLoggerProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (MetadataReader) component.metadataReaderProvider.get(),
                        (ScreenHost) module.screenHostProvider.get());

            case 385:
                // screenHostProvider is cast to LifecycleHost here, while every other case casts
                // it to ScreenHost. One object has to satisfy both casts.
                return new ShareOpener(
                        (Context) module.activityProvider.get(),
                        (LifecycleHost) module.screenHostProvider.get(),
                        (ShareSheet) module.shareSheetProvider.get(),
                        module.getShareTargetResolver(),
                        (EntityStore) component.entityStoreProvider.get(),
                        component.getShareLinkBuilder(),
                        (Executor) component.executorProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get());

            case 386:
                return LifecycleModule.create(
                        (Activity) module.activityProvider.get(),
                        (NavigationLogger) module.navigationLoggerProvider.get());

            case 387:
                return new NavigationLogger(
                        (Context) module.activityProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get());

            case 388:
                return new PlaylistDialogOpener(
                        (ScreenHost) module.screenHostProvider.get(),
                        (DownloadQueue) component.downloadQueueProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (LibraryEditor) component.libraryEditorProvider.get(),
                        (TabSelection) module.tabSelectionProvider.get(),
                        (PlaylistDialogFactory) module.getPlaylistDialogFactory(),
                        (PlaylistDialog) module.playlistDialogProvider.get(),
                        (CommandRouter) module.commandRouterProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get(),
                        (ConfigObserver) component.configObserverProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PlaylistStore) component.playlistStoreProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (PlaylistService) component.playlistServiceProvider.get(),
                        (AccountSession) component.accountSessionProvider.get(),
                        (PlaylistSyncer) component.playlistSyncerProvider.get(),
                        (BackgroundScope) component.backgroundScopeProvider.get(),
                        (CommandResolver) component.commandResolverProvider.get());

            case 389:
                return new PlaylistDialog(
                        (Context) module.activityProvider.get(),
                        (StyleResolver) module.styleResolverProvider.get());

            case 390:
                return new RemixEndpointHandler(
                        module.remixEditorProvider,
                        (EventLogger) module.eventLoggerProvider.get(),
                        (RemixService) component.remixServiceProvider.get());

            case 391:
                // No dependencies; every call returns a fresh RemixUtils.
                return new RemixUtils();

            case 392:
                // interactionTrackerProvider and serviceModule.samplerFeedProvider are handed over
                // as providers; every other argument is resolved now. Three executors arrive in
                // this order: executorProvider and tertiaryExecutorProvider as Executor, then
                // scheduledExecutorProvider as ScheduledExecutorService.
                return new SamplerController(
                        module.interactionTrackerProvider,
                        (ScreenHost) module.screenHostProvider.get(),
                        (SamplerService) component.samplerServiceProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (DownloadCoordinator) component.downloadCoordinatorProvider.get(),
                        (LibraryStore) component.libraryStoreProvider.get(),
                        (MessagePresenter) module.messagePresenterProvider.get(),
                        (DownloadSettings) component.downloadSettingsProvider.get(),
                        (SamplerView) module.samplerViewProvider.get(),
                        (EventLogger) module.eventLoggerProvider.get(),
                        component.serviceModule.samplerFeedProvider,
                        (PageNavigator) module.pageNavigatorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (Executor) component.tertiaryExecutorProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (OfflineState) component.offlineStateProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        (SamplerCache) component.samplerCacheProvider.get(),
                        (PlaybackFlags) component.playbackFlagsProvider.get(),
                        (LibraryFlags) component.libraryFlagsProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());

            case 393:
                return new SearchCallback(
                        (PlayerPanel) module.playerPanelProvider.get(),
                        (AuthState) component.authStateProvider.get(),
                        module.tabSelectionProvider);

            case 394:
                // Three styles of dependency are mixed here. interactionTrackerProvider and
                // downloadCoordinatorProvider are passed as providers, accountRepositoryProvider
                // goes through LazyProviders.lazy, and the rest are resolved now.
                return new ServiceEndpointResolver(
                        (Context) component.contextProvider.get(),
                        (MediaCatalog) component.mediaCatalogProvider.get(),
                        module.interactionTrackerProvider,
                        (SessionStore) component.sessionStoreProvider.get(),
                        component.downloadCoordinatorProvider,
                        LazyProviders.lazy(component.accountRepositoryProvider),
                        (Executor) component.executorProvider.get());

            case 395:
                return new FeedbackEndpointResolver(
                        (FeedbackService) component.feedbackServiceProvider.get(),
                        module.interactionTrackerProvider,
                        (Executor) component.executorProvider.get());

            case 396:
                return new PanelNotifier((PlayerPanel) module.playerPanelProvider.get());

            case 397:
                return new DownloadEndpointResolver(
                        component.getDownloadEndpointHelper(),
                        module.interactionTrackerProvider,
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (RequestBuilder) component.requestBuilderProvider.get());

            case 398:
                // handlerProvider is cast to Handler and resolved now, while
                // miniplayerViewProvider goes through LazyProviders.lazy.
                return new PanelVisibilityController(
                        (Activity) module.activityProvider.get(),
                        (Handler) component.handlerProvider.get(),
                        LazyProviders.lazy(module.miniplayerViewProvider));

            case 399:
                // The ClientConfig here comes from playerClientConfigProvider, not from the
                // clientConfigProvider used in cases 326, 343 and 359.
                return new MinimalPlayerController(
                        (CommandRouter) module.commandRouterProvider.get(),
                        (PlayerViewHolder) module.playerViewHolderProvider.get(),
                        (PlayerViewBinder) module.playerViewBinderProvider.get(),
                        (VideoSurfaceHolder) module.videoSurfaceHolderProvider.get(),
                        (ClientConfig) component.playerClientConfigProvider.get(),
                        LazyProviders.lazy(component.configHolderProvider),
                        component.getMinimalPlayerMode(),
                        (ViewLifecycle) component.viewLifecycleProvider.get(),
                        (PlayerState) component.playerStateProvider.get(),
                        (PlayerAnimator) module.playerAnimatorProvider.get(),
                        (InteractionTracker) module.interactionTrackerProvider.get());

            default:
                // Every id from 300 through 399 has its own case, so this branch is reached only
                // when bindingId lies outside that range. The AssertionError carries the id as its
                // message, so the failing binding can be read from the error.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Resolves one binding per instance. bindingId picks the branch, and component and module supply
   * the providers the chosen constructor needs. All three fields are final, so the chosen binding
   * never changes after construction.
   */

  // Builds the instance for the bindings 400 to 499.
  private Object provideBindings400To499() {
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

    /*
     * One instance serves one binding, chosen by bindingId. component supplies application-wide
     * providers, including those under component.serviceModule, and module supplies activity-level
     * providers.
     */

    private final ParentComponent parent;

    // Creates the instance bound to ids 500 to 599.
    private final Object provideBindings500To599() {
        // bindingId is final and set once, so every call on one factory takes the same branch.
        switch (this.bindingId) {
            case 500:
                return new ListenerHolder();
            case 501:
                // Each get() result is cast to the parameter type. A provider bound to the wrong
                // type fails with ClassCastException when this case runs, not when the graph is
                // built.
                return new ThumbnailLoader((Context) this.module.activityProvider.get(), (ThemeResources) this.module.themeResourcesProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 502:
                {
                    this.component.serviceModule.referenceCacheProvider.get();
                    return new ViewStateStoreHolder();
                }
            case 503:
                return new RenderCache();
            case 504:
                return new StyleHolder();
            case 505:
                // The two providers are passed themselves, not their values. Nothing is resolved
                // when PagingAdapter is built, and it decides when to call them.
                return new PagingAdapter(this.module.pagingFirstProvider, this.module.pagingSecondProvider);
            case 506:
                // Uses the application context, not the activity from activityProvider as
                // neighbouring cases do.
                return new PlayerBridgeImpl((Context) this.component.appContextProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get(), this.module.createPlayerModule());
            case 507:
                return new RouterController((Context) this.module.activityProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get(), (RouterState) this.module.routerStateProvider.get());
            case 508:
                return new RouterState((SessionStore) this.component.serviceModule.sessionStoreProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 509:
                return new ChatListener((ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (TimerFactory) this.component.timerFactoryProvider.get());
            case 510:
                // Most arguments are resolved values, but configReaderProvider is passed as the
                // provider itself. The presenter receives the provider rather than one
                // ConfigReader fetched at this moment. Cases 48, 50, 52 and 56 do the same.
                return new SearchController((HttpClient) this.component.serviceModule.httpClientProvider.get(), (RenderCache) this.module.renderCacheProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 511:
                return new PlaybackQueue((HttpClient) this.component.serviceModule.httpClientProvider.get(), this.module.configReaderProvider, this.module.createSearchHelper(), (ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (Executor) this.component.mainExecutorProvider.get());
            case 512:
                return new CaptionPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 513:
                return new OverlayPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (RenderCache) this.module.renderCacheProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 514:
                return new BannerPresenter((ButtonController) this.module.buttonControllerProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 515:
                return new ScrollPresenter((HttpClient) this.component.serviceModule.httpClientProvider.get(), (ThumbnailLoader) this.module.thumbnailLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.configReaderProvider, (ToastPresenter) this.component.toastPresenterProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), this.module.createPresenterOptions());
            case 516:
                return new MenuPresenter((MenuState) this.module.menuStateProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 517:
                {
                    this.module.activityProvider.get();
                    this.module.configReaderProvider.get();
                    this.component.clientConfigProvider.get();
                    ButtonController buttonController = (ButtonController) this.module.buttonControllerProvider.get();
                    this.module.viewStateStoreProvider.get();
                    this.module.resourceLoaderProvider.get();
                    this.module.settingsStoreProvider.get();
                    return new MenuState(buttonController);
                }
            case 518:
                {
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.module.listenerRegistryProvider.get();
                    // A new AlphaCache is built for each AlphaController. It is never the instance
                    // FilterHolder gets in case 524, which builds its own.
                    AlphaCache alphaCache = new AlphaCache();
                    FilterHolder filterHolder = (FilterHolder) this.module.filterHolderProvider.get();
                    TrackHolder trackHolder = (TrackHolder) this.component.trackHolderProvider.get();
                    Context context = (Context) this.module.activityProvider.get();
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    this.component.deviceInfoProvider.get();
                    this.module.createHistoryHelper();
                    return new AlphaController(listenerRegistry, alphaCache, filterHolder, trackHolder, context, configReader);
                }
            case 519:
                // None of the four providers is called here; each is only wrapped. Building
                // SourceRegistry therefore resolves no adapter, playback state store or media
                // config at this point.
                return new SourceRegistry(LazyFactory.lazyOf(this.module.primaryAdapterProvider), LazyFactory.lazyOf(this.module.secondaryAdapterProvider), LazyFactory.lazyOf(this.module.playbackStateStoreProvider), LazyFactory.lazyOf(this.component.mediaConfigProvider));
            case 520:
                // Resolves the primary source now and hands it to the static adapter factory.
                return PrimarySourceAdapter.create((MediaSource) this.module.primarySourceProvider.get());
            case 521:
                // Each call builds a new ContextBinder over the same component and module.
                return PrimarySourceModule.create(new ContextBinder(this.component, this.module));
            case 522:
                // Same shape as case 520, using the secondary source.
                return SecondarySourceAdapter.create((MediaSource) this.module.secondarySourceProvider.get());
            case 523:
                // Same as case 521: a new ContextBinder per call, over the same component and
                // module.
                return SecondarySourceModule.create(new ContextBinder(this.component, this.module));
            case 524:
                // fragmentHostProvider is cast to LifecycleHost here and in case 539, but to
                // FragmentHost in other cases. The bound object has to be both.
                return new FilterHolder((LifecycleHost) this.module.fragmentHostProvider.get(), (ListenerRegistry) this.module.listenerRegistryProvider.get(), (RequestQueue) this.component.serviceModule.requestQueueProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), new AlphaCache(), (ConfigReader) this.module.configReaderProvider.get(), (AccountResolver) this.component.accountResolverProvider.get(), (StorageManager) this.component.serviceModule.storageManagerProvider.get(), Optional.empty());
            case 525:
                return new ListenerDispatcher((ListenerRegistry) this.module.listenerRegistryProvider.get(), (Executor) this.component.mainExecutorProvider.get());
            case 526:
                return new VisibilityController((VisibilityGate) this.module.visibilityGateProvider.get());
            case 527:
                return new PageController((Executor) this.component.mainExecutorProvider.get(), (ResourcesHolder) this.module.resourcesHolderProvider.get(), (VisibilityGate) this.module.visibilityGateProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), this.module.createKeyboardHelper());
            case 528:
                return new TabController((Executor) this.component.mainExecutorProvider.get(), (FragmentHost) this.module.fragmentHostProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), this.module.createKeyboardHelper());
            case 529:
                return new WatchController((VisibilityGate) this.module.visibilityGateProvider.get());
            case 530:
                return new VisibilityListener((VisibilityGate) this.module.visibilityGateProvider.get());
            case 531:
                return new TabSessionController((FragmentHost) this.module.fragmentHostProvider.get(), (AccountSession) this.component.accountSessionProvider.get());
            case 532:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                    CacheManager cacheManager = (CacheManager) this.component.serviceModule.cacheManagerProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get();
                    this.component.serviceModule.downloadPolicyProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) this.component.notificationPresenterProvider.get();
                    StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.module.settingsStoreProvider.get();
                    this.component.offlineStoreProvider.get();
                    this.module.initOfflineState();
                    // Each OfflineController gets its own OfflineConfig; it is not fetched from a
                    // provider.
                    OfflineConfig offlineConfig = new OfflineConfig();
                    PrefetchManager prefetchManager = (PrefetchManager) this.component.prefetchManagerProvider.get();
                    AccountPrefs accountPrefs = (AccountPrefs) this.component.accountPrefsProvider.get();
                    // OfflineController takes the executor from lightweightExecutorProvider, not
                    // the main executor most other cases pass.
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) this.module.downloadCoordinatorProvider.get();
                    TimerFactory timerFactory = (TimerFactory) this.component.timerFactoryProvider.get();
                    ToastPresenter toastPresenter = (ToastPresenter) this.component.toastPresenterProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.get();
                    OfflineSync offlineSync = (OfflineSync) this.module.offlineSyncProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) this.module.downloadNotifierProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.component.playbackMonitorProvider.get();
                    // The twenty arguments go in the order of the constructor parameters.
                    // Reordering locals above does not change that order, but editing this call
                    // must keep it.
                    return new OfflineController(context, queueManager, cacheManager, clock, eventLogger, notificationPresenter, storageStats, settingsStore, offlineConfig, prefetchManager, accountPrefs, executor, downloadCoordinator, timerFactory, toastPresenter, errorReporter, offlineSettings, offlineSync, downloadNotifier, playbackMonitor);
                }
            case 533:
                // Receives the task provider, not a task, so no download task is created when the
                // coordinator is.
                return new DownloadCoordinator(this.module.downloadTaskProvider);
            case 534:
                return new CallbackDispatcher(DownloadCallbackFactory.create());
            case 535:
                // OfflineSync takes the executor from backgroundExecutorProvider, unlike the main
                // or lightweight executors used elsewhere.
                return new OfflineSync((AccountPrefs) this.component.accountPrefsProvider.get(), (OfflineScheduler) this.component.offlineSchedulerProvider.get(), (StorageStats) this.component.storageStatsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), this.component.createTaskRunner());
            case 536:
                // A new NotificationBuilder is created per DownloadNotifier and is not shared with
                // other cases.
                return new DownloadNotifier((FragmentManagerHost) this.module.fragmentManagerHostProvider.get(), new NotificationBuilder(), (NotificationChannels) this.module.notificationChannelsProvider.get(), (LocaleHelper) this.module.localeHelperProvider.get());
            case 537:
                return new NotificationChannels();
            case 538:
                return new SettingsObserver(this.module.createNotificationSettings());
            case 539:
                return new DownloadStarter((LifecycleHost) this.module.fragmentHostProvider.get(), this.module.createDownloadHelper(), (ProviderHandle) this.module.providerHandleProvider.get());
            case 540:
                // The handle receives this factory itself, and its bindingId is fixed at 540.
                // Anything the handle obtains through it therefore comes from this same case.
                return new ProviderHandle(this);
            case 541:
                return new LocaleManager((Context) this.module.activityProvider.get());
            case 542:
                return new QueueReader((QueueStore) this.component.serviceModule.queueStoreProvider.get());
            case 543:
                return new QueueWriter((QueueDatabase) this.component.serviceModule.queueDatabaseProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueSyncer) this.component.queueSyncerProvider.get());
            case 544:
                return new QueueCleaner((QueueDatabase) this.component.serviceModule.queueDatabaseProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueSyncer) this.component.queueSyncerProvider.get());
            case 545:
                return new QueueObserver((QueueStore) this.component.serviceModule.queueStoreProvider.get());
            case 546:
                return new PlaylistController((MediaLibrary) this.component.serviceModule.mediaLibraryProvider.get(), (PlaylistManager) this.module.playlistManagerProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 547:
                return new ShareController((ShareService) this.component.serviceModule.shareServiceProvider.get(), (ShareTracker) this.component.shareTrackerProvider.get());
            case 548:
                // Unboxing happens here, before PromoController is built. If promoEnabledProvider
                // yields null, this throws NullPointerException instead of passing false.
                return new PromoController((PromoManager) this.module.promoManagerProvider.get(), ((Boolean) this.module.promoEnabledProvider.get()).booleanValue());
            case 549:
                {
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    this.component.experimentFlagsProvider.get();
                    PromoScheduler promoScheduler = (PromoScheduler) this.component.promoSchedulerProvider.get();
                    return new PromoManager(configReader, executor, scheduledExecutor, clock, promoScheduler, this.component.serviceModule.promoConfigProvider, (PromoStore) this.module.promoStoreProvider.get());
                }
            case 550:
                return new PromoStore((PlaybackStateStore) this.module.playbackStateStoreProvider.get(), (ThemeProvider) this.component.themeProvider.get());
            case 551:
                // Because the method returns Object, this is boxed to Boolean.FALSE. A consumer
                // must cast to Boolean before unboxing, as case 548 does with its own provider.
                return false;
            case 552:
                return new PanelCoordinator((EngagementPanelRegistry) this.component.serviceModule.panelRegistryProvider.get(), (PanelController) this.module.panelControllerProvider.get(), (PanelTracker) this.module.panelTrackerProvider.get());
            case 553:
                return new PanelController((ConfigReader) this.module.configReaderProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (PanelStateStore) this.module.panelStateStoreProvider.get());
            case 554:
                return new PanelAnimator();
            case 555:
                return new PanelTracker((PanelController) this.module.panelControllerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (EventTracker) this.component.eventTrackerProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (Context) this.module.activityProvider.get());
            case 556:
                // The object from panelContainerProvider is cast to MediaRouteStore here and in
                // case 581, but to PanelHost in case 568. It must implement both types, or
                // whichever case runs with the wrong type throws ClassCastException.
                return new PanelPresenter((Activity) this.module.activityProvider.get(), (MediaRouteStore) this.module.panelContainerProvider.get(), (PanelHeaderController) this.module.panelHeaderControllerProvider.get(), (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get(), (PanelListener) this.module.panelListenerProvider.get(), (EngagementPanelRegistry) this.component.serviceModule.panelRegistryProvider.get(), (PanelVisibility) this.module.panelVisibilityProvider.get());
            case 557:
                // Static factory that takes a panel config built per call plus three resolved
                // providers.
                return ActivityPeerFactory.create(this.module.createPanelConfig(), (PanelController) this.module.panelControllerProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 558:
                return new LiveChatPollController((Activity) this.module.activityProvider.get(), (Handler) this.component.handlerProvider.get(), (ThemeProvider) this.component.themeProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (PollRenderer) this.module.pollRendererProvider.get(), (PanelListener) this.module.panelListenerProvider.get());
            case 559:
                return new PollRenderer((Activity) this.module.activityProvider.get(), (PollStore) this.module.pollStoreProvider.get());
            case 560:
                return new PollStore();
            case 561:
                return new PanelListener((ThreadPoolHolder) this.component.threadPoolHolderProvider.get(), (TimerFactory) this.component.timerFactoryProvider.get());
            case 562:
                return new PanelAnimationController((Handler) this.component.handlerProvider.get(), (AnimationScheduler) this.component.animationSchedulerProvider.get());
            case 563:
                return new PanelTransitionController((Handler) this.component.handlerProvider.get(), (PanelTheme) this.module.panelThemeProvider.get(), (ThemeObserver) this.module.themeObserverProvider.get(), (ThemeProvider) this.component.themeProvider.get());
            case 564:
                return new PanelTheme((TimerFactory) this.component.timerFactoryProvider.get());
            case 565:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHostProvider.get();
                    HistoryHelper historyHelper = this.module.createHistoryHelper();
                    this.component.animationSchedulerProvider.get();
                    LayoutCache layoutCache = (LayoutCache) this.component.serviceModule.layoutCacheProvider.get();
                    NavigationState navigationState = (NavigationState) this.component.navigationStateProvider.get();
                    ThemeProvider themeProvider = (ThemeProvider) this.component.themeProvider.get();
                    PanelConfig panelConfig = (PanelConfig) this.component.serviceModule.panelConfigProvider.get();
                    this.module.panelControllerProvider.get();
                    this.component.eventTrackerProvider.get();
                    this.module.configReaderProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    this.component.serviceModule.panelRegistryProvider.get();
                    this.component.mainExecutorProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.get();
                    this.module.panelListenerProvider.get();
                    this.component.accountResolverProvider.get();
                    return PanelFactory.create(fragmentHost, historyHelper, layoutCache, navigationState, themeProvider, panelConfig, clock, permissionChecker);
                }
            case 566:
                return new PollVisibility((ConfigReader) this.module.configReaderProvider.get(), (PollStore) this.module.pollStoreProvider.get());
            case 567:
                return new PanelVisibility((ConfigReader) this.module.configReaderProvider.get());
            case 568:
                {
                    Context themedContext = (Context) this.module.themedContextProvider.get();
                    PanelHost panelHost = (PanelHost) this.module.panelContainerProvider.get();
                    // activityProvider is cast to Activity here and in cases 556, 558, 559 and
                    // 572, but only to Context elsewhere. Its value must therefore be an Activity,
                    // not just any Context.
                    Activity activity = (Activity) this.module.activityProvider.get();
                    PanelDismissHandler dismissHandler = (PanelDismissHandler) this.module.panelDismissHandlerProvider.get();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ConfigReader configReader = (ConfigReader) this.module.configReaderProvider.get();
                    PanelController panelController = (PanelController) this.module.panelControllerProvider.get();
                    PanelPolicy panelPolicy = this.module.createPolicyHelper();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    ImageManager imageManager = (ImageManager) this.component.imageManagerProvider.get();
                    PanelSizeCalculator sizeCalculator = (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get();
                    PanelListener panelListener = (PanelListener) this.module.panelListenerProvider.get();
                    PanelConfig panelConfig = (PanelConfig) this.component.serviceModule.panelConfigProvider.get();
                    this.component.mainExecutorProvider.get();
                    // Both the resolved panelHost and panelContainerProvider itself are passed.
                    // panelContentProvider is handed over without being called, so no panel
                    // content is built here.
                    return new PanelHostController(themedContext, panelHost, this.module.panelContainerProvider, activity, dismissHandler, eventBus, configReader, panelController, panelPolicy, this.module.panelContentProvider, clock, imageManager, sizeCalculator, panelListener, panelConfig);
                }
            case 569:
                // A new ContextThemeWrapper is made per call around the activity, using the given
                // style resource. Changing the resource id changes the theme of every view
                // inflated from it.
                return new ContextThemeWrapper((Context) this.module.activityProvider.get(), 2132084701);
            case 570:
                return new PanelDismissHandler();
            case 571:
                // themeWrapperProvider is handed over without being called. The activity, by
                // contrast, is resolved now.
                return ThemedContextFactory.create(this.module.createThemeConfig(), this.module.themeWrapperProvider, (Activity) this.module.activityProvider.get());
            case 572:
                return new ContextThemeWrapper((Activity) this.module.activityProvider.get(), 2132083216);
            case 573:
                // Wraps the application context rather than the activity. The resulting context
                // holds no reference to an Activity, unlike cases 569 and 572.
                return new ContextThemeWrapper((Context) this.component.appContextProvider.get(), 2132084687);
            case 574:
                return new ModelBindingsModule(this.module.titleRendererProvider, this.module.subtitleRendererProvider, this.module.bodyRendererProvider, this.module.footerRendererProvider, this.module.imageRendererProvider, this.module.buttonRendererProvider, this.module.chipRendererProvider, this.module.listRendererProvider, this.module.gridRendererProvider, this.module.createVolumeHelper(), this.module.cardRendererProvider, this.module.shelfRendererProvider, this.module.sectionRendererProvider, this.module.fallbackRendererProvider);
            case 575:
                return new CommentHeaderView((Activity) this.module.activityProvider.get(), (Context) this.module.themedContextProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ConnectivityMonitor) this.component.serviceModule.connectivityMonitorProvider.get(), (PanelSizeCalculator) this.module.panelSizeCalculatorProvider.get(), (TimeSource) this.module.timeSourceProvider.get(), (TextFormatter) this.module.textFormatterProvider.get());
            case 576:
                {
                    this.module.activityProvider.get();
                    TimerFactory timerFactory = (TimerFactory) this.component.timerFactoryProvider.get();
                    this.component.threadPoolHolderProvider.get();
                    return new PanelSizeCalculator(timerFactory);
                }
            case 577:
                // Static call with no dependencies from component or module.
                return StringResourceProvider.provideTitleString();
            case 578:
                return new CompactCardHolder((Context) this.module.activityProvider.get(), (NavigationState) this.component.navigationStateProvider.get());
            case 579:
                return new CompactHeaderHolder((Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 580:
                return new TextOnlyHolder((Context) this.module.activityProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelTheme) this.module.panelThemeProvider.get());
            case 581:
                return new ReplyActionPanel((Context) this.module.activityProvider.get(), (MediaRouteStore) this.module.panelContainerProvider.get(), (ThemeProvider) this.component.themeProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ToastPresenter) this.component.toastPresenterProvider.get(), (PermissionChecker) this.component.permissionCheckerProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 582:
                return new ReplyRowHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 583:
                return new ReplyCountHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (PlayerSettings) this.component.playerSettingsProvider.get());
            case 584:
                return new SpacerHolder((Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get());
            case 585:
                return new CommentInputHolder(this.module.panelContainerProvider, (Context) this.module.themedContextProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (DownloadManager) this.module.downloadManagerProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (SubscriptionStore) this.module.subscriptionStoreProvider.get(), (TextFormatter) this.module.textFormatterProvider.get());
            case 586:
                // All three arguments are providers, not resolved values. Building a
                // DownloadManager here does not touch the activity, client or subscription store
                // yet.
                return new DownloadManager(this.module.activityProvider, this.module.clientProvider, this.module.subscriptionStoreProvider);
            case 587:
                return new BackgroundCardHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (TimeSource) this.module.timeSourceProvider.get(), (TextFormatter) this.module.textFormatterProvider.get(), (Context) this.module.themedContextProvider.get());
            case 588:
                return new BaseProfileCardHolder((Context) this.module.activityProvider.get(), (EventLogger) this.module.eventLoggerProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 589:
                return new AnswerRowHolder((Context) this.module.themedContextProvider.get(), (NavigationState) this.component.navigationStateProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 590:
                return new PanelImagePrefetcher((Context) this.component.appContextProvider.get(), this.module.createSessionHelper(), (BindingModule) this.module.bindingModuleProvider.get(), (AccountStore) this.component.serviceModule.accountStoreProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AvatarCache) this.component.serviceModule.avatarCacheProvider.get(), (SessionStore) this.component.serviceModule.sessionStoreProvider.get());
            case 591:
                return ElementsFactory.create((ElementsConfig) this.module.elementsConfigProvider.get());
            case 592:
                // Optional here is j$.util.Optional, not java.util.Optional; the two are distinct
                // types. An argument built from java.util.Optional would not match this call.
                return ElementsRuntimeFactory.create(this.module.createPairingModule(), Optional.empty());
            case 593:
                return TextFormatterAdapter.create((TextFormatter) this.module.textFormatterProvider.get());
            case 594:
                return ElementsLogger.create();
            case 595:
                return ElementsErrorHandler.create();
            case 596:
                return new ElementsController(this.module.createDownloadModule(), (ConfigReader) this.module.configReaderProvider.get(), (EventLogger) this.module.eventLoggerProvider.get());
            case 597:
                return new EmptyBinding();
            case 598:
                return new PanelHeaderController((Context) this.module.activityProvider.get(), (ConfigReader) this.module.configReaderProvider.get(), (CommandResolver) this.module.commandResolverProvider.get(), (PanelController) this.module.panelControllerProvider.get(), this.module.commandHandlerProvider, (ResourceLoader) this.module.resourceLoaderProvider.get(), (SettingsStore) this.module.settingsStoreProvider.get());
            case 599:
                return new PanelHostProvider(this.module.panelContainerProvider);
            default:
                // Reached only if this factory was created with an id this method does not cover.
                // The error carries that id, so a bad id fails at its first get() and never
                // produces a wrong object.
                throw new AssertionError(this.bindingId);
        }
    }

    /*
     * Supplies the object for the binding chosen by bindingId. This part covers ids 600 to 699.
     * Dependencies come from two sources: the app-wide component and the activity-level module.
     */

    private final RetainedBindings retainedBindings;

    // Builds the instance bound to bindingId 600 to 699.
    private final Object provideBindings600To699() {
        // Nothing is stored between calls, and each "new" case builds a fresh object every time it
        // runs. Arguments are evaluated left to right, so each get() runs in the order written,
        // and reordering parameters reorders that work. Every cast throws ClassCastException if a
        // provider yields a different type.
        switch (bindingId) {
            case 600:
                // The provider itself is passed, not its value, so the experiment state is not
                // resolved while this controller is built.
                return new ToolbarExperimentController(module.experimentStateProvider);
            case 601:
                // Here the same provider is resolved at once, unlike case 600.
                return new SurveyDialogController((ExperimentState) module.experimentStateProvider.get());
            case 602:
                return WatchParameters.create();
            case 603:
                // Cases 603, 608 and 609 each call component.thumbnailsSource() and
                // module.getThumbnailsHost() again for every build.
                return ThumbnailsModel.create(component.thumbnailsSource(), module.getThumbnailsHost(), module.thumbnailsConfig(), (PlaybackSettings) module.playbackSettingsProvider.get());
            case 604:
                return MediaSourceModel.create((MediaSourceStore) component.mediaSourceStoreProvider.get(), component.mediaSourceOptions(), (MediaSourceListener) module.mediaSourceListenerProvider.get());
            case 605:
                return PlayerProgressPresenter.create((BootstrapMessenger) component.bootstrapMessengerProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get());
            case 606:
                // Only nextConfigProvider and component.shard.nextFeatureProvider go in
                // unresolved. The other twenty arguments are resolved here, in the order listed.
                return new NextControllerBinding(module.nextConfigProvider, (HostActivity) module.hostActivityProvider.get(), (NavigationController) component.navigationControllerProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (EventBus) component.eventBusProvider.get(), (LibraryStore) component.libraryStoreProvider.get(), (QueueStore) component.queueStoreProvider.get(), (ErrorReporter) module.errorReporterProvider.get(), (MediaSessionHelper) component.mediaSessionHelperProvider.get(), (NextRequester) module.nextRequesterProvider.get(), (PlaybackSettings) module.playbackSettingsProvider.get(), component.shard.nextFeatureProvider, (NextCache) module.nextCacheProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (OfflineStore) component.offlineStoreProvider.get(), (AccountState) component.accountStateProvider.get(), (PlayerResponseCache) component.playerResponseCacheProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get(), (UiFlags) component.uiFlagsProvider.get(), (ClientFlags) component.clientFlagsProvider.get());
            case 607:
                // nextConfigProvider is resolved here and must yield a ConfigSnapshot; case 606
                // passes the same provider unresolved.
                return new CommentBinding((Activity) module.activityProvider.get(), (MenuState) component.shard.menuStateProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (EventBus) component.eventBusProvider.get(), (ConfigSnapshot) module.nextConfigProvider.get(), (ErrorReporter) module.errorReporterProvider.get(), (LogReporter) component.logReporterProvider.get(), module.userSessionState(), (ActivityLifecycle) module.activityLifecycleProvider.get());
            case 608:
                return ThumbnailsModel2.create(component.thumbnailsSource(), module.getThumbnailsHost(), (PlaybackSettings) module.playbackSettingsProvider.get(), module.thumbnailsOptions(), component.thumbnailsExtras());
            case 609:
                return ThumbnailsModel3.create(component.thumbnailsSource(), module.getThumbnailsHost(), module.getEventBindings(), (PlaybackSettings) module.playbackSettingsProvider.get());
            case 610:
                // requestConfigProvider goes in unresolved here; cases 611 and 612 resolve it to a
                // ConfigSnapshot.
                return new RequestDispatcher(component.requestContext(), module.requestConfigProvider, (InteractionLogger) component.interactionLoggerProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (RequestBuilder) component.requestBuilderProvider.get());
            case 611:
                return new PaidContentNewsBannerController((ConfigSnapshot) module.requestConfigProvider.get(), (NetworkChecker) component.networkCheckerProvider.get(), (BannerStore) component.bannerStoreProvider.get());
            case 612:
                return new UniversalRequestClient(component.requestContext(), (ConfigSnapshot) module.requestConfigProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (RequestBuilder) component.requestBuilderProvider.get());
            case 613:
                return new OpenInternalActivityCommand((Activity) module.activityProvider.get());
            case 614:
                return new UriHandlerResolver((Context) module.activityProvider.get(), module.configSnapshotProvider, component.linkConfigProvider, (Host) module.hostProvider.get());
            case 615:
                // Cases 615 to 617 each wrap requestBuilderProvider in their own SingleCheck.lazy
                // call. No get() on it runs in these cases.
                return new LegacyGaiaServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 616:
                return new GaiaServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 617:
                return new EdiServiceCommandHandler((Activity) module.activityProvider.get(), SingleCheck.lazy(component.requestBuilderProvider));
            case 618:
                return new SubscriptionHelper(module.subscriptionState(), (SubscriptionCache) module.subscriptionCacheProvider.get(), (SubscriptionStore) component.subscriptionStoreProvider.get(), (SubscriptionService) component.shard.subscriptionServiceProvider.get(), (SubscriptionFlags) component.subscriptionFlagsProvider.get());
            case 619:
                return new SubscriptionCache((ConfigSnapshot) module.configSnapshotProvider.get());
            case 620:
                return new PlayerControlsVisibilityModel((BooleanStream) component.controlsVisibleProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (ControlsState) component.controlsStateProvider.get(), (ThemeProvider) component.controlsThemeProvider.get());
            case 621:
                // scheduledExecutorProvider is cast to Executor here and in case 649, and to
                // ListeningScheduler in case 660. Its value has to be both, or one of those casts
                // throws.
                return new AutoDownloadScheduler(component.downloadQueueProvider, module.downloadSettingsProvider, (Executor) component.scheduledExecutorProvider.get(), component.downloadPolicy());
            case 622:
                // createDownloadNotifier() is called afresh here and again in case 623; the two
                // cases do not share one call result.
                return new DownloadController(module.createDownloadStatus(), SingleCheck.lazy(module.downloadSettingsProvider), SingleCheck.lazy(component.downloadQueueProvider), module.createDownloadNotifier(), (ThemeProvider) component.themeProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get());
            case 623:
                return new DownloadActionHandler(SingleCheck.lazy(component.downloadQueueProvider), SingleCheck.lazy(module.offlineModeProvider), (NetworkStatus) component.networkStatusProvider.get(), (DownloadSync) module.downloadSyncProvider.get(), (ClientConfig) component.clientConfigProvider.get(), (ThemeProvider) component.themeProvider.get(), module.createDownloadNotifier(), component.downloadPolicy(), (DisplaySettings) module.displaySettingsProvider.get());
            case 624:
                // The Activity is passed as a plain Context.
                return new DownloadSync((Context) module.activityProvider.get(), module.downloadCountersProvider, SingleCheck.lazy(module.downloadStorageProvider), (ConfigSnapshot) module.configSnapshotProvider.get(), component.downloadPolicy());
            case 625:
                return new EmptyFrameProvider();
            case 626:
                return new DownloadAction((DownloadActionSource) module.createDownloadActionSource(), (DownloadQueue) component.downloadQueueProvider.get());
            case 627: {
                // The overlay layout is fetched before the presenter, as the constructor takes them the other way round.
                View view = (View) module.playerViewProvider.get();
                // intValue() throws NullPointerException if the provider yields null. The three
                // Boolean reads below unbox the same way.
                int height = ((Integer) module.playerViewHeightProvider.get()).intValue();
                OptionalProvider overlayOption = (OptionalProvider) module.overlayOptionProvider.get();
                boolean overlayEnabled = ((Boolean) module.overlayEnabledProvider.get()).booleanValue();
                boolean overlayAnimated = ((Boolean) module.overlayAnimatedProvider.get()).booleanValue();
                boolean overlayCompact = ((Boolean) module.overlayCompactProvider.get()).booleanValue();
                OverlayAnimator overlayAnimator = (OverlayAnimator) module.overlayAnimatorProvider.get();
                OverlayLayout overlayLayout = (OverlayLayout) module.overlayLayoutProvider.get();
                // The literal false fills the seventh parameter, between the compact flag and the
                // animator, and is not read from any provider.
                return new MiniPlayerController(view, height, overlayOption, overlayEnabled, overlayAnimated, overlayCompact, false, overlayAnimator, (OverlayPresenter) module.overlayPresenterProvider.get(), module.overlayController(), overlayLayout, (OptionalProvider) module.secondaryOptionProvider.get(), (OptionalProvider) module.tertiaryOptionProvider.get(), (PlayerViewFlags) component.playerViewFlagsProvider.get());
            }
            case 628:
                return OverlayColorsFactory.create((Activity) module.activityProvider.get(), module.overlayColors());
            case 629:
                return ActivityUtilsFactory.create((Activity) module.activityProvider.get());
            case 630:
                return MusicActivityFactory.create(module.getMusicActivity());
            case 631:
                return OverlayOverridesFactory.create((Activity) module.activityProvider.get(), module.createMusicOverrides());
            case 632:
            case 633:
                // Cases 632 and 633 share one int constant. It is autoboxed to Integer because the
                // method returns Object.
                return 2131427383;
            case 634:
                return ThumbnailPresenterFactory.create((Activity) module.activityProvider.get(), module.thumbnailPresenterMap());
            case 635:
                // Another int constant, boxed the same way as in cases 632 and 633.
                return 2131428146;
            case 636:
                // Built with an empty map; case 645 does the same through a different factory.
                return DefaultOverlayFactory.create((Activity) module.activityProvider.get(), ImmutableMaps.empty());
            case 637:
                return MusicActivityMapFactory.create((Activity) module.activityProvider.get(), module.musicActivityMap());
            case 638:
                // Cases 638 and 640 always yield Boolean.TRUE and read no dependency.
                return Boolean.TRUE;
            case 639:
                return ActivityLifecycleMapFactory.create((Activity) module.activityProvider.get(), module.musicActivityLifecycleMap());
            case 640:
                return Boolean.TRUE;
            case 641:
                return PrimaryBrowseFactory.create((BrowseController) module.browseControllerProvider.get());
            case 642:
                return SecondaryBrowseFactory.create((BrowseController) module.browseControllerProvider.get());
            case 643:
                return MusicActivityOverlayFactory.create((Activity) module.activityProvider.get(), module.createMusicActivityMap());
            case 644:
                return new DisplaySettingsBinding((DisplaySettings) module.displaySettingsProvider.get());
            case 645:
                return FallbackOverlayFactory.create((Activity) module.activityProvider.get(), ImmutableMaps.empty());
            case 646:
                return new SubscriptionServiceBinding(SingleCheck.lazy(component.shard.subscriptionServiceProvider), SingleCheck.lazy(module.subscriptionServiceHelperProvider));
            case 647:
                // PlaybackQueueDefaults is constructed inline rather than fetched, so each
                // QueueManager built here gets its own instance.
                return new QueueManager((QueueModel) component.shard.queueModelProvider.get(), (QueueRepository) component.shard.queueRepositoryProvider.get(), (RouteSelector) component.routeSelectorProvider.get(), (RouteController) component.routeControllerProvider.get(), (QueueSyncer) module.queueSyncerProvider.get(), (QueueEvents) component.queueEventsProvider.get(), (EventBus) component.eventBusProvider.get(), component.queueExtrasProvider, (PlaybackQueueState) module.playbackQueueStateProvider.get(), new PlaybackQueueDefaults(), (NetworkStatus) component.secondaryNetworkStatusProvider.get(), (QueueObserver) module.queueObserverProvider.get(), (QueueFlags) component.queueFlagsProvider.get());
            case 648: {
                RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                // Obtained but not passed on.
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                // Optional.of throws NullPointerException if the persistence provider yields null,
                // so that binding must not be null.
                return new QueueSyncer(requestBuilder, (QueueService) component.queueServiceProvider.get(), (HostFragment) module.hostFragmentProvider.get(), component.shard.queueSyncConfigProvider, Optional.of((QueuePersistence) component.queuePersistenceProvider.get()));
            }
            case 649:
                return new OfflineSyncController((Context) module.activityProvider.get(), SingleCheck.lazy(module.errorReporterProvider), SingleCheck.lazy(component.shard.offlineSyncStoreProvider), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
            case 650:
                // The account menu gets a lazy wrapper around AbsentProvider.instance(), not a
                // module or component provider.
                return AccountMenuFactory.create((AccountHelper) module.accountHelperProvider.get(), SingleCheck.lazy(AbsentProvider.instance()), module.accountMenuHost());
            case 651:
                return new AccountHelper((AccountStore) component.accountStoreProvider.get());
            case 652:
                // The boolean stream comes from a static call on AppComponent, not from a
                // provider.
                return new PlaybackErrorHandler((ThemeProvider) component.themeProvider.get(), (ErrorStore) component.errorStoreProvider.get(), AppComponent.defaultBooleanStream(), (ClientFlags) component.clientFlagsProvider.get(), (EventBus) component.eventBusProvider.get());
            case 653:
                // Two snapshots from different sources: the module's goes first and the
                // component's global one second. Swapping them swaps the constructor's operands.
                return new ConfigComparator((ConfigSnapshot) module.configSnapshotProvider.get(), (ConfigSnapshot) component.globalConfigProvider.get());
            case 654:
                // Most dependencies arrive through SingleCheck.lazy. Only FilesHolder,
                // HostActivity, NowPlayingState, the UI executor, UiFlags and ThemeProvider are
                // resolved here, in that order.
                return new PlaybackUiController(SingleCheck.lazy(component.errorStoreProvider), SingleCheck.lazy(module.offlineModeProvider), SingleCheck.lazy(module.configSnapshotProvider), (FilesHolder) component.filesHolderProvider.get(), SingleCheck.lazy(module.playbackUiStateProvider), SingleCheck.lazy(component.audioStateProvider), SingleCheck.lazy(component.subscriptionStoreProvider), SingleCheck.lazy(component.userPrefsProvider), SingleCheck.lazy(component.playlistStoreProvider), SingleCheck.lazy(component.networkStatusProvider), SingleCheck.lazy(component.experimentFlagsProvider), SingleCheck.lazy(module.playbackUiOptionsProvider), (HostActivity) module.hostActivityProvider.get(), SingleCheck.lazy(component.shard.shardPlaybackProvider), SingleCheck.lazy(component.connectivityMonitorProvider), SingleCheck.lazy(component.audioFocusProvider), SingleCheck.lazy(component.likeStoreProvider), SingleCheck.lazy(component.playbackModeProvider), SingleCheck.lazy(component.eventBusProvider), SingleCheck.lazy(component.recentItemsProvider), SingleCheck.lazy(component.castStateProvider), (NowPlayingState) component.nowPlayingStateProvider.get(), SingleCheck.lazy(module.lyricsStateProvider), SingleCheck.lazy(module.miniPlayerStateProvider), (Executor) component.uiExecutorProvider.get(), (UiFlags) component.uiFlagsProvider.get(), SingleCheck.lazy(module.errorReporterProvider), SingleCheck.lazy(component.clientConfigProvider), SingleCheck.lazy(module.playbackSettingsProvider), SingleCheck.lazy(component.browseStateProvider), SingleCheck.lazy(module.playbackUiExtrasProvider), (ThemeProvider) component.themeProvider.get());
            case 655:
                return new VideoInfoPresenter((ApiClient) component.apiClientProvider.get(), (ImageLoader) component.shard.imageLoaderProvider.get(), (PanelController) module.panelControllerProvider.get(), (EventBus) component.eventBusProvider.get(), (ListeningScheduler) component.listeningSchedulerProvider.get());
            case 656:
                return WatchFragmentProvider.provideWatchFragment((HostFragment) module.hostFragmentProvider.get());
            case 657:
                return ActivityInsetsFactory.create((Activity) module.activityProvider.get());
            case 658:
                // linkConfigProvider is resolved and cast to ClientConfig here; case 614 passes it
                // unresolved.
                return new ShareController((Context) module.activityProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get(), (ApiClient) component.apiClientProvider.get(), (ClientConfig) component.linkConfigProvider.get(), (Host) module.hostProvider.get());
            case 659:
                return new LinkOpener((Context) module.activityProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Host) module.hostProvider.get());
            case 660: {
                // Reading the static field initializes the loader class first.
                Object sharedLock = LocalSuggestionsLoader.sharedLock;
                File file = (File) component.cacheDirProvider.get();
                // Obtained but not passed on.
                SuggestionStore suggestionStore = (SuggestionStore) component.suggestionStoreProvider.get();
                // The value from scheduledExecutorProvider must also be a ListeningScheduler; see
                // case 621.
                ListeningScheduler scheduler = (ListeningScheduler) component.scheduledExecutorProvider.get();
                return new LocalSuggestionsLoader(file, scheduler);
            }
            case 661:
                // No get() runs here. Providers go in either bare or wrapped by
                // ScopedProviders.of, with hostActivityProvider first.
                return new HomeFeedController(module.hostActivityProvider, ScopedProviders.of(component.mainHandlerProvider), component.themeProvider, ScopedProviders.of(component.clientConfigProvider), ScopedProviders.of(module.feedStateProvider), ScopedProviders.of(module.feedOptionsProvider), ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(module.configSnapshotProvider), ScopedProviders.of(component.networkStatusProvider), ScopedProviders.of(component.playlistStoreProvider), ScopedProviders.of(component.likeStoreProvider), ScopedProviders.of(component.feedCacheProvider), ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(module.feedHeaderProvider), ScopedProviders.of(module.feedFooterProvider), ScopedProviders.of(component.shard.sectionRendererProvider), ScopedProviders.of(module.feedAdapterProvider), module.feedScrollProvider, module.feedLoaderProvider, module.feedRefreshProvider, module.feedErrorViewProvider, module.feedEmptyViewProvider, ScopedProviders.of(component.experimentFlagsProvider), ScopedProviders.of(component.queueEventsProvider), ScopedProviders.of(module.queueSyncerProvider), ScopedProviders.of(component.eventBusProvider), module.feedChipsProvider, ScopedProviders.of(component.navigationServiceProvider), ScopedProviders.of(component.feedLoggerProvider), ScopedProviders.of(component.subscriptionStoreProvider), ScopedProviders.of(component.feedPrefetcherProvider), ScopedProviders.of(component.feedImpressionsProvider), component.feedVisibilityProvider, module.feedMenuProvider, ScopedProviders.of(module.feedContinuationProvider), component.feedResponseProvider, module.feedSectionsProvider, component.autoplayStateProvider, ScopedProviders.of(component.playerStateMonitorProvider), component.shard.feedThemeProvider, component.feedTrackerProvider, component.queueExtrasProvider, ScopedProviders.of(component.castSessionProvider), ScopedProviders.of(module.feedRowsProvider), module.playerPanelSetProvider, ScopedProviders.of(module.feedGridProvider), ScopedProviders.of(module.feedPagerProvider), ScopedProviders.of(module.feedTabsProvider), module.feedBannerProvider, ScopedProviders.of(module.feedCarouselProvider), ScopedProviders.of(module.feedShelfProvider), ScopedProviders.of(component.feedMetricsProvider), ScopedProviders.of(component.shard.feedPromoProvider), ScopedProviders.of(component.apiClientProvider), ScopedProviders.of(component.feedDismissalProvider), ScopedProviders.of(component.feedFeedbackProvider), ScopedProviders.of(component.appLifecycleProvider), ScopedProviders.of(module.feedOverlayProvider), ScopedProviders.of(component.shard.feedDividerProvider), ScopedProviders.of(component.feedLayoutProvider), ScopedProviders.of(module.feedPlayerProvider), ScopedProviders.of(module.feedFocusProvider), ScopedProviders.of(module.feedSnackbarProvider), module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(module.contentVideoProvider));
            case 662:
                return new PlaybackController3((Activity) module.activityProvider.get());
            case 663:
                // The five dialog providers are resolved left to right. module.dialogTheme() is
                // called between the prompt and toast dialogs.
                return new DialogCoordinator((ActivityDialog) module.activityDialogProvider.get(), (SheetDialog) module.sheetDialogProvider.get(), (MenuDialog) module.menuDialogProvider.get(), (ConfirmDialog) module.confirmDialogProvider.get(), (PromptDialog) module.promptDialogProvider.get(), module.dialogTheme(), (ToastDialog) module.toastDialogProvider.get());
            case 664:
                return new ActivityDialog((Activity) module.activityProvider.get());
            case 665:
                return new SheetDialog((HostActivity) module.hostActivityProvider.get());
            case 666:
                return new MenuDialog((HostActivity) module.hostActivityProvider.get(), (MenuItems) module.menuItemsProvider.get());
            case 667:
                return new ConfirmDialog((HostActivity) module.hostActivityProvider.get(), (ConfirmOptions) module.confirmOptionsProvider.get());
            case 668: {
                // Reading the static field initializes the dialog class first.
                Object sharedDefaults = PromptDialog.sharedDefaults;
                return new PromptDialog((HostActivity) module.hostActivityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get());
            }
            case 669:
                return new ToastDialog((HostActivity) module.hostActivityProvider.get());
            case 670:
                return new LibraryController(module.hostActivityProvider, ScopedProviders.of(module.feedRowsProvider), ScopedProviders.of(component.likeStoreProvider), ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(module.offlineModeProvider), component.navigationServiceProvider, ScopedProviders.of(component.networkStatusProvider), module.libraryTabsProvider, module.libraryFilterProvider, module.contentVideoProvider, ScopedProviders.of(component.clientConfigProvider), component.themeProvider, component.experimentFlagsProvider);
            case 671:
                return new ToolbarView2((Context) module.activityProvider.get(), (ClientConfig) component.clientConfigProvider.get(), (SearchHistory) component.searchHistoryStoreProvider.get(), (ConfigSnapshot) module.configSnapshotProvider.get(), (ToolbarHost) module.toolbarHostProvider.get(), (ToolbarMenu) module.toolbarMenuProvider.get(), (PlaybackUi) module.playbackUiProvider.get(), (SearchSuggestions) component.shard.searchSuggestionsProvider.get(), (PlayerPanelSet) module.playerPanelSetProvider.get(), (PlayerStateMonitor) component.playerStateMonitorProvider.get(), SingleCheck.lazy(module.toolbarIconProvider), (MediaNotifier) component.mediaNotifierProvider.get(), module.toolbarModel(), (ScrubPreviewController) module.scrubPreviewControllerProvider.get(), module.toolbarLayout(), (PlayerPrefs) module.playerPrefsProvider.get(), (ToolbarStyle) module.toolbarStyleProvider.get(), (AutoplayState) component.autoplayStateProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (SearchController) component.searchControllerProvider.get(), (Analytics) module.analyticsProvider.get(), (ClientFlags) component.clientFlagsProvider.get(), (UiFlags) component.uiFlagsProvider.get(), (ActivityTracker) module.activityTrackerProvider.get());
            case 672:
                return new ToolbarHost((Context) module.activityProvider.get());
            case 673: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                PlaybackSurface playbackSurface = (PlaybackSurface) module.playbackSurfaceProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                AudioSessionManager audioSessionManager = (AudioSessionManager) component.audioSessionManagerProvider.get();
                // Obtained but not passed on.
                PlaybackOverlay playbackOverlay = (PlaybackOverlay) module.playbackOverlayProvider.get();
                // The dispatcher comes from a static factory. The overlay read above has already
                // resolved its provider before this call.
                return PlaybackDispatcherFactory.createDispatcher(clientConfig, playbackSurface, handler, audioSessionManager, (NetworkStatus) component.networkStatusProvider.get());
            }
            case 674:
                return new PlaybackSurface((Context) module.activityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get());
            case 675: {
                // Obtained but not passed on.
                MarkerSet markerSet = (MarkerSet) module.markerSetProvider.get();
                // The marker set's get() above has already run, so any work done in providing it
                // happens before this overlay is built. The overlay itself takes no arguments.
                return new PlaybackOverlay();
            }
            case 676: {
                // Obtained but not passed on.
                ConfigSnapshot configSnapshot = (ConfigSnapshot) module.configSnapshotProvider.get();
                MarkerStore markerStore = (MarkerStore) module.markerStoreProvider.get();
                // Runs after the marker store is obtained and before the MarkerSet exists, and
                // runs again every time this case runs.
                module.setupMarkers();
                // Only the store is passed; the config snapshot read above is not.
                return new MarkerSet(markerStore);
            }
            case 677:
                return new MarkerStore();
            case 678:
                return new OfflineDialogController((HostActivity) module.hostActivityProvider.get(), (OfflineDialog) module.offlineDialogProvider.get(), (OfflineNotifier) component.offlineNotifierProvider.get(), (Host) module.hostProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (PlaybackFlags) component.playbackFlagsProvider.get());
            case 679:
                return ActivityHelperFactory.create((Activity) module.activityProvider.get());
            case 680:
                // The view provider must yield the storyboard library's ScrubbedPreviewView, or
                // the cast throws.
                return new ScrubPreviewController((ScrubbedPreviewView) module.scrubbedPreviewViewProvider.get(), (ScrubPreviewLoader) component.shard.scrubPreviewLoaderProvider.get());
            case 681:
                // The view is inflated using the Activity as a Context.
                return ScrubPreviewViewFactory.inflateScrubPreview((Context) module.activityProvider.get());
            case 682:
                return DisabledFlagProvider.provideDisabledFlag();
            case 683:
                // No get() runs here; every dependency is handed over as a provider, bare or
                // wrapped.
                return new PlaylistEditor(component.apiClientProvider, component.navigationServiceProvider, module.activityProvider, ScopedProviders.of(component.subscriptionStoreProvider), component.backgroundExecutorProvider, component.themeProvider, ScopedProviders.of(component.experimentFlagsProvider), ScopedProviders.of(component.shard.sectionRendererProvider));
            case 684:
                return new PlaylistViewer(module.activityProvider, component.apiClientProvider, component.navigationServiceProvider, ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(component.experimentFlagsProvider));
            case 685:
                return new TaskRunner(component.clockProvider, component.secondaryExecutorProvider, component.requestBuilderProvider, component.taskStoreProvider);
            case 686:
                return new SettingsController(module.hostActivityProvider, ScopedProviders.of(component.settingsStoreProvider), component.clientConfigProvider, component.linkConfigProvider, component.connectivityMonitorProvider, module.settingsHeaderProvider, component.shard.settingsNavigatorProvider, component.shard.settingsRouterProvider, ScopedProviders.of(module.settingsListProvider), ScopedProviders.of(component.interactionLoggerProvider), ScopedProviders.of(component.playbackHistoryProvider), module.settingsDialogProvider, module.settingsPrefsProvider, module.playerPrefsProvider, module.settingsPanelProvider, ScopedProviders.of(component.experimentFlagsProvider), component.uiFlagsProvider, ScopedProviders.of(component.recentItemsProvider), ScopedProviders.of(component.appServicesProvider), ScopedProviders.of(component.scheduledExecutorProvider), ScopedProviders.of(module.offlineModeProvider), ScopedProviders.of(module.displaySettingsProvider), ScopedProviders.of(component.networkStatusProvider), ScopedProviders.of(module.settingsSectionsProvider), module.settingsCacheProvider, module.settingsSyncProvider, ScopedProviders.of(component.castSessionProvider), component.settingsExperimentsProvider, module.settingsFooterProvider, component.eventBusProvider, module.settingsBannerProvider);
            case 687:
                return new PlayerController(module.playerViewModelProvider, component.interactionLoggerProvider, component.eventBusProvider, module.playerOptionsProvider, component.appLifecycleProvider, component.shard.playerShardStateProvider, component.playerDataProvider, component.logReporterProvider, module.configSnapshotProvider, module.playerControlsProvider, module.playerChromeProvider, component.playerQualityProvider, component.shard.playerCaptionsProvider, module.eventProvider, module.playerGesturesProvider, component.playbackFlagsProvider, component.playerAdsProvider, component.shard.playerMetadataProvider, component.shard.playerCastProvider, module.playerSeekProvider, module.playerTimelineProvider, component.appStateProvider, component.playerLoggerProvider, component.experimentFlagsProvider);
            case 688:
                return new ActivityTrackerBinding(module.trackerSourceProvider, component.shard.trackerSinkProvider);
            case 689:
                // The scoped wrapper is created but not passed on.
                ScopedProviders.of(component.trackerPrefetchProvider);
                // Only the activity and scheduled-executor providers reach the scheduler.
                return new ActivityTrackerScheduler(module.activityProvider, component.scheduledExecutorProvider);
            case 690:
                // Optional.of rejects null with NullPointerException, so
                // component.optionalDependency() must not return null here.
                return new OptionalDependencyHolder(Optional.of(component.optionalDependency()));
            case 691: {
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                SettingsPanel settingsPanel = (SettingsPanel) module.settingsPanelProvider.get();
                PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                PanelState panelState = (PanelState) module.panelStateProvider.get();
                PanelTheme panelTheme = module.panelTheme();
                PanelLayout panelLayout = (PanelLayout) module.panelLayoutProvider.get();
                // Obtained but not passed on.
                PanelAnimator panelAnimator = (PanelAnimator) module.panelAnimatorProvider.get();
                PanelQueue panelQueue = (PanelQueue) module.panelQueueProvider.get();
                // The last two arguments are resolved inside the call, after every local above has
                // been read.
                return new PlayerPanelController(eventBus, interactionLogger, settingsPanel, playbackHistory, clientConfig, panelState, panelTheme, panelLayout, (PanelActions) module.panelActionsProvider.get(), (PlayerViewFlags) component.playerViewFlagsProvider.get());
            }
            case 692:
                return new EmptyTask();
            case 693:
                return new RecentsController(component.clientConfigProvider, ScopedProviders.of(module.configSnapshotProvider), component.clockProvider);
            case 694:
                return new NoOpListener();
            case 695:
                return new SearchPipeline(component.playlistStoreProvider, component.searchApiProvider, component.searchCacheProvider, component.searchIndexProvider, component.scheduledExecutorProvider, component.backgroundExecutorProvider, module.searchInputProvider, module.searchResultsProvider, component.subscriptionFlagsProvider, module.searchFiltersProvider, module.searchHistoryViewProvider, component.uiFlagsProvider);
            case 696:
                return new ShareSheetController(module.activityProvider, ScopedProviders.of(component.shareTargetsProvider), ScopedProviders.of(component.clientConfigProvider), ScopedProviders.of(component.settingsStoreProvider), module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(component.experimentFlagsProvider));
            case 697:
                return new ShareMenuController(module.activityProvider, component.nowPlayingStateProvider, component.clientConfigProvider, component.settingsStoreProvider, module.configSnapshotProvider, module.analyticsProvider, module.activityTrackerProvider, ScopedProviders.of(component.experimentFlagsProvider));
            case 698:
                return new CastButtonController((CastButtonState) module.castButtonStateProvider.get(), (ClientConfig) component.clientConfigProvider.get());
            case 699:
                return new CastButtonState((NetworkStatus) component.networkStatusProvider.get());
            default:
                // The int id is autoboxed into AssertionError(Object), so the message is the id
                // that had no case here.
                throw new AssertionError(bindingId);
        }
    }

    // Creates the instance bound to bindingId, one case per binding.


    /**
     * Builds a new object for the binding chosen by bindingId on each call. Any id without a case
     * throws an AssertionError that carries the id, so adding a binding needs a matching case
     * here.
     */
    private final Object provideBindings700To799() {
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

    /*
     * Provider for a single binding, chosen by bindingId. get() builds or looks up the object for that
     * id using the app-level component and the activity-level module. Cases that call new return a
     * fresh instance on every get().
     */

    @Override
    public final Object get() {
        // Integer division truncates toward zero. So 250 maps to group 2, 832 maps to 8 (handled
        // below), and -5 maps to group 0. Ids of -100 and lower give negative groups that match
        // nothing here.
        int i = bindingId;
        // Bindings are grouped by hundreds; each group has its own factory method.
        switch (i/100) {
            case 0: return provideBindings0To99();
            case 1: return provideBindings100To199();
            case 2: return provideBindings200To299();
            case 3: return provideBindings300To399();
            case 4: return provideBindings400To499();
            case 5: return provideBindings500To599();
            case 6: return provideBindings600To699();
            case 7: return provideBindings700To799();
        }
        // Reached only when no group method applies: ids 800 to 899, ids below -99, and ids from
        // 900 up. Only 800 to 832 have a case.
        switch (i) {
            case 800: {
                final ActivityBindings m = module;
                final AppComponent c = m.appComponent;

                final ScopedProvider p1 = c.serviceModule.playbackSettingsProvider;
                final ScopedProvider p2 = m.appContextProvider;
                final ScopedProvider p3 = c.executorProvider;

                // The providers are null-checked before any get() call, so a missing provider
                // fails before any dependency is created.
                Objects.requireNonNull(p1);
                Objects.requireNonNull(p2);
                Objects.requireNonNull(p3);

                // Holder and selector are fetched first but null-checked last. The service,
                // settings, logger and executor are each checked right after being fetched.
                final ConfigHolder holder = (ConfigHolder) m.configHolderProvider.get();
                final ChannelSelector selector = (ChannelSelector) m.channelSelectorProvider.get();
                final PlaybackService playbackService = (PlaybackService) m.playbackServiceProvider.get();
                Objects.requireNonNull(playbackService);

                final PlaybackSettings settings = (PlaybackSettings) p1.get();
                Objects.requireNonNull(settings);

                final InteractionLogger log = (InteractionLogger) p2.get();
                Objects.requireNonNull(log);

                final Executor exec = (Executor) p3.get();
                Objects.requireNonNull(exec);

                Objects.requireNonNull(holder);
                Objects.requireNonNull(selector);

                return new PlaybackController2(playbackService, settings, log, exec, holder, selector);
            }
            case 801: {
                final ActivityBindings module = this.module;
                final Provider2 tp = this.component.tokenProvider;
                final Object tok = tp.get();
                final Provider2 sp = module.selectorFactoryProvider;
                final Object factory = sp.get();
                ((SelectorFactory) factory).getClass();
                // A null token store fails here, not inside ChannelSelector.
                final ChannelSelector cs = new ChannelSelector(Objects.requireNonNull((TokenStore) tok));
                return cs;
            }
            case 802:
                // Has no dependencies, so each call yields a new factory.
                return new SelectorFactory();
            case 803: {
                final AppComponent c = this.component;
                return new ShelfRenderer(
                        (NetworkClient) c.networkProvider.get(),
                        (TokenStore) c.tokenProvider.get());
            }
            case 804: {
                final ActivityBindings m = this.module;
                final Provider2 p1 = m.configHolderProvider;
                final Provider2 p2 = m.viewStateStoreProvider;
                return new ViewStateHolder(
                        (ConfigHolder) p1.get(),
                        (ViewStateStore) p2.get());
            }
            case 805: {
                final ActivityBindings m = this.module;
                final Provider2 ap = m.activity2;
                final Activity activity = (Activity) ap.get();
                // The activity serves as its own host when it implements ActivityHost. Otherwise a
                // new DefaultActivityHost is made on each call, so in that case hosts are not
                // shared between calls.
                final ActivityHost host = activity instanceof ActivityHost
                        ? (ActivityHost) activity
                        : new DefaultActivityHost();
                return Objects.requireNonNull(host);
            }
            case 806: {
                final ActivityBindings m = this.module;
                return new DialogController(
                        (Activity) m.activity2.get(),
                        (ClientOverlay) m.navigatorProvider.get(),
                        (InteractionLogger) m.appContextProvider.get(),
                        (ResourceProvider) m.resourceProvider.get());
            }
            case 807: {
                // Requires the music activity's peer to already hold its watch-while layout. A
                // null layout throws at getContext().
                final MppWatchWhileLayout wwLayout =
                        module.getMusicActivity().peer().watchWhileLayout;
                final Context ctx = wwLayout.getContext();
                // All three size providers share the layout's context.
                final PlayerSizeProvider eventProvider =
                        new PlayerSizeProvider(wwLayout, ctx);
                final PlayerWidthSizeProvider widthProvider =
                        new PlayerWidthSizeProvider(wwLayout, ctx);
                final ScreenSizeProvider screenProvider =
                        new ScreenSizeProvider(ctx);
                // The same PlayerSizeProvider fills both the first and the third argument, so
                // those two roles see one object and one state.
                return new WatchWhileAdapter(
                        eventProvider,
                        screenProvider,
                        eventProvider,
                        widthProvider);
            }
            case 808: {
                final ActivityBindings d = module;
                final ApplicationGraph g =
                        (ApplicationGraph) d.applicationGraphProvider.get();
                // The instance comes from the application graph's subcomponent; nothing is
                // constructed here.
                return g.getSubcomponent().getInstance();
            }
            case 809: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                return new ContextViewBinder(ctx);
            }
            case 810: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final ViewBinder vb = (ViewBinder) d.viewBinderProvider.get();
                final ControlsProvider cp = (ControlsProvider) d.controlsProvider.get();
                final OverlayBuilder ob = new OverlayBuilder(ctx);
                // Only the concrete ContextViewBinder and ControlsOverlay types are added. Other
                // implementations returned by these providers leave the builder without a binder
                // or controls.
                if (vb instanceof ContextViewBinder) {
                    ob.addViewBinder((ContextViewBinder) vb);
                }
                if (cp instanceof ControlsOverlay) {
                    ob.addControls((ControlsOverlay) cp);
                }
                return ob;
            }
            case 811: {
                final ActivityBindings a = module;
                final Context ctx = (Context) a.activity2.get();
                final AppComponent c = component;

                final ActivityBindings m = module;
                final ClientConfig cc = (ClientConfig) c.clientConfigProvider.get();
                final AppEventBus eb = (AppEventBus) c.eventBusProvider.get();

                final TimeKeeper ts = (TimeKeeper) c.timeSourceProvider.get();
                final Object b = m.playbackStateStoreProvider.get();
                final PlaybackStateStore ps = (PlaybackStateStore) b;

                final PlaylistService pl = (PlaylistService) c.playlistProvider.get();

                final AppPreferences pr = (AppPreferences) c.prefsProvider.get();

                return new CarouselAdapter(ctx, cc, ts, ps, pl, pr);
            }
            case 812: {
                final ActivityBindings m = module;
                // The cast is to CarouselAdapter, so the provider must return one. Any other
                // ActionBarComponent throws ClassCastException.
                final ActionBarComponent ab = (CarouselAdapter) m.actionBarComponentProvider.get();
                final ClientConfig cc = (ClientConfig) component.clientConfigProvider.get();
                final ToolbarView2 tv = (ToolbarView2) m.toolbarViewProvider.get();
                final ClientOverlay nav = (ClientOverlay) m.navigatorProvider.get();

                // The toolbar must contain a view with this id, and it must be a TextView.
                // findViewById returns null when no such view exists, and a view of another type
                // fails the cast.
                final int id = 2131429543;
                final TextView tv2 = (TextView) tv.findViewById(id);
                final TextButtonHolder vh = new TextButtonHolder(tv2);
                final ActionButtonController controller = ab.buttonController;
                // A controller takes one view holder only. If it already has one, for example from
                // an earlier get() that used the same component, this check fails before the
                // holder or click listener is replaced.
                Checks.checkState(controller.viewHolder == null);
                controller.viewHolder = vh;
                // Read back from the controller so the listener goes on the holder the controller
                // now owns.
                final TextButtonHolder vh2 = controller.viewHolder;
                final ButtonClickHandler handler = new ButtonClickHandler(controller);
                final View v2 = vh2.view;
                v2.setOnClickListener(handler);
                // 8 is View.GONE, so the button starts hidden and takes no layout space.
                controller.viewHolder.setVisibility(8);

                // The presenter starts with no action items.
                final ActionItem[] items = new ActionItem[0];
                final ActionBarPresenter abp =
                        new ActionBarPresenter(ab, cc, nav, items);
                return abp;
            }
            case 813: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final LayoutSpacing ls =
                        (LayoutSpacing) d.layoutSpacingProvider.get();
                final AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                final ClientOverlay overlay = (ClientOverlay) d.navigatorProvider.get();
                final ThumbnailLoader tl =
                        (ThumbnailLoader) d.thumbnailLoaderProvider.get();
                final ThumbnailCache cache = (ThumbnailCache) component.imageCacheProvider.get();
                final NetworkState netState =
                        (NetworkState) component.networkStateProvider.get();
                final ClientConfig cc =
                        (ClientConfig) component.clientConfigProvider.get();
                final SectionState ss =
                        (SectionState) component.sectionStateProvider.get();
                final ScrollPosition state =
                        (ScrollPosition) component.serviceModule.scrollStateProvider.get();
                return new SectionPresenter(ctx, ls, eventBus, overlay, tl, cache, netState, cc, ss);
            }
            case 814: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();
                final Resources res = ctx.getResources();
                // getDimensionPixelOffset truncates to whole pixels for the current density. For
                // example, 10.5 px becomes 10.
                final int space = res.getDimensionPixelOffset(2131165951);
                return new LayoutSpacing(ctx, space);
            }
            case 815: {
                final ActivityBindings p = module;
                final Provider2 act = p.activity2;
                final Activity a = (Activity) act.get();
                final AppComponent m = component;
                final Provider2 prov = m.accountSessionProvider;
                final AccountSession session = (AccountSession) prov.get();
                return new DialogPresenter(a, session);
            }
            case 816: {
                final ActivityBindings m = module;
                final Provider2 p1 = m.activity2;
                final Object a = p1.get();
                final Provider2 p2 = component.preferenceStoreProvider;
                final Object store = p2.get();
                final Provider2 p3 = component.accountSessionProvider;
                final Object session = p3.get();
                // A new executor handle is created per call, so presenters made by separate calls
                // do not share one.
                final ExecutorHandle handle = ExecutorHandles.create();
                return new SettingsPresenter(
                        (Context) a,
                        (PreferenceStore) store,
                        (AccountSession) session,
                        handle);
            }
            case 817: {
                final ActivityBindings m = module;
                final Provider2 p = m.activity2;
                final Object a = p.get();
                return new NotificationPresenter((Activity) a);
            }
            case 818: {
                final ActivityBindings m = module;
                final Provider2 p1 = m.activity2;
                Object a = p1.get();

                final Provider2 p2 = m.downloadManagerProvider;
                Object dm = p2.get();

                final Provider2 p3 = m.navigatorProvider;
                Object nav = p3.get();

                return new DownloadStatusView((Context) a);
            }
            case 819: {
                final ActivityBindings d = module;
                final Provider2 p = d.playbackRouterProvider;
                final Object o = p.get();
                final PlaybackRouter pr = (PlaybackRouter) o;
                // Fails at injection time if the router provider yields null.
                return Objects.requireNonNull(pr);
            }
            case 820: {
                final ActivityBindings d = module;
                // Passes the providers themselves, not their instances. Threads, replies, likes,
                // attachments and the playback service are not resolved here; ThreadBindingsModule
                // decides when to call them.
                return new ThreadBindingsModule(
                        d.threadProvider,
                        d.replyProvider,
                        d.likeProvider,
                        d.attachmentProvider,
                        d.playbackServiceProvider);
            }
            case 821: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ac = m.applicationContext;
                final Object c = ac.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                final Provider2 sp = component.streamProvider;
                final Object s = sp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 sess = component.accountSessionProvider;
                final Object session = sess.get();
                final Provider2 store = component.serviceModule.dataStoreProvider;
                final Object dataStore = store.get();
                final Provider2 net = component.serviceModule.connectivityMonitorProvider;
                final Object network = net.get();
                final Provider2 tracker = m.offlineTrackerProvider;
                final Object offlineTracker = tracker.get();
                final Provider2 clock = m.clockProvider;
                final Object clockProv = clock.get();
                final Provider2 hp = m.hostProvider;
                final Object host = hp.get();
                // Each cast must match the type the provider actually returns, or get() throws
                // ClassCastException before the controller exists.
                return new OfflineActionController(
                        (Context) a,
                        (Context) c,
                        (AppEventBus) e,
                        (StreamManager) s,
                        (ClientOverlay) n,
                        (AccountSession) session,
                        (LocalDataStore) dataStore,
                        (NetworkMonitor) network,
                        (OfflineTracker) offlineTracker,
                        (ClockProvider) clockProv,
                        (PageHost) host);
            }
            case 822: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                return new OfflineBadgeController((Context) a, (AppEventBus) e);
            }
            case 823: {
                final ActivityBindings ab = module;
                final Provider2 p1 = ab.applicationContext;
                Object a = p1.get();
                final Provider2 p2 = ab.navigatorProvider;
                Object n = p2.get();
                final Provider2 p3 = component.streamProvider;
                Object s = p3.get();
                return new OfflineStatusController((Context) a, (ClientOverlay) n, (StreamManager) s);
            }
            case 824: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 eb = component.eventBusProvider;
                final Object e = eb.get();
                final Provider2 ap2 = m.appContextProvider;
                final Object ctx = ap2.get();
                final Provider2 nav = m.navigatorProvider;
                final Object n = nav.get();
                final Provider2 store = component.serviceModule.dataStoreProvider;
                final Object s = store.get();
                final Provider2 stream = component.streamProvider;
                final Object str = stream.get();
                final Provider2 os = m.offlineStoreProvider;
                final Object offlineStore = os.get();
                return new OfflineProgressController(
                        (Context) a,
                        (AppEventBus) e,
                        (InteractionLogger) ctx,
                        (ClientOverlay) n,
                        (LocalDataStore) s,
                        (StreamManager) str,
                        (OfflineStore) offlineStore);
            }
            case 825: {
                final ActivityBindings m = module;
                final Provider2 rs = m.mediaRouteStoreProvider;
                final Provider2 ap = m.applicationContext;
                final Object a = ap.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 stream = component.streamProvider;
                final Object s = stream.get();
                final Provider2 dm = m.downloadManagerProvider;
                final Object dmObj = dm.get();
                final Provider2 ds = component.serviceModule.dataStoreProvider;
                final Object dataStore = ds.get();
                final Provider2 subStore = m.subscriptionStoreProvider;
                final Object sub = subStore.get();
                final Provider2 hp = m.hostProvider;
                final Object host = hp.get();
                return new OfflineMenuController(
                        rs,
                        (Context) a,
                        (ClientOverlay) n,
                        (StreamManager) s,
                        (OfflineDownloadManager) dmObj,
                        (LocalDataStore) dataStore,
                        (SubscriptionStore) sub,
                        (PageHost) host);
            }
            case 826: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 mrs = m.mediaRouteStoreProvider;
                final Object mediaStore = mrs.get();
                final Provider2 tp = component.themeProvider;
                final Object themeObj = tp.get();
                final Provider2 sp = component.accountSessionProvider;
                final Object s = sp.get();
                final Provider2 stream = component.streamProvider;
                final Object str = stream.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 lp = component.loggerProvider;
                final Object l = lp.get();
                final Provider2 pp = component.permissionCheckerProvider;
                final Object p = pp.get();
                final Provider2 psp = component.playerSettingsProvider;
                final Object ps = psp.get();
                return new OfflineDialogController(
                        (Context) a,
                        (MediaRouteStore) mediaStore,
                        (ThemeConfig) themeObj,
                        (AccountSession) s,
                        (StreamManager) str,
                        (InteractionLogger) e,
                        (ClientOverlay) n,
                        (AppEventBus) b,
                        (AnalyticsLogger) l,
                        (AppPermissionChecker) p,
                        (PlayerSettings) ps);
            }
            case 827: {
                final ActivityBindings a = module;
                final Context act = (Context) a.activity2.get();
                final Provider2 app = a.appContextProvider;
                final InteractionLogger logger = (InteractionLogger) app.get();
                final Provider2 nav = a.navigatorProvider;
                final ClientOverlay navigator = (ClientOverlay) nav.get();
                final Provider2 stream = component.streamProvider;
                final StreamManager stream2 = (StreamManager) stream.get();
                final Provider2 bus = component.eventBusProvider;
                final AppEventBus eventBus = (AppEventBus) bus.get();
                final Provider2 settings = component.playerSettingsProvider;
                final PlayerSettings playerSettings = (PlayerSettings) settings.get();
                return new OfflineSettingsDialog(act, logger, navigator, stream2, eventBus, playerSettings);
            }
            case 828: {
                final ActivityBindings d = module;
                final Context ctx = (Context) d.activity2.get();

                final InteractionLogger logger = (InteractionLogger) d.appContextProvider.get();
                final ClientOverlay navigator = (ClientOverlay) d.navigatorProvider.get();
                final AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                final ClockProvider clock = (ClockProvider) d.clockProvider.get();
                final PageHost view = (PageHost) d.hostProvider.get();
                final Context app = (Context) d.applicationContext.get();

                return new OfflineStorageDialog(
                        ctx, logger, navigator, eventBus, clock, view, app);
            }
            case 829:
            {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ap2 = m.appContextProvider;
                final Object b = ap2.get();
                final Provider2 np = m.navigatorProvider;
                final Object c = np.get();
                final Provider2 ep = component.eventBusProvider;
                final Object d = ep.get();
                final Provider2 cp = component.playerSettingsProvider;
                final Object e = cp.get();
                return new OfflineErrorDialog(
                        (Context) a,
                        (InteractionLogger) b,
                        (ClientOverlay) c,
                        (AppEventBus) d,
                        (PlayerSettings) e);
            }
            case 830: {
                final ActivityBindings m = module;
                final Provider2 ap = m.activity2;
                final Object a = ap.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 sp = component.serviceModule.dataStoreProvider;
                final Object s = sp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 str = component.streamProvider;
                final Object stream = str.get();
                return new OfflineQualityDialog(
                        (Context) a,
                        (InteractionLogger) e,
                        (AppEventBus) b,
                        (LocalDataStore) s,
                        (ClientOverlay) n,
                        (StreamManager) stream);
            }
            case 831: {
                final ActivityBindings m = module;
                final Provider2 app = m.applicationContext;
                final Object a = app.get();
                final Provider2 bp = component.eventBusProvider;
                final Object b = bp.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                final Provider2 ep = m.appContextProvider;
                final Object e = ep.get();
                return new OfflineRemoveDialog(
                        (Context) a,
                        (AppEventBus) b,
                        (ClientOverlay) n,
                        (InteractionLogger) e);
            }
            case 832: {
                final ActivityBindings m = module;
                final Provider2 app = m.activity2;
                final Object a = app.get();
                final Provider2 np = m.navigatorProvider;
                final Object n = np.get();
                return new AppImageLoader((Context) a, (ClientOverlay) n);
            }
        }
        // For unknown ids, the error carries the id to show which binding was requested.
        throw new AssertionError(i);
    }
}
