package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/**
 * A Supplier whose output depends on the fixed index given at construction. Each case builds one
 * binding, reading only from the shared component and its serviceModule.
 */
public final class BindingProvider2 implements Supplier {
    public final AppComponent component;
    private final int index;

    /**
     * Builds the binding for this.index. This method handles indices 200 through 299. Where a case
     * passes a Supplier instead of calling get(), the built object decides when that dependency is
     * resolved.
     */
    private final Object provide2() {
        int index = this.index;
        // This is the value returned by cases 284 and 291. It is never reassigned, so both of
        // those bindings always yield false.
        Boolean result = false;
        switch (index) {
            case 200:
                {
                    AppComponent component = this.component;
                    RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
                    DiskCache diskCache = (DiskCache) component.serviceModule.diskCacheProvider.get();
                    HttpStackConfig httpStackConfig = HttpStackConfigs.defaults();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorServiceProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) component.backgroundContextProvider.get();
                    ExecutorService networkService = (ExecutorService) component.networkExecutorServiceProvider.get();
                    ExecutionContext networkContext = (ExecutionContext) component.networkContextProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                    RequestQueueConfigBuilder builder = RequestQueueConfig.builder();
                    builder.setDiskCache(diskCache);
                    builder.setHttpStack(new HttpStackSupplier(httpStackConfig, null));
                    AutoRequestQueueConfigBuilder autoBuilder = (AutoRequestQueueConfigBuilder) builder;
                    autoBuilder.queueName = "glide-http-request-queue";
                    // Optional.of rejects null, so a null executor or context from these providers
                    // fails with NullPointerException here rather than inside the queue.
                    autoBuilder.networkExecutor = Optional.of(networkService);
                    autoBuilder.networkContext = Optional.of(networkContext);
                    autoBuilder.backgroundExecutor = Optional.of(service);
                    autoBuilder.backgroundContext = Optional.of(backgroundContext);
                    builder.setCallback(NoOpCallback.INSTANCE);
                    int unused = QueueConstants.MARKER;
                    // The concurrency is whatever the client config holds under this key. No bound
                    // or default is applied here, so changing that config value changes the queue
                    // directly.
                    builder.setConcurrency(clientConfig.getIntValue(1073815018));
                    RequestQueue requestQueue = requestQueueFactory.create(builder.build());
                    // Calling getClass() on a null reference throws NullPointerException. This
                    // makes the binding fail at once if the factory returns null, instead of
                    // putting null into the graph.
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
                    File file = new File(cacheDir, "glide_disk_cache");
                    // The image cache directory is created on first use. If the path is not a
                    // directory and mkdirs() fails, for instance because a plain file already has
                    // that name, the binding returns a NoOpDiskCache instead of throwing. Callers
                    // get a working DiskCache either way, but with no files on disk.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        return new NoOpDiskCache();
                    }
                    DiskCache diskCache = new FileDiskCache(file, executor, playerSettings);
                    // initialize() runs before the cache is returned, so no consumer receives a
                    // FileDiskCache that has not been initialized.
                    diskCache.initialize();
                    return diskCache;
                }
            case 202:
                {
                    AppComponent component = this.component;
                    Supplier accountSessions = component.accountSessionProvider;
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    Supplier playerSettings = component.playerSettingsProvider;
                    // Account sessions and player settings are passed as suppliers for
                    // AuthenticatedImageFetcher to resolve itself. Only the identity store is
                    // resolved here.
                    return new AuthenticatedImageFetcher(accountSessions, identityStore, playerSettings);
                }
            case 203:
                // These factories receive this supplier, not the component, so anything they build
                // goes through this object's component field.
                return new GlideModuleFactory(this);
            case 204:
                return new GlideRequestFactory(this);
            case 205:
                return new GlideListenerFactory(this);
            case 206:
                {
                    AppComponent component = this.component;
                    FeatureFlags featureFlags = (ClientFeatureFlags) component.clientFeatureFlagsProvider.get();
                    // The flag is read as a double with default 0.0 and narrowed to float, so an
                    // unset flag creates the sampler with rate 0.0.
                    return ((SamplerFactory) component.samplerFactoryProvider.get()).create((float) featureFlags.getDouble(45688636L, 0.0), SamplingKind.UNIFIED_IMAGE_LOADING_SAMPLING);
                }
            case 207:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    // The logging config is passed as a supplier, while the executor, clock and
                    // feature flags are resolved now.
                    Supplier imageLoggingConfig = component.imageLoggingConfigProvider;
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    ClientFeatureFlags clientFeatureFlags = (ClientFeatureFlags) component.clientFeatureFlagsProvider.get();
                    return new GlideImageLoggerImpl(executor, imageLoggingConfig, clock2, clientFeatureFlags);
                }
            case 208:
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
                    return new AccountPrefetcher(context, accountSession, clock2, executor, networkClient);
                }
            case 213:
                {
                    AppComponent component = this.component;
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ChannelHelper channelHelper = component.serviceModule.channelHelper();
                    return new NotificationEventHandler(eventBuilderFactory, channelHelper);
                }
            case 214:
                {
                    AppComponent component = this.component;
                    NotificationCommandHandler commandHandler = new NotificationCommandHandler();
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
                    return new NotificationSyncHandler(accountStore, clock, registrationStore, syncScheduler, tracer, context, payloadParser);
                }
            case 216:
                {
                    NotificationConfig notificationConfig = (NotificationConfig) this.component.notificationConfigProvider.get();
                    return new NotificationEnabledChecker(notificationConfig);
                }
            case 217:
                return this.component.serviceModule.notificationReceiverBinding();
            case 218:
                {
                    AppComponent component = this.component;
                    NotificationRepository repository = (NotificationRepository) component.notificationRepositoryProvider.get();
                    NotificationEventLogger eventLogger = (NotificationEventLogger) component.notificationEventLoggerProvider.get();
                    // The Set is taken from the value field of the holder stored in
                    // Registry.EMPTY_SET. A different holder type there fails with
                    // ClassCastException.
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
                    // Dependencies below come from the component held by serviceModule rather than
                    // from this.component directly.
                    AppComponent component1 = serviceModule.component;
                    AccountRegistrar accountRegistrar = (AccountRegistrar) component1.accountRegistrarProvider.get();
                    NotificationEventLogger eventLogger = (NotificationEventLogger) component1.notificationEventLoggerProvider.get();
                    DispatchContext uiContext = (DispatchContext) component1.uiContextProvider.get();
                    DispatchContext ioContext = (DispatchContext) component1.ioContextProvider.get();
                    DispatchContext defaultContext = (DispatchContext) component1.defaultContextProvider.get();
                    RegistrationCoordinator coordinator = new RegistrationCoordinator(accountRegistrar, eventLogger, uiContext, ioContext, defaultContext);
                    // The coordinator is built once per call of this binding and wrapped.
                    // TrayNotificationManager receives the MemoizedValue, not the coordinator
                    // itself. The coordinator's registrar, logger and dispatch contexts are read
                    // through serviceModule.component.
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
                    return new RegistrationHandler(notificationConfig, targetStore, tokenStore, accountRegistrar, eventBuilderFactory, set, clientMetrics, backgroundContext);
                }
            case 221:
                {
                    AppComponent component = this.component;
                    BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) component.serviceModule.fileStorageProvider.get();
                    // Both dependencies are null-checked through getClass() before they reach
                    // DataStoreFactory.
                    storeExecutor.getClass();
                    fileStorage.getClass();
                    StoreRegistry storeRegistry = StoreRegistry.DEFAULT;
                    // The variant map starts empty and is filled by VariantRegistry.register with
                    // StoreVariant.DEFAULT before DataStoreFactory receives it.
                    HashMap map = new HashMap<>();
                    VariantRegistry.register(StoreVariant.DEFAULT, map);
                    return new DataStoreFactory(storeExecutor, fileStorage, storeRegistry, map);
                }
            case 222:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The context is null-checked with getClass() before LocalFileBackend receives
                    // it.
                    context.getClass();
                    LocalFileBackend fileBackend = new LocalFileBackend(context);
                    // FileStorage receives a list with exactly one backend entry, wrapping the
                    // local file backend built from the application context.
                    List list = ListUtils.listOf(new BackendEntry(fileBackend));
                    return new FileStorage(list);
                }
            // The thread syncer is resolved now and wrapped as a present value.
            case 223:
                {
                    ChannelHelper channelHelper = this.component.serviceModule.channelHelper();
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
                    // The bridge receives the whole component instead of single dependencies.
                    Supplier actionBuilders = serviceModule.actionBuilderProvider;
                    Context context = (Context) component.contextProvider.get();
                    Supplier trayManagers = serviceModule.trayManagerProvider;
                    Supplier trayPolicies = serviceModule.trayPolicyProvider;
                    Supplier permissionCheckers = component.channelPermissionCheckerProvider;
                    Supplier styleBuilders = serviceModule.styleBuilderProvider;
                    Supplier iconResolvers = serviceModule.iconResolverProvider;
                    Supplier intentBuilders = serviceModule.intentBuilderProvider;
                    ExecutionContext mainContext = component.mainContext();
                    // Most collaborators are passed as suppliers; only the context and mainContext
                    // are resolved while this binding is built.
                    return new TrayNotificationBuilder(imageLoaders, trayManagers, trayPolicies, clocks, locales, actionBuilders, context, permissionCheckers, styleBuilders, iconResolvers, intentBuilders, mainContext);
                }
            case 225:
                {
                    AppComponent component = this.component;
                    // The factory receives the whole component instead of single dependencies.
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    ThreadStateUpdater stateUpdater = (ThreadStateUpdater) component.threadStateUpdaterProvider.get();
                    return new ThreadStateHandler(notificationConfig, stateUpdater);
                }
            case 226:
                return new NotificationDismissHandler();
            case 227:
                // ConfigSnapshot is built from hot and cold providers reached through
                // serviceModule.component, while the first PlayerConfig argument comes from
                // this.component.
                return OptionalProvider.of((ThreadSyncer) this.component.serviceModule.threadSyncerProvider.get());
            case 228:
                {
                    AppComponent component = this.component;
                    NotificationRepository repository = (NotificationRepository) component.notificationRepositoryProvider.get();
                    // A new SecureRandom is created for each StatsPinger, rather than taken from
                    // randomProvider as case 246 does.
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.get();
                    EventBuilderFactory eventBuilderFactory = (EventBuilderFactory) component.eventBuilderFactoryProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    ChannelHelper channelHelper = serviceModule.channelHelper();
                    NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
                    RegistrationHandler registrationHandler = (RegistrationHandler) serviceModule.registrationHandlerProvider.get();
                    AccountRegistrar accountRegistrar = (AccountRegistrar) component.accountRegistrarProvider.get();
                    // This Provider is made from Registry.EMPTY_SET through SingleCheck.wrap.
                    // Cases 218 and 220 instead read the value held in the same holder and pass
                    // the Set itself.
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
                    // The result is always the Boolean false set at the top of the method.
                    OptionalProvider customizer = OptionalProvider.of((NotificationCustomizer) component.notificationCustomizerProvider.get());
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
                    // The plugin is resolved now and wrapped as a present value.
                    OptionalProvider customizer = OptionalProvider.of((NotificationCustomizer) component.notificationCustomizerProvider.get());
                    return new GroupNotificationBuilder(channelHelper, customizer);
                }
            case 232:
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
                    return new ThreadCleanupHandler(threadStorage, notificationConfig, defaultContext, uiContext);
                }
            case 246:
                {
                    AppComponent component = this.component;
                    // The repository provider is wrapped and passed unresolved; every other
                    // argument to TokenRefresher is resolved at build time.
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
                    return new CastNotificationController(context, sessionManager, routeController, clock2, notificationBuilder, playbackMonitor, intent, notificationIcons, notificationActions, executor, errorReporter);
                }
            case 251:
                {
                    AppComponent component = this.component;
                    NotificationPoster notificationPoster = (NotificationPoster) component.notificationPosterProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    int e = component.smallIconRes();
                    MdxNotificationStyle notificationStyle = component.serviceModule.mdxNotificationStyle();
                    // Optional.of rejects null, so a null thumbnail loader fails here with
                    // NullPointerException.
                    Optional optional = Optional.of((ThumbnailLoader) component.thumbnailLoaderProvider.get());
                    return new MdxLocalNotificationManager(notificationPoster, context, e, notificationStyle, optional);
                }
            case 252:
                return ((SharedPreferences) this.component.sharedPreferencesProvider.get())
                        .getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
            case 253:
                {
                    Supplier sessionMonitors = this.component.serviceModule.sessionMonitorProvider;
                    // The session monitor supplier is handed over unresolved; DeferredValue holds
                    // it rather than a monitor instance.
                    return new DeferredValue(sessionMonitors);
                }
            case 254:
                {
                    AppComponent component = this.component;
                    return new ScreenComponentFactory(component);
                }
            case 255:
                {
                    AppComponent component = this.component;
                    Object unused = ChannelManager.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    Map map = serviceModule.channelMap();
                    // The three providers are wrapped before ChannelManager gets them, so the
                    // manager receives Providers and resolves them itself. Only context, the
                    // channel map and the UI context are resolved now.
                    Provider provider1 = SingleCheck.wrap(component.channelPermissionCheckerProvider);
                    Provider provider2 = SingleCheck.wrap(serviceModule.trayManagerProvider);
                    Provider provider3 = SingleCheck.wrap(serviceModule.trayPolicyProvider);
                    DispatchContext uiContext = (DispatchContext) component.uiContextProvider.get();
                    return new ChannelManager(context, map, provider1, provider2, provider3, uiContext);
                }
            case 256:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    FrequencyCapState defaultState = FrequencyCapState.DEFAULT_INSTANCE;
                    Pattern pattern = UriRules.SEGMENT_PATTERN;
                    UriBuilder uriBuilder = new UriBuilder(context);
                    uriBuilder.setModule("renderingui");
                    // The store file is addressed by module "renderingui" and relative path
                    // "frequency_cap_proto.pb". Changing either string makes this configuration
                    // point at a different URI.
                    uriBuilder.setRelativePath("frequency_cap_proto.pb");
                    Uri uri = uriBuilder.build();
                    DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                    configBuilder.setSchema(defaultState);
                    configBuilder.setStrict(true);
                    configBuilder.setUri(uri);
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
                    return new FileCleanupTask(executor, timeSource);
                }
            case 259:
                {
                    Context context = (Context) this.component.contextProvider.get();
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
                    return new ConfigAdapter(hotConfig, coldConfig);
                }
            case 263:
                {
                    MediaFlags mediaFlags = this.component.serviceModule.mediaFlags();
                    return new MediaFlagsHolder(mediaFlags);
                }
            case 264:
                {
                    AppComponent component = this.component;
                    DataStore dataStore = StoreFactories.createStore((Context) component.contextProvider.get(), (BackgroundExecutor) component.lightweightExecutorProvider.get(), AppComponent.storeSpec(), component.sharedPreferencesProvider, (DataStoreFactory) component.dataStoreFactoryProvider.get());
                    // Null-checked with getClass(), so a null store from StoreFactories fails at
                    // build time.
                    dataStore.getClass();
                    return dataStore;
                }
            case 265:
                {
                    AppComponent component = this.component;
                    ElementsLogger elementsLogger = (ElementsLogger) component.elementsLoggerProvider.get();
                    ExperimentFlags experimentFlags = component.serviceModule.experimentFlags();
                    Object unused = PlayerExperimentLogger.LOGGER;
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
                    // StatsContext combines the player config, video stats config and event sink
                    // into the single context object StatsPinger takes.
                    StatsContext statsContext = new StatsContext(playerConfig, videoStatsConfig, eventSink);
                    SecureRandom random = new SecureRandom();
                    return new StatsPinger(playbackTracker, statsContext, clock2, random, executor);
                }
            case 267:
                {
                    AppComponent component = this.component;
                    Supplier trackerDependencies = component.serviceModule.trackerDependenciesProvider;
                    Context context = (Context) component.contextProvider.get();
                    // ThreadChecks.verify() runs every time this binding is built, before the
                    // factory is constructed.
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
                    return new QosContainer(loader, qosBridge, qosReporter, networkQualityMonitor);
                }
            case 269:
                return new StaticDependency();
            case 270:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    return new DelayedExecutor(executor);
                }
            case 271:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    return new InlineScheduler();
                }
            case 272:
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
                    uriBuilder.setModule("effectvisit");
                    // The module "effectvisit" and path "effectvisit.pb" fix the URI for this
                    // store. The EffectVisitState schema set below applies to whatever is read
                    // from it.
                    uriBuilder.setRelativePath("effectvisit.pb");
                    Uri uri = uriBuilder.build();
                    DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                    configBuilder.setUri(uri);
                    configBuilder.setSchema(EffectVisitState.DEFAULT_INSTANCE);
                    EffectVisitKeyMigration keyMigration = new EffectVisitKeyMigration();
                    EffectVisitCountMigration countMigration = new EffectVisitCountMigration();
                    EffectVisitTimeMigration timeMigration = new EffectVisitTimeMigration();
                    EffectVisitCleanup cleanup = new EffectVisitCleanup();
                    // The shared-preferences migration bundles the key, count and time migrations
                    // with the cleanup step and the executor. It is added before create() so it is
                    // part of the config the DataStore is built from.
                    configBuilder.addMigration(new SharedPrefsMigration(sharedPreferences, keyMigration, countMigration, timeMigration, cleanup, executor));
                    DataStore dataStore = dataStoreFactory.create(configBuilder.build());
                    // Null-checked with getClass(), so a null store from the factory fails at
                    // build time.
                    dataStore.getClass();
                    return dataStore;
                }
            case 277:
                {
                    AppComponent component = this.component;
                    BackgroundExecutor executor = (BackgroundExecutor) component.lightweightExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) component.sharedFileStorageProvider.get();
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
                    if (DeviceClassChecks.isLowEnd(component.deviceClass())) {
                        frameMonitor = (FrameMonitor) activeMonitors.get();
                    } else {
                        frameMonitor = (FrameMonitor) noOpMonitors.get();
                    }
                    // Whichever monitor is chosen is null-checked with getClass() before it is
                    // returned.
                    frameMonitor.getClass();
                    return frameMonitor;
                }
            case 282:
                {
                    FrameCallbackScheduler callbackScheduler = (FrameCallbackScheduler) this.component.frameCallbackSchedulerProvider.get();
                    return new ChoreographerFrameMonitor(callbackScheduler);
                }
            case 283:
                return new NoOpFrameMonitor();
            case 284:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    return result;
                }
            case 285:
                {
                    FeatureFlags featureFlags = (ElementsFeatureFlags) this.component.elementsFeatureFlagsProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    boolean enabled = featureFlags.getBoolean(45419603L, false);
                    Boolean.valueOf(enabled).getClass();
                    // The flag defaults to false, so an unset flag selects DefaultVariant.
                    // Boolean.valueOf never returns null, so the getClass() call above cannot
                    // throw.
                    if (enabled) {
                        return EnabledVariant.INSTANCE;
                    }
                    return DefaultVariant.INSTANCE;
                }
            case 286:
                {
                    AppComponent component = this.component;
                    // ContainerHost receives a wrapped Provider rather than a Container, so the
                    // container is not created while this binding is built.
                    Provider provider = SingleCheck.wrap(component.containerProvider);
                    // The container options from serviceModule are wrapped as a present
                    // OptionalProvider.
                    OptionalProvider containerOptions = OptionalProvider.of(component.serviceModule.containerOptions());
                    return new ContainerHost(provider, containerOptions);
                }
            case 287:
                {
                    AppComponent component = this.component;
                    SamplerFactory samplerFactory = (SamplerFactory) component.samplerFactoryProvider.get();
                    ClientConfigProto config = ((HotConfigProvider) component.hotConfigProvider.get()).getConfig();
                    float f;
                    // Bit 0x1000 of presenceBits gates the read. When it is clear, the sampler
                    // gets 0.0F and samplingConfig is ignored even if it is non-null.
                    if ((config.presenceBits & 0x1000) != 0) {
                        SamplingConfigProto samplingConfig = config.samplingConfig;
                        // A set bit with a null samplingConfig falls back to DEFAULT_INSTANCE's
                        // rate rather than throwing. For example, presenceBits 0x1001 with
                        // samplingConfig null yields SamplingConfigProto.DEFAULT_INSTANCE.rate.
                        f = (samplingConfig == null ? SamplingConfigProto.DEFAULT_INSTANCE : samplingConfig).rate;
                    } else {
                        f = 0.0F;
                    }
                    return samplerFactory.create(f, SamplingKind.SCROLL_TRACKER_SAMPLING);
                }
            case 288:
                {
                    AppComponent component = this.component;
                    ElementsResolver resolver = (ElementsResolver) component.elementsResolverProvider.get();
                    ServiceModule2 serviceModule = component.serviceModule;
                    Supplier interactionHandlers = serviceModule.interactionHandlerProvider;
                    // The renderer is built with an empty Optional for this argument, so it never
                    // receives a value for it from this binding.
                    Optional optional = Optional.empty();
                    ElementsFlags elementsFlags = (ElementsFlags) component.elementsFlagsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Supplier viewPools = serviceModule.viewPoolProvider;
                    Supplier layoutEngines = serviceModule.layoutEngineProvider;
                    return new ElementsRenderer(viewPools, resolver, layoutEngines, interactionHandlers, optional, elementsFlags);
                }
            case 289:
                {
                    ElementsResolver resolver = (ElementsResolver) this.component.elementsResolverProvider.get();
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
                    return result;
                }
            case 292:
                {
                    AppComponent component = this.component;
                    Supplier commandResolvers = component.commandResolverProvider;
                    ServiceModule2 serviceModule = component.serviceModule;
                    Supplier themes = serviceModule.themeProvider;
                    ElementsFeatureFlags elementsFeatureFlags = (ElementsFeatureFlags) component.elementsFeatureFlagsProvider.get();
                    Optional optional = Optional.of(serviceModule.fontProvider);
                    VisualElementLogger visualElementLogger = (VisualElementLogger) component.visualElementLoggerProvider.get();
                    AccountSession accountSession = (AccountSession) component.accountSessionProvider.get();
                    ScreenConfigProto screenConfig = component.screenConfig();
                    Supplier styleRegistries = component.styleRegistryProvider;
                    Supplier componentTrees = component.componentTreeProvider;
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
                    Optional optional = Optional.of(serviceModule.accessibilityManager());
                    // The second optional argument is always empty here; only the accessibility
                    // manager and display info are supplied.
                    Optional optional1 = Optional.empty();
                    Optional optional2 = Optional.of(serviceModule.displayInfo());
                    return new AccessibilityConfig(context, windowMetricsProvider, layoutSnapshotFactory, optional, optional1, optional2);
                }
            case 294:
                {
                    DisplayTracker displayTracker = (DisplayTracker) this.component.displayTrackerProvider.get();
                    return new WindowMetricsProvider();
                }
            case 295:
                {
                    AppComponent component = this.component;
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
                    QueryEngineConfig queryEngineConfig = component.serviceModule.queryEngineConfig();
                    return new QueryEngineContainer(loader, queryEngineConfig);
                }
            case 296:
                return OptionalProvider.of((QueryEnginePlugin) this.component.serviceModule.queryEnginePluginProvider.get());
            case 297:
                return new QueryEnginePlugin();
            case 298:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new LocalAssetLoader(context);
                }
            case 299:
                {
                    Container container = (Container) this.component.containerProvider.get();
                    int unused = ElementsBuildInfo.LEVEL;
                    ForeignFunction function = BlocksFfi.create(container);
                    // The foreign function created from the container is null-checked with
                    // getClass() before it is returned.
                    function.getClass();
                    return function;
                }
            // Indices outside 200 to 299 have no binding in this method. The AssertionError
            // carries the index so the failing lookup can be identified.
            default:
                throw new AssertionError(index);
        }
    }
}
