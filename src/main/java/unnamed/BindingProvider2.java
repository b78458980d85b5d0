/*
 * Builds the objects of an application's dependency graph on demand. Each BindingProvider2 pairs
 * the shared AppComponent with an integer index, and get() divides that index by 100 to pick one
 * of five switch methods; the case for the index assembles and returns the binding. The cases take
 * their inputs from the component and from the scope, serviceModule and shard objects it holds.
 * Some inputs are resolved on the spot, while others are handed over as the provider itself,
 * sometimes wrapped by SingleCheck.lazy, LazyProviders.lazy or LazyValues.memoize. Nothing here
 * stores a result, so every get() call runs the case again, and an index with no case ends in an
 * AssertionError carrying that index.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.util.List;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import java.io.File;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;
import android.view.accessibility.AccessibilityManager;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.protobuf.ExtensionRegistryLite;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;

/**
 * The only method this class defines is get(), which runs a fresh build on every call. The state
 * is two final fields, so one instance per index is cheap. The same object can be passed wherever
 * any of the four listed interfaces is expected.
 */
public final class BindingProvider2 implements Supplier, Dependency, cdam, Lazy {
    /**
     * Every case reaches its dependencies through this reference, either directly or through its
     * scope, serviceModule and shard members. Those members may themselves point back to a
     * component, as in cases 219, 261 and 400, where serviceModule.component or shard.component is
     * read instead. The field is declared public.
     */
    public final AppComponent component;
    /**
     * Fixed at construction and never changed, so one instance always builds the same binding. The
     * switches have cases from 0 through 488. Any other value, including negatives, reaches a
     * default branch that throws AssertionError.
     */
    private final int index;

    /**
     * Neither argument is checked here. An index with no case is only noticed when get() runs, and
     * a null component only when the chosen case first dereferences it. Cases such as 5, 33 or 45
     * never touch the component, so they would still succeed with a null component.
     */
    public BindingProvider2(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Builds the binding selected by index.
    private final Object create() {
        // Covers indices 0 to 99. Every provider result is cast to the type the consumer expects,
        // so a provider that yields the wrong type fails with ClassCastException inside this
        // switch, not when the graph is wired. Most cases return straight from the switch; cases
        // 18 and 80 assign o and break instead.
        int index = this.index;
        // The boxed true is used in three places: cases 32 and 79 pass it to OptionalProvider.of,
        // and case 95 returns it as that binding's whole value.
        Boolean trueFlag = true;
        // Declared without an initial value, so Java's definite-assignment rule forces every path
        // that reaches the final return to set it. A new case that breaks out of the switch
        // without assigning o will not compile, rather than returning null.
        Object o;
        switch (index) {
            case 0:
                {
                    // The registry receives the map exactly as contributorMap() returns it, so
                    // which contributors exist, and under which keys, is decided entirely by the
                    // scope.
                    Map map = this.component.scope.contributorMap();
                    return new ContributorRegistry(map);
                }
            case 1:
                {
                    ComponentScope scope = this.component.scope;
                    // Both module providers are resolved now and placed into a two-element list in
                    // the order first, second. Swapping the arguments changes the order consumers
                    // iterate the modules in.
                    return ImmutableItemList.pair((RegisteredModule) scope.firstModuleProvider.get(), (RegisteredModule) scope.secondModuleProvider.get());
                }
            case 2:
                {
                    AppComponent component = this.component;
                    // Context, client config and connector are resolved immediately. The client
                    // callback and client listener are passed wrapped by SingleCheck.lazy, so this
                    // case does not call get() on those two providers. Note that the callback
                    // comes from the component while the listener comes from the scope.
                    Context context = (Context) component.contextProvider.get();
                    Object clientConfig = component.clientConfigProvider.get();
                    ComponentScope scope = component.scope;
                    return ClientFactory.create(context, clientConfig, (ClientConnector) scope.clientConnectorProvider.get(), SingleCheck.lazy(component.clientCallbackProvider), SingleCheck.lazy(scope.clientListenerProvider));
                }
            case 3:
                {
                    // ClientConnector receives the target provider object, not a resolved target;
                    // no get() call is made on it in this case.
                    Supplier target = this.component.scope.connectorTargetProvider;
                    return new ClientConnector(target);
                }
            case 4:
                // Reduces the resolved PackageInfo to whatever PackageVersion.from derives from
                // it. If packageInfoProvider yields something other than a PackageInfo, the cast
                // fails here.
                return PackageVersion.from((PackageInfo) this.component.packageInfoProvider.get());
            case 5:
                // Needs nothing from the component, so this binding can be built regardless of the
                // state of any other provider.
                return DefaultValues.create();
            case 6:
                {
                    // Cases 6, 21 and 23 all build a ProxyDataSource. They differ only in what is
                    // wrapped: the component's proxyTarget(), its searchIndex(), and the scope's
                    // playbackDefaults(). Here the target is untyped and passed as an Object.
                    Object target = this.component.proxyTarget();
                    return new ProxyDataSource(target);
                }
            case 7:
                // The deferred binding source is not resolved here; DeferredBinding.create
                // receives it only wrapped by SingleCheck.lazy.
                return DeferredBinding.create(SingleCheck.lazy(this.component.scope.deferredBindingSourceProvider));
            case 8:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Application application = component.application();
                    // Navigator's thirty constructor arguments fall into two groups. Four are
                    // resolved or computed now: the application, these subscription dependencies,
                    // the route registry and the feature config. The other twenty-six are
                    // SingleCheck.lazy wrappers, so none of the screen providers has get() called
                    // in this case.
                    TimedSubscriptionDependencies subscriptionDependencies = scope.timedSubscriptionDependencies();
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Provider preferencesLazy = SingleCheck.lazy(component.sharedPreferencesProvider);
                    Provider homeScreenLazy = SingleCheck.lazy(scope.homeScreenProvider);
                    Provider searchScreenLazy = SingleCheck.lazy(scope.searchScreenProvider);
                    // The thirteen screen providers are first copied into locals as raw Suppliers
                    // and only wrapped further down. The wrapping order (library, settings,
                    // account, downloads and so on) follows the constructor's parameter order, not
                    // the order of these declarations.
                    Supplier feedbackScreen = scope.feedbackScreenProvider;
                    Supplier uploadsScreen = scope.uploadsScreenProvider;
                    Supplier profileScreen = scope.profileScreenProvider;
                    Supplier inboxScreen = scope.inboxScreenProvider;
                    Supplier exploreScreen = scope.exploreScreenProvider;
                    Supplier playerScreen = scope.playerScreenProvider;
                    Supplier queueScreen = scope.queueScreenProvider;
                    Supplier channelScreen = scope.channelScreenProvider;
                    Supplier playlistScreen = scope.playlistScreenProvider;
                    Supplier historyScreen = scope.historyScreenProvider;
                    Supplier downloadsScreen = scope.downloadsScreenProvider;
                    Supplier accountScreen = scope.accountScreenProvider;
                    Supplier settingsScreen = scope.settingsScreenProvider;
                    // The library screen is the seventh Navigator argument, right after home and
                    // search. Placing a new screen wrapper means matching the constructor's
                    // parameter list; the lines here are already in that order.
                    Provider libraryScreenLazy = SingleCheck.lazy(scope.libraryScreenProvider);
                    Provider settingsScreenLazy = SingleCheck.lazy(settingsScreen);
                    Provider accountScreenLazy = SingleCheck.lazy(accountScreen);
                    Provider downloadsScreenLazy = SingleCheck.lazy(downloadsScreen);
                    Provider historyScreenLazy = SingleCheck.lazy(historyScreen);
                    Provider playlistScreenLazy = SingleCheck.lazy(playlistScreen);
                    Provider channelScreenLazy = SingleCheck.lazy(channelScreen);
                    Provider queueScreenLazy = SingleCheck.lazy(queueScreen);
                    Provider playerScreenLazy = SingleCheck.lazy(playerScreen);
                    Provider exploreScreenLazy = SingleCheck.lazy(exploreScreen);
                    Provider inboxScreenLazy = SingleCheck.lazy(inboxScreen);
                    Provider profileScreenLazy = SingleCheck.lazy(profileScreen);
                    Provider uploadsScreenLazy = SingleCheck.lazy(uploadsScreen);
                    Provider feedbackScreenLazy = SingleCheck.lazy(feedbackScreen);
                    Provider navigationListenerLazy = SingleCheck.lazy(component.navigationListenerProvider);
                    // The second batch of screens (notifications, storage, privacy, licenses,
                    // about) repeats the same pattern. Locals are gathered, then wrapped
                    // help-first to match the constructor slots that follow the navigation
                    // listener.
                    Supplier notificationsScreen = scope.notificationsScreenProvider;
                    Supplier storageScreen = scope.storageScreenProvider;
                    Supplier privacyScreen = scope.privacyScreenProvider;
                    Supplier licensesScreen = scope.licensesScreenProvider;
                    Supplier aboutScreen = scope.aboutScreenProvider;
                    Provider helpScreenLazy = SingleCheck.lazy(scope.helpScreenProvider);
                    Provider aboutScreenLazy = SingleCheck.lazy(aboutScreen);
                    Provider licensesScreenLazy = SingleCheck.lazy(licensesScreen);
                    Provider privacyScreenLazy = SingleCheck.lazy(privacyScreen);
                    Provider storageScreenLazy = SingleCheck.lazy(storageScreen);
                    Provider notificationsScreenLazy = SingleCheck.lazy(notificationsScreen);
                    // The route registry is one of only two scope values resolved eagerly for
                    // Navigator, so building a Navigator always forces a RouteRegistry to exist at
                    // this point.
                    RouteRegistry routeRegistry = (RouteRegistry) scope.routeRegistryProvider.get();
                    Provider deepLinkScreenLazy = SingleCheck.lazy(scope.deepLinkScreenProvider);
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    // The argument order must stay aligned with Navigator's parameter list.
                    // Several neighbouring arguments share the Provider type, so a swap would
                    // still compile and would silently hand a screen the wrong provider.
                    return new Navigator(application, subscriptionDependencies, eventBusLazy, preferencesLazy, homeScreenLazy, searchScreenLazy, libraryScreenLazy, settingsScreenLazy, accountScreenLazy, downloadsScreenLazy, historyScreenLazy,
                            playlistScreenLazy, channelScreenLazy, queueScreenLazy, playerScreenLazy, exploreScreenLazy, inboxScreenLazy, profileScreenLazy, uploadsScreenLazy, feedbackScreenLazy, navigationListenerLazy, helpScreenLazy,
                            aboutScreenLazy, licensesScreenLazy, privacyScreenLazy, storageScreenLazy, notificationsScreenLazy, routeRegistry, deepLinkScreenLazy, featureConfig);
                }
            case 9:
                {
                    AppComponent component = this.component;
                    Supplier handlerSupplier = component.handlerProvider;
                    // The scheduled and work executors reach ConfigManager as providers, while the
                    // clock, feature config and config store are resolved first.
                    Supplier scheduledExecutor = component.scheduledExecutorProvider;
                    Handler handler = (Handler) handlerSupplier.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    // A new ConfigOverrides is constructed on every run of this case, so each
                    // ConfigManager built here gets its own overrides object; it is not shared
                    // through the component.
                    ConfigOverrides overrides = new ConfigOverrides();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Supplier workExecutor = component.workExecutorProvider;
                    return new ConfigManager(scheduledExecutor, workExecutor, clock, overrides, featureConfig, configStore);
                }
            case 10:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    RoutingService routingService = (RoutingService) component.routingServiceProvider.get();
                    ConfigManager configManager = (ConfigManager) component.scope.configManagerProvider.get();
                    ConfigListener configListener = (ConfigListener) component.configListenerProvider.get();
                    Supplier appState = component.appStateProvider;
                    // The fifth RoutingController parameter is always filled with
                    // Optional.empty(), so controllers built through this case never receive that
                    // optional collaborator. The app state is passed as a provider rather than a
                    // value.
                    Optional optional = Optional.empty();
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                    return new RoutingController(routingService, configManager, configListener, appState, optional, flagSet);
                }
            case 11:
                {
                    AppComponent component = this.component;
                    // The set of route checks comes from a scope method call, and the validator
                    // pairs it with the resolved feature config.
                    Set set = component.scope.routeChecks();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    return new RouteValidator(set, featureConfig);
                }
            case 12:
                // RouterFactory.create is given the resolved routing service; the same
                // routingServiceProvider is also resolved by case 10 for RoutingController.
                return RouterFactory.create((RoutingService) this.component.routingServiceProvider.get());
            case 13:
                {
                    AppComponent component = this.component;
                    // All seven PlaybackRequestHandler inputs are resolved before construction.
                    // The scheduled executor is typed down to a plain Executor, and playback
                    // settings come from a component method rather than a provider.
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    RequestInterceptor interceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    PlaybackSettings playbackSettings = component.playbackSettings();
                    PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                    FlagGroup flagGroup = (FlagGroup) component.flagGroupProvider.get();
                    return new PlaybackRequestHandler(requestBuilder, interceptor, clock, executor, playbackSettings, playbackQueue, flagGroup);
                }
            case 14:
                {
                    ComponentScope scope = this.component.scope;
                    // The three job collaborators are handed over only as SingleCheck.lazy
                    // wrappers, so building JobDependencies does not call get() on the job
                    // scheduler, store or listener providers.
                    Provider jobSchedulerLazy = SingleCheck.lazy(scope.jobSchedulerProvider);
                    Provider jobStoreLazy = SingleCheck.lazy(scope.jobStoreProvider);
                    Provider jobListenerLazy = SingleCheck.lazy(scope.jobListenerProvider);
                    return new JobDependencies(jobSchedulerLazy, jobStoreLazy, jobListenerLazy);
                }
            case 15:
                {
                    AppComponent component = this.component;
                    // stateStore() returns an untyped object, and it is cast to StateStore only
                    // after the event bus and request builder have been resolved. A wrong type
                    // therefore fails after those two have already been obtained.
                    Object rawStore = component.scope.stateStore();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    Object classLogger = StateSyncController.LOGGER;
                    StateStore stateStore = (StateStore) rawStore;
                    return new StateSyncController(stateStore, eventBus, requestBuilder);
                }
            case 16:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
                    // StateUploader needs a ScheduledExecutorService specifically, so the
                    // scheduled executor provider must supply that type, not just an Executor as
                    // other cases accept.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new StateUploader(context, requestBuilder, uploadPolicy, service);
                }
            case 17:
                {
                    AppComponent component = this.component;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    ComponentScope scope = component.scope;
                    // As in case 15, the untyped store from preferenceStore() is cast only just
                    // before construction. The migrator comes from a scope method, while the
                    // executor, bus and logger come from providers.
                    Object rawStore = scope.preferenceStore();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    PreferenceMigrator migrator = scope.preferenceMigrator();
                    Object classLogger = PreferenceSyncer.LOGGER;
                    PreferenceStore preferenceStore = (PreferenceStore) rawStore;
                    return new PreferenceSyncer(service, eventBus, preferenceStore, eventLogger, migrator);
                }
            case 18:
                {
                    AppComponent component = this.component;
                    // PlaybackCoordinator takes nineteen inputs. Ten are SingleCheck.lazy
                    // wrappers, eight are resolved values, and one is the context.
                    Provider eventStreamLazy = SingleCheck.lazy(component.playbackEventStreamProvider);
                    PlaybackModeStore modeStore = (PlaybackModeStore) component.playbackModeStoreProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    ComponentScope scope = component.scope;
                    Provider historySourceLazy = SingleCheck.lazy(scope.historySourceProvider);
                    AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
                    AudioSettings audioSettings = (AudioSettings) component.audioSettingsProvider.get();
                    Provider playbackStateLazy = SingleCheck.lazy(scope.playbackStateProvider);
                    // EmptyProvider.instance() is wrapped the same way as the real providers, so
                    // its constructor slot still receives a Provider-shaped value, with nothing
                    // behind it to resolve.
                    Provider emptyLazy = SingleCheck.lazy(EmptyProvider.instance());
                    Provider metricsLazy = SingleCheck.lazy(scope.playbackMetricsProvider);
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    Provider statsLazy = SingleCheck.lazy(component.playbackStatsProvider);
                    // The observers provider is only wrapped here. Case 22 resolves the same
                    // scope.playbackObserversProvider with get() and casts the result to Set for
                    // PlaybackHistoryRecorder.
                    Provider observersLazy = SingleCheck.lazy(scope.playbackObserversProvider);
                    Provider fallbackLazy = SingleCheck.lazy(scope.playbackFallbackProvider);
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Executor executor = (Executor) component.workExecutorProvider.get();
                    Provider reporterLazy = SingleCheck.lazy(component.playbackReporterProvider);
                    Provider policyLazy = SingleCheck.lazy(component.playbackPolicyProvider);
                    Context context = (Context) component.contextProvider.get();
                    Provider resultFetcherLazy = SingleCheck.lazy(component.resultFetcherProvider);
                    // Assigned to o instead of returned, so control leaves through break and the
                    // shared return at the end of create. Keep the break, or the switch would fall
                    // through into case 19.
                    o = new PlaybackCoordinator(eventStreamLazy, modeStore, requestBuilder, historySourceLazy, audioRouter, audioSettings, playbackStateLazy, emptyLazy, metricsLazy, eventBus, statsLazy, observersLazy,
                            fallbackLazy, featureConfig, executor, reporterLazy, policyLazy, context, resultFetcherLazy);
                    break;
                }
            case 19:
                {
                    AppComponent component = this.component;
                    // The feature config is resolved, but both policy sources reach the factory
                    // only as SingleCheck.lazy wrappers: one from the component and the override
                    // from the scope.
                    return PlaybackPolicyFactory.create((FeatureConfig) component.featureConfigProvider.get(), SingleCheck.lazy(component.playbackPolicySourceProvider), SingleCheck.lazy(component.scope.playbackPolicyOverrideProvider));
                }
            case 20:
                {
                    AppComponent component = this.component;
                    // The decoder registry is resolved, while the fallback provider is passed raw,
                    // with neither get() nor a lazy wrapper applied.
                    return DecoderFactory.create((DecoderRegistry) component.decoderRegistryProvider.get(), component.decoderFallbackProvider);
                }
            case 21:
                {
                    // Same shape as cases 6 and 23; here the wrapped object is the component's
                    // search index.
                    SearchIndex searchIndex = this.component.searchIndex();
                    return new ProxyDataSource(searchIndex);
                }
            case 22:
                {
                    AppComponent component = this.component;
                    // The history recorder is wired with resolved instances: the event stream from
                    // the component, and the history source and observer set from the scope.
                    PlaybackEventStream eventStream = (PlaybackEventStream) component.playbackEventStreamProvider.get();
                    ComponentScope scope = component.scope;
                    HistorySource historySource = (HistorySource) scope.historySourceProvider.get();
                    Set set = (Set) scope.playbackObserversProvider.get();
                    return new PlaybackHistoryRecorder(eventStream, historySource, set);
                }
            case 23:
                {
                    // Third ProxyDataSource case; this one wraps the playback defaults the scope
                    // produces.
                    PlaybackDefaults playbackDefaults = this.component.scope.playbackDefaults();
                    return new ProxyDataSource(playbackDefaults);
                }
            case 24:
                {
                    AppComponent component = this.component;
                    // Two optional slots are filled with placeholders: Optional.empty() in first
                    // position and, in third position, whatever
                    // ComponentScope.createEmptyOptional() returns, cast to QueueRestorer. A value
                    // of another type would fail that cast.
                    Optional optional = Optional.empty();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    QueueRestorer queueRestorer = (QueueRestorer) ComponentScope.createEmptyOptional();
                    return new QueueRestoreController(optional, requestBuilder, queueRestorer);
                }
            case 25:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    // PlayerSessionFactory receives a resolved coordinator from
                    // scope.playbackCoordinatorProvider, while the session listener is passed as a
                    // raw Supplier.
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.get();
                    FlagDefaults flagDefaults = scope.flagDefaults();
                    PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();
                    Supplier sessionListener = component.sessionListenerProvider;
                    return new PlayerSessionFactory(coordinator, flagDefaults, tracer, sessionListener);
                }
            case 26:
                {
                    AppComponent component = this.component;
                    // PreferenceExporter needs only two resolved values: the context and the event
                    // logger.
                    Context context = (Context) component.contextProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    return new PreferenceExporter(context, eventLogger);
                }
            case 27:
                {
                    AppComponent component = this.component;
                    // The application is obtained through ApplicationContexts.requireApplication
                    // on the component's application module, as also in cases 42, 72 and 74. Cases
                    // 8, 40 and 71 use component.application() instead.
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    ComponentScope scope = component.scope;
                    Supplier contentObserver = scope.contentObserverProvider;
                    Supplier contentSync = scope.contentSyncProvider;
                    Supplier contentCache = scope.contentCacheProvider;
                    // The four content collaborators are wrapped in the order resolver, cache,
                    // sync, observer. This differs from the order the raw Suppliers were read, and
                    // it matches ProviderDependencies' parameters.
                    Provider contentResolverLazy = SingleCheck.lazy(scope.contentResolverProvider);
                    Provider contentCacheLazy = SingleCheck.lazy(contentCache);
                    Provider contentSyncLazy = SingleCheck.lazy(contentSync);
                    Provider contentObserverLazy = SingleCheck.lazy(contentObserver);
                    return new ProviderDependencies(application, executorLazy, contentResolverLazy, contentCacheLazy, contentSyncLazy, contentObserverLazy);
                }
            case 28:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
                    Supplier accountStore = component.accountStoreProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    FlagSnapshot flagSnapshot = (FlagSnapshot) component.flagSnapshotProvider.get();
                    ComponentScope scope = component.scope;
                    // Optional.of wraps the constraints provider object itself, so this Optional
                    // is always present. If the field were null, Optional.of would throw
                    // NullPointerException before WorkScheduler is built.
                    Optional optional = Optional.of(scope.workConstraintsProvider);
                    Supplier workExecutor = component.workExecutorProvider;
                    Supplier workList = scope.workListProvider;
                    Supplier workStore = scope.workStoreProvider;
                    Supplier workTrigger = scope.workTriggerProvider;
                    Supplier workListener = component.workListenerProvider;
                    // Argument order differs from the order of the reads above: the scheduled
                    // executor goes first and the flag snapshot and constraints Optional go last.
                    // Several slots share the Supplier type, so reordering would still compile.
                    return new WorkScheduler(scheduledExecutor, workStore, workTrigger, workListener, accountStore, workExecutor, workList, featureConfig, flagSnapshot, optional);
                }
            case 29:
                // The account store is resolved and reduced through AccountStateFactory.create.
                return AccountStateFactory.create((AccountStore) this.component.accountStoreProvider.get());
            case 30:
                {
                    // The value returned is the very instance storageManagerProvider supplied, not
                    // a copy. StorageInitializer.initialize runs on it first, so callers of this
                    // binding receive it already passed through that call.
                    StorageManager storageManager = (StorageManager) this.component.scope.storageManagerProvider.get();
                    StorageInitializer.initialize(storageManager);
                    return storageManager;
                }
            case 31:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The storage listener is handed over as a provider, while the policy is
                    // resolved. Case 30 reads scope.storageManagerProvider, which may or may not
                    // lead back to this case.
                    Supplier storageListener = component.storageListenerProvider;
                    StoragePolicy storagePolicy = (StoragePolicy) component.storagePolicyProvider.get();
                    return new StorageManager(context, storageListener, storagePolicy);
                }
            case 32:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    OptionalProvider.of(trueFlag);
                    return new CrashReporter();
                }
            case 33:
                // BuildInfo.create() takes no inputs from the graph.
                return BuildInfo.create();
            case 34:
                {
                    AppComponent component = this.component;
                    FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                    Provider migrationSourceLazy = SingleCheck.lazy(component.migrationSourceProvider);
                    // SchemaMigrator receives only the flag set and the lazily wrapped migration
                    // source.
                    int version = SchemaVersion.CURRENT;
                    return new SchemaMigrator(flagSet, migrationSourceLazy);
                }
            case 35:
                {
                    // InterceptorChain always starts from an empty list here, so no interceptor
                    // enters the chain through this binding.
                    ImmutableItemList items = ImmutableItemList.empty();
                    return new InterceptorChain(items);
                }
            case 36:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The five audio collaborators are passed as raw Suppliers, and only the
                    // context and feature config are resolved.
                    Supplier audioOutput = component.audioOutputProvider;
                    Supplier audioDecoder = component.audioDecoderProvider;
                    Supplier playbackQueue = component.playbackQueueProvider;
                    Supplier scheduledExecutor = component.scheduledExecutorProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier audioPolicy = component.scope.audioPolicyProvider;
                    Supplier playerListener = component.audioPlayerListenerProvider;
                    // The player listener is read last but is the first constructor argument, so
                    // the constructor call, not the declaration order, defines the slots.
                    return new AudioPlayerFactory(playerListener, context, audioOutput, audioDecoder, playbackQueue, audioPolicy, scheduledExecutor, featureConfig);
                }
            case 37:
                {
                    AppComponent component = this.component;
                    // Package and telephony managers come from component methods; only the carrier
                    // config is resolved through a provider.
                    PackageManager packageManager = component.packageManager();
                    TelephonyManager telephonyManager = component.telephonyManager();
                    CarrierConfig carrierConfig = (CarrierConfig) component.carrierConfigProvider.get();
                    return new DeviceInfoProvider(packageManager, telephonyManager, carrierConfig);
                }
            case 38:
                {
                    AppComponent component = this.component;
                    // The executor and feature config are the only resolved inputs. The account,
                    // auth and preference collaborators go in as raw Suppliers, in the order the
                    // constructor call lists them.
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier accountSync = component.accountSyncProvider;
                    ComponentScope scope = component.scope;
                    Supplier authStore = scope.deviceAuthStoreProvider;
                    Supplier authToken = scope.deviceAuthTokenProvider;
                    Supplier deviceAuth = component.deviceAuthProvider;
                    Supplier preferences = component.sharedPreferencesProvider;
                    Supplier authListener = scope.deviceAuthListenerProvider;
                    return new DeviceAuthMigrationTask(executor, featureConfig, accountSync, authStore, authToken, deviceAuth, preferences, authListener);
                }
            case 39:
                {
                    AppComponent component = this.component;
                    // AccountSyncTask mixes raw Suppliers (account sync, list, token and device
                    // auth token) with a resolved time context, feature config and context.
                    Supplier accountSync = component.accountSyncProvider;
                    Supplier accountList = component.accountListProvider;
                    Supplier accountToken = component.accountTokenProvider;
                    TimeContext timeContext = (TimeContext) component.timeContextProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Supplier authToken = component.scope.deviceAuthTokenProvider;
                    return new AccountSyncTask(accountSync, accountList, accountToken, authToken, timeContext, featureConfig, context);
                }
            case 40:
                {
                    AppComponent component = this.component;
                    // The cleanup task gets a resolved change notifier and feature config, and raw
                    // providers for the account list and cleanup policy. The application comes
                    // from component.application().
                    AccountChangeNotifier changeNotifier = (AccountChangeNotifier) component.accountChangeNotifierProvider.get();
                    Supplier accountList = component.accountListProvider;
                    Supplier cleanupPolicy = component.accountCleanupPolicyProvider;
                    Application application = component.application();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    return new AccountCleanupTask(changeNotifier, accountList, cleanupPolicy, application, featureConfig);
                }
            case 41:
                {
                    PlayerStateObserver stateObserver = (PlayerStateObserver) this.component.playerStateObserverProvider.get();
                    // The binding's value is the application name from
                    // ApplicationNameProvider.getName(), returned as an untyped Object.
                    return ApplicationNameProvider.getName();
                }
            case 42:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    // FileDependencies receives fourteen arguments. All are SingleCheck.lazy
                    // wrappers except the application and the raw fileObserver Supplier in last
                    // position.
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    ComponentScope scope = component.scope;
                    SingleCheck.lazy(scope.fileIndexProvider);
                    Provider fileCacheLazy = SingleCheck.lazy(component.fileCacheProvider);
                    Supplier fileWriter = scope.fileWriterProvider;
                    Provider resumeStoreLazy = SingleCheck.lazy(scope.resumeStoreProvider);
                    Provider fileWriterLazy = SingleCheck.lazy(fileWriter);
                    Provider fileCleanerLazy = SingleCheck.lazy(component.fileCleanerProvider);
                    Supplier fileMover = scope.fileMoverProvider;
                    Provider fileReaderLazy = SingleCheck.lazy(scope.fileReaderProvider);
                    Provider fileMoverLazy = SingleCheck.lazy(fileMover);
                    Provider homeScreenLazy = SingleCheck.lazy(scope.homeScreenProvider);
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    Supplier fileImporter = scope.fileImporterProvider;
                    Provider fileExporterLazy = SingleCheck.lazy(scope.fileExporterProvider);
                    SingleCheck.lazy(fileImporter);
                    Supplier fileWatcher = scope.fileWatcherProvider;
                    Provider startupTaskLazy = SingleCheck.lazy(scope.sixthStartupTaskProvider);
                    Provider fileWatcherLazy = SingleCheck.lazy(fileWatcher);
                    Supplier fileObserver = component.fileObserverProvider;
                    return new FileDependencies(application, eventBusLazy, fileCacheLazy, resumeStoreLazy, fileWriterLazy, fileCleanerLazy, fileReaderLazy, fileMoverLazy, homeScreenLazy, executorLazy, fileExporterLazy,
                            startupTaskLazy, fileWatcherLazy, fileObserver);
                }
            case 43:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    // DownloadScheduler takes the download store provider first. The resolved
                    // executor, listening executor and logger follow, even though they are read
                    // before it.
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    Supplier downloadStore = component.scope.downloadStoreProvider;
                    return new DownloadScheduler(downloadStore, executor, listeningExecutor, eventLogger);
                }
            case 44:
                {
                    ComponentScope scope = this.component.scope;
                    // Twelve tasks in a fixed order: the first six as separate arguments, then the
                    // seventh to twelfth in the trailing array. The tenth comes from the scope
                    // method tenthStartupTask() rather than a provider. Consumers iterating the
                    // list see them first to twelfth.
                    return ImmutableItemList.ofAll((StartupTask) scope.firstStartupTaskProvider.get(), (StartupTask) scope.secondStartupTaskProvider.get(), (StartupTask) scope.thirdStartupTaskProvider.get(), (StartupTask) scope.fourthStartupTaskProvider.get(),
                            (StartupTask) scope.fifthStartupTaskProvider.get(), (StartupTask) scope.sixthStartupTaskProvider.get(),
                            new StartupTask[]{(StartupTask) scope.seventhStartupTaskProvider.get(), (StartupTask) scope.eighthStartupTaskProvider.get(), (StartupTask) scope.ninthStartupTaskProvider.get(), scope.tenthStartupTask(),
                            (StartupTask) scope.eleventhStartupTaskProvider.get(), (StartupTask) scope.twelfthStartupTaskProvider.get()});
                }
            case 45:
                // Cases 45, 70 and 73 construct their objects without any graph input.
                return new LogSink();
            case 46:
                {
                    // Cases 46, 47 and 49 hand a single provider to the constructor unresolved,
                    // while cases 48, 50 and 51 resolve their one dependency first.
                    Supplier audioEffects = this.component.audioEffectsProvider;
                    return new AudioEffectsManager(audioEffects);
                }
            case 47:
                {
                    Supplier shareTargets = this.component.shareTargetsProvider;
                    return new ShareHelper(shareTargets);
                }
            case 48:
                {
                    PlayerState2 playerState = (PlayerState2) this.component.playerStateProvider.get();
                    return new PlayerStateMonitor(playerState);
                }
            case 49:
                {
                    Supplier eventBus = this.component.eventBusProvider;
                    return new DownloadEventListener(eventBus);
                }
            case 50:
                {
                    CastSession castSession = (CastSession) this.component.castSessionProvider.get();
                    return new CastController(castSession);
                }
            case 51:
                {
                    RouteSelector routeSelector = (RouteSelector) this.component.castRouteSelectorProvider.get();
                    return new CastRouteController(routeSelector);
                }
            case 52:
                {
                    AppComponent component = this.component;
                    // ResultLoader receives four resolved values, including the callback executor
                    // rather than the scheduled one used by most other cases.
                    ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    return new ResultLoader(resultFetcher, requestBuilder, context, executor);
                }
            case 53:
                {
                    AppComponent component = this.component;
                    // The history database and flag reader are resolved; retention and app state
                    // remain providers.
                    HistoryDatabase historyDatabase = (HistoryDatabase) component.historyDatabaseProvider.get();
                    FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                    Supplier historyRetention = component.historyRetentionProvider;
                    Supplier appState = component.appStateProvider;
                    return new HistoryCleaner(historyDatabase, flagReader, historyRetention, appState);
                }
            case 54:
                {
                    AppComponent component = this.component;
                    // Here the route selector comes from component.routeSelectorProvider. Case 51
                    // reads the separate castRouteSelectorProvider.
                    RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                    FlagValues flagValues = component.flagValues();
                    return new RouteSelectionLogger(routeSelector, flagValues);
                }
            case 55:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The result parser is the only SingleCheck.lazy wrapper; the store and
                    // indexer go in raw, and the executor, account store and context are resolved.
                    Supplier resultStore = component.resultStoreProvider;
                    Provider resultParserLazy = SingleCheck.lazy(component.resultParserProvider);
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    Supplier indexer = component.indexerProvider;
                    Context context = (Context) component.contextProvider.get();
                    return new ResultCache(executor, resultStore, resultParserLazy, accountStore, indexer, context);
                }
            case 56:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The resume store comes from the scope's resumeStoreProvider. Case 42 wraps
                    // that same provider lazily for FileDependencies.
                    ResumeStore resumeStore = (ResumeStore) component.scope.resumeStoreProvider.get();
                    return new PlaybackResumer(executor, resumeStore);
                }
            case 57:
                {
                    AppComponent component = this.component;
                    // All six inputs are resolved; the caption settings come from a scope method
                    // rather than a provider.
                    OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.get();
                    CaptionSettings captionSettings = component.scope.captionSettings();
                    SubtitleStore subtitleStore = (SubtitleStore) component.subtitleStoreProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.get();
                    return new PlayerUiController(overlayManager, captionSettings, subtitleStore, eventBus, featureConfig, themeManager);
                }
            case 58:
                {
                    AppComponent component = this.component;
                    // Only the feature config is resolved for PrefetchHelper; the four other
                    // inputs are raw providers.
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier accountList = component.accountListProvider;
                    Supplier accountToken = component.accountTokenProvider;
                    Supplier prefetchPolicy = component.prefetchPolicyProvider;
                    Supplier prefetchStore = component.scope.prefetchStoreProvider;
                    return new PrefetchHelper(featureConfig, accountList, accountToken, prefetchPolicy, prefetchStore);
                }
            case 59:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Supplier audioSettings = component.audioSettingsProvider;
                    Supplier errorReporter = component.errorReporterProvider;
                    // The recovery handler map is computed by a scope method. Eight other inputs
                    // are mostly raw providers, with the task executor and feature config
                    // resolved.
                    Map map = scope.recoveryHandlers();
                    Supplier indexer = component.indexerProvider;
                    Executor executor = (Executor) component.taskExecutorProvider.get();
                    Supplier requestBuilder = component.requestBuilderProvider;
                    Supplier errorListener = component.errorListenerProvider;
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    Supplier retryPolicy = component.retryPolicyProvider;
                    // Retry policy is seventh in the constructor even though it is read last; the
                    // error listener follows it.
                    return new ErrorRecoveryManager(audioSettings, errorReporter, map, indexer, executor, requestBuilder, retryPolicy, errorListener, featureConfig);
                }
            case 60:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
                    Supplier sessionListener = component.audioSessionListenerProvider;
                    ComponentScope scope = component.scope;
                    Supplier sessionStore = scope.audioSessionStoreProvider;
                    // The session manager is built first and then passed to
                    // ComponentScope.injectAudioSession before being returned. Injection therefore
                    // completes before the caller of get() sees the object.
                    AudioSessionManager sessionManager = new AudioSessionManager(context, audioRouter, sessionListener, sessionStore);
                    ComponentScope.injectAudioSession(scope, sessionManager);
                    return sessionManager;
                }
            case 61:
                // The identity store is resolved and handed to IdentityFactory.create.
                return IdentityFactory.create((IdentityStore) this.component.identityStoreProvider.get());
            case 62:
                // Cases 62 and 65 both derive their value from the resolved context alone, through
                // ContextServices.create and StorageStatsFactory.create.
                return ContextServices.create((Context) this.component.contextProvider.get());
            case 63:
                {
                    AppComponent component = this.component;
                    // ErrorNotifier receives four resolved collaborators, including raw
                    // SharedPreferences from sharedPreferencesProvider.
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                    DialogManager dialogManager = (DialogManager) component.dialogManagerProvider.get();
                    return new ErrorNotifier(errorReporter, preferences, notificationPresenter, dialogManager);
                }
            case 64:
                {
                    AppComponent component = this.component;
                    Supplier audioRouter = component.audioRouterProvider;
                    Supplier callbackExecutor = component.callbackExecutorProvider;
                    Supplier eventBus = component.eventBusProvider;
                    Context context = (Context) component.contextProvider.get();
                    // The download notification channel comes from the scope and is the first
                    // constructor argument. The audio router, callback executor and event bus
                    // follow as raw Suppliers.
                    Supplier notificationChannel = component.scope.downloadNotificationChannelProvider;
                    return new DownloadNotifier(notificationChannel, audioRouter, callbackExecutor, eventBus, context);
                }
            case 65:
                return StorageStatsFactory.create((Context) this.component.contextProvider.get());
            case 66:
                {
                    AppComponent component = this.component;
                    // Cases 66 and 69 follow one pattern: three component providers wrapped with
                    // SingleCheck.lazy and passed to a holder object in declaration order.
                    Provider widgetUpdaterLazy = SingleCheck.lazy(component.widgetUpdaterProvider);
                    Provider widgetStoreLazy = SingleCheck.lazy(component.widgetStoreProvider);
                    Provider widgetRendererLazy = SingleCheck.lazy(component.widgetRendererProvider);
                    return new WidgetDependencies(widgetUpdaterLazy, widgetStoreLazy, widgetRendererLazy);
                }
            case 67:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    // ActivityDependencies receives four lazy wrappers; the activity state one is
                    // built from a Supplier read first and wrapped afterwards.
                    Provider activityLauncherLazy = SingleCheck.lazy(scope.activityLauncherProvider);
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Supplier activityState = scope.activityStateProvider;
                    Provider activityTrackerLazy = SingleCheck.lazy(scope.activityTrackerProvider);
                    Provider activityStateLazy = SingleCheck.lazy(activityState);
                    return new ActivityDependencies(activityLauncherLazy, eventBusLazy, activityTrackerLazy, activityStateLazy);
                }
            case 68:
                {
                    AppComponent component = this.component;
                    // SessionTokenManager takes fourteen inputs. Twelve are resolved, and two
                    // token providers remain raw Suppliers. The device identity comes from a
                    // component method.
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                    DeviceIdentity deviceIdentity = component.deviceIdentity();
                    VisitorDataStore visitorDataStore = (VisitorDataStore) component.visitorDataStoreProvider.get();
                    Supplier authTokenSource = component.authTokenSourceProvider;
                    Supplier authTokenRefresher = component.authTokenRefresherProvider;
                    AuthTokenCache authTokenCache = (AuthTokenCache) component.authTokenCacheProvider.get();
                    ClientVersionInfo clientVersionInfo = (ClientVersionInfo) component.clientVersionInfoProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.get();
                    HeaderSource headerSource = (HeaderSource) component.headerSourceProvider.get();
                    LocaleSource localeSource = (LocaleSource) component.localeSourceProvider.get();
                    // The random source is a SecureRandom obtained from the component's provider,
                    // cast from whatever that provider returns.
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    SecurityFlags securityFlags = (SecurityFlags) component.securityFlagsProvider.get();
                    return new SessionTokenManager(clientInfo, accountIdentity, deviceIdentity, visitorDataStore, authTokenSource, authTokenRefresher, authTokenCache, clientVersionInfo, eventBus, networkStateMonitor, headerSource, localeSource, random,
                            securityFlags);
                }
            case 69:
                {
                    AppComponent component = this.component;
                    Provider libraryStoreLazy = SingleCheck.lazy(component.libraryStoreProvider);
                    Provider librarySyncLazy = SingleCheck.lazy(component.librarySyncProvider);
                    Provider libraryListenerLazy = SingleCheck.lazy(component.libraryListenerProvider);
                    return new LibraryDependencies(libraryStoreLazy, librarySyncLazy, libraryListenerLazy);
                }
            case 70:
                // Cases 70 and 73 take no graph input and return a freshly constructed object each
                // time.
                return new EmptyState();
            case 71:
                {
                    AppComponent component = this.component;
                    // ReceiverDependencies receives the application from component.application()
                    // plus four lazy wrappers.
                    Application application = component.application();
                    Provider eventBusLazy = SingleCheck.lazy(component.eventBusProvider);
                    Provider receiverHandlerLazy = SingleCheck.lazy(component.receiverHandlerProvider);
                    Provider receiverPolicyLazy = SingleCheck.lazy(component.receiverPolicyProvider);
                    Provider audioRouterLazy = SingleCheck.lazy(component.audioRouterProvider);
                    return new ReceiverDependencies(application, eventBusLazy, receiverHandlerLazy, receiverPolicyLazy, audioRouterLazy);
                }
            case 72:
                {
                    AppComponent component = this.component;
                    // SyncDependencies here takes the application and one lazy sync adapter
                    // wrapper. Case 125 builds a SyncDependencies from a different set of
                    // arguments.
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider syncAdapterLazy = SingleCheck.lazy(component.scope.syncAdapterProvider);
                    return new SyncDependencies(application, syncAdapterLazy);
                }
            case 73:
                return new AppLifecycleObserver();
            case 74:
                {
                    AppComponent component = this.component;
                    Application application = ApplicationContexts.requireApplication(AppComponent.applicationModule(component));
                    Provider serviceHandlerLazy = SingleCheck.lazy(component.serviceHandlerProvider);
                    Provider serviceStarterLazy = SingleCheck.lazy(component.scope.serviceStarterProvider);
                    // The service starter comes from the scope and the service handler from the
                    // component; both are wrapped with SingleCheck.lazy.
                    return new ServiceDependencies(application, serviceHandlerLazy, serviceStarterLazy);
                }
            case 75:
                {
                    AppComponent component = this.component;
                    // The comment service comes from a component method, the executor and flag
                    // source are resolved, and the comment cache stays a raw Supplier in first
                    // position.
                    CommentService commentService = component.commentService();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
                    Supplier commentCache = component.scope.commentCacheProvider;
                    return new CommentLoader(commentCache, commentService, executor, flagSource);
                }
            case 76:
                {
                    AppComponent component = this.component;
                    // Account storage comes from a scope method and the background scope from a
                    // component method; no provider is resolved.
                    GnpAccountStorage accountStorage = component.scope.gnpAccountStorage();
                    BackgroundScope backgroundScope = component.backgroundScope();
                    return new GnpAccountCleaner(accountStorage, backgroundScope);
                }
            case 77:
                {
                    AppComponent component = this.component;
                    // Cases 77 and 78 both resolve the database context. Case 77 pairs it with the
                    // GnpRoomDatabase from the scope, and case 78 with the context.
                    return GnpDaoFactory.create((GnpRoomDatabase) component.scope.gnpDatabaseProvider.get(), (DispatcherContext) component.databaseContextProvider.get());
                }
            case 78:
                {
                    AppComponent component = this.component;
                    return GnpDatabaseFactory.create((Context) component.contextProvider.get(), (DispatcherContext) component.databaseContextProvider.get());
                }
            case 79:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    Supplier gnpConfigSupplier = scope.gnpConfigProvider;
                    Object classLogger = GnpRegistrationHandler.LOGGER;
                    // The config provider is read into a local and only then resolved.
                    GnpConfig gnpConfig = (GnpConfig) gnpConfigSupplier.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpPreferences gnpPreferences = (GnpPreferences) component.gnpPreferencesProvider.get();
                    OptionalProvider enabledFlag = OptionalProvider.of(trueFlag);
                    // Unboxing to boolean throws NullPointerException if the provider yields null.
                    // The value is fixed at construction here, whereas case 80 passes the same
                    // registrationEnabledProvider unresolved.
                    boolean booleanValue = (Boolean) scope.registrationEnabledProvider.get();
                    Supplier callbacks = scope.gnpCallbacksProvider;
                    // The enabled flag slot always receives OptionalProvider.of(true) from this
                    // case, built from the shared trueFlag.
                    return new GnpRegistrationHandler(gnpConfig, ioContext, environment, context, gnpPreferences, enabledFlag, booleanValue, callbacks);
                }
            case 80:
                {
                    AppComponent component = this.component;
                    Object classLogger = GnpSyncManager.LOGGER;
                    // The account source is wrapped with OptionalProvider.of, as in case 82.
                    OptionalProvider accountSource = OptionalProvider.of(component.gnpAccountSource());
                    ComponentScope scope = component.scope;
                    GnpThreadStore threadStore = (GnpThreadStore) scope.threadStoreProvider.get();
                    Supplier notificationBuilderSupplier = scope.gnpNotificationBuilderProvider;
                    GnpAccountRepository accountRepository = scope.accountRepository();
                    GnpTargetCreator targetCreator = scope.targetCreator();
                    GnpNotificationBuilder notificationBuilder = (GnpNotificationBuilder) notificationBuilderSupplier.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Supplier channelManagerSupplier = scope.gnpChannelManagerProvider;
                    Provider syncListenerLazy = SingleCheck.lazy(scope.gnpSyncListenerProvider);
                    GnpChannelManager channelManager = (GnpChannelManager) channelManagerSupplier.get();
                    GnpPayloadParser payloadParser = (GnpPayloadParser) scope.gnpPayloadParserProvider.get();
                    GnpIntentFactory intentFactory = (GnpIntentFactory) component.gnpIntentFactoryProvider.get();
                    GnpThreadUpdater threadUpdater = (GnpThreadUpdater) scope.gnpThreadUpdaterProvider.get();
                    Provider deliveryTrackerLazy = SingleCheck.lazy(scope.gnpDeliveryTrackerProvider);
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpRenderContext renderContext = scope.renderContext();
                    Supplier callbacks = scope.gnpCallbacksProvider;
                    Supplier registrationEnabled = scope.registrationEnabledProvider;
                    Supplier interceptors = scope.gnpInterceptorsProvider;
                    // GnpSyncManager takes twenty-three arguments. The interceptors Supplier is
                    // read last but placed sixteenth, between the logger and the badge manager, so
                    // follow the constructor call when editing.
                    o = new GnpSyncManager(accountSource, threadStore, accountRepository, targetCreator, notificationBuilder, ioContext, environment, syncListenerLazy, channelManager, payloadParser, intentFactory, threadUpdater,
                            deliveryTrackerLazy, clock, gnpLogger, interceptors, badgeManager, context, traceManager, extension, renderContext, callbacks, registrationEnabled);
                    // Like case 18, this case leaves through break, and create returns o at its
                    // end.
                    break;
                }
            case 81:
                {
                    AppComponent component = this.component;
                    // Cases 81 and 91 use the same recipe, the scope's account repository and the
                    // resolved IO context, to build GnpThreadStore and GnpThreadUpdater
                    // respectively.
                    GnpAccountRepository accountRepository = component.scope.accountRepository();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    return new GnpThreadStore(accountRepository, ioContext);
                }
            case 82:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    // The third constructor slot always gets OptionalProvider.absent() from this
                    // case, while the account source slot gets a present OptionalProvider.
                    OptionalProvider absent = OptionalProvider.absent();
                    OptionalProvider accountSource = OptionalProvider.of(component.gnpAccountSource());
                    GnpScheduler scheduler = component.gnpScheduler();
                    ListeningExecutor gnpExecutor = (ListeningExecutor) component.gnpExecutorProvider.get();
                    Supplier callbacks = component.scope.gnpCallbacksProvider;
                    // The scheduler comes from a component method and the executor from
                    // gnpExecutorProvider; callbacks remain a raw Supplier.
                    return new GnpRegistrationScheduler(context, gnpLogger, absent, accountSource, scheduler, gnpExecutor, callbacks);
                }
            case 83:
                {
                    AppComponent component = this.component;
                    // The token factory receives three resolved values: context, preferences and
                    // logger.
                    return GnpTokenFactory.create((Context) component.contextProvider.get(), (GnpPreferences) component.gnpPreferencesProvider.get(), (GnpLogger) component.gnpLoggerProvider.get());
                }
            case 84:
                {
                    AppComponent component = this.component;
                    Object classLogger = GnpBadgeUpdater.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    // The badge source is wrapped lazily, and the lightweight dispatcher context,
                    // not the IO one, is passed.
                    Provider badgeSourceLazy = SingleCheck.lazy(component.scope.gnpBadgeSourceProvider);
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    DispatcherContext lightweightContext = (DispatcherContext) component.lightweightContextProvider.get();
                    return new GnpBadgeUpdater(context, badgeSourceLazy, badgeManager, lightweightContext);
                }
            case 85:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Supplier gnpSharedPreferences = component.scope.gnpSharedPreferencesProvider;
                    // The factory gets the context, the application info from a component method,
                    // raw SharedPreferences from the scope's provider, and a resolved
                    // GnpPreferences.
                    return GnpPreferencesFactory.create(context, component.gnpApplicationInfo(), (SharedPreferences) gnpSharedPreferences.get(), (GnpPreferences) component.gnpPreferencesProvider.get());
                }
            case 86:
                return GnpStorageFactory.create((Context) this.component.contextProvider.get());
            case 87:
                // Only a lazy wrapper of the badge source reaches GnpBadgeSourceFactory; nothing
                // is resolved in this case.
                return GnpBadgeSourceFactory.create(SingleCheck.lazy(this.component.scope.gnpBadgeSourceProvider));
            case 88:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    // The push handler receives both the lightweight and the IO dispatcher
                    // contexts, in that order, plus two OptionalProvider-wrapped extensions from
                    // the scope.
                    GnpPushParser pushParser = scope.pushParser();
                    GnpAccountRepository accountRepository = scope.accountRepository();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    Provider syncListenerLazy = SingleCheck.lazy(scope.gnpSyncListenerProvider);
                    DispatcherContext lightweightContext = (DispatcherContext) component.lightweightContextProvider.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    OptionalProvider pushExtension = OptionalProvider.of(scope.pushExtension());
                    Supplier interceptors = scope.gnpInterceptorsProvider;
                    return new GnpPushHandler(pushParser, accountRepository, environment, syncListenerLazy, lightweightContext, ioContext, extension, traceManager, context, clock, pushExtension, interceptors);
                }
            case 89:
                // The environment is built from configuration returned by a component method, with
                // no provider involved.
                return GnpEnvironmentFactory.create(this.component.gnpEnvironmentConfig());
            case 90:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    GnpChannelManager channelManager = (GnpChannelManager) scope.gnpChannelManagerProvider.get();
                    GnpDisplayPolicy displayPolicy = (GnpDisplayPolicy) component.gnpDisplayPolicyProvider.get();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    GnpThreadUpdater threadUpdater = (GnpThreadUpdater) scope.gnpThreadUpdaterProvider.get();
                    GnpEnvironment environment = (GnpEnvironment) component.gnpEnvironmentProvider.get();
                    GnpTargetCreator targetCreator = scope.targetCreator();
                    OptionalProvider extension = OptionalProvider.of(scope.gnpExtension());
                    GnpTraceManager traceManager = (GnpTraceManager) component.gnpTraceManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    GnpDeliveryTracker deliveryTracker = (GnpDeliveryTracker) scope.gnpDeliveryTrackerProvider.get();
                    GnpBadgeManager badgeManager = (GnpBadgeManager) component.gnpBadgeManagerProvider.get();
                    GnpNotificationBuilder notificationBuilder = (GnpNotificationBuilder) scope.gnpNotificationBuilderProvider.get();
                    GnpIntentFactory intentFactory = (GnpIntentFactory) component.gnpIntentFactoryProvider.get();
                    GnpActionBuilder actionBuilder = scope.actionBuilder();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    GnpRenderContext renderContext = scope.renderContext();
                    // All sixteen presenter inputs are resolved or computed now; none is passed
                    // lazily, unlike the sync manager in case 80.
                    return new GnpNotificationPresenter(channelManager, displayPolicy, ioContext, threadUpdater, environment, targetCreator, extension, traceManager, context, deliveryTracker, badgeManager, notificationBuilder,
                            intentFactory, actionBuilder, gnpLogger, renderContext);
                }
            case 91:
                {
                    AppComponent component = this.component;
                    GnpAccountRepository accountRepository = component.scope.accountRepository();
                    DispatcherContext ioContext = (DispatcherContext) component.ioContextProvider.get();
                    return new GnpThreadUpdater(accountRepository, ioContext);
                }
            case 92:
                // Cases 92 and 95 need no graph input.
                return new GnpDeliveryTracker();
            case 93:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    GnpClearcutLogger clearcut = (GnpClearcutLogger) component.gnpClearcutLoggerProvider.get();
                    GnpPreferences gnpPreferences = (GnpPreferences) component.gnpPreferencesProvider.get();
                    // The reporter needs the context, the resolved clearcut logger and the GNP
                    // preferences.
                    return new GnpClearcutReporter(context, clearcut, gnpPreferences);
                }
            case 94:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    GnpLogger gnpLogger = (GnpLogger) component.gnpLoggerProvider.get();
                    // The sample rate is an int returned by component.logSampleRate() and passed
                    // through unchanged.
                    int sampleRate = component.logSampleRate();
                    GnpLogConfig logConfig = (GnpLogConfig) component.gnpLogConfigProvider.get();
                    GnpLogStore logStore = (GnpLogStore) component.scope.gnpLogStoreProvider.get();
                    return new GnpEventLogger(clock, gnpLogger, sampleRate, logConfig, logStore);
                }
            case 95:
                // The binding's value is Boolean true itself, with no object construction
                // involved.
                return trueFlag;
            case 96:
                {
                    AppComponent component = this.component;
                    ComponentScope scope = component.scope;
                    // FeatureDependencies receives twelve SingleCheck.lazy wrappers and nothing
                    // resolved. Two come from the scope (source and flags) and the rest from the
                    // component.
                    Provider featureSourceLazy = SingleCheck.lazy(scope.featureSourceProvider);
                    Provider featureHandlerLazy = SingleCheck.lazy(component.featureHandlerProvider);
                    Provider featureStoreLazy = SingleCheck.lazy(component.featureStoreProvider);
                    Provider featureFlagsLazy = SingleCheck.lazy(scope.featureFlagsProvider);
                    Provider featureListenerLazy = SingleCheck.lazy(component.featureListenerProvider);
                    Provider featurePolicyLazy = SingleCheck.lazy(component.featurePolicyProvider);
                    Provider featureRegistryLazy = SingleCheck.lazy(component.featureRegistryProvider);
                    Provider featureLoaderLazy = SingleCheck.lazy(component.featureLoaderProvider);
                    Provider requestBuilderLazy = SingleCheck.lazy(component.requestBuilderProvider);
                    Provider executorLazy = SingleCheck.lazy(component.scheduledExecutorProvider);
                    Provider featureCacheLazy = SingleCheck.lazy(component.featureCacheProvider);
                    Provider featureObserverLazy = SingleCheck.lazy(component.featureObserverProvider);
                    return new FeatureDependencies(featureSourceLazy, featureHandlerLazy, featureStoreLazy, featureFlagsLazy, featureListenerLazy, featurePolicyLazy, featureRegistryLazy, featureLoaderLazy, requestBuilderLazy, executorLazy, featureCacheLazy,
                            featureObserverLazy);
                }
            case 97:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSessionProvider.get();
                    PlayerState2 playerState = (PlayerState2) component.playerStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilderProvider.get();
                    MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) component.mediaButtonHandlerProvider.get();
                    ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoaderProvider.get();
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.get();
                    LongConfigValue longConfigValue = (LongConfigValue) component.longConfigValueProvider.get();
                    NotificationStyle notificationStyle = (NotificationStyle) component.notificationStyleProvider.get();
                    // All fifteen notification manager inputs are resolved before construction, so
                    // building it calls get() on every one of those providers.
                    return new PlaybackNotificationManager(context, eventBus, requestBuilder, networkChecker, accountSession, playerState, preferences, executor, notificationBuilder, mediaButtonHandler, artworkLoader,
                            queueManager, resultFetcher, longConfigValue, notificationStyle);
                }
            case 98:
                {
                    AppComponent component = this.component;
                    Supplier queueManager = component.queueManagerProvider;
                    Supplier accountSession = component.accountSessionProvider;
                    Supplier mediaButtonConfig = component.scope.mediaButtonConfigProvider;
                    Supplier appState = component.appStateProvider;
                    // The media button helper receives four raw Suppliers, three from the
                    // component and the button config from the scope.
                    return new MediaButtonReceiverHelper(queueManager, accountSession, mediaButtonConfig, appState);
                }
            case 99:
                {
                    AppComponent component = this.component;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    // Queue manager and clock are resolved; the autoplay stream comes from a
                    // component method.
                    BooleanStream autoplayEnabled = component.autoplayEnabled();
                    return new QueueAutoAdvancer(queueManager, clock, autoplayEnabled);
                }
            default:
                // Negative indices land here too. Java integer division truncates toward zero, so
                // get() routes -1 through -99 to create (index / 100 == 0), and this default
                // rejects them. For example, index -5 throws AssertionError(-5).
                throw new AssertionError(index);
        }
        // Reached only by the two cases that break out of the switch, 18 and 80; every other case
        // has already returned.
        return o;
    }


  /**
   * Covers indices 100 to 199. Each case here returns directly, so no result variable is needed,
   * and lazy wrapping goes through LazyProviders.lazy instead of SingleCheck.lazy.
   */
  private final Object provide() {
    switch (this.index) {
      case 100:
        // Nine component providers are wrapped with LazyProviders.lazy.
        // PlaylistRefreshDependencies receives none of them resolved.
        return new PlaylistRefreshDependencies(LazyProviders.lazy(this.component.appContext), LazyProviders.lazy(this.component.playerState), LazyProviders.lazy(this.component.playlistRepo), LazyProviders.lazy(this.component.downloadRepo), LazyProviders.lazy(this.component.libraryRepo), LazyProviders.lazy(this.component.offlineStore), LazyProviders.lazy(this.component.resultFetcher), LazyProviders.lazy(this.component.accountSession), LazyProviders.lazy(this.component.longConfig));
      case 101: {
        AppComponent component = this.component;
        // Twenty-five arguments are LazyProviders.lazy wrappers, drawn from both the component and
        // its serviceModule. The version code is the only value resolved, and it is unboxed with
        // intValue(), which throws NullPointerException if versionCode supplies null.
        return new PlayerDependencies(LazyProviders.lazy(component.serviceModule.audioSettings), LazyProviders.lazy(component.serviceModule.playbackClock), LazyProviders.lazy(component.searchIndex), LazyProviders.lazy(component.serviceModule.apiSettings), LazyProviders.lazy(component.videoFormats), LazyProviders.lazy(component.serviceModule.cacheFolder), LazyProviders.lazy(component.serviceModule.contentProvider), LazyProviders.lazy(component.serviceModule.bufferPool), LazyProviders.lazy(component.serviceModule.downloadQueue), LazyProviders.lazy(component.sessionStore), LazyProviders.lazy(component.playbackMonitor), LazyProviders.lazy(component.queueController), LazyProviders.lazy(component.configHolder), LazyProviders.lazy(component.serviceModule.streamLoader), LazyProviders.lazy(component.serviceModule.uploadManager), LazyProviders.lazy(component.serviceModule.listenerHandle), LazyProviders.lazy(component.serviceModule.syncQueue), LazyProviders.lazy(component.metricsProvider), LazyProviders.lazy(component.analyticsProvider), LazyProviders.lazy(component.listenerRegistry), LazyProviders.lazy(component.serviceModule.shelfStore), LazyProviders.lazy(component.mediaStore), LazyProviders.lazy(component.mediaCache), LazyProviders.lazy(component.eventLog), LazyProviders.lazy(component.serviceModule.eventStore), ((Integer) component.versionCode.get()).intValue());
      }
      case 102: {
        AppComponent component = this.component;
        ConfigHolder configHolder = (ConfigHolder) component.configHolder.get();
        // initConfig() runs after the config holder is resolved but before the session store,
        // notifier and files holder are. Moving it changes which of those are obtained before that
        // call.
        component.initConfig();
        return new HistoryRecorder(configHolder, (SessionStore) component.sessionStore.get(), (Notifier) component.notifier.get(), (FilesHolder) component.filesHolder.get());
      }
      case 103: {
        AppComponent component = this.component;
        // The session store is the one input passed as the raw provider, second in the list; every
        // other input is resolved, including the serviceModule's session handler in last position.
        return new PlaybackObserver((PlaybackQueueController) component.playbackQueue.get(), component.sessionStore, (Notifier) component.notifier.get(), (TrackLoader) component.trackLoader.get(), (PlayerState) component.playerState.get(), (ErrorReporter) component.errorReporter.get(), (QueueNavigator) component.queueNavigator.get(), (Tracker) component.tracker.get(), (ThemeProvider) component.themeProvider.get(), (QueueSessionHandler) component.serviceModule.sessionHandler.get());
      }
      case 104: {
        AppComponent component = this.component;
        // QueueSessionHandler receives four resolved values: the context, the IO executor, the
        // account session and the result fetcher.
        return new QueueSessionHandler((Context) component.appContext.get(), (Executor) component.ioExecutor.get(), (AccountSession) component.accountSession.get(), (ResultFetcher) component.resultFetcher.get());
      }
      case 105: {
        AppComponent component = this.component;
        // The scheduler mixes resolved providers with two freshly produced values, from
        // component.createBooleanStream() and ServiceModule2.widgetProviderClasses(), in eighth
        // argument position.
        return new PlaybackScheduler((Context) component.appContext.get(), (ClientInfo) component.clientInfo.get(), (BooleanStream) component.serviceModule.playerStateStream.get(), component.createBooleanStream(), (MetadataCache) component.serviceModule.metadataCache.get(), (ClientConfig) component.clientConfig.get(), (SubscriptionSet) component.subscriptions.get(), ServiceModule2.widgetProviderClasses(), (ContentCache) component.contentCache.get(), (RequestQueue) component.serviceModule.requestQueue.get(), (Executor) component.executor.get());
      }
      case 106:
        // Cases 106 and 107 each wrap one input: a resolved content source, and a settings store
        // from component.createSettingsStore().
        return ContentFactory.create((ContentSource) this.component.contentSource.get());
      case 107:
        return new MetadataCache(this.component.createSettingsStore());
      case 108: {
        AppComponent component = this.component;
        // The channel key and queue controller reach RequestQueue as LazyProviders.lazy wrappers;
        // the HTTP client and background executor are resolved.
        return new RequestQueue((HttpClient) component.httpClient.get(), LazyProviders.lazy(component.channelKey), LazyProviders.lazy(component.queueController), (Executor) component.backgroundExecutor.get());
      }
      case 109: {
        AppComponent component = this.component;
        // ImageCache receives the resolved storage provider and cache directory.
        return new ImageCache((StorageProvider) component.storageProvider.get(), (CacheDirectory) component.cacheDirectory.get());
      }
      case 110: {
        AppComponent component = this.component;
        // The config holder is passed as the raw provider, third argument; the other four are
        // resolved.
        return new AppPreferences((SharedPreferences) component.preferences.get(), (NetworkMonitor) component.networkMonitor.get(), component.configHolder, (BooleanStream) component.consentStore.get(), (PlayerState) component.playerState.get());
      }
      case 111: {
        AppComponent component = this.component;
        // The first four LibraryManager arguments are raw providers. The resolved library index,
        // context and streams follow, and the queue navigator, API config, sync track and theme
        // provider are resolved inline in the call.
        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndex.get();
        Context context = (Context) component.appContext.get();
        BooleanStream featureToggles = (BooleanStream) component.featureToggles.get();
        BooleanStream booleanStream = component.createBooleanStream();
        TrackLoader trackLoader = (TrackLoader) component.trackLoader.get();
        component.filesHolder.get();
        return new LibraryManager(component.clientInfo, component.playbackQueue, component.searchIndex, component.intentHelper, libraryIndex, context, featureToggles, booleanStream, trackLoader, (QueueNavigator) component.queueNavigator.get(), (ApiConfig) component.apiConfig.get(), (SyncTrack) component.syncTrack.get(), (ThemeProvider) component.themeProvider.get());
      }
      case 112: {
        AppComponent component = this.component;
        // Content and player sources are raw providers, the playback-enabled stream is resolved, a
        // new boolean stream is created, and only the session store is lazily wrapped.
        return new PlayerController(component.contentSource, component.playerSource, (BooleanStream) component.serviceModule.playbackEnabled.get(), component.createBooleanStream(), LazyProviders.lazy(component.sessionStore), (LongConfigValue) component.longConfig.get());
      }
      case 113:
        // Cases 113 and 114 pass resolved collaborators to static factories; nothing is
        // constructed directly.
        return SignInFactory.create((QueueRestorationController) this.component.restorationController.get());
      case 114: {
        AppComponent component = this.component;
        return PlaylistFactory.create((TokenSource) component.tokenSource.get(), (TokenHolder) component.tokenHolder.get());
      }
      case 115: {
        AppComponent component = this.component;
        PlayerHost playerHost = (PlayerHost) component.playerHost.get();
        // The view state and the resolver come from component factory methods; the layout provider
        // is the one LazyProviders.lazy wrapper, and the media source stays raw.
        ViewState viewState = component.createViewState();
        component.layoutConfig.get();
        return new PlaybackLauncher(playerHost, viewState, LazyProviders.lazy(component.layoutProvider), component.createResolver(), (ThumbnailLoader) component.thumbnailLoader.get(), (FormatSelector) component.formatSelector.get(), component.mediaSource, (ErrorReporter) component.errorReporter.get(), (TimeSource) component.timeSource.get(), (PlayerFlags) component.playerFlags.get(), (ConsentStore) component.consentSource.get(), (TimerFactory) component.timerFactory.get());
      }
      case 116: {
        AppComponent component = this.component;
        // AnalyticsStarter takes six resolved values, including two BooleanStreams from different
        // sources: offline toggles and the serviceModule's cache flag.
        return new AnalyticsStarter((SessionStore) component.sessionStore.get(), (BooleanStream) component.offlineToggles.get(), (BooleanStream) component.serviceModule.cacheEnabled.get(), (ThemeProvider) component.themeProvider.get(), (ChannelRepository) component.channelRepository.get(), (QueueNavigator) component.queueNavigator.get());
      }
      case 117:
        // GraphModule.create receives the resolved application graph.
        return GraphModule.create((ApplicationGraph) this.component.applicationGraph.get());
      case 118: {
        AppComponent component = this.component;
        // The metrics filter and formatter are produced by serviceModule factory methods, the
        // metrics list is resolved as a List, and the metrics source is the only lazy wrapper.
        return new MetricsStarter((ClientInfo) component.clientInfo.get(), (ChannelStore) component.channelStore.get(), (FeedStore) component.feedStore.get(), (PlaylistStore) component.playlistStore.get(), component.serviceModule.createMetricsFilter(), component.serviceModule.createMetricsFormatter(), (List) component.metricsList.get(), LazyProviders.lazy(component.metricsSource));
      }
      case 119: {
        AppComponent component = this.component;
        // The session store is wrapped lazily, while the theme provider comes from themeSource,
        // not themeProvider as in cases 103 and 116.
        return new ContentModeStore(LazyProviders.lazy(component.sessionStore), (ThemeProvider) component.themeSource.get());
      }
      case 120: {
        AppComponent component = this.component;
        // All eight WorkerHandle inputs are resolved before construction.
        return new WorkerHandle((AccountSession) component.accountSession.get(), (ThumbnailCache) component.thumbnailCache.get(), (Tracer) component.tracer.get(), (EventLogger) component.eventLogger.get(), (ClipboardHelper) component.clipboardHelper.get(), (Executor) component.executor.get(), (ThrottleGate) component.throttleGate.get(), (EventBus) component.eventBus.get());
      }
      case 121:
        // Only a lazy wrapper of the serviceModule's sideload provider is passed.
        return new SideloadDependencies(LazyProviders.lazy(this.component.serviceModule.sideloadProvider));
      case 122: {
        AppComponent component = this.component;
        // PlaylistExporter receives three raw providers and resolves none of them here.
        return new PlaylistExporter(component.pathResolver, component.collector, component.exportSource);
      }
      case 123: {
        AppComponent component = this.component;
        // This FeatureDependencies takes two lazy wrappers; case 96 builds a FeatureDependencies
        // from twelve.
        return new FeatureDependencies(LazyProviders.lazy(component.playerHost), LazyProviders.lazy(component.serviceModule.permissionProvider));
      }
      case 124:
        // The API client provider is passed raw. Case 180 resolves the same component.apiClient
        // field with get() for ClientHelper.
        return new ApiHelper(this.component.apiClient);
      case 125: {
        AppComponent component = this.component;
        // AppComponent.createKey runs and its result goes through Checks.checkNotNull before any
        // sync dependency is assembled.
        Checks.checkNotNull(AppComponent.createKey(component));
        ServiceModule2 serviceModule = component.serviceModule;
        // The sync scheduler and error reporter are passed raw, while the track store, sync store,
        // upload handler and sync settings are wrapped with LazyProviders.lazy.
        return new SyncDependencies(serviceModule.syncScheduler, LazyProviders.lazy(serviceModule.trackStore), LazyProviders.lazy(serviceModule.syncStore), LazyProviders.lazy(serviceModule.uploadHandler), component.errorReporter, LazyProviders.lazy(component.syncSettings));
      }
      case 126: {
        AppComponent component = this.component;
        // The context, time source, event bus and app settings are resolved; user settings,
        // network monitor and the two flag sources are passed raw.
        return new NotificationBuilder((Context) component.appContext.get(), component.userSettings, (TimeSource) component.timeSource.get(), (EventBus) component.eventBus.get(), component.networkMonitor, component.notificationFlags, component.sessionFlags, (SettingsHolder) component.appSettings.get());
      }
      case 127:
        return new DataLoader();
      case 128: {
        AppComponent component = this.component;
        // ServiceController takes eleven arguments. The cast provider is wrapped with Optional.of,
        // which throws NullPointerException if serviceModule.castProvider is null, so that slot is
        // never empty from this case.
        return new ServiceController((SessionManager) component.sessionManager.get(), (UploadHandler) component.serviceModule.uploadHandler.get(), (RemoteController) component.remoteController.get(), component.errorReporter, component.serviceModule.routeProvider, component.serviceModule.connectionProvider, component.serviceModule.syncRunner, component.serviceModule.displayProvider, Optional.of(component.serviceModule.castProvider), component.serviceModule.volumeProvider, component.serviceModule.deviceProvider);
      }
      case 129: {
        AppComponent component = this.component;
        // Only the media client is resolved; route finder, dispatcher, handler and table are
        // passed as serviceModule providers, with the connection pool and device provider
        // alongside.
        return new UploadHandler((MediaClient) component.mediaClient.get(), component.serviceModule.routeFinder, component.serviceModule.routeDispatcher, component.serviceModule.routeHandler, component.connectionPool, component.serviceModule.routeTable, component.serviceModule.deviceProvider);
      }
      case 130: {
        AppComponent component = this.component;
        // RouteFinder gets the resolved media client and a resolved RouteMatcher from
        // serviceModule.routeMatcher.
        return new RouteFinder((MediaClient) component.mediaClient.get(), (RouteMatcher) component.serviceModule.routeMatcher.get());
      }
      case 131:
        // RouteMatcher needs only the media client.
        return new RouteMatcher((MediaClient) this.component.mediaClient.get());
      case 132: {
        AppComponent component = this.component;
        // The dispatcher resolves the media client, the serviceModule's playlist loader and the
        // remote controller; the timer source and timer factory stay raw.
        return new RouteDispatcher((MediaClient) component.mediaClient.get(), (PlaylistLoader) component.serviceModule.playlistLoader.get(), (RemoteController) component.remoteController.get(), component.timerSource, component.timerFactory);
      }
      case 133: {
        AppComponent component = this.component;
        // PlaylistLoader pairs the resolved media client with the raw error reporter provider.
        return new PlaylistLoader((MediaClient) component.mediaClient.get(), component.errorReporter);
      }
      case 134: {
        AppComponent component = this.component;
        // RouteHandler receives a resolved SettingsLoader from serviceModule.settingsLoader and
        // the raw route store.
        return new RouteHandler((MediaClient) component.mediaClient.get(), (SettingsLoader) component.serviceModule.settingsLoader.get(), (RemoteController) component.remoteController.get(), component.routeStore);
      }
      case 135: {
        AppComponent component = this.component;
        // SettingsLoader receives the raw error reporter and session holder, and resolved media
        // client and remote controller.
        return new SettingsLoader((MediaClient) component.mediaClient.get(), component.errorReporter, (RemoteController) component.remoteController.get(), component.serviceModule.sessionHolder);
      }
      case 136: {
        AppComponent component = this.component;
        component.mediaClient.get();
        component.remoteController.get();
        // RouteTable receives two raw providers: the serviceModule's playback state and the
        // component's app settings.
        return new RouteTable(component.serviceModule.playbackState, component.appSettings);
      }
      case 137:
        // ResponseFactory.create receives the resolved response source.
        return ResponseFactory.create((ResponseSource) this.component.responseSource.get());
      case 138:
        // Cases 127 and 138 construct their objects without graph input.
        return new NativeCrashDetectorUtil();
      case 139: {
        ServiceModule2 serviceModule = this.component.serviceModule;
        // ProgressTracker receives the serviceModule's progress store and listener as raw
        // providers.
        return new ProgressTracker(serviceModule.progressStore, serviceModule.progressListener);
      }
      case 140: {
        AppComponent component = this.component;
        PlayerHost playerHost = (PlayerHost) component.playerHost.get();
        ServiceModule2 serviceModule = component.serviceModule;
        serviceModule.settingsCallbacks.get();
        // CallbackRegistry gets the resolved player host and the resolved BindingCallbacks from
        // serviceModule.bindingCallbacks.
        return new CallbackRegistry(playerHost, (BindingCallbacks) serviceModule.bindingCallbacks.get());
      }
      case 141:
        return new SettingsCallbacks();
      case 142:
        // The new BindingCallbacks receives this provider itself, so it holds an object whose
        // get() builds index 142 again.
        return new BindingCallbacks(this);
      case 143:
        // AudioRouter receives the serviceModule's playback state provider unresolved.
        return new AudioRouter(this.component.serviceModule.playbackState);
      case 144: {
        AppComponent component = this.component;
        // NotificationHelper takes six inputs; the remote controller and media client are
        // resolved, and the rest are raw providers.
        return new NotificationHelper((RemoteController) component.remoteController.get(), component.serviceModule.playbackHolder, component.tokenCache, (MediaClient) component.mediaClient.get(), component.errorReporter, component.serviceModule.sessionHolder);
      }
      case 145: {
        ClientSession clientSession = (ClientSession) this.component.serviceModule.clientSession.get();
        // SessionFactory.check runs on the resolved session before it is returned. The value is
        // the same object clientSession supplied, not a copy.
        SessionFactory.check(clientSession);
        return clientSession;
      }
      case 146: {
        AppComponent component = this.component;
        // Both arguments to SessionStarter.create are raw providers.
        return SessionStarter.create(component.serviceModule.playbackSource, component.sessionSource);
      }
      case 147: {
        AppComponent component = this.component;
        ChannelCache channelCache = (ChannelCache) component.channelCache.get();
        Dependency primary = component.channelPrimary;
        Dependency secondary = component.channelSecondary;
        Dependency loader = component.viewLoader;
        // initSession() runs after the channel cache is resolved and the raw providers are read,
        // but before construction. The same viewLoader provider fills both the fourth and fifth
        // constructor parameters.
        component.initSession();
        return new ChannelController(channelCache, primary, secondary, loader, loader, component.serviceModule.logSource);
      }
      case 148: {
        AppComponent component = this.component;
        OptionalProvider.of(component.imageRoot);
        // Cases 148, 149, 152, 155 and 199 share a shape: a static factory receives a raw source
        // provider, with an OptionalProvider built on the matching root just before.
        return ImageFactory.create(component.imageSource);
      }
      case 149: {
        AppComponent component = this.component;
        OptionalProvider.of(component.viewRoot);
        return ViewFactory.create(component.viewBuilder);
      }
      case 150: {
        AppComponent component = this.component;
        component.viewExecutor.get();
        component.viewLoader.get();
        component.viewClock.get();
        // ViewController is constructed with no arguments after three view providers are resolved.
        return new ViewController();
      }
      case 151:
        // StateFactory always receives OptionalProvider.absent() from this case.
        return StateFactory.create(OptionalProvider.absent());
      case 152: {
        AppComponent component = this.component;
        OptionalProvider.of(component.taskRoot);
        return TaskFactory.create(component.taskSource);
      }
      case 153:
        // AlarmFactory receives the raw alarm source provider.
        return AlarmFactory.create(this.component.alarmSource);
      case 154: {
        AppComponent component = this.component;
        OptionalProvider.of(component.badgeRoot);
        component.initUi();
        // Cases 154 and 156 both call initUi() before reaching the badge source; one builds
        // through BadgeFactory and the other through BadgeProvider.
        return BadgeFactory.create(component.badgeSource);
      }
      case 155: {
        AppComponent component = this.component;
        OptionalProvider.of(component.prefsRoot);
        return PrefsFactory.create(component.prefsSource);
      }
      case 156: {
        AppComponent component = this.component;
        OptionalProvider.of(component.badgeRoot);
        component.initUi();
        return BadgeProvider.create(component.badgeSource);
      }
      case 157: {
        AppComponent component = this.component;
        // QueueManager receives four raw providers: the queue source and three view-related
        // serviceModule providers.
        return new QueueManager(component.queueSource, component.serviceModule.viewFactory, component.serviceModule.viewState, component.serviceModule.viewSource);
      }
      case 158:
        // Cases 158, 159 and 160 each hand the resolved context to a different factory.
        return TopBarFactory.create((Context) this.component.appContext.get());
      case 159:
        return ToolbarFactory.create((Context) this.component.appContext.get());
      case 160:
        return MenuFactory.create((Context) this.component.appContext.get());
      case 161: {
        AppComponent component = this.component;
        // The serviceModule's date source is resolved and passed without a cast, unlike the other
        // resolved inputs; the user settings stay raw.
        return SyncFactory.create((Context) component.appContext.get(), (SessionManager) component.sessionManager.get(), (SyncRunner) component.serviceModule.syncRunner.get(), component.serviceModule.dateSource.get(), (SettingsHolder) component.appSettings.get(), component.userSettings);
      }
      case 162: {
        AppComponent component = this.component;
        // SyncRunner receives the context and the resolved device state source.
        return new SyncRunner((Context) component.appContext.get(), (DeviceStateSource) component.deviceState.get());
      }
      case 163: {
        AppComponent component = this.component;
        // ServiceHelper.create gets seven values. Six are cast after resolving; the date holder is
        // passed uncast.
        return ServiceHelper.create((Context) component.appContext.get(), (TimeSource) component.timeSource.get(), component.serviceModule.dateHolder.get(), (ErrorReporter) component.errorReporter.get(), (SyncRunner) component.serviceModule.syncRunner.get(), (SessionManager) component.sessionManager.get(), (RemoteController) component.remoteController.get());
      }
      case 164:
        // NetworkHelper needs only the resolved context; case 196 builds DeviceObserver the same
        // way.
        return new NetworkHelper((Context) this.component.appContext.get());
      case 165: {
        AppComponent component = this.component;
        // DisplayHelper takes ten arguments. The resolved ones are the context, session manager,
        // error reporter, theme holder and remote controller; the others are raw providers.
        return new DisplayHelper((Context) component.appContext.get(), (SessionManager) component.sessionManager.get(), component.appSettings, (ErrorReporter) component.errorReporter.get(), component.serviceModule.bindingStore, component.userSettings, component.rateHolder, (ThemeProvider) component.themeHolder.get(), component.serviceModule.sessionHolder, (RemoteController) component.remoteController.get());
      }
      case 166: {
        AppComponent component = this.component;
        // component.executor.get() is called twice and cast to two interfaces, so the object
        // executor supplies must implement both ScheduledExecutorService and TimerFactory. Whether
        // both calls return the same object depends on that provider.
        return new PlaybackResolver(component.getApplication(), (EventBus) component.eventBus.get(), (TimeSource) component.timeSource.get(), (ScheduledExecutorService) component.executor.get(), (TimerFactory) component.executor.get(), (RemoteController) component.remoteController.get(), (SettingsHolder) component.appSettings.get(), component.userSettings, component.serviceModule.eventSource, component.serviceModule.eventSink, component.tokenCache, component.stateHolder, component.idGenerator);
      }
      case 167: {
        AppComponent component = this.component;
        // ViewResolver gets the resolved context and three raw providers, the last being the
        // player host.
        return new ViewResolver((Context) component.appContext.get(), component.serviceModule.eventSink, component.statusStream, component.playerHost);
      }
      case 168:
        // ConfigResolver receives the user settings provider unresolved.
        return new ConfigResolver(this.component.userSettings);
      case 169:
        // The optional holder is resolved and cast to AudioConfig before LocaleFactory.create
        // runs.
        return LocaleFactory.create((AudioConfig) this.component.serviceModule.optionalHolder.get());
      case 170:
        return new LocaleProvider();
      case 171: {
        AppComponent component = this.component;
        // ChannelHelper takes six inputs; the error reporter, user settings and rate holder remain
        // raw.
        return new ChannelHelper((Context) component.appContext.get(), (SettingsHolder) component.appSettings.get(), component.errorReporter, component.userSettings, component.rateHolder, (ThemeProvider) component.themeHolder.get());
      }
      case 172: {
        AppComponent component = this.component;
        // Both serviceModule providers are resolved and cast to WidgetRegistry, the type that
        // cases 173 and 174 construct.
        return new SyncHelper((WidgetRegistry) component.serviceModule.widgetSettings.get(), (WidgetRegistry) component.serviceModule.widgetState.get(), (SyncTrack) component.syncTrack.get());
      }
      case 173:
        // Cases 173 and 174 differ only in the widget provider class passed, so each registry is
        // tied to one widget class: NowPlayingWidgetProvider here, FlipWidgetProvider in case 174.
        return new WidgetRegistry(this.component.getApplication(), NowPlayingWidgetProvider.class);
      case 174:
        return new WidgetRegistry(this.component.getApplication(), FlipWidgetProvider.class);
      case 175: {
        AppComponent component = this.component;
        // Cases 175, 176, 177 and 179 build holders whose arguments are all LazyProviders.lazy
        // wrappers; none resolves a value.
        return new MediaServiceDependencies(LazyProviders.lazy(component.appContext), LazyProviders.lazy(component.executor));
      }
      case 176:
        return new PermissionDependencies(LazyProviders.lazy(this.component.appContext));
      case 177: {
        AppComponent component = this.component;
        return new AlbumDependencies(LazyProviders.lazy(component.playerHost), LazyProviders.lazy(component.serviceModule.profileStore), LazyProviders.lazy(component.adStore));
      }
      case 178: {
        AppComponent component = this.component;
        // ViewHolderFactory.create gets a new view holder from a component method plus two raw
        // providers.
        return ViewHolderFactory.create(component.createViewHolder(), component.viewHolder, component.viewPresenter);
      }
      case 179:
        return new RadioDependencies(LazyProviders.lazy(this.component.serviceModule.radioStore));
      case 180: {
        AppComponent component = this.component;
        // User settings are resolved and cast to UserPreferences here, while most other cases pass
        // userSettings raw. The executor is cast to ScheduledExecutorService, so it must supply
        // that type.
        return new ClientHelper((TimeSource) component.timeSource.get(), (ApiClient) component.apiClient.get(), (ErrorReporter) component.errorReporter.get(), component.createEventRouter(), (ConsentHelper) component.serviceModule.consentHelper.get(), (UserPreferences) component.userSettings.get(), (ThemeProvider) component.themeHolder.get(), (ScheduledExecutorService) component.executor.get());
      }
      case 181: {
        AppComponent component = this.component;
        // Each of cases 180 and 181 calls createEventRouter() itself. The three BooleanStreams
        // come from different sources: the serviceModule's content store, the history store and
        // the consent store.
        return new ConsentHelper(component.createEventRouter(), (BooleanStream) component.serviceModule.contentStore.get(), (BooleanStream) component.historyStore.get(), (BooleanStream) component.consentStore.get(), (TimeSource) component.timeSource.get(), (NetworkMonitor) component.networkMonitor.get(), (ThemeProvider) component.themeHolder.get());
      }
      case 182:
        // DisplayFormatter.create receives the resolved display info.
        return DisplayFormatter.create((DisplayInfo) this.component.displayInfo.get());
      case 183: {
        AppComponent component = this.component;
        RemoteController remoteController = (RemoteController) component.remoteController.get();
        ConfigStore configStore = component.serviceModule.createConfigStore();
        component.backgroundTimers.get();
        // The config store is produced by a serviceModule factory method after the remote
        // controller is resolved.
        return new PlaybackNotifier(remoteController, configStore);
      }
      case 184: {
        AppComponent component = this.component;
        // SignInDependencies mixes a resolved list stream and theme holder with lazy wrappers of
        // the download provider and network monitor.
        return new SignInDependencies((BooleanStream) component.listStore.get(), LazyProviders.lazy(component.downloadProvider), LazyProviders.lazy(component.networkMonitor), (ThemeProvider) component.themeHolder.get());
      }
      case 185: {
        AppComponent component = this.component;
        // ResultBuilder.create gets the resolved remote controller and two raw serviceModule
        // providers.
        return ResultBuilder.create((RemoteController) component.remoteController.get(), component.serviceModule.resultKey, component.serviceModule.resultValue);
      }
      case 186: {
        AppComponent component = this.component;
        // The scroll store is resolved and cast to ScrollState, the type case 187 constructs from
        // the serviceModule's scroll source.
        return new ScrollHelper(component.scrollExecutor, (Executor) component.executor.get(), (ScrollState) component.serviceModule.scrollStore.get());
      }
      case 187:
        return new ScrollState(this.component.serviceModule.scrollSource);
      case 188: {
        AppComponent component = this.component;
        // The executor is resolved and cast to TimerSource, so it must supply that type. The last
        // argument is always Optional.empty() from this case.
        return ProfileFactory.create((Context) component.appContext.get(), (TimerSource) component.executor.get(), (TimerSource) component.timerSource.get(), (RemoteController) component.remoteController.get(), AppComponent.createNoopHandler(), (ShareHelper) component.shareSource.get(), Optional.empty());
      }
      case 189: {
        AppComponent component = this.component;
        // LayoutHelper resolves the remote controller and feature flags; the playback state stays
        // a raw provider.
        return new LayoutHelper((RemoteController) component.remoteController.get(), (FeatureFlags) component.featureFlags.get(), component.serviceModule.playbackState);
      }
      case 190: {
        AppComponent component = this.component;
        // All four NavigationHelper arguments are raw providers.
        return new NavigationHelper(component.sessionId, component.panelState, component.serviceModule.navigationKey, component.executor);
      }
      case 191: {
        AppComponent component = this.component;
        // QueueHelper resolves the app settings and executor, and passes the error reporter and
        // session flags raw.
        return new QueueHelper((SettingsHolder) component.appSettings.get(), component.errorReporter, component.sessionFlags, (Executor) component.executor.get());
      }
      case 192:
        // Cases 192 and 193 take no graph input.
        return new TrackProvider();
      case 193:
        return new CastHelper();
      case 194: {
        AppComponent component = this.component;
        // The shelf helper comes from a serviceModule factory method and is paired with resolved
        // player flags.
        return new VolumeHelper(component.serviceModule.createShelfHelper(), (PlayerFlags) component.playerFlags.get());
      }
      case 195: {
        AppComponent component = this.component;
        // DeviceHelper passes the serviceModule's device key raw, with five resolved inputs around
        // it.
        return new DeviceHelper((Context) component.appContext.get(), (EventBus) component.eventBus.get(), (HostProvider) component.hostProvider.get(), component.serviceModule.deviceKey, (PathProvider) component.pathProvider.get(), (RateLimiter) component.rateLimiter.get());
      }
      case 196:
        return new DeviceObserver((Context) this.component.appContext.get());
      case 197: {
        AppComponent component = this.component;
        // The first two arguments are OptionalProviders wrapping a component gate and a
        // serviceModule channel id. Both are present whenever those fields are non-null.
        return new LibraryHelper(OptionalProvider.of(component.channelGate), OptionalProvider.of(component.serviceModule.channelId), component.serviceModule.pageCache, component.serviceModule.pageStore, component.remoteController, (ChannelHolder) component.serviceModule.channelSource.get(), (StreamHolder) component.serviceModule.streamStore.get());
      }
      case 198: {
        ServiceModule2 serviceModule = this.component.serviceModule;
        // RowBuilder gets the raw row source and a row helper produced by
        // serviceModule.createRowHelper().
        return new RowBuilder(serviceModule.rowSource, serviceModule.createRowHelper());
      }
      case 199:
        // SearchResolver always receives OptionalProvider.absent() as its second argument from
        // this case.
        return SearchResolver.create((Context) this.component.appContext.get(), OptionalProvider.absent());
      default:
        // get() only sends indices 100 to 199 here, so reaching this default means a number in
        // that range has no case.
        throw new AssertionError(this.index);
    }
  }


    /**
     * Covers indices 200 to 299.
     */
    private final Object provide2() {
        int index = this.index;
        // Boxed false; cases 284 and 291 return it as the entire binding value.
        Boolean result = false;
        switch (index) {
            case 200:
                {
                    AppComponent component = this.component;
                    RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
                    DiskCache diskCache = (DiskCache) component.serviceModule.diskCacheProvider.get();
                    // The HTTP stack is configured from HttpStackConfigs.defaults() and wrapped in
                    // an HttpStackSupplier whose second argument is null.
                    HttpStackConfig httpStackConfig = HttpStackConfigs.defaults();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorServiceProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) component.backgroundContextProvider.get();
                    ExecutorService networkService = (ExecutorService) component.networkExecutorServiceProvider.get();
                    ExecutionContext networkContext = (ExecutionContext) component.networkContextProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                    // The builder is configured partly through setters and partly, after the cast
                    // below, through direct field writes. The cast only works if
                    // RequestQueueConfig.builder() returns an AutoRequestQueueConfigBuilder.
                    RequestQueueConfigBuilder builder = RequestQueueConfig.builder();
                    builder.setDiskCache(diskCache);
                    builder.setHttpStack(new HttpStackSupplier(httpStackConfig, null));
                    AutoRequestQueueConfigBuilder autoBuilder = (AutoRequestQueueConfigBuilder) builder;
                    // The queue is named "glide-http-request-queue" by writing the field directly
                    // rather than through a setter.
                    autoBuilder.queueName = "glide-http-request-queue";
                    // Each executor and context is wrapped with Optional.of, so a null from any of
                    // those four providers throws NullPointerException here instead of leaving the
                    // slot empty.
                    autoBuilder.networkExecutor = Optional.of(networkService);
                    autoBuilder.networkContext = Optional.of(networkContext);
                    autoBuilder.backgroundExecutor = Optional.of(service);
                    autoBuilder.backgroundContext = Optional.of(backgroundContext);
                    // The callback is fixed to NoOpCallback.INSTANCE for queues built through this
                    // case.
                    builder.setCallback(NoOpCallback.INSTANCE);
                    int unused = QueueConstants.MARKER;
                    // The integer the client config returns for this key becomes the queue's
                    // concurrency, so changing that config value changes the concurrency without
                    // touching this code.
                    builder.setConcurrency(clientConfig.getIntValue(1073815018));
                    RequestQueue requestQueue = requestQueueFactory.create(builder.build());
                    // getClass() throws NullPointerException if the factory returned null, so a
                    // null queue never leaves this case.
                    requestQueue.getClass();
                    return requestQueue;
                }
            case 201:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorServiceProvider.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
                    File cacheDir = context.getCacheDir();
                    // The disk cache lives in a subdirectory named glide_disk_cache under the
                    // context's cache directory.
                    File file = new File(cacheDir, "glide_disk_cache");
                    // isDirectory() is checked first, so mkdirs() only runs when the directory is
                    // missing. If a regular file already occupies that path, isDirectory() is
                    // false and mkdirs() fails, so the no-op cache is returned instead of an
                    // exception.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        return new NoOpDiskCache();
                    }
                    DiskCache diskCache = new FileDiskCache(file, executor, playerSettings);
                    // initialize() runs only on the real file cache, before it is returned; the
                    // NoOpDiskCache path skips it.
                    diskCache.initialize();
                    return diskCache;
                }
            case 202:
                {
                    AppComponent component = this.component;
                    Supplier accountSessions = component.accountSessionProvider;
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    Supplier playerSettings = component.playerSettingsProvider;
                    // The image fetcher resolves only the identity store; account sessions and
                    // player settings are passed as raw providers.
                    return new AuthenticatedImageFetcher(accountSessions, identityStore, playerSettings);
                }
            case 203:
                // Cases 203 to 205 and 209 to 211 hand this provider itself to the factory, so
                // each factory holds an object whose get() builds its own index again.
                return new GlideModuleFactory(this);
            case 204:
                return new GlideRequestFactory(this);
            case 205:
                return new GlideListenerFactory(this);
            case 206:
                {
                    AppComponent component = this.component;
                    FeatureFlags featureFlags = (ClientFeatureFlags) component.clientFeatureFlagsProvider.get();
                    // The double read for this key is narrowed to float and given to the sampler
                    // factory with the unified image loading sampling kind. The call passes 0.0 as
                    // its second argument.
                    return ((SamplerFactory) component.samplerFactoryProvider.get()).create((float) featureFlags.getDouble(45688636L, 0.0), SamplingKind.UNIFIED_IMAGE_LOADING_SAMPLING);
                }
            case 207:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    Supplier imageLoggingConfig = component.imageLoggingConfigProvider;
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    ClientFeatureFlags clientFeatureFlags = (ClientFeatureFlags) component.clientFeatureFlagsProvider.get();
                    // The image logging config stays a raw Supplier; the executor, clock and
                    // client feature flags are resolved.
                    return new GlideImageLoggerImpl(executor, imageLoggingConfig, clock2, clientFeatureFlags);
                }
            case 208:
                // Cases 208 and 226 construct listeners without any graph input.
                return new DefaultImageListener();
            case 209:
                return new IconLoaderFactory(this);
            case 210:
                return new IconRequestFactory(this);
            case 211:
                return new IconListenerFactory(this);
            case 212:
                {
                    AppComponent component = this.component;
                    Object unused = AccountPrefetcher.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSessionProvider.get();
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    // AccountPrefetcher receives five resolved values, using the lightweight
                    // executor.
                    return new AccountPrefetcher(context, accountSession, clock2, executor, networkClient);
                }
            case 213:
                {
                    AppComponent component = this.component;
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ChannelHelper channelHelper = component.serviceModule.channelHelper();
                    // The channel helper comes from a serviceModule method and is paired with the
                    // resolved event builder factory.
                    return new NotificationEventHandler(eventBuilderFactory, channelHelper);
                }
            case 214:
                {
                    AppComponent component = this.component;
                    NotificationCommandHandler commandHandler = new NotificationCommandHandler();
                    // The handler is created, passed to ServiceModule2.injectCommandHandler with
                    // the service module, and only then returned, so injection completes before
                    // the caller sees it.
                    ServiceModule2.injectCommandHandler(component.serviceModule, commandHandler);
                    return commandHandler;
                }
            case 215:
                {
                    AppComponent component = this.component;
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    NotificationAccountStore accountStore = (NotificationAccountStore) serviceModule.notificationAccountStoreProvider.get();
                    Clock clock = (Clock) component.notificationClockProvider.get();
                    RegistrationStore registrationStore = (RegistrationStore) component.registrationStoreProvider.get();
                    SyncScheduler syncScheduler = serviceModule.syncScheduler();
                    NotificationTracer tracer = (NotificationTracer) serviceModule.notificationTracerProvider.get();
                    ThreadStore threadStore = (ThreadStore) component.threadStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    PayloadParser payloadParser = (PayloadParser) component.payloadParserProvider.get();
                    // NotificationSyncHandler takes seven arguments; the sync scheduler comes from
                    // a serviceModule method and the rest are resolved.
                    return new NotificationSyncHandler(accountStore, clock, registrationStore, syncScheduler, tracer, context, payloadParser);
                }
            case 216:
                {
                    NotificationConfig notificationConfig = (NotificationConfig) this.component.notificationConfigProvider.get();
                    // The enabled checker is built from the resolved notification config alone.
                    return new NotificationEnabledChecker(notificationConfig);
                }
            case 217:
                // The value comes from a serviceModule method instead of a constructor.
                return this.component.serviceModule.notificationReceiverBinding();
            case 218:
                {
                    AppComponent component = this.component;
                    NotificationRepository repository = (NotificationRepository) component.notificationRepositoryProvider.get();
                    NotificationEventLogger eventLogger = (NotificationEventLogger) component.notificationEventLoggerProvider.get();
                    // Registry.EMPTY_SET is cast to Holder and its value field is read and cast to
                    // Set. Cases 218 and 220 both take the set this way, while case 228 wraps
                    // Registry.EMPTY_SET with SingleCheck.wrap instead.
                    Set set = (Set) ((Holder) Registry.EMPTY_SET).value;
                    ThreadProcessor threadProcessor = component.serviceModule.threadProcessor();
                    return new ThreadUpdateHandler(repository, eventLogger, set, threadProcessor);
                }
            case 219:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    NotificationBuilder notificationBuilder = serviceModule.notificationBuilder();
                    NotificationTracer tracer = (NotificationTracer) serviceModule.notificationTracerProvider.get();
                    TrayManager trayManager = (TrayManager) serviceModule.trayManagerProvider.get();
                    ChannelPermissionChecker permissionChecker = (ChannelPermissionChecker) component.channelPermissionCheckerProvider.get();
                    TrayPolicy trayPolicy = (TrayPolicy) serviceModule.trayPolicyProvider.get();
                    // The coordinator's inputs are read from serviceModule.component rather than
                    // this.component. If those are different component objects, the registrar,
                    // logger and three dispatch contexts come from the one the service module
                    // points to.
                    AppComponent component1 = serviceModule.component;
                    AccountRegistrar accountRegistrar = (AccountRegistrar) component1.accountRegistrarProvider.get();
                    NotificationEventLogger eventLogger = (NotificationEventLogger) component1.notificationEventLoggerProvider.get();
                    DispatchContext uiContext = (DispatchContext) component1.uiContextProvider.get();
                    DispatchContext ioContext = (DispatchContext) component1.ioContextProvider.get();
                    DispatchContext defaultContext = (DispatchContext) component1.defaultContextProvider.get();
                    RegistrationCoordinator coordinator = new RegistrationCoordinator(accountRegistrar, eventLogger, uiContext, ioContext, defaultContext);
                    // A new RegistrationCoordinator is created on each run and wrapped in
                    // MemoizedValue before the tray manager receives it, so each
                    // TrayNotificationManager built here gets its own coordinator.
                    MemoizedValue memoizedCoordinator = new MemoizedValue(coordinator);
                    return new TrayNotificationManager(context, notificationConfig, notificationBuilder, tracer, trayManager, permissionChecker, trayPolicy, memoizedCoordinator);
                }
            case 220:
                {
                    AppComponent component = this.component;
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    TargetStore targetStore = (TargetStore) component.targetStoreProvider.get();
                    RegistrationTokenStore tokenStore = (RegistrationTokenStore) component.registrationTokenStoreProvider.get();
                    AccountRegistrar accountRegistrar = (AccountRegistrar) component.accountRegistrarProvider.get();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    Set set = (Set) ((Holder) Registry.EMPTY_SET).value;
                    ServiceModule2 serviceModule = component.serviceModule;
                    ClientMetrics clientMetrics = serviceModule.clientMetrics();
                    ExecutionContext backgroundContext = serviceModule.backgroundContext();
                    // RegistrationHandler takes eight inputs; the client metrics and background
                    // context come from serviceModule methods.
                    return new RegistrationHandler(notificationConfig, targetStore, tokenStore, accountRegistrar, eventBuilderFactory, set, clientMetrics, backgroundContext);
                }
            case 221:
                {
                    AppComponent component = this.component;
                    BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) component.serviceModule.fileStorageProvider.get();
                    // getClass() on both inputs throws NullPointerException before construction if
                    // either provider yields null.
                    storeExecutor.getClass();
                    fileStorage.getClass();
                    StoreRegistry storeRegistry = StoreRegistry.DEFAULT;
                    HashMap map = new HashMap<>();
                    // The map is filled by VariantRegistry.register with the default store variant
                    // before DataStoreFactory receives it, so the factory starts with that entry
                    // already in the map.
                    VariantRegistry.register(StoreVariant.DEFAULT, map);
                    return new DataStoreFactory(storeExecutor, fileStorage, storeRegistry, map);
                }
            case 222:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    context.getClass();
                    LocalFileBackend fileBackend = new LocalFileBackend(context);
                    // FileStorage is built over a one-element list containing a single
                    // BackendEntry for a LocalFileBackend bound to the context.
                    List list = ListUtils.listOf(new BackendEntry(fileBackend));
                    return new FileStorage(list);
                }
            case 223:
                {
                    ChannelHelper channelHelper = this.component.serviceModule.channelHelper();
                    // Cases 223 and 230 both wrap serviceModule.channelHelper(), one in a
                    // ChannelSyncer and the other in a ChannelCreator.
                    return new ChannelSyncer(channelHelper);
                }
            case 224:
                {
                    AppComponent component = this.component;
                    Object value = TrayNotificationBuilder.LOGGER;
                    ServiceModule2 serviceModule = component.serviceModule;
                    Supplier imageLoaders = serviceModule.imageLoaderProvider;
                    Supplier clocks = component.clockProvider;
                    Supplier locales = component.localeProvider;
                    Supplier actionBuilders = serviceModule.actionBuilderProvider;
                    Context context = (Context) component.contextProvider.get();
                    Supplier trayManagers = serviceModule.trayManagerProvider;
                    Supplier trayPolicies = serviceModule.trayPolicyProvider;
                    Supplier permissionCheckers = component.channelPermissionCheckerProvider;
                    Supplier styleBuilders = serviceModule.styleBuilderProvider;
                    Supplier iconResolvers = serviceModule.iconResolverProvider;
                    Supplier intentBuilders = serviceModule.intentBuilderProvider;
                    ExecutionContext mainContext = component.mainContext();
                    // TrayNotificationBuilder takes twelve arguments, ten of them raw Suppliers.
                    // The constructor order (image loaders, tray managers, policies, clocks,
                    // locales and so on) differs from the order they are read here.
                    return new TrayNotificationBuilder(imageLoaders, trayManagers, trayPolicies, clocks, locales, actionBuilders, context, permissionCheckers, styleBuilders, iconResolvers, intentBuilders, mainContext);
                }
            case 225:
                {
                    AppComponent component = this.component;
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    ThreadStateUpdater stateUpdater = (ThreadStateUpdater) component.threadStateUpdaterProvider.get();
                    // ThreadStateHandler receives the resolved notification config and thread
                    // state updater.
                    return new ThreadStateHandler(notificationConfig, stateUpdater);
                }
            case 226:
                return new NotificationDismissHandler();
            case 227:
                // The ThreadSyncer is resolved from serviceModule.threadSyncerProvider and wrapped
                // in an OptionalProvider.
                return OptionalProvider.of((ThreadSyncer) this.component.serviceModule.threadSyncerProvider.get());
            case 228:
                {
                    AppComponent component = this.component;
                    NotificationRepository repository = (NotificationRepository) component.notificationRepositoryProvider.get();
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.get();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    ChannelHelper channelHelper = serviceModule.channelHelper();
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    RegistrationHandler registrationHandler = (RegistrationHandler) serviceModule.registrationHandlerProvider.get();
                    AccountRegistrar accountRegistrar = (AccountRegistrar) component.accountRegistrarProvider.get();
                    // A SingleCheck.wrap of Registry.EMPTY_SET fills the eighth ThreadSyncer slot,
                    // the same position a Provider occupies for the other sets.
                    Provider provider = SingleCheck.wrap(Registry.EMPTY_SET);
                    PayloadHandler payloadHandler = (PayloadHandler) component.payloadHandlerProvider.get();
                    CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
                    ClientMetrics clientMetrics = serviceModule.clientMetrics();
                    DispatchContext ioContext = (DispatchContext) component.ioContextProvider.get();
                    return new ThreadSyncer(repository, threadStorage, eventBuilderFactory, channelHelper, notificationConfig, registrationHandler, accountRegistrar, provider, payloadHandler, coroutineScope, clientMetrics, ioContext);
                }
            case 229:
                {
                    AppComponent component = this.component;
                    ChannelHelper channelHelper = component.serviceModule.channelHelper();
                    OptionalProvider customizer = OptionalProvider.of((NotificationCustomizer) component.notificationCustomizerProvider.get());
                    // Cases 229 and 231 build a summary and a group builder from identical inputs:
                    // the channel helper and an OptionalProvider of the resolved notification
                    // customizer.
                    return new SummaryNotificationBuilder(channelHelper, customizer);
                }
            case 230:
                {
                    ChannelHelper channelHelper = this.component.serviceModule.channelHelper();
                    return new ChannelCreator(channelHelper);
                }
            case 231:
                {
                    AppComponent component = this.component;
                    ChannelHelper channelHelper = component.serviceModule.channelHelper();
                    OptionalProvider customizer = OptionalProvider.of((NotificationCustomizer) component.notificationCustomizerProvider.get());
                    return new GroupNotificationBuilder(channelHelper, customizer);
                }
            case 232:
                // Cases 232 to 239 each construct a module object with no graph input.
                return new NotificationEventHandlerModule();
            case 233:
                return new ThreadUpdateHandlerModule();
            case 234:
                return new TrayNotificationManagerModule();
            case 235:
                return new ChannelSyncerModule();
            case 236:
                return new TrayNotificationBuilderModule();
            case 237:
                return new SummaryNotificationBuilderModule();
            case 238:
                return new ChannelCreatorModule();
            case 239:
                return new GroupNotificationBuilderModule();
            case 240:
                {
                    AppComponent component = this.component;
                    // The bridge receives the whole component rather than selected providers.
                    return new NotificationComponentBridge(component);
                }
            case 241:
                return new TrayCleaner();
            case 242:
                {
                    AppComponent component = this.component;
                    ServiceModule2 serviceModule = component.serviceModule;
                    serviceModule.syncScheduler();
                    ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) component.scheduledTaskRunnerProvider.get();
                    NotificationSyncHandler syncHandler = (NotificationSyncHandler) serviceModule.notificationSyncHandlerProvider.get();
                    RefreshCommand refreshCommand = (RefreshCommand) serviceModule.refreshCommandProvider.get();
                    RegistrationHandler registrationHandler = (RegistrationHandler) serviceModule.registrationHandlerProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                    return new SyncCommand();
                }
            case 243:
                {
                    AppComponent component = this.component;
                    RegistrationStore registrationStore = (RegistrationStore) component.registrationStoreProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    serviceModule.syncScheduler();
                    NotificationAccountStore accountStore = (NotificationAccountStore) serviceModule.notificationAccountStoreProvider.get();
                    return new RefreshCommand();
                }
            case 244:
                {
                    AppComponent component = this.component;
                    JobRegistry jobRegistry = (JobRegistry) component.jobRegistryProvider.get();
                    component.notificationScheduler();
                    jobRegistry.getClass();
                    return new JobRegistryHandler();
                }
            case 245:
                {
                    AppComponent component = this.component;
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.get();
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    DispatchContext defaultContext = (DispatchContext) component.defaultContextProvider.get();
                    DispatchContext uiContext = (DispatchContext) component.uiContextProvider.get();
                    // ThreadCleanupHandler receives the default context before the UI context;
                    // those are the third and fourth arguments.
                    return new ThreadCleanupHandler(threadStorage, notificationConfig, defaultContext, uiContext);
                }
            case 246:
                {
                    AppComponent component = this.component;
                    // The notification repository reaches TokenRefresher as a SingleCheck.wrap of
                    // its provider, first in order. The Random is resolved from randomProvider.
                    Provider provider = SingleCheck.wrap(component.notificationRepositoryProvider);
                    ServiceModule2 serviceModule = component.serviceModule;
                    NotificationAccountStore accountStore = (NotificationAccountStore) serviceModule.notificationAccountStoreProvider.get();
                    NotificationEventLogger eventLogger = (NotificationEventLogger) component.notificationEventLoggerProvider.get();
                    NotificationTracer tracer = (NotificationTracer) serviceModule.notificationTracerProvider.get();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    Random random = (Random) component.randomProvider.get();
                    DispatchContext defaultContext = (DispatchContext) component.defaultContextProvider.get();
                    return new TokenRefresher(provider, accountStore, eventLogger, tracer, eventBuilderFactory, clock2, random, defaultContext);
                }
            case 247:
                {
                    AppComponent component = this.component;
                    PayloadParser payloadParser = (PayloadParser) component.payloadParserProvider.get();
                    AccountResolver accountResolver = component.serviceModule.accountResolver();
                    // The account resolver comes from a serviceModule method and is paired with
                    // the resolved payload parser.
                    return new PayloadAccountHandler(payloadParser, accountResolver);
                }
            case 248:
                {
                    AppComponent component = this.component;
                    Object unused = NotificationReceiverHandler.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    Set set = component.serviceModule.listenerSet();
                    ChimeConfig chimeConfig = (ChimeConfig) component.chimeConfigProvider.get();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ChannelPermissionChecker permissionChecker = (ChannelPermissionChecker) component.channelPermissionCheckerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    // Cases 248 and 249 share inputs: context, the serviceModule listener set, the
                    // event builder factory, the permission checker and the interaction logger.
                    // The receiver handler additionally takes the chime config.
                    return new NotificationReceiverHandler(context, set, chimeConfig, eventBuilderFactory, permissionChecker, interactionLogger);
                }
            case 249:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Set set = component.serviceModule.listenerSet();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ChannelPermissionChecker permissionChecker = (ChannelPermissionChecker) component.channelPermissionCheckerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    return new NotificationClickHandler(context, set, eventBuilderFactory, permissionChecker, interactionLogger);
                }
            case 250:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    MdxSessionManager sessionManager = (MdxSessionManager) component.mdxSessionManagerProvider.get();
                    MdxRouteController routeController = (MdxRouteController) component.mdxRouteControllerProvider.get();
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    MdxNotificationBuilder notificationBuilder = (MdxNotificationBuilder) serviceModule.mdxNotificationBuilderProvider.get();
                    MdxPlaybackMonitor playbackMonitor = (MdxPlaybackMonitor) component.mdxPlaybackMonitorProvider.get();
                    Intent intent = serviceModule.launchIntent();
                    MdxNotificationActions notificationActions = serviceModule.mdxNotificationActions();
                    Executor executor = (Executor) component.uiExecutorProvider.get();
                    MdxErrorReporter errorReporter = (MdxErrorReporter) component.mdxErrorReporterProvider.get();
                    Supplier notificationIcons = serviceModule.mdxNotificationIconProvider;
                    // The notification icon Supplier is eighth, between the launch intent and the
                    // notification actions, though it is read last.
                    return new CastNotificationController(context, sessionManager, routeController, clock2, notificationBuilder, playbackMonitor, intent, notificationIcons, notificationActions, executor, errorReporter);
                }
            case 251:
                {
                    AppComponent component = this.component;
                    NotificationPoster notificationPoster = (NotificationPoster) component.notificationPosterProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    int e = component.smallIconRes();
                    MdxNotificationStyle notificationStyle = component.serviceModule.mdxNotificationStyle();
                    Optional optional = Optional.of((ThumbnailLoader) component.thumbnailLoaderProvider.get());
                    // The small icon is an int from component.smallIconRes(), and the thumbnail
                    // loader is wrapped with Optional.of, which throws NullPointerException on
                    // null.
                    return new MdxLocalNotificationManager(notificationPoster, context, e, notificationStyle, optional);
                }
            case 252:
                // SharedPreferences.getBoolean returns false when the key is absent, and throws
                // ClassCastException if the key holds a non-boolean value. The result is autoboxed
                // into the returned Object.
                return ((SharedPreferences) this.component.sharedPreferencesProvider.get())
                        .getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
            case 253:
                {
                    Supplier sessionMonitors = this.component.serviceModule.sessionMonitorProvider;
                    // DeferredValue wraps the serviceModule's session monitor Supplier unresolved.
                    return new DeferredValue(sessionMonitors);
                }
            case 254:
                {
                    AppComponent component = this.component;
                    // The factory receives the whole component.
                    return new ScreenComponentFactory(component);
                }
            case 255:
                {
                    AppComponent component = this.component;
                    Object unused = ChannelManager.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    Map map = serviceModule.channelMap();
                    Provider provider1 = SingleCheck.wrap(component.channelPermissionCheckerProvider);
                    Provider provider2 = SingleCheck.wrap(serviceModule.trayManagerProvider);
                    Provider provider3 = SingleCheck.wrap(serviceModule.trayPolicyProvider);
                    DispatchContext uiContext = (DispatchContext) component.uiContextProvider.get();
                    // Three collaborators reach ChannelManager as SingleCheck.wrap providers: the
                    // permission checker, tray manager and tray policy. The channel map comes from
                    // a serviceModule method.
                    return new ChannelManager(context, map, provider1, provider2, provider3, uiContext);
                }
            case 256:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    FrequencyCapState defaultState = FrequencyCapState.DEFAULT_INSTANCE;
                    Pattern pattern = UriRules.SEGMENT_PATTERN;
                    // The store file is addressed by module "renderingui" and relative path
                    // "frequency_cap_proto.pb"; changing either points the store at a different
                    // file.
                    UriBuilder uriBuilder = new UriBuilder(context);
                    uriBuilder.setModule("renderingui");
                    uriBuilder.setRelativePath("frequency_cap_proto.pb");
                    Uri uri = uriBuilder.build();
                    DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                    configBuilder.setSchema(defaultState);
                    // The config is set strict, and the same DEFAULT_INSTANCE serves both as the
                    // schema and as the FrequencyCapStore's default state.
                    configBuilder.setStrict(true);
                    configBuilder.setUri(uri);
                    // The created data store is adapted by StoreAdapters.wrap into an AsyncStore
                    // before FrequencyCapStore receives it.
                    AsyncStore asyncStore = StoreAdapters.wrap(dataStoreFactory.create(configBuilder.build()));
                    return new FrequencyCapStore(asyncStore, defaultState);
                }
            case 257:
                return new DefaultElementsConfig();
            case 258:
                {
                    AppComponent component = this.component;
                    FilesHolder filesHolder = (FilesHolder) component.filesHolderProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    TimeSource timeSource = TimeSource.SYSTEM;
                    // The task always uses TimeSource.SYSTEM from this case.
                    return new FileCleanupTask(executor, timeSource);
                }
            case 259:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Case 259 and case 372 both build DeviceInfo from the resolved context.
                    return new DeviceInfo(context);
                }
            case 260:
                return new DefaultStateHolder();
            case 261:
                {
                    AppComponent component = this.component;
                    ColdConfigProvider coldConfig = (ColdConfigProvider) component.coldConfigProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    AppComponent component1 = serviceModule.component;
                    HotConfigProvider firstHotConfig = (HotConfigProvider) component1.hotConfigProvider.get();
                    ColdConfigProvider firstColdConfig = (ColdConfigProvider) component1.coldConfigProvider.get();
                    HotConfigProvider hotConfig = (HotConfigProvider) component1.hotConfigProvider.get();
                    ColdConfigProvider snapshotColdConfig = (ColdConfigProvider) component1.coldConfigProvider.get();
                    // The snapshot pairs hot and cold configs read from serviceModule.component.
                    // PlayerConfig's first argument, by contrast, is the cold config from
                    // this.component.
                    ConfigSnapshot configSnapshot = new ConfigSnapshot(hotConfig, snapshotColdConfig);
                    ConfigFlags configFlags = serviceModule.configFlags();
                    ConfigAdapter configAdapter = (ConfigAdapter) serviceModule.configAdapterProvider.get();
                    return new PlayerConfig(coldConfig, configSnapshot, configFlags);
                }
            case 262:
                {
                    AppComponent component = this.component;
                    HotConfigProvider hotConfig = (HotConfigProvider) component.hotConfigProvider.get();
                    ColdConfigProvider coldConfig = (ColdConfigProvider) component.coldConfigProvider.get();
                    // ConfigAdapter receives the resolved hot and cold configs.
                    return new ConfigAdapter(hotConfig, coldConfig);
                }
            case 263:
                {
                    MediaFlags mediaFlags = this.component.serviceModule.mediaFlags();
                    // MediaFlagsHolder wraps the flags returned by serviceModule.mediaFlags().
                    return new MediaFlagsHolder(mediaFlags);
                }
            case 264:
                {
                    AppComponent component = this.component;
                    DataStore dataStore = StoreFactories.createStore((Context) component.contextProvider.get(), (BackgroundExecutor) component.lightweightExecutorProvider.get(), AppComponent.storeSpec(), component.sharedPreferencesProvider, (DataStoreFactory) component.dataStoreFactoryProvider.get());
                    // getClass() rejects a null store with NullPointerException before it is
                    // returned.
                    dataStore.getClass();
                    return dataStore;
                }
            case 265:
                {
                    AppComponent component = this.component;
                    ElementsLogger elementsLogger = (ElementsLogger) component.elementsLoggerProvider.get();
                    ExperimentFlags experimentFlags = component.serviceModule.experimentFlags();
                    Object unused = PlayerExperimentLogger.LOGGER;
                    // The experiment flags are converted into a FlagView before the logger
                    // receives them.
                    FlagView flagView = FlagViews.from(experimentFlags);
                    return new PlayerExperimentLogger(elementsLogger, flagView);
                }
            case 266:
                {
                    AppComponent component = this.component;
                    ServiceModule2 serviceModule = component.serviceModule;
                    PlaybackTracker playbackTracker = (PlaybackTracker) serviceModule.playbackTrackerProvider.get();
                    VideoStatsConfig videoStatsConfig = (VideoStatsConfig) component.videoStatsConfigProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) serviceModule.playerConfigProvider.get();
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    ElementsEventSink eventSink = (ElementsEventSink) component.elementsEventSinkProvider.get();
                    // StatsContext is built here from the player config, video stats config and
                    // event sink.
                    StatsContext statsContext = new StatsContext(playerConfig, videoStatsConfig, eventSink);
                    // A new SecureRandom is created on every run, so each StatsPinger built here
                    // has its own random source.
                    SecureRandom random = new SecureRandom();
                    return new StatsPinger(playbackTracker, statsContext, clock2, random, executor);
                }
            case 267:
                {
                    AppComponent component = this.component;
                    Supplier trackerDependencies = component.serviceModule.trackerDependenciesProvider;
                    Context context = (Context) component.contextProvider.get();
                    // ThreadChecks.verify() runs before the factory is constructed, so if that
                    // check throws, no PlaybackTrackerFactory is built.
                    ThreadChecks.verify();
                    return new PlaybackTrackerFactory(trackerDependencies);
                }
            case 268:
                {
                    AppComponent component = this.component;
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
                    QosBridge qosBridge = component.qosBridge();
                    ServiceModule2 serviceModule = component.serviceModule;
                    QosReporter qosReporter = serviceModule.qosReporter();
                    NetworkQualityMonitor networkQualityMonitor = serviceModule.networkQualityMonitor();
                    // QosContainer combines the resolved manifest loader with a QoS bridge from
                    // the component and a reporter and network monitor from serviceModule methods.
                    return new QosContainer(loader, qosBridge, qosReporter, networkQualityMonitor);
                }
            case 269:
                return new StaticDependency();
            case 270:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    // The lightweight executor is resolved and wrapped in DelayedExecutor.
                    return new DelayedExecutor(executor);
                }
            case 271:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    return new InlineScheduler();
                }
            case 272:
                // Cases 272 to 274 and 278 take no graph input; case 275 hands this provider to
                // EffectFactory.
                return new PlaybackMetrics();
            case 273:
                return new PlayerDefaults();
            case 274:
                return new TimerFactory();
            case 275:
                return new EffectFactory(this);
            case 276:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Supplier sharedPreferences = component.sharedPreferencesProvider;
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    BackgroundExecutor executor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
                    Pattern pattern = UriRules.SEGMENT_PATTERN;
                    UriBuilder uriBuilder = new UriBuilder(context);
                    // The effect visit store is addressed by module "effectvisit" and path
                    // "effectvisit.pb".
                    uriBuilder.setModule("effectvisit");
                    uriBuilder.setRelativePath("effectvisit.pb");
                    Uri uri = uriBuilder.build();
                    DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                    configBuilder.setUri(uri);
                    configBuilder.setSchema(EffectVisitState.DEFAULT_INSTANCE);
                    EffectVisitKeyMigration keyMigration = new EffectVisitKeyMigration();
                    EffectVisitCountMigration countMigration = new EffectVisitCountMigration();
                    EffectVisitTimeMigration timeMigration = new EffectVisitTimeMigration();
                    EffectVisitCleanup cleanup = new EffectVisitCleanup();
                    // A SharedPrefsMigration is attached with four steps (key, count and time
                    // migrations, then cleanup) and the lightweight executor, so data in
                    // SharedPreferences is brought into the new store by that migration.
                    configBuilder.addMigration(new SharedPrefsMigration(sharedPreferences, keyMigration, countMigration, timeMigration, cleanup, executor));
                    DataStore dataStore = dataStoreFactory.create(configBuilder.build());
                    // getClass() rejects a null store before it is returned.
                    dataStore.getClass();
                    return dataStore;
                }
            case 277:
                {
                    AppComponent component = this.component;
                    BackgroundExecutor executor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) component.sharedFileStorageProvider.get();
                    // FileOperations receives the lightweight executor, cast to
                    // BackgroundExecutor, and the shared file storage.
                    return new FileOperations(executor, fileStorage);
                }
            case 278:
                return new PlayerStateTracker();
            case 279:
                {
                    AppComponent component = this.component;
                    ServiceModule2 serviceModule = component.serviceModule;
                    AudioDeviceMonitor audioDeviceMonitor = (AudioDeviceMonitor) serviceModule.audioDeviceMonitorProvider.get();
                    ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor) component.lightweightExecutorProvider.get();
                    serviceModule.playerCapabilities();
                    PlayerConfig playerConfig = (PlayerConfig) serviceModule.playerConfigProvider.get();
                    // AudioRouteHandler is built from the resolved audio device monitor alone.
                    return new AudioRouteHandler(audioDeviceMonitor);
                }
            case 280:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    serviceModule.playerInitializer();
                    PlayerCapabilities capabilities = serviceModule.playerCapabilities();
                    PlayerConfig playerConfig = (PlayerConfig) serviceModule.playerConfigProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    PlayerCapabilities capabilities1 = serviceModule.playerCapabilities();
                    // serviceModule.playerCapabilities() is called twice, and the two results fill
                    // the second and fifth constructor slots. Whether they are the same object
                    // depends on that method.
                    return new AudioDeviceMonitor(context, capabilities, playerConfig, permissionChecker, capabilities1);
                }
            case 281:
                {
                    AppComponent component = this.component;
                    ServiceModule2 serviceModule = component.serviceModule;
                    Provider2 activeMonitors = serviceModule.activeFrameMonitorProvider;
                    Provider2 noOpMonitors = serviceModule.noOpFrameMonitorProvider;
                    Context context = (Context) component.contextProvider.get();
                    FrameMonitor frameMonitor;
                    // Only a device class that DeviceClassChecks.isLowEnd accepts gets the active
                    // frame monitor; every other device gets the no-op one. Only the chosen
                    // Provider2 has get() called.
                    if (DeviceClassChecks.isLowEnd(component.deviceClass())) {
                        frameMonitor = (FrameMonitor) activeMonitors.get();
                    } else {
                        frameMonitor = (FrameMonitor) noOpMonitors.get();
                    }
                    // getClass() throws NullPointerException if the chosen provider returned null.
                    frameMonitor.getClass();
                    return frameMonitor;
                }
            case 282:
                {
                    FrameCallbackScheduler callbackScheduler = (FrameCallbackScheduler) this.component.frameCallbackSchedulerProvider.get();
                    // ChoreographerFrameMonitor is built around the resolved frame callback
                    // scheduler, while case 283 returns a NoOpFrameMonitor with no inputs.
                    return new ChoreographerFrameMonitor(callbackScheduler);
                }
            case 283:
                return new NoOpFrameMonitor();
            case 284:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    // The binding's value is Boolean false from result.
                    return result;
                }
            case 285:
                {
                    FeatureFlags featureFlags = (ElementsFeatureFlags) this.component.elementsFeatureFlagsProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    // The flag for this key, with false passed as the call's fallback, selects the
                    // variant: true gives EnabledVariant.INSTANCE, anything else gives
                    // DefaultVariant.INSTANCE.
                    boolean enabled = featureFlags.getBoolean(45419603L, false);
                    Boolean.valueOf(enabled).getClass();
                    if (enabled) {
                        return EnabledVariant.INSTANCE;
                    }
                    return DefaultVariant.INSTANCE;
                }
            case 286:
                {
                    AppComponent component = this.component;
                    Provider provider = SingleCheck.wrap(component.containerProvider);
                    OptionalProvider containerOptions = OptionalProvider.of(component.serviceModule.containerOptions());
                    // The container provider is wrapped with SingleCheck.wrap, and the container
                    // options go into an OptionalProvider.
                    return new ContainerHost(provider, containerOptions);
                }
            case 287:
                {
                    AppComponent component = this.component;
                    SamplerFactory samplerFactory = (SamplerFactory) component.samplerFactoryProvider.get();
                    ClientConfigProto config = ((HotConfigProvider) component.hotConfigProvider.get()).getConfig();
                    float f;
                    // The rate is used only when the presence bits include 0x1000. For example,
                    // 0x1001 passes the test and 0x0FFF does not, giving 0.0. When the bit is set
                    // but samplingConfig is null, the rate of SamplingConfigProto.DEFAULT_INSTANCE
                    // is used instead.
                    if ((config.presenceBits & 0x1000) != 0) {
                        SamplingConfigProto samplingConfig = config.samplingConfig;
                        f = (samplingConfig == null ? SamplingConfigProto.DEFAULT_INSTANCE : samplingConfig).rate;
                    } else {
                        f = 0.0F;
                    }
                    // The sampler is created with the scroll tracker sampling kind.
                    return samplerFactory.create(f, SamplingKind.SCROLL_TRACKER_SAMPLING);
                }
            case 288:
                {
                    AppComponent component = this.component;
                    ElementsResolver resolver = (ElementsResolver) component.elementsResolverProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    Supplier interactionHandlers = serviceModule.interactionHandlerProvider;
                    Optional optional = Optional.empty();
                    ElementsFlags elementsFlags = (ElementsFlags) component.elementsFlagsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Supplier viewPools = serviceModule.viewPoolProvider;
                    Supplier layoutEngines = serviceModule.layoutEngineProvider;
                    // The fifth ElementsRenderer slot is always Optional.empty() from this case.
                    return new ElementsRenderer(viewPools, resolver, layoutEngines, interactionHandlers, optional, elementsFlags);
                }
            case 289:
                {
                    ElementsResolver resolver = (ElementsResolver) this.component.elementsResolverProvider.get();
                    // The wrapper receives the resolved elements resolver.
                    return new ElementsResolverWrapper(resolver);
                }
            case 290:
                return new ElementsDebugConfig();
            case 291:
                {
                    AppComponent component = this.component;
                    ImageManagerHolder imageManagerHolder = (ImageManagerHolder) component.imageManagerHolderProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    // The binding's value is Boolean false from result.
                    return result;
                }
            case 292:
                {
                    AppComponent component = this.component;
                    Supplier commandResolvers = component.commandResolverProvider;
                    ServiceModule2 serviceModule = component.serviceModule;
                    Supplier themes = serviceModule.themeProvider;
                    ElementsFeatureFlags elementsFeatureFlags = (ElementsFeatureFlags) component.elementsFeatureFlagsProvider.get();
                    // The font provider is wrapped with Optional.of, which throws
                    // NullPointerException if serviceModule.fontProvider is null.
                    Optional optional = Optional.of(serviceModule.fontProvider);
                    VisualElementLogger visualElementLogger = (VisualElementLogger) component.visualElementLoggerProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSessionProvider.get();
                    ScreenConfigProto screenConfig = component.screenConfig();
                    Supplier styleRegistries = component.styleRegistryProvider;
                    Supplier componentTrees = component.componentTreeProvider;
                    // ElementsEnvironment takes nine arguments, with the screen config from a
                    // component method.
                    return new ElementsEnvironment(commandResolvers, themes, elementsFeatureFlags, optional, visualElementLogger, accountSession, screenConfig, styleRegistries, componentTrees);
                }
            case 293:
                {
                    AppComponent component = this.component;
                    int o = AccessibilityConfig.DEFAULT_FLAGS;
                    Context context = (Context) component.contextProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    WindowMetricsProvider windowMetricsProvider = (WindowMetricsProvider) serviceModule.windowMetricsSource.get();
                    LayoutSnapshotFactory layoutSnapshotFactory = serviceModule.layoutSnapshotFactory();
                    // Three Optionals are built: the accessibility manager and display info are
                    // present, and the fifth argument is empty.
                    Optional optional = Optional.of(serviceModule.accessibilityManager());
                    Optional optional1 = Optional.empty();
                    Optional optional2 = Optional.of(serviceModule.displayInfo());
                    return new AccessibilityConfig(context, windowMetricsProvider, layoutSnapshotFactory, optional, optional1, optional2);
                }
            case 294:
                {
                    DisplayTracker displayTracker = (DisplayTracker) this.component.displayTrackerProvider.get();
                    // WindowMetricsProvider is constructed with no arguments after the display
                    // tracker is resolved.
                    return new WindowMetricsProvider();
                }
            case 295:
                {
                    AppComponent component = this.component;
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
                    QueryEngineConfig queryEngineConfig = component.serviceModule.queryEngineConfig();
                    // The query engine container pairs the resolved manifest loader with the
                    // serviceModule's query engine config.
                    return new QueryEngineContainer(loader, queryEngineConfig);
                }
            case 296:
                // The resolved plugin from serviceModule.queryEnginePluginProvider is wrapped in
                // an OptionalProvider; case 297 constructs a QueryEnginePlugin directly.
                return OptionalProvider.of((QueryEnginePlugin) this.component.serviceModule.queryEnginePluginProvider.get());
            case 297:
                return new QueryEnginePlugin();
            case 298:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // LocalAssetLoader is built from the resolved context.
                    return new LocalAssetLoader(context);
                }
            case 299:
                {
                    Container container = (Container) this.component.containerProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    // BlocksFfi.create binds the function to the resolved container, and
                    // getClass() rejects a null result.
                    ForeignFunction function = BlocksFfi.create(container);
                    function.getClass();
                    return function;
                }
            default:
                // get() only sends indices 200 to 299 here, so this default means a number in that
                // range has no case.
                throw new AssertionError(index);
        }
    }


    // Builds the binding that this provider's index selects.
    private final Object provide3() {
        // Covers indices 300 to 399.
        int index = this.index;
        // Starts false and is set only by case 300.
        boolean z = false;
        switch (index) {
            case 300: {
                AppComponent component = this.component;
                // Unboxing throws NullPointerException if the enabled flag provider yields null.
                boolean enabled = ((Boolean) component.enabledFlagProvider.gd()).booleanValue();
                FeatureFlags featureFlags = (ClientFlags) component.clientFlagsProvider.gd();
                // Both conditions must hold. Because && short-circuits, getBoolean is not called
                // when enabled is false. For example, enabled true and the flag false gives false;
                // both true gives true.
                if (enabled && featureFlags.getBoolean(45416565L, false)) {
                    z = true;
                }
                return z;
            }
            case 301: {
                ServiceModule2 serviceModule = this.component.serviceModule;
                // All five inputs are wrapped with Optional.of, so each slot is present, and a
                // null from any of them throws NullPointerException before
                // PlaybackConfigFactory.create runs.
                return PlaybackConfigFactory.create(Optional.of(serviceModule.createPlaybackOptions()),
                    Optional.of((PlaybackTimer) serviceModule.playbackTimerProvider.gd()),
                    Optional.of((Boolean) serviceModule.playbackFlagProvider.gd()),
                    Optional.of(serviceModule.getPlaybackPriority()),
                        Optional.of(serviceModule.getPlaybackRetryCount()));
            }
            case 302: {
                AppComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.gd();
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.executorProvider.gd();
                // PlaybackTimer here takes a clock and a listening scheduled executor; case 421
                // builds a PlaybackTimer from a time source alone.
                return new PlaybackTimer(clock, executor);
            }
            case 303: {
                AppComponent component = this.component;
                // The resolved client flags and overrides from a serviceModule factory method are
                // combined by FlagOverridesModule.provide.
                return FlagOverridesModule.provide((ClientFlags) component.clientFlagsProvider.gd(),
                    component.serviceModule.createFlagOverrides());
            }
            case 304: {
                ClientFlags clientFlags = (ClientFlags) this.component.clientFlagsProvider.gd();
                // Read only to initialize the class.
                int i = PlaybackModule.marker;
                // The binding's value is a snapshot taken from the resolved client flags.
                return clientFlags.snapshot();
            }
            case 305: {
                FeatureFlags featureFlags = (ClientFlags) this.component.clientFlagsProvider.gd();
                int i = PlaybackModule.marker;
                String s = featureFlags.getString(45661551L);
                // String.split drops trailing empty strings. So "a,b" and "a,b," both yield
                // ["a","b"], ",a" yields ["", "a"], and "," yields an empty array. An empty string
                // takes the bgaw.a branch, and a null string fails at isEmpty() with
                // NullPointerException.
                return (s.isEmpty() ? bgaw.a : bfwy.p(s.split(",")));
            }
            case 306: {
                Context context = (Context) this.component.contextProvider.gd();
                // DeviceCapabilities is built from the resolved context.
                return new DeviceCapabilities(context);
            }
            case 307: {
                AppComponent component = this.component;
                // MediaCapabilitiesModule.provide receives the playback window size from the
                // service module first, then the context.
                return MediaCapabilitiesModule.provide(component.serviceModule.getPlaybackWindowSize(),
                    (Context) component.contextProvider.gd());
            }
            case 308: {
                MediaSessionManager mediaSessionManager = (MediaSessionManager) this.component.serviceModule.mediaSessionManagerProvider.gd();
                // MediaSessionBinder wraps the resolved manager from
                // serviceModule.mediaSessionManagerProvider.
                return new MediaSessionBinder(mediaSessionManager);
            }
            case 309: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                MediaSessionConfig mediaSessionConfig = component.serviceModule.createMediaSessionConfig();
                // The session config comes from a serviceModule factory method.
                return new MediaSessionManager(context, mediaSessionConfig);
            }
            case 310: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.gd();
                // BrowseService receives seven resolved values and uses responseHandlerProvider,
                // not the cached handler.
                return new BrowseService(requestFactory, requestSender, accountSession, responseHandler, resultFetcher, context, interactionLogger);
            }
            case 311: {
                Context context = (Context) this.component.contextProvider.gd();
                int i = PlaybackModule.marker;
                // The binding's value is false.
                return false;
            }
            case 312: {
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.gd();
                int i = PlaybackModule.marker;
                // ExperimentFlagsAdapter wraps the resolved experiment config.
                return new ExperimentFlagsAdapter(experimentConfig);
            }
            case 313: {
                AppComponent component = this.component;
                // The enabled flag is passed as a boxed Boolean, so no unboxing happens here. Case
                // 344 uses the same four variant providers but unboxes the flag first.
                return PlayerVariantSelector.select(
                    (Boolean) component.enabledFlagProvider.gd(),
                    cdah.b(component.serviceModule.defaultVariantProvider),
                    cdah.b(component.tabletVariantProvider),
                    cdah.b(component.phoneVariantProvider),
                        cdah.b(component.fallbackVariantProvider));
            }
            case 314:
                // Cases 314, 318 and 336 construct their objects without graph input.
                return new DefaultPlayerVariant();
            case 315: {
                HotConfig hotConfig = (HotConfig) this.component.hotConfigProvider.gd();
                int i = PlaybackModule.marker;
                // HotConfigAdapter wraps the resolved hot config.
                return new HotConfigAdapter(hotConfig);
            }
            case 316: {
                cdam loggingClientProvider = this.component.loggingClientProvider;
                // The logging client provider is passed unresolved.
                return new LoggingClientWrapper(loggingClientProvider);
            }
            case 317: {
                // The span is closed on both paths. If getGeneratedRegistry throws, a failure in
                // close() is added as a suppressed exception and the original is rethrown,
                // matching what a try-with-resources block does.
                TraceSpan span = Tracer.beginSpan("provideExtensionRegistry");
                ExtensionRegistryLite extensionRegistry;
                try {
                    extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                span.close();
                // The null check runs after the span has closed, so a null registry still ends the
                // span before the NullPointerException.
                extensionRegistry.getClass();
                return extensionRegistry;
            }
            case 318:
                return new MediaStatsRecorder();
            case 319: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                Executor executor2 = (Executor) component.secondaryExecutorProvider.gd();
                ServiceModule2 serviceModule = component.serviceModule;
                PreferenceSync preferenceSync = (PreferenceSync) serviceModule.preferenceSyncProvider.gd();
                AccountIdentity accountIdentity = (AccountIdentity) serviceModule.accountIdentityProvider.gd();
                // SettingsSyncManager receives two different executors, executorProvider then
                // secondaryExecutorProvider, in that order.
                return new SettingsSyncManager(context, executor, executor2, preferenceSync, accountIdentity);
            }
            case 320: {
                AppComponent component = this.component;
                // Read only to initialize the class.
                Object sentinel = PreferenceSync.SENTINEL;
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                // A new executor handle comes from ExecutorHandles.create() on each run.
                ExecutorHandle executorHandle = ExecutorHandles.create();
                return new PreferenceSync(preferenceStore, accountSession, executorHandle);
            }
            case 321: {
                SettingsStore settingsStore = (SettingsStore) this.component.serviceModule.settingsStoreProvider.gd();
                // SettingsDataSource wraps the resolved settings store.
                return new SettingsDataSource(settingsStore);
            }
            case 322: {
                Context context = (Context) this.component.contextProvider.gd();
                SettingsStoreFactory settingsStoreFactory = (SettingsStoreFactory) this.component.settingsStoreFactoryProvider.gd();
                Pattern pattern = StorageUris.PATH_PATTERN;
                // The settings store is addressed by module "settings" and path "settings.pb",
                // with SettingsProto.DEFAULT_INSTANCE as its schema.
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("settings");
                uriBuilder.setRelativePath("settings.pb");
                Uri uri = uriBuilder.build();
                SettingsStoreConfigBuilder configBuilder = SettingsStoreConfig.newBuilder();
                configBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                SettingsStore settingsStore = settingsStoreFactory.create(configBuilder.build());
                // getClass() rejects a null store before return.
                settingsStore.getClass();
                return settingsStore;
            }
            case 323: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.cachedResponseHandlerProvider.gd();
                // Cases 323, 373 and 380 use cachedResponseHandlerProvider, whereas the other
                // request services use responseHandlerProvider, and case 360 uses
                // directResponseHandlerProvider.
                return new NextService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 324: {
                HotConfig hotConfig = (HotConfig) this.component.hotConfigProvider.gd();
                // HotConfigMonitor watches the resolved hot config.
                return new HotConfigMonitor(hotConfig);
            }
            case 325: {
                AppComponent component = this.component;
                Object sentinel = RenderingSettingsController.SENTINEL;
                RenderingSettingsStore renderingSettingsStore = (RenderingSettingsStore) component.serviceModule.renderingSettingsStoreProvider.gd();
                // The controller wraps the serviceModule's rendering settings store, resolved
                // here.
                return new RenderingSettingsController(renderingSettingsStore);
            }
            case 326: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                ExecutorFactory executorFactory = (ExecutorFactory) component.executorFactoryProvider.gd();
                String preferencesName = AppComponent.getPreferencesName();
                SettingsStoreFactory settingsStoreFactory = (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.gd();
                // A new serial executor is created for the migration on every run of this case.
                ListeningExecutorService executor = executorFactory.newSerialExecutor();
                Pattern pattern = StorageUris.PATH_PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                // The rendering settings store lives at module "rendering" and path
                // "rendering_settings.pb".
                uriBuilder.setModule("rendering");
                uriBuilder.setRelativePath("rendering_settings.pb");
                Uri uri = uriBuilder.build();
                SettingsStoreConfigBuilder configBuilder = SettingsStoreConfig.newBuilder();
                RenderingSettingsProto defaultSettings = RenderingSettingsProto.DEFAULT_INSTANCE;
                configBuilder.setSchema(defaultSettings);
                configBuilder.setUri(uri);
                // The migration reads the preferences file named by
                // AppComponent.getPreferencesName(). It keeps the source data (retainSource()),
                // moves only the "permissions_requested" key, and transforms it with
                // PermissionsMigrator.
                PreferencesMigrationBuilder migration = PreferencesMigrations.builder(context, executor);
                migration.preferencesName = preferencesName;
                migration.retainSource();
                migration.addKey("permissions_requested");
                migration.setMigrator(new PermissionsMigrator());
                configBuilder.addMigration(migration.build());
                AsyncStore asyncStore = StoreAdapters.wrap(settingsStoreFactory.create(configBuilder.build()));
                // The same DEFAULT_INSTANCE serves as the schema and as the store's default
                // settings.
                return new ProtoRenderingSettingsStore(asyncStore, defaultSettings);
            }
            case 327: {
                AppComponent component = this.component;
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.gd();
                Map bindings = component.serviceModule.createAccountStoreBindings();
                bfwe emptyMap = bgas.b;
                bgaw emptySet = bgaw.a;
                AccountLoader accountLoader = (AccountLoader) component.accountLoaderProvider.gd();
                // The account store bindings come from a serviceModule factory method; the third
                // and fourth arguments are constants taken from bgas and bgaw.
                return new AccountDataManager(accountStore, bindings, emptyMap, emptySet, accountLoader);
            }
            case 328: {
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.gd();
                return new AccountDataCleaner();
            }
            case 329: {
                AppComponent component = this.component;
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.gd();
                AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.gd();
                AccountOptions accountOptions = component.createAccountOptions();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                AccountValidator accountValidator = (AccountValidator) component.accountValidatorProvider.gd();
                AccountRefresher accountRefresher = component.serviceModule.createAccountRefresher();
                // AccountRefreshManager receives account options and a refresher built by factory
                // methods, plus four resolved collaborators.
                return new AccountRefreshManager(accountStore, accountSelector, accountOptions, accountSession, accountValidator, accountRefresher);
            }
            case 330: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.gd();
                // EventLogger wraps the resolved event bus.
                return new EventLogger(eventBus);
            }
            case 331: {
                AppComponent component = this.component;
                SearchSuggestionsService searchSuggestionsService = (SearchSuggestionsService) component.serviceModule.searchSuggestionsServiceProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                // The fetcher receives the resolved service from
                // serviceModule.searchSuggestionsServiceProvider together with an executor.
                return new SearchSuggestionsFetcher(searchSuggestionsService, executor);
            }
            case 332: {
                AppComponent component = this.component;
                // The request path "music/get_search_suggestions" is wrapped by
                // OptionalProvider.forPath and passed first.
                OptionalProvider path = OptionalProvider.forPath("music/get_search_suggestions");
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                return new SearchSuggestionsService(path, requestFactory, requestSender, accountSession, responseHandler);
            }
            case 333: {
                ApplicationScope applicationScope = (ApplicationScope) this.component.serviceModule.applicationScopeProvider.gd();
                // The dispatcher is scoped to the resolved application scope. Case 358 reads the
                // same provider but casts it to ApplicationScopeHolder, so its value must satisfy
                // both casts.
                return new ScopedEventDispatcher(applicationScope);
            }
            case 334:
                // Cases 334 and 352 take their value from static module methods with no inputs.
                return ScreenInfoModule.provide();
            case 335: {
                AppComponent component = this.component;
                MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.gd();
                cdam mediaControllerProvider = component.mediaControllerProvider;
                // The media controller provider is passed unresolved beside the resolved session
                // state.
                return new MediaControllerBridge(mediaSessionState, mediaControllerProvider);
            }
            case 336:
                return new QueueNavigator();
            case 337: {
                AppComponent component = this.component;
                cdam playerControllerProvider = component.playerControllerProvider;
                AudioModeState audioModeState = (AudioModeState) component.audioModeStateProvider.gd();
                // The player controller provider is passed unresolved; the audio mode state is
                // resolved.
                return new AudioModeWatcher(playerControllerProvider, audioModeState);
            }
            case 338: {
                AppComponent component = this.component;
                cdam remoteSessionFactoryProvider = component.serviceModule.remoteSessionFactoryProvider;
                Context context = (Context) component.contextProvider.gd();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.gd();
                Optional empty = Optional.empty();
                PlayerController playerController = (PlayerController) component.sharedPlayerControllerProvider.gd();
                RemoteQueueController remoteQueueController = (RemoteQueueController) component.remoteQueueControllerProvider.gd();
                Optional empty2 = Optional.empty();
                RemoteDeviceRegistry remoteDeviceRegistry = (RemoteDeviceRegistry) component.remoteDeviceRegistryProvider.gd();
                RemoteDeviceScanner remoteDeviceScanner = (RemoteDeviceScanner) component.remoteDeviceScannerProvider.gd();
                egk mediaRouter = (egk) component.mediaRouterProvider.gd();
                ega routeSelector = (ega) component.routeSelectorProvider.gd();
                RemoteAppConfig remoteAppConfig = (RemoteAppConfig) component.remoteAppConfigProvider.gd();
                RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gd();
                // Two slots, the fourth and seventh, always receive Optional.empty() from this
                // case. The media router and route selector are cast to egk and ega.
                return new RemoteSessionCoordinator(remoteSessionFactoryProvider, context, remoteSessionManager, empty,
                        playerController, remoteQueueController, empty2, remoteDeviceRegistry, remoteDeviceScanner, mediaRouter, routeSelector, remoteAppConfig, remoteFlags);
            }
            case 339: {
                AppComponent component = this.component;
                // The remote flags are resolved, and the session provider is passed unresolved.
                return RemoteModule.provide((RemoteFlags) component.remoteFlagsProvider.gd(),
                        component.serviceModule.remoteSessionProvider);
            }
            case 340: {
                AppComponent component = this.component;
                egk mediaRouter = (egk) component.mediaRouterProvider.gd();
                ega routeSelector = (ega) component.routeSelectorProvider.gd();
                RemoteConnectionMonitor remoteConnectionMonitor = (RemoteConnectionMonitor) component.remoteConnectionMonitorProvider.gd();
                RemoteQueueController remoteQueueController = (RemoteQueueController) component.remoteQueueControllerProvider.gd();
                ServiceModule2 serviceModule = component.serviceModule;
                RemoteLaunchCoordinator remoteLaunchCoordinator = (RemoteLaunchCoordinator) serviceModule.remoteLaunchCoordinatorProvider.gd();
                RemoteDeviceStore remoteDeviceStore = (RemoteDeviceStore) component.remoteDeviceStoreProvider.gd();
                RemoteScreenStore remoteScreenStore = (RemoteScreenStore) component.remoteScreenStoreProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gd();
                RemoteDeviceScanner remoteDeviceScanner = (RemoteDeviceScanner) component.remoteDeviceScannerProvider.gd();
                RemoteDeviceRegistry remoteDeviceRegistry = (RemoteDeviceRegistry) component.remoteDeviceRegistryProvider.gd();
                RemoteVolumeController remoteVolumeController = serviceModule.createRemoteVolumeController();
                // RemoteSessionFactory takes eleven arguments, including a launch coordinator
                // resolved from the serviceModule and a volume controller from a serviceModule
                // factory method.
                return new RemoteSessionFactory(mediaRouter, routeSelector, remoteConnectionMonitor, remoteQueueController,
                        remoteLaunchCoordinator, remoteDeviceStore, remoteScreenStore, remoteFlags, remoteDeviceScanner, remoteDeviceRegistry, remoteVolumeController);
            }
            case 341: {
                AppComponent component = this.component;
                egk mediaRouter = (egk) component.mediaRouterProvider.gd();
                RemoteAppConfig remoteAppConfig = (RemoteAppConfig) component.remoteAppConfigProvider.gd();
                RemoteQueueSync remoteQueueSync = component.createRemoteQueueSync();
                RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gd();
                RemoteLaunchHandler remoteLaunchHandler = (RemoteLaunchHandler) component.remoteLaunchHandlerProvider.gd();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.gd();
                Optional empty = Optional.empty();
                RemoteDeviceStore remoteDeviceStore = (RemoteDeviceStore) component.remoteDeviceStoreProvider.gd();
                cdam remoteSessionControllerProvider = component.serviceModule.remoteSessionControllerProvider;
                // The seventh slot is always Optional.empty() here, and the session controller
                // provider is passed unresolved.
                return new RemoteLaunchCoordinator(mediaRouter, remoteAppConfig, remoteQueueSync, remoteFlags,
                        remoteLaunchHandler, remoteSessionManager, empty, remoteDeviceStore, remoteSessionControllerProvider);
            }
            case 342: {
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.gd();
                // The notifier wraps the resolved network monitor; case 343's formatter needs no
                // input.
                return new NetworkStatusNotifier(networkMonitor);
            }
            case 343:
                return new NetworkStatusFormatter();
            case 344: {
                AppComponent component = this.component;
                boolean booleanValue = ((Boolean) component.enabledFlagProvider.gd()).booleanValue();
                ServiceModule2 serviceModule = component.serviceModule;
                // PlayerVariantFactory receives the unboxed enabled flag, which throws
                // NullPointerException on null, then the four cdah.b results, the client and
                // player flags, and options from a serviceModule factory method.
                return PlayerVariantFactory.create(booleanValue,
                    cdah.b(serviceModule.defaultVariantProvider),
                    cdah.b(component.tabletVariantProvider),
                    cdah.b(component.phoneVariantProvider),
                        cdah.b(component.fallbackVariantProvider),
                        (ClientFlags) component.clientFlagsProvider.gd(), (PlayerFlags) component.playerFlagsProvider.gd(), serviceModule.createPlayerVariantOptions());
            }
            case 345: {
                SamplingConfig samplingConfig = (SamplingConfig) this.component.serviceModule.samplingConfigProvider.gd();
                // LogSamplerImpl is built from the resolved sampling config.
                return new LogSamplerImpl(samplingConfig);
            }
            case 346:
                // SamplingModule.provide receives the resolved experiment config.
                return SamplingModule.provide((ExperimentConfig) this.component.experimentConfigProvider.gd());
            case 347:
                // Cases 347, 348 and 349 construct their objects without graph input.
                return new ThumbnailLoader();
            case 348:
                return new ActionDispatcher();
            case 349:
                return new FlagDefaults();
            case 350: {
                AppComponent component = this.component;
                PlayerController playerController = (PlayerController) component.playerControllerProvider.gd();
                BooleanStream booleanStream = (BooleanStream) component.booleanStreamProvider.gd();
                // PlayerStateMonitor pairs the resolved player controller and boolean stream.
                return new PlayerStateMonitor(playerController, booleanStream);
            }
            case 351:
                // The value is whatever provideScope() returns on the resolved application graph.
                return ((ApplicationGraph) this.component.serviceModule.applicationGraphProvider.gd()).provideScope();
            case 352:
                return UiModule.provide();
            case 353: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                HotConfig hotConfig = (HotConfig) component.hotConfigProvider.gd();
                // HotConfigInitializer takes the hot config first and the context second, the
                // reverse of the order they are read in.
                return new HotConfigInitializer(hotConfig, context);
            }
            case 354:
                return new IntentFactory();
            case 355: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                Executor executor = (Executor) component.secondaryExecutorProvider.gd();
                // FeedbackService uses the secondary executor.
                return new FeedbackService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 356: {
                // The string "accessibility" is the value of Context.ACCESSIBILITY_SERVICE.
                // getSystemService returns null when the service is unavailable, and getClass()
                // turns that into a NullPointerException.
                Object systemService = ((Context) this.component.contextProvider.gd()).getSystemService("accessibility");
                systemService.getClass();
                return (AccessibilityManager) systemService;
            }
            case 357: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
                NavigationController navigationController = (NavigationController) component.navigationControllerProvider.gd();
                ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.gd();
                // OfflineNavigator receives four resolved collaborators.
                return new OfflineNavigator(context, offlineStore, navigationController, connectivityState);
            }
            case 358:
                return ((ApplicationScopeHolder) this.component.serviceModule.applicationScopeProvider.gd()).getDispatcher();
            case 359: {
                AppComponent component = this.component;
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.gd();
                Executor executor = (Executor) component.secondaryExecutorProvider.gd();
                // UploadWorker uses the secondary executor.
                return new UploadWorker(uploadScheduler, executor);
            }
            case 360: {
                AppComponent component = this.component;
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.directResponseHandlerProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.gd();
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                // SearchService takes the request sender first and the request factory last,
                // unlike the other services here, and uses the direct response handler.
                return new SearchService(requestSender, responseHandler, accountSession, experimentConfig, requestFactory);
            }
            case 361:
                // The cache size is derived from the resolved long config value by
                // CacheSizeConfig.fromConfig.
                return CacheSizeConfig.fromConfig((LongConfigValue) this.component.longConfigValueProvider.gd());
            case 362: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                // GuideService receives the usual four request collaborators.
                return new GuideService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 363:
                return new ClipboardHelper();
            case 364: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                // PlaylistService adds the primary executor to the four request collaborators.
                return new PlaylistService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 365: {
                AppComponent component = this.component;
                // MusicServiceModule.provide receives four request collaborators plus the
                // interaction logger.
                return MusicServiceModule.provide((RequestFactory) component.requestFactoryProvider.gd(),
                        (RequestSender) component.requestSenderProvider.gd(),
                    (AccountSession) component.accountSessionProvider.gd(),
                        (ResponseHandler) component.responseHandlerProvider.gd(),
                    (InteractionLogger) component.interactionLoggerProvider.gd());
            }
            case 366: {
                AppComponent component = this.component;
                // Cases 366 and 381 pass the same inputs, context and settings store factory, to
                // two different module providers.
                return DownloadSettingsModule.provide((Context) component.contextProvider.gd(),
                    (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd());
            }
            case 367: {
                AppComponent component = this.component;
                Object oAuthTokenProvider = component.serviceModule.tokenSourceProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                // TokenModule.provide receives only the token source.
                return TokenModule.provide(oAuthTokenProvider);
            }
            case 368: {
                Clock2 clock = (Clock2) this.component.clockProvider.gd();
                return new TokenRefresher();
            }
            case 369: {
                AppComponent component = this.component;
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.gd();
                Clock2 clock = (Clock2) component.clockProvider.gd();
                return new TokenValidator();
            }
            case 370: {
                AppComponent component = this.component;
                // AccountMenuService receives the four request collaborators resolved inline.
                return new AccountMenuService((RequestFactory) component.requestFactoryProvider.gd(),
                        (RequestSender) component.requestSenderProvider.gd(),
                    (AccountSession) component.accountSessionProvider.gd(),
                        (ResponseHandler) component.responseHandlerProvider.gd());
            }
            case 371:
                // Cases 371, 374, 376 and 377 construct their objects without graph input.
                return new ShareHandler();
            case 372: {
                Context context = (Context) this.component.contextProvider.gd();
                return new DeviceInfo(context);
            }
            case 373: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.cachedResponseHandlerProvider.gd();
                // PlayerService uses the cached response handler.
                return new PlayerService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 374:
                return new RenderingDefaults();
            case 375: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                // LikeService receives the usual four request collaborators.
                return new LikeService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 376:
                return new ImageCacheCleaner();
            case 377:
                return new ImageCacheConfig();
            case 378:
                // The value is getSettings() on the resolved settings controller.
                return ((SettingsController) this.component.settingsControllerProvider.gd()).getSettings();
            case 379: {
                AppComponent component = this.component;
                EventBus eventBus = (EventBus) component.eventBusProvider.gd();
                ThemeProvider thetaProvider = (ThemeProvider) component.themeProviderSource.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                RequestHeaderBuilder requestHeaderBuilder = (RequestHeaderBuilder) component.requestHeaderBuilderProvider.gd();
                WatchNextStore watchNextStore = (WatchNextStore) component.watchNextStoreProvider.gd();
                ExecutorScope executor = component.createExecutorScope();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.gd();
                RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gd();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.gd();
                // PlaybackQueueManager takes nine arguments, one of which is an executor scope
                // from component.createExecutorScope().
                return new PlaybackQueueManager(eventBus, thetaProvider, accountSession, requestHeaderBuilder, watchNextStore,
                        executor, offlineSettings, remoteFlags, remoteSessionManager);
            }
            case 380: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.cachedResponseHandlerProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                // QueueService pairs the cached response handler with the primary executor.
                return new QueueService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 381: {
                AppComponent component = this.component;
                return LibrarySettingsModule.provide((Context) component.contextProvider.gd(),
                        (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd());
            }
            case 382:
                // The value is currentState() of the resolved player controller.
                return ((PlayerController) this.component.playerControllerProvider.gd()).currentState();
            case 383:
                return new ClipboardFormatter();
            case 384: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditorProvider.gd();
                NavigationController navigationController = (NavigationController) component.navigationControllerProvider.gd();
                LibraryActions libraryActions = (LibraryActions) component.libraryActionsProvider.gd();
                Executor executor = (Executor) component.secondaryExecutorProvider.gd();
                // Java evaluates constructor arguments left to right, so createDownloadPolicy()
                // runs only after the secondary executor has been resolved.
                OfflineDownloadManager downloadManager = new OfflineDownloadManager(context, playlistEditor, navigationController, libraryActions, executor, component.createDownloadPolicy());
                return downloadManager;
            }
            case 385: {
                AppComponent component = this.component;
                UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.gd();
                ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                // UploadNotifier receives the upload manager, the channel registry and the primary
                // executor.
                UploadNotifier uploadNotifier = new UploadNotifier(uploadManager, channelRegistry, executor);
                return uploadNotifier;
            }
            case 386: {
                StartupFlags startupFlags = (StartupFlags) this.component.startupFlagsProvider.gd();
                // StartupController is built from the resolved startup flags.
                return new StartupController(startupFlags);
            }
            case 387:
                return new ThumbnailCache();
            case 388:
                return new BitmapDecoder();
            case 389:
                return new ImageRequestFactory();
            case 390: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                EndpointFlags endpointFlags = (EndpointFlags) component.serviceModule.endpointFlagsProvider.gd();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                ClientInfoFlags clientInfoFlags = (ClientInfoFlags) component.clientInfoFlagsProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                ResultFetcher resultFetcher = (ResultFetcher) component.resultFetcherProvider.gd();
                // ReelService takes nine arguments, including endpoint flags resolved from
                // serviceModule.endpointFlagsProvider.
                ReelService reelService = new ReelService(requestFactory, requestSender, accountSession, endpointFlags, identityStore, responseHandler, clientInfoFlags, context, resultFetcher);
                return reelService;
            }
            case 391: {
                AppComponent component = this.component;
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.gd();
                HotConfig hotConfig = (HotConfig) component.hotConfigProvider.gd();
                // A new EndpointFlags object is constructed on every run from the resolved
                // experiment and hot configs.
                EndpointFlags endpointFlags = new EndpointFlags(experimentConfig, hotConfig);
                return endpointFlags;
            }
            case 392:
                return new AccountEventFilter();
            case 393:
                // A fresh FlagDefaults is created and converted with toOverrides(); case 349
                // returns an unconverted FlagDefaults.
                return new FlagDefaults().toOverrides();
            case 394: {
                AppComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.gd();
                EventBus eventBus = (EventBus) component.eventBusProvider.gd();
                // SessionTimer pairs the resolved clock and event bus.
                SessionTimer sessionTimer = new SessionTimer(clock, eventBus);
                return sessionTimer;
            }
            case 395:
                // Cases 387, 388, 389, 392, 395 and 398 construct their objects without graph
                // input.
                return new UploadPolicy();
            case 396: {
                AppComponent component = this.component;
                OverlayRenderer overlayRenderer = (OverlayRenderer) component.overlayRendererProvider.gd();
                OverlayLayoutManager overlayLayoutManager = (OverlayLayoutManager) component.overlayLayoutManagerProvider.gd();
                EventBus eventBus = (EventBus) component.eventBusProvider.gd();
                OverlayController overlayController = (OverlayController) component.overlayControllerProvider.gd();
                OverlayPresenter overlayPresenter = (OverlayPresenter) component.overlayPresenterProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                PlayerFlags playerFlags = (PlayerFlags) component.playerFlagsProvider.gd();
                cdam overlayViewProvider = component.overlayViewProvider;
                Executor executor2 = (Executor) component.overlayExecutorProvider.gd();
                VisibilityTracker visibilityTracker = (VisibilityTracker) component.visibilityTrackerProvider.gd();
                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.gd();
                cdam overlayStateProvider = component.overlayStateProvider;
                // The overlay mode is always OverlayMode.OVERLAY for managers built here.
                OverlayMode overlayMode = OverlayMode.OVERLAY;
                // Twelve arguments: the state and view providers are passed unresolved as the
                // seventh and ninth arguments, and the overlay executor is the tenth.
                OverlayManager overlayManager = new OverlayManager(overlayMode, overlayRenderer, overlayLayoutManager, eventBus, overlayController, overlayPresenter, overlayStateProvider, playerFlags, overlayViewProvider, executor2, visibilityTracker, interactionLogger);
                return overlayManager;
            }
            case 397: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                ResponseCache responseCache = (ResponseCache) component.serviceModule.responseCacheProvider.gd();
                // LiveChatService receives the four request collaborators; the response cache read
                // above is not among its arguments.
                LiveChatService liveChatService = new LiveChatService(requestFactory, requestSender, accountSession, responseHandler);
                return liveChatService;
            }
            case 398: {
                ResponseCache responseCache = new ResponseCache();
                return responseCache;
            }
            case 399: {
                AppComponent component = this.component;
                PlaybackSessionTracker playbackSessionTracker = (PlaybackSessionTracker) component.playbackSessionTrackerProvider.gd();
                Clock2 clock = (Clock2) component.clockProvider.gd();
                PlaybackLatencyLogger playbackLatencyLogger = (PlaybackLatencyLogger) component.playbackLatencyLoggerProvider.gd();
                VisibilityTracker visibilityTracker = (VisibilityTracker) component.visibilityTrackerProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                // PlaybackSessionReporter receives the tracker, clock, latency logger and
                // visibility tracker.
                PlaybackSessionReporter playbackSessionReporter = new PlaybackSessionReporter(playbackSessionTracker, clock, playbackLatencyLogger, visibilityTracker);
                return playbackSessionReporter;
            }
            default:
                // get() only sends indices 300 to 399 here, so this default means a number in that
                // range has no case.
                throw new AssertionError(this.index);
        }
    }

  /*
   * Creates one binding of the application component, chosen by {@link #index}.
   * Each range of one hundred indices is handled by its own method.
   */

  /** Handles indices from 400 on. */
  private final Object create2() {
    // Reached for every index from 400 up and for indices of -100 and below. For example, 512 /
    // 100 is 5 and -150 / 100 is -1; both take get()'s default branch and end in AssertionError
    // here, because the cases stop at 488.
    int index = this.index;
    switch (index) {
      case 400:
        {
          AppComponent component = this.component;
          IdentityRegistry identityRegistry = (IdentityRegistry) component.identityRegistry.get();
          IdentityStore identityStore = (IdentityStore) component.identityStore.get();
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          AppComponent shardComponent = component.shard.component;
          ConfigFlags configFlags = (ConfigFlags) shardComponent.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) shardComponent.experimentFlags.get();
          // IdentityController receives only the identity store and manager.
          return new IdentityController(identityStore, identityManager);
        }
      case 401:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
          // Cases 401 and 405 use component.interactionLogger, while cases 403, 404 and 465 use
          // secondaryInteractionLogger with the same router, dispatcher and event logger.
          return new BrowseCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 402:
        {
          AppComponent component = this.component;
          PlaybackService playbackService = (PlaybackService) component.playbackService.get();
          Toggle primaryToggle = (Toggle) component.primaryToggle.get();
          Toggle secondaryToggle = (Toggle) component.secondaryToggle.get();
          // PlaybackToggleController receives the playback service and two toggles in primary,
          // secondary order.
          return new PlaybackToggleController(playbackService, primaryToggle, secondaryToggle);
        }
      case 403:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          return new SearchCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 404:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          DefaultTimeouts timeouts = DefaultTimeouts.INSTANCE;
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          // The navigation handler adds DefaultTimeouts.INSTANCE and the identity manager to the
          // usual four command collaborators.
          return new NavigationCommandHandler(
              commandRouter, commandDispatcher, eventLogger, interactionLogger, timeouts, identityManager);
        }
      case 405:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
          return new ShareCommandHandler(commandRouter, commandDispatcher, eventLogger, interactionLogger);
        }
      case 406:
        // Cases 406, 407, 408 and 410 construct overlay helpers without graph input.
        return new OverlayRenderer();
      case 407:
        return new OverlayHelper();
      case 408:
        return new OverlayFactory();
      case 409:
        {
          AppearanceManager appearanceManager = (AppearanceManager) this.component.appearanceManager.get();
          // ThemedRenderer wraps the resolved appearance manager.
          return new ThemedRenderer(appearanceManager);
        }
      case 410:
        return new OverlayPresenter();
      case 411:
        // The binding is the negation of isEnabled() on the resolved feature state: enabled gives
        // false, disabled gives true.
        return !((FeatureState) this.component.featureState.get()).isEnabled();
      case 412:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          // The store is addressed by module "batteryrestrictionspersistencemodule" and path
          // "batteryrestrictionsimpressions.pb", with
          // BatteryRestrictionsImpressions.DEFAULT_INSTANCE as its schema.
          uriBuilder.setModule("batteryrestrictionspersistencemodule");
          uriBuilder.setRelativePath("batteryrestrictionsimpressions.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setUri(uri);
          specBuilder.setSchema(BatteryRestrictionsImpressions.DEFAULT_INSTANCE);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 413:
        {
          AppComponent component = this.component;
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          AccountObserver accountObserver = (AccountObserver) component.accountObserver.get();
          Toggle syncToggle = (Toggle) component.syncToggle.get();
          // AccountSyncController receives the repository, observer and sync toggle.
          return new AccountSyncController(accountRepository, accountObserver, syncToggle);
        }
      case 414:
        {
          AppComponent component = this.component;
          NotificationRegistry notificationRegistry =
              (NotificationRegistry) component.notificationRegistry.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          // The notification controller uses sharedPlaybackService, while cases 402, 416 and 417
          // use playbackService.
          return new NotificationController(notificationRegistry, playbackService, configFlags);
        }
      case 415:
        {
          AudioSettings audioSettings = this.component.shard.audioSettings();
          // The audio settings come from a shard method.
          return new AudioController(audioSettings);
        }
      case 416:
        {
          // The value is the player state held by the resolved playback service, not a newly built
          // object.
          PlayerState playerState = ((PlaybackService) this.component.playbackService.get()).playerState();
          return playerState;
        }
      case 417:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaSessionManager mediaSessionManager =
              (MediaSessionManager) component.mediaSessionManager.get();
          PlaybackService playbackService = (PlaybackService) component.playbackService.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStore.get();
          // MediaSessionHelper receives four resolved collaborators.
          return new MediaSessionHelper(context, mediaSessionManager, playbackService, offlineStore);
        }
      case 418:
        {
          AppComponent component = this.component;
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueue.get();
          Executor executor = (Executor) component.executor.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
          PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStore.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          ClientInfo clientInfo = (ClientInfo) component.clientInfo.get();
          // UploadProcessor takes both a plain executor and a scheduled executor, in that order,
          // plus six other resolved values.
          return new UploadProcessor(
              uploadQueue,
              executor,
              service,
              playerStateStore,
              playbackService,
              experimentFlags,
              networkMonitor,
              clientInfo);
        }
      case 419:
        // The value is newInstance() on the shard's resolved module factory.
        return ((ModuleFactory) this.component.shard.moduleFactory.get()).newInstance();
      case 420:
        return new ImageDecoder();
      case 421:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          // PlaybackTimer is built here from the time source alone.
          return new PlaybackTimer(timeSource);
        }
      case 422:
        {
          AppComponent component = this.component;
          Lazy pendingTaskStoreLazy = component.pendingTaskStore;
          Lazy taskScheduler = component.taskScheduler;
          // The pending task store Lazy is resolved, while the task scheduler Lazy is passed to
          // PendingTaskRunner unresolved.
          PendingTaskStore pendingTaskStore = (PendingTaskStore) pendingTaskStoreLazy.get();
          return new PendingTaskRunner(taskScheduler, pendingTaskStore);
        }
      case 423:
        {
          AppComponent component = this.component;
          OfflineSyncManager offlineSyncManager =
              (OfflineSyncManager) component.shard.offlineSyncManager.get();
          OfflineStore offlineStore = (OfflineStore) component.offlineStore.get();
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          ApiClient apiClient = (ApiClient) component.apiClient.get();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          // OfflineSyncController receives seven resolved values, the first from the shard.
          return new OfflineSyncController(
              offlineSyncManager,
              offlineStore,
              accountRepository,
              eventLogger,
              apiClient,
              settingsStore,
              errorReporter);
        }
      case 424:
        {
          ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManager.get();
          // ConnectionMonitor wraps the resolved connection manager; case 425 needs no input.
          return new ConnectionMonitor(connectionManager);
        }
      case 425:
        return new ConnectionDefaults();
      case 426:
        {
          AppComponent component = this.component;
          // The eventLogger provider is resolved twice and cast to EventSink and then
          // EventTracker, so what it supplies must implement both.
          EventSink eventSink = (EventSink) component.eventLogger.get();
          EventTracker eventTracker = (EventTracker) component.eventLogger.get();
          CommandExecutor commandExecutor = (CommandExecutor) component.commandExecutor.get();
          // shard.initialize() runs after the command executor is resolved and before the time
          // source and later inputs are.
          component.shard.initialize();
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
          EventFilter eventFilter = (EventFilter) component.eventFilter.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
          return new EventProcessor(
              eventSink, eventTracker, commandExecutor, timeSource, executor, eventDispatcher, eventFilter);
        }
      case 427:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          // Cases 427 and 433 each build a timer from the resolved time source.
          return new LibraryTimer(timeSource);
        }
      case 428:
        return new TextFormatter();
      case 429:
        {
          AppComponent component = this.component;
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryCache libraryCache = (LibraryCache) component.libraryCache.get();
          PlaylistService playlistService = (PlaylistService) component.playlistService.get();
          ContentRepository contentRepository = (ContentRepository) component.contentRepository.get();
          RequestBuilder requestBuilder = component.shard.requestBuilder();
          // The request builder comes from a shard method; the other four inputs are resolved.
          return new LibraryController(
              libraryService, libraryCache, playlistService, contentRepository, requestBuilder);
        }
      case 430:
        // Cases 428, 430, 431 and 432 construct their objects without graph input.
        return new ImageScaler();
      case 431:
        return new UploadThrottler();
      case 432:
        return new HandlerFactory();
      case 433:
        {
          TimeSource timeSource = (TimeSource) this.component.timeSource.get();
          return new ThemeTimer(timeSource);
        }
      case 434:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          Lazy imageCache = shard.imageCache;
          AccountRepository accountRepository = (AccountRepository) component.accountRepository.get();
          ImageLoader imageLoader = (ImageLoader) component.imageLoader.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
          AppComponent shardComponent = shard.component;
          ConfigFlags configFlags = (ConfigFlags) shardComponent.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) shardComponent.experimentFlags.get();
          // FlagReader is built fresh here from the config and experiment flags of the shard's
          // component.
          FlagReader flagReader = new FlagReader(configFlags, experimentFlags);
          // ensureInitialized() runs before shard.flagCache() is read.
          component.ensureInitialized();
          FlagCache flagCache = shard.flagCache();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          ImageFileCache imageFileCache = (ImageFileCache) shard.imageFileCache.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutor.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
          ImageRequestFactory imageRequestFactory = (ImageRequestFactory) shard.imageRequestFactory.get();
          BandwidthMeter bandwidthMeter = (BandwidthMeter) shard.bandwidthMeter.get();
          ErrorReporter shardErrorReporter = (ErrorReporter) shardComponent.errorReporter.get();
          TaskRunner shardTaskRunner = (TaskRunner) shardComponent.taskRunner.get();
          // A new ImageRequestQueue is created on each run, so every ImageManager built here has
          // its own queue. The image cache Lazy is passed through unresolved.
          ImageRequestQueue imageRequestQueue = new ImageRequestQueue();
          ImageSessionHandler imageSessionHandler = (ImageSessionHandler) shard.imageSessionHandler.get();
          StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitor.get();
          AppearanceManager appearanceManager = (AppearanceManager) component.appearanceManager.get();
          ActionLogger actionLogger = (ActionLogger) component.actionLogger.get();
          return new ImageManager(
              imageCache,
              accountRepository,
              imageLoader,
              networkMonitor,
              accountProvider,
              flagReader,
              flagCache,
              errorReporter,
              imageFileCache,
              schedulingExecutor,
              taskRunner,
              imageRequestFactory,
              bandwidthMeter,
              imageRequestQueue,
              imageSessionHandler,
              storageMonitor,
              appearanceManager,
              actionLogger);
        }
      case 435:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ScreenLogger screenLogger = (ScreenLogger) component.screenLogger.get();
          // ImageLogger pairs the context with the resolved screen logger.
          return new ImageLogger(context, screenLogger);
        }
      case 436:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          Lazy processStateLazy = component.processState;
          Lazy imageCache = component.shard.imageCache;
          ProcessState processState = (ProcessState) processStateLazy.get();
          // ImageFileCache receives the context and the shard's image cache Lazy unresolved.
          return new ImageFileCache(context, imageCache);
        }
      case 437:
        // Cases 437, 439 and 440 construct their objects without graph input.
        return new ImageFormatChecker();
      case 438:
        {
          SessionStore sessionStore = (SessionStore) this.component.sessionStore.get();
          // ImageSessionHandler wraps the resolved session store.
          return new ImageSessionHandler(sessionStore);
        }
      case 439:
        return new GestureDetectorFactory();
      case 440:
        return new GestureHandler();
      case 441:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          LibraryCache libraryCache = (LibraryCache) component.libraryCache.get();
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          // PreferenceLogger receives the SharedPreferences and event logger.
          return new PreferenceLogger(preferences, eventLogger);
        }
      case 442:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          // Cases 442 and 443 share one recipe and differ only in module name, file name and
          // schema: "reeledu" with ReelEdu, and "reeleduschemamap" with ReelEduSchemaMap.
          uriBuilder.setModule("reeledu");
          uriBuilder.setRelativePath("reeledu.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setSchema(ReelEdu.DEFAULT_INSTANCE);
          specBuilder.setUri(uri);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 443:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          ProtoDataStoreFactory dataStoreFactory =
              (ProtoDataStoreFactory) component.protoDataStoreFactory.get();
          Pattern modulePattern = AndroidUris.MODULE_PATTERN;
          AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
          uriBuilder.setModule("reeleduschemamap");
          uriBuilder.setRelativePath("reeleduschemamap.pb");
          Uri uri = uriBuilder.build();
          ProtoDataStoreSpecBuilder specBuilder = ProtoDataStoreSpec.builder();
          specBuilder.setSchema(ReelEduSchemaMap.DEFAULT_INSTANCE);
          specBuilder.setUri(uri);
          ProtoDataStore dataStore = dataStoreFactory.create(specBuilder.build());
          return dataStore;
        }
      case 444:
        // Cases 444, 446, 447 and 448 construct their objects without graph input.
        return new MediaMetadataParser();
      case 445:
        {
          AppComponent component = this.component;
          FeedLoader feedLoader = (FeedLoader) component.feedLoader.get();
          FeedCache feedCache = (FeedCache) component.feedCache.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          // FeedController receives the loader, the cache and both flag sources.
          return new FeedController(feedLoader, feedCache, experimentFlags, configFlags);
        }
      case 446:
        return new FeedDefaults();
      case 447:
        return new PlaylistDefaults();
      case 448:
        return new LibraryDefaults();
      case 449:
        {
          AppComponent component = this.component;
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          AppComponentShard shard = component.shard;
          InteractionLogger interactionLogger = shard.interactionLogger();
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          AppComponent shardComponent = shard.component;
          DefaultTimeouts timeouts = DefaultTimeouts.INSTANCE;
          FlagObserver flagObserver = (FlagObserver) shardComponent.flagObserver.get();
          InteractionLogger runnerLogger = shard.interactionLogger();
          CommandRouter commandRouter = (CommandRouter) shardComponent.commandRouter.get();
          CommandOptions commandOptions = (CommandOptions) shardComponent.commandOptions.get();
          CommandOptions defaultOptions = CommandOptions.DEFAULT;
          // The command runner combines the shard component's router, the shard's interaction
          // logger and CommandOptions.DEFAULT. shard.interactionLogger() is called twice; whether
          // the two calls return the same object depends on that method.
          LoggingCommandRunner commandRunner =
              new LoggingCommandRunner(commandRouter, runnerLogger, defaultOptions);
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicy.get();
          RequestContext requestContext = (RequestContext) component.requestContext.get();
          IdentityManager identityManager = (IdentityManager) component.identityManager.get();
          // CommandController takes eleven arguments, including the runner built above and
          // DefaultTimeouts.INSTANCE.
          return new CommandController(
              commandDispatcher,
              eventLogger,
              interactionLogger,
              configFlags,
              timeouts,
              commandRunner,
              timeSource,
              experimentFlags,
              retryPolicy,
              requestContext,
              identityManager);
        }
      case 450:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          SyncCoordinator syncCoordinator = (SyncCoordinator) shard.syncCoordinator.get();
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          AccountContext accountContext = (AccountContext) shard.accountContext.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
          Executor executor = (Executor) component.executor.get();
          // SyncController combines the shard's sync coordinator and account context with five
          // component collaborators.
          return new SyncController(
              syncCoordinator,
              libraryService,
              libraryDatabase,
              accountContext,
              commandDispatcher,
              playlistEditor,
              executor);
        }
      case 451:
        {
          AppComponent component = this.component;
          SyncClient syncClient = (SyncClient) component.shard.syncClient.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          // SyncCoordinator pairs the shard's sync client with the scheduled executor.
          return new SyncCoordinator(syncClient, executor);
        }
      case 452:
        {
          Context context = (Context) this.component.context.get();
          ClientOptions options = SyncClients.DEFAULT_OPTIONS;
          // SyncClientImpl is built from the context alone.
          return new SyncClientImpl(context);
        }
      case 453:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
          // AccountContext pairs the context with the resolved account provider.
          return new AccountContext(context, accountProvider);
        }
      case 454:
        {
          AppComponent component = this.component;
          ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcher.get();
          ContentParser contentParser = (ContentParser) component.contentParser.get();
          AccountContext accountContext = (AccountContext) component.shard.accountContext.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
          MediaIndex mediaIndex = (MediaIndex) component.mediaIndex.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
          PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          Executor executor1 = (Executor) component.executor.get();
          PlaybackConfig playbackConfig = (PlaybackConfig) component.playbackConfig.get();
          // DownloadController receives the scheduled executor before the plain executor, as its
          // last two arguments.
          return new DownloadController(
              contentFetcher,
              contentParser,
              accountContext,
              libraryDatabase,
              mediaRepository,
              mediaIndex,
              commandDispatcher,
              networkMonitor,
              playlistEditor,
              executor,
              executor1);
        }
      case 455:
        {
          AppComponent component = this.component;
          LibraryService libraryService = (LibraryService) component.libraryService.get();
          LibraryDatabase libraryDatabase = (LibraryDatabase) component.libraryDatabase.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          Executor executor1 = (Executor) component.executor.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          // LibraryUpdater likewise takes the scheduled executor first and then the plain one.
          return new LibraryUpdater(libraryService, libraryDatabase, executor, executor1, errorReporter);
        }
      case 456:
        {
          EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcher.get();
          // EventForwarder wraps the resolved event dispatcher.
          return new EventForwarder(eventDispatcher);
        }
      case 457:
        {
          DataSource dataSource =
              DataStores.wrap((ProtoDataStore) this.component.shard.userDataStore.get());
          SignInData defaultValue = SignInData.DEFAULT_INSTANCE;
          return new SignInDataStore(dataSource, defaultValue);
        }
      case 458:
        {
          PrefsStoreConfigBuilder configBuilder = PrefsStoreConfig.builder();
          // The config gets SignInData.DEFAULT_INSTANCE as its default value, and its name
          // "musicsignindataprefsstoremodule" is written directly through a cast to
          // PrefsStoreConfigBuilderImpl, which fails if builder() returns another type.
          configBuilder.setDefaultValue(SignInData.DEFAULT_INSTANCE);
          ((PrefsStoreConfigBuilderImpl) configBuilder).name = "musicsignindataprefsstoremodule";
          PrefsStoreConfig config = configBuilder.build();
          AppComponent component = this.component;
          // The store is created from the component's prefs store factory together with the
          // resolved storage backend.
          return component.prefsStoreFactory().create(config, (StorageBackend) component.storageBackend.get());
        }
      case 459:
        return new ImageCacheCleaner();
      case 460:
        {
          Context context = (Context) this.component.context.get();
          // MediaIntentFactory is built from the context alone.
          return new MediaIntentFactory(context);
        }
      case 461:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          KeyValueStorage storage = (KeyValueStorage) shard.storage.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          CommandHelper commandHelper = component.commandHelper();
          StorageCleaner storageCleaner = (StorageCleaner) shard.storageCleaner.get();
          FlagSnapshot flagSnapshot = (FlagSnapshot) shard.flagSnapshot.get();
          RequestContext requestContext = (RequestContext) component.requestContext.get();
          // StorageController combines the shard's storage, cleaner and flag snapshot with
          // component collaborators and a command helper from a component method.
          return new StorageController(
              storage, eventLogger, commandHelper, storageCleaner, flagSnapshot, requestContext);
        }
      case 462:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          Executor executor = (Executor) component.scheduledExecutor.get();
          File filesDir = context.getFilesDir();
          KeyValueStorage storage;
          // When the context has no files directory, the shard's fallback storage is used.
          // Otherwise a file store is created at filesDir + File.separator + "storage"; for
          // example, "/app/files" becomes "/app/files/storage".
          if (filesDir == null) {
            storage = (KeyValueStorage) component.shard.fallbackStorage.get();
          } else {
            String path = filesDir.getAbsolutePath() + File.separator + "storage";
            FileStorage fileStorage = new FileStorage(path, executor);
            // The file storage is initialized through an initializer built around itself before it
            // is returned.
            fileStorage.initialize(new FileStorageInitializer(fileStorage));
            storage = fileStorage;
          }
          return storage;
        }
      case 463:
        // Cases 463, 469 and 470 construct their objects without graph input.
        return new InMemoryStorage();
      case 464:
        {
          AppComponent component = this.component;
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
          // FlagSnapshot combines the resolved config and experiment flags.
          return new FlagSnapshot(configFlags, experimentFlags);
        }
      case 465:
        {
          AppComponent component = this.component;
          CommandRouter commandRouter = (CommandRouter) component.commandRouter.get();
          CommandDispatcher commandDispatcher = (CommandDispatcher) component.commandDispatcher.get();
          EventLogger eventLogger = (EventLogger) component.eventLogger.get();
          InteractionLogger interactionLogger =
              (InteractionLogger) component.secondaryInteractionLogger.get();
          return new DialogCommandHandler(commandRouter, commandDispatcher, interactionLogger);
        }
      case 466:
        {
          AppComponent component = this.component;
          Context context = (Context) component.shard.component.context.get();
          Context context1 = (Context) component.context.get();
          return new EventDefaults();
        }
      case 467:
        {
          Context context = (Context) this.component.context.get();
          CastOptions options = CastClients.DEFAULT_OPTIONS;
          // CastClient is built from the context alone.
          return new CastClient(context);
        }
      case 468:
        {
          AppComponent component = this.component;
          TokenStore tokenStore = (TokenStore) component.tokenStore.get();
          ListenableFuture future = (ListenableFuture) component.startupFuture.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutor.get();
          RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
          ActionLogger actionLogger = (ActionLogger) component.actionLogger.get();
          // The token refresher receives a ListenableFuture resolved from startupFuture, along
          // with a scheduling executor and two loggers.
          return new TokenRefresher(tokenStore, future, schedulingExecutor, requestLogger, actionLogger);
        }
      case 469:
        return new StorageStats();
      case 470:
        return new StoragePolicy();
      case 471:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          // Nineteen collaborators are wrapped with LazyValues.memoize, two of them from the
          // shard. Only the context and the background executor are resolved.
          LazyValue errorReporter = LazyValues.memoize(component.errorReporter);
          LazyValue syncScheduler = LazyValues.memoize(component.syncScheduler);
          LazyValue downloadTracker = LazyValues.memoize(component.downloadTracker);
          LazyValue downloadNotifier = LazyValues.memoize(component.downloadNotifier);
          LazyValue downloadStore = LazyValues.memoize(component.downloadStore);
          LazyValue networkStatus = LazyValues.memoize(component.networkStatus);
          LazyValue audioFocus = LazyValues.memoize(component.audioFocus);
          LazyValue eventLogger = LazyValues.memoize(component.eventLogger);
          LazyValue screenLogger = LazyValues.memoize(component.screenLogger);
          LazyValue mediaBrowserHelper = LazyValues.memoize(component.mediaBrowserHelper);
          LazyValue appearanceManager = LazyValues.memoize(component.appearanceManager);
          LazyValue networkMonitor = LazyValues.memoize(component.networkMonitor);
          LazyValue storageInfo = LazyValues.memoize(component.storageInfo);
          LazyValue timeSource = LazyValues.memoize(component.timeSource);
          Lazy cacheCleanerLazy = component.cacheCleaner;
          AppComponentShard shard = component.shard;
          LazyValue mediaButtonHandler = LazyValues.memoize(shard.mediaButtonHandler);
          LazyValue cacheCleaner = LazyValues.memoize(cacheCleanerLazy);
          LazyValue mediaLibrary = LazyValues.memoize(component.mediaLibrary);
          LazyValue userPreferences = LazyValues.memoize(component.userPreferences);
          LazyValue sessionCallbacks = LazyValues.memoize(shard.sessionCallbacks);
          Executor executor = (Executor) component.backgroundExecutor.get();
          return new MediaBrowserController(
              context,
              errorReporter,
              syncScheduler,
              downloadTracker,
              downloadNotifier,
              downloadStore,
              networkStatus,
              audioFocus,
              eventLogger,
              screenLogger,
              mediaBrowserHelper,
              appearanceManager,
              networkMonitor,
              storageInfo,
              timeSource,
              mediaButtonHandler,
              cacheCleaner,
              mediaLibrary,
              userPreferences,
              sessionCallbacks,
              executor);
        }
      case 472:
        return new MediaSessionDefaults();
      case 473:
        // Cases 472 and 473 construct media session defaults and callbacks without graph input.
        return new MediaSessionCallbacks();
      case 474:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaBrowserHelper mediaBrowserHelper = (MediaBrowserHelper) component.mediaBrowserHelper.get();
          MediaCatalog mediaCatalog = (MediaCatalog) component.mediaCatalog.get();
          Lazy browseTree = component.browseTree;
          int itemLimit = component.itemLimit();
          ApiConfig apiConfig = (ApiConfig) component.apiConfig.get();
          // BrowseTreeBuilder receives the browse tree Lazy unresolved and an int item limit from
          // a component method.
          return new BrowseTreeBuilder(context, mediaBrowserHelper, mediaCatalog, browseTree, itemLimit, apiConfig);
        }
      case 475:
        {
          AppComponent component = this.component;
          MediaCatalog mediaCatalog = (MediaCatalog) component.mediaCatalog.get();
          LazyValue catalogLoader = LazyValues.memoize(component.catalogLoader);
          LazyValue catalogIndex = LazyValues.memoize(component.catalogIndex);
          LazyValue catalogCache = LazyValues.memoize(component.catalogCache);
          Executor executor = (Executor) component.executor.get();
          // CatalogController wraps the loader, index and cache with LazyValues.memoize, and
          // resolves the catalog and executor.
          return new CatalogController(mediaCatalog, catalogLoader, catalogIndex, catalogCache, executor);
        }
      case 476:
        // True if the device feature is off or the SDK is below 33. With the feature off, SDK_INT
        // is never read. For example, the feature on at API 34 gives false, and the feature on at
        // API 32 gives true.
        return !((DeviceFeatures) this.component.deviceFeatures.get()).isFeatureEnabled()
            || Build.VERSION.SDK_INT < 33;
      case 477:
        {
          AppComponent component = this.component;
          LazyValue libraryCache = LazyValues.memoize(component.libraryCache);
          MediaSessionCallbacks sessionCallbacks =
              (MediaSessionCallbacks) component.shard.sessionCallbacks.get();
          LazyValue mediaSessionConnector = LazyValues.memoize(component.mediaSessionConnector);
          LazyValue mediaNotifier = LazyValues.memoize(component.mediaNotifier);
          // The session callbacks are resolved from the shard, and the three other inputs are
          // memoized.
          return new MediaSessionController(libraryCache, sessionCallbacks, mediaSessionConnector, mediaNotifier);
        }
      case 478:
        {
          AppComponent component = this.component;
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          UploadConfig uploadConfig = (UploadConfig) component.shard.uploadConfig.get();
          UploadClient uploadClient = (UploadClient) component.uploadClient.get();
          // UploadManager combines the error reporter, the shard's upload config and the upload
          // client.
          return new UploadManager(errorReporter, uploadConfig, uploadClient);
        }
      case 479:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibrary.get();
          MediaItemFactory mediaItemFactory = (MediaItemFactory) component.mediaItemFactory.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          QueueConfig queueConfig = component.shard.queueConfig();
          List list = (List) component.mediaSources.get();
          QueueSettings queueSettings = (QueueSettings) component.queueSettings.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          QueueManager queueManager = (QueueManager) component.queueManager.get();
          // The player controls come from the shared playback service; cases 479 and 480 differ in
          // media library, media source list and queue config.
          PlayerControls playerControls = playbackService.playerControls();
          return new QueueController(
              context,
              mediaLibrary,
              mediaItemFactory,
              playerControls,
              queueSettings,
              queueConfig,
              errorReporter,
              list,
              queueManager);
        }
      case 480:
        {
          AppComponent component = this.component;
          Context context = (Context) component.context.get();
          MediaLibrary mediaLibrary = (MediaLibrary) component.alternateMediaLibrary.get();
          MediaItemFactory mediaItemFactory = (MediaItemFactory) component.mediaItemFactory.get();
          PlaybackService playbackService = (PlaybackService) component.sharedPlaybackService.get();
          AppComponentShard shard = component.shard;
          // The alternate media sources and queue config come from the shard, and the library from
          // alternateMediaLibrary.
          List list = (List) shard.alternateMediaSources.get();
          QueueConfig queueConfig = shard.alternateQueueConfig();
          QueueSettings queueSettings = (QueueSettings) component.queueSettings.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          QueueManager queueManager = (QueueManager) component.queueManager.get();
          PlayerControls playerControls = playbackService.playerControls();
          return new QueueController(
              context,
              mediaLibrary,
              mediaItemFactory,
              playerControls,
              queueSettings,
              queueConfig,
              errorReporter,
              list,
              queueManager);
        }
      case 481:
        {
          AppComponent component = this.component;
          AppComponentShard shard = component.shard;
          // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
          // remove observers; the order is registry listener, queue listener, media item observer.
          List list =
              Arrays.asList(
                  new QueueObserver[] {
                    (RegistryListener) shard.registryListener.get(),
                    (QueueListener) component.queueListener.get(),
                    (MediaItemObserver) shard.mediaItemObserver.get()
                  });
          return list;
        }
      case 482:
        {
          ListenerRegistry listenerRegistry = (ListenerRegistry) this.component.listenerRegistry.get();
          RegistryListener registryListener = new RegistryListener(listenerRegistry);
          // The new listener is added to the registry's listeners before it is returned, so it is
          // registered even if the caller ignores the result. Each run adds another newly created
          // listener.
          listenerRegistry.listeners.add(registryListener);
          return registryListener;
        }
      case 483:
        {
          MediaItemFactory mediaItemFactory = (MediaItemFactory) this.component.mediaItemFactory.get();
          // MediaItemObserver wraps the resolved media item factory.
          return new MediaItemObserver(mediaItemFactory);
        }
      case 484:
        {
          Lazy listenerRegistry = this.component.listenerRegistry;
          // The listener registry Lazy reaches RegistryProvider unresolved.
          return new RegistryProvider(listenerRegistry);
        }
      case 485:
        {
          AppComponent component = this.component;
          QueueListener queueListener = (QueueListener) component.queueListener.get();
          Lazy listenerRegistry = component.listenerRegistry;
          // Cases 485 and 486 pair the resolved queue listener with an unresolved Lazy: the
          // listener registry here, the offline store in case 486.
          return new RegistryBridge(queueListener, listenerRegistry);
        }
      case 486:
        {
          AppComponent component = this.component;
          QueueListener queueListener = (QueueListener) component.queueListener.get();
          Lazy offlineStore = component.offlineStore;
          return new OfflineQueueBridge(queueListener, offlineStore);
        }
      case 487:
        // Cases 487 and 488 each build a separate module from a new ModuleBuilder.
        return new ModuleBuilder().build();
      case 488:
        return new ModuleBuilder().build();
      default:
        // Reached for indices 489 to 499, every index from 500 up, and every index of -100 or
        // below.
        throw new AssertionError(index);
    }
  }

  /**
   * Every call runs the selected builder again; there is no cached result in this class.
   */
  @Override
  public final Object get() {

    // Integer division picks the builder: 257 / 100 is 2, so index 257 goes to provide2. Because
    // Java truncates toward zero, -1 through -99 give 0 and go to create, where they are rejected.
    switch (index / 100) {
      case 0:
        return create();
      case 1:
        return provide();
      case 2:
        return provide2();
      case 3:
        return provide3();
      default:
        // Takes 4 and above as well as negative quotients, so create2 is where any index of 400 or
        // more, or -100 or less, ends up.
        return create2();
    }
  }
}
