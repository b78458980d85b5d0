package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Creates the object bound to {@code bindingId} each time it is requested.
 */
public final class SwitchingProvider implements DependencyProvider {

    /**
     * Selects which case of provide() runs. It is fixed at construction, so one SwitchingProvider
     * always builds the same kind of object.
     */
    private final int bindingId;

    public final AppComponent component;

    /**
     * The id is not validated here. An id with no case is only caught on the first request, when
     * provide() throws AssertionError.
     */
    public SwitchingProvider(AppComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Nothing is cached in this method: each call runs the case body again and, where a case calls
     * a constructor, returns a new object. Cases that only call get() on another provider return
     * whatever that provider hands out.
     */
    @SuppressWarnings("unchecked")
    private Object provide() {
        int binding = this.bindingId;
        // Shared defaults. mode (2) and altMode (1) are used only by case 34, and flag (false) is
        // what case 75 returns outside the main process.
        int mode = 2;
        boolean flag = false;
        // Fallback Boolean for cases 67 and 93. Case 75 also null-checks it.
        Boolean booleanProvider = false;
        int altMode = 1;
        switch (binding) {
            case 0 -> {
                AppComponent app = this.component;
                return ProviderBridge.create(app.bridgeInputProvider.get(), app.bridgeDelegateProvider, EmptyConfig.INSTANCE);
            }
            case 1 -> {
                AppComponent app = this.component;
                Object wrapper = app.executorWrapperProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                DependencyProvider futureExecutor = app.futureExecutorProvider;
                DependencyProvider executorHook = app.executorHookProvider;
                ExecutorSettings settings = (ExecutorSettings) app.executorSettingsProvider.get();
                DefaultSettings defaults = DefaultSettings.INSTANCE;
                // getClass() serves as a null check here and in later cases: a null value throws
                // NullPointerException at this point instead of being passed on.
                defaults.getClass();
                FormatList formats = FormatLists.EMPTY;
                return new ExecutorFactory((ExecutorWrapper) wrapper, clock, futureExecutor, executorHook, defaults, formats, formats);
            }
            case 2 -> {
                ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
                return new ExecutorWrapper(service);
            }
            case 3 -> {
                AppComponent app = this.component;
                ListeningScheduler scheduler = app.baseScheduler();
                DependencyProvider monitor = app.schedulerMonitorProvider;
                return new SchedulerHandle(scheduler, monitor);
            }
            case 4 -> {
                AppComponent app = this.component;
                ThreadFactory threadFactory = (ThreadFactory) app.threadFactoryProvider.get();
                ListeningScheduler scheduler = (ListeningScheduler) app.baseSchedulerProvider.get();
                // Runs before threadMonitorProvider.get() in every case that uses the monitor (4,
                // 11 and 18). Keep that order when editing.
                app.initThreadMonitor();
                OptionalProvider threadMonitor = OptionalProvider.of((ThreadMonitor) app.threadMonitorProvider.get());
                ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
                return BaseSchedulers.create(threadFactory, scheduler, threadMonitor);
            }
            case 5 -> {
                return new PriorityThreadFactory(11);
            }
            case 6 -> {
                ScheduledThreadPoolExecutor executor = new CancellingScheduledExecutor(ThreadFactories.named("Scheduler", new UncaughtExceptionLogger()));
                // With this policy a cancelled delayed task leaves the work queue at once. Without
                // it, the task stays queued until its delay expires, so frequent
                // cancel-and-reschedule keeps dead tasks in memory.
                executor.setRemoveOnCancelPolicy(true);
                ListeningScheduler scheduler = ListeningDecorators.decorate(executor);
                scheduler.getClass();
                return scheduler;
            }
            case 7 -> {
                return new ThreadMonitor();
            }
            case 8 -> {
                return ThreadSettings.create(FormatLists.EMPTY);
            }
            case 9 -> {
                return new ThreadTracker();
            }
            case 10 -> {
                AppComponent app = this.component;
                ListeningScheduler scheduler = app.lightweightScheduler();
                DependencyProvider monitor = app.schedulerMonitorProvider;
                return new SchedulerHandle(scheduler, monitor);
            }
            case 11 -> {
                AppComponent app = this.component;
                ThreadFactory threadFactory = (ThreadFactory) app.lightweightThreadFactoryProvider.get();
                ListeningScheduler scheduler = (ListeningScheduler) app.baseSchedulerProvider.get();
                // Leaves two processors free but never goes below 2 threads. For example, 8
                // processors give 6, while 4, 3, 2 or 1 processors all give 2 instead of 2, 1, 0
                // or -1.
                int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                Object options = app.schedulerOptions();
                app.initThreadMonitor();
                OptionalProvider threadMonitor = OptionalProvider.of((ThreadMonitor) app.threadMonitorProvider.get());
                OptionalProvider threadListener = OptionalProvider.of(app.threadListener());
                ExecutorStats stats = (ExecutorStats) app.executorStatsProvider.get();
                // Runs after executorStatsProvider.get(), so the stats object exists before it is
                // initialized.
                app.initExecutorStats();
                return LightweightSchedulers.create(threadFactory, scheduler, threadCount, options, threadMonitor, threadListener, stats);
            }
            case 12 -> {
                return new PriorityThreadFactory(0);
            }
            case 13 -> {
                AppComponent app = this.component;
                DependencyProvider flagsSource = app.flagsSourceProvider;
                // Always empty here, so orElseGet always builds the flags through FlagsFactory.
                Optional optional = Optional.empty();
                Context context = (Context) app.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) optional.orElseGet(new FlagsFactory(flagsSource, context));
                // The static holder is overwritten on every call, so it always points at the most
                // recently created instance.
                FlagsHolder.flags = flags;
                flags.getClass();
                return flags;
            }
            case 14 -> {
                return new ServiceFactory(this);
            }
            case 15 -> {
                return new WarningLogCallback();
            }
            case 16 -> {
                ListeningScheduler scheduler = (ListeningScheduler) this.component.defaultSchedulerProvider.get();
                scheduler.getClass();
                return scheduler;
            }
            case 17 -> {
                AppComponent app = this.component;
                ListeningScheduler scheduler = app.backgroundScheduler();
                DependencyProvider monitor = app.schedulerMonitorProvider;
                return new SchedulerHandle(scheduler, monitor);
            }
            case 18 -> {
                AppComponent app = this.component;
                ThreadFactory threadFactory = (ThreadFactory) app.backgroundThreadFactoryProvider.get();
                ListeningScheduler scheduler = (ListeningScheduler) app.baseSchedulerProvider.get();
                int threadCount = app.backgroundThreadCount();
                ThreadPriorityConfig priorityConfig = app.threadPriorityConfig();
                Object options = app.schedulerOptions();
                app.initThreadMonitor();
                OptionalProvider threadMonitor = OptionalProvider.of((ThreadMonitor) app.threadMonitorProvider.get());
                OptionalProvider threadListener = OptionalProvider.of(app.threadListener());
                ExecutorStats stats = (ExecutorStats) app.executorStatsProvider.get();
                ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
                return BackgroundSchedulers.create(threadFactory, scheduler, threadCount, priorityConfig, options, threadMonitor, threadListener, stats);
            }
            case 19 -> {
                return new PriorityThreadFactory(10);
            }
            case 20 -> {
                AffinityConfigurator configurator = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                return new AffinityHandler();
            }
            case 21 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                return new AffinityConfigurator();
            }
            case 22 -> {
                return this.component.rootModule.instance;
            }
            case 23 -> {
                Executor executor = (Executor) this.component.baseSchedulerProvider.get();
                return new ExecutorStats();
            }
            case 24 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                DependencyProvider scheduledExecutor = app.scheduledExecutorProvider;
                DependencyProvider serialExecutor = app.serialExecutorProvider;
                DependencyProvider flags = app.flagsProvider;
                FlagsInitializer initializer = new FlagsInitializer(context, scheduledExecutor, serialExecutor, flags);
                // initialize() runs before the initializer is returned, so every consumer receives
                // it already initialized.
                initializer.initialize();
                return initializer;
            }
            case 25 -> {
                Clock clock = (Clock) this.component.clockProvider.get();
                // Bound to the main looper, so anything posted through it runs on the main thread
                // whichever thread asks for this object.
                Handler mainLooperHandler = new Handler(Looper.getMainLooper());
                return new MainThreadClock(clock, mainLooperHandler);
            }
            case 26 -> {
                ImmutableListBuilder listBuilder = ImmutableLists.builderWithSize(2);
                AppComponent app = this.component;
                // Order in the list: the default listeners first, then the extra listener last.
                listBuilder.addAll(app.defaultListeners());
                listBuilder.add(app.extraListener());
                return listBuilder.build();
            }
            case 27 -> {
                AppComponent app = this.component;
                AccountState accountState = app.accountState();
                LazyDependency scrollProvider = LazyDependencies.lazy(app.accountScrollProvider);
                OptionalProvider.of(AppComponent.accountScrollHandler());
                Executor executor = (Executor) app.accountExecutorProvider.get();
                return new AccountSwitchHandler(accountState, scrollProvider, executor);
            }
            case 28 -> {
                LazyDependency listenerProvider = LazyDependencies.lazy(this.component.accountListenerProvider);
                return new AccountSwitchListener(listenerProvider);
            }
            case 29 -> {
                AccountDataSource dataSource = this.component.accountDataSource();
                return new ProxyDataSource(dataSource);
            }
            case 30 -> {
                AppComponent app = this.component;
                EventBus eventBus = (EventBus) app.eventBusProvider.get();
                EventSink eventSink = (EventSink) app.eventSinkProvider.get();
                return new EventLogger(eventBus, eventSink);
            }
            case 31 -> {
                AppComponent app = this.component;
                Executor executor = (Executor) app.serialExecutorProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                Optional eventSource = Optional.of(app.eventSourceProvider);
                return new EventBus(executor, clock, eventSource);
            }
            case 32 -> {
                AppComponent app = this.component;
                LogSink logSink = (LogSink) app.logSinkProvider.get();
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                LogSinkAdapter adapter = new LogSinkAdapter(logSink);
                LoggerBuilder builder = new LoggerBuilder(adapter);
                int flagBase = FlagIds.BASE;
                // Either flag alone turns on details. The builder must be configured before
                // build(), because the built object is what gets returned.
                if (flags.isEnabled(1073814494) || flags.isEnabled(1073814495)) {
                    builder.enableDetails();
                }
                return builder.build();
            }
            case 33 -> {
                AppComponent app = this.component;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.scheduledExecutorProvider.get();
                DependencyProvider logUpload = app.logUploadProvider;
                Executor extraExecutor = (Executor) app.extraExecutorProvider.get();
                return new LogUploader(flags, scheduledExecutorService, executor, logUpload, logUpload);
            }
            case 34 -> {
                AppComponent app = this.component;
                Set set = app.logHandlers();
                Context context = (Context) app.contextProvider.get();
                OptionalProvider formatter = OptionalProvider.of(app.logFormatter());
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                int flagBase = FlagIds.BASE;
                int level = flags.getInt(1073946198);
                // A flag value of 1 or 4 is used as the mode; any other value keeps mode 2.
                if (level != 1) {
                    // altMode is reassigned to 4 before the check. As a result, level 1 gives mode
                    // 1, level 4 gives mode 4, and any other level (for example 0 or 3) keeps mode
                    // 2.
                    altMode = 4;
                    if (level == 4) {
                        mode = altMode;
                    }
                } else {
                    mode = altMode;
                }
                // Must stay before createScheduler. Moving it after would build the scheduler
                // before configure has seen the flags.
                ScheduledLogging.configure(flags);
                ListeningScheduler scheduledExecutor = ScheduledLogging.createScheduler(mode, set, formatter);
                scheduledExecutor.getClass();
                return scheduledExecutor;
            }
            case 35 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                DependencyProvider handlerConfigProvider = app.logHandlerConfigProvider;
                OptionalProvider handlerConfigOptional = OptionalProvider.of(app.logHandlerConfig());
                handlerConfigProvider.getClass();
                // Requires OptionalProvider.of to have returned a PresentOptional. Any other kind
                // of result fails here with ClassCastException.
                LogHandlerConfig handlerConfig = (LogHandlerConfig) ((PresentOptional) handlerConfigOptional).value;
                LogHandler logHandler = new LogHandler(handlerConfig);
                LogSource logSource = new LogSource();
                // Adds the handler to the java.util.logging logger named after the LogTarget
                // class, so it receives records logged there. Each call adds one more handler to
                // that same logger.
                Logger.getLogger(new LogTarget(logSource).getClass().getName()).addHandler(logHandler);
                return logHandler;
            }
            case 36 -> {
                AppComponent app = this.component;
                return new SerialLogHandler((Executor) app.serialExecutorProvider.get());
            }
            case 37 -> {
                return new LogFilter();
            }
            case 38 -> {
                AppComponent app = this.component;
                DeviceStatusMonitor monitor = (DeviceStatusMonitor) app.deviceStatusMonitorProvider.get();
                DependencyProvider statusReporter = app.statusReporterProvider;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                return new DeviceStatusReporter(monitor, statusReporter, flags);
            }
            case 39 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                FlagsInitializer initializer = (FlagsInitializer) app.flagsInitializerProvider.get();
                FlagReader flagReader = (FlagReader) app.flagReaderProvider.get();
                return new DeviceStatusMonitor(context, clock, scheduledExecutorService, initializer, flagReader);
            }
            case 40 -> {
                FeatureFlags flags = (FeatureFlags) this.component.flagsProvider.get();
                return new FlagReader(flags);
            }
            case 41 -> {
                AppComponent app = this.component;
                DeviceStatusMonitor monitor = (DeviceStatusMonitor) app.deviceStatusMonitorProvider.get();
                DependencyProvider statusListener = app.statusListenerProvider;
                return new DeviceStatusListener(monitor, statusListener);
            }
            case 42 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                AuthState authState = (AuthState) app.authStateProvider.get();
                Optional accountManager = Optional.of((AccountManagerWrapper) app.accountManagerProvider.get());
                PrimaryClient primaryClient = (PrimaryClient) app.primaryClientProvider.get();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) app.deviceCapabilitiesProvider.get();
                ClientChannel clientChannel = (ClientChannel) app.clientChannelProvider.get();
                SecondaryClient secondaryClient = (SecondaryClient) app.secondaryClientProvider.get();
                SecondaryCapabilities secondaryCapabilities = (SecondaryCapabilities) app.secondaryCapabilitiesProvider.get();
                Optional extraClient = Optional.empty();
                app.initClients();
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                return new ClientRegistry(
                        context,
                        authState,
                        accountManager,
                        primaryClient,
                        deviceCapabilities,
                        clientChannel,
                        secondaryCapabilities,
                        extraClient,
                        flags
                );
            }
            case 43 -> {
                AppComponent app = this.component;
                NetworkInfoSource networkInfoSource = (NetworkInfoSource) app.networkInfoSourceProvider.get();
                ConnectivityManager connectivityManager = app.connectivityManager();
                DependencyProvider networkService = app.networkServiceProvider;
                Object callbacks = app.networkCallbacksProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                ConnectionPool connectionPool = (ConnectionPool) app.connectionPoolProvider.get();
                return new NetworkMonitor(networkInfoSource, connectivityManager, networkService, (NetworkCallbacks) callbacks, scheduledExecutorService, connectionPool);
            }
            case 44 -> {
                AppComponent app = this.component;
                return new NetworkStateReader(
                        app.connectivityManager(),
                        app.networkStatusSource(),
                        (PermissionChecker) app.permissionCheckerProvider.get()
                );
            }
            case 45 -> {
                Context context = (Context) this.component.contextProvider.get();
                return new PermissionChecker(context);
            }
            case 46 -> {
                AppComponent app = this.component;
                DependencyProvider eventBus = app.eventBusProvider;
                Object callbacks = app.networkCallbacksProvider.get();
                return new NetworkService(eventBus, (NetworkCallbacks) callbacks);
            }
            case 47 -> {
                AppComponent app = this.component;
                Context appContext = (Context) app.contextProvider.get();
                LogContext logContext = (LogContext) app.logContextProvider.get();
                Handler handler = (Handler) app.handlerProvider.get();
                return new NetworkCallbacks(appContext, logContext, handler);
            }
            case 48 -> {
                LogContext logContext = (LogContext) this.component.overrideLogContextProvider.get();
                // A null override falls back to LogContext.DEFAULT, so this case never returns
                // null.
                if (logContext != null) {
                    return logContext;
                }
                return LogContext.DEFAULT;
            }
            case 49 -> {
                AppComponent app = this.component;
                return new PreferenceBridge(app.preferenceStoreProvider, app.preferenceListenerProvider);
            }
            case 50 -> {
                PreferenceStore store = (PreferenceStore) ((PreferenceModule) this.component.preferenceModuleProvider.get()).storeProvider.get();
                store.getClass();
                return store;
            }
            case 51 -> {
                AppComponent app = this.component;
                return new PreferenceModule(
                        app.sharedPreferencesProvider,
                        (Clock) app.clockProvider.get(),
                        app.eventBusProvider,
                        (FeatureFlags) app.flagsProvider.get(),
                        (FlagOverrides) app.flagOverridesProvider.get(),
                        app.deviceInfoProvider,
                        app.preferenceObserverProvider
                );
            }
            case 52 -> {
                // 0 is Context.MODE_PRIVATE, so the file is readable only by this app. The file
                // name comes from AppComponent.preferencesName(), the same name case 91 uses.
                SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.get()).getSharedPreferences(AppComponent.preferencesName(), 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 53 -> {
                AppComponent app = this.component;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                Optional optional = Optional.empty();
                FlagLoader flagLoader = (FlagLoader) app.flagLoaderProvider.get();
                return new FlagCommitter(flags, optional, flagLoader);
            }
            case 54 -> {
                AppComponent app = this.component;
                VersionInfo versionInfo = (VersionInfo) app.versionInfoProvider.get();
                FlagClock flagClock = (FlagClock) app.flagClockProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                DependencyProvider initializer = app.flagsInitializerProvider;
                ThreadMonitor threadMonitor = (ThreadMonitor) app.threadMonitorProvider.get();
                DependencyProvider scheduledExecutor = app.scheduledExecutorProvider;
                DependencyProvider secondaryScheduler = app.secondarySchedulerProvider;
                Context context = (Context) app.contextProvider.get();
                return new FlagLoader(versionInfo, flagClock, clock, flags, initializer, threadMonitor, scheduledExecutor, secondaryScheduler, context);
            }
            case 55 -> {
                PackageInfo info = (PackageInfo) this.component.packageInfoProvider.get();
                Optional version = Optional.empty();
                // The override is empty here, so the result is always info.versionName.
                return new VersionInfo((String) version.filter(new NonEmptyPredicate()).orElse(info.versionName));
            }
            case 56 -> {
                Context context = (Context) this.component.contextProvider.get();
                PackageInfo packageInfo;
                try {
                    // Flags 0 request no optional PackageInfo fields.
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Looking up the app's own package should not fail. If it does, the error
                    // keeps the package name and the original exception as the cause.
                    throw new MissingPackageException("No PackageInfo for ".concat(String.valueOf(context.getPackageName())), e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 57 -> {
                Clock clock = (Clock) this.component.clockProvider.get();
                return new FlagClock(clock);
            }
            case 58 -> {
                return ((NetworkService) this.component.networkServiceProvider.get()).networkComponent.networkState().snapshot();
            }
            case 59 -> {
                Context context = (Context) this.component.contextProvider.get();
                Optional optional = Optional.empty();
                return new DeviceInfo(context, optional);
            }
            case 60 -> {
                AppComponent app = this.component;
                return new ResourceLoader((Context) app.contextProvider.get(), app.resourceSourceProvider);
            }
            case 61 -> {
                AppComponent app = this.component;
                DependencyProvider futureExecutor = app.futureExecutorProvider;
                DependencyProvider syncHistory = app.syncHistoryProvider;
                DependencyProvider cacheTarget = app.cacheTargetProvider;
                DependencyProvider cacheConfig = app.cacheConfigProvider;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                return new CacheCleaner(futureExecutor, syncHistory, cacheTarget, cacheConfig, flags);
            }
            case 62 -> {
                AppComponent app = this.component;
                SyncStore syncStore = (SyncStore) app.syncStoreProvider.get();
                SyncEngine syncEngine = (SyncEngine) app.syncEngineProvider.get();
                app.localSyncSource();
                app.prepareSync();
                DependencyProvider syncTriggerListener = app.syncTriggerListenerProvider;
                Clock clock = (Clock) app.clockProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) app.futureExecutorProvider.get();
                return new SyncTrigger(syncStore, syncTriggerListener);
            }
            case 63 -> {
                AppComponent app = this.component;
                Object requestQueue = app.syncRequestQueue();
                Object resultQueue = app.syncResultQueue();
                return new SyncCoordinator((SyncRequestQueue) requestQueue, (SyncResultQueue) resultQueue);
            }
            case 64 -> {
                AppComponent app = this.component;
                SyncSchedule schedule = app.periodicSyncSchedule();
                return app.syncStoreFactory().create(schedule, (StorageAccess) app.storageAccessProvider.get());
            }
            case 65 -> {
                AppComponent app = this.component;
                SerialExecutor serialExecutor = (SerialExecutor) app.serialDataExecutorProvider.get();
                Executor executor = (Executor) app.storageExecutorProvider.get();
                return new SyncExecutor(serialExecutor, executor);
            }
            case 66 -> {
                Executor executor = (Executor) this.component.storageExecutorProvider.get();
                return new SerialExecutor(executor);
            }
            case 67 -> {
                AppComponent app = this.component;
                ComponentProvider defaultScheduler = app.defaultSchedulerProvider;
                ComponentProvider alternateExecutor = app.alternateExecutorProvider;
                Executor executor;
                // Only the branch taken calls get(), so just one of the two executors is ever
                // instantiated by this case.
                if ((Boolean) OptionalProvider.of(true).or(booleanProvider)) {
                    executor = (Executor) alternateExecutor.get();
                } else {
                    executor = (Executor) defaultScheduler.get();
                }
                executor.getClass();
                return executor;
            }
            case 68 -> {
                AppComponent app = this.component;
                ListeningScheduler scheduler = app.baseScheduler();
                DependencyProvider monitor = app.schedulerMonitorProvider;
                return new SchedulerHandle(scheduler, monitor);
            }
            case 69 -> {
                AppComponent app = this.component;
                SyncSchedule schedule = app.oneOffSyncSchedule();
                return app.syncStoreFactory().create(schedule, (StorageAccess) app.storageAccessProvider.get());
            }
            case 70 -> {
                Context context = (Context) this.component.contextProvider.get();
                return new SyncJobScheduler(context);
            }
            case 71 -> {
                Context context = (Context) this.component.contextProvider.get();
                StrictModeHelper.ensureInitialized();
                FileStorage fileStorage = new FileStorage(context);
                BackupStorage backupStorage = new BackupStorage(fileStorage);
                return new StorageAccess(ImmutableListFactory.of(backupStorage, new MemoryStorage()));
            }
            case 72 -> {
                SyncDataSource dataSource = this.component.syncDataSource();
                return new ProxyDataSource(dataSource);
            }
            case 73 -> {
                AppComponent app = this.component;
                ImmutableListBuilder listBuilder = ImmutableLists.builderWithSize(3);
                listBuilder.add(app.syncSource());
                listBuilder.addAll(app.syncSources());
                listBuilder.add(app.fallbackSyncSource());
                return listBuilder.build();
            }
            case 74 -> {
                AppComponent app = this.component;
                SyncHistory syncHistory = (SyncHistory) app.syncHistoryProvider.get();
                StorageKeys storageKeys = (StorageKeys) app.storageKeysProvider.get();
                return new SyncHistoryWriter(syncHistory, storageKeys);
            }
            case 75 -> {
                // Returns true only in the main process. In any other process it returns the false
                // held in flag.
                if (!this.component.processState().isMainProcess()) {
                    booleanProvider.getClass();
                } else {
                    flag = true;
                }
                return flag;
            }
            case 76 -> {
                AppComponent app = this.component;
                Clock clock = (Clock) app.clockProvider.get();
                Context context = (Context) app.contextProvider.get();
                ListeningScheduler scheduler = (ListeningScheduler) app.defaultSchedulerProvider.get();
                ListeningExecutor futureExecutor = (ListeningExecutor) app.futureExecutorProvider.get();
                ProcessState processState = app.processState();
                SyncWorkScheduler workScheduler = (SyncWorkScheduler) app.syncWorkSchedulerProvider.get();
                OptionalProvider syncStore = OptionalProvider.of((SyncStore) app.syncStoreProvider.get());
                SyncAlarms syncAlarms = (SyncAlarms) app.syncAlarmsProvider.get();
                Map syncHandlers = app.syncHandlers();
                FormatList formats = FormatLists.EMPTY;
                Map syncConstraints = app.syncConstraints();
                SyncTelemetry telemetry = app.syncTelemetry();
                SyncTimers timers = app.syncTimers();
                return new SyncManager(
                        clock,
                        context,
                        scheduler,
                        futureExecutor,
                        processState,
                        workScheduler,
                        syncStore,
                        syncAlarms,
                        syncHandlers,
                        formats,
                        syncConstraints,
                        telemetry,
                        timers
                );
            }
            case 77 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                PowerManager powerManager = app.powerManager();
                WakeLockFactory wakeLockFactory = (WakeLockFactory) app.wakeLockFactoryProvider.get();
                ListeningScheduler secondaryScheduler = (ListeningScheduler) app.secondarySchedulerProvider.get();
                Map workHandlers = app.workHandlers();
                Map workConstraints = app.workConstraints();
                ForegroundController foregroundController = (ForegroundController) app.foregroundControllerProvider.get();
                app.initWork();
                ListeningScheduler defaultScheduler = (ListeningScheduler) app.defaultSchedulerProvider.get();
                ListeningScheduler alternateScheduler = (ListeningScheduler) app.alternateExecutorProvider.get();
                ProcessState processState = app.processState();
                return new SyncWorkScheduler(
                        context,
                        powerManager,
                        secondaryScheduler,
                        workHandlers,
                        workConstraints,
                        defaultScheduler,
                        alternateScheduler,
                        processState
                );
            }
            case 78 -> {
                Context context = (Context) this.component.contextProvider.get();
                return new WakeLockFactory();
            }
            case 79 -> {
                return AndroidFuturesService.class;
            }
            case 80 -> {
                return InternalForegroundService.class;
            }
            case 81 -> {
                AppComponent app = this.component;
                return new ForegroundController((ForegroundFactory) app.foregroundFactoryProvider.get());
            }
            case 82 -> {
                return new ForegroundFactory(this);
            }
            case 83 -> {
                return new ServiceTracker();
            }
            case 84 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                ListeningExecutor defaultScheduler = (ListeningExecutor) app.defaultSchedulerProvider.get();
                ProcessState processState = app.processState();
                Clock clock = (Clock) app.clockProvider.get();
                return new SyncAlarms(context, defaultScheduler, processState, clock);
            }
            case 85 -> {
                DependencyProvider synclet = this.component.syncletProvider;
                int defaultFactor = SyncDefaults.DEFAULT_FACTOR;
                // 3 minutes = 180,000 ms.
                long convert = TimeUnit.MILLISECONDS.convert(3L, TimeUnit.MINUTES);
                List list = new ArrayList<>();
                TimeUnit timeUnit = TimeUnit.DAYS;
                // 3 days = 259,200,000 ms. This becomes the first SyncConfig argument and must be
                // non-zero, as checked below.
                long millis = TimeUnit.MILLISECONDS.convert(3L, timeUnit);
                Checks.checkArgument(true, "Sync interval adjustment factor must be positive between 0.5 and 2.0.");
                SyncConstraint constraint = SyncConstraint.ON_CHARGER;
                TimeUnit timeUnit2 = TimeUnit.DAYS;
                Checks.check(true);
                // 4 days = 345,600,000 ms. This is the interval paired with the ON_CHARGER
                // constraint.
                long convert2 = TimeUnit.MILLISECONDS.convert(4L, timeUnit2);
                list.add(new ConstraintInterval(constraint, convert2));
                // Fails with IllegalArgumentException-style checking if the 3-day value were 0. It
                // is not 0 here, so the check passes.
                Checks.checkArgument(millis != 0L, "You must specify a minimum sync interval for all syncs.");
                ImmutableMapBuilder builder = new ImmutableMapBuilder();
                // Entries are keyed by their constraint. With the single rule above, the map has
                // one entry: ON_CHARGER.
                for (SyncRule rule : (List<SyncRule>) list) {
                    builder.put(rule.constraint(), rule);
                }
                // The double round-trip leaves the value unchanged (259,200,000 ms), because a
                // value this size is exact as a double.
                SyncConfig syncConfig = new SyncConfig((long) (double) millis, convert, builder.build());
                Checks.checkArgument(true, "Every SyncletBinding must have a non-null SyncConfig.");
                // synclet is read from a component field, so this check fails only if that field
                // is null.
                Checks.checkArgument(synclet != null ? true : flag, "Every SyncletBinding must have a non-null Synclet.");
                return new SyncletBinding(syncConfig, synclet);
            }
            case 86 -> {
                AppComponent app = this.component;
                Clock clock = (Clock) app.clockProvider.get();
                SyncStore syncStore = (SyncStore) app.syncStoreProvider.get();
                SyncEngine syncEngine = (SyncEngine) app.syncEngineProvider.get();
                SyncSource localSource = app.localSyncSource();
                ListeningExecutor futureExecutor = (ListeningExecutor) app.futureExecutorProvider.get();
                ListeningExecutor defaultScheduler = (ListeningExecutor) app.defaultSchedulerProvider.get();
                SyncFilter syncFilter = app.syncFilter();
                FutureCombiner futureCombiner = (FutureCombiner) app.futureCombinerProvider.get();
                return new SyncRunner(clock, syncStore, syncEngine, localSource, futureExecutor, defaultScheduler, syncFilter, futureCombiner);
            }
            case 87 -> {
                AppComponent app = this.component;
                DependencyProvider syncHandler = app.syncHandlerProvider;
                SyncStore syncStore = (SyncStore) app.syncStoreProvider.get();
                StorageKeys storageKeys = (StorageKeys) app.syncStorageKeysProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                DependencyProvider syncCallback = app.syncCallbackProvider;
                int parallelism = app.syncParallelism();
                Executor executor = (Executor) app.futureExecutorProvider.get();
                return new SyncEngine(syncHandler, syncStore, storageKeys, clock, syncCallback, parallelism, executor);
            }
            case 88 -> {
                AppComponent app = this.component;
                DependencyProvider cleanupTarget = app.cleanupTargetProvider;
                Executor executor = (Executor) app.defaultSchedulerProvider.get();
                return new SyncCleanup(cleanupTarget, executor);
            }
            case 89 -> {
                return ImmutableLists.copyOf(this.component.syncSourceSet());
            }
            case 90 -> {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
                DependencyProvider prefsListener = app.prefsListenerProvider;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                DependencyProvider prefsObserver = app.prefsObserverProvider;
                DependencyProvider cacheConfig = app.cacheConfigProvider;
                PrefsMigrator migrator = (PrefsMigrator) app.prefsMigratorProvider.get();
                int flagBase = FlagIds.BASE;
                PrefsStore prefsStore;
                // The flag picks the store implementation. Both implementations get the same
                // arguments and are loaded before return, so callers never see an unloaded store.
                if (flags.isEnabled(1073811005)) {
                    prefsStore = new FastPrefsStore(preferences, prefsListener, flags, cacheConfig, migrator, prefsObserver);
                } else {
                    prefsStore = new LegacyPrefsStore(preferences, prefsListener, flags, cacheConfig, migrator, prefsObserver);
                }
                prefsStore.load();
                return prefsStore;
            }
            case 91 -> {
                AppComponent app = this.component;
                return PrefsFactory.create(app.sharedPreferencesProvider, (PreferenceStore) app.preferenceStoreProvider.get(), (Context) app.contextProvider.get(),
                        (ListeningExecutor) app.scheduledExecutorProvider.get(), (StorageService) app.storageServiceProvider.get(),
                        AppComponent.preferencesName());
            }
            case 92 -> {
                AppComponent app = this.component;
                Object executor = (Executor) app.scheduledExecutorProvider.get();
                // Optional.of rejects null, so a null executor or null flags fails right here. The
                // get() calls below therefore always succeed.
                Optional alternate = Optional.of((Executor) app.alternateExecutorProvider.get());
                Optional flagsOptional = Optional.of((FeatureFlags) app.flagsProvider.get());
                StorageAccess storageAccess = (StorageAccess) app.secondaryStorageAccessProvider.get();
                StorageOptions options = StorageOptions.DEFAULT;
                HashMap map = new HashMap<>();
                alternate.isPresent();
                flagsOptional.isPresent();
                Object alternateExecutor = alternate.get();
                Object flags = flagsOptional.get();
                int flagBase = FlagIds.BASE;
                // Mode 1 uses the alternate executor and mode 2 runs inline. Any other value (for
                // example 0) keeps the scheduled executor.
                int executorMode = ((FeatureFlags) flags).getInt(1073879726);
                if (executorMode == 1) {
                    executor = alternateExecutor;
                } else if (executorMode == 2) {
                    executor = InlineExecutor.INSTANCE;
                }
                // The codec is registered into the map before StorageService is built, so the
                // service starts with it present.
                StorageServices.register(StorageCodec.INSTANCE, map);
                return new StorageService((Executor) executor, storageAccess, options, map);
            }
            case 93 -> {
                AppComponent app = this.component;
                // The Optional is always present, so the false fallback applies only when
                // FlagToBoolean returns null.
                return PlatformLoader.load((Context) app.contextProvider.get(), (Boolean) Optional.of((FeatureFlags) app.flagsProvider.get()).map(new FlagToBoolean()).orElse(booleanProvider));
            }
            case 94 -> {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                return new ImageCache(imageLoader);
            }
            case 95 -> {
                AppComponent app = this.component;
                ComponentProvider defaultLoader = app.defaultImageLoaderProvider;
                ComponentProvider baseLoader = app.baseImageLoaderProvider;
                ComponentProvider legacyLoader = app.legacyImageLoaderProvider;
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                int flagBase = FlagIds.BASE;
                int loaderMode = flags.getInt(1074135289);
                ImageLoader imageLoader;
                // Modes 0 and 1 use the base loader, mode 2 the legacy loader, and any other value
                // the default loader. Only the chosen provider's get() is called.
                if (loaderMode != 0 && loaderMode != 1) {
                    if (loaderMode != 2) {
                        imageLoader = (DefaultImageLoader) defaultLoader.get();
                    } else {
                        imageLoader = (LegacyImageLoader) legacyLoader.get();
                    }
                } else {
                    imageLoader = (ImageLoader) baseLoader.get();
                }
                imageLoader.getClass();
                return imageLoader;
            }
            case 96 -> {
                return ((DeferredFactory) this.component.deferredFactoryProvider.get()).create();
            }
            case 97 -> {
                return new DeferredFactory(this);
            }
            case 98 -> {
                AppComponent app = this.component;
                Clock clock = (Clock) app.clockProvider.get();
                DependencyProvider timeSource = app.timeSourceProvider;
                DeviceIdSource deviceIdSource = (DeviceIdSource) app.deviceIdSourceProvider.get();
                return new TimeContext(clock, timeSource, deviceIdSource);
            }
            case 99 -> {
                AppComponent app = this.component;
                LogContext logContext = (LogContext) app.logContextProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
                FeatureFlags flags = (FeatureFlags) app.flagsProvider.get();
                return new DeviceLogContext(logContext, deviceInfo, flags);
            }
            default -> {
                // Any id without a case ends here. The message carries the id.
                throw new AssertionError(binding);
            }
        }
    }
}
