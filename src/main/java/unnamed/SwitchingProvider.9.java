package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

@SuppressWarnings("unchecked")
public final class SwitchingProvider implements cdam {
  /**
   * Every case takes its dependencies from this component, either as gd() results, as providers
   * passed on as they are, or as method calls.
   */
  public final AppComponent component;
  /**
   * Fixed for the life of this instance; it alone decides which case below runs.
   */
  private final int bindingId;

  /**
   * Handles binding ids 200 to 299. Java evaluates arguments left to right, so the gd() calls in
   * each argument list always run in the order written. Every gd() result is cast to the expected
   * type, and a mismatch throws ClassCastException at that cast, before any constructor runs.
   */
  private final Object createBinding200To299() {
    switch (bindingId) {
      case 200: {
        // Cases 200 to 206 each build a different type from the same two inputs. Changing either
        // provider's type affects all seven cases.
        return new SyncOptInFlags((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 201: {
        return new SyncOptInConfig((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 202: {
        return new SyncOptInSettings((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 203: {
        return new SyncOptInOptions((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 204: {
        return new JankMetricsExperimentFlags((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 205: {
        return new SyncOptInFeatures((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 206: {
        return new SyncOptInParameters((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 207: {
        return new ExecutorMonitor((RegularExecutors) component.provideRegularExecutorsProvider.gd(), component.regularExecutorOptions(), (Executor) component.provideExecutorProvider.gd());
      }
      case 208: {
        return DeviceInfoModule.provideDeviceInfo((Context) component.provideContextProvider.gd());
      }
      case 209: {
        return new PeopleIntegrationsSync((Integrations) component.bindIntegrationsForNewOsProvider.gd(), (PeopleSettings) component.peopleSettingsProvider.gd(), (PeopleApiClient) component.peopleApiClientImplProvider.gd());
      }
      case 210: {
        return PeopleAuthModule.provideAuthenticator((OAuthTokenFetcher) component.bindOAuthTokenFetcherForNewOsProvider.gd(), (PeopleApiClient) component.peopleApiClientImplProvider.gd());
      }
      case 211: {
        // The engine and config providers are passed without a gd() call, so CronetClient decides
        // when to call them. Case 220 instead calls gd() on the engine provider at once.
        return new CronetClient(component.cronetEngineProvider, component.cronetConfigProvider, (ThreadFactories) component.provideThreadFactoryProvider.gd(), (JankMetricsExperimentFlags) component.jankMetricsExperimentFlagsBridgeProvider.gd());
      }
      case 212: {
        // The storage path and experiment options go in as providers, while the factory, context
        // and cache dir are evaluated here first.
        return CronetEngineModule.provideCronetEngine((CronetEngineFactory) component.cronetEngineFactoryProvider.gd(), (Context) component.provideContextProvider.gd(), component.cronetStoragePathProvider, (File) component.provideCacheDirProvider.gd(), component.cronetExperimentOptionsProvider);
      }
      case 213: {
        return new CronetEngineFactory((ThreadFactories) component.provideThreadFactoryProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd(), (Context) component.provideContextProvider.gd(), (ExecutorService) component.provideExecutorProvider.gd(), (ExecutorService) component.provideSharedExecutorProvider.gd());
      }
      case 214: {
        return ExecutorPolicyModule.providePolicy(component.getActivitySupportInputChannelProvider(), (Context) component.provideContextProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd(), (bgvs) component.bindThreadHandlerBackgroundProvider.gd(), (BuildInfo) component.buildInfoProvider.gd(), component.getAccountAuthenticatorForTestingProvider(), bfpd.i(component.getSettingsStoreOverride()));
      }
      case 215: {
        return ThreadMonitoringModule.provideThreadMonitor((OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 216: {
        return CronetListenerModule.provideRequestListener((OptionalLogger) component.provideOptionalLoggerProvider.gd(), component.cronetLoggerProvider, component.cronetLogLevelProvider);
      }
      case 217: {
        return new CronetThreadFactory((ThreadFactories) component.provideThreadFactoryProvider.gd());
      }
      case 218: {
        return new CronetRequestLogger((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ClockSource) component.provideClockProvider.gd(), component.cronetLoggerProvider);
      }
      case 219: {
        // clockTickerProvider is passed without a gd() call, while baseClockTimeProvider() is
        // called here and its result passed.
        return new TimedExecutor((Executor) component.provideExecutorProvider.gd(), component.clockTickerProvider, component.baseClockTimeProvider());
      }
      case 220: {
        return CronetEngineWrapperModule.wrapCronetEngine((CronetEngine) component.cronetEngineProvider.gd());
      }
      case 221: {
        return new CronetExperimentOptions((String) component.experimentTokenProvider.gd());
      }
      case 222: {
        return ConnectivityModule.provideConnectivity((Context) component.provideContextProvider.gd());
      }
      case 223: {
        // Optional.of throws NullPointerException on null, so PeopleSyncDefaults.create() must
        // return a value.
        return PeopleSyncModule.provideSyncManager((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd(), component.getGroupManagerPeopleRpcProvider(), (RoomSafeQueryExecutor) component.roomSafeQueryExecutorProvider.gd(), Optional.of(PeopleSyncDefaults.create()));
      }
      case 224: {
        return new PeopleSettings(component.peopleSettingsStoreProvider, component.getClientIdentifier(), (Context) component.provideContextProvider.gd(), (PeopleApiClient) component.peopleApiClientImplProvider.gd(), (JankMetricsExperimentFlags) component.jankMetricsExperimentFlagsBridgeProvider.gd());
      }
      case 225: {
        return PeoplePreferencesModule.providePreferences((SharedPreferences) component.provideOptionalSharedPreferencesProvider.gd());
      }
      case 226: {
        // Called directly, so each time this case runs it calls create() again.
        return AppFlagsModule.create();
      }
      case 227: {
        // provideScheduledExecutor() is called directly rather than through a provider. Each time
        // this case runs, that method runs again.
        return new PeopleSyncScheduler((Context) component.provideContextProvider.gd(), (ServiceApiEndpointConfig) component.provideServiceApiEndpointConfigProvider.gd(), (AlwaysOnExecutor) component.provideAlwaysOnExecutorProvider.gd(), PeopleSchedulerModule.provideScheduledExecutor(), (SyncStatusStore) component.syncStatusStoreProvider.gd(), cdah.b(component.networkTransportProvider), (PeopleApiClient) component.peopleApiClientImplProvider.gd(), (RoomSafeQueryExecutor) component.roomSafeQueryExecutorProvider.gd());
      }
      case 228: {
        return new PeopleIntegrationsController(component.peopleSyncConfigProvider, (Integrations) component.bindIntegrationsForSyncProvider.gd(), (Integrations) component.bindIntegrationsForOnDeviceProvider.gd(), component.peopleSyncListenerProvider, (PeopleApiClient) component.peopleApiClientImplProvider.gd(), (JankMetricsExperimentFlags) component.jankMetricsExperimentFlagsBridgeProvider.gd());
      }
      case 229: {
        return PeopleExecutorModule.provideExecutors((RegularExecutors) component.provideRegularExecutorsProvider.gd(), (BackgroundExecutorProxy) component.backgroundExecutorProxyProvider.gd(), (AlwaysOnExecutor) component.provideAlwaysOnExecutorProvider.gd(), (EpochClock) component.timeZeroProvider.gd(), (PeopleApiClient) component.peopleApiClientImplProvider.gd());
      }
      case 230: {
        return PeopleRpcAuthModule.provideRpcAuthenticator((OAuthTokenFetcher) component.bindOAuthTokenFetcherForNewOsProvider.gd(), (PeopleApiClient) component.peopleApiClientImplProvider.gd());
      }
      case 231: {
        return TokenModule.provideTokenSource((OAuthTokenFetcher) component.bindOAuthTokenFetcherForNewOsProvider.gd());
      }
      case 232: {
        return PeopleRequestModule.provideRequestFactory((PeopleApiClient) component.peopleApiClientImplProvider.gd(), (RoomSafeQueryExecutor) component.roomSafeQueryExecutorProvider.gd(), (Context) component.provideContextProvider.gd(), component.getClientIdentifier(), (ListenableFuture) component.pendingAccountProvider.gd(), (PeopleQuotaHandler) component.bindPeopleQuotaHandlerProvider.gd(), component.requestInterceptorProvider, (String) component.experimentTokenProvider.gd(), component.requestObserverProvider);
      }
      case 233: {
        return InstanceIdModule.provideInstanceId((SharedPreferences) component.provideOptionalSharedPreferencesProvider.gd(), (SecureRandom) component.secureRandomProvider.gd(), (PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), component.instanceIdListenerProvider);
      }
      case 234: {
        // getApplication() is a static call on AppComponent, not on this component instance. Case
        // 255 does the same.
        return PeopleStorageModule.provideStorage((Context) component.provideContextProvider.gd(), AppComponent.getApplication(), (bgvr) component.provideExecutorProvider.gd(), (SharedPrefsProxy) component.sharedPrefsProxyProvider.gd());
      }
      case 235: {
        return new LocalResourceLoader((Context) component.provideContextProvider.gd());
      }
      case 236: {
        FeatureSettingsStore featureSettingsStore = (FeatureSettingsStore) component.featureSettingsStoreProvider.gd();
        OptionalLogger optionalLogger = (OptionalLogger) component.provideOptionalLoggerProvider.gd();
        // The result is not passed to FeatureSettings. The call is kept for its effect and runs
        // after the store and logger calls.
        component.featureDefaultsProvider.gd();
        return new FeatureSettings(featureSettingsStore, optionalLogger);
      }
      case 237: {
        return FeatureSyncModule.provideFeatureSync((Context) component.provideContextProvider.gd(), component.peopleSyncOptInProvider, (FeatureSyncConfig) component.featureSyncConfigProvider.gd(), component.featureSyncStoreProvider, component.featureSyncSchedulerProvider, (EpochClock) component.timeZeroProvider.gd(), component.provideRegularExecutorsProvider, (OptionalLogger) component.provideOptionalLoggerProvider.gd(), (HandlerThreadFactory) component.handlerThreadFactoryForLightweightHandlersImplProvider.gd());
      }
      case 238: {
        return AppInfoModule.provideAppInfo((Context) component.provideContextProvider.gd());
      }
      case 239: {
        return new FeatureDeviceInfo((Context) component.provideContextProvider.gd());
      }
      case 240: {
        return new FeatureAccountInfo((Context) component.provideContextProvider.gd());
      }
      case 241: {
        return new HandlerThreadFactory(component.handlerThreadPriorityProvider, component.handlerThreadNameProvider, component.handlerThreadLoggerProvider);
      }
      case 242: {
        OptionalLogger optionalLogger = (OptionalLogger) component.provideOptionalLoggerProvider.gd();
        // The handler is not passed on. The call is kept for its effect and runs before any
        // executor argument below is evaluated.
        component.mainThreadHandlerProvider.gd();
        return new LoggingExecutors(optionalLogger, (Executor) component.bindThreadHandlerIoProvider.gd(), (Executor) component.provideSharedExecutorProvider.gd(), (Executor) component.provideExecutorProvider.gd(), (Executor) component.deadlineExecutorProvider.gd(), (Executor) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 243: {
        return new LoggingExecutorServices((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ScheduledExecutorService) component.bindSharedScheduledExecutorProvider.gd(), (ExecutorService) component.provideSharedExecutorProvider.gd(), (ExecutorService) component.provideExecutorProvider.gd(), (ExecutorService) component.deadlineExecutorProvider.gd(), (ExecutorService) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 244: {
        return new LoggingScheduledExecutorServices((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ScheduledExecutorService) component.bindSharedScheduledExecutorProvider.gd(), (ScheduledExecutorService) component.provideSharedExecutorProvider.gd(), (ScheduledExecutorService) component.provideExecutorProvider.gd(), (ScheduledExecutorService) component.deadlineExecutorProvider.gd(), (ScheduledExecutorService) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 245: {
        // The cast here must agree with the casts on these same providers in cases 243, 244 and
        // 246.
        return new LoggingListeningExecutors((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (bgvr) component.sharedListeningExecutorProvider.gd(), (bgvr) component.provideSharedExecutorProvider.gd(), (bgvr) component.provideExecutorProvider.gd(), (bgvr) component.deadlineExecutorProvider.gd(), (bgvr) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 246: {
        return new LoggingListeningScheduledExecutors((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (bgvs) component.bindSharedScheduledExecutorProvider.gd(), (bgvs) component.provideSharedExecutorProvider.gd(), (bgvs) component.provideExecutorProvider.gd(), (bgvs) component.deadlineExecutorProvider.gd(), (bgvs) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 247: {
        return new LoggingHandlerThreads((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (Handler) component.mainThreadHandlerProvider.gd(), (HandlerThreadSpec) component.getIncomingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getNonBlockingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getBlockingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getDeadlineHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getSequentialHandlerThreadSpecProvider.gd());
      }
      case 248: {
        return SharedScheduledExecutorModule.provideSharedScheduledExecutor((bgvs) component.bindSharedScheduledExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 249: {
        return SharedExecutorModule.provideSharedExecutor((bgvs) component.provideSharedExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 250: {
        return DefaultExecutorModule.provideDefaultExecutor((bgvs) component.provideExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 251: {
        return DeadlineExecutorModule.provideDeadlineExecutor((bgvs) component.deadlineExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 252: {
        return BackgroundExecutorModule.provideBackgroundExecutor((bgvs) component.bindThreadHandlerBackgroundProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 253: {
        // A new FeatureDefaults is built every time this case runs.
        return new FeatureDefaults();
      }
      case 254: {
        EpochClock epochClock = (EpochClock) component.timeZeroProvider.gd();
        Executor executor = (Executor) component.getAnyExecutorProvider.gd();
        // The context result is discarded. The calls run in this order: clock, executor, context,
        // then client logger.
        component.provideContextProvider.gd();
        ClientLogger clientLogger = (ClientLogger) component.getClientLoggerProvider.gd();
        // Only the four values above are obtained here. Every other argument is handed over as a
        // provider with no gd() call.
        return new SyncResultHandler(component.provideOptionalSharedPreferencesProvider, component.syncResultStoreProvider, epochClock, executor, clientLogger, component.syncRetryPolicyProvider, component.syncTaskSchedulerProvider, component.syncNotifierProvider, component.syncAccountsProvider);
      }
      case 255: {
        return SyncStorageModule.provideSyncStorage((Context) component.provideContextProvider.gd(), AppComponent.getApplication(), (bgvr) component.provideExecutorProvider.gd(), (SharedPrefsProxy) component.sharedPrefsProxyProvider.gd());
      }
      case 256: {
        return new SyncTaskRunner(component.timeZeroProvider, component.getAnyExecutorProvider, component.syncTaskSchedulerProvider, component.syncNotifierProvider);
      }
      case 257: {
        return new SyncCoordinator(component.syncEngineProvider, component.syncObserverProvider, (OptionalLogger) component.provideOptionalLoggerProvider.gd(), component.binaryNameExtractor(), (Executor) component.getAnyExecutorProvider.gd(), (Context) component.provideContextProvider.gd(), component.syncAccountsProvider, (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 258: {
        return new PowerStateMonitor((Context) component.provideContextProvider.gd());
      }
      case 259: {
        return new BluetoothModuleStarter((BluetoothModule) component.bluetoothModuleProvider.gd(), (Executor) component.provideExecutorProvider.gd());
      }
      case 260: {
        return new BluetoothModule((AlwaysOnExecutor) component.provideAlwaysOnExecutorProvider.gd(), (CardReconnectActionInvoker) component.cardReconnectActionInvokerProvider.gd(), (CardPerfMetricExperimentFlags) component.cardPerfMetricExperimentFlagsProvider.gd(), (Executor) component.provideExecutorProvider.gd(), (Executor) component.bindThreadHandlerIoProvider.gd(), component.getCardActionHandlers(), (ClientLogger) component.getClientLoggerProvider.gd());
      }
      case 261: {
        return new CardReconnectActionInvoker((AccountTypeChecker) component.accountTypeCheckerProvider.gd(), (CardPerfMetricExperimentFlags) component.cardPerfMetricExperimentFlagsProvider.gd(), component.cardSessionOptions(), component.cardSessionInfo(), component.cardStoreProvider, component.cardRendererProvider, (EpochClock) component.timeZeroProvider.gd(), component.accountsModel(), (CardSettings) component.cardSettingsProvider.gd());
      }
      case 262: {
        return ExecutorsConfigModule.provideExecutorsConfig(component.osConfigProvider, (Executor) component.provideExecutorProvider.gd(), (Executor) component.deadlineExecutorProvider.gd(), (Executor) component.bindThreadHandlerBackgroundProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 263: {
        bfww builder = bfwy.i(9);
        builder.h(component.defaultFeatureEntry());
        builder.h((PrimaryFeatureEntry) component.primaryFeatureEntryProvider.gd());
        builder.h((FeatureEntry) component.deviceDatabaseEntryProvider.gd());
        builder.h(component.settingsFeatureEntry());
        builder.h((FeatureEntry) component.inspectorEntryProvider.gd());
        builder.j((Iterable) component.featureEntrySetProvider.gd());
        builder.h((FeatureEntry) component.settingsLensEntryProvider.gd());
        builder.h((FeatureEntry) component.overlayEntryProvider.gd());
        builder.h((FeatureEntry) component.permissionsEntryProvider.gd());
        // The opt-in, store, scheduler and regular-executor providers are passed as they are. The
        // other arguments are evaluated here, left to right.
        return builder.g();
      }
      case 264: {
        return new PeopleDatabaseAccessor(component.peopleDatabaseConfigProvider, (RoomPeopleDatabase) component.roomPeopleDatabaseProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 265: {
        return new ContactMergeCoordinator((CancelableExecutors) component.cancelableExecutorsProvider.gd(), (AppSettings) component.bindSettingsProvider.gd(), (PhotoMetadataSource) component.photoMetadataSourceProvider.gd(), cdah.b(component.bindPrefsProvider), cdah.b(component.mergeTransportProvider), (RoomPeopleDatabase) component.roomPeopleDatabaseProvider.gd(), (MobileAsyncDatabase) component.mobileAsyncDatabaseProvider.gd(), (ContactMergeContextOperator) component.contactMergeContextOperatorProvider.gd(), (MergeExecutorProxy) component.mergeExecutorProxyProvider.gd(), (SyncStatusStore) component.syncStatusStoreProvider.gd(), cdah.b(component.calendarEventSourceProvider), cdah.b(component.provideOptionalLoggerProvider), (HandlerThreadSpec) component.getSequentialHandlerThreadSpecProvider.gd());
      }
      case 266: {
        // Neither result reaches provideIndexer. Both calls are kept only for their effect, and
        // only the indexer provider is passed on.
        component.provideContextProvider.gd();
        cdah.b(component.deviceContactsPrefsProvider);
        return DeviceContactsModule.provideIndexer(cdah.b(component.bindDeviceContactsIndexerProvider));
      }
      case 267: {
        return new TraceOptions();
      }
      case 268: {
        // Several providers here are also used by cases 256 and 257, so a type change to any of
        // them affects those cases as well.
        return new SamplingConfig((PerformanceMonitor) component.performanceMonitorProvider.gd(), component.getSamplingRate(), component.isLiteModeEnabled(), component.getSamplingBurst());
      }
      case 269: {
        return new RoomPeopleDatabase((PeopleSyncOptIn) component.peopleSyncOptInProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 270: {
        // Reads the static field so that its class is initialized first.
        int initToken = ContactsStaticInit.initToken;
        return new PhotoMetadataSource();
      }
      case 271: {
        // Optional.of throws NullPointerException on null. The error-logger adapter, the
        // elements-enabled flag and getElementsResources() must therefore be non-null here. The
        // executor registry and the store are wrapped as providers, with no gd() call.
        return ElementsRuntimeModule.provideRuntime(cdah.b(component.elementsServerProvider), component.elementsConfigProvider, Optional.of(component.executorRegistryProvider), component.getElementsFlags(), Optional.of(component.getElementsResources()), Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerAdapterProvider.gd()), Optional.of((Boolean) component.elementsEnabledProvider.gd()), Optional.of(component.elementsStoreProvider), component.optionalFeatureCheckerProvider);
      }
      case 272: {
        return ContactMatcherModule.provideMatcher((ContactMatcher) component.matchProvider.gd(), (RoomPeopleDatabase) component.roomPeopleDatabaseProvider.gd(), (Context) component.provideContextProvider.gd(), component.isLiteModeEnabled());
      }
      case 273: {
        return ContactsSyncModule.provideContactsSync(component.contactsSyncConfig(), (Context) component.provideContextProvider.gd());
      }
      case 274: {
        return TraceModule.provideDefaults();
      }
      case 275: {
        return ContactsExecutorModule.provideContactsExecutor((bgvs) component.provideExecutorProvider.gd());
      }
      case 276: {
        // The monitor is fetched before the static field below is read.
        PerformanceMonitor performanceMonitor = (PerformanceMonitor) component.performanceMonitorProvider.gd();
        // Reads the static field so that its class is initialized first.
        int initToken = ContactsStaticInit.initToken;
        return new PerformanceReporter(performanceMonitor);
      }
      case 277: {
        // The registrar is fetched first, before the startup hooks and store initialization below.
        component.pendingSendUpdaterProvider.gd();
        // Both results are discarded. The calls run for their effect, before the static field read
        // below.
        component.provideContextProvider.gd();
        // Reads the static field so that its class is initialized first.
        int initToken = ContactsStaticInit.initToken;
        // This binding always yields false, autoboxed to Boolean. The calls above are its only
        // other work.
        return false;
      }
      case 278: {
        // The context result is discarded, and PendingSendUpdater takes no arguments.
        component.provideContextProvider.gd();
        return new PendingSendUpdater();
      }
      case 279: {
        return GrowthModule.provideGrowthHooks((GrowthUtils) component.growthUtilsProvider.gd());
      }
      case 280: {
        return GrowthPrefsModule.provideGrowthPrefs((Context) component.provideContextProvider.gd(), (SharedPrefsProxy) component.sharedPrefsProxyProvider.gd());
      }
      case 281: {
        // The Boolean cast must hold for whatever elementsEnabledProvider returns. Case 282 and
        // case 271 rely on the same value.
        return DiskStoreModule.provideDiskStore(bfpd.i((Boolean) component.elementsEnabledProvider.gd()), component.getStoreDirectoryName(), component.diskStoreConfigProvider, (Context) component.provideContextProvider.gd(), (bfpd) component.diskStoreOverrideProvider.gd());
      }
      case 282: {
        return InMemoryStoreModule.provideInMemoryStore(bfpd.i((Boolean) component.elementsEnabledProvider.gd()), (Context) component.provideContextProvider.gd(), component.elementsStoreProvider, (bfpd) component.memoryStoreOverrideProvider.gd());
      }
      case 283: {
        return bfpd.i((ByteStore) component.bindInMemoryByteStoreProvider.gd());
      }
      case 284: {
        return ByteStoreModule.provideByteStore(component.byteStoreConfigProvider);
      }
      case 285: {
        return new BlobStoreManager(component.blobStoreConfigProvider, (BlobStore) component.blobStoreProvider.gd(), (AlwaysOnExecutor) component.provideAlwaysOnExecutorProvider.gd());
      }
      case 286: {
        ExecutorRegistrar executorRegistrar = (ExecutorRegistrar) component.executorRegistrarProvider.gd();
        // The result is discarded; the call is kept only for its effect, and it runs before
        // initializeStores().
        component.startupHooksProvider.gd();
        // This runs after the registrar and startup-hook calls and before the background executor
        // is fetched and the service is built. Keep that order when moving these lines.
        component.initializeStores();
        Executor executor = (Executor) component.bindThreadHandlerBackgroundProvider.gd();
        // A new StoreMetrics is created on every call, while the other arguments come from the
        // component.
        return new ExecutorRegistrarService(executorRegistrar, component.storeRegistryProvider, executor, new StoreMetrics(), (OptionalLogger) component.provideOptionalLoggerProvider.gd(), (MobileAsyncDatabase) component.mobileAsyncDatabaseProvider.gd(), (JankMetricsExperimentFlags) component.jankMetricsExperimentFlagsBridgeProvider.gd());
      }
      case 287: {
        // The returned object holds this provider itself, with its bindingId, and not a value
        // built from it.
        return new ComponentHandleProvider(SwitchingProvider.this);
      }
      case 288: {
        return bfpd.i((ExecutorRegistry) component.executorRegistryProvider.gd());
      }
      case 289: {
        // The context result is discarded. The cache store receives only its config provider.
        component.provideContextProvider.gd();
        return CacheStoreModule.provideCacheStore(component.cacheStoreConfigProvider);
      }
      case 290: {
        return new StoreClock((EpochClock) component.timeZeroProvider.gd());
      }
      case 291: {
        return new StoreCleaner((EpochClock) component.timeZeroProvider.gd(), (CancelableExecutors) component.cancelableExecutorsProvider.gd());
      }
      case 292: {
        return new AppStartupHooks();
      }
      case 293: {
        return new KillSwitchChecker((KillSwitchStore) component.killSwitchStoreProvider.gd(), AppComponent.getContextToIsKillswitchedFunctionMap());
      }
      case 294: {
        return new KillSwitchStore(bfpd.i(component.settingsStore()));
      }
      case 295: {
        return StoreLoggingModule.provideStoreLogger(component.storeComparatorProvider, (OptionalLogger) component.provideOptionalLoggerProvider.gd(), component.mobileAsyncDatabaseProvider);
      }
      case 296: {
        return new StoreDefaults();
      }
      case 297: {
        // As in case 287, the new object receives this provider, not a gd() result.
        return new ComponentFactoryProvider(SwitchingProvider.this);
      }
      case 298: {
        // booleanValue() unboxes the result, so a null from the low-power provider throws
        // NullPointerException here.
        return new PerfettoTraceConfig(((Boolean) component.bindLowPowerModeProvider.gd()).booleanValue(), (PerfettoSettings) component.perfettoConfigurationSettingsProvider.gd(), component.isScreenshotCollectionEnabled());
      }
      case 299: {
        return ShutdownModule.provideShutdownManager(component.shutdownManagerProvider, component.shutdownOptionsProvider, component.provideContextProvider);
      }
      // Only ids 200 to 299 have a case here. Any other id that reaches this method throws, and
      // the id is carried in the error.
      default: throw new AssertionError(bindingId);
    }
  }
}
