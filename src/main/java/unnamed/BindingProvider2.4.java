package unnamed;
import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Provider whose fixed index chooses which object provide3 builds. Every dependency is read from
 * the shared component when provide3 runs.
 */
public final class BindingProvider2 implements cdam {

    public final AppComponent component;
    /**
     * Fixed per instance. It selects the case that provide3 runs.
     */
    private final int index;

    // Builds the binding that this provider's index selects.
    private final Object provide3() {
        int index = this.index;
        // Result for case 300 only. It stays false unless both conditions there hold.
        boolean z = false;
        // Only indices 300 to 399 are handled. Any other value reaches default and throws.
        switch (index) {
            case 300: {
                AppComponent component = this.component;
                // Unboxing throws NullPointerException if the provider yields null.
                boolean enabled = ((Boolean) component.enabledFlagProvider.gd()).booleanValue();
                // The value is cast to ClientFlags but held as FeatureFlags, so ClientFlags must
                // be assignable to FeatureFlags.
                FeatureFlags featureFlags = (ClientFlags) component.clientFlagsProvider.gd();
                // && short-circuits, so flag 45416565L is read only when enabled is true. The
                // result is true only when both hold, with false passed as the flag's default.
                if (enabled && featureFlags.getBoolean(45416565L, false)) {
                    z = true;
                }
                // Autoboxed to Boolean because the method returns Object.
                return z;
            }
            case 301: {
                ServiceModule2 serviceModule = this.component.serviceModule;
                // Optional.of throws NullPointerException on a null argument, so every value here
                // must be non-null. Arguments are evaluated left to right, so
                // createPlaybackOptions() runs before any provider below is read.
                return PlaybackConfigFactory.create(Optional.of(serviceModule.createPlaybackOptions()),
                    Optional.of((PlaybackTimer) serviceModule.playbackTimerProvider.gd()),
                    Optional.of((Boolean) serviceModule.playbackFlagProvider.gd()),
                    Optional.of(serviceModule.getPlaybackPriority()),
                        Optional.of(serviceModule.getPlaybackRetryCount()));
            }
            case 302: {
                AppComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.gd();
                bgvs executor = (bgvs) component.executorProvider.gd();
                return new PlaybackTimer(clock, executor);
            }
            case 303: {
                AppComponent component = this.component;
                return FlagOverridesModule.provide((ClientFlags) component.clientFlagsProvider.gd(),
                    component.serviceModule.createFlagOverrides());
            }
            case 304: {
                ClientFlags clientFlags = (ClientFlags) this.component.clientFlagsProvider.gd();
                // Read only to initialize the class.
                int i = PlaybackModule.marker;
                return clientFlags.snapshot();
            }
            case 305: {
                FeatureFlags featureFlags = (ClientFlags) this.component.clientFlagsProvider.gd();
                // Same class-initialization read as in case 304.
                int i = PlaybackModule.marker;
                String s = featureFlags.getString(45661551L);
                // The empty string is tested first because "".split(",") yields one empty element,
                // not zero. Otherwise split drops only trailing empties: "a,b" gives two elements,
                // "a,,b" gives three with an empty middle one, and "a,b," gives two.
                return (s.isEmpty() ? bgaw.a : bfwy.p(s.split(",")));
            }
            case 306: {
                Context context = (Context) this.component.contextProvider.gd();
                return new DeviceCapabilities(context);
            }
            case 307: {
                AppComponent component = this.component;
                return MediaCapabilitiesModule.provide(component.serviceModule.getPlaybackWindowSize(),
                    (Context) component.contextProvider.gd());
            }
            case 308: {
                MediaSessionManager mediaSessionManager = (MediaSessionManager) this.component.serviceModule.mediaSessionManagerProvider.gd();
                return new MediaSessionBinder(mediaSessionManager);
            }
            case 309: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                MediaSessionConfig mediaSessionConfig = component.serviceModule.createMediaSessionConfig();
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
                return new BrowseService(requestFactory, requestSender, accountSession, responseHandler, resultFetcher, context, interactionLogger);
            }
            case 311: {
                Context context = (Context) this.component.contextProvider.gd();
                // Same class-initialization read as in case 304.
                int i = PlaybackModule.marker;
                // Always yields false. The Context read above does not change the result.
                return false;
            }
            case 312: {
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.gd();
                // Same class-initialization read as in case 304.
                int i = PlaybackModule.marker;
                return new ExperimentFlagsAdapter(experimentConfig);
            }
            case 313: {
                AppComponent component = this.component;
                // The enabled flag is unboxed-free here and read first. Each variant provider is
                // passed through cdah.b instead of being read at this point.
                return PlayerVariantSelector.select(
                    (Boolean) component.enabledFlagProvider.gd(),
                    cdah.b(component.serviceModule.defaultVariantProvider),
                    cdah.b(component.tabletVariantProvider),
                    cdah.b(component.phoneVariantProvider),
                        cdah.b(component.fallbackVariantProvider));
            }
            case 314:
                return new DefaultPlayerVariant();
            case 315: {
                HotConfig hotConfig = (HotConfig) this.component.hotConfigProvider.gd();
                // Same class-initialization read as in case 304.
                int i = PlaybackModule.marker;
                return new HotConfigAdapter(hotConfig);
            }
            case 316: {
                cdam loggingClientProvider = this.component.loggingClientProvider;
                return new LoggingClientWrapper(loggingClientProvider);
            }
            case 317: {
                // The span is closed on both the success and the failure path. On failure, an
                // exception thrown by close() is attached to the original as suppressed, so the
                // error from getGeneratedRegistry() is the one that propagates.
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
                // Closing happens only after the registry was obtained. If close() throws here,
                // that exception propagates and no registry is returned.
                span.close();
                // getClass() acts as a null check. A null registry throws NullPointerException
                // here instead of being handed on.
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
                return new SettingsSyncManager(context, executor, executor2, preferenceSync, accountIdentity);
            }
            case 320: {
                AppComponent component = this.component;
                // Read only to initialize the class.
                Object sentinel = PreferenceSync.SENTINEL;
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                // A handle from ExecutorHandles.create() is used for each PreferenceSync built
                // here, instead of one taken from the component.
                ExecutorHandle executorHandle = ExecutorHandles.create();
                return new PreferenceSync(preferenceStore, accountSession, executorHandle);
            }
            case 321: {
                SettingsStore settingsStore = (SettingsStore) this.component.serviceModule.settingsStoreProvider.gd();
                return new SettingsDataSource(settingsStore);
            }
            case 322: {
                Context context = (Context) this.component.contextProvider.gd();
                SettingsStoreFactory settingsStoreFactory = (SettingsStoreFactory) this.component.settingsStoreFactoryProvider.gd();
                // The value is not used. Reading this non-constant static field makes StorageUris
                // initialize before the URI builder runs.
                Pattern pattern = StorageUris.PATH_PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                // Module and relative path fix the store's URI, and changing either points the
                // store at a different location. Case 326 uses "rendering" and
                // "rendering_settings.pb", so the two stores get distinct URIs.
                uriBuilder.setModule("settings");
                uriBuilder.setRelativePath("settings.pb");
                Uri uri = uriBuilder.build();
                SettingsStoreConfigBuilder configBuilder = SettingsStoreConfig.newBuilder();
                configBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                SettingsStore settingsStore = settingsStoreFactory.create(configBuilder.build());
                // As in case 317, getClass() turns a null store into an immediate
                // NullPointerException.
                settingsStore.getClass();
                return settingsStore;
            }
            case 323: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.cachedResponseHandlerProvider.gd();
                return new NextService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 324: {
                HotConfig hotConfig = (HotConfig) this.component.hotConfigProvider.gd();
                return new HotConfigMonitor(hotConfig);
            }
            case 325: {
                AppComponent component = this.component;
                // Read only to initialize the class, as in case 320.
                Object sentinel = RenderingSettingsController.SENTINEL;
                RenderingSettingsStore renderingSettingsStore = (RenderingSettingsStore) component.serviceModule.renderingSettingsStoreProvider.gd();
                return new RenderingSettingsController(renderingSettingsStore);
            }
            case 326: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                ExecutorFactory executorFactory = (ExecutorFactory) component.executorFactoryProvider.gd();
                String preferencesName = AppComponent.getPreferencesName();
                SettingsStoreFactory settingsStoreFactory = (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.gd();
                bgvr executor = executorFactory.newSerialExecutor();
                // Same StorageUris read as in case 322.
                Pattern pattern = StorageUris.PATH_PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("rendering");
                uriBuilder.setRelativePath("rendering_settings.pb");
                Uri uri = uriBuilder.build();
                SettingsStoreConfigBuilder configBuilder = SettingsStoreConfig.newBuilder();
                // The same default instance is set as the schema and is also passed to
                // ProtoRenderingSettingsStore, so the store and its wrapper share one default
                // value.
                RenderingSettingsProto defaultSettings = RenderingSettingsProto.DEFAULT_INSTANCE;
                configBuilder.setSchema(defaultSettings);
                configBuilder.setUri(uri);
                // The migration runs on the serial executor created above and reads from the
                // preferences named by AppComponent.getPreferencesName().
                PreferencesMigrationBuilder migration = PreferencesMigrations.builder(context, executor);
                migration.preferencesName = preferencesName;
                migration.retainSource();
                migration.addKey("permissions_requested");
                migration.setMigrator(new PermissionsMigrator());
                // The migration must be added before build() and create(). The config is fixed
                // once the store is created from it.
                configBuilder.addMigration(migration.build());
                AsyncStore asyncStore = StoreAdapters.wrap(settingsStoreFactory.create(configBuilder.build()));
                return new ProtoRenderingSettingsStore(asyncStore, defaultSettings);
            }
            case 327: {
                AppComponent component = this.component;
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.gd();
                Map bindings = component.serviceModule.createAccountStoreBindings();
                bfwe emptyMap = bgas.b;
                bgaw emptySet = bgaw.a;
                AccountLoader accountLoader = (AccountLoader) component.accountLoaderProvider.gd();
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
                return new AccountRefreshManager(accountStore, accountSelector, accountOptions, accountSession, accountValidator, accountRefresher);
            }
            case 330: {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.gd();
                return new EventLogger(eventBus);
            }
            case 331: {
                AppComponent component = this.component;
                SearchSuggestionsService searchSuggestionsService = (SearchSuggestionsService) component.serviceModule.searchSuggestionsServiceProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                return new SearchSuggestionsFetcher(searchSuggestionsService, executor);
            }
            case 332: {
                AppComponent component = this.component;
                OptionalProvider path = OptionalProvider.forPath("music/get_search_suggestions");
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
                return new SearchSuggestionsService(path, requestFactory, requestSender, accountSession, responseHandler);
            }
            case 333: {
                ApplicationScope applicationScope = (ApplicationScope) this.component.serviceModule.applicationScopeProvider.gd();
                return new ScopedEventDispatcher(applicationScope);
            }
            case 334:
                return ScreenInfoModule.provide();
            case 335: {
                AppComponent component = this.component;
                MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.gd();
                cdam mediaControllerProvider = component.mediaControllerProvider;
                return new MediaControllerBridge(mediaSessionState, mediaControllerProvider);
            }
            case 336:
                return new QueueNavigator();
            case 337: {
                AppComponent component = this.component;
                cdam playerControllerProvider = component.playerControllerProvider;
                AudioModeState audioModeState = (AudioModeState) component.audioModeStateProvider.gd();
                return new AudioModeWatcher(playerControllerProvider, audioModeState);
            }
            case 338: {
                AppComponent component = this.component;
                // The provider itself is passed, not an instance taken from it. The same holds for
                // every cdam-typed argument in these cases.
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
                // Both Optional arguments are empty on every call and have the same type, so the
                // compiler would not flag them if swapped. The argument order must match the
                // constructor.
                return new RemoteSessionCoordinator(remoteSessionFactoryProvider, context, remoteSessionManager, empty,
                        playerController, remoteQueueController, empty2, remoteDeviceRegistry, remoteDeviceScanner, mediaRouter, routeSelector, remoteAppConfig, remoteFlags);
            }
            case 339: {
                AppComponent component = this.component;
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
                return new RemoteSessionFactory(mediaRouter, routeSelector, remoteConnectionMonitor, remoteQueueController,
                        remoteLaunchCoordinator, remoteDeviceStore, remoteScreenStore, remoteFlags, remoteDeviceScanner, remoteDeviceRegistry, remoteVolumeController);
            }
            case 341: {
                AppComponent component = this.component;
                egk mediaRouter = (egk) component.mediaRouterProvider.gd();
                RemoteAppConfig remoteAppConfig = (RemoteAppConfig) component.remoteAppConfigProvider.gd();
                // The path literal is handed to the service unchanged, so editing it changes the
                // path every SearchSuggestionsService built here receives.
                RemoteQueueSync remoteQueueSync = component.createRemoteQueueSync();
                RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gd();
                RemoteLaunchHandler remoteLaunchHandler = (RemoteLaunchHandler) component.remoteLaunchHandlerProvider.gd();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.gd();
                Optional empty = Optional.empty();
                RemoteDeviceStore remoteDeviceStore = (RemoteDeviceStore) component.remoteDeviceStoreProvider.gd();
                cdam remoteSessionControllerProvider = component.serviceModule.remoteSessionControllerProvider;
                // The empty Optional goes in seventh position, between the session manager and the
                // device store.
                return new RemoteLaunchCoordinator(mediaRouter, remoteAppConfig, remoteQueueSync, remoteFlags,
                        remoteLaunchHandler, remoteSessionManager, empty, remoteDeviceStore, remoteSessionControllerProvider);
            }
            case 342: {
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.gd();
                return new NetworkStatusNotifier(networkMonitor);
            }
            case 343:
                return new NetworkStatusFormatter();
            case 344: {
                AppComponent component = this.component;
                boolean booleanValue = ((Boolean) component.enabledFlagProvider.gd()).booleanValue();
                ServiceModule2 serviceModule = component.serviceModule;
                // Same variant providers as case 313, in the same order. Client flags, player
                // flags and the options follow them.
                return PlayerVariantFactory.create(booleanValue,
                    cdah.b(serviceModule.defaultVariantProvider),
                    cdah.b(component.tabletVariantProvider),
                    cdah.b(component.phoneVariantProvider),
                        cdah.b(component.fallbackVariantProvider),
                        (ClientFlags) component.clientFlagsProvider.gd(), (PlayerFlags) component.playerFlagsProvider.gd(), serviceModule.createPlayerVariantOptions());
            }
            case 345: {
                SamplingConfig samplingConfig = (SamplingConfig) this.component.serviceModule.samplingConfigProvider.gd();
                return new LogSamplerImpl(samplingConfig);
            }
            case 346:
                return SamplingModule.provide((ExperimentConfig) this.component.experimentConfigProvider.gd());
            case 347:
                return new ThumbnailLoader();
            case 348:
                return new ActionDispatcher();
            case 349:
                return new FlagDefaults();
            case 350: {
                AppComponent component = this.component;
                PlayerController playerController = (PlayerController) component.playerControllerProvider.gd();
                BooleanStream booleanStream = (BooleanStream) component.booleanStreamProvider.gd();
                return new PlayerStateMonitor(playerController, booleanStream);
            }
            case 351:
                return ((ApplicationGraph) this.component.serviceModule.applicationGraphProvider.gd()).provideScope();
            case 352:
                return UiModule.provide();
            case 353: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                HotConfig hotConfig = (HotConfig) component.hotConfigProvider.gd();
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
                return new FeedbackService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 356: {
                Object systemService = ((Context) this.component.contextProvider.gd()).getSystemService("accessibility");
                // getClass() rejects a null system service with NullPointerException before the
                // cast. "accessibility" is the value of Context.ACCESSIBILITY_SERVICE.
                systemService.getClass();
                return (AccessibilityManager) systemService;
            }
            case 357: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.gd();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
                NavigationController navigationController = (NavigationController) component.navigationControllerProvider.gd();
                ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.gd();
                return new OfflineNavigator(context, offlineStore, navigationController, connectivityState);
            }
            case 358:
                return ((ApplicationScopeHolder) this.component.serviceModule.applicationScopeProvider.gd()).getDispatcher();
            case 359: {
                AppComponent component = this.component;
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.gd();
                Executor executor = (Executor) component.secondaryExecutorProvider.gd();
                return new UploadWorker(uploadScheduler, executor);
            }
            case 360: {
                AppComponent component = this.component;
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.directResponseHandlerProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.gd();
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                return new SearchService(requestSender, responseHandler, accountSession, experimentConfig, requestFactory);
            }
            case 361:
                return CacheSizeConfig.fromConfig((LongConfigValue) this.component.longConfigValueProvider.gd());
            case 362: {
                AppComponent component = this.component;
                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.gd();
                RequestSender requestSender = (RequestSender) component.requestSenderProvider.gd();
                AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
                ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.gd();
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
                return new PlaylistService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 365: {
                AppComponent component = this.component;
                return MusicServiceModule.provide((RequestFactory) component.requestFactoryProvider.gd(),
                        (RequestSender) component.requestSenderProvider.gd(),
                    (AccountSession) component.accountSessionProvider.gd(),
                        (ResponseHandler) component.responseHandlerProvider.gd(),
                    (InteractionLogger) component.interactionLoggerProvider.gd());
            }
            case 366: {
                AppComponent component = this.component;
                return DownloadSettingsModule.provide((Context) component.contextProvider.gd(),
                    (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd());
            }
            case 367: {
                AppComponent component = this.component;
                Object oAuthTokenProvider = component.serviceModule.tokenSourceProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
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
                return new AccountMenuService((RequestFactory) component.requestFactoryProvider.gd(),
                        (RequestSender) component.requestSenderProvider.gd(),
                    (AccountSession) component.accountSessionProvider.gd(),
                        (ResponseHandler) component.responseHandlerProvider.gd());
            }
            case 371:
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
                return new LikeService(requestFactory, requestSender, accountSession, responseHandler);
            }
            case 376:
                return new ImageCacheCleaner();
            case 377:
                return new ImageCacheConfig();
            case 378:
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
                return new QueueService(requestFactory, requestSender, accountSession, responseHandler, executor);
            }
            case 381: {
                AppComponent component = this.component;
                return LibrarySettingsModule.provide((Context) component.contextProvider.gd(),
                        (SettingsStoreFactory) component.settingsStoreFactoryProvider.gd());
            }
            case 382:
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
                OfflineDownloadManager downloadManager = new OfflineDownloadManager(context, playlistEditor, navigationController, libraryActions, executor, component.createDownloadPolicy());
                return downloadManager;
            }
            case 385: {
                AppComponent component = this.component;
                UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.gd();
                ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.gd();
                Executor executor = (Executor) component.executorProvider.gd();
                Context context = (Context) component.contextProvider.gd();
                UploadNotifier uploadNotifier = new UploadNotifier(uploadManager, channelRegistry, executor);
                return uploadNotifier;
            }
            case 386: {
                StartupFlags startupFlags = (StartupFlags) this.component.startupFlagsProvider.gd();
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
                ReelService reelService = new ReelService(requestFactory, requestSender, accountSession, endpointFlags, identityStore, responseHandler, clientInfoFlags, context, resultFetcher);
                return reelService;
            }
            case 391: {
                AppComponent component = this.component;
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.gd();
                HotConfig hotConfig = (HotConfig) component.hotConfigProvider.gd();
                EndpointFlags endpointFlags = new EndpointFlags(experimentConfig, hotConfig);
                return endpointFlags;
            }
            case 392:
                return new AccountEventFilter();
            case 393:
                // A fresh FlagDefaults is built on each call. It is separate from any instance
                // produced by case 349.
                return new FlagDefaults().toOverrides();
            case 394: {
                AppComponent component = this.component;
                Clock2 clock = (Clock2) component.clockProvider.gd();
                EventBus eventBus = (EventBus) component.eventBusProvider.gd();
                SessionTimer sessionTimer = new SessionTimer(clock, eventBus);
                return sessionTimer;
            }
            case 395:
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
                // The mode is OVERLAY for every instance built here.
                OverlayMode overlayMode = OverlayMode.OVERLAY;
                // Arguments follow the constructor's order, not the order they were read above:
                // overlayMode comes first and overlayStateProvider seventh.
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
                PlaybackSessionReporter playbackSessionReporter = new PlaybackSessionReporter(playbackSessionTracker, clock, playbackLatencyLogger, visibilityTracker);
                return playbackSessionReporter;
            }
            default:
                // The index becomes the error message. For example, index 400 gives an
                // AssertionError whose message is "400".
                throw new AssertionError(this.index);
        }
    }
}
