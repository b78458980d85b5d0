/*
 * Builds one of many activity-scoped objects on demand, choosing which by an integer fixed at
 * construction. Each provide() call switches on that index and assembles its result from three
 * holders: the app component (and its parent), a fragment-level module and an activity module,
 * mostly by calling provide() on their Source fields and casting the result. Some cases look up an
 * entry point in the activity's component holder registry. Others pass sources on without
 * providing them, or pass this provider itself to the object they build. Nothing is cached, so
 * every call re-reads its dependencies, and an index outside 0 to 93 falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Switching provider: builds the activity-scoped binding selected by {@code caseIndex}.
 */
final class BindingProvider implements Source {
    /**
     * App-level holder; cases read its Source fields and factory methods, and go through its
     * parent component for wider-scoped dependencies.
     */
    public final AppComponent component;
    /**
     * Fragment-level module; only some cases touch it, for account sessions, channel settings,
     * scope, the network monitor, the media cache and the parent container.
     */
    public final FragmentModule module;
    /**
     * Activity module supplying the activity, the component holder registry and most
     * elements-rendering sources; the majority of cases read from it.
     */
    public final ActivityModule activityModule;
    /**
     * Selects the switch branch in provide(); it never changes after construction, so one instance
     * always builds the same kind of value.
     */
    private final int caseIndex;
    /**
     * Stores the three holders and the index as given, with no null checks, so a null holder only
     * surfaces when a case that reads it runs.
     */
    public BindingProvider(AppComponent component,
                           FragmentModule module,
                           ActivityModule activityModule,
                           int caseIndex) {
        this.component = component;
        this.module = module;
        this.activityModule = activityModule;
        this.caseIndex = caseIndex;
    }

    /**
     * Each call re-runs the selected case from scratch and stores nothing, so repeated calls query
     * every source the case reads again, and most cases return a new instance; any reuse comes
     * from those sources, not from this method.
     */
    @Override
    public final Object provide() {
        // Cases run from 0 to 93; any other value, negative ones included, falls through to the
        // default branch, which returns a player controller instead of failing.
        switch (caseIndex) {
            case 0: {
                ActivityModule instance = activityModule;
                Activity result = instance.activity;
                // Reads the activity field directly rather than through activityProvider and fails
                // fast on null, so callers get an IllegalStateException instead of a null
                // activity.
                if (result == null) {
                    throw new IllegalStateException(
                            "Attempted use of the activity when it is null");
                }
                return result;
            }

            case 1: {
                ActivityModule instance = activityModule;
                Activity rawActivity = instance.activity;
                OptionalProvider activityOpt;
                try {
                    // A null activity maps to the absent sentinel without any cast; a non-null one
                    // is cast, so a ClassCastException here means the activity is not a
                    // FragmentActivity.
                    activityOpt =
                            rawActivity == null
                                    ? OptionalSentinels.ABSENT
                                    : OptionalProvider.of((FragmentActivity) rawActivity);
                } catch (ClassCastException e) {
                    // Only reached for a non-null activity, because the null branch never casts;
                    // the activity's string form is appended to the message and the cast error is
                    // kept as the cause.
                    String message =
                            "Expected activity to be a FragmentActivity: "
                                    .concat(String.valueOf(String.valueOf(rawActivity)));
                    throw new IllegalStateException(message, e);
                }
                // Hands the optional activity and the module's fragmentFactory to
                // OptionalUtil.orDefault, which picks the result; the factory is passed as it is,
                // not provided here.
                return OptionalUtil.orDefault(
                        activityOpt, instance.fragmentFactory);
            }

            case 2: {
                ActivityModule activity = activityModule;
                // Optional.of throws NullPointerException if trackerOptions() returns null; case
                // 25 builds a similar scope with an empty optional instead.
                return TrackerFactory.create(
                        component.trackerConfig(), Optional.of(activity.trackerOptions()));
            }

            case 3: {
                // Unlike case 1, a null activity passes this cast unchanged, because casting null
                // never throws, so null is returned; only a non-null activity of another type
                // reaches the catch.
                Activity activity = (Activity) activityModule.activityProvider.provide();
                try {
                    return (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    String message =
                            "Expected activity to be a FragmentActivity: "
                                    .concat(activity.toString());
                    throw new IllegalStateException(message, e);
                }
            }

            case 4: {
                Activity activityInstance =
                        (Activity) activityModule.activityProvider.provide();
                // The exact runtime class is the lookup key, so only an activity whose class is
                // MusicActivity itself matches; a subclass finds no entry because Class equality
                // is identity.
                Class<?> activityClass = activityInstance.getClass();

                // A miss makes get return null, which fromNullable turns into an absent optional;
                // for example, any activity class other than MusicActivity takes this path.
                OptionalProvider provider1 =
                        OptionalProvider.fromNullable(
                                (BaseSource)
                                        ImmutableMaps.singletonMap(
                                                        MusicActivity.class,
                                                        activityModule.musicActivityConfig)
                                                .get(activityClass));

                // The found config goes through ComponentMapper, and the outcome is resolved by a
                // ComponentResolver holding configSourceProvider itself rather than a value
                // provided from it; the resolved object is then cast to ConfigSource.
                OptionalProvider optComp =
                        provider1.transform(new ComponentMapper());

                Source configSource = activityModule.configSourceProvider;
                return (ConfigSource) optComp.resolve(new ComponentResolver(configSource));
            }

            case 5: {
                // The holder's registry is searched for the PlaybackComponent entry point, and the
                // cast assumes ComponentLookup.find returns an object of that type.
                ComponentHolder holder = (ComponentHolder) activityModule.componentHolder.provide();
                ConfigSource configSource =
                        ((PlaybackComponent) ComponentLookup.find(holder.registry, PlaybackComponent.class))
                                .configSource();
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // config source fails here instead of being returned; cases 11, 17, 34, 36, 92, 93
                // and the default branch use the same check.
                configSource.getClass();
                return configSource;
            }

            case 6: {
                ActivityModule moduleInstance = activityModule;
                Activity activityInstance =
                        (Activity) moduleInstance.activityProvider.provide();

                RequestContext requestContext = component.getRequestContext();

                EventLogger eventLoggerInstance =
                        (EventLogger) moduleInstance.eventLoggerSource.provide();

                ConfigSource configSource =
                        (ConfigSource) moduleInstance.configSourceProvider.provide();

                Map componentsMap = moduleInstance.componentMap();

                // The entries of componentMap() are first collected into this fresh list, and only
                // then built into an index with the request context; if build ran before collect,
                // it would receive an empty list.
                ArrayList configList = new ArrayList<>();
                ComponentBuilder.collect(componentsMap, configList);

                ComponentIndex componentIndex =
                        ComponentBuilder.build(configList, requestContext);

                // The index and the config source are bundled into a ConfigHolder, which together
                // with the event logger makes the returned EventHandler; all inputs are obtained
                // again on every call.
                ConfigHolder configHolder =
                        new ConfigHolder(componentIndex, configSource);

                return new EventHandler(configHolder, eventLoggerInstance);
            }

            case 7:
                // Returns whatever ActivityHelper.from builds from the provided activity, with no
                // extra checks here.
                return ActivityHelper.from(
                        (Activity) activityModule.activityProvider.provide());

            case 8: {
                // All four inputs are provided before the branch, so both the playback decider and
                // the listing provider are resolved on every call, even though the result comes
                // from only one of them.
                PlaybackDecider playbackDecider = (PlaybackDecider) component.playbackDeciderSource.provide();
                Optional resourceIdentifier = component.resourceId();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsSource.provide();
                ListingProvider listingProvider = (ListingProvider) activityModule.listingProviderSource.provide();
                RequestSnapshot requestSnapshot = activityModule.requestSnapshot();
                // When the settings flag is on, the listing provider builds from the snapshot;
                // otherwise the playback decider decides from the resource id and that same
                // snapshot.
                return settingsProvider.isEnabled()
                        ? listingProvider.create(requestSnapshot)
                        : playbackDecider.decide(resourceIdentifier, requestSnapshot);
            }

            case 9:
                // Passes this provider, so the listing object shares the same component and
                // modules; cases 38, 58 to 61, 63, 68, 69, 79, 83 and 84 build their listing types
                // the same way.
                return new ListingProvider(this);

            case 10: {
                // The config and channel sources come from the activity module while the settings
                // come from the fragment module; the constructor takes them in that order.
                ConfigSource configSource = (ConfigSource) activityModule.channelConfigSource.provide();
                ChannelSource channelSource = (ChannelSource) activityModule.channelSourceProvider.provide();
                ChannelSettings channelSettings = (ChannelSettings) module.channelSettingsSource.provide();
                return new ChannelHelper(configSource, channelSource, channelSettings);
            }

            case 11: {
                ActivityModule activityModule = this.activityModule;

                // Reads fragmentActivitySource directly, so the FragmentActivity cast applies to
                // that source's value rather than to the raw activity.
                FragmentActivity fragmentActivity =
                        (FragmentActivity) activityModule.fragmentActivitySource.provide();

                ComponentHolder componentHolder =
                        (ComponentHolder) activityModule.componentHolder.provide();
                // Queue source lookup follows the same entry point pattern as case 5 and is
                // null-checked just below.
                QueueSource queueSource =
                        ((QueueComponent) ComponentLookup.find(componentHolder.registry, QueueComponent.class))
                                .queueSource();
                queueSource.getClass();

                AppComponent appComponent = this.component;
                // The channel endpoint source is passed unprovided, so ChannelSource decides when
                // to read it; every other input is provided now.
                Source channelEndpoints = appComponent.channelEndpointSource;

                LoggerSource loggerSource =
                        (LoggerSource) appComponent.loggerSourceProvider.provide();

                // The account session comes from the fragment module, while the logger, permission
                // checker and context come from the app component.
                FragmentModule module = this.module;
                AccountSession accountSession =
                        (AccountSession) module.accountSessionSource.provide();

                PermissionChecker permissionChecker =
                        (PermissionChecker) appComponent.permissionCheckerSource.provide();

                Context context =
                        (Context) appComponent.contextSource.provide();

                return new ChannelSource(
                        fragmentActivity,
                        queueSource,
                        channelEndpoints,
                        loggerSource,
                        accountSession,
                        permissionChecker,
                        context);
            }

            case 12: {
                AppComponent appComponent = component;
                ServiceConfig serviceConfig =
                        (ServiceConfig) appComponent.serviceConfigSource.provide();

                // The registry is a parent-component binding; the other service inputs come from
                // the app component and the fragment module.
                ServiceRegistry serviceRegistry =
                        (ServiceRegistry) appComponent.parent.serviceRegistrySource.provide();

                HostSource hostSource =
                        (HostSource) appComponent.hostSourceProvider.provide();

                FragmentModule fragmentModule = this.module;
                AccountSession accountSession =
                        (AccountSession) fragmentModule.accountSessionSource.provide();

                return new ServiceHelper(
                        serviceConfig,
                        serviceRegistry,
                        hostSource,
                        accountSession);
            }

            case 13: {
                ActivityModule moduleField = this.activityModule;
                Source sourceField = moduleField.channelEventSource;
                // Cases 13 and 15 both hand the same unprovided channelEventSource to a new
                // object, an observer here and a watcher there.
                return new ChannelObserver(sourceField);
            }

            case 14: {
                ActivityModule activityModule = this.activityModule;
                ComponentHolder componentHolder =
                        (ComponentHolder) activityModule.componentHolder.provide();
                // ComponentHolders.unwrap receives the holder itself, not an entry point looked up
                // from its registry.
                return ComponentHolders.unwrap(componentHolder);
            }

            case 15: {
                ActivityModule moduleField = this.activityModule;
                Source fieldSource = moduleField.channelEventSource;
                return new ChannelWatcher(fieldSource);
            }

            case 16: {
                ActivityModule outer = this.activityModule;

                Activity activity =
                        (Activity) outer.activityProvider.provide();

                Handler handler =
                        (Handler) this.component.handlerSource.provide();

                // The callback source stays a Source while the activity and handler are provided
                // now; the constructor order is activity, callback source, handler.
                Source source = outer.handlerCallbackSource;

                return new HandlerHelper(activity, source, handler);
            }

            case 17: {
                ActivityModule activityModule = this.activityModule;

                // sessionBundle() is called once, so every input except the URI constant is read
                // from this same bundle object.
                SessionBundle sessionBundle = activityModule.sessionBundle();

                BaseSource activityProvider = sessionBundle.activitySource;
                // DEFAULT_URI is a shared constant, null-checked further down before it is passed
                // on.
                Uri uri = SessionUris.DEFAULT_URI;
                Object sharedState = SessionHelper.SHARED_STATE;

                Activity activity = (Activity) activityProvider.provide();

                LoggerSource loggerSource =
                        (LoggerSource) sessionBundle.loggerSourceProvider.provide();
                // Each provided value is null-checked with getClass() before the constructor runs,
                // so the first null binding, in this order, throws NullPointerException before any
                // helper is created.
                loggerSource.getClass();
                LoggerSource loggerSourceInstance = loggerSource;

                IdentityStore identityStore =
                        (IdentityStore) sessionBundle.identityStoreSource.provide();
                identityStore.getClass();
                IdentityStore identityStoreInstance = identityStore;

                ResultSource resultSource =
                        (ResultSource) sessionBundle.resultSourceProvider.provide();
                resultSource.getClass();
                ResultSource resultSourceInstance = resultSource;

                ComponentSource componentSource =
                        (ComponentSource) sessionBundle.componentSourceProvider.provide();
                componentSource.getClass();
                ComponentSource componentSourceInstance = componentSource;

                Executor executor =
                        (Executor) sessionBundle.executorSource.provide();
                executor.getClass();
                Executor executorInstance = executor;

                PlayerSettings playerSettings =
                        (PlayerSettings) sessionBundle.playerSettingsSource.provide();
                playerSettings.getClass();
                PlayerSettings playerSettingsInstance = playerSettings;

                Uri uriInstance = uri;
                uriInstance.getClass();

                // The resource source is passed unprovided and, unlike the values above, without a
                // null check.
                BaseSource resourceProvider = sessionBundle.resourceSource;

                // The argument order differs from the read order: the resource source sits between
                // the component source and the executor.
                return new SessionHelper(
                        activity,
                        loggerSourceInstance,
                        identityStoreInstance,
                        resultSourceInstance,
                        componentSourceInstance,
                        resourceProvider,
                        executorInstance,
                        playerSettingsInstance,
                        uriInstance);
            }

            case 18: {
                AppComponent appComponent = component;

                ServiceSource serviceSource =
                        (ServiceSource) appComponent.serviceSourceProvider.provide();

                IdentityStore identityStore =
                        (IdentityStore) appComponent.identityStoreSource.provide();

                ServiceConnector serviceConnector =
                        (ServiceConnector) appComponent.serviceConnectorSource.provide();

                // Service source, identity store and connector are all app-level, so this command
                // is built only from app-scope bindings.
                return new SleepTimerCommand(
                        serviceSource,
                        identityStore,
                        serviceConnector);
            }

            case 19: {
                ActivityModule activityModule = this.activityModule;

                FragmentActivity activity =
                        (FragmentActivity) activityModule.fragmentActivitySource.provide();

                FragmentModule module = this.module;

                AppComponent appComponent = this.component;

                // theme() returns an untyped value that is cast to ThemeSource only after the
                // clock is provided, so a wrong type surfaces as a ClassCastException after the
                // other inputs have been read.
                Object uncheckedTheme = activityModule.theme();

                ScopeSource scopeSource = module.scope();

                ClockSource clockSource =
                        (ClockSource) appComponent.clockSource.provide();

                ThemeSource themeSource =
                        (ThemeSource) uncheckedTheme;

                return new ThemeHelper(activity, themeSource, scopeSource, clockSource);
            }

            case 20: {
                Object locationRequesterObj = component.parent.locationRequesterSource.provide();
                LocationRequester locationRequester =
                        (LocationRequester) locationRequesterObj;
                // Cases 20 and 21 read the same parent locationRequesterSource and wrap it in
                // different types, making one provide() call each.
                return new LocationHelper(locationRequester);
            }

            case 21:
                return new LocationRequestHandler(
                        (LocationRequester)
                                component.parent.locationRequesterSource.provide());

            case 22: {
                ActivityModule module = activityModule;

                // Maps two activity classes to their theme bindings; ActivityThemes.resolve gets
                // this map, the unprovided context source and the current activity, and its result
                // is returned.
                Map activityMap = ImmutableMaps.mapOfTwo(
                        CustomThumbnailCreationActivity.class,
                        module.thumbnailActivityTheme,
                        MusicActivity.class,
                        module.musicActivityTheme);

                AppComponent component = this.component;
                Source contextProvider = component.contextSource;

                Activity activityInstance =
                        (Activity) module.activityProvider.provide();

                return ActivityThemes.resolve(activityMap, contextProvider, activityInstance);
            }

            case 23: {
                ActivityModule module = this.activityModule;
                Activity activity = (Activity) module.activityProvider.provide();
                // Wraps the activity in a themed context using a fixed style resource id; cases 23
                // and 24 differ only in that id, and each call makes a new wrapper.
                return new ContextThemeWrapper(
                        activity,
                        2132083216);
            }

            case 24: {
                Activity activity =
                        (Activity) activityModule.activityProvider.provide();
                return new ContextThemeWrapper(
                        activity,
                        2132083217);
            }

            case 25: {
                ActivityModule activityModule = this.activityModule;

                // Uses an empty optional where case 2 supplies tracker options.
                return TrackerScopeFactory.create(activityModule.trackerScope(), Optional.empty());
            }

            case 26:
                // Cases 26 and 27 return the primary and secondary TrackerDefaults with no inputs.
                return TrackerDefaults.primary();

            case 27:
                return TrackerDefaults.secondary();

            case 28:
                // Cases 28 and 35 build fresh objects with no dependencies.
                return new SyncDefaults();

            case 29: {
                Object themeProvider =
                        this.component.themeProviderSource.provide();

                // The value from the app component's themeProviderSource is cast to ThemeProvider
                // and given to the notifier.
                return new SyncNotifier((ThemeProvider) themeProvider);
            }

            case 30:
                // Ten constructor arguments in a fixed order drawn from both modules and the app
                // component; a new ConnectivityGate is wrapped around the fragment module's
                // network monitor on every call, and the notifier comes from the activity module's
                // own source.
                return new SyncController(
                        activityModule.syncStateStore(),
                        activityModule.syncPolicy(),
                        (SyncScheduler)
                                component.parent.syncSchedulerSource.provide(),
                        (SyncTaskRunner)
                                activityModule.syncTaskRunnerSource.provide(),
                        new ConnectivityGate(
                                (NetworkMonitor)
                                        module.networkMonitorSource.provide()),
                        (Executor)
                                component.backgroundExecutorSource.provide(),
                        activityModule.syncLogger(),
                        activityModule.syncQueue(),
                        (SyncListener)
                                activityModule.syncListener(),
                        (SyncNotifier)
                                activityModule.syncNotifierSource.provide());

            case 31: {
                // The environment is built through the activity module's appComponent reference,
                // while the identity store, executor and scheduler come from this provider's
                // component field.
                AppComponent appComponent = activityModule.appComponent;

                Context context =
                        (Context) appComponent.contextSource.provide();

                ResultFetcher resultFetcher =
                        (ResultFetcher) appComponent.resultFetcherSource.provide();

                SyncEnvironment environment =
                        new SyncEnvironment(context, resultFetcher);

                return new SyncTaskRunner(
                        environment,
                        (IdentityStore) component.identityStoreSource.provide(),
                        (Executor) component.lightweightExecutorSource.provide(),
                        (SyncScheduler)
                                component.parent.syncSchedulerSource.provide());
            }

            case 32: {
                AppComponent component = this.component;

                // Three inputs are app-level and the account session is fragment-level; the
                // constructor order is store, tracker, session, prefetcher.
                MediaSessionStore sessionStore = (MediaSessionStore)
                        component.mediaSessionStoreSource.provide();

                MediaSessionTracker sessionTracker = (MediaSessionTracker)
                        component.mediaSessionTrackerSource.provide();

                AccountSession accountSession = (AccountSession)
                        module.accountSessionSource.provide();

                MediaPrefetcher prefetcher = (MediaPrefetcher)
                        component.mediaPrefetcherSource.provide();

                return new MediaSessionBinder(sessionStore, sessionTracker, accountSession, prefetcher);
            }

            case 33: {
                ActivityModule activityModule = this.activityModule;

                Tracker tracker = (Tracker)
                        activityModule.trackerSource.provide();

                // Optional.of rejects a null trackerExtension() with NullPointerException before
                // the binder is built.
                return new TrackedViewBinder(tracker, Optional.of(activityModule.trackerExtension()));
            }

            case 34: {
                Object container = activityModule.componentHolder.provide();
                ComponentHolder holder = (ComponentHolder) container;

                // Same entry point lookup as case 5; the interaction logger it returns is
                // null-checked before being handed out.
                InteractionEntryPoint componentInstance =
                        (InteractionEntryPoint)
                                ComponentLookup.find(holder.registry, InteractionEntryPoint.class);

                InteractionLogger result = componentInstance.interactionLogger();
                result.getClass();
                return result;
            }

            case 35:
                return new SyncHistory();

            case 36: {
                Navigator navigator =
                        ((NavigationEntryPoint)
                                ComponentLookup.find(
                                        ((ComponentHolder) activityModule.componentHolder.provide()).registry,
                                        NavigationEntryPoint.class))
                                .navigator();
                // The navigator is found through the NavigationEntryPoint in a single expression,
                // and a null navigator fails at getClass().
                navigator.getClass();
                return navigator;
            }

            case 37: {
                ActivityModule activityModule = this.activityModule;

                // Cases 33 and 37 both read trackerSource once and wrap the tracker in a new
                // object.
                Tracker tracker = (Tracker)
                        activityModule.trackerSource.provide();

                return new TrackerAdapter(tracker);
            }

            case 38:
                return new ListingHelper(this);

            case 39:
                // Cases 39 to 42 and 47 wrap parent-component values in Optional.of, which throws
                // NullPointerException for a null value, so every optional they return is present.
                return Optional.of(component.parent.commandResolver());

            case 40:
                return Optional.of(component.parent.interactionHandler());

            case 41:
                return Optional.of(component.parent.imageLoader());

            case 42:
                return Optional.of(component.parent.fontProvider());

            case 43: {
                ActivityModule activityModule = this.activityModule;

                // The plugin registry is flattened into one list before it reaches the manager;
                // both interceptor lists are passed as returned.
                List plugins = PluginLists.flatten(activityModule.pluginRegistry());

                List commandInterceptors = activityModule.commandInterceptors();

                List elementInterceptors = activityModule.elementInterceptors();

                Object contextObject = activityModule.elementsContextSource.provide();
                ElementsContext elementsContext = (ElementsContext) contextObject;

                ParentComponent parent = this.component.parent;

                // Both parent values are provided now and wrapped with OptionalProvider.of, so the
                // manager receives wrapped values, not sources.
                OptionalProvider elementsConfig =
                        OptionalProvider.of((ElementsConfig) parent.elementsConfigSource.provide());

                OptionalProvider elementsEnabled =
                        OptionalProvider.of((Boolean) parent.elementsEnabledSource.provide());

                return new PluginManager(
                        plugins, commandInterceptors, elementInterceptors, elementsContext, elementsConfig,
                        elementsEnabled);
            }

            case 44: {
                ActivityModule activityModule = this.activityModule;

                RenderContextFactory renderContextFactory =
                        (RenderContextFactory) activityModule.renderContextFactorySource.provide();
                RenderDelegate renderDelegate = (RenderDelegate) activityModule.renderDelegateSource.provide();

                ParentComponent parent = this.component.parent;

                Boolean elementsEnabled = (Boolean) parent.elementsEnabledSource.provide();

                // renderHostSource is provided here and passed untyped, while the elements flag
                // and the debug options are wrapped with OptionalProvider.of.
                return RendererModule.provideRenderer(
                        renderContextFactory,
                        renderDelegate,
                        OptionalProvider.of(elementsEnabled),
                        OptionalProvider.of(parent.debugOptions()),
                        activityModule.renderHostSource.provide(),
                        activityModule.elementsInspector());
            }

            case 45: {
                ActivityModule activityModule = this.activityModule;

                Map converterMap = activityModule.converterMap();
                Map typeMap = activityModule.typeMap();

                // The same empty map instance fills two constructor slots, the third and the
                // fourth.
                EmptyMap emptyMap = EmptyMap.INSTANCE;

                ElementsContext elementsContext = (ElementsContext) activityModule.elementsContextSource.provide();

                ParentComponent parent = this.component.parent;
                OptionalProvider.of((Boolean) parent.elementsEnabledSource.provide());

                OptionalProvider elementsFlags =
                        OptionalProvider.of((ElementsFlags) parent.elementsFlagsSource.provide());

                ThemeProvider themeProvider =
                        (ThemeProvider) activityModule.themeProviderSource.provide();

                OptionalProvider templateCache =
                        OptionalProvider.of(parent.templateCache());

                ElementsInspector inspector = activityModule.elementsInspector();

                OptionalProvider templateResolver =
                        OptionalProvider.of(parent.templateResolver());

                OptionalProvider templateLoader =
                        OptionalProvider.of(parent.templateLoader());

                Source bindingRegistrySource = activityModule.bindingRegistrySource;
                Source loggerSource = activityModule.elementsLoggerSource;

                // Twelve arguments in a fixed order: the binding registry and logger go in as
                // sources, and the template helpers as wrapped values.
                return new RenderContextFactory(
                        converterMap,
                        typeMap,
                        emptyMap,
                        emptyMap,
                        elementsFlags,
                        themeProvider,
                        templateCache,
                        inspector,
                        bindingRegistrySource,
                        loggerSource,
                        templateResolver,
                        templateLoader);
            }

            case 46: {
                ThemeProvider themeProvider =
                        (ThemeProvider) component.themeProviderSource.provide();

                // The app-level theme provider is wrapped before ThemeModule.provideTheme receives
                // it.
                return ThemeModule.provideTheme(OptionalProvider.of(themeProvider));
            }

            case 47:
                return Optional.of(
                        component.parent.typefaceCache());

            case 48: {
                ActivityModule activityModule = this.activityModule;

                OptionalProvider resourceResolver = OptionalProvider.of(activityModule.resourceResolver());

                Object debugValue = component.elementsDebugSource.provide();
                Boolean debugEnabled = (Boolean) debugValue;
                OptionalProvider debugOption =
                        OptionalProvider.of(debugEnabled);

                Source commandBusSource = activityModule.commandBusSource;
                // The command bus source is handed to LazySources.lazy instead of being provided,
                // so this case never reads it directly.
                LazySource commandBus = LazySources.lazy(commandBusSource);

                return ResolverModule.provideResolver(resourceResolver, debugOption, commandBus);
            }

            case 49: {
                ActivityModule activityModule = this.activityModule;
                Source source = activityModule.elementsLoggerSource;
                // Wraps the unprovided elements logger source; cases 45, 51, 70, 74, 80, 82 and 87
                // pass the same source on.
                return new LoggerBridge(source);
            }

            case 50: {
                AppComponent component = this.component;

                Object debugValue = component.elementsDebugSource.provide();
                Boolean debugEnabled = (Boolean) debugValue;

                OptionalProvider debugOption =
                        OptionalProvider.of(debugEnabled);

                ActivityModule activityModule = this.activityModule;
                String tag = activityModule.elementsTag();

                Context context = (Context) component.contextSource.provide();

                // debugOverlaySource already supplies an OptionalProvider, so its value is cast
                // and passed without wrapping, unlike the debug flag.
                OptionalProvider overlay =
                        (OptionalProvider) component.debugOverlaySource.provide();

                // The data store source stays unprovided; case 71 hands the same source to
                // DataStoreModule.
                Source dataStoreSource = activityModule.dataStoreSource;

                return DebugOverlayModule.provideOverlay(debugOption, tag, dataStoreSource, context, overlay);
            }

            case 51: {
                AppComponent component = this.component;

                OptionalProvider debugOption =
                        OptionalProvider.of(
                                (Boolean) component.elementsDebugSource.provide());

                Context context = (Context) component.contextSource.provide();

                // Same pattern as case 50: the value of inspectorSource is already optional, while
                // the debug flag is wrapped here.
                OptionalProvider inspector =
                        (OptionalProvider) component.inspectorSource.provide();

                Source loggerSource = activityModule.elementsLoggerSource;

                return InspectorModule.provideInspector(debugOption, context, loggerSource, inspector);
            }

            case 52: {
                AppComponent component = this.component;

                RequestQueue requestQueue = (RequestQueue) component.parent.requestQueueSource.provide();

                Source dispatcherSource = component.requestDispatcherSource;

                // The queue is provided now, but the dispatcher source is passed on as a Source.
                return new RequestDispatcher(requestQueue, dispatcherSource);
            }

            case 53:
                // Cases 53 to 55 wrap parent values with OptionalProvider.of, unlike cases 39 to
                // 42, which use Optional.of.
                return OptionalProvider.of(component.parent.crashReporter());

            case 54:
                return OptionalProvider.of(component.parent.stringResolver());

            case 55:
                return OptionalProvider.of(component.parent.colorResolver());

            case 56: {
                TemplateStore templateStore = (TemplateStore) activityModule.templateStoreSource.provide();
                return new TemplateStoreAdapter(templateStore);
            }

            case 57: {
                ActivityModule activityModule = this.activityModule;

                Map handlerMap = activityModule.handlerMap();
                Map transformerMap = activityModule.transformerMap();

                // One empty map instance fills the third constructor slot here, where case 45 uses
                // it twice.
                EmptyMap emptyMap = EmptyMap.INSTANCE;

                ElementsContext elementsContext = (ElementsContext) activityModule.elementsContextSource.provide();

                ParentComponent parent = this.component.parent;

                OptionalProvider runtimeConfig =
                        OptionalProvider.of((RuntimeConfig) parent.runtimeConfigSource.provide());

                OptionalProvider debugOption =
                        OptionalProvider.of(
                                (Boolean) component.elementsDebugSource.provide());

                OptionalProvider resourceLoader =
                        OptionalProvider.of(parent.resourceLoader());

                OptionalProvider animationLoader =
                        OptionalProvider.of(parent.animationLoader());

                OptionalProvider mediaLoader =
                        OptionalProvider.of(parent.mediaLoader());

                OptionalProvider renderConfig =
                        OptionalProvider.of((RenderConfig) parent.renderConfigSource.provide());

                OptionalProvider asyncRendering = OptionalProvider.of(
                        (Boolean) parent.asyncRenderingSource.provide());

                // Eleven arguments in a fixed order: the two maps, the empty map and the elements
                // context, then seven wrapped options.
                return new ConverterRegistry(
                        handlerMap, transformerMap, emptyMap, elementsContext, runtimeConfig, debugOption,
                        resourceLoader, animationLoader, mediaLoader, renderConfig, asyncRendering);
            }

            case 58: return new ListingObserver(this);

            case 59: return new ListingWatcher(this);

            case 60: return new ListingLoader(this);

            case 61: return new ListingCache(this);

            case 62:
                // The parent's error handler is wrapped before ErrorHandlerModule receives it.
                return ErrorHandlerModule.provideErrorHandler(OptionalProvider.of(component.parent.errorHandler()));

            case 63:
                return new ListingFilter(this);

            case 64: {
                AppComponent component = this.component;
                ActivityModule activityModule = this.activityModule;
                // Cases 64 and 65 both pass elementsRuntimeSource unprovided; case 65 adds the
                // unprovided elements context source and a provided Context.
                return RuntimeModule.provideRuntime(component.elementsRuntimeSource, activityModule.runtimeOptions());
            }

            case 65: {
                AppComponent component = this.component;
                ActivityModule activityModule = this.activityModule;

                Context context = (Context) component.contextSource.provide();
                return RuntimeContextModule.provideContext(
                        component.elementsRuntimeSource, activityModule.elementsContextSource, context);
            }

            case 66: {
                ElementsContext elementsContext = (ElementsContext) activityModule.elementsContextSource.provide();
                // Cases 66, 86 and 88 provide the elements context now and pass on the instance
                // rather than its source.
                return new ContextBinder(elementsContext);
            }

            case 67:
                return new DefaultInterceptor();

            case 68:
                return new ListingSorter(this);

            case 69:
                return new ListingGrouper(this);

            case 70: {
                OptionalProvider loggingOption =
                        OptionalProvider.of((Boolean) component.elementsLoggingSource.provide());
                OptionalProvider prefetchOption =
                        OptionalProvider.of((Boolean) component.parent.prefetchEnabledSource.provide());
                OptionalProvider debugOption = OptionalProvider.of((Boolean) component.elementsDebugSource.provide());
                String tag = activityModule.elementsTag();
                OptionalProvider clientInfo = OptionalProvider.of(component.parent.clientInfo());
                OptionalProvider healthReporter = OptionalProvider.of(component.parent.systemHealthReporter());
                OptionalProvider commandExecutor = OptionalProvider.of(component.commandExecutor());
                OptionalProvider elementsLogger = OptionalProvider.of(component.elementsLogger());
                OptionalProvider entityStore = OptionalProvider.of(component.entityStore());
                OptionalProvider entityObserver = OptionalProvider.of(component.entityObserver());
                // The entity cache, entity listener, store error and store metrics sources are
                // wrapped as sources without being provided; the other options wrap values.
                OptionalProvider entityCache = OptionalProvider.of(component.entityCacheSource);
                OptionalProvider entityListener = OptionalProvider.of(component.entityListenerSource);
                OptionalProvider experiments = OptionalProvider.of(component.parent.experimentProvider());
                OptionalProvider storeErrors = OptionalProvider.of(component.storeErrorSource);
                OptionalProvider storeMetrics = OptionalProvider.of(component.storeMetricsSource);
                OptionalProvider identityProvider = OptionalProvider.of(component.identityProvider());
                // Seventeen arguments; the tag and the elements logger source are the only ones
                // not wrapped in an optional.
                return ElementsLoggingModule.provideLogger(
                        loggingOption,
                        prefetchOption,
                        debugOption,
                        tag,
                        activityModule.elementsLoggerSource,
                        clientInfo,
                        healthReporter,
                        commandExecutor,
                        elementsLogger,
                        entityStore,
                        entityObserver,
                        entityCache,
                        entityListener,
                        experiments,
                        storeErrors,
                        storeMetrics,
                        identityProvider);
            }

            case 71:
                // The debug flag is provided and wrapped, while the data store source is passed
                // unprovided.
                return DataStoreModule.provideDataStore(
                        OptionalProvider.of((Boolean) component.elementsDebugSource.provide()),
                        activityModule.dataStoreSource);

            case 72: {
                int defaultFlags = WindowConfig.DEFAULT_FLAGS;
                Context context = (Context) component.contextSource.provide();
                WindowMetricsProvider metricsProvider =
                        (WindowMetricsProvider) activityModule.windowMetricsSource.provide();

                LayoutSnapshotFactory snapshotFactory = activityModule.layoutSnapshotFactory();
                ParentComponent parent = component.parent;
                // Display metrics and orientation come from the parent as present optionals, with
                // an empty optional between them in the fifth constructor slot.
                Optional displayMetrics = Optional.of(parent.displayMetricsProvider());
                Optional absent = Optional.empty();
                Optional orientation = Optional.of(parent.orientationProvider());

                return new WindowConfig(context, metricsProvider, snapshotFactory, displayMetrics, absent, orientation);
            }

            case 73: {
                TickSource tickSource = (TickSource) component.tickSourceProvider.provide();
                return new WindowMetricsProvider();
            }

            case 74: {
                // The error logger, store metrics and store errors go through LazySources.lazy,
                // the upb registry stays a plain source, and three values are wrapped with
                // Optional.of.
                LazySource errorLogger = LazySources.lazy(component.errorLoggerSource);
                ActivityModule activityModule = this.activityModule;
                Source upbRegistry = component.parent.upbRegistrySource;
                LazySource storeMetrics = LazySources.lazy(component.storeMetricsSource);
                LazySource storeErrors = LazySources.lazy(component.storeErrorSource);
                Optional clientErrorLogger =
                        Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerSource.provide());
                Optional elementsLogger = Optional.of(activityModule.elementsLoggerSource);
                Optional debugEnabled = Optional.of((Boolean) component.elementsDebugSource.provide());
                // The argument order differs from case 82: here the upb registry follows the
                // runtime listener source, while case 82 passes it second to last.
                return UpbRuntimeModule.provideRuntime(
                        errorLogger, activityModule.runtimeSource, activityModule.runtimeListenerSource, upbRegistry,
                        storeMetrics, storeErrors, clientErrorLogger, elementsLogger, debugEnabled);
            }

            // runtimeExtrasSource already supplies an OptionalProvider, which is cast and passed
            // without wrapping.
            case 75: return new PluginInitializer(
                    (PluginHost) activityModule.pluginSource.provide(),
                    (OptionalProvider) activityModule.runtimeExtrasSource.provide());

            case 76: {
                JavaRuntime$ManifestLoader manifestLoader =
                        (JavaRuntime$ManifestLoader) activityModule.appComponent.manifestLoaderSource.provide();
                // A new account container is built on every call; only its proxyCreators map is
                // read below.
                YoutubeActivityAccountContainer accountContainer = new YoutubeActivityAccountContainer();
                BlockRegistry blockRegistry = (BlockRegistry) component.blockRegistrySource.provide();
                FragmentModule fragmentModule = module;
                // BlocksRuntime.ensureLoaded runs before the registry lookups that follow.
                BlocksRuntime.ensureLoaded();
                // The descriptor is fetched for block id 1242, the same id later given to
                // Container.d, and the manifest is keyed by the descriptor's manifestKey.
                BlockDescriptor descriptor = (BlockDescriptor) blockRegistry.descriptorSource(1242).provide();
                BlockManifest manifest = blockRegistry.manifest(descriptor.manifestKey);
                Container parentContainer = (Container) fragmentModule.parentContainerSource.provide();
                // TreeMap iterates keys in ascending order and returns values() in the matching
                // order, so keys[i] pairs with proxyCreators[i]; for creators {3: a, 7: b}, keys
                // becomes [3, 7] and the proxy array [a, b].
                TreeMap creators = accountContainer.proxyCreators;
                // The array is sized once from the map, and the loop fills it in ascending order,
                // unboxing each Integer key.
                int[] keys = new int[creators.size()];
                Iterator iterator = creators.keySet().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    keys[index] = (Integer) iterator.next();
                    index++;
                }
                JavaRuntime$NativeInstanceProxyCreator[] proxyCreators =
                        (JavaRuntime$NativeInstanceProxyCreator[])
                                creators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
                // The id, manifest, descriptor, the two paired arrays and the parent container go
                // to Container.d, and its result is returned.
                return Container.d(1242, manifest, descriptor, keys, proxyCreators, parentContainer);
            }
            // The entity store config reads through activityModule.appComponent rather than
            // this.component, and it wraps the entity cache source as a source without providing
            // it.
            case 77: return EntityStoreModule.provideStore(
                    OptionalProvider.of((Boolean) component.elementsLoggingSource.provide()),
                    activityModule.entityStoreMap(),
                    EntityStoreConfig.create(
                            OptionalProvider.of(activityModule.appComponent.entityStore()),
                            OptionalProvider.of(activityModule.appComponent.entityObserver()),
                            OptionalProvider.of(activityModule.appComponent.parent.experimentProvider()),
                            OptionalProvider.of(activityModule.appComponent.entityCacheSource)));
            case 78: return new EntityDecoder();
            case 79: return new ListingMapper(this);

            case 80: {
                // initializeRuntime runs before any input is read, and initializeRendering runs
                // after the logging option and before the remaining options; moving either call
                // changes which providers run ahead of it.
                activityModule.initializeRuntime();
                OptionalProvider byteStore = OptionalProvider.of(component.byteStoreSource);
                ElementsContext elementsContext = (ElementsContext) activityModule.elementsContextSource.provide();
                LazySource templateCache = LazySources.lazy(activityModule.templateCacheSource);
                WindowConfig windowConfig = (WindowConfig) activityModule.windowConfigSource.provide();
                BindingRegistry bindingRegistry = (BindingRegistry) activityModule.bindingRegistrySource.provide();
                ThemeProvider themeProvider = (ThemeProvider) activityModule.themeProviderSource.provide();
                OptionalProvider loggingOption = OptionalProvider.of(
                        (Boolean) component
                                .elementsLoggingSource.provide());
                activityModule.initializeRendering();
                // Two fixed options are built, false here and true a few lines down, and they fill
                // the ninth and twelfth constructor slots.
                OptionalProvider disabledOption = OptionalProvider.of(false);
                OptionalProvider asyncLoader = OptionalProvider.of(activityModule.asyncLoaderSource);
                ParentComponent parent = component.parent;
                OptionalProvider accessibilityDelegate = OptionalProvider.of(parent.accessibilityDelegate());
                int defaultMode = RuntimeFlags.DEFAULT_MODE;
                OptionalProvider enabledOption = OptionalProvider.of(true);
                LazySource fallbackRenderer = LazySources.lazy(activityModule.fallbackRendererSource);
                OptionalProvider scrollController = OptionalProvider.of(parent.scrollController());
                OptionalProvider focusController = OptionalProvider.of(parent.focusController());
                OptionalProvider nestedScrolling =
                        OptionalProvider.of((Boolean) parent.nestedScrollingSource.provide());
                OptionalProvider layoutConfig = OptionalProvider.of((LayoutConfig) parent.layoutConfigSource.provide());
                Context ctx = (Context) component.contextSource.provide();
                OptionalProvider runtimeExtras = (OptionalProvider) activityModule.runtimeExtrasSource.provide();
                OptionalProvider componentConfig =
                        OptionalProvider.of((ComponentConfig) parent.componentConfigSource.provide());
                OptionalProvider textMeasurer = OptionalProvider.of(parent.textMeasurer());
                OptionalProvider asyncRendering =
                        OptionalProvider.of((Boolean) parent.asyncRenderingSource.provide());
                OptionalProvider debugOptions = OptionalProvider.of(parent.debugOptions());
                OptionalProvider subscriptionManager = OptionalProvider.of(activityModule.subscriptionManagerSource);
                OptionalProvider spanFactory = OptionalProvider.of(parent.spanFactory());
                OptionalProvider gestureHandler = OptionalProvider.of(parent.gestureHandler());
                OptionalProvider subscriptionRegistrar =
                        OptionalProvider.of(activityModule.subscriptionRegistrarSource);
                OptionalProvider visibilityTracker = OptionalProvider.of(parent.visibilityTracker());
                OptionalProvider.of((DebugFlags) parent.debugFlagsSource.provide());
                OptionalProvider experiments = OptionalProvider.of(parent.experimentProvider());
                OptionalProvider keyboardController = OptionalProvider.of(parent.keyboardController());
                // Thirty arguments in a fixed order; the elements context, window config, binding
                // registry, theme provider and context are passed as plain provided objects, and
                // the rest are wrapped, lazy or still sources.
                return new ElementsRenderer(
                        byteStore, elementsContext, templateCache, windowConfig, activityModule.elementsLoggerSource,
                        bindingRegistry, themeProvider, loggingOption, disabledOption, asyncLoader,
                        accessibilityDelegate, enabledOption, fallbackRenderer, scrollController, focusController,
                        nestedScrolling, layoutConfig, ctx, runtimeExtras, componentConfig, textMeasurer,
                        asyncRendering, debugOptions, subscriptionManager, spanFactory, gestureHandler,
                        subscriptionRegistrar, visibilityTracker, experiments, keyboardController);
            }

            // The byte store and the registrar are provided here, unlike case 80, which wraps
            // byteStoreSource and subscriptionRegistrarSource as sources.
            case 81: return UpbRuntimeModule.provideSubscriptionStore(
                    (ByteStore) component.byteStoreSource.provide(),
                    (SubscriptionProcessorRegistrarUpb) activityModule.subscriptionRegistrarSource.provide());
            case 82: return UpbRuntimeModule.provideRuntimeListener(
                    LazySources.lazy(component.errorLoggerSource),
                    activityModule.runtimeSource,
                    activityModule.runtimeListenerSource,
                    LazySources.lazy(component.storeMetricsSource),
                    LazySources.lazy(component.storeErrorSource),
                    Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerSource.provide()),
                    Optional.of(activityModule.elementsLoggerSource),
                    component.parent.upbRegistrySource,
                    Optional.of((Boolean) component.elementsDebugSource.provide()));
            case 83: return new ListingPager(this);
            case 84: return new ListingSwitcher(this);
            case 85: {
                Context context = (Context) component.contextSource.provide();
                // The sync client and config sources are passed unprovided; only the app settings
                // are provided.
                return new SyncClientFactory(
                        component.syncClientSource, component.syncConfigSource,
                        (AppSettings) component.appSettingsSource.provide());
            }
            case 86: return WorkerModule.provideWorker(
                    component.elementsWorkerSource, (ElementsContext) activityModule.elementsContextSource.provide());
            // The resolver map, byte store source, binding registry source and logger source are
            // passed as they are, while the render context factory and runtime extras are provided
            // and the entity update source is wrapped.
            case 87: return ResolverRegistryModule.provideRegistry(
                    activityModule.resolverMap(),
                    component.byteStoreSource,
                    (RenderContextFactory) activityModule.renderContextFactorySource.provide(),
                    OptionalProvider.of(component.entityUpdateSource),
                    activityModule.bindingRegistrySource,
                    activityModule.elementsLoggerSource,
                    (OptionalProvider) activityModule.runtimeExtrasSource.provide());
            case 88: return new ContextHolder((ElementsContext) activityModule.elementsContextSource.provide());
            case 89: {
                RequestQueue requestQueue = (RequestQueue) component.parent.requestQueueSource.provide();
                return new RequestRetrier();
            }
            case 90: {
                Context context = (Context) activityModule.activityProvider.provide();
                Executor executor =
                        (Executor)
                                component.uiExecutorSource.provide();
                AccountState accountState = (AccountState) component.parent.accountStateSource.provide();
                TickSource tickSource = (TickSource) component.tickSourceProvider.provide();
                Optional downloadEnabled = Optional.of((Boolean) component.downloadEnabledSource.provide());
                DownloadRegistry downloadRegistry =
                        (DownloadRegistry) component.parent.downloadRegistrySource.provide();
                // The scheduler gets the UI executor, the download flag wrapped with Optional.of
                // (which rejects null) and the parent's download registry.
                return new DownloadScheduler(executor, downloadEnabled, downloadRegistry);
            }
            // The fragment module's media cache and its root component's cache dispatcher are
            // provided and combined into a CachedMediaLoader inside the preloader.
            case 91: return new MediaPreloader(new CachedMediaLoader(
                    (MediaCache) module.mediaCacheSource.provide(),
                    (CacheDispatcher) module.rootComponent.cacheDispatcherSource.provide()));
            case 92: {
                // Same entry point lookup as case 36: the registry is searched for
                // ContainerEntryPoint, and its root view is null-checked before it is returned.
                ViewGroup group =
                        ((ContainerEntryPoint)
                                ComponentLookup.find(
                                        ((ComponentHolder) activityModule.componentHolder.provide()).registry,
                                        ContainerEntryPoint.class))
                                .rootView();
                group.getClass();
                return group;
            }
            case 93: {
                // The location settings are found through LocationEntryPoint and null-checked like
                // the cases above.
                LocationSettings locationSettings =
                        ((LocationEntryPoint)
                                ComponentLookup.find(
                                        ((ComponentHolder) activityModule.componentHolder.provide()).registry,
                                        LocationEntryPoint.class))
                                .locationSettings();
                locationSettings.getClass();
                return locationSettings;
            }

            // Catches index 94 and every value outside 0 to 93, returning the player controller
            // found through PlayerEntryPoint, null-checked like cases 92 and 93.
            default: {
                PlayerController playerController =
                        ((PlayerEntryPoint)
                                ComponentLookup.find(
                                        ((ComponentHolder) activityModule.componentHolder.provide()).registry,
                                        PlayerEntryPoint.class))
                                .playerController();
                playerController.getClass();
                return playerController;
            }
        }
    }
}
