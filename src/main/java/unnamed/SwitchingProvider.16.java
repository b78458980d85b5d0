package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.security.SecureRandom;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single binding id is fixed per instance. Every call to get() runs that id's factory again, and
 * nothing in this class keeps the result. Whether a binding acts as a singleton depends on how the
 * provider is wrapped, not on this code.
 */
public final class SwitchingProvider implements BindingProvider {
  /**
   * Every binding resolves its dependencies through this component.
   */
  public final AppComponent component;
  /**
   * This value alone picks the factory in get(). Ids from 900 to 999 are handled by
   * createBinding2; for example, 957 / 100 is 9, so 957 builds a StickerExtension. Any other id
   * goes to a different method.
   */
  private final int bindingId;

  /**
   * Builds the value for ids 900 to 999. get() sends an id here when id / 100 is 9.
   */
  private final Object createBinding2() {
    switch (bindingId) {
      case 900: {
        AppComponent appComponent = component;
        // Wrapping the provider with lazy() means the account check handler is not created when
        // the mixin is. It is created only when the mixin asks for it.
        return AccountCheckInputMethodServiceMixin.create(
            (ServiceMixinHost) appComponent.serviceMixinHostProvider.get(), (TaskRegistry) appComponent.taskRegistryProvider.get(), (FlagReader) appComponent.flagReaderProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get(), LazyProviders.lazy(appComponent.accountCheckHandlerProvider));
      }

      case 901: {
        AppComponent appComponent = component;
        return new AccountCheckInputMethodService_FlagsRestarterMixin((TaskRegistry) appComponent.taskRegistryProvider.get(), (FlagReader) appComponent.flagReaderProvider.get());
      }

      case 902: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        InputSessionTracker inputSessionTracker = (InputSessionTracker) appComponent.inputSessionTrackerProvider.get();
        LoggingContext loggingContext = (LoggingContext) appComponent.loggingContextProvider.get();
        FilesHolder filesHolder = (FilesHolder) appComponent.filesHolderProvider.get();
        FlagUpdater flagUpdater = (FlagUpdater) appComponent.flagUpdaterProvider.get();
        QueueSessionHandler queueSessionHandler = (QueueSessionHandler) appComponent.queueSessionHandlerProvider.get();
        AuthState authState = (AuthState) appComponent.authStateProvider.get();
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.get();
        NetworkChecker networkChecker = (NetworkChecker) appComponent.networkCheckerProvider.get();
        AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get();
        AccountCheckState accountCheckState = (AccountCheckState) appComponent.accountCheckStateProvider.get();
        LongConfigValue longConfigValue = (LongConfigValue) appComponent.longConfigValueProvider.get();
        return new InputMethodClearcutEventLogger(inputSessionTracker, loggingContext, flagUpdater, queueSessionHandler, authState, flagReader, networkChecker, accountSession, accountCheckState, longConfigValue);
      }

      case 903: {
        AppComponent appComponent = component;
        return new ImeAccountSessionIdProvider((CrashEventHandler) appComponent.crashEventHandlerProvider.get(), (EventLoggerV2) appComponent.eventLoggerV2Provider.get(), (AccountSession) appComponent.accountSessionProvider.get());
      }

      case 904: {
        AppComponent appComponent = component;
        // Four of these arguments are providers, not values. Building the handler does not create
        // a crash listener, process info, account session or crash config.
        return new CrashEventHandler(appComponent.crashListenerProvider, appComponent.processInfoProvider, appComponent.accountSessionProvider, appComponent.crashConfigProvider, (Clock2) appComponent.clockProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), (LogSink) appComponent.logSinkProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get());
      }

      case 905: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        // Only the config provider reaches the logger, and it is passed unresolved. The context
        // fetched above does not reach the constructor.
        return new DauntlessLogger(appComponent.dauntlessConfigProvider);
      }

      case 906: {
        AppComponent appComponent = component;
        PowerStatsReader powerStatsReader = (PowerStatsReader) appComponent.powerStatsReaderProvider.get();
        DeviceStateCollector deviceStateCollector = (DeviceStateCollector) appComponent.deviceStateCollectorProvider.get();
        Clock2 clock2 = (Clock2) appComponent.clockProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) appComponent.connectionMonitorProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
        FeatureToggle featureToggle = (FeatureToggle) appComponent.featureToggleProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
        return new PowerConsumptionLogger(powerStatsReader, deviceStateCollector, clock2, sharedPreferences, preferenceStore, connectionMonitor, eventDispatcher, featureToggle);
      }

      case 907: {
        AppComponent appComponent = component;
        // DirectBootStatus.current() is evaluated each time this binding is built. The logger
        // keeps the status seen at that moment, wrapped as a present optional.
        return new InputMethodDirectBootTelemetryLogger(appComponent.accountSessionProvider, (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), appComponent.crashConfigProvider, (TaskRegistry) appComponent.taskRegistryProvider.get(), (FlagReader) appComponent.flagReaderProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), (LifecycleTracker) appComponent.lifecycleTrackerProvider.get(), OptionalProvider.of(DirectBootStatus.current()), (Clock2) appComponent.clockProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get(), (FeatureToggle) appComponent.featureToggleProvider.get());
      }

      case 908: {
        AppComponent appComponent = component;
        return new DeviceStateCollector((Context) appComponent.contextProvider.get(), (ExperimentConfig) appComponent.experimentConfigProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (UsageStatsStore) appComponent.usageStatsStoreProvider.get(), (ConditionProvider) appComponent.conditionProviderProvider.get());
      }

      case 909: {
        // Resolving the connector here creates it through binding 910 if its provider does not
        // keep an instance.
        return new ServiceConnectionMonitor((HostServiceConnector) component.hostServiceConnectorProvider.get());
      }

      case 910: {
        return new HostServiceConnector((Context) component.contextProvider.get());
      }

      case 911: {
        AppComponent appComponent = component;
        PowerStatsReader powerStatsReader = (PowerStatsReader) appComponent.powerStatsReaderProvider.get();
        DeviceStateCollector deviceStateCollector = (DeviceStateCollector) appComponent.deviceStateCollectorProvider.get();
        Clock2 clock2 = (Clock2) appComponent.clockProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) appComponent.connectionMonitorProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
        FeatureToggle featureToggle = (FeatureToggle) appComponent.featureToggleProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
        return new BatteryUsageLogger(powerStatsReader, deviceStateCollector, clock2, sharedPreferences, preferenceStore, connectionMonitor, eventDispatcher, featureToggle);
      }

      case 912: {
        AppComponent appComponent = component;
        return new EventLoggerV2((AccountSession) appComponent.accountSessionProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (LogSink) appComponent.logSinkProvider.get(), (UploadPolicy) appComponent.uploadPolicyProvider.get(), appComponent.eventLoggerConfigProvider, appComponent.userConsentProvider, appComponent.uploadSchedulerProvider, (FeatureToggle) appComponent.featureToggleProvider.get());
      }

      case 913: {
        AppComponent appComponent = component;
        return new EventLoggerParameters((ExperimentConfig) appComponent.experimentConfigProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (UsageStatsStore) appComponent.usageStatsStoreProvider.get(), (ConditionProvider) appComponent.conditionProviderProvider.get());
      }

      case 914: {
        AppComponent appComponent = component;
        return new EventLoggerFacade((UploadManager) appComponent.uploadManagerProvider.get(), (UploadRetryHandler) appComponent.uploadRetryHandlerProvider.get(), (AccountSession) appComponent.accountSessionProvider.get());
      }

      case 915: {
        AppComponent appComponent = component;
        // Both casts are applied to values from the same provider. Whatever it yields must
        // implement both ScheduledTaskExecutor and ScheduledExecutorService, or one cast throws
        // ClassCastException. Whether the two get() calls return the same object depends on that
        // provider.
        return new UploadManager((FlagReader) appComponent.flagReaderProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(), (ScheduledTaskExecutor) appComponent.scheduledExecutorProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), (UploadEndpoint) appComponent.uploadEndpointProvider.get(), (LogStore) appComponent.logStoreProvider.get(), (FeatureToggle) appComponent.featureToggleProvider.get());
      }

      case 916: {
        AppComponent appComponent = component;
        LogSink logSink = (LogSink) appComponent.logSinkProvider.get();
        Object retryBackoffObject = appComponent.retryBackoff();
        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.get();
        // The provider itself is passed, not its value, so no retry policy is created while the
        // handler is built.
        BindingProvider retryPolicyProvider = appComponent.retryPolicyProvider;
        LogStore logStore = (LogStore) appComponent.logStoreProvider.get();
        // As in binding 915, both casts must succeed on values from scheduledExecutorProvider.
        ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) appComponent.scheduledExecutorProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) appComponent.diagnosticsLoggerProvider.get();
        ImeEventLogger imeEventLogger = (ImeEventLogger) appComponent.imeEventLoggerProvider.get();
        // The cast is applied only after the other dependencies have been fetched. Their providers
        // have already run by the time a wrong type throws ClassCastException here.
        RetryBackoff retryBackoff = (RetryBackoff) retryBackoffObject;
        return new UploadRetryHandler(logSink, retryBackoff, networkStatus, retryPolicyProvider, logStore, scheduledTaskExecutor, scheduledExecutorService);
      }

      case 917: {
        AppComponent appComponent = component;
        LogSink logSink = (LogSink) appComponent.logSinkProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) appComponent.requestBuilderProvider.get();
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
        AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger(logSink, requestBuilder, executor, accountSession, eventDispatcher);
        // start() runs before the instance is returned. Every DiagnosticsLogger produced by this
        // binding has therefore already started. Moving the call after the return, or dropping it,
        // changes that.
        diagnosticsLogger.start();
        return diagnosticsLogger;
      }

      case 918: {
        AppComponent appComponent = component;
        LogSink logSink = (LogSink) appComponent.logSinkProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) appComponent.requestBuilderProvider.get();
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
        LogStore logStore = (LogStore) appComponent.logStoreProvider.get();
        ImeEventLogger imeEventLogger = new ImeEventLogger(logSink, requestBuilder, executor, eventDispatcher, logStore);
        // As with DiagnosticsLogger, the logger is started before any consumer receives it.
        imeEventLogger.start();
        return imeEventLogger;
      }

      case 919: {
        AppComponent appComponent = component;
        AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.get();
        // Same double cast of scheduledExecutorProvider as in bindings 915 and 916.
        ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) appComponent.scheduledExecutorProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
        return new ExperimentEventLogger(accountSession, scheduledTaskExecutor, scheduledExecutorService, eventDispatcher, metricsRecorder);
      }

      case 920: {
        AppComponent appComponent = component;
        BindingProvider accountSessionProvider = appComponent.accountSessionProvider;
        LogSink logSink = (LogSink) appComponent.logSinkProvider.get();
        LoggerServiceV2 loggerServiceV2 = (LoggerServiceV2) appComponent.loggerServiceV2Provider.get();
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
        RemoteSettings remoteSettings = (RemoteSettings) appComponent.remoteSettingsProvider.get();
        return new LabeledEventLogger(accountSessionProvider, logSink, executor, remoteSettings);
      }

      case 921: {
        AppComponent appComponent = component;
        LoggerServiceV2 loggerServiceV2 = new LoggerServiceV2(
            appComponent.accountSessionProvider, (LogSink) appComponent.logSinkProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), (Executor) appComponent.scheduledExecutorProvider.get(), (LogTransport) appComponent.logTransportProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get());
        // Static initialization runs on the new service before it is returned. The caller never
        // gets an uninitialized LoggerServiceV2.
        AppComponent.initializeLoggerServiceV2(loggerServiceV2);
        return loggerServiceV2;
      }

      case 922: {
        AppComponent appComponent = component;
        LoggerServiceV3 loggerServiceV3 = new LoggerServiceV3((LogSink) appComponent.logSinkProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), (Executor) appComponent.scheduledExecutorProvider.get(), (ClientInfo) appComponent.clientInfoProvider.get(), (BuildFlags) appComponent.buildFlagsProvider.get(), appComponent.isUploadEnabled(), appComponent.isVerboseLoggingEnabled(), (LogBuffer) appComponent.logBufferProvider.get());
        // Same order as binding 921: initialize first, then return.
        AppComponent.initializeLoggerServiceV3(loggerServiceV3);
        return loggerServiceV3;
      }

      case 923: {
        return new LogBuffer();
      }

      case 924: {
        AppComponent appComponent = component;
        return new RemoteSettings((SettingsClient) appComponent.settingsClientProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get());
      }

      case 925: {
        AppComponent appComponent = component;
        // Same double cast. Here the provider's value also has to satisfy both interfaces.
        return new LifecycleReporter((ScheduledTaskExecutor) appComponent.scheduledExecutorProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), appComponent.lifecycleListeners(), (LifecycleTracker) appComponent.lifecycleTrackerProvider.get(), (MemoryMonitor) appComponent.memoryMonitorProvider.get(), (Clock2) appComponent.clockProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get());
      }

      case 926: {
        AppComponent appComponent = component;
        return new PairwiseStatsLogger(appComponent.logSinkProvider, appComponent.statsStoreProvider, (Clock2) appComponent.clockProvider.get(), appComponent.lifecycleTrackerProvider, (TaskRegistry) appComponent.taskRegistryProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (ExecutorService) appComponent.scheduledExecutorProvider.get(), (EventDispatcher) appComponent.eventDispatcherProvider.get(), appComponent.statsConfigProvider, (DeviceInfo) appComponent.deviceInfoProvider.get(), (MetricsRecorder) appComponent.metricsRecorderProvider.get());
      }

      case 927: {
        // This is not a new object. It is the configuration field of the StatsModule instance,
        // read at the time of the call.
        return ((StatsModule) component.statsModuleProvider.get()).configuration;
      }

      // This binding casts the shared scheduled executor to ExecutorService, so that provider's
      // value must also implement ExecutorService.
      case 928: {
        AppComponent appComponent = component;
        return new MemoryUsageDetector(appComponent.authStateProvider, appComponent.memoryThresholdsProvider, appComponent.memoryMonitorProvider, appComponent.logSinkProvider, appComponent.memorySamplerProvider, appComponent.permissionCheckerProvider, appComponent.metricsRecorderProvider);
      }

      case 929: {
        // The serial executor wraps the decoder executor, so tasks it accepts run on that
        // executor.
        return new SerialExecutor((Executor) component.decoderExecutorProvider.get());
      }

      case 930: {
        AppComponent appComponent = component;
        return new RecognitionServiceUtil((RequestBuilder) appComponent.requestBuilderProvider.get(), (StartupErrorReporter) appComponent.startupErrorReporterProvider.get(), appComponent.recognitionConfig(), (SettingsStore) appComponent.settingsStoreProvider.get());
      }

      case 931: {
        AppComponent appComponent = component;
        return new StartupErrorReporter((ExperimentConfig) appComponent.experimentConfigProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), (UsageStatsStore) appComponent.usageStatsStoreProvider.get());
      }

      case 932: {
        return new LocaleDatabase((Context) component.contextProvider.get());
      }

      case 933: {
        AppComponent appComponent = component;
        return new LocaleManager((Context) appComponent.contextProvider.get(), (RequestBuilder) appComponent.requestBuilderProvider.get(), (ResultFetcher) appComponent.resultFetcherProvider.get(), (Executor) appComponent.scheduledExecutorProvider.get());
      }

      case 934: {
        AppComponent appComponent = component;
        return new FlagPlanner((FlagSource) appComponent.flagSourceProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (FlagOverrides) appComponent.flagOverridesProvider.get(), (ScheduledTaskExecutor) appComponent.lightweightExecutorProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get());
      }

      case 935: {
        AppComponent appComponent = component;
        return new RemoteConfigManager((RemoteConfigSource) appComponent.remoteConfigSource(), OptionalProvider.of(appComponent.remoteConfigFetcherProvider), (TaskExecutor) appComponent.taskExecutorProvider.get());
      }

      case 936: {
        // The startup tasks are resolved on each call, and a new frozen list is built from them.
        return FrozenList.copyOf(component.startupTasks());
      }

      case 937: {
        AppComponent appComponent = component;
        return new PackageChangeReceiver((Context) appComponent.contextProvider.get(), (Executor) appComponent.scheduledExecutorProvider.get(), appComponent.protoFilesReloaderProvider);
      }

      case 938: {
        AppComponent appComponent = component;
        // The channel config comes from a static method and does not depend on this component's
        // state.
        ChannelConfig channelConfig = AppComponent.channelConfig();
        return appComponent.channelFactory().create(channelConfig, (ChannelClient) appComponent.channelClientProvider.get());
      }

      case 939: {
        AppComponent appComponent = component;
        // Both subscribers are resolved on every call, and a new set holding the two is built.
        return FrozenSet.of(appComponent.defaultSubscriber(), appComponent.loggingSubscriber());
      }

      case 940: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        PackageManager packageManager = appComponent.packageManager();
        try {
          // Flags of 0 ask for the basic package fields only. The lookup uses this app's own
          // package name, so NameNotFoundException is not expected here.
          PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
          // getClass() throws NullPointerException if getPackageInfo returned null. A null
          // PackageInfo therefore never leaves this binding.
          packageInfo.getClass();
          return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
          // get() cannot throw a checked exception, so the lookup failure is rethrown unchecked
          // with the cause attached.
          throw new IllegalStateException("Can't find our own package", e);
        }
      }

      case 941: {
        return new InlineExecutor();
      }

      case 942: {
        return new ConnectivityChecker((Context) component.contextProvider.get());
      }

      case 943: {
        AppComponent appComponent = component;
        return new WifiStateMonitor((Context) appComponent.contextProvider.get(), appComponent.connectivityManager());
      }

      case 944: {
        AppComponent appComponent = component;
        return new CellularStateMonitor((Context) appComponent.contextProvider.get(), appComponent.connectivityManager());
      }

      case 945: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
        AccountPolicy accountPolicy = appComponent.accountPolicy();
        Clock2 clock2 = (Clock2) appComponent.clockProvider.get();
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
        Boolean bool = (Boolean) appComponent.accountsEnabledProvider.get();
        return new AccountRefresher(accountStore, accountPolicy, clock2, executor, bool);
      }

      case 946: {
        AppComponent appComponent = component;
        // The system time source is passed as a present optional, so this manager always has a
        // clock.
        return new AccountSyncManager((Context) appComponent.contextProvider.get(), (AccountDataSource) appComponent.primaryAccountDataSourceProvider.get(), AppComponent.accountDataStores(), (Executor) appComponent.lightweightExecutorProvider.get(), OptionalProvider.of(TimeSources.SYSTEM), appComponent.accountListener());
      }

      case 947: {
        AppComponent appComponent = component;
        OptionalProvider.of((AccountDataOverride) appComponent.accountDataOverrideProvider.get());
        AccountDataSource accountDataSource = (AccountDataSource) appComponent.accountDataSourceProvider.get();
        // getClass() works as a null check. A null data source fails here with
        // NullPointerException instead of being returned.
        accountDataSource.getClass();
        return accountDataSource;
      }

      case 948: {
        return ExecutorFactory.create((Context) component.contextProvider.get());
      }

      case 949: {
        AppComponent appComponent = component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) appComponent.dataStoreFactoryProvider.get();
        // The lifecycle is fetched from its provider, so that provider runs even though only the
        // data store factory reaches the constructor.
        AppLifecycle appLifecycle = (AppLifecycle) appComponent.appLifecycleProvider.get();
        return new AccountDataStore(dataStoreFactory);
      }

      case 950: {
        AppComponent appComponent = component;
        // The lifecycle provider runs before the files are created from the context.
        AppLifecycle appLifecycle = (AppLifecycle) appComponent.appLifecycleProvider.get();
        return AccountDataFiles.create((Context) appComponent.contextProvider.get());
      }

      case 951: {
        return new AccountLifecycleObserver((AppLifecycle) component.appLifecycleProvider.get());
      }

      case 952: {
        // Each call returns a new SecureRandom instance.
        return new SecureRandom();
      }

      case 953: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        return new AccountVerifier((AccountStore) appComponent.accountStoreProvider.get(), appComponent.accountPolicy(), (Executor) appComponent.lightweightExecutorProvider.get(), (Boolean) appComponent.accountsEnabledProvider.get());
      }

      case 954: {
        AppComponent appComponent = component;
        // 4 is only a sizing hint. addAll can bring in any number of extra listeners, so the built
        // set may hold more than four.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(4);
        builder.add(appComponent.startupListener());
        builder.add(appComponent.shutdownListener());
        builder.addAll(appComponent.extraListeners());
        builder.add(appComponent.configListener());
        return builder.build();
      }

      case 955: {
        AppComponent appComponent = component;
        // Both interceptors are resolved on every call, and a new set holding the two is built.
        return FrozenSet.of(appComponent.primaryInterceptor(), appComponent.secondaryInterceptor());
      }

      case 956: {
        AppComponent appComponent = component;
        return new FlagOverrider((FlagStore) appComponent.flagStoreProvider.get(), (FlagOverrides) appComponent.flagOverridesProvider.get());
      }

      case 957: {
        AppComponent appComponent = component;
        return new StickerExtension((AppConfig) appComponent.appConfigProvider.get(), appComponent.stickerRepositoryProvider, (ImageLoader) appComponent.imageLoaderProvider.get());
      }

      case 958: {
        return new ImageProcessor();
      }

      case 959: {
        AppComponent appComponent = component;
        return new StickerProvider(appComponent.stickerRepositoryProvider, (ImageLoader) appComponent.imageLoaderProvider.get(), (PermissionChecker) appComponent.permissionCheckerProvider.get());
      }

      case 960: {
        AppComponent appComponent = component;
        return new StickerLogger((SettingsStore) appComponent.settingsStoreProvider.get(), (PreferenceStore) appComponent.preferenceStoreProvider.get());
      }

      case 961: {
        return new StickerCache();
      }

      case 962: {
        return new StickerIndex();
      }

      case 963: {
        return PredictionModelFactory.create((AppConfig) component.appConfigProvider.get());
      }

      case 964: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
        return new UsageMetricsHelper((MetricsConfig) appComponent.metricsConfigProvider.get());
      }

      case 965: {
        AppComponent appComponent = component;
        return new TypingMetricsProcessor((AppConfig) appComponent.appConfigProvider.get(), appComponent.typingStatsProvider, appComponent.sessionStatsProvider, appComponent.metricsUploaderProvider, (Context) appComponent.contextProvider.get(), (MetricsScheduler) appComponent.metricsSchedulerProvider.get());
      }

      case 966: {
        return new PromoHelper((AppConfig) component.appConfigProvider.get());
      }

      // The last three arguments are always the shared absent value. Only the first five depend on
      // other bindings.
      case 967: {
        AppComponent appComponent = component;
        return new IntentExecutor((Context) appComponent.contextProvider.get(), (OptionalProvider) appComponent.optionalHostProvider.get(), (String) appComponent.hostNameProvider.get(), appComponent.intentHandlerProvider, appComponent.intentLauncher(), AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE);
      }

      case 968: {
        // Every call returns the same absent singleton, not a new object.
        return AbsentValue.INSTANCE;
      }

      case 969: {
        return NetworkInfoFactory.create(component.networkInfoSourceProvider.get());
      }

      case 970: {
        return PlatformChecker.create((Context) component.contextProvider.get());
      }

      case 971: {
        return EnvironmentHelper.create((Context) component.contextProvider.get());
      }

      case 972: {
        return KeyboardStatus.create((Context) component.contextProvider.get());
      }

      case 973: {
        return DisplayPreferences.create((Context) component.contextProvider.get());
      }

      case 974: {
        return DisplayResources.create((Context) component.contextProvider.get());
      }

      case 975: {
        return DisplayInfo.create((Context) component.contextProvider.get());
      }

      case 976: {
        return new TouchModelChecker();
      }

      case 977: {
        AppComponent appComponent = component;
        return new ThresholdRetriever(appComponent.contextProvider, appComponent.recordingConfigProvider, appComponent.recordingSamplerProvider, appComponent.recordingEnabledProvider, appComponent.dropRateProvider, appComponent.recordingUploaderProvider);
      }

      case 978: {
        AppComponent appComponent = component;
        return DictFileProviderFactory.create(appComponent.dictFileSourceProvider, appComponent.dictExecutorProvider, (LanguageClientConfig) appComponent.languageClientConfigProvider.get());
      }

      case 979: {
        AppComponent appComponent = component;
        return new CallableLanguageClient((TaskExecutor) appComponent.dictExecutorProvider.get(), (LanguageClient) appComponent.languageClientProvider.get(), appComponent.languageCallbacksProvider);
      }

      case 980: {
        return SpeechServiceFactory.create((LanguageClientConfig) component.languageClientConfigProvider.get());
      }

      case 981: {
        return LanguageManagerFactory.create(OptionalProvider.of(component.languagePackSource()));
      }

      case 982: {
        AppComponent appComponent = component;
        return ExceptionReporterFactory.create((TaskExecutor) appComponent.reportingExecutorProvider.get(), (AppConfig) appComponent.appConfigProvider.get());
      }

      case 983: {
        AppComponent appComponent = component;
        return new LanguageClient((Context) appComponent.contextProvider.get(), (LanguageClientExecutor) appComponent.languageClientExecutorProvider.get());
      }

      case 984: {
        return LanguageExecutorFactory.create(component.languageBackgroundProvider.get());
      }

      case 985: {
        return new LanguageBackgroundExecutor((AndroidLanguageClient) component.androidLanguageClientProvider.get());
      }

      case 986: {
        return new AndroidLanguageClient((Context) component.contextProvider.get());
      }

      case 987: {
        return OptionalProvider.of(component.languageKey());
      }

      case 988: {
        AppComponent appComponent = component;
        return AudioRecorderFactory.create((Random) appComponent.randomProvider.get(), (RecordingDecider) appComponent.recordingDeciderProvider.get(), (TaskScheduler) appComponent.taskSchedulerProvider.get());
      }

      case 989: {
        // This factory uses the recording clock, not the general clock used by binding 990.
        return LifecycleFactory.create((Clock2) component.recordingClockProvider.get());
      }

      case 990: {
        // The shared clock is wrapped as a present optional, not passed through the recording
        // clock provider.
        return LifecycleReporterFactory.create(OptionalProvider.of((Clock2) component.clockProvider.get()));
      }

      case 991: {
        return RecordingRandomFactory.create((Random) component.randomProvider.get());
      }

      case 992: {
        // This also uses the recording clock.
        return new RecordingProbabilityDecider((Clock2) component.recordingClockProvider.get());
      }

      case 993: {
        // This autoboxes to Boolean.TRUE, so a caller that casts the result to Boolean always gets
        // true.
        return true;
      }

      case 994: {
        AppComponent appComponent = component;
        // The dropRate provider is cast to Holder and its instance field is read directly, without
        // calling get(). The provider must really be a Holder, or this throws ClassCastException.
        // The checker receives whatever the field holds at this moment, which may be null if
        // nothing has set it yet.
        return new DropRateChecker((Clock2) appComponent.recordingClockProvider.get(), (OptionalProvider) ((Holder) appComponent.dropRateProvider).instance);
      }

      case 995: {
        // The factory always receives the absent value here, never a present one.
        return ProcessMarkerFactory.create(AbsentValue.INSTANCE);
      }

      case 996: {
        return new ImeMarkers();
      }

      case 997: {
        return new ElapsedTimer();
      }

      case 998: {
        // The default markers come from a static method, so the set does not depend on this
        // component's state.
        return FrozenSet.copyOf(AppComponent.defaultMarkers());
      }

      case 999: {
        // The flag defaults are created fresh and passed as a present optional on every call.
        return new FlagsHolder(OptionalProvider.of(FlagsDefaults.create()));
      }

      // The cases cover every id from 900 to 999, and get() only sends ids in that range here.
      // This branch is reached only if one of those cases is dropped. The AssertionError carries
      // the id so the gap can be found.
      default: throw new AssertionError(bindingId);
    }
  }

  @Override
  public final Object get() {
    // Bindings are split over several methods, one for each hundred binding ids.
    switch (bindingId / 100) {
      case 0: return provide();
      case 1: return create();
      case 2: return create4();
      case 3: return create5();
      case 4: return createInstance5();
      case 5: return createBinding();
      case 6: return create6();
      case 7: return create7();
      case 8: return createInstance4();
      case 9: return createBinding2();
      case 10: return createInstance();
      case 11: return provide2();
      case 12: return provide3();
      case 13: return createInstance2();
      case 14: return createInstance3();
      case 15: return create2();
      // Java integer division truncates toward zero, so ids from -99 to 99 give 0 and go to
      // provide(). Ids of 1600 and above give 16 or more and land here, and so do ids below -99,
      // since -150 / 100 is -1. Nothing checks the id before this point.
      default: return create3();
    }
  }
}
