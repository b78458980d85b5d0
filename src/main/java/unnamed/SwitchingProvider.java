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
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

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
import android.net.Uri;
import java.io.File;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.regex.Pattern;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Random;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import org.chromium.net.CronetEngine;
import android.telephony.TelephonyManager;
import java.security.Key;
import android.content.ComponentName;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.concurrent.Executors;

/**
 * Creates the object bound to {@code bindingId} each time it is requested.
 */
public final class SwitchingProvider implements DependencyProvider, cdam, Factory, ValueProvider, BindingProvider, ComponentProvider, InstanceProvider {

    /**
     * Selects which case of provide() runs. It is fixed at construction, so one SwitchingProvider
     * always builds the same kind of object.
     */
    private final int bindingId;

  /**
   * All dependencies for every case are read from this component. Providers are passed either as
   * they are or after calling gd, depending on the case.
   */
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

	/* Creates the bindings of the application component, selected by binding id. */

	/**
	 * Builds the object for bindingId. Each dependency is taken from component either by calling
	 * gd() on its provider field or by passing the provider field along as it is.
	 */
	private Object create() {
		switch(bindingId) {
			case 100: {
				Object object;
				AppComponent appComponent = this.component;
				cdam syncHandlersProvider = appComponent.syncHandlersProvider;
				cdam syncStateStoreProvider = appComponent.syncStateStoreProvider;
				cdam syncSchedulerProvider = appComponent.syncSchedulerProvider;
				cdam eventLoggerProvider = appComponent.eventLoggerProvider;
				AccountSession accountSession = (AccountSession)appComponent.accountSessionProvider.gd();
				EventBus eventBus = (EventBus)appComponent.eventBusProvider.gd();
				FeatureFlags featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.gd();
				TimeContext timeContext = (TimeContext)appComponent.timeContextProvider.gd();
				ExecutorProvider executorProvider = (ExecutorProvider)appComponent.executorProviderProvider.gd();
				// The first four dependencies are passed on as providers, without gd() being
				// called on them. The remaining five were obtained above, before the constructor
				// runs.
				SyncCoordinator syncCoordinator = new SyncCoordinator(syncHandlersProvider, syncStateStoreProvider, syncSchedulerProvider, eventLoggerProvider, accountSession, eventBus, featureFlags, timeContext, executorProvider);
				// The coordinator is started before it is returned, so binding 100 always hands
				// out a started instance. If start() throws, no coordinator is returned.
				syncCoordinator.start();
				object = syncCoordinator;
				return object;
			}
			case 101:
				Object syncManager = new SyncManager(((SyncStateStore)this.component.syncStateStoreProvider.gd()), ((SyncTaskRegistry)this.component.syncTaskRegistryProvider.gd()), ((ClockSource)this.component.clockSourceProvider.gd()), ((TimeContext)this.component.timeContextProvider.gd()));
				return syncManager;
			case 102:
				// The registry and the time context are both obtained before the store is
				// constructed. Any failure in either one prevents the store from being created.
				return new SyncStateStore(((SyncTaskRegistry)this.component.syncTaskRegistryProvider.gd()), ((TimeContext)this.component.timeContextProvider.gd()));
			case 103: {
				Set syncTasks = (Set)this.component.syncTasksProvider.gd();
				return new SyncTaskRegistry(syncTasks);
			}
			case 104:
				return bfwy.u(this.component.defaultCacheSlot(), ((CacheSlot)this.component.memoryCacheSlotProvider.gd()), ((CacheSlot)this.component.diskCacheSlotProvider.gd()), this.component.persistentCacheSlot(), ((CacheSlot)this.component.remoteCacheSlotProvider.gd()));
			case 105:
				return new SharedPreferencesWrapper(((SharedPreferences)this.component.sharedPreferencesProvider.gd()));
			case 106:
				return new DownloadManager(((DownloadStore)this.component.downloadStoreProvider.gd()), ((DownloadQueue)this.component.downloadQueueProvider.gd()), ((ExperimentConfig)this.component.experimentConfigProvider.gd()), this.component.downloadListenerProvider, this.component.downloadNotifierProvider, ((ConfigStore)this.component.configStoreProvider.gd()), ((Executor)this.component.backgroundExecutorProvider.gd()), ((Clock2)this.component.clockProvider.gd()), ((OfflineFlags)this.component.offlineFlagsProvider.gd()));
			case 107:
				return this.component.configLoader().load(new ConfigParser(), false);
			case 108:
				return PreferenceStoreModule.provide(((PreferenceStore)this.component.preferenceStoreProvider.gd()));
			case 109:
				return PreferenceFactoryModule.provide(this.component.preferenceStoreFactoryProvider);
			case 110:
				return new IdentityManager(((IdentityEventHandler)this.component.identityEventHandlerProvider.gd()), ((Context)this.component.contextProvider.gd()), this.component.identityConfig(), ((SystemAccountStore)this.component.systemAccountStoreProvider.gd()), ((ExperimentConfig)this.component.experimentConfigProvider.gd()), ((ScheduledTaskRunner)this.component.scheduledTaskRunnerProvider.gd()), ((Clock2)this.component.clockProvider.gd()), ((NetworkStateTracker)this.component.networkStateTrackerProvider.gd()));
			case 111:
				return new IdentityEventHandler(((EventBus)this.component.eventBusProvider.gd()));
			case 112: {
				// Reads a static field so the class is initialized before use.
				Object accountStoreDefault = SystemAccountStore.DEFAULT;
				// The account manager comes from a component method, not a provider field. The
				// listener set is cast to a raw Set, so its element type is not checked here.
				return new SystemAccountStore(this.component.accountManager(), ((AccountTypeFilter)this.component.accountTypeFilterProvider.gd()), ((Set)this.component.accountListenersProvider.gd()), ((Context)this.component.contextProvider.gd()));
			}
			case 113:
				return AccountListenerModule.provide(this.component.accountChangeListenerProvider);
			case 114:
				return new AccountTypeFilter(this.component.identityConfig());
			case 115:
				return AppInfoModule.provide();
			case 116: {
				TaskRunnerConfig taskRunnerConfig = this.component.taskRunnerConfig();
				ScheduledExecutorService service = (ScheduledExecutorService)this.component.scheduledExecutorProvider.gd();
				ScheduledTaskRunner taskRunner = new ScheduledTaskRunner(service, taskRunnerConfig);
				acwy lifecycle = taskRunner.lifecycle;
				// The runner is returned only after these three calls finish, in this order. An
				// exception from any of them means no runner is returned.
				lifecycle.a();
				lifecycle.b();
				lifecycle.c();
				return taskRunner;
			}
			case 117:
				return new IdentityFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 118:
				return ConfigScopeModule.provide(((ConfigRegistry)this.component.configRegistryProvider.gd()));
			case 119:
				// This provider itself is passed in, so the factory keeps a reference to it and,
				// through the public component field, to the whole component.
				return new AccountScopedFactory(this);
			case 120:
				return new ReportUploader(((Executor)this.component.scheduledExecutorProvider.gd()), ((ErrorReporter)this.component.errorReporterProvider.gd()), this.component.reportQueueProvider, ((ConfigScope)this.component.configScopeProvider.gd()), ((Context)this.component.contextProvider.gd()), ((Executor)this.component.lightweightExecutorProvider.gd()), this.component.reportClientProvider, ((ExperimentConfig)this.component.experimentConfigProvider.gd()));
			case 121:
				return new ReportStore(this.component.reportDatabaseProvider, this.component.reportSchedulerProvider);
			case 122:
				return new ReportCleaner(((ConfigScope)this.component.configScopeProvider.gd()), ((Clock2)this.component.clockProvider.gd()), ((Executor)this.component.lightweightExecutorProvider.gd()));
			case 123:
				return new ReportFileStore(((FileSystem)this.component.fileSystemProvider.gd()));
			case 124:
				return new ReportDispatcher(this.component.reportTransportProvider, this.component.reportDatabaseProvider, this.component.reportConfig(), ((ExperimentConfig)this.component.experimentConfigProvider.gd()));
			case 125: {
				AppComponent appComponent = this.component;
				cflx legacyEventStoreProvider = appComponent.legacyEventStoreProvider;
				cflx eventStoreProvider = appComponent.eventStoreProvider;
				ExperimentConfig experimentConfig = (ExperimentConfig)appComponent.experimentConfigProvider.gd();
				// Reads a static field so the class is initialized before use.
				int flagDefault = FlagConstants.DEFAULT_VALUE;
				// The flag value alone picks the store. A value of 4 or more uses
				// eventStoreProvider and anything lower uses legacyEventStoreProvider, so 3 gives
				// the legacy store and 4 the new one. Only the chosen provider has gd() called on
				// it; the other is left untouched.
				EventStore eventStore = (EventStore)(experimentConfig.getFlagValue(1074135289) >= 4 ? eventStoreProvider : legacyEventStoreProvider).gd();
				// If the chosen provider yields null, creation fails here with
				// NullPointerException and null never reaches the caller.
				Objects.requireNonNull(eventStore);
				return eventStore;
			}
			case 126:
				return new EventDispatcher(((RuntimeConfig)this.component.runtimeConfigProvider.gd()), this.component.eventQueueProvider, this.component.eventFilterProvider, this.component.eventBatcherProvider, this.component.storageStatsProvider, ((Clock2)this.component.clockProvider.gd()), this.component.networkMonitorProvider, this.component.storageFlagsProvider, ((ExperimentConfig)this.component.experimentConfigProvider.gd()), this.component.playerSettingsProvider, this.component.offlineFlagsProvider);
			case 127:
				return new EventRecorder(this.component.runtimeConfigProvider, ((Clock2)this.component.clockProvider.gd()), this.component.eventRecorderConfig(), ((FileSystem)this.component.fileSystemProvider.gd()), ((StorageFlags)this.component.storageFlagsProvider.gd()), ((PlayerSettings)this.component.playerSettingsProvider.gd()), ((ExperimentConfig)this.component.experimentConfigProvider.gd()));
			case 128:
				return EventDatabaseModule.provide(((Context)this.component.contextProvider.gd()), ((String)this.component.eventDatabaseNameProvider.gd()), ((PlayerSettings)this.component.playerSettingsProvider.gd()));
			case 129:
				// The binding is this fixed string. Returning it does not load or touch the named
				// class.
				return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
			case 130:
				return new PlayerSettings(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 131:
				return new StorageFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 132:
				return new EventSchemaRegistry(((SchemaSource)this.component.schemaSourceProvider.gd()), ((Context)this.component.contextProvider.gd()), SchemaModule.provide(), ((ProtoConverter)this.component.protoConverterProvider.gd()));
			case 133: {
				Context context = (Context)this.component.contextProvider.gd();
				ListeningExecutorService executor = (ListeningExecutorService)this.component.scheduledExecutorProvider.gd();
				acso storeFactory = (acso)this.component.protoStoreFactoryProvider.gd();
				Uri uri = EventStorePaths.getUri(context);
				EventStoreMigration migration = new EventStoreMigration(context);
				EventStoreCleanup cleanup = new EventStoreCleanup();
				EventStoreUpgrade upgrade = new EventStoreUpgrade();
				EventStoreCompaction compaction = new EventStoreCompaction();
				EventStoreValidation validation = new EventStoreValidation();
				MigrationPipeline pipeline = new MigrationPipeline(migration, cleanup, upgrade, compaction, validation, executor);
				acsl configBuilder = acsm.h();
				configBuilder.f(uri);
				// The same default instance goes into the store configuration and into the
				// ProtoStore, so both work from one default value.
				EventStoreData defaultData = EventStoreData.DEFAULT_INSTANCE;
				configBuilder.e(defaultData);
				configBuilder.h(pipeline);
				bejq store = actr.a(storeFactory.a(configBuilder.a()));
				return new ProtoStore(store, defaultData);
			}
			case 134:
				return TaskModule.provide(this.component.taskRegistryProvider);
			case 135: {
				cdam workManagerProvider = this.component.workManagerProvider;
				TaskConstraints taskConstraints = (TaskConstraints)this.component.taskConstraintsProvider.gd();
				TaskBackoffPolicy taskBackoffPolicy = (TaskBackoffPolicy)this.component.taskBackoffPolicyProvider.gd();
				return new TaskRegistry(workManagerProvider, taskBackoffPolicy);
			}
			case 136: {
				Context context = (Context)this.component.contextProvider.gd();
				try {
					return fgg.a(context);
				}
				catch(IllegalStateException e) {
					// Only IllegalStateException is wrapped, and the original is kept as the
					// cause. Any other exception from the call passes through unchanged.
					throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
				}
			}
			case 137:
				return new TaskConstraints();
			case 138:
				return new TaskBackoffPolicy();
			case 139:
				return new WorkScheduler(this.component.workerFactoryProvider);
			case 140: {
				Context context = (Context)this.component.contextProvider.gd();
				acso storeFactory = (acso)this.component.protoStoreFactoryProvider.gd();
				// Reads a static field so the class is initialized before use.
				Pattern uriPattern = acph.a;
				acpg uriBuilder = new acpg(context);
				uriBuilder.d("net");
				uriBuilder.e("prodnet.pb");
				// The file location is fixed by the directory "net" and the file name
				// "prodnet.pb". Changing either one points the store at a different file, so data
				// written under the old name would no longer be read.
				Uri uri = uriBuilder.a();
				acsl configBuilder = acsm.h();
				configBuilder.f(uri);
				// As in case 133, one default instance is shared by the configuration and the
				// ProtoStore.
				NetworkConfig defaultConfig = NetworkConfig.DEFAULT_INSTANCE;
				configBuilder.e(defaultConfig);
				bejq store = actr.a(storeFactory.a(configBuilder.a()));
				return new ProtoStore(store, defaultConfig);
			}
			case 141:
				return new OfflineFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 142: {
				Clock2 clock2 = (Clock2)this.component.clockProvider.gd();
				return new ClientEventFactory(clock2, ((AccountSession)this.component.accountSessionProvider.gd()), this.component.eventLoggerProvider, this.component.eventUploaderProvider);
			}
			case 143:
				return new SessionIdProvider(this.component.sessionIdSource());
			case 144:
				return new LatencyTracker(((Clock2)this.component.clockProvider.gd()), ((ExperimentConfig)this.component.experimentConfigProvider.gd()), ((Executor)this.component.scheduledExecutorProvider.gd()));
			case 145: {
				bfww builder = bfwy.i(2);
				builder.j(((Iterable)this.component.interceptorsProvider.gd()));
				builder.h(this.component.defaultInterceptor());
				return builder.g();
			}
			case 146:
				return new bgbp(this.component.dataSupplier());
			case 147: {
				AppComponent appComponent = this.component;
				Context context = (Context)appComponent.contextProvider.gd();
				cdam storageDirectoryProvider = appComponent.storageDirectoryProvider;
				cdam storageStatsProvider = appComponent.storageStatsProvider;
				// initializeStorage() runs every time this case runs. It comes after the provider
				// fields are read and before StorageManager is constructed. The three cdam values
				// are handed on as providers.
				appComponent.initializeStorage();
				cdam storageExecutorProvider = appComponent.storageExecutorProvider;
				return new StorageManager(context, storageDirectoryProvider, storageStatsProvider, storageExecutorProvider);
			}
			case 148:
				return new DownloadFileManager(this.component.offlineDataStoreProvider, this.component.cacheDataStoreProvider);
			case 149: {
				acsk offlineStore = StorageModule.provideOfflineStore(((Context)this.component.contextProvider.gd()), AppComponent.storageConfig(), ((ListeningExecutorService)this.component.scheduledExecutorProvider.gd()), ((acso)this.component.protoStoreFactoryProvider.gd()));
				// A null store fails at creation with NullPointerException rather than being
				// handed out. The same rule holds for the other requireNonNull checks in this
				// method.
				Objects.requireNonNull(offlineStore);
				return offlineStore;
			}
			case 150: {
				AppComponent appComponent = this.component;
				cdam managedTaskProvider = appComponent.managedTaskProvider;
				ExecutionConfig executionConfig = (ExecutionConfig)appComponent.executionConfigProvider.gd();
				Executor executor = executionConfig.executor;
				UncaughtErrorHandler errorHandler = executionConfig.errorHandler;
				Runnable onComplete = executionConfig.onComplete;
				// The executor, error handler and completion callback are unpacked from one
				// ExecutionConfig. Because of that, they always come from the same configuration
				// object that case 152 builds.
				return new ManagedExecutor(executor, errorHandler, onComplete, managedTaskProvider);
			}
			case 151: {
				acsk cacheStore = StorageModule.provideCacheStore(((Context)this.component.contextProvider.gd()), AppComponent.storageConfig(), ((ListeningExecutorService)this.component.scheduledExecutorProvider.gd()), ((acso)this.component.protoStoreFactoryProvider.gd()));
				Objects.requireNonNull(cacheStore);
				return cacheStore;
			}
			case 152:
				// The three parts stored here are the ones that case 150 later takes apart for
				// ManagedExecutor.
				return new ExecutionConfig(((Executor)this.component.scheduledExecutorProvider.gd()), ErrorHandlerModule.provide(), this.component.completionCallback());
			case 153:
				// This returns whatever the state field refers to when the binding is created.
				// Assigning a new value to the field later does not change what was already
				// returned.
				return ((AppLifecycle)this.component.appLifecycleProvider.gd()).state;
			case 154:
				return AppDefaultsModule.provide();
			case 155:
				return bfwy.t(((EvictionPolicy)this.component.sizeEvictionPolicyProvider.gd()), this.component.ageEvictionPolicy(), ((EvictionPolicy)this.component.lowStorageEvictionPolicyProvider.gd()), ((EvictionPolicy)this.component.accountEvictionPolicyProvider.gd()));
			case 156: {
				DownloadSettings downloadSettings = ((ConfigRegistry)this.component.configRegistryProvider.gd()).getDownloadSettings();
				// Null download settings from the registry fail here rather than at first use.
				Objects.requireNonNull(downloadSettings);
				return downloadSettings;
			}
			case 157:
				return new DownloadPruner(this.component.pruneConfig(), ((bgrv)this.component.listeningExecutorProvider.gd()));
			case 158:
				return new StartupTask(((StartupConfig)this.component.startupConfigProvider.gd()));
			case 159:
				return CacheModule.provide(((File)this.component.cacheDirectoryProvider.gd()), ((CacheOptions)this.component.cacheOptionsProvider.gd()), ((Executor)this.component.ioExecutorProvider.gd()), ((PlayerSettings)this.component.playerSettingsProvider.gd()));
			case 160:
				// The second argument is always an empty Optional, so this binding never supplies
				// a value for it.
				return LoggingModule.provide(((Context)this.component.contextProvider.gd()), Optional.empty(), this.component.loggingConfig());
			case 161: {
				AppComponent appComponent = this.component;
				Context context = (Context)appComponent.contextProvider.gd();
				AppSettings appSettings = (AppSettings)appComponent.appSettingsProvider.gd();
				ExperimentConfig experimentConfig = (ExperimentConfig)appComponent.experimentConfigProvider.gd();
				PlaybackState playbackState = (PlaybackState)appComponent.playbackStateProvider.gd();
				return AppSettingsModule.provide(context, appSettings, experimentConfig);
			}
			case 162:
				return new AppSettings(((Context)this.component.contextProvider.gd()), ((SharedPreferences)this.component.sharedPreferencesProvider.gd()), cdah.b(this.component.settingsStoreProvider), cdah.b(this.component.settingsSyncQueueProvider), cdah.b(this.component.settingsMigratorProvider), cdah.b(this.component.longConfigValueProvider), ((bgrv)this.component.listeningExecutorProvider.gd()), this.component.settingsSync(), this.component.settingsObserverProvider, cdah.b(this.component.settingsExporterProvider));
			case 163:
				return new NetworkChecker(((SharedPreferences)this.component.sharedPreferencesProvider.gd()), ((NetworkPreferences)this.component.networkPreferencesProvider.gd()), ((Context)this.component.contextProvider.gd()), ((ResultFetcher)this.component.resultFetcherProvider.gd()), ((AccountSession)this.component.accountSessionProvider.gd()), ((Executor)this.component.uiExecutorProvider.gd()));
			case 164:
				return new NetworkPreferences(((AccountSession)this.component.accountSessionProvider.gd()), ((SharedPreferences)this.component.sharedPreferencesProvider.gd()));
			case 165:
				return new RefreshController(cdah.b(this.component.refreshTaskProvider), ((bgrv)this.component.listeningExecutorProvider.gd()));
			case 166:
				return new RefreshJobScheduler(((Context)this.component.contextProvider.gd()), ((RefreshScheduler)this.component.refreshSchedulerProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()), ((LongConfigValue)this.component.longConfigValueProvider.gd()), cdah.b(this.component.refreshJobProvider));
			case 167:
				return new RefreshScheduler(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()), ((LongConfigValue)this.component.longConfigValueProvider.gd()), ((RefreshIntervalFlags)this.component.refreshIntervalFlagsProvider.gd()), ((RefreshNetworkFlags)this.component.refreshNetworkFlagsProvider.gd()), ((RefreshBatteryFlags)this.component.refreshBatteryFlagsProvider.gd()), ((DeviceState)this.component.deviceStateProvider.gd()), ((AccountSession)this.component.accountSessionProvider.gd()));
			case 168:
				return new LongConfigValue(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 169:
				return new RefreshIntervalFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 170:
				return new RefreshNetworkFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 171:
				return new RefreshBatteryFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 172:
				// The second argument is always empty here as well.
				return DeviceStateModule.provide(this.component.deviceStateConfig(), Optional.empty());
			case 173:
				return new NotificationFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 174:
				return new LoggingFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 175:
				return new PrefetchFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
			case 176: {
				bgru directExecutor = bgru.INSTANCE;
				Objects.requireNonNull(directExecutor);
				return directExecutor;
			}
			case 177: {
				AppComponent appComponent = this.component;
				Context context = (Context)appComponent.contextProvider.gd();
				SharedPreferences preferences = (SharedPreferences)appComponent.sharedPreferencesProvider.gd();
				AccountSession accountSession = (AccountSession)appComponent.accountSessionProvider.gd();
				PlayerStateStore playerStateStore = (PlayerStateStore)appComponent.playerStateStoreProvider.gd();
				return new PlayerState2(accountSession, playerStateStore);
			}
			case 178: {
				AppComponent appComponent = this.component;
				Context context = (Context)appComponent.contextProvider.gd();
				SharedPreferences preferences = (SharedPreferences)appComponent.sharedPreferencesProvider.gd();
				AccountSession accountSession = (AccountSession)appComponent.accountSessionProvider.gd();
				PlaybackHistory playbackHistory = (PlaybackHistory)appComponent.playbackHistoryProvider.gd();
				return new PlayerStateStore(preferences, accountSession, playbackHistory);
			}
			case 179: {
				AppComponent appComponent = this.component;
				// Reads a static field so the class is initialized before use.
				Object deviceProfileDefault = DeviceProfile.DEFAULT;
				// Optional.of rejects null, so a null from deviceInfoProvider throws
				// NullPointerException here. The Optional passed on is never empty.
				Optional deviceInfo = Optional.of((DeviceInfo)appComponent.deviceInfoProvider.gd());
				Context context = (Context)appComponent.contextProvider.gd();
				DeviceProfileSource deviceProfileSource = appComponent.deviceProfileSource();
				DeviceState deviceState = (DeviceState)appComponent.deviceStateProvider.gd();
				return new DeviceProfile(deviceInfo, deviceProfileSource, deviceState);
			}
			case 180:
				return new DeviceInfo(((Context)this.component.contextProvider.gd()));
			case 181:
				// Returns the holder's instance field as it is at this moment. A later
				// reassignment of that field is not seen by earlier callers.
				return ((ComponentHolder)this.component.componentHolderProvider.gd()).instance;
			case 182: {
				ComponentFactory componentFactory = new ComponentFactory(this.component);
				// The holder is built around a new ComponentFactory bound to this component. Each
				// run of this case creates a separate factory and holder.
				return new ComponentHolder(componentFactory);
			}
			case 183:
				return new InteractionController(cdah.b(this.component.commandResolverProvider), ((Clock2)this.component.clockProvider.gd()), cdah.b(this.component.navigationHandlerProvider), cdah.b(this.component.dialogHandlerProvider), cdah.b(this.component.menuHandlerProvider), cdah.b(this.component.shareHandlerProvider), cdah.b(this.component.feedbackHandlerProvider), cdah.b(this.component.playlistHandlerProvider), cdah.b(this.component.subscriptionHandlerProvider), cdah.b(this.component.likeHandlerProvider), ((CommandExecutor)this.component.commandExecutorProvider.gd()), ((UrlResolver)this.component.urlResolverProvider.gd()), cdah.b(this.component.offlineHandlerProvider), bgaw.a, ((NavigationController)this.component.navigationControllerProvider.gd()), ((DialogController)this.component.dialogControllerProvider.gd()), ((MenuController)this.component.menuControllerProvider.gd()), ((SheetController)this.component.sheetControllerProvider.gd()), ((ToastController)this.component.toastControllerProvider.gd()), ((ElementController)this.component.elementControllerProvider.gd()));
			case 184:
				return new InteractionDispatcher(((InteractionState)this.component.interactionStateProvider.gd()), ((cfxx)this.component.coroutineScopeProvider.gd()), ((GestureHandler)this.component.gestureHandlerProvider.gd()), ((ScrollHandler)this.component.scrollHandlerProvider.gd()), ((FocusHandler)this.component.focusHandlerProvider.gd()), ((KeyHandler)this.component.keyHandlerProvider.gd()), ((VisibilityHandler)this.component.visibilityHandlerProvider.gd()));
			case 185:
				return new InteractionState();
			case 186: {
				cfqd coroutineContext = (cfqd)this.component.coroutineContextProvider.gd();
				Objects.requireNonNull(coroutineContext);
				return new benr(coroutineContext);
			}
			case 187: {
				cfqd coroutineContext = this.component.baseCoroutineContext().plus(benq.a).plus(bfeg.a());
				// The context is combined in this order: the base context, then benq.a, then
				// bfeg.a(). A null result fails here before it is handed out.
				Objects.requireNonNull(coroutineContext);
				return coroutineContext;
			}
			case 188:
				// Receives this provider, the same as the factories in cases 119 and 189.
				return new ViewFactory(this);
			case 189:
				return new ServiceFactory(this);
			case 190:
				return new SessionLogger(this.component.offlineFlagsProvider, ((SessionTracker)this.component.sessionTrackerProvider.gd()), ((ExperimentConfig)this.component.experimentConfigProvider.gd()));
			case 191:
				return new SessionTracker(this.component.sessionStoreProvider, ((ExperimentConfig)this.component.experimentConfigProvider.gd()));
			case 192:
				// Each run of this case creates a new SecureRandom.
				return new SecureRandom();
			case 193:
				// The generator gets secureRandomProvider itself rather than an object obtained
				// from it, so gd() is not called on it here.
				return IdGeneratorModule.provide(this.component.secureRandomProvider, bfoa.a);
			case 194:
				return new ConnectivityReporter(((Context)this.component.contextProvider.gd()), ((NetworkMonitor)this.component.networkMonitorProvider.gd()), ((StorageFlags)this.component.storageFlagsProvider.gd()));
			case 195:
				return new MediaSessionService(((Context)this.component.contextProvider.gd()), ((MediaSessionRegistry)this.component.mediaSessionRegistryProvider.gd()), ((ConfigStore)this.component.configStoreProvider.gd()));
			case 196:
				return new MediaSessionRegistry(this.component.mediaSessionStoreProvider, this.component.mediaButtonHandlerProvider, this.component.mediaMetadataProvider, this.component.scheduledExecutorProvider, this.component.accountSessionProvider);
			case 197:
				return new InteractionLogger(this.component.interactionLogStore(), InteractionLog.DEFAULT_INSTANCE);
			case 198: {
				AppComponent appComponent = this.component;
				ConfigStore configStore = (ConfigStore)appComponent.configStoreProvider.gd();
				ConfigScope configScope = (ConfigScope)appComponent.configScopeProvider.gd();
				MediaFlags mediaFlags = (MediaFlags)appComponent.mediaFlagsProvider.gd();
				PlaybackFlags playbackFlags = appComponent.playbackFlags();
				StreamingFlags streamingFlags = appComponent.streamingFlags();
				BufferFlags bufferFlags = appComponent.bufferFlags();
				CodecFlags codecFlags = (CodecFlags)appComponent.codecFlagsProvider.gd();
				PlayerSettings playerSettings = (PlayerSettings)appComponent.playerSettingsProvider.gd();
				StorageFlags storageFlags = (StorageFlags)appComponent.storageFlagsProvider.gd();
				AudioFlags audioFlags = (AudioFlags)appComponent.audioFlagsProvider.gd();
				VideoFlags videoFlags = appComponent.videoFlags();
				SubtitleFlags subtitleFlags = appComponent.subtitleFlags();
				QualityFlags qualityFlags = (QualityFlags)appComponent.qualityFlagsProvider.gd();
				AdaptiveFlags adaptiveFlags = (AdaptiveFlags)appComponent.adaptiveFlagsProvider.gd();
				DrmFlags drmFlags = (DrmFlags)appComponent.drmFlagsProvider.gd();
				ExperimentConfig experimentConfig = (ExperimentConfig)appComponent.experimentConfigProvider.gd();
				LatencyFlags latencyFlags = (LatencyFlags)appComponent.latencyFlagsProvider.gd();
				NetworkStackFlags networkStackFlags = (NetworkStackFlags)appComponent.networkStackFlagsProvider.gd();
				return new PlayerConfig(configStore, configScope, mediaFlags, playbackFlags, streamingFlags, bufferFlags, codecFlags, playerSettings, storageFlags, audioFlags, videoFlags, subtitleFlags,
						qualityFlags, drmFlags, experimentConfig, latencyFlags, networkStackFlags);
			}
			case 199:
				return new MediaFlags(((ConfigStore)this.component.configStoreProvider.gd()), ((ConfigScope)this.component.configScopeProvider.gd()));
		}
		// Every case above either returns or throws, so only ids outside 100 to 199 get here.
		// Binding id 200, for example, fails with an AssertionError whose message is "200".
		throw new AssertionError(this.bindingId);
	}

    /*
     * One provider per binding. bindingId selects which object createInstance builds, using the shared
     * AppComponent as the source of every dependency. Valid ids run from 1000 to 1099, and any other
     * id ends in AssertionError.
     */

    // Builds the instance bound to this provider's binding id.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // Result holder for bindings 1064 and 1088. It starts true, and those cases only clear it
        // or replace it.
        boolean flag = true;
        // Fallback passed to d() by bindings 1040 and 1041.
        Boolean defaultFalse = false;
        switch (bindingId) {
            case 1000:
                {
                    bgaw instance = bgaw.a;
                    // The same bgaw.a instance is also added to the builder in binding 1002.
                    return new bfba(instance);
                }
            case 1001:
                {
                    this.component.al();
                    return new abva();
                }
            case 1002:
                {
                    AppComponent appComponent = this.component;
                    // A capacity of 12 matches the ten j calls and two h calls below.
                    bfww builder = bfwy.i(12);
                    builder.j(appComponent.fD());
                    builder.j(appComponent.fE());
                    bgaw instance = bgaw.a;
                    // getClass() throws NullPointerException if bgaw.a is null, so a null never
                    // reaches the builder.
                    instance.getClass();
                    builder.j(instance);
                    builder.j(appComponent.fM());
                    builder.j(appComponent.fG());
                    builder.j(appComponent.fN());
                    builder.j(AppComponent.hp());
                    builder.j(appComponent.gl());
                    builder.j(appComponent.gm());
                    builder.j(appComponent.gn());
                    builder.h((abux) appComponent.uA.gd());
                    builder.h(appComponent.eL());
                    return builder.g();
                }
            case 1003:
                {
                    AppComponent appComponent = this.component;
                    // an() is a direct call rather than a provider lookup, so it runs on every
                    // build of this binding.
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    Object object = appComponent.eq();
                    // Fields passed without gd() hand over the provider itself. The constructed
                    // object then decides when, or whether, each of them is resolved.
                    cdam sWDependency = appComponent.sW;
                    ccxz lazyDependency = cdah.b(appComponent.sX);
                    abra registry = (abra) appComponent.ta.gd();
                    abrj limiter = (abrj) appComponent.tg.gd();
                    cdam thDependency = appComponent.th;
                    cdam tiDependency = appComponent.ti;
                    cdam tjDependency = appComponent.tj;
                    return new abxe(serviceSupport, context, executor, (abwr) object, sWDependency, lazyDependency, registry, limiter, thDependency, tiDependency, tjDependency);
                }
            case 1004:
                {
                    // Context comes from the t binding. Most cases in this switch resolve it the
                    // same way and pass it to a factory method.
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().a(context);
                }
            case 1005:
                // Returns field b of the resolved abvb rather than building a new object.
                return ((abvb) this.component.rY.gd()).b;
            case 1006:
                {
                    Context context = (Context) this.component.t.gd();
                    int ignored = sme.c;
                    return snc.a(context);
                }
            case 1007:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().i(context);
                }
            case 1008:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().h(context);
                }
            case 1009:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().c(context);
                }
            case 1010:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().d(context);
                }
            case 1011:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().l(context);
                }
            case 1012:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().k(context);
                }
            case 1013:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().a(context);
                }
            case 1014:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().b(context);
                }
            case 1015:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().d(context);
                }
            case 1016:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().b(context);
                }
            case 1017:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().j(context);
                }
            case 1018:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().e(context);
                }
            case 1019:
                return abol.b((Context) this.component.t.gd());
            case 1020:
                return abod.b(bfoa.a);
            case 1021:
                {
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.sp.gd();
                    Set set = appComponent.gb();
                    Object object = appComponent.eC();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam sYDependency = appComponent.sY;
                    return new abqz(executor, set, (abqt) object, clock, sYDependency);
                }
            case 1022:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().d(context);
                }
            case 1023:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().c(context);
                }
            case 1024:
                {
                    AppComponent appComponent = this.component;
                    Object object = appComponent.tc.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    Random random = (Random) appComponent.sr.gd();
                    cdam tdDependency = appComponent.td;
                    cdam teDependency = appComponent.te;
                    cdam tfDependency = appComponent.tf;
                    abrl limitSource = (abrl) object;
                    // Random is supplied by the sr binding rather than created here.
                    return new abrj(limitSource, scheduler, random, tdDependency, teDependency, tfDependency);
                }
            case 1025:
                {
                    AppComponent appComponent = this.component;
                    abra registry = (abra) appComponent.ta.gd();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam tbDependency = appComponent.tb;
                    return new abrl(registry, tbDependency);
                }
            case 1026:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().i(context);
                }
            case 1027:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().c(context);
                }
            case 1028:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().a(context);
                }
            case 1029:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().g(context);
                }
            case 1030:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().h(context);
                }
            case 1031:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().e(context);
                }
            case 1032:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkn.a.gd().f(context);
                }
            case 1033:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdim.a.gd().g(context);
                }
            case 1034:
                return abpr.b((Context) this.component.t.gd());
            case 1035:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdje.a.gd().b(context);
                }
            case 1036:
                {
                    AppComponent appComponent = this.component;
                    return bcud.a((bdcs) appComponent.rR.gd(), (cdmn) appComponent.cm.gd());
                }
            case 1037:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absr serviceState = (absr) appComponent.sm.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tq);
                    Object object = appComponent.eM();
                    cdam trDependency = appComponent.tr;
                    cdam tsDependency = appComponent.ts;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abuc serviceOptions = (abuc) object;
                    return new abtr(serviceSupport, context, serviceState, dispatcher, scheduler, lazyDependency, serviceOptions, trDependency, tsDependency, executor);
                }
            case 1038:
                {
                    AppComponent appComponent = this.component;
                    absr serviceState = (absr) appComponent.sm.gd();
                    absy contextStore = (absy) appComponent.tm.gd();
                    cdam tnDependency = appComponent.tn;
                    cdam toDependency = appComponent.to;
                    return new absn(serviceState, contextStore, tnDependency, toDependency);
                }
            case 1039:
                {
                    Context context = (Context) this.component.t.gd();
                    return new absy(context);
                }
            case 1040:
                {
                    Boolean result = (Boolean) bfpd.i(this.component.hc()).d(defaultFalse);
                    // Unboxing throws NullPointerException on a null result, so this binding never
                    // hands out null.
                    result.booleanValue();
                    return result;
                }
            case 1041:
                {
                    Boolean result = (Boolean) bfpd.i(this.component.gV()).d(defaultFalse);
                    // Same null guard as binding 1040.
                    result.booleanValue();
                    return result;
                }
            case 1042:
                return aboe.b(bfpd.i(this.component.tl));
            case 1043:
                {
                    AppComponent appComponent = this.component;
                    String s = (String) appComponent.rZ.gd();
                    Object object = appComponent.eQ();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam tqDependency = appComponent.tq;
                    Context context = (Context) appComponent.t.gd();
                    abud loggerOptions = (abud) object;
                    return new abtl(s, loggerOptions, clock, tqDependency, context);
                }
            case 1044:
                return abpv.b((Context) this.component.t.gd());
            case 1045:
                {
                    FeatureFlags featureFlags = this.component.dT();
                    // Only option d follows flag 45369961, which is read with false as the
                    // fallback argument. Option c is forced true on every build.
                    abyf optionsBuilder = abyg.f().d(featureFlags.m(45369961L, false));
                    optionsBuilder.c(true);
                    return optionsBuilder.a();
                }
            case 1046:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absr serviceState = (absr) appComponent.sm.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tv);
                    Object object = appComponent.ty.gd();
                    cdam tzDependency = appComponent.tz;
                    cdam tADependency = appComponent.tA;
                    Executor executor = (Executor) appComponent.sp.gd();
                    Object object1 = appComponent.eS();
                    cdam tCDependency = appComponent.tC;
                    appComponent.hP();
                    Object object2 = appComponent.eE();
                    bfpd optionalDependency = bfpd.i((bcuc) appComponent.tG.gd());
                    cdam tHDependency = appComponent.tH;
                    bfpd otherOptionalDependency = bfpd.i((bcub) appComponent.tI.gd());
                    abxq collector = (abxq) object;
                    abyl extraOptions = (abyl) object2;
                    abyw tracer = (abyw) object1;
                    return new abyc(serviceSupport, context, serviceState, lazyDependency, collector, tzDependency, tADependency, executor, tracer, tCDependency, extraOptions, optionalDependency, tHDependency, otherOptionalDependency);
                }
            case 1047:
                return aboj.b(bfpd.i(this.component.tu));
            case 1048:
                {
                    AppComponent appComponent = this.component;
                    ccxz lazyDependency = cdah.b(appComponent.tw);
                    // tw is wrapped by cdah.b and tx by bfpd.i. In both cases the provider itself
                    // is passed, not its resolved value.
                    bfpd optionalDependency = bfpd.i(appComponent.tx);
                    Executor executor = (Executor) appComponent.sp.gd();
                    return new abxq(lazyDependency, optionalDependency, executor);
                }
            case 1049:
                // Returns the flag value boxed as a Boolean, read with false as the fallback
                // argument.
                return this.component.dT().m(45369996L, false);
            case 1050:
                {
                    Clock2 clock = (Clock2) this.component.sq.gd();
                    return new abyd(clock);
                }
            case 1051:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().c(context);
                }
            case 1052:
                {
                    // The Handler posts to whichever Looper the eL binding resolves to.
                    Looper looper = (Looper) ((bfpl) bfpd.i((Looper) this.component.eL.gd())).a;
                    return new Handler(looper);
                }
            case 1053:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().d(context);
                }
            case 1054:
                return abpz.b((Context) this.component.t.gd());
            case 1055:
                {
                    bfqp supplier = (bfqp) this.component.tE.gd();
                    return new abvg(supplier);
                }
            case 1056:
                {
                    Clock2 clock = (Clock2) this.component.sq.gd();
                    return new abpe(clock);
                }
            case 1057:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    return new bcuc(flags);
                }
            case 1058:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjh.a.gd().a(context);
                }
            case 1059:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    return new bcub(flags);
                }
            case 1060:
                {
                    AppComponent appComponent = this.component;
                    aigq flags = (aigq) appComponent.s.gd();
                    aiig deviceState = (aiig) appComponent.H.gd();
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    int featureId = aiha.a;
                    // Flag 1073808373 overrides everything below. It always yields an enabled
                    // result, whatever the device state or config says.
                    if (flags.j(1073808373)) {
                        return abvr.h().d(true).e();
                    }
                    // When flag 1073808360 is on, config is never consulted. The result is enabled
                    // only if flag 1073808363 is also on and deviceState.c is 0.
                    if (flags.j(1073808360)) {
                        if (flags.j(1073808363) && deviceState.c == 0) {
                            return abvr.h().d(true).e();
                        }
                        return abvr.h().d(false).e();
                    }
                    // Config path. A null l or e sub-message falls back to its default instance,
                    // so missing sub-messages read as defaults instead of throwing.
                    bxpp config = configSupplier.gd();
                    bxot limits = config.l;
                    // Enabled only when limits.b is 0 and options.c is set. c(options.d) is
                    // applied only in this branch, so a disabled result never carries d.
                    if ((limits == null ? bxot.a : limits).b == 0) {
                        bxpn options = config.e;
                        if ((options == null ? bxpn.a : options).c) {
                            abvq resultBuilder = abvr.h().d(true);
                            bxpn currentOptions = config.e;
                            resultBuilder.c((currentOptions == null ? bxpn.a : currentOptions).d);
                            return resultBuilder.e();
                        }
                    }
                    // Every config path that fails one of the checks above ends here, disabled.
                    return abvr.h().d(false).e();
                }
            case 1061:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tK);
                    bfpd optionalDependency = bfpd.i(appComponent.tN);
                    absr serviceState = (absr) appComponent.sm.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    acdb sharedStore = appComponent.aq();
                    cdam tODependency = appComponent.tO;
                    cdam tPDependency = appComponent.tP;
                    cdam tQDependency = appComponent.tQ;
                    Object object = appComponent.eu();
                    Object object1 = appComponent.ev();
                    cdam tSDependency = appComponent.tS;
                    cdam tTDependency = appComponent.tT;
                    abxg serviceExtension = appComponent.ao();
                    abwb reporter = (abwb) object1;
                    abvu handlerOptions = (abvu) object;
                    return new abwh(serviceSupport, executor, lazyDependency, optionalDependency, serviceState, dispatcher, sharedStore, tODependency, tPDependency, tQDependency, handlerOptions, reporter, tSDependency, tTDependency, serviceExtension);
                }
            case 1062:
                return abog.b(bfpd.i(this.component.tJ));
            case 1063:
                {
                    AppComponent appComponent = this.component;
                    bfpd optionalDependency = bfpd.i(appComponent.tL);
                    cdam tMDependency = appComponent.tM;
                    // tL goes in as a provider wrapped with bfpd.i, not as a resolved value.
                    return new NativeCrashHandlerImpl(optionalDependency, tMDependency);
                }
            case 1064:
                {
                    AppComponent appComponent = this.component;
                    aigq flags = (aigq) appComponent.s.gd();
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    int featureId = aiha.a;
                    // flag starts true, so flag 1073808373 alone yields true. Otherwise flag
                    // 1073808360 hands the answer to flag 1073808365. Only when both flags are off
                    // does the config's q option decide.
                    if (!flags.j(1073808373)) {
                        if (flags.j(1073808360)) {
                            flag = flags.j(1073808365);
                        } else {
                            bxpn options = configSupplier.gd().e;
                            flag = (options == null ? bxpn.a : options).q;
                        }
                    }
                    // Autoboxed to Boolean because the method returns Object.
                    return flag;
                }
            case 1065:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().f(context);
                }
            case 1066:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().c(context);
                }
            case 1067:
                return abpy.b((Context) this.component.t.gd());
            case 1068:
                return abpx.b((Context) this.component.t.gd());
            case 1069:
                {
                    AppComponent appComponent = this.component;
                    absi source = appComponent.ak();
                    Context context = (Context) appComponent.t.gd();
                    return new abte(source, context);
                }
            case 1070:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().e(context);
                }
            case 1071:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdiy.a.gd().a(context);
                }
            case 1072:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjq.a.gd().a(context);
                }
            case 1073:
                {
                    AppComponent appComponent = this.component;
                    bdcs configSupplier = (bdcs) appComponent.rR.gd();
                    cflx tWProvider = appComponent.tW;
                    bxpp config = configSupplier.gd();
                    bxpn options = config.e;
                    boolean enabled = (options == null ? bxpn.a : options).g;
                    acan absentValue = null;
                    // Option g takes precedence over option o. Each branch picks its own first
                    // argument (h or p), and both use option i to decide whether the tW provider
                    // is resolved.
                    if (enabled) {
                        bxpn currentOptions = config.e;
                        // tWProvider.gd() runs only when i is set, and null is passed otherwise.
                        // The acan dependency is therefore never built for configs without i.
                        return bcud.b((currentOptions == null ? bxpn.a : currentOptions).h, (currentOptions == null ? bxpn.a : currentOptions).i ? (acan) tWProvider.gd() : absentValue);
                    }
                    bxpn currentOptions = config.e;
                    if ((currentOptions == null ? bxpn.a : currentOptions).o) {
                        return bcud.b((currentOptions == null ? bxpn.a : currentOptions).p, (currentOptions == null ? bxpn.a : currentOptions).i ? (acan) tWProvider.gd() : absentValue);
                    }
                    // Reached only when neither g nor o is set. The result is built with e(false).
                    acad resultBuilder = acae.i();
                    resultBuilder.e(false);
                    return resultBuilder.d();
                }
            case 1074:
                return new bcun();
            case 1075:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.tY);
                    ccxz otherLazyDependency = cdah.b(appComponent.tZ);
                    cdam uaDependency = appComponent.ua;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abte contextHelper = (abte) appComponent.tR.gd();
                    return new acal(serviceSupport, context, dispatcher, scheduler, lazyDependency, otherLazyDependency, uaDependency, executor, contextHelper);
                }
            case 1076:
                return abok.b(bfpd.i(this.component.tX));
            case 1077:
                {
                    cdam tYDependency = this.component.tY;
                    return new acag(tYDependency);
                }
            case 1078:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdjt.a.gd().a(context);
                }
            case 1079:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uc);
                    cdam udDependency = appComponent.ud;
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdam ueDependency = appComponent.ue;
                    return new abvm(serviceSupport, context, scheduler, lazyDependency, udDependency, ueDependency);
                }
            case 1080:
                return abof.b(bfoa.a);
            case 1081:
                return abpw.b((Context) this.component.t.gd());
            case 1082:
                {
                    AppComponent appComponent = this.component;
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    cdah.b(appComponent.uc);
                    Context context = (Context) appComponent.t.gd();
                    return new abvn(context);
                }
            case 1083:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Context context = (Context) appComponent.t.gd();
                    absn dispatcher = (absn) appComponent.tp.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.ug);
                    accz sharedSettings = appComponent.ap();
                    cdam uhDependency = appComponent.uh;
                    return new acbr(serviceSupport, context, dispatcher, executor, lazyDependency, sharedSettings, uhDependency);
                }
            case 1084:
                return abom.b(bfpd.i(this.component.uf));
            case 1085:
                {
                    bdcs configSupplier = (bdcs) this.component.rR.gd();
                    acbn resultBuilder = acbo.g();
                    bxpn options = configSupplier.gd().e;
                    // A set e option gives 3, and anything else gives 2. When config.e is null,
                    // the default instance bxpn.a decides which.
                    int i = true != (options == null ? bxpn.a : options).e ? 2 : 3;
                    ((acbk) resultBuilder).c = i;
                    return resultBuilder.a();
                }
            case 1086:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkb.a.gd().a(context);
                }
            case 1087:
                {
                    bdcs configSupplier = (bdcs) this.component.rR.gd();
                    acbx resultBuilder = acby.g();
                    bxpn options = configSupplier.gd().e;
                    // Only the n option is carried over. A null e reads from the default instance.
                    return resultBuilder.c((options == null ? bxpn.a : options).n).d();
                }
            case 1088:
                {
                    aigq flags = (aigq) this.component.s.gd();
                    accj resultBuilder = accl.h();
                    int featureId = aiha.a;
                    int sampleRate;
                    // Enabled only when flag 1073815129 is on and the sampled rate is nonzero. A
                    // rate of 1 always passes. Any other rate passes when nextInt(rate) returns 0,
                    // so a rate of 20 enables about one call in 20. The zero test must come before
                    // nextInt, which rejects a bound of zero or below. The rate is assigned inside
                    // the condition, so it is read only when the flag is on.
                    if (!flags.j(1073815129) || (sampleRate = flags.a(1074011787)) == 0 || sampleRate != 1 && ThreadLocalRandom.current().nextInt(sampleRate) != 0) {
                        flag = false;
                    }
                    // The draw happens on every call to this case, so separately built instances
                    // can disagree.
                    return resultBuilder.c(flag).a();
                }
            case 1089:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.ul);
                    ccxz otherLazyDependency = cdah.b(appComponent.um);
                    cdam unDependency = appComponent.un;
                    acdb sharedStore = appComponent.aq();
                    acdf sink = (acdf) appComponent.sx.gd();
                    return new acct(serviceSupport, scheduler, lazyDependency, otherLazyDependency, unDependency, sharedStore, sink);
                }
            case 1090:
                return aboo.b(bfpd.i(this.component.uk));
            case 1091:
                return aboq.b(bfoa.a);
            case 1092:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkj.a.gd().a(context);
                }
            case 1093:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.up);
                    cdah.b(appComponent.rX);
                    cdam uqDependency = appComponent.uq;
                    acdb sharedStore = appComponent.aq();
                    return new accb(serviceSupport, lazyDependency, uqDependency, sharedStore);
                }
            case 1094:
                return abop.b(bfpd.i(this.component.uj));
            case 1095:
                {
                    Context context = (Context) this.component.t.gd();
                    return cdkf.a.gd().a(context);
                }
            case 1096:
                {
                    AppComponent appComponent = this.component;
                    Object object = appComponent.ur.gd();
                    bfpd optionalDependency = appComponent.dh();
                    accb service = (accb) object;
                    return new accc(optionalDependency);
                }
            case 1097:
                {
                    AppComponent appComponent = this.component;
                    abuw serviceSupport = appComponent.an();
                    Clock2 clock = (Clock2) appComponent.sq.gd();
                    Context context = (Context) appComponent.t.gd();
                    Object object = appComponent.uw.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uu);
                    Object object1 = appComponent.uy.gd();
                    abpq settings = (abpq) appComponent.sf.gd();
                    cdam uzDependency = appComponent.uz;
                    Executor executor = (Executor) appComponent.sp.gd();
                    abzn monitor = (abzn) object;
                    abzz monitorOptions = (abzz) object1;
                    return new abzt(serviceSupport, monitor, scheduler, lazyDependency, monitorOptions, settings, uzDependency, executor);
                }
            case 1098:
                {
                    AppComponent appComponent = this.component;
                    absn dispatcher = (absn) appComponent.tp.gd();
                    ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) appComponent.si.gd();
                    Executor executor = (Executor) appComponent.sp.gd();
                    ccxz lazyDependency = cdah.b(appComponent.uu);
                    cdah.b(appComponent.uv);
                    Random random = (Random) appComponent.sr.gd();
                    return new abzn(dispatcher, scheduler, executor, lazyDependency);
                }
            case 1099:
                return abpp.b(bfpd.i(this.component.ut));
            default:
                // Reached only for ids outside 1000 to 1099. The id is the AssertionError message,
                // so the miswired binding can be identified.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Factory that builds one binding of the app component, chosen by bindingId. This method covers
   * ids 1200 to 1299, and each case resolves its dependencies through the component's providers.
   * This method caches nothing, so every call runs its case again and, in most cases, constructs a
   * new object.
   */

  private Object provide3() {
    switch (bindingId) {
      case 1200:
        return new ContextHolder((Context) component.contextProvider.get());

      case 1201:
        return new SyncRequestHandler((SyncRequestStore) component.syncRequestStoreProvider.get(),
                (SyncClient) component.syncClientProvider.get(),
                (Context) component.contextProvider.get(),
                (Clock) component.clockProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get());

      case 1202:
        // This case and 1203 run on the database coroutine context, whereas the store bindings in
        // 1210, 1263 and 1205 use the preferences context.
        return DatabaseModule.create((GnpRoomDatabase) component.gnpRoomDatabaseProvider.get(),
                (CoroutineContextRef) component.databaseContextProvider.get());

      case 1203:
        return StorageModule.create((Context) component.contextProvider.get(),
                (CoroutineContextRef) component.databaseContextProvider.get());

      case 1204:
        return new ContextResources((Context) component.contextProvider.get());

      case 1205:
        return new RegistrationHandler((RegistrationRequester) component.registrationRequesterProvider.get(),
                (RegistrationDataProvider) component.registrationDataProviderProvider.get(),
                component.registrationOptions(),
                (CoroutineContextRef) component.preferencesContextProvider.get(),
                (IntentHelper) component.intentHelperProvider.get(),
                (Context) component.contextProvider.get());

      case 1206:
        return new RegistrationRequester((RequestDispatcher) component.requestDispatcherProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (AccountUtil) component.accountUtilProvider.get(),
                (Clock2) component.clock2Provider.get());

      case 1207:
        // A fresh set provider is created here and only resolved on first use. Cases 1237 and 1261
        // instead resolve a fresh one immediately.
        return new RegistrationScheduler((SyncCoordinator) component.syncCoordinatorProvider.get(),
                SingleCheck.lazy(SetProviders.create()),
                SingleCheck.lazy(component.registrationCallbackProvider),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (KeyValueStore) component.keyValueStoreProvider.get(),
                (Clock2) component.clock2Provider.get(),
                (CoroutineScope) component.coroutineScopeProvider.get());

      case 1208:
        // Present variant: the component's optional dependency is wrapped as present. Cases 1257
        // and 1258 bind the absent variant.
        return new OptionalDependency(OptionalProvider.of(component.optionalDependency()));

      case 1209:
        return KeyValueStoreModule.create((KeyValueStore) component.rawKeyValueStoreProvider.get(),
                component.keyValueStoreOptions());

      case 1210:
        return ThreadStoreModule.create((Context) component.contextProvider.get(),
                (CoroutineContextRef) component.preferencesContextProvider.get());

      case 1211:
        return ExecutorModule.create((ListeningExecutor) component.listeningExecutorProvider.get());

      case 1212:
        // Every call returns a new flag starting at false. Holders of different instances do not
        // see each other's changes.
        return new MutableFlag(false);

      case 1213:
        return component.defaultSettings();

      case 1214:
        return new RegistrationDataProvider((ChannelHelper) component.channelHelperProvider.get(),
                (AccountRegistry) component.accountRegistryProvider.get(),
                SingleCheck.lazy(component.registrationEventsProvider),
                component.registrationTargets(),
                component.registrationFilters());

      case 1215:
        return new ContextStore((Context) component.contextProvider.get());

      case 1216:
        return new ContextChecker((Context) component.contextProvider.get(), component.checkerConfig());

      case 1217:
        return new TargetClassLauncher((Context) component.contextProvider.get(),
                (CoroutineContextRef) component.uiContextProvider.get(),
                (Class) component.targetClassProvider.get(),
                (IntentHelper) component.intentHelperProvider.get());

      case 1218:
        return DefaultsModule.create();

      case 1219:
        return IntentHelperModule.create((Context) component.contextProvider.get(),
                (ScheduledExecutor) component.listeningExecutorProvider.get());

      case 1220:
        return new ContextInspector((Context) component.contextProvider.get());

      case 1221:
        // Every handler but the last is resolved now. taskPluginsProvider is handed over
        // unresolved, so the plugin set is only obtained when the dispatcher asks for it.
        return new CompositeEventDispatcher((EventTimer) component.eventTimerProvider.get(),
                (PayloadProcessor) component.payloadProcessorProvider.get(),
                (StoreEventHandler) component.storeEventHandlerProvider.get(),
                (StoreEventProcessor) component.storeEventProcessorProvider.get(),
                (StoreEventObserver) component.storeEventObserverProvider.get(),
                (ClockEventHandler) component.clockEventHandlerProvider.get(),
                (AccountEventHandler) component.accountEventHandlerProvider.get(),
                (ClockEventProcessor) component.clockEventProcessorProvider.get(),
                (CompositeEventHandler) component.compositeEventHandlerProvider.get(),
                (ClockEventObserver) component.clockEventObserverProvider.get(),
                (ClockEventListener) component.clockEventListenerProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                component.taskPluginsProvider);

      case 1222:
        return new EventTimer((Clock) component.clockProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1223:
        return new DefaultPayloadProcessor(component.payloadConfig());

      case 1224:
        // Exactly these two plugin modules form the set, and a new set is built on each call.
        return ImmutableSets.of(BasePluginModule.create(),
                ExtraPluginModule.create());

      case 1225:
        return new StoreEventHandler((Clock) component.clockProvider.get(),
                (EventStore) component.eventStoreProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1226:
        return new StoreEventProcessor((Clock) component.clockProvider.get(),
                (EventStore) component.eventStoreProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1227:
        return new StoreEventObserver((Clock) component.clockProvider.get(),
                (EventStore) component.eventStoreProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1228:
        return new ClockEventHandler((Clock) component.clockProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1229:
        return new AccountEventHandler((Clock) component.clockProvider.get(),
                (AccountManagerWrapper) component.accountManagerWrapperProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1230:
        return new ClockEventProcessor((Clock) component.clockProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1231:
        return new CompositeEventHandler((Clock) component.clockProvider.get(),
                (AccountManagerWrapper) component.accountManagerWrapperProvider.get(),
                (EventStore) component.eventStoreProvider.get(),
                (EventLogger) component.eventLoggerProvider.get(),
                (EventLogConfig) component.eventLogConfigProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (OptionalProvider) component.optionalHandlerProvider.get(),
                (Context) component.contextProvider.get(),
                (IntentHelper) component.intentHelperProvider.get(),
                (AccountStateStore) component.accountStateStoreProvider.get());

      case 1232:
        return new ClockEventObserver((Clock) component.clockProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1233:
        return new ClockEventListener((Clock) component.clockProvider.get(),
                (EventLogger) component.eventLoggerProvider.get());

      case 1234:
        return new UpdateProcessor((EventHandlerSet) component.eventHandlerSetProvider.get(),
                (EntryStore) component.entryStoreProvider.get(),
                (CoroutineContextRef) component.uiContextProvider.get());

      case 1235:
        return new ActionDispatcher((Context) component.contextProvider.get(),
                (AccountRegistry) component.accountRegistryProvider.get(),
                SingleCheck.lazy(component.registrationEventsProvider),
                (ChannelHelper) component.channelHelperProvider.get(),
                (IntentHelper) component.intentHelperProvider.get(),
                (Clock2) component.clock2Provider.get(),
                SingleCheck.lazy(component.entryActionProvider),
                SingleCheck.lazy(component.entrySyncActionProvider),
                SingleCheck.lazy(component.entryUpdateActionProvider),
                SingleCheck.lazy(component.entryRemovalActionProvider),
                SingleCheck.lazy(component.timedChannelActionProvider),
                SingleCheck.lazy(component.channelEntryActionProvider),
                SingleCheck.lazy(component.extraActionProvider),
                SingleCheck.lazy(component.fallbackActionProvider),
                SingleCheck.lazy(component.defaultActionProvider),
                SingleCheck.lazy(component.secondaryActionProvider),
                SingleCheck.lazy(component.tertiaryActionProvider),
                SingleCheck.lazy(component.overflowActionProvider),
                (CoroutineContextRef) component.uiContextProvider.get());

      case 1236: {
        EntryAction entryAction = new EntryAction((EntryStore) component.entryStoreProvider.get());
        // Injection goes through a static helper on the component, with the component passed
        // explicitly.
        AppComponent.injectEntryAction(component, entryAction);
        return entryAction;
      }

      case 1237:
        return new SyncTaskHandler((ApiClient) component.apiClientProvider.get(),
                (AccountRepository) component.accountRepositoryProvider.get(),
                (ThreadSyncHelper) component.threadSyncHelperProvider.get(),
                (RequestDispatcher) component.requestDispatcherProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (Set) SetProviders.create().get(),
                (Clock2) component.clock2Provider.get(),
                component.taskPluginsProvider);

      case 1238:
        return new ThreadSyncHelper((SyncStateStore) component.syncStateStoreProvider.get(),
                (Clock2) component.clock2Provider.get());

      case 1239:
        return new FetchTaskHandler((ApiClient) component.apiClientProvider.get(),
                (AccountRepository) component.accountRepositoryProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (Clock2) component.clock2Provider.get());

      case 1240:
        return new SyncTaskScheduler((SyncCoordinator) component.syncCoordinatorProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get());

      case 1241:
        return new RegistrationTaskHandler((AccountRepository) component.accountRepositoryProvider.get(),
                (AccountUtil) component.accountUtilProvider.get(),
                (Clock2) component.clock2Provider.get(),
                (RegistrationStatusStore) component.registrationStatusStoreProvider.get(),
                (AccountStateStore) component.accountStateStoreProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get());

      case 1242:
        return new AccountCleanupHandler((AccountRepository) component.accountRepositoryProvider.get());

      case 1243: {
        EntrySyncAction entrySyncAction = new EntrySyncAction((EntryStore) component.entryStoreProvider.get(),
                (ThreadSyncHelper) component.threadSyncHelperProvider.get());
        AppComponent.injectEntrySyncAction(component, entrySyncAction);
        return entrySyncAction;
      }

      case 1244: {
        EntryUpdateAction entryUpdateAction = new EntryUpdateAction((EntryStore) component.entryStoreProvider.get());
        AppComponent.injectEntryUpdateAction(component, entryUpdateAction);
        return entryUpdateAction;
      }

      case 1245: {
        EntryRemovalAction entryRemovalAction = new EntryRemovalAction((EntryStore) component.entryStoreProvider.get());
        AppComponent.injectEntryRemovalAction(component, entryRemovalAction);
        return entryRemovalAction;
      }

      case 1246: {
        TimedChannelAction timedChannelAction = new TimedChannelAction((EntryStore) component.entryStoreProvider.get(),
                (ChannelHelper) component.channelHelperProvider.get(),
                (Clock2) component.clock2Provider.get());
        AppComponent.injectTimedChannelAction(component, timedChannelAction);
        // Constructor arguments come first, then the remaining members are injected through the
        // component. Both steps happen before the return, so no caller receives an action whose
        // members are still unset.
        return timedChannelAction;
      }

      case 1247: {
        ChannelEntryAction channelEntryAction = new ChannelEntryAction((EntryStore) component.entryStoreProvider.get(),
                (ChannelHelper) component.channelHelperProvider.get());
        AppComponent.injectChannelEntryAction(component, channelEntryAction);
        return channelEntryAction;
      }

      case 1248:
        return EntryActionModule.create(component.actionContext(),
                (EntryAction) component.entryActionProvider.get());

      case 1249:
        return EntrySyncActionModule.create(component.actionContext(),
                (EntrySyncAction) component.entrySyncActionProvider.get());

      case 1250:
        return EntryUpdateActionModule.create(component.actionContext(),
                (EntryUpdateAction) component.entryUpdateActionProvider.get());

      case 1251:
        return EntryRemovalActionModule.create(component.actionContext(),
                (EntryRemovalAction) component.entryRemovalActionProvider.get());

      case 1252:
        return TimedChannelActionModule.create(component.actionContext(),
                (TimedChannelAction) component.timedChannelActionProvider.get());

      case 1253:
        return ChannelEntryActionModule.create(component.actionContext(),
                (ChannelEntryAction) component.channelEntryActionProvider.get());

      case 1254:
        // Handlers are keyed by the fixed ints 1, 2 and 3, so a new handler needs a key distinct
        // from these. Key 1 is resolved through its provider, while keys 2 and 3 come from
        // component methods.
        return ImmutableMaps.of(
          1, (DefaultTaskHandler) component.defaultTaskHandlerProvider.get(),
          2, component.fetchTaskHandler(),
          3, component.registrationTaskHandler());

      case 1255:
        return new TaskScheduler((Context) component.contextProvider.get(),
                (SchedulerConfig) component.schedulerConfigProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get());

      case 1256:
        // The handler map and the scheduler are wrapped lazily, so neither is built until the
        // executor first uses it.
        return new TaskExecutor(SingleCheck.lazy(component.taskHandlerMapProvider),
                SingleCheck.lazy(component.taskSchedulerProvider),
                (SyncCoordinator) component.syncCoordinatorProvider.get(),
                (WorkStore) component.workStoreProvider.get(),
                (WorkTracker) component.workTrackerProvider.get(),
                (AccountRepository) component.accountRepositoryProvider.get(),
                (CoroutineContextRef) component.preferencesContextProvider.get(),
                (CoroutineContextRef) component.databaseContextProvider.get());

      case 1257:
        // Bound as absent, so consumers of this binding see no value.
        return new OptionalDependency(OptionalProvider.absent());

      case 1258:
        return new OptionalDependency(OptionalProvider.absent());

      case 1259:
        // The last four dependencies are passed as providers and resolved later by the service,
        // not while it is constructed.
        return new RegistrationService((AccountRegistry) component.accountRegistryProvider.get(),
                SingleCheck.lazy(component.registrationEventsProvider),
                (RegistrationConfig) component.registrationConfigProvider.get(),
                (TokenProvider) component.tokenProviderProvider.get(),
                component.registrationDependencies(),
                SingleCheck.lazy(component.tokenRefreshProvider),
                component.registrationExtrasProvider,
                component.workTrackerProvider,
                component.accountRepositoryProvider,
                component.workStoreProvider);

      case 1260:
        // accountChangeHandlerProvider is cast to AccountChangeSource here and to
        // AccountChangeHandler in 1264, so that one object must satisfy both types.
        return new AccountSyncHandler((AccountRegistry) component.accountRegistryProvider.get(),
                SingleCheck.lazy(component.registrationEventsProvider),
                (AccountChangeSource) component.accountChangeHandlerProvider.get(),
                (AccountLookup) component.accountLookupProvider.get());

      case 1261:
        return new AccountChangeHandler((AccountRepository) component.accountRepositoryProvider.get(),
                (ThreadSyncHelper) component.threadSyncHelperProvider.get(),
                (KeyValueStore) component.keyValueStoreProvider.get(),
                (KeyValueStore) component.accountKeyValueStoreProvider.get(),
                (EventBuilderFactory) component.eventBuilderFactoryProvider.get(),
                (Set) SetProviders.create().get());

      case 1262:
        return AccountPreferencesModule.create((KeyValueStore) component.rawAccountKeyValueStoreProvider.get(),
                component.accountPreferencesOptions());

      case 1263:
        return DataStoreModule.create((Context) component.contextProvider.get(),
                (CoroutineContextRef) component.preferencesContextProvider.get());

      case 1264:
        return AccountChangeModule.create(component.actionContext(),
                (AccountChangeHandler) component.accountChangeHandlerProvider.get());

      case 1265:
        return new TokenProvider((TokenSource) component.tokenSourceProvider.get());

      case 1266:
        // Returned as the component method yields it, with no wrapping.
        return component.currentAccount();

      case 1267:
        return OptionalProvider.of(component.optionalOverride());

      case 1268:
        return SettingsModule.create((Context) component.contextProvider.get(),
                (SettingsSource) component.settingsSourceProvider.get());

      case 1269:
        return new StateController(component.stateSource());

      case 1270:
        return new DefaultHandler();

      case 1271:
        // Only the provider is stored, so the deferred task is not built until the runner requests
        // it.
        return new LazyTaskRunner(component.deferredTaskProvider);

      case 1272:
        return TaskRunnerModule.create((TaskQueue) component.taskQueueProvider.get(),
                component.taskRegistrarProvider);

      case 1273:
        return new TaskRegistrar(component.taskRequestFactoryProvider, (TaskRegistry) component.taskRegistryProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());

      case 1274:
        return new TaskRequestFactory(component.requestContext(),
                (RequestOptions) component.requestOptionsProvider.get(),
                (RequestBuilder) component.requestBuilderProvider.get(),
                (RequestLogger) component.requestLoggerProvider.get());

      case 1275:
        return new TaskRequestWrapper((TaskRequestFactory) component.taskRequestFactoryProvider.get());

      case 1276:
        // The object from requestBuilderProvider is used here as a MessageStore, elsewhere as a
        // RequestBuilder, and in 1277 also as a MessageIndex. Whatever that provider returns must
        // implement every one of these types, or the cast throws ClassCastException.
        return new MessageController((MessageStore) component.requestBuilderProvider.get(),
                (MessageSender) component.messageSenderProvider.get(),
                SingleCheck.lazy(component.messageListenerProvider));

      case 1277:
        return new MessageSyncController((MessageStore) component.requestBuilderProvider.get(),
                (MessageIndex) component.requestBuilderProvider.get(),
                (MessageCache) component.messageCacheProvider.get(),
                (MessageUploader) component.messageUploaderProvider.get(),
                (ConversationStore) component.conversationStoreProvider.get(),
                (MessageObserver) component.messageObserverProvider.get(),
                component.messageSyncCallbackProvider,
                (EventBus) component.eventBusProvider.get(),
                SingleCheck.lazy(component.syncOptionsProvider));

      case 1278: {
        // Both lazies wrap the same requestBuilderProvider, so messageStore and messageIndex
        // resolve to whatever that single provider yields.
        LazyValue messageStore = SingleCheck.lazy(component.requestBuilderProvider);
        LazyValue messageIndex = SingleCheck.lazy(component.requestBuilderProvider);
        LazyValue deliveryQueue = SingleCheck.lazy(component.deliveryQueueProvider);
        LazyValue conversationStore = SingleCheck.lazy(component.conversationStoreProvider);
        // The locals from here on are resolved in this order before the manager is constructed.
        // Each get may construct that dependency, so reordering these lines changes the order in
        // which those objects are built.
        Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        // deliveryListener and networkState stay as providers, so the manager resolves them itself
        // when it needs them.
        Factory deliveryListener = component.deliveryListenerProvider;
        Clock2 clock2 = (Clock2) component.clock2Provider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Factory networkState = component.networkStateProvider;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        SessionIdProvider sessionIdProvider = (SessionIdProvider) component.sessionIdProviderProvider.get();
        // Obtained from its provider but not passed on to the manager.
        DeliveryConfig deliveryConfig = (DeliveryConfig) component.deliveryConfigProvider.get();
        MetricsLogger metricsLogger = (MetricsLogger) component.metricsLoggerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        CounterLogger counterLogger = (CounterLogger) component.counterLoggerProvider.get();
        return new MessageDeliveryManager(messageStore,
                messageIndex,
                deliveryQueue,
                conversationStore,
                blockingExecutor,
                backgroundExecutor,
                deliveryListener,
                clock2,
                eventBus,
                networkState,
                timeSource,
                sessionIdProvider,
                metricsLogger,
                networkMonitor,
                counterLogger);
      }

      case 1279:
        return new RequestDispatchHandler((RequestContext) component.requestContextProvider.get(),
                component.requestOptions(),
                (RequestLogger) component.dispatchLoggerProvider.get(),
                (FeatureFlags) component.featureFlagsProvider.get());

      case 1280:
        // The first six hooks are fixed arguments and the last three travel in the array. All nine
        // go into the set. Each provider's object, including the sync job scheduler and the
        // message observer, must implement AppLifecycleHook for its cast to succeed.
        return ImmutableSets.ofAll((AppLifecycleHook) component.startupHookProvider.get(),
                (AppLifecycleHook) component.loggingHookProvider.get(),
                (AppLifecycleHook) component.configHookProvider.get(),
                (AppLifecycleHook) component.syncJobSchedulerProvider.get(),
                (AppLifecycleHook) component.accountSessionProvider.get(),
                (AppLifecycleHook) component.messageObserverProvider.get(),
                new AppLifecycleHook[]{(AppLifecycleHook) component.cleanupHookProvider.get(),
                        (AppLifecycleHook) component.upgradeHookProvider.get(),
                        (AppLifecycleHook) component.warmupHookProvider.get()});

      case 1281:
        return new MainThreadRequester((RequestBuilder) component.requestBuilderProvider.get(),
                (ConfigHolder) component.configHolderProvider.get(),
                (Handler) component.mainHandlerProvider.get());

      case 1282: {
        Context context = (Context) component.contextProvider.get();
        // Listeners come from a static component method, not from a provider of this component.
        Set syncListeners = AppComponent.syncListeners();
        StateSyncConfig stateSyncConfig = (StateSyncConfig) component.stateSyncConfigProvider.get();
        // The trigger is wrapped lazily and is not built when the manager is.
        LazyValue syncTrigger = SingleCheck.lazy(component.syncTriggerProvider);
        SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
        // Obtained from its provider but not passed on to the manager.
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        SyncDelegate syncDelegate = (SyncDelegate) component.syncDelegateProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new StateSyncManager(context,
                syncListeners,
                stateSyncConfig,
                syncTrigger,
                syncPolicy,
                syncDelegate,
                requestBuilder,
                eventBus,
                executor);
      }

      case 1283:
        return new SyncTrigger(component.taskRegistryProvider,
                (SyncLogger) component.syncLoggerProvider.get(),
                (SyncPolicy) component.syncPolicyProvider.get());

      case 1284:
        return new SyncLogger((RequestBuilder) component.requestBuilderProvider.get());

      case 1285:
        return new SyncPolicy((FeatureFlags) component.featureFlagsProvider.get(),
                (FeatureConfig) component.featureConfigProvider.get(),
                (RemoteConfig) component.remoteConfigProvider.get());

      case 1286:
        // Optional.of rejects null with a NullPointerException, so syncSourceProvider must never
        // yield null for this binding.
        return SyncSourceModule.create(Optional.of((SyncSource) component.syncSourceProvider.get()),
                (SyncRunner) component.syncRunnerProvider.get());

      case 1287:
        return new LocalSyncRunner((LocalDataStore) component.localDataStoreProvider.get(),
                (SyncJobScheduler) component.syncJobSchedulerProvider.get(),
                (SyncHandlerRegistry) component.syncHandlerRegistryProvider.get(),
                (Executor) component.sequentialExecutorProvider.get(),
                (ThemeProvider) component.themeProviderProvider.get(),
                (SyncPolicy) component.syncPolicyProvider.get(),
                (SyncLogger) component.syncLoggerProvider.get(),
                (SyncDelegate) component.syncDelegateProvider.get());

      case 1288:
        return new SyncHandlerRegistry(component.syncHandlerMap());

      case 1289:
        return new SyncLogHandler((SyncLogger) component.syncLoggerProvider.get());

      case 1290:
        return new LocalSyncHandler((SyncLogger) component.syncLoggerProvider.get(),
                (LocalDataStore) component.localDataStoreProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());

      case 1291:
        return new LocalSyncCleaner((SyncLogger) component.syncLoggerProvider.get(),
                (LocalDataStore) component.localDataStoreProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());

      case 1292:
        return SyncPolicyModule.create((SyncPolicy) component.syncPolicyProvider.get(),
                SingleCheck.lazy(component.accountSyncFilterProvider),
                SingleCheck.lazy(component.accountSyncValidatorProvider));

      case 1293:
        return new AccountSyncFilter((AccountInfoProvider) component.accountInfoProviderProvider.get());

      case 1294:
        return new AccountSyncValidator((AccountInfoProvider) component.accountInfoProviderProvider.get());

      case 1295:
        return new SyncRunner((SyncJobScheduler) component.syncJobSchedulerProvider.get(),
                (SyncHandlerRegistry) component.syncHandlerRegistryProvider.get(),
                (Executor) component.sequentialExecutorProvider.get(),
                (ThemeProvider) component.themeProviderProvider.get(),
                (SyncPolicy) component.syncPolicyProvider.get(),
                (SyncLogger) component.syncLoggerProvider.get(),
                (SyncDelegate) component.syncDelegateProvider.get(),
                SingleCheck.lazy(component.eventBusProvider),
                (AccountSession) component.accountSessionProvider.get());

      case 1296:
        return new MessageRequestHandler((RequestBuilder) component.requestBuilderProvider.get(),
                (MessageFormatter) component.messageFormatterProvider.get(),
                component.configSnapshot());

      case 1297:
        // Holds the controller provider rather than a controller, so no MediaController is built
        // here.
        return new MediaProviderHolder(component.mediaControllerProvider);

      case 1298:
        // backgroundExecutorProvider is cast to ListeningExecutor here and to Executor elsewhere,
        // so its object must implement both.
        return new MediaController((Context) component.contextProvider.get(),
                (ListeningExecutor) component.backgroundExecutorProvider.get(),
                (MediaCache) component.mediaCacheProvider.get(),
                (MediaTaskRunner) component.mediaTaskRunnerProvider.get(),
                (MediaDownloader) component.mediaDownloaderProvider.get(),
                (MediaConfig) component.mediaConfigProvider.get());

      case 1299:
        return new MediaTaskRunner((ListeningExecutor) component.backgroundExecutorProvider.get());

      default:
        // Carries the unmatched id. Reaching it means this factory was created with an id that no
        // case here handles.
        throw new AssertionError(bindingId);
    }
  }

  /*
   * Maps a binding id to the code that builds that binding's instance. Every dependency is looked up
   * through the shared component. Each cast below is checked at run time, so a provider that yields
   * the wrong type throws ClassCastException in the case that asks for it.
   */

  // Builds the instance bound to this provider's binding id.
  private final Object createInstance2() {

    // Case labels must stay unique. The ids shown run without gaps from 1300 to 1399, and anything
    // else reaches the default branch.
    switch (bindingId) {
      case 1300: {
        return new TaskCoordinator(
                (TaskStore) component.taskStoreProvider.gd(),
                component.taskRequestFactory(),
                component.taskResultHandler(),
                (Executor) component.primaryExecutorProvider.gd());
      }
      case 1301: {
        return new TaskScheduler(
                component.taskQueueProvider);
      }
      case 1302: {
        return new LazyResourceLoader(
                cdah.b(component.resourceProvider));
      }
      case 1303: {
        // The index is resolved now, once for each call of this case.
        return new ResourceCache(
                (ResourceIndex) component.resourceIndexProvider.gd());
      }
      case 1304: {
        return new ConnectivityReporter(
                (ConnectivityState) component.connectivityStateProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd());
      }
      case 1305: {
        return new ConnectivityState(
                (NetworkInfoSource) component.networkInfoSourceProvider.gd(),
                (NetworkCapabilityChecker) component.networkCapabilityCheckerProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (ConnectivityLogger) component.connectivityLoggerProvider.gd());
      }
      case 1306: {
        // The preference store and uploader providers are passed without calling gd, while the
        // other dependencies are resolved now. The filter is built fresh by
        // SettingsFilterModule.provide() each time this case runs.
        return new SettingsSyncManager(
                component.preferenceStoreProvider,
                component.settingsUploaderProvider,
                (SettingsLogger) component.settingsLoggerProvider.gd(),
                bfpd.i(SettingsFilterModule.provide()),
                (SettingsNotifier) component.settingsNotifierProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                (SettingsValidator) component.settingsValidatorProvider.gd(),
                (FeatureFlags) component.featureFlagsProvider.gd());
      }
      case 1307: {
        return new SettingsReader(
                component.preferenceStoreProvider,
                component.settingsUploaderProvider);
      }
      case 1308: {
        return new SettingsWriter(
                component.preferenceStoreProvider,
                component.settingsDefaultsProvider);
      }
      // The locals fix the order in which these fifteen providers are asked for instances, before
      // the constructor call starts. The last four arguments are resolved after them, left to
      // right, as Java evaluates arguments. Reordering the locals changes which provider is asked
      // first. That matters if building one of them has side effects.
      case 1309: {
        Context context = (Context) component.contextProvider.gd();
        DisplaySettings displaySettings = (DisplaySettings) component.displaySettingsProvider.gd();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.gd();
        LaunchTracker launchTracker = (LaunchTracker) component.launchTrackerProvider.gd();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.gd();
        Clock2 clock2 = (Clock2) component.clock2Provider.gd();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.gd();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gd();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.gd();
        AccountSession accountSession = (AccountSession) component.accountSessionProvider.gd();
        OnboardingState onboardingState = (OnboardingState) component.onboardingStateProvider.gd();
        PromoEligibility promoEligibility = (PromoEligibility) component.promoEligibilityProvider.gd();
        PromoScheduler promoScheduler = (PromoScheduler) component.promoSchedulerProvider.gd();
        // Fetched but not passed on.
        LaunchListener launchListener = (LaunchListener) component.launchListenerProvider.gd();
        LaunchObserver launchObserver = (LaunchObserver) component.launchObserverProvider.gd();
        return new StartupController(
                context,
                displaySettings,
                accountSwitcher,
                launchTracker,
                networkMonitor,
                clock2,
                storageMonitor,
                permissionChecker,
                configHolder,
                preferences,
                settingsRepository,
                accountSession,
                onboardingState,
                promoEligibility,
                promoScheduler,
                (MediaStoreWatcher) component.mediaStoreWatcherProvider.gd(),
                (LibraryState) component.libraryStateProvider.gd(),
                (Executor) component.backgroundExecutorProvider.gd(),
                (LongConfigValue) component.longConfigValueProvider.gd());
      }
      case 1310: {
        return new PromoController(
                cdah.b(component.preferenceStoreProvider),
                cdah.b(component.libraryStateProvider),
                (PromoRepository) component.promoRepositoryProvider.gd());
      }
      case 1311: {
        // Every dependency is passed as a provider or a wrapped provider. gd is called on none of
        // them, so building this object asks no provider here for an instance.
        return new LaunchCoordinator(
                cdan.b(component.accountDataProvider),
                cdan.b(component.accountSessionProvider),
                component.contextProvider,
                component.launchListenerProvider,
                component.launchObserverProvider,
                component.settingsLoggerProvider,
                component.longConfigValueProvider,
                cdan.b(component.launchTrackerProvider),
                component.launchStatsProvider,
                component.backgroundExecutorProvider,
                component.eventBusProvider,
                component.usageReporterProvider);
      }
      case 1312: {
        return new SettingsMigrator(
                component.preferenceStoreProvider,
                component.settingsMigrationStepsProvider);
      }
      case 1313: {
        // The first argument is always Optional.empty() from this case, so the module only ever
        // receives the provider for that slot.
        return OptionalSettingsModule.provide(
                Optional.empty(),
                component.optionalSettingsProvider);
      }
      case 1314: {
        return SettingsSourceModule.provide(
                (SettingsSource) component.settingsSourceProvider.gd(),
                component.defaultSettingsSource());
      }
      case 1315: {
        return BuildInfoModule.provide();
      }
      case 1316: {
        return new SettingsChangeListener(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1317: {
        return new SettingsChangeLogger(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1318: {
        return new SettingsListenerRegistry(
                component.settingsChangeLoggerProvider,
                component.settingsObserverProvider,
                component.settingsNotifierProvider);
      }
      case 1319: {
        return new BackupSettingsManager(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (BackupClient) component.backupClientProvider.gd(),
                (BackupPolicy) component.backupPolicyProvider.gd(),
                component.backupStateProvider,
                component.preferenceStoreProvider,
                (Clock2) component.clock2Provider.gd());
      }
      case 1320: {
        return SettingsSyncModule.provide(
                (FeatureFlags) component.featureFlagsProvider.gd(),
                (CloudSettingsUploader) component.cloudSettingsUploaderProvider.gd(),
                (CloudSettingsDownloader) component.cloudSettingsDownloaderProvider.gd());
      }
      case 1321: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        // The five Optional slots are told apart only by position. The encoder goes in the second
        // slot and the decoder in the fourth; the other three are always empty here. Optional.of
        // throws NullPointerException if either provider yields null, so a missing encoder or
        // decoder fails here and not later.
        return new CloudSettingsUploader(
                (Clock2) component.clock2Provider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                component.preferenceStoreProvider,
                (AccountData) component.accountDataProvider.gd(),
                Optional.empty(),
                Optional.of((SettingsEncoder) component.settingsEncoderProvider.gd()),
                Optional.empty(),
                Optional.of((SettingsDecoder) component.settingsDecoderProvider.gd()),
                Optional.empty(),
                (SettingsRepository) component.settingsRepositoryProvider.gd(),
                (SettingsLogger) component.settingsLoggerProvider.gd(),
                (SettingsNotifier) component.settingsNotifierProvider.gd());
      }
      case 1322: {
        return new LibraryRefresher(
                component.libraryStateProvider,
                (Executor) component.backgroundExecutorProvider.gd());
      }
      case 1323: {
        return new LibraryIndexer(
                component.libraryStateProvider,
                (Executor) component.backgroundExecutorProvider.gd());
      }
      // As in the case above, the locals fix the resolution order. The cloud store is asked last,
      // after the context and preferences that are not passed on.
      case 1324: {
        // The executor comes from the scheduled executor provider, like the one passed to the
        // settings sync manager.
        Executor executor = (Executor) component.scheduledExecutorProvider.gd();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.gd();
        bfpd settingsEncoder = bfpd.i((SettingsEncoder) component.settingsEncoderProvider.gd());
        bfpd settingsDecoder = bfpd.i((SettingsDecoder) component.settingsDecoderProvider.gd());
        AccountData accountData = (AccountData) component.accountDataProvider.gd();
        // SettingsFilterModule.provide() runs again here, separately from the call in the settings
        // sync case. The two callers do not share one result through this method.
        bfpd settingsFilter = bfpd.i(SettingsFilterModule.provide());
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        return new CloudSettingsDownloader(
                executor,
                settingsRepository,
                component.preferenceStoreProvider,
                settingsEncoder,
                settingsDecoder,
                accountData,
                settingsFilter,
                (CloudSettingsStore) component.cloudSettingsStoreProvider.gd());
      }
      case 1325: {
        return new SettingsLogUploader(
                (SettingsLogBuffer) component.settingsLogBufferProvider.gd(),
                (SettingsLogger) component.settingsLoggerProvider.gd());
      }
      case 1326: {
        return new SettingsChangeNotifier(
                (SettingsEventDispatcher) component.settingsEventDispatcherProvider.gd());
      }
      case 1327: {
        return new DownloadCleaner(
                component.downloadConfig(),
                (DownloadStore) component.downloadStoreProvider.gd());
      }
      case 1328: {
        // The scheduler and the controller below take the same first six dependencies in the same
        // order. They differ only in the last argument, a network policy here and a preference
        // store there.
        return new DownloadScheduler(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadRunner) component.downloadRunnerProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadStatusStore) component.downloadStatusStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd(),
                (NetworkPolicy) component.networkPolicyProvider.gd());
      }
      case 1329: {
        return new DownloadController(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadRunner) component.downloadRunnerProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadStatusStore) component.downloadStatusStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd(),
                (PreferenceStore) component.preferenceStoreProvider.gd());
      }
      case 1330: {
        return new DownloadRetryPolicy(
                component.downloadConfig(),
                (DownloadStore) component.downloadStoreProvider.gd());
      }
      case 1331: {
        return new DownloadProgressTracker(
                (DownloadQueue) component.downloadQueueProvider.gd(),
                (DownloadStore) component.downloadStoreProvider.gd(),
                (DownloadNotifier) component.downloadNotifierProvider.gd());
      }
      case 1332: {
        return new CrashReporterInitializer(
                (Context) component.contextProvider.gd(),
                component.errorReporterProvider,
                component.crashMetadataProvider,
                component.clock2Provider);
      }
      case 1333: {
        return TrainingTaskModule.provide(
                component.trainingTaskProvider,
                component.trainingConfig());
      }
      case 1334: {
        // The Boolean cast fails with ClassCastException if trainingEnabledProvider yields
        // anything other than a Boolean. The same provider feeds the evaluation runner below.
        return new TrainingTaskRunner(
                (TrainingScheduler) component.trainingSchedulerProvider.gd(),
                (TrainingLogger) component.trainingLoggerProvider.gd(),
                component.trainingEnvironment(),
                (ListeningExecutorService) component.backgroundExecutorProvider.gd(),
                (Boolean) component.trainingEnabledProvider.gd());
      }
      case 1335: {
        return EvaluationTaskModule.provide(
                component.evaluationTaskProvider,
                component.trainingConfig());
      }
      case 1336: {
        return new EvaluationTaskRunner(
                (TrainingScheduler) component.trainingSchedulerProvider.gd(),
                (TrainingLogger) component.trainingLoggerProvider.gd(),
                component.trainingEnvironment(),
                (ListeningExecutorService) component.backgroundExecutorProvider.gd(),
                component.clientInfo(),
                (Boolean) component.trainingEnabledProvider.gd());
      }
      case 1337: {
        // Touches the class's static state before the instance is built.
        Object shared = TrainingService.SHARED;
        // The remaining arguments are resolved left to right after the static read above. The
        // primary executor is cast to ListeningScheduledExecutorService here and to Executor in the coordinator case, so it
        // must satisfy both.
        return new TrainingService(
                (Context) component.contextProvider.gd(),
                component.clientInfo(),
                (ExecutorService) component.backgroundExecutorProvider.gd(),
                (ListeningScheduledExecutorService) component.primaryExecutorProvider.gd(),
                component.trainingPlanStore(),
                component.trainingSlotCount(),
                component.trainingTaskFactories(),
                component.evaluationTaskFactories(),
                cdap.b(),
                cdah.b(component.trainingStatsProvider));
      }
      case 1338: {
        return TrainingStorageModule.provide(
                (Context) component.contextProvider.gd(),
                (FileStorage) component.fileStorageProvider.gd());
      }
      case 1339: {
        return new TrainingExecutorHolder(
                (Executor) component.blockingExecutorProvider.gd());
      }
      // The three executor providers are cast to ListeningScheduledExecutorService here, while backgroundExecutorProvider is
      // also cast to Executor, ExecutorService and ListeningExecutorService in other cases. The one object it yields
      // must pass all of these casts, or the first case that disagrees throws ClassCastException
      // when it is built. Optional.of rejects null, so threadPoolConfig() and threadMonitor() must
      // not return null.
      case 1340: {
        return new ExecutorSet(
                (ListeningScheduledExecutorService) component.backgroundExecutorProvider.gd(),
                (ListeningScheduledExecutorService) component.blockingExecutorProvider.gd(),
                (ListeningScheduledExecutorService) component.auxiliaryExecutorProvider.gd(),
                Optional.of(component.threadPoolConfig()),
                Optional.of(component.threadMonitor()));
      }
      case 1341: {
        return new TrainingResultUploader(
                (UploadTransport) component.uploadTransportProvider.gd(),
                cdah.b(component.uploadEndpointProvider),
                (UploadRetryState) component.uploadRetryStateProvider.gd());
      }
      case 1342: {
        return UploadTransportModule.provide(
                (Context) component.contextProvider.gd(),
                cdah.b(component.transportFactoryProvider));
      }
      case 1343: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        // The constructor takes no arguments, so nothing from the component reaches this task.
        return new AppStartupTask();
      }
      case 1344: {
        return new TrainingFeatureGate(
                bfpd.i((BrellaManager) component.brellaManagerProvider.gd()),
                bfpd.i(TrainingDefaultsModule.provide()));
      }
      case 1345: {
        // Takes no dependencies. This method keeps no instance, so each call for this id
        // constructs a new one.
        return new UploadRetryState();
      }
      case 1346: {
        return AnalyticsModule.provide(
                (AnalyticsConfig) component.analyticsConfigProvider.gd(),
                cdah.b(component.analyticsLoggerProvider),
                cdah.b(component.analyticsUploaderProvider));
      }
      case 1347: {
        return MainAccountModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1348: {
        // No dependencies; each call for this id builds a new registry.
        return new ShortcutRegistry();
      }
      case 1349: {
        return new ShortcutManagerHelper(
                (Context) component.contextProvider.gd(),
                component.shortcutRegistryProvider,
                (LongConfigValue) component.longConfigValueProvider.gd());
      }
      case 1350: {
        return MediaModule.provide((MediaIndex) component.mediaIndexProvider.gd());
      }
      case 1351: {
        return new BackupEngine(
                cdah.b(component.backupQueueProvider),
                cdah.b(component.backupMetadataStoreProvider),
                cdah.b(component.backupStatsProvider),
                (BackupDatabase) component.backupDatabaseProvider.gd(),
                cdah.b(component.configHolderProvider),
                cdah.b(component.syncStateStoreProvider),
                (JobSource) component.uploadJobSourceProvider.gd(),
                (Context) component.contextProvider.gd(),
                (PowerMonitor) component.powerMonitorProvider.gd(),
                (LongConfigValue) component.longConfigValueProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.gd(),
                (UploadThrottler) component.uploadThrottlerProvider.gd(),
                cdah.b(component.computationSchedulerProvider),
                cdah.b(component.ioSchedulerProvider),
                (BackupPolicyEvaluator) component.backupPolicyEvaluatorProvider.gd(),
                (BackupConditions) component.backupConditionsProvider.gd(),
                (UploadNotifier) component.uploadNotifierProvider.gd(),
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (Integer) component.maxConcurrentUploadsProvider.gd(),
                (LibraryState) component.libraryStateProvider.gd(),
                (BackupStatusReporter) component.backupStatusReporterProvider.gd());
      }
      case 1352: {
        return JobSourceModule.provide(
                (JobSource) component.primaryJobSourceProvider.gd(),
                (JobSource) component.secondaryJobSourceProvider.gd());
      }
      case 1353: {
        return BackupQueueModule.provide((BackupQueueStore) component.backupQueueStoreProvider.gd());
      }
      case 1354: {
        return BackupDatabaseModule.provide((BackupDatabase) component.backupDatabaseProvider.gd());
      }
      case 1355: {
        return UploadWorkerModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd(),
                component.uploadWorkerProvider,
                (ListeningExecutorService) component.scheduledExecutorProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1356: {
        return new UploadRetryHandler(
                component.clock2Provider,
                component.backgroundExecutorProvider,
                component.uploadThrottlerProvider,
                component.retryPolicyProvider,
                component.retryJobSourceProvider);
      }
      case 1357: {
        return new AccountChangeReceiver((AccountSession) component.accountSessionProvider.gd());
      }
      case 1358: {
        return RetryWorkerModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd(),
                component.retryWorkerProvider);
      }
      case 1359: {
        return new RetryJobFactory(component.retryJobSourceProvider);
      }
      case 1360: {
        return new UploadNotifier(
                (Clock2) component.clock2Provider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (NotificationHelper) component.notificationHelperProvider.gd());
      }
      case 1361: {
        return NotificationModule.provide(
                (Context) component.contextProvider.gd(),
                (WorkScheduler) component.workSchedulerProvider.gd());
      }
      // The int is autoboxed to Integer because this method returns Object. Whoever requests this
      // id has to cast it to Integer; any other cast throws ClassCastException.
      case 1362: {
        return 5000;
      }
      case 1363: {
        return new SharingController(
                (EventBus) component.eventBusProvider.gd(),
                (ShareTargetStore) component.shareTargetStoreProvider.gd(),
                (AccountSettings) component.accountSettingsProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (Executor) component.serialExecutorProvider.gd(),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (Scheduler2) component.computationSchedulerProvider.gd(),
                (ShareLinkBuilder) component.shareLinkBuilderProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (LocaleHelper) component.localeHelperProvider.gd(),
                (ContactsClient) component.contactsClientProvider.gd(),
                (ShareLogger) component.shareLoggerProvider.gd(),
                (StringConfigValue) component.stringConfigValueProvider.gd());
      }
      case 1364: {
        return DeviceInfoModule.provide((DeviceInfo) component.deviceInfoProvider.gd());
      }
      // Optional.of requires the backup account store to be non-null. A null from its provider
      // throws NullPointerException while the pair is being built.
      case 1365: {
        return new AccountPair(
                (AccountStore) component.accountStoreProvider.gd(),
                Optional.of((AccountStore) component.backupAccountStoreProvider.gd()));
      }
      case 1366: {
        return SecondaryAccountModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1367: {
        return new QuotaWarningController(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (ConfigHolder) component.configHolderProvider.gd(),
                (AccountStore) component.accountStoreProvider.gd(),
                (EventBus) component.eventBusProvider.gd(),
                (JobSource) component.jobSourceProvider.gd(),
                component.libraryStateProvider,
                (Executor) component.serialExecutorProvider.gd());
      }
      case 1368: {
        return ShareApiModule.provide((ApiChannel) component.apiChannelProvider.gd());
      }
      case 1369: {
        // The media scanner is wrapped in Optional.of, so this slot is always present when built
        // through this case.
        return new BackupStarter(
                cdah.b(component.backupTriggerProvider),
                (AccountStore) component.accountStoreProvider.gd(),
                (BackupEngine) component.backupEngineProvider.gd(),
                Optional.of(cdah.b(component.mediaScannerProvider)),
                (NetworkStateObserver) component.networkStateObserverProvider.gd(),
                cdah.b(component.mainSchedulerProvider),
                (Executor) component.serialExecutorProvider.gd());
      }
      case 1370: {
        return BackupHistoryModule.provide((BackupHistoryStore) component.backupHistoryStoreProvider.gd());
      }
      case 1371: {
        return new BackupStatusController(
                cdah.b(component.configHolderProvider),
                component.defaultJobSource(),
                (AccountPair) component.accountPairProvider.gd(),
                cdah.b(component.backupEngineProvider),
                (SyncStateStore) component.syncStateStoreProvider.gd(),
                cdah.b(component.backupQueueProvider),
                cdah.b(component.backupDatabaseProvider),
                cdah.b(component.backupSummaryProvider),
                cdah.b(component.backupStatusReporterProvider),
                cdah.b(component.backupErrorsProvider),
                (Executor) component.serialExecutorProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                cdah.b(component.quotaInfoProvider),
                (StorageQuota) component.storageQuotaProvider.gd(),
                component.backupEventsProvider,
                (BackupStatusFormatter) component.backupStatusFormatterProvider.gd(),
                cdah.b(component.uploadProgressProvider),
                cdah.b(component.eventBusProvider),
                cdah.b(component.backupAlertsProvider),
                (IntConfigValue) component.intConfigValueProvider.gd(),
                (FeatureFlags) component.featureFlagsProvider.gd());
      }
      case 1372: {
        return new BackupMetadataSyncer(
                (RemoteMediaClient) component.remoteMediaClientProvider.gd(),
                (RemoteMediaCache) component.remoteMediaCacheProvider.gd(),
                (BackupMetadataStore) component.backupMetadataStoreProvider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1373: {
        return FeedbackModule.provide(
                component.feedbackClientProvider,
                component.feedbackConfig());
      }
      case 1374: {
        return new LogFileCollector(
                (Context) component.contextProvider.gd(),
                (ExecutorService) component.scheduledExecutorProvider.gd(),
                (LogFileRegistry) component.logFileRegistryProvider.gd(),
                component.logFileFormatter(),
                component.errorReporterProvider);
      }
      case 1375: {
        // No dependencies; each call for this id builds a new registry.
        return new LogFileRegistry();
      }
      case 1376: {
        // Fetched but not passed on.
        Context context = (Context) component.contextProvider.gd();
        return new LocaleChangeHandler(
                component.localeChangeListenersProvider,
                (LocaleHelper) component.localeHelperProvider.gd());
      }
      case 1377: {
        return new BackupStatusFormatter(
                cdah.b(component.accountStoreProvider),
                (Clock2) component.clock2Provider.gd(),
                (IntConfigValue) component.intConfigValueProvider.gd());
      }
      case 1378: {
        return new BackupBannerController(
                cdah.b(component.accountStoreProvider),
                (LocaleHelper) component.localeHelperProvider.gd(),
                (AccountSession) component.accountSessionProvider.gd(),
                (UsageReporter) component.usageReporterProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd(),
                (Scheduler2) component.mainSchedulerProvider.gd());
      }
      case 1379: {
        return AccountIdModule.provide((AccountStore) component.accountStoreProvider.gd());
      }
      case 1380: {
        Executor executor = (Executor) component.serialExecutorProvider.gd();
        // Only this first wrap of the account session provider reaches the task. The lines that
        // follow resolve the bus, preferences and clock in this order, before the constructor is
        // called.
        ccxz lazyAccountSession = cdah.b(component.accountSessionProvider);
        // Created but not passed on.
        cdah.b(component.accountSessionProvider);
        EventBus eventBus = (EventBus) component.eventBusProvider.gd();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gd();
        Clock2 clock2 = (Clock2) component.clock2Provider.gd();
        // Created but not passed on.
        cdah.b(component.storageQuotaProvider);
        return new AccountCleanupTask(
                executor,
                lazyAccountSession,
                eventBus,
                preferences,
                component.accountCleanupStepsProvider,
                clock2,
                component.accountRemovalListenerProvider);
      }
      case 1381: {
        return new MediaDeletionHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                cdah.b(component.trashStoreProvider));
      }
      case 1382: {
        return new MediaArchiveHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (MediaMetadataStore) component.mediaMetadataStoreProvider.gd());
      }
      case 1383: {
        return new MediaRestoreHandler(
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                cdah.b(component.trashStoreProvider));
      }
      case 1384: {
        return MediaActionsModule.provide(
                (MediaDeletionHandler) component.mediaDeletionHandlerProvider.gd(),
                (MediaArchiveHandler) component.mediaArchiveHandlerProvider.gd(),
                (MediaRestoreHandler) component.mediaRestoreHandlerProvider.gd(),
                component.mediaFavoriteHandler(),
                component.mediaShareHandler());
      }
      case 1385: {
        return MediaViewerModule.provide(
                (Context) component.contextProvider.gd(),
                (MediaRepository) component.mediaRepositoryProvider.gd(),
                (MediaMetadataStore) component.mediaMetadataStoreProvider.gd(),
                (AccountStore) component.secondaryAccountStoreProvider.gd(),
                component.mediaViewerConfig(),
                (MediaActionRegistry) component.mediaActionRegistryProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                component.mediaViewerActionsProvider,
                (List) component.mediaActionListProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd());
      }
      case 1386: {
        return new MediaActionRegistry(
                component.mediaActionHandlersProvider,
                (ActionLogger) component.actionLoggerProvider.gd(),
                (MediaActionCache) component.mediaActionCacheProvider.gd(),
                component.mediaIndexProvider);
      }
      case 1387: {
        // The context is the only dependency; it is resolved before construction.
        Context context = (Context) component.contextProvider.gd();
        return new ThemeHelper(context);
      }
      case 1388: {
        // No dependencies; each call for this id builds a new cache.
        return new MediaActionCache();
      }
      case 1389: {
        return new AccountMediaLoader(
                (MediaLoaderClient) component.mediaLoaderClientProvider.gd(),
                (AccountStore) component.secondaryAccountStoreProvider.gd(),
                (JobSource) component.accountJobSourceProvider.gd());
      }
      case 1390: {
        return MediaViewerDefaultsModule.provide();
      }
      case 1391: {
        return new BackupQueueObserver(
                cdah.b(component.backupQueueStoreProvider),
                cdah.b(component.mediaIndexProvider),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (LifecycleTracker) component.lifecycleTrackerProvider.gd());
      }
      case 1392: {
        return new MediaSyncObserver(
                cdah.b(component.mediaSyncStateProvider),
                cdah.b(component.mediaIndexProvider),
                (Scheduler2) component.ioSchedulerProvider.gd(),
                (LifecycleTracker) component.lifecycleTrackerProvider.gd());
      }
      case 1393: {
        return new ProcessingPipeline(
                (ProcessingEngine) component.processingEngineProvider.gd(),
                component.firstStageProvider,
                component.secondStageProvider,
                component.thirdStageProvider,
                component.fourthStageProvider,
                cdah.b(component.processingCacheProvider));
      }
      case 1394: {
        return ObserverDefaultsModule.provide();
      }
      case 1395: {
        return new PrintController(cdah.b(component.printServiceProvider));
      }
      case 1396: {
        // No dependencies; each call for this id builds a new handler.
        return new CrashHandler();
      }
      case 1397: {
        return new SettingsDefaults(
                (SharedPreferences) component.sharedPreferencesProvider.gd(),
                (StorageSettings) component.storageSettingsProvider.gd(),
                (SettingsNotifier) component.settingsNotifierProvider.gd(),
                (ErrorReporter) component.errorReporterProvider.gd());
      }
      case 1398: {
        // This case uses clockProvider cast to Clock, not clock2Provider, unlike the other cases.
        return new PreferenceSyncWorker(
                (Clock) component.clockProvider.gd(),
                (Executor) component.scheduledExecutorProvider.gd(),
                (NetworkMonitor) component.networkMonitorProvider.gd(),
                (PreferenceStore) component.preferenceStoreProvider.gd(),
                component.preferenceSyncConfig());
      }
      case 1399: {
        return new MediaCacheCleaner(
                (Executor) component.scheduledExecutorProvider.gd(),
                (DiskCache) component.diskCacheProvider.gd(),
                (CachePolicy) component.cachePolicyProvider.gd(),
                (Clock2) component.clock2Provider.gd(),
                (CacheStats) component.cacheStatsProvider.gd(),
                (ConfigFlagSet) component.configFlagSetProvider.gd(),
                (ImpressionLogger) component.impressionLoggerProvider.gd());
      }
      // An id with no case fails loudly, and the AssertionError carries the id, instead of handing
      // back null for a caller to cast. Every id this provider is created with must have a case
      // above.
      default: throw new AssertionError(bindingId);
    }
  }

    /*
     * Builds the object for one binding, picked by bindingId, from dependencies reached through
     * component.
     */

    // Builds the instance bound to bindingId, for the ids 1400 to 1499.
    private final Object createInstance3() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1400:
                // CachePolicy.DEFAULT is the only input, and every call returns a new CachePolicy.
                return new CachePolicy(CachePolicy.DEFAULT);
            case 1401:
                // The constant 20 is the only argument, and it applies to every consumer of this
                // binding.
                return new BoundedQueue(20);
            case 1402:
                {
                    QueueStore queueStore = (QueueStore) component.queueStoreProvider.gd();
                    return new QueueStoreObserver(queueStore);
                }
            case 1403:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    AdStateTracker adStateTracker = (AdStateTracker) appComponent.adStateTrackerProvider.gd();
                    // initialize() runs on adsSettings every time this id is built, and always
                    // before PlaybackSessionFactory is constructed.
                    adsSettings.initialize();
                    return new PlaybackSessionFactory();
                }
            case 1404:
                {
                    AppComponent appComponent = component;
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) appComponent.adEventDispatcherProvider.gd();
                    RequestContext requestContext = (RequestContext) appComponent.requestContextProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdStateTracker();
                }
            case 1405:
                {
                    // The provider itself is passed, not an instance, so no adEventSink is
                    // resolved when this case runs.
                    cdam adEventSink = component.adEventSinkProvider;
                    return new AdEventDispatcher(adEventSink);
                }
            case 1406:
                {
                    AppComponent appComponent = component;
                    ListenableFuture future = (ListenableFuture) appComponent.startupFutureProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    DeferredPlayerConfig deferredPlayerConfig = new DeferredPlayerConfig(future, playerConfig);
                    // Members are injected into deferredPlayerConfig before it is returned, so on
                    // this path callers get the object only after injection.
                    AppComponent.injectDeferredPlayerConfig(appComponent, deferredPlayerConfig);
                    return deferredPlayerConfig;
                }
            case 1407:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
                    // The caller gets the result of bgvf.m, not the DeviceInfoLoader itself. The
                    // loader and the background executor are handed over together.
                    return bgvf.m(new DeviceInfoLoader(context), executor);
                }
            case 1408:
                {
                    AppComponent appComponent = component;
                    AdRequestFactory adRequestFactory = (AdRequestFactory) appComponent.adRequestFactoryProvider.gd();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.gd();
                    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
                    NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.gd();
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) appComponent.adSlotRegistryProvider.gd();
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.gd();
                    AdCueTracker adCueTracker = (AdCueTracker) appComponent.adCueTrackerProvider.gd();
                    return new AdRequestController(adRequestFactory, eventBus, accountSession, networkMonitor, adsLogger);
                }
            case 1409:
                return new AdSlotRegistry();
            case 1410:
                return new AdCueTracker();
            case 1411:
                {
                    MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) component.mediaSessionHolderProvider.gd();
                    return new MediaSessionConnector(mediaSessionHolder);
                }
            case 1412:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    cflx accountStore = appComponent.accountStoreProvider;
                    cdam accountIdentity = appComponent.accountIdentityProvider;
                    ListeningExecutorService scheduledExecutor = (ListeningExecutorService) appComponent.scheduledExecutorProvider.gd();
                    // AccountIdentityLoader.load is called as soon as this case runs, and only its
                    // result is wrapped by memoize. accountIdentity goes in as a provider, not as
                    // a resolved value.
                    bejq identitySupplier = LazySuppliers.memoize(
                            AccountIdentityLoader.load(context, (AccountStore) accountStore.gd(), accountIdentity, scheduledExecutor));
                    // The default value is passed second, after the memoized supplier.
                    cbja defaultValue = cbja.a;
                    return new AccountContextProvider(identitySupplier, defaultValue);
                }
            case 1413:
                {
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.gd();
                    return new PlayerConfigWatcher(playerConfig);
                }
            case 1414:
                {
                    AppComponent appComponent = component;
                    // cdah.b receives the provider itself, so adBreakSource is not resolved in
                    // this case.
                    ccxz adBreakSource = cdah.b(appComponent.adBreakSourceProvider);
                    PlayerConfigSource playerConfigSource = appComponent.playerConfigSource();
                    AdBreakFetcher adBreakFetcher = (AdBreakFetcher) appComponent.adBreakFetcherProvider.gd();
                    return new AdBreakLoader(adBreakSource, playerConfigSource, adBreakFetcher);
                }
            case 1415:
                {
                    AppComponent appComponent = component;
                    // scheduledExecutorProvider is used here only as a plain Executor.
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.gd();
                    RequestRetryPolicy requestRetryPolicy = (RequestRetryPolicy) appComponent.requestRetryPolicyProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    // adsSettings is passed as a provider while the other five arguments are
                    // resolved instances. It also comes first in the call although it is fetched
                    // last.
                    cdam adsSettings = appComponent.adsSettingsProvider;
                    return new AdBreakFetcher(adsSettings, executor, requestQueue, requestRetryPolicy, adsExperiments, playerConfig);
                }
            case 1416:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdsExperiments();
                }
            case 1417:
                {
                    Clock2 clock = (Clock2) component.clockProvider.gd();
                    return new ClockTimeSource(clock);
                }
            case 1418:
                {
                    AppComponent appComponent = component;
                    return new BackgroundPlaybackPolicy(appComponent.backgroundSettingsProvider,
                            (AccountSession) appComponent.accountSessionProvider.gd(),
                            (SessionIdProvider) appComponent.sessionIdSourceProvider.gd());
                }
            case 1419:
                {
                    AppComponent appComponent = component;
                    NotificationBuilder notificationBuilder = (NotificationBuilder) appComponent.notificationBuilderProvider.gd();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    return new BackgroundNotificationController(notificationBuilder, executor);
                }
            case 1420:
                {
                    Context context = (Context) component.contextProvider.gd();
                    // This is an explicit Intent that names BackgroundPlayerService in this app's
                    // Context. Every call builds a new Intent object.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1421:
                {
                    AppComponent appComponent = component;
                    // As in case 1414, configHolderProvider goes through cdah.b unresolved, while
                    // the other four arguments are resolved now. Case 1459 instead resolves the
                    // same provider directly to a ConfigHolder.
                    ccxz configHolder = cdah.b(appComponent.configHolderProvider);
                    NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    BooleanStream playbackEnabled = appComponent.playbackEnabledStream();
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    WatchHistoryRecorder watchHistoryRecorder =
                            new WatchHistoryRecorder(configHolder, networkClient, clock, playbackEnabled, clientConfig);
                    // The order is the same as in case 1406: build, inject, then return. Unlike
                    // that case, this injection call takes no component argument.
                    AppComponent.injectWatchHistoryRecorder(watchHistoryRecorder);
                    return watchHistoryRecorder;
                }
            case 1422:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gd();
                    CacheDirectory cacheDirectory = (CacheDirectory) appComponent.cacheDirectoryProvider.gd();
                    // Case 1435 makes the same three lookups and passes the same CacheDirectory to
                    // CacheTrimmer. The two bindings differ only in the class they build.
                    return new CacheCleaner(cacheDirectory);
                }
            case 1423:
                {
                    AppComponent appComponent = component;
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.gd();
                    cdam playerConfigs = appComponent.playerConfigProvider;
                    BooleanStream configEnabled = appComponent.configEnabledStream();
                    PlayerConfigParser playerConfigParser = appComponent.playerConfigParser();
                    PlaybackRequestFactory playbackRequestFactory = appComponent.playbackRequestFactory();
                    BooleanStream prefetchEnabled = appComponent.prefetchEnabledStream();
                    BooleanStream offlineEnabled = appComponent.offlineEnabledStream();
                    PlayerConfig playerConfig = (PlayerConfig) playerConfigs.gd();
                    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gd();
                    // configEnabled, prefetchEnabled and offlineEnabled are all BooleanStream.
                    // They sit second, fifth and sixth, and those positions must match the
                    // constructor.
                    return new PlayerConfigManager(eventBus, configEnabled, playerConfigParser, playbackRequestFactory,
                            prefetchEnabled, offlineEnabled, playerConfig, errorReporter);
                }
            case 1424:
                return new AdsInitializer();
            case 1425:
                {
                    AppComponent appComponent = component;
                    // All three arguments are passed as providers, so nothing is resolved here.
                    cdam queueSource = appComponent.queueSourceProvider;
                    cdam clock = appComponent.clockProvider;
                    cdam queuePolicy = appComponent.queuePolicyProvider;
                    return new QueueController(queueSource, clock, queuePolicy);
                }
            case 1426:
                {
                    AppComponent appComponent = component;
                    cdam playbackService = appComponent.playbackServiceProvider;
                    cdam playbackIntent = appComponent.playbackIntentProvider;
                    cdam accountSession = appComponent.accountSessionProvider;
                    cdam mediaController = appComponent.mediaControllerProvider;
                    cdam audioFocus = appComponent.audioFocusProvider;
                    cdam lightweightExecutor = appComponent.lightweightExecutorProvider;
                    cdam playbackNotifier = appComponent.playbackNotifierProvider;
                    // All seven arguments are cdam providers and none is resolved in this case.
                    // Any reordering still compiles but mis-wires the controller.
                    return new ForegroundPlaybackController(playbackService, playbackIntent, accountSession, mediaController,
                            audioFocus, lightweightExecutor, playbackNotifier);
                }
            case 1427:
                // The instance is whatever PlayerBindings.create() returns, so that call decides
                // what is bound to this id.
                return ((PlayerBindings) component.playerBindingsProvider.gd()).create();
            case 1428:
                {
                    AppComponent appComponent = component;
                    // Case 1430 passes the same two inputs to SecondaryStoreFactory; only the
                    // factory differs.
                    return PrimaryStoreFactory.create((StorageManager) appComponent.storageManagerProvider.gd(),
                            (PlayerConfig) appComponent.playerConfigProvider.gd());
                }
            case 1429:
                {
                    cdam toggleStream = component.toggleStreamProvider;
                    return new ToggleWatcher(toggleStream);
                }
            case 1430:
                {
                    AppComponent appComponent = component;
                    return SecondaryStoreFactory.create((StorageManager) appComponent.storageManagerProvider.gd(),
                            (PlayerConfig) appComponent.playerConfigProvider.gd());
                }
            case 1431:
                {
                    AppComponent appComponent = component;
                    // scheduledExecutorProvider is cast to ScheduledExecutorService here, to ListeningExecutorService
                    // in case 1412, and to Executor in cases 1415, 1448 and 1471. The instance it
                    // yields must satisfy every one of those types, or the failing cast throws
                    // ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.gd();
                    BandwidthSampler bandwidthSampler = (BandwidthSampler) appComponent.bandwidthSamplerProvider.gd();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) appComponent.memoryMonitorProvider.gd();
                    ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) appComponent.threadPoolConfigProvider.gd();
                    // storageManagerProvider is read as StorageAccess here but as StorageManager
                    // in cases 1428 and 1430, so its instance must implement both.
                    StorageAccess storageAccess = (StorageAccess) appComponent.storageManagerProvider.gd();
                    BandwidthStats bandwidthStats = (BandwidthStats) appComponent.bandwidthStatsProvider.gd();
                    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gd();
                    return new BandwidthEstimator(service, threadPoolConfig, errorReporter);
                }
            case 1432:
                return new BandwidthSampler();
            case 1433:
                return new BandwidthStats();
            case 1434:
                {
                    // The Optional is always empty here, so OptionalFeature is built with no value
                    // present.
                    Optional optional = Optional.empty();
                    return new OptionalFeature(optional);
                }
            case 1435:
                {
                    AppComponent appComponent = component;
                    Context context = (Context) appComponent.contextProvider.gd();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.gd();
                    CacheDirectory cacheDirectory = (CacheDirectory) appComponent.cacheDirectoryProvider.gd();
                    return new CacheTrimmer(cacheDirectory);
                }
            case 1436:
                {
                    TelemetryReporter telemetryReporter = (TelemetryReporter) component.telemetryReporterProvider.gd();
                    return new TelemetryScheduler(telemetryReporter);
                }
            case 1437:
                {
                    AppComponent appComponent = component;
                    StartupMetrics startupMetrics = appComponent.startupMetrics();
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    FrameMetrics frameMetrics = (FrameMetrics) appComponent.frameMetricsProvider.gd();
                    cdam metricsConfigs = appComponent.metricsConfigProvider;
                    NetworkMetrics networkMetrics = appComponent.networkMetrics();
                    MemoryMetrics memoryMetrics = appComponent.memoryMetrics();
                    MetricsConfig metricsConfig = (MetricsConfig) metricsConfigs.gd();
                    FrameRateMetrics frameRateMetrics = (FrameRateMetrics) appComponent.frameRateMetricsProvider.gd();
                    MetricsExporter metricsExporter = (MetricsExporter) appComponent.metricsExporterProvider.gd();
                    StorageMetrics storageMetrics = appComponent.storageMetrics();
                    JankMetrics jankMetrics = (JankMetrics) appComponent.jankMetricsProvider.gd();
                    // initializeMetrics() sits between the JankMetrics and BatteryMetrics lookups.
                    // Moving it changes which of these lookups happen before it runs.
                    appComponent.initializeMetrics();
                    BatteryMetrics batteryMetrics = (BatteryMetrics) appComponent.batteryMetricsProvider.gd();
                    MetricsSampler metricsSampler = (MetricsSampler) appComponent.metricsSamplerProvider.gd();
                    ThreadMetrics threadMetrics = appComponent.threadMetrics();
                    CrashMetrics crashMetrics = appComponent.crashMetrics();
                    MetricsUploader metricsUploader = (MetricsUploader) appComponent.metricsUploaderProvider.gd();
                    MetricsLogger metricsLogger = appComponent.metricsLogger();
                    MetricsFilter metricsFilter = appComponent.metricsFilter();
                    return new TelemetryReporter(startupMetrics, clientConfig, featureFlags, networkMetrics, memoryMetrics,
                            metricsConfig, frameRateMetrics, metricsExporter, storageMetrics, jankMetrics, metricsSampler,
                            threadMetrics, crashMetrics, metricsUploader, metricsLogger, metricsFilter);
                }
            case 1438:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    // Cases 1438 to 1441 share this shape: ClientConfig then FeatureFlags, in that
                    // order, into a new metrics object.
                    return new FrameMetrics(clientConfig, featureFlags);
                }
            case 1439:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new FrameRateMetrics(clientConfig, featureFlags);
                }
            case 1440:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new JankMetrics(clientConfig, featureFlags);
                }
            case 1441:
                {
                    AppComponent appComponent = component;
                    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new BatteryMetrics(clientConfig, featureFlags);
                }
            case 1442:
                {
                    AppComponent appComponent = component;
                    cdam adListeners = appComponent.adListenerListProvider;
                    cdam adEventSource = appComponent.adEventSourceProvider;
                    // This cast accepts only a CopyOnWriteArrayList or a subclass of it. Any other
                    // List type fails here with ClassCastException.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) adListeners.gd();
                    cdam adEventTarget = appComponent.adEventTargetProvider;
                    return new AdEventForwarder(adEventTarget, adEventSource);
                }
            case 1443:
                {
                    cdam adService = component.adServiceProvider;
                    return new AdServiceBinder(adService);
                }
            case 1444:
                {
                    AppComponent appComponent = component;
                    cdam adPlaybackState = appComponent.adPlaybackStateProvider;
                    cdam adPodController = appComponent.adPodControllerProvider;
                    cdam adSlotState = appComponent.adSlotStateProvider;
                    return new AdPlaybackCoordinator(adPlaybackState, adPodController, adSlotState);
                }
            case 1445:
                {
                    AppComponent appComponent = component;
                    AdDurationTracker adDurationTracker = (AdDurationTracker) appComponent.adDurationTrackerProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdDisplayState adDisplayState = (AdDisplayState) appComponent.adDisplayStateProvider.gd();
                    return new AdProgressSource(adDurationTracker, adsExperiments, adDisplayState);
                }
            case 1446:
                return new AdDurationTracker();
            case 1447:
                return new AdDisplayState();
            case 1448:
                {
                    AppComponent appComponent = component;
                    cdam playerResponse = appComponent.playerResponseProvider;
                    cdam adPodPlanner = appComponent.adPodPlannerProvider;
                    cdam adPodValidator = appComponent.adPodValidatorProvider;
                    cdam adPodRenderer = appComponent.adPodRendererProvider;
                    cdam adPodLogger = appComponent.adPodLoggerProvider;
                    cdam adPodStore = appComponent.adPodStoreProvider;
                    cdam adPodTimer = appComponent.adPodTimerProvider;
                    cdam adClickHandler = appComponent.adClickHandlerProvider;
                    cdam adPodFallback = appComponent.adPodFallbackProvider;
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    cdam adPodMetrics = appComponent.adPodMetricsProvider;
                    // The constructor order differs from the lookup order: adPodMetrics is fetched
                    // last but passed third. Every provider here has the same static type cdam, so
                    // a swapped argument still compiles and wires the wrong dependency without any
                    // error.
                    return new AdPodController(playerResponse, adPodPlanner, adPodMetrics, adPodValidator, adPodRenderer,
                            adPodLogger, adPodStore, adPodTimer, adClickHandler, adPodFallback, adsExperiments, featureFlags);
                }
            case 1449:
                {
                    // adStateStoreProvider is passed unresolved here, as it also is in cases 1452,
                    // 1456, 1457 and 1467.
                    cdam adStateStore = component.adStateStoreProvider;
                    return new AdBreakScheduler(adStateStore);
                }
            case 1450:
                {
                    AppComponent appComponent = component;
                    AdsOrchestrator adsOrchestrator = (AdsOrchestrator) appComponent.adsOrchestratorProvider.gd();
                    cdam adTriggerLists = appComponent.adTriggerListProvider;
                    Set slotHandlers = appComponent.adSlotHandlers();
                    Set layoutHandlers = appComponent.adLayoutHandlers();
                    Set triggerHandlers = appComponent.adTriggerHandlers();
                    Set eventHandlers = appComponent.adEventHandlers();
                    Set rendererHandlers = appComponent.adRendererHandlers();
                    Set metadataHandlers = appComponent.adMetadataHandlers();
                    Set playerHandlers = appComponent.adPlayerHandlers();
                    Set surfaceHandlers = appComponent.adSurfaceHandlers();
                    Set controlHandlers = appComponent.adControlHandlers();
                    // adTriggers comes from adTriggerListProvider and adSlots from
                    // adSlotListProvider. Both are cast to bfvy, so their argument positions must
                    // not be swapped.
                    bfvy adTriggers = (bfvy) adTriggerLists.gd();
                    bfvy adSlots = (bfvy) appComponent.adSlotListProvider.gd();
                    Set settingsHandlers = appComponent.adSettingsHandlers();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdCacheManager adCacheManager = (AdCacheManager) appComponent.adCacheManagerProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdLayoutResolver adLayoutResolver = (AdLayoutResolver) appComponent.adLayoutResolverProvider.gd();
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) appComponent.adLayoutRegistryProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    // Ten Set arguments and two bfvy lists are passed by position. Arguments of
                    // the same type can trade places without a compile error, so the order must
                    // follow the constructor.
                    return new AdsManager(adsOrchestrator, slotHandlers, layoutHandlers, triggerHandlers, eventHandlers,
                            rendererHandlers, metadataHandlers, playerHandlers, surfaceHandlers, controlHandlers, adTriggers,
                            adSlots, settingsHandlers, context, adCacheManager, adLayoutResolver, adLayoutRegistry, featureFlags);
                }
            case 1451:
                {
                    AppComponent appComponent = component;
                    AdSlotResolver adSlotResolver = (AdSlotResolver) appComponent.adSlotResolverProvider.gd();
                    AdLifecycleTracker adLifecycleTracker = (AdLifecycleTracker) appComponent.adLifecycleTrackerProvider.gd();
                    AdInteractionHandler adInteractionHandler = (AdInteractionHandler) appComponent.adInteractionHandlerProvider.gd();
                    // The cast is to a raw Map, so neither keys nor values are checked at this
                    // point.
                    Map map = (Map) appComponent.adHandlerMapProvider.gd();
                    AdPingDispatcher adPingDispatcher = (AdPingDispatcher) appComponent.adPingDispatcherProvider.gd();
                    cdam adTriggerSets = appComponent.adTriggerSetProvider;
                    AdTriggerRegistry adTriggerRegistry = appComponent.adTriggerRegistry();
                    cdam eventBus = appComponent.eventBusProvider;
                    bfwy adTriggerSet = (bfwy) adTriggerSets.gd();
                    return new AdsOrchestrator(adSlotResolver, adLifecycleTracker, adInteractionHandler, map, adPingDispatcher,
                            adTriggerRegistry, eventBus, adTriggerSet);
                }
            case 1452:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    bfwe adSlotMap = (bfwe) appComponent.adSlotMapProvider.gd();
                    return new AdSlotResolver(adStateStore, adSlotMap);
                }
            case 1453:
                {
                    AppComponent appComponent = component;
                    // Both arguments are providers handed straight to AdSlotModule.provide. This
                    // case resolves nothing itself.
                    return AdSlotModule.provide(appComponent.adSlotFactoryProvider, appComponent.adPlaybackStateProvider);
                }
            case 1454:
                {
                    AppComponent appComponent = component;
                    cdam adTimeline = appComponent.adTimelineProvider;
                    cdam eventBus = appComponent.eventBusProvider;
                    cdam adPlayerState = appComponent.adPlayerStateProvider;
                    cdam featureFlags = appComponent.featureFlagsProvider;
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
                    cdam adPlayerSurface = appComponent.adPlayerSurfaceProvider;
                    cdam adPlayerAudio = appComponent.adPlayerAudioProvider;
                    cdam clock = appComponent.clockProvider;
                    cdam adPlayerOverlay = appComponent.adPlayerOverlayProvider;
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    cdam adSlotState = appComponent.adSlotStateProvider;
                    // Nine of the eleven arguments are cdam providers, so their positions must
                    // match the constructor exactly. Only executor and adsExperiments would fail
                    // to compile if misplaced.
                    return new AdPlayerBridge(adTimeline, eventBus, adPlayerState, featureFlags, executor, adPlayerSurface,
                            adPlayerAudio, clock, adPlayerOverlay, adsExperiments, adSlotState);
                }
            case 1455:
                return new AdTimeline();
            case 1456:
                {
                    cdam adStateStore = component.adStateStoreProvider;
                    return new AdQueueMonitor(adStateStore);
                }
            case 1457:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    AdRendererCache adRendererCache = (AdRendererCache) appComponent.adRendererCacheProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    return new AdQueueBuilder(adStateStore, adRendererCache, featureFlags);
                }
            case 1458:
                {
                    AppComponent appComponent = component;
                    MediaSettings mediaSettings = appComponent.mediaSettings();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    return new AdRendererCache(mediaSettings, adsExperiments);
                }
            case 1459:
                {
                    AppComponent appComponent = component;
                    ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.gd();
                    MetricsConfig metricsConfig = (MetricsConfig) appComponent.metricsConfigProvider.gd();
                    return new AdConfigReader(configHolder, metricsConfig);
                }
            case 1460:
                {
                    AppComponent appComponent = component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    Executor executor1 = (Executor) appComponent.backgroundExecutorProvider.gd();
                    AdTimeline adTimeline = (AdTimeline) appComponent.adTimelineProvider.gd();
                    // There are two Executor arguments: the lightweight executor goes first and
                    // the background one second. Swapping them compiles without complaint.
                    return new AdTimelineUpdater(featureFlags, executor, executor1, adTimeline);
                }
            case 1461:
                {
                    AppComponent appComponent = component;
                    AdVisibilityTracker adVisibilityTracker = (AdVisibilityTracker) appComponent.adVisibilityTrackerProvider.gd();
                    AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro) appComponent.adMediaTimeMacroProvider.gd();
                    VssAdStateMacro vssAdStateMacro = (VssAdStateMacro) appComponent.vssAdStateMacroProvider.gd();
                    AdBreakFetcher adBreakFetcher = (AdBreakFetcher) appComponent.adBreakFetcherProvider.gd();
                    AdSurveyHandler adSurveyHandler = (AdSurveyHandler) appComponent.adSurveyHandlerProvider.gd();
                    AdMuteHandler adMuteHandler = (AdMuteHandler) appComponent.adMuteHandlerProvider.gd();
                    AdSkipHandler adSkipHandler = (AdSkipHandler) appComponent.adSkipHandlerProvider.gd();
                    AdClickHandler adClickHandler = (AdClickHandler) appComponent.adClickHandlerProvider.gd();
                    AdImpressionHandler adImpressionHandler = (AdImpressionHandler) appComponent.adImpressionHandlerProvider.gd();
                    AdCompletionHandler adCompletionHandler = (AdCompletionHandler) appComponent.adCompletionHandlerProvider.gd();
                    AdPauseHandler adPauseHandler = (AdPauseHandler) appComponent.adPauseHandlerProvider.gd();
                    AdResumeHandler adResumeHandler = (AdResumeHandler) appComponent.adResumeHandlerProvider.gd();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro) appComponent.playerHeightMacroProvider.gd();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro) appComponent.playerWidthMacroProvider.gd();
                    VisibilityMacro visibilityMacro = (VisibilityMacro) appComponent.visibilityMacroProvider.gd();
                    AdVolumeHandler adVolumeHandler = (AdVolumeHandler) appComponent.adVolumeHandlerProvider.gd();
                    AdQuartileHandler adQuartileHandler = (AdQuartileHandler) appComponent.adQuartileHandlerProvider.gd();
                    AdReportHandler adReportHandler = (AdReportHandler) appComponent.adReportHandlerProvider.gd();
                    AdErrorHandler adErrorHandler = (AdErrorHandler) appComponent.adErrorHandlerProvider.gd();
                    AdRewardHandler adRewardHandler = (AdRewardHandler) appComponent.adRewardHandlerProvider.gd();
                    AdPodController adPodController = (AdPodController) appComponent.adPodControllerProvider.gd();
                    AdSequenceTracker adSequenceTracker = (AdSequenceTracker) appComponent.adSequenceTrackerProvider.gd();
                    ForecastingSession forecastingSession = (ForecastingSession) appComponent.forecastingSessionProvider.gd();
                    VssAdCmtMacro vssAdCmtMacro = (VssAdCmtMacro) appComponent.vssAdCmtMacroProvider.gd();
                    AdEventLogger adEventLogger = appComponent.adEventLogger();
                    AdRendererCache adRendererCache = (AdRendererCache) appComponent.adRendererCacheProvider.gd();
                    // toggleStreamProvider is resolved to a BooleanStream here, whereas case 1429
                    // passes the same provider on unresolved.
                    BooleanStream toggleStream = (BooleanStream) appComponent.toggleStreamProvider.gd();
                    BooleanStream playbackEnabled = appComponent.playbackEnabledStream();
                    PlaybackEventSink playbackEventSink = (PlaybackEventSink) appComponent.playbackEventSinkProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    MetricsLogger metricsLogger = appComponent.metricsLogger();
                    // toggleStream and playbackEnabled are both BooleanStream and sit next to each
                    // other near the end. Their order must match the constructor, because a swap
                    // compiles.
                    return new AdEventRouter(adVisibilityTracker, adMediaTimeMacro, vssAdStateMacro, adBreakFetcher,
                            adSurveyHandler, adMuteHandler, adSkipHandler, adClickHandler, adImpressionHandler,
                            adCompletionHandler, adPauseHandler, adResumeHandler,
                            playerHeightMacro, playerWidthMacro, visibilityMacro, adVolumeHandler, adQuartileHandler,
                            adReportHandler, adErrorHandler, adRewardHandler, adPodController, adSequenceTracker,
                            forecastingSession, vssAdCmtMacro, adEventLogger,
                            adRendererCache, toggleStream, playbackEnabled, playbackEventSink, featureFlags, playerConfig,
                            metricsLogger);
                }
            case 1462:
                {
                    VisibilityObserverFactory visibilityObserverFactory = component.visibilityObserverFactory();
                    return new AdVisibilityTracker(visibilityObserverFactory);
                }
            case 1463:
                {
                    DisplayTracker displayTracker = (DisplayTracker) component.displayTrackerProvider.gd();
                    return new DisplayAdsMonitor(displayTracker);
                }
            case 1464:
                {
                    Application application = component.application();
                    return new DisplayTracker(application);
                }
            case 1465:
                {
                    AppComponent appComponent = component;
                    DisplayTracker displayTracker = (DisplayTracker) appComponent.displayTrackerProvider.gd();
                    DisplayAdsConfig displayAdsConfig = appComponent.displayAdsConfig();
                    return new DisplayStateReporter(displayTracker, displayAdsConfig);
                }
            case 1466:
                {
                    cdam clientConfig = component.clientConfigProvider;
                    return new ClientConfigAdsBridge(clientConfig);
                }
            case 1467:
                {
                    AppComponent appComponent = component;
                    cdam adStateStore = appComponent.adStateStoreProvider;
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdLayoutResolver adLayoutResolver = (AdLayoutResolver) appComponent.adLayoutResolverProvider.gd();
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) appComponent.adLayoutRegistryProvider.gd();
                    AdCacheManager adCacheManager = (AdCacheManager) appComponent.adCacheManagerProvider.gd();
                    return new AdSlotPlanner(adStateStore, adLayoutResolver, adLayoutRegistry, adCacheManager);
                }
            case 1468:
                {
                    AppComponent appComponent = component;
                    cdam adLayoutSource = appComponent.adLayoutSourceProvider;
                    cdam adLayoutFallback = appComponent.adLayoutFallbackProvider;
                    return new AdLayoutResolver(adLayoutSource, adLayoutFallback);
                }
            case 1469:
                {
                    AppComponent appComponent = component;
                    PersistentStore persistentStore = (PersistentStore) appComponent.persistentStoreProvider.gd();
                    PersistentStore adPersistentStore = (PersistentStore) appComponent.adPersistentStoreProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    // Both stores have type PersistentStore, with persistentStore first and
                    // adPersistentStore second. A swap would still compile.
                    return new AdStorageCleaner(persistentStore, adPersistentStore, clock);
                }
            case 1470:
                return component.dataStoreFactory().create(bgaw.a);
            case 1471:
                {
                    AppComponent appComponent = component;
                    AccountSession accountSession = (AccountSession) appComponent.accountSessionProvider.gd();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    AdsSdkLoader adsSdkLoader = appComponent.adsSdkLoader();
                    Context context = (Context) appComponent.contextProvider.gd();
                    return new AdsSdkInitializer(accountSession, executor, adsSdkLoader);
                }
            case 1472:
                // AdvertisingIdReader.create receives only the Context, and no other dependency is
                // read.
                return AdvertisingIdReader.create((Context) component.contextProvider.gd());
            case 1473:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.gd();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.gd();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdMediaCache adMediaCache = appComponent.adMediaCache();
                    ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) appComponent.threadPoolConfigProvider.gd();
                    AdCacheConfig adCacheConfig = appComponent.adCacheConfig();
                    // service is the ScheduledExecutorService from scheduledExecutorProvider,
                    // which is the same provider and cast used in case 1431.
                    return new AdCacheManager(adsSettings, featureFlags, clock, imageLoader, service, adMediaCache,
                            threadPoolConfig, adCacheConfig);
                }
            case 1474:
                {
                    AppComponent appComponent = component;
                    // adCompletionHandlerProvider is read as AdCompletionListener here and as
                    // AdCompletionHandler in case 1461. One instance has to pass both casts.
                    AdCompletionListener adCompletionListener = (AdCompletionListener) appComponent.adCompletionHandlerProvider.gd();
                    Map map = (Map) appComponent.adCompletionListenerMapProvider.gd();
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    AdsExperiments adsExperiments = (AdsExperiments) appComponent.adsExperimentsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdLayoutObserver(adCompletionListener, map, featureFlags, playerConfig);
                }
            case 1475:
                {
                    AppComponent appComponent = component;
                    cdam adCompletionSource = appComponent.adCompletionSourceProvider;
                    cdam adCompletionListeners = appComponent.adCompletionListenerMapProvider;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdCompletionHandler(adCompletionSource, adCompletionListeners, playerConfig);
                }
            case 1476:
                {
                    AppComponent appComponent = component;
                    // The video handler comes first and the audio handler second, matching the
                    // types built by cases 1477 and 1478.
                    return AdFormatModule.provide((VideoAdFormatHandler) appComponent.videoAdFormatHandlerProvider.gd(),
                            (AudioAdFormatHandler) appComponent.audioAdFormatHandlerProvider.gd());
                }
            case 1477:
                {
                    AppComponent appComponent = component;
                    cdam adsSettings = appComponent.adsSettingsProvider;
                    // adsSettingsProvider is resolved inline here. Player dimensions come from a
                    // component method rather than from a provider.
                    return new VideoAdFormatHandler((AdsSettings) adsSettings.gd(),
                            (Clock2) appComponent.clockProvider.gd(),
                            (ScreenInfo) appComponent.screenInfoProvider.gd(),
                            (NetworkMonitor) appComponent.networkMonitorProvider.gd(),
                            appComponent.playerDimensions());
                }
            case 1478:
                {
                    cdam adAudioConfig = component.adAudioConfigProvider;
                    return new AudioAdFormatHandler((AdAudioConfig) adAudioConfig.gd());
                }
            case 1479:
                {
                    AppComponent appComponent = component;
                    AdsSettings adsSettings = (AdsSettings) appComponent.adsSettingsProvider.gd();
                    Clock2 clock = (Clock2) appComponent.clockProvider.gd();
                    AdPrefetchQueue adPrefetchQueue = (AdPrefetchQueue) appComponent.adPrefetchQueueProvider.gd();
                    return new AdPrefetcher(adsSettings, clock, adPrefetchQueue);
                }
            case 1480:
                {
                    AppComponent appComponent = component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.gd();
                    Context context = (Context) appComponent.contextProvider.gd();
                    AdPrefetchPolicy adPrefetchPolicy = (AdPrefetchPolicy) appComponent.adPrefetchPolicyProvider.gd();
                    return new AdPrefetchQueue(executor, context);
                }
            case 1481:
                {
                    AdsSdkSettings adsSdkSettings = (AdsSdkSettings) component.adsSdkSettingsProvider.gd();
                    return new AdPrefetchPolicy();
                }
            case 1482:
                {
                    AppComponent appComponent = component;
                    // The 21 passed here equals the number of e(...) calls that follow. Keep the
                    // two in step when a macro key is added or removed.
                    bfwc macros = bfwe.g(21);
                    // Each key is the literal macro name as written, and each appears exactly once
                    // in this list.
                    macros.e("VIEWABILITY", (AdMacro) appComponent.viewabilityMacroProvider.gd());
                    macros.e("AD_CPN", (AdMacro) appComponent.adCpnMacroProvider.gd());
                    // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, so both keys
                    // are served by whatever that one provider yields.
                    macros.e("VSS_AD_CPN", (AdMacro) appComponent.adCpnMacroProvider.gd());
                    macros.e("AD_MT", (AdMacro) appComponent.adMediaTimeMacroProvider.gd());
                    macros.e("RWT", (AdMacro) appComponent.rwtMacroProvider.gd());
                    macros.e("VSS_AD_STATE", (AdMacro) appComponent.vssAdStateMacroProvider.gd());
                    macros.e("BLOCKING_ERROR", (AdMacro) appComponent.blockingErrorMacroProvider.gd());
                    macros.e("CPN", (AdMacro) appComponent.cpnMacroProvider.gd());
                    macros.e("MT", (AdMacro) appComponent.mediaTimeMacroProvider.gd());
                    macros.e("YT_ERROR_CODE", (AdMacro) appComponent.ytErrorCodeMacroProvider.gd());
                    macros.e("ERROR_MSG", (AdMacro) appComponent.errorMessageMacroProvider.gd());
                    macros.e("GOOGLE_VIEWABILITY", (AdMacro) appComponent.googleViewabilityMacroProvider.gd());
                    macros.e("INTERNAL_ID", (AdMacro) appComponent.internalIdMacroProvider.gd());
                    macros.e("MIDROLL_POS", (AdMacro) appComponent.midrollPositionMacroProvider.gd());
                    macros.e("P_H", (AdMacro) appComponent.playerHeightMacroProvider.gd());
                    macros.e("VIS", (AdMacro) appComponent.visibilityMacroProvider.gd());
                    macros.e("P_W", (AdMacro) appComponent.playerWidthMacroProvider.gd());
                    macros.e("I_X", (AdMacro) appComponent.playerXMacroProvider.gd());
                    macros.e("I_Y", (AdMacro) appComponent.playerYMacroProvider.gd());
                    macros.e("ERRORCODE", (AdMacro) appComponent.errorCodeMacroProvider.gd());
                    macros.e("VSS_AD_CMT", (AdMacro) appComponent.vssAdCmtMacroProvider.gd());
                    return macros.b();
                }
            case 1483:
                {
                    // adVisibilityTrackerProvider is read as AdVisibilitySource here and in case
                    // 1493, and as AdVisibilityTracker in case 1461. Its instance must be both.
                    AdVisibilitySource adVisibilitySource = (AdVisibilitySource) component.adVisibilityTrackerProvider.gd();
                    return new ViewabilityMacro(adVisibilitySource);
                }
            // From here on, most cases build macro objects with no arguments, so each call yields
            // a fresh instance.
            case 1484:
                return new AdCpnMacro();
            case 1485:
                {
                    AppComponent appComponent = component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gd();
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.gd();
                    return new AdMediaTimeMacro(playerConfig);
                }
            case 1486:
                return new RwtMacro();
            case 1487:
                return new VssAdStateMacro();
            case 1488:
                return new BlockingErrorMacro();
            case 1489:
                return new CpnMacro();
            case 1490:
                return new MediaTimeMacro();
            case 1491:
                return new YtErrorCodeMacro();
            case 1492:
                return new ErrorMessageMacro();
            case 1493:
                {
                    AdVisibilitySource adVisibilitySource = (AdVisibilitySource) component.adVisibilityTrackerProvider.gd();
                    return new GoogleViewabilityMacro(adVisibilitySource);
                }
            case 1494:
                return new InternalIdMacro();
            case 1495:
                return new MidrollPositionMacro();
            case 1496:
                return new PlayerHeightMacro();
            case 1497:
                return new VisibilityMacro();
            case 1498:
                return new PlayerWidthMacro();
            // 1499 is the top of this method's range; 1500 and above fall through to default.
            case 1499:
                return new PlayerXMacro();
            default:
                // Any id outside 1400 to 1499 ends up here. The int is boxed into the
                // AssertionError message, so the failing id shows in the trace. An unknown id
                // throws and is never answered with null.
                throw new AssertionError(bindingId);
        }
    }

    /*
     * Each instance is bound to a single id, and all dependencies are taken from the component.
     */

    /**
     * Builds the object for one binding id in the range 1500–1599. The return type is Object, so
     * the caller must cast it to the type it expects. This method assigns no field, so calling it
     * twice for the same id builds the object twice. The exceptions are the cases that return an
     * INSTANCE field or a static factory's result. Some arguments are the provider fields
     * themselves and others are gd() results cast to the parameter type. Which form is used is
     * fixed by each constructor's parameter types, so switching one for the other means changing
     * that constructor too. A gd() result of the wrong type fails here with a ClassCastException.
     */
    private final Object create2() {
        // The id is read once, and the same value is both switched on and reported by the default
        // branch.
        int bindingId = this.bindingId;
        switch (bindingId) {
          case 1500:
            return new AdLayoutIdGenerator();
          case 1501:
            return new AdSlotIdGenerator();
          case 1502:
            return new AdTriggerIdGenerator();
          case 1503:
            // The slot registry stays a provider, while the state store and timer are resolved
            // now, when the adapter factory is built.
            return new SlotAdapterFactory(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd(), (AdPlaybackTimer) component.adPlaybackTimerProvider.gd());
          case 1504:
            return new AdPlaybackTimer();
          case 1505:
            return new LayoutRendererFactory(component.layoutRenderingContextProvider, component.layoutViewFactoryProvider, component.layoutControllerProvider, component.adsSettingsProvider, component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1506:
            return new LayoutRendererRegistry(component.layoutRendererMapProvider);
          case 1507:
            return new PlayerEventListener((EventBus) component.eventBusProvider.gd());
          case 1508:
            return new ForecastingAdFactory((AdConfigStore) component.adConfigStoreProvider.gd(), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd(), (ForecastingRequestCache) component.forecastingRequestCacheProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (ForecastingRequestManager) component.forecastingRequestManagerProvider.gd());
          case 1509:
            return new ForecastingSlotLoader((AdConfigStore) component.adConfigStoreProvider.gd(), (AdContextHolder) component.adContextHolderProvider.gd());
          case 1510:
            return new ForecastingRequestCache();
          case 1511:
            {
              AdContextHolder adContextHolder = (AdContextHolder) component.adContextHolderProvider.gd();
              // fetched but not passed on
              ForecastingResponseParser unusedResponseParser = (ForecastingResponseParser) component.forecastingResponseParserProvider.gd();
              // Java evaluates these arguments left to right, so the providers are reached in the
              // order written: adsSettings and forecastingSlotLoader are each called twice, once
              // for the inline ForecastingPingSender and once for the manager's own parameters.
              // Because the ForecastingPingSender is built here rather than taken from a provider,
              // every ForecastingRequestManager made by this case gets its own sender.
              return new ForecastingRequestManager(adContextHolder, new ForecastingPingSender((AdsSettings) component.adsSettingsProvider.gd(), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd()), (ForecastingSlotLoader) component.forecastingSlotLoaderProvider.gd(), component.forecastingLogger(), (AdEventLogger) component.adEventLoggerProvider.gd(), (ForecastingRequestCache) component.forecastingRequestCacheProvider.gd(), (ForecastingCacheUpdater) component.forecastingCacheUpdaterProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (ForecastingFlags) component.forecastingFlagsProvider.gd());
            }
          case 1512:
            return new ForecastingResponseParser();
          case 1513:
            return new ForecastingCacheUpdater((Clock2) component.clockProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), component.connectivityListenerProvider);
          case 1514:
            return new AdSlotStatusTracker();
          case 1515:
            return new SlotFulfillmentAdapterFactory(component.slotRegistryProvider, component.eventBusProvider, component.slotFulfillmentHandlerProvider, component.adBreakResponseHandlerProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1516:
            return new AdExperimentChecker((ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1517:
            return new PlayerStateObserver((EventBus) component.eventBusProvider.gd());
          case 1518:
            return new SlotEnterTriggerAdapter(component.slotRegistryProvider, (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1519:
            return new SlotExitTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1520:
            return new LayoutEnterTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1521:
            return new LayoutExitTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1522:
            // playbackClock() is a component method, not a provider field, so it is called on each
            // construction.
            return new MediaTimeTriggerAdapter(component.slotRegistryProvider, (VideoStageMonitor) component.videoStageMonitorProvider.gd(), component.playbackClock(), (TimeSource) component.timeSourceProvider.gd());
          case 1523:
            // playerStateSnapshot() and playbackClock() are component method calls. They run in
            // argument order, after the video stage monitor's gd().
            return new ProgressTriggerAdapter(component.slotRegistryProvider, (SlotStateStore) component.slotStateStoreProvider.gd(), (VideoStageMonitor) component.videoStageMonitorProvider.gd(), component.playerStateSnapshot(), component.playbackClock(), (AdPlaybackTimer) component.adPlaybackTimerProvider.gd(), (TimeSource) component.timeSourceProvider.gd());
          case 1524:
            return new SlotTriggerAdapterRegistry(component.slotRegistryProvider, component.slotTriggerAdaptersProvider);
          case 1525:
            return new LayoutRenderingCoordinator(component.layoutControllerProvider, component.layoutRenderingContextProvider, (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1526:
            return new ForecastingSession(component.layoutControllerProvider, component.layoutRenderingContextProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (Clock2) component.clockProvider.gd());
          case 1527:
            return new SlotTypeDispatcher(component.slotRegistryProvider, (bfwe) component.slotTypeMapProvider.gd());
          case 1528:
            {
              // Registers one handler provider per SlotType. There are seven entries, each
              // SlotType appears once, and the provider fields are passed as they are, without
              // calling gd().
              bfwc slotHandlers = new bfwc();
              slotHandlers.e(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, component.belowPlayerImmersiveSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotHandlerProvider);
              slotHandlers.e(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, component.adBreakRequestSlotHandlerProvider);
              // The result of b() is returned directly. Adding a slot type means adding another
              // e() call before this line.
              return slotHandlers.b();
            }
          case 1529:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new SlotStatusNotifier(component.slotRegistryProvider, (AdsSettings) component.adsSettingsProvider.gd());
            }
          case 1530:
            return new SlotLifecycleManager(component.slotRegistryProvider, component.slotLifecycleListenerProvider, bfpd.i((AdPrefetchPolicy) component.adPrefetchPolicyProvider.gd()), (VideoStageMonitor) component.videoStageMonitorProvider.gd(), (AdBreakRequester) component.adBreakRequesterProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1531:
            return new VisibilityChangeTracker((AdVisibilityState) component.adVisibilityStateProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1532:
            return new AdClickListener();
          case 1533:
            return new AdPrefetchPolicy((Clock2) component.clockProvider.gd());
          case 1534:
            return new SkipTriggerAdapter(component.slotRegistryProvider);
          case 1535:
            {
              // Each reader resolves the flag store and settings separately, so both providers are
              // called twice in this case before the holder is built.
              SlotFlagReader slotFlagReader = new SlotFlagReader((FlagStore) component.flagStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
              LayoutFlagReader layoutFlagReader = new LayoutFlagReader((FlagStore) component.flagStoreProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
              // fetched but not passed on
              FlagStore unusedFlagStore = (FlagStore) component.flagStoreProvider.gd();
              AdsSettings unusedSettings = (AdsSettings) component.adsSettingsProvider.gd();
              component.slotFlagOverrides();
              return new SlotFlagsHolder(slotFlagReader, layoutFlagReader);
            }
          case 1536:
            {
              AdConfigStore adConfigStore = (AdConfigStore) component.adConfigStoreProvider.gd();
              // Both configs are shared INSTANCE fields, not new objects, so every SlotScheduler
              // built here receives the same two configs.
              SlotSchedulerConfig slotSchedulerConfig = SlotSchedulerConfig.INSTANCE;
              LayoutSchedulerConfig layoutSchedulerConfig = LayoutSchedulerConfig.INSTANCE;
              AdPlaybackTimer adPlaybackTimer = (AdPlaybackTimer) component.adPlaybackTimerProvider.gd();
              PlayerStateSnapshot playerStateSnapshot = component.playerStateSnapshot();
              AdPingClient adPingClient = (AdPingClient) component.adPingClientProvider.gd();
              Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.gd();
              // fetched but not passed on
              EventBus unusedEventBus = (EventBus) component.eventBusProvider.gd();
              AdEventLogger adEventLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              // fetched but not passed on
              AdPlaybackStateMap unusedStateMap = (AdPlaybackStateMap) component.adPlaybackStateMapProvider.gd();
              AdInterruptionTracker adInterruptionTracker = (AdInterruptionTracker) component.adInterruptionTrackerProvider.gd();
              // The arguments are positional. Several neighbouring parameters are providers of
              // similar shape, so swapping two of them compiles but wires the wrong dependency.
              // The resolved locals come last, after the two config singletons.
              return new SlotScheduler(adConfigStore, component.slotRegistryProvider, component.adBreakRequesterProvider, component.slotRendererProvider, component.adsSettingsProvider, component.slotPreloaderProvider, component.adQueueStoreProvider, component.layoutStoreProvider, component.adBreakStateProvider, component.layoutEventHandlerProvider, component.slotEventHandlerProvider, component.slotLifecycleListenerProvider, component.slotTimeoutHandlerProvider, component.clockProvider, component.timeSourceProvider, slotSchedulerConfig, layoutSchedulerConfig, adPlaybackTimer, playerStateSnapshot, adPingClient, backgroundExecutor, adEventLogger, adInterruptionTracker);
            }
          case 1537:
            return new AdBreakPolicyFactory(component.adBreakDataProvider);
          case 1538:
            // backgroundScope() is a component method call and runs last, after the five provider
            // lookups.
            return new AdQueueManager((PlayerControllerBridge) component.playerControllerBridgeProvider.gd(), (AdQueueController) component.adQueueControllerProvider.gd(), (AdQueueStateReporter) component.adQueueStateReporterProvider.gd(), (AdMediaPreloader) component.adMediaPreloaderProvider.gd(), (AdPingClient) component.adPingClientProvider.gd(), component.backgroundScope());
          case 1539:
            return new AdQueueController((AdQueueStore) component.adQueueStoreProvider.gd());
          case 1540:
            return new AdQueueStore();
          case 1541:
            {
              // fetched but not passed on
              Clock2 unusedClock = (Clock2) component.clockProvider.gd();
              // playerStateSnapshot() and playerStateStore() are component method calls, evaluated
              // before any provider lookup in this case.
              return new AdQueueCoordinator(component.playerStateSnapshot(), component.playerStateStore(), (AdsClientInfo) component.adsClientInfoProvider.gd(), (AdBreakHandler) component.adBreakHandlerProvider.gd(), (PlayerControllerBridge) component.playerControllerBridgeProvider.gd(), (AdQueueStore) component.adQueueStoreProvider.gd(), (AdVisibilityState) component.adVisibilityStateProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
            }
          case 1542:
            {
              MediaRequestFactory mediaRequestFactory = (MediaRequestFactory) component.mediaRequestFactoryProvider.gd();
              RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.gd();
              Executor mainExecutor = (Executor) component.mainExecutorProvider.gd();
              PlayerControllerBridge playerControllerBridge = (PlayerControllerBridge) component.playerControllerBridgeProvider.gd();
              // fetched but not passed on
              Context unusedContext = (Context) component.contextProvider.gd();
              return new AdMediaPreloader(mediaRequestFactory, requestBuilder, mainExecutor, playerControllerBridge);
            }
          case 1543:
            return new SlotRenderingCoordinator(component.slotRendererProvider, component.slotLifecycleListenerProvider, component.renderingStateProvider, component.renderingConfigProvider, component.slotRenderListenerProvider, (EventBus) component.eventBusProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1544:
            return new SlotPlaybackTriggerAdapter(component.slotRegistryProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1545:
            return new AdErrorReporter((AdEventLogger) component.adEventLoggerProvider.gd());
          case 1546:
            // Here the settings and layout event listener are passed as providers, while the other
            // dependencies are resolved now.
            return new AdSessionManager((BackgroundScope) component.backgroundScopeProvider.gd(), (SlotEnterTriggerAdapter) component.slotEnterTriggerAdapterProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (LayoutInstanceTracker) component.layoutInstanceTrackerProvider.gd(), component.adsSettingsProvider, component.layoutEventListenerProvider, (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1547:
            return new AdPlaybackStateMap();
          case 1548:
            return new AdInterruptionTracker();
          case 1549:
            return new SlotFulfillmentManager(component.slotRegistryProvider, component.adQueueStoreProvider, component.layoutStoreProvider, component.slotFulfillmentListenerProvider, (Executor) component.backgroundExecutorProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1550:
            // assetDownloadScope() is a component method call, evaluated after the context,
            // downloader and cache lookups.
            return new AdAssetPrefetcher((Context) component.contextProvider.gd(), (AdAssetDownloader) component.adAssetDownloaderProvider.gd(), (AdAssetCache) component.adAssetCacheProvider.gd(), component.assetDownloadScope());
          case 1551:
            // The asset cache is passed as a provider here, while case 1550 resolves it with gd().
            // The two constructors take different forms.
            return new AdAssetDownloader((Context) component.contextProvider.gd(), component.adAssetCacheProvider, component.downloadConfigProvider, (ExperimentFlags) component.experimentFlagsProvider.gd(), (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd());
          case 1552:
            return new AdAssetCache();
          case 1553:
            return new SlotPreloadManager(component.slotRegistryProvider, component.adBreakRequesterProvider, component.slotPreloaderProvider, component.adsSettingsProvider);
          case 1554:
            // Twenty-four arguments are passed positionally. The two executors differ only in
            // which provider they come from: sequential first, then background.
            return new LayoutManager(component.adsSettingsProvider, component.slotLifecycleListenerProvider, component.layoutStoreProvider, component.layoutRegistryProvider, component.layoutExitListenerProvider, component.slotTimeoutHandlerProvider, component.layoutEnterListenerProvider, component.slotRegistryProvider, component.slotRegistryProvider, component.adBreakRequesterProvider, component.layoutTriggerAdapterProvider, component.slotPreloaderProvider, component.eventBusProvider, (Executor) component.sequentialExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (CopyOnWriteArrayList) component.layoutListenersProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), component.slotListenerProvider, component.layoutStateListenerProvider, component.layoutRenderingListenerProvider, component.experimentFlagsProvider, component.layoutEventListenerProvider, component.adQueueListenerProvider, component.layoutEventHandlerProvider);
          case 1555:
            return new AdMetadataFactory(component.adMetadataSourceProvider);
          case 1556:
            return new AdTimestampFactory(component.clientInfoSourceProvider, component.clockProvider);
          case 1557:
            return new LayoutTimeoutTriggerAdapter(component.slotRegistryProvider, component.slotPreloaderProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotStateStore) component.slotStateStoreProvider.gd());
          case 1558:
            // Each request for this id yields a new, empty list.
            return new CopyOnWriteArrayList<>();
          case 1559:
            return new PlayerErrorObserver((EventBus) component.eventBusProvider.gd());
          case 1560:
            return new SlotCleanupManager(component.slotRegistryProvider, component.slotCleanupListenerProvider);
          case 1561:
            return new LayoutTransitionController(component.layoutControllerProvider, component.layoutRenderingContextProvider, component.layoutTransitionListenerProvider, component.adContextHolderProvider, component.forecastingSlotLoaderProvider, (AdsSettings) component.adsSettingsProvider.gd(), component.layoutEventListenerProvider);
          case 1562:
            return new SlotFormatResolver((bfwe) component.slotFormatMapProvider.gd());
          case 1563:
            // The providers are passed positionally to SlotLoaderSets.of. The order here decides
            // which loader provider fills which argument.
            return SlotLoaderSets.of(component.inPlayerLoaderProvider, component.belowPlayerLoaderProvider, component.lockscreenLoaderProvider, component.immersiveLoaderProvider, component.playerBytesLoaderProvider, component.adBreakLoaderProvider, component.forecastingLoaderProvider);
          case 1564:
            // The forecasting request manager is passed as a provider, but the executors are
            // resolved here, main first and then background.
            return new InPlayerSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1565:
            return new BelowPlayerSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (AdsSettings) component.adsSettingsProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (Executor) component.mainExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd());
          case 1566:
            {
              AdContextHolder adContextHolder = (AdContextHolder) component.adContextHolderProvider.gd();
              // fetched but not passed on
              AdsSettings unusedSettings = (AdsSettings) component.adsSettingsProvider.gd();
              return new LockscreenSlotLoader(component.slotRegistryProvider, adContextHolder, component.forecastingRequestManagerProvider, (Clock2) component.clockProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
            }
          case 1567:
            return new ImmersiveSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1568:
            return new PlayerBytesSlotLoader(component.slotRegistryProvider, component.forecastingRequestManagerProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1569:
            // Seventeen arguments are passed positionally. Only the last four are resolved here;
            // the rest stay provider fields.
            return new AdBreakSlotLoader(component.adConfigStoreProvider, component.adBreakFetcherProvider, component.adBreakCacheProvider, component.slotRegistryProvider, component.forecastingRequestManagerProvider, component.adBreakRequestFactoryProvider, component.slotEnterTriggerAdapterProvider, component.adBreakResponseParserProvider, component.adBreakSlotListenerProvider, component.slotCleanupListenerProvider, component.slotListenerProvider, component.clockProvider, component.adContextHolderProvider, (SlotFlagsHolder) component.slotFlagsHolderProvider.gd(), (Executor) component.backgroundExecutorProvider.gd(), (Executor) component.blockingExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1570:
            {
              // These three values are resolved before the interceptor list is built, so their
              // providers run before the header interceptor provider's gd().
              RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.gd();
              AdRequestClient adRequestClient = (AdRequestClient) component.adRequestClientProvider.gd();
              EventBus eventBus = (EventBus) component.eventBusProvider.gd();
              // The interceptors are added in a fixed order: client info first, then the request
              // interceptor, then the header interceptor. Reordering the h() calls changes the
              // sequence that g() produces and AdRequestSender receives.
              bfvt interceptors = bfvy.f(4);
              // Only this interceptor is built inline, from the clientInfoSource provider field.
              // The other two come from their providers.
              interceptors.h(new ClientInfoInterceptor(component.clientInfoSourceProvider));
              interceptors.h(requestInterceptor);
              interceptors.h((HeaderInterceptor) component.headerInterceptorProvider.gd());
              // fetched but not added to the list
              AdDebugInterceptor unusedDebugInterceptor = (AdDebugInterceptor) component.adDebugInterceptorProvider.gd();
              bfvy interceptorList = interceptors.g();
              return new AdRequestSender(adRequestClient, interceptorList, eventBus);
            }
          case 1571:
            return new AdDebugInterceptor();
          case 1572:
            return new AdSessionIdGenerator();
          case 1573:
            return new AdRequestClient((AuthTokenSource) component.authTokenSourceProvider.gd(), (AccountState) component.accountStateProvider.gd(), (RequestBuilder) component.requestBuilderProvider.gd(), (DeviceInfo) component.deviceInfoProvider.gd(), (Clock2) component.clockProvider.gd());
          case 1574:
            // Returns the INSTANCE field instead of constructing, so repeated requests for this id
            // all yield that same object.
            return DefaultAdPolicy.INSTANCE;
          case 1575:
            return new ForecastingPingScheduler((Clock2) component.clockProvider.gd(), (AdContextHolder) component.adContextHolderProvider.gd(), (NetworkTypeReporter) component.networkTypeReporterProvider.gd(), component.connectivityListenerProvider, (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1576:
            return new NetworkTypeReporter((NetworkStatusMonitor) component.networkStatusMonitorProvider.gd());
          case 1577:
            return new LayoutRendererSelector(component.layoutRenderingContextProvider, component.layoutControllerProvider);
          case 1578:
            // Only the two executors, the logger and the flags holder are resolved here. Every
            // earlier argument is a provider field.
            return new ForecastingAdBreakLoader(component.adConfigStoreProvider, component.adBreakFetcherProvider, component.slotListenerProvider, component.adBreakCacheProvider, component.slotRegistryProvider, component.forecastingRequestManagerProvider, component.clockProvider, component.forecastingBreakParserProvider, component.forecastingBreakFactoryProvider, component.adsSettingsProvider, (Executor) component.backgroundExecutorProvider.gd(), (Executor) component.blockingExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (SlotFlagsHolder) component.slotFlagsHolderProvider.gd());
          case 1579:
            return new SlotRegistrationHandler((SlotRegistry) component.slotRegistryProvider.gd(), (AdQueueListener) component.adQueueListenerProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1580:
            return new AdTimeFormatter((Clock2) component.clockProvider.gd());
          case 1581:
            // All 21 providers are passed positionally. Inserting or reordering one shifts every
            // later argument.
            return TriggerAdapterSets.of(component.slotTriggerAdaptersProvider, component.slotAdapterFactoryProvider, component.fulfillmentAdapterFactoryProvider, component.delayedTriggerAdapterProvider, component.contentTriggerAdapterProvider, component.layoutIdTriggerAdapterProvider, component.slotExitTriggerAdapterProvider, component.layoutEnterTriggerAdapterProvider, component.layoutExitTriggerAdapterProvider, component.mediaTimeTriggerAdapterProvider, component.progressTriggerAdapterProvider, component.skipTriggerAdapterProvider, component.slotTriggerRegistryProvider, component.slotEnterTriggerAdapterProvider, component.playbackTriggerAdapterProvider, component.adBreakRequesterProvider, component.layoutTriggerAdapterProvider, component.fullscreenTriggerAdapterProvider, component.slotRenderListenerProvider, component.timedExitTriggerAdapterProvider, component.slotAdapterLookupProvider);
          case 1582:
            // The scheduled executor is resolved once per adapter and cast to
            // ScheduledExecutorService, not to plain Executor.
            return new DelayedTriggerAdapter(component.slotRegistryProvider, (TimeSource) component.timeSourceProvider.gd(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1583:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new ContentTriggerAdapter(component.contentTriggerInputProvider);
            }
          case 1584:
            return new AdCueProcessor();
          case 1585:
            return new LayoutIdTriggerAdapter(component.slotRegistryProvider, (LayoutStore) component.layoutStoreProvider.gd());
          case 1586:
            {
              // fetched but not passed on
              AdEventLogger unusedLogger = (AdEventLogger) component.adEventLoggerProvider.gd();
              return new FullscreenTriggerAdapter(component.fullscreenTriggerInputProvider);
            }
          case 1587:
            return new AdSkipReporter((AdEventLogger) component.adEventLoggerProvider.gd());
          case 1588:
            // This takes the same dependencies as DelayedTriggerAdapter plus the ads settings, in
            // the same leading order.
            return new TimedExitTriggerAdapter(component.slotRegistryProvider, (TimeSource) component.timeSourceProvider.gd(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd(), (AdsSettings) component.adsSettingsProvider.gd());
          case 1589:
            return new SlotAdapterLookup(component.slotAdapterSourceProvider);
          case 1590:
            {
              // fetched but not passed on
              MediaSessionMonitor unusedMonitor = (MediaSessionMonitor) component.mediaSessionMonitorProvider.gd();
              Executor unusedExecutor = (Executor) component.backgroundExecutorProvider.gd();
              return new MediaSessionSlotManager(component.overlayStateProvider, component.audioFocusStateProvider);
            }
          case 1591:
            return new AdOverlayState();
          case 1592:
            return new AudioFocusState();
          case 1593:
            {
              // fetched but not passed on
              MediaButtonState unusedButtonState = (MediaButtonState) component.mediaButtonStateProvider.gd();
              MediaSessionClock unusedSessionClock = (MediaSessionClock) component.mediaSessionClockProvider.gd();
              return new MediaSessionMonitor();
            }
          case 1594:
            return new MediaButtonState();
          case 1595:
            return new MediaSessionClock((Clock2) component.clockProvider.gd());
          case 1596:
            return new BackgroundTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1597:
            // The audio focus state comes from the same provider that case 1590 passes to
            // MediaSessionSlotManager as a provider field.
            return new AudioFocusTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AudioFocusState) component.audioFocusStateProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1598:
            return new ForegroundTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
          case 1599:
            return new ScreenStateTriggerAdapter((SlotRegistry) component.slotRegistryProvider.gd(), (AdEventLogger) component.adEventLoggerProvider.gd());
        // Every id from 1500 to 1599 has its own case above, so only ids outside that range reach
        // here. The int overload of AssertionError puts the failing id into the message.
        default: throw new AssertionError(bindingId);
        }
    }

  // Provides each binding of the component by its id.

  // Builds the binding with the given id, for the ids 1600 to 1686.
  private final Object create3() {
    switch (bindingId) {
      case 1600:
      // These casts are checked only at run time. A provider that yields another type throws
      // ClassCastException while this binding is being built, not at compile time.
      return new afru((aezz) component.Bu.get(), (afua) component.AP.get(), component.CD);

      case 1601:
      return ikx.b();

      case 1602:
      return new afnq(component.Cs, component.CA, (afae) component.AQ.get(), (amqu) component.aF.get(), (bfwy) component.Eq.get());

      case 1603:
      return aeys.b(component.fJ(), component.fV());

      case 1604:
      return new ila(component.Cs, component.CA, (afae) component.AQ.get(), component.Dv, (bfwy) component.Eq.get(), (amqu) component.aF.get());

      case 1605:
      return new afno(component.Cs, (afae) component.AQ.get(), component.Dv, component.CA, component.Cz, (bfwy) component.Eq.get(), (amqu) component.aF.get(), (ampy) component.aq.get(), component.Eu, (Executor) component.B.get());

      case 1606:
      return new afne(component.CA, component.Cs, component.By, (Executor) component.B.get());

      case 1607:
      return new afmz(component.Cs, component.CA, (bfwy) component.Eq.get());

      case 1608:
      return aeyt.b(component.fK(), component.fW());

      case 1609:
      return new azdr();

      case 1610:
      // Fields passed without get(), like the four here, hand over the provider object itself.
      // Resolving it is left to awob rather than done now.
      return new awob(component.iH, component.bh, component.ED, component.Bl);

      case 1611:
      return new cdmr((ampy) component.aq.get(), (amqu) component.aF.get());

      case 1612:
      return new axkv((axor) component.co.get(), (bgrv) component.bP.get());

      case 1613:
      return new azap((Context) component.t.get(), component.nB, component.ph, (axor) component.co.get(), (Executor) component.z.get(), (Executor) component.B.get());

      case 1614:
      return new nbh((axfd) component.ln.get(), (ceiq) component.zW.get(), (qnj) component.bM.get());

      case 1615:
      return nis.b((Context) component.t.get(), (acso) component.as.get());

      case 1616:
      return new niz((bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1617:
      return new nyx((cejj) component.dg.get(), (cejj) component.dc.get(), component.jN, (ayhd) component.jO.get(), (njo) component.mV.get(), (bgrv) component.bP.get());

      case 1618:
      {
        anal iHValue = (anal) component.iH.get();
        atxq bhValue = (atxq) component.bh.get();
        // Resolved but not passed on.
        component.dc.get();
        component.jL.get();
        return new awvy(iHValue, bhValue);
      }

      case 1619:
      // FI is cast to kwy, the type that case 1665 builds. The order of the many arguments must
      // match kpu's constructor, since several share a wrapper type.
      return new kpu((Context) component.t.get(), cdah.b(component.n), component.zD, component.jN, cdah.b(component.EW), cdah.b(component.EX), cdah.b(component.Fm), cdah.b(component.FH), cdah.b(component.bQ), (ceiq) component.fy.get(), cdah.b(component.mT), cdah.b(component.jA), cdah.b(component.jF), cdah.b(component.FG), cdah.b(component.nB), cdah.b(component.zE), cdah.b(component.nH), cdah.b(component.At), cdah.b(component.Au), cdah.b(component.zC), cdah.b(component.bh), cdah.b(component.bD), cdah.b(component.bO), cdah.b(component.dr), cdah.b(component.dc), cdah.b(component.F), cdah.b(component.bN), cdah.b(component.bF), (kwy) component.FI.get());

      case 1620:
      // Optional.of throws NullPointerException on null, so this case fails if mc yields null.
      // Case 1621 reads the same mc without that wrapper.
      return new kqt((Context) component.t.get(), component.cf(), cdah.b(component.Ah), component.jN, component.jO, (ayib) component.bW.get(), cdah.b(component.zU), Optional.of((ayib) component.mc.get()), Optional.of(cdah.b(component.EO)), component.ln, component.jJ, component.EQ, (jyo) component.bU.get(), (mwo) component.mU.get(), (apoe) component.dr.get(), (kkd) component.ER.get(), (kng) component.bQ.get(), (ahtk) component.ba.get(), (mnw) component.ET.get(), component.y(), (atxq) component.bh.get(), (mwa) component.zT.get(), cdah.b(component.Ag), cdah.b(component.EV), cdah.b(component.mE), (ojh) component.jh.get(), (azam) component.nB.get(), (ahnx) component.L.get(), (Handler) component.cs.get(), (Executor) component.B.get(), (cejj) component.dc.get(), (Executor) component.F.get(), (cdlv) component.bF.get(), cdah.b(component.bN));

      case 1621:
      return oiu.b((ayib) component.mc.get());

      case 1622:
      // EP must yield an aohj, the type that case 1623 builds, or the cast fails.
      return new kji((aohj) component.EP.get(), (cdlv) component.bF.get());

      case 1623:
      return new aohj((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.me.get(), (ahnx) component.L.get(), (aonp) component.bu.get(), (cdky) component.aM.get());

      case 1624:
      return new kkd((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.lz.get());

      case 1625:
      {
        // Resolved but not passed on.
        component.ES.get();
        return new mnw((luv) component.ms.get());
      }

      case 1626:
      return new avrz((Executor) component.z.get());

      case 1627:
      return orr.b((atxq) component.bh.get(), (ahgu) component.EU.get());

      case 1628:
      return orq.b((Context) component.t.get(), (acso) component.as.get(), (ahhc) component.bs.get());

      case 1629:
      return new krj((aimc) component.bj.get(), (ahnx) component.L.get(), component.jO, (ayib) component.bW.get(), component.oT, (atxq) component.bh.get(), (Executor) component.B.get(), (cejj) component.dc.get(), (axyr) component.kR.get(), (Context) component.t.get(), (cdlw) component.fc.get(), (ahtk) component.ba.get(), (amot) component.vw.get(), (anal) component.iH.get(), (qpm) component.vu.get());

      case 1630:
      return kyb.b((aimc) component.bj.get(), (apjx) component.zS.get(), cdah.b(component.nB), component.EY.get(), component.EZ.get(), component.Fa.get(), component.Fb.get(), component.Fc.get(), component.Fd.get(), component.Fe.get(), component.Ff.get(), component.Fi.get(), component.Fj.get(), component.Fk.get(), (ojh) component.jh.get(), (ceiq) component.Fl.get(), cdah.b(component.dg), cdah.b(component.bN));

      case 1631:
      // Cases 1631 to 1634 take the same four dependencies, with EX yielding the krj that case
      // 1629 builds. They differ only in the class they build.
      return new kxp((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1632:
      return new kxn((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1633:
      return new kyx((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1634:
      return new kyw((krj) component.EX.get(), (atxq) component.bh.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1635:
      return new kxw(cdah.b(component.nB), component.mS, (ayib) component.bW.get(), (cejj) component.dc.get(), (bcdv) component.bL.get(), (cdlz) component.bH.get());

      case 1636:
      return new kyt(cdah.b(component.nB), component.lq, cdah.b(component.nH), (ayib) component.bW.get(), (cejj) component.dc.get(), (bcdv) component.bL.get(), (cdlz) component.bH.get());

      case 1637:
      // Cases 1637, 1638, 1642 and 1643 read EW as the kqt that case 1620 builds. Case 1643 passes
      // nB through cdah.b, while the other three resolve it and cast it to azam.
      return new kxo((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1638:
      return new kym((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1639:
      return new kyl(cdah.b(component.nB), cdah.b(component.EK), cdah.b(component.Fg), cdah.b(component.hS), cdah.b(component.Fh), (ayib) component.bW.get(), (cdlz) component.bH.get());

      case 1640:
      return new niy((acsk) component.EJ.get(), (qnq) component.zI.get(), (Executor) component.F.get());

      case 1641:
      return new njk(cdah.b(component.bW), cdah.b(component.Fg), (cdlv) component.bF.get());

      case 1642:
      return new kyu((kqt) component.EW.get(), (azam) component.nB.get(), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1643:
      return new kyv((kqt) component.EW.get(), cdah.b(component.nB), (bbvx) component.Aw.get(), (bcdv) component.bL.get());

      case 1644:
      return knl.b((cfkh) component.Av.get());

      case 1645:
      // This case takes gK as a bare field while every other argument goes through cdah.b, so gK's
      // type differs from its neighbours.
      return new ksq(cdah.b(component.Fs), cdah.b(component.FF), cdah.b(component.FE), cdah.b(component.Fr), cdah.b(component.zE), cdah.b(component.bO), cdah.b(component.bQ), cdah.b(component.Fn), cdah.b(component.ba), cdah.b(component.bM), cdah.b(component.mT), component.gK, cdah.b(component.bN), cdah.b(component.FG), cdah.b(component.lF), cdah.b(component.z), cdah.b(component.F), cdah.b(component.dc));

      case 1646:
      return new kvc((kux) component.eG(), cdah.b(component.zE), (Handler) component.cs.get());

      case 1647:
      return new kul((Context) component.t.get(), cdah.b(component.bS), cdah.b(component.ll), cdah.b(component.lQ), cdah.b(component.if__2), cdah.b(component.zE), cdah.b(component.bU), cdah.b(component.F), cdah.b(component.z), cdah.b(component.Aw), cdah.b(component.bL), (cdlv) component.bF.get());

      case 1648:
      {
        Context context = (Context) component.t.get();
        lwm llValue = (lwm) component.ll.get();
        lrq lKValue = (lrq) component.lK.get();
        // Resolved but not passed on.
        component.lJ.get();
        return new mlj(context, llValue, lKValue, (Executor) component.z.get(), (Executor) component.F.get(), (khy) component.lU.get(), (kbc) component.bR.get(), (cdly) component.bG.get());
      }

      case 1649:
      return new kxf((Executor) component.z.get(), (acsk) component.Fp.get(), (atxq) component.bh.get());

      case 1650:
      return kxg.b((Context) component.t.get(), (acso) component.as.get());

      case 1651:
      return new krm();

      case 1652:
      return new kwo(cdah.b(component.t), cdah.b(component.n), cdah.b(component.Fs), cdah.b(component.ER), cdah.b(component.Fu), cdah.b(component.bQ), cdah.b(component.bM), cdah.b(component.mT), cdah.b(component.ba), cdah.b(component.Fn), cdah.b(component.Fr), cdah.b(component.Fv), cdah.b(component.Fw), cdah.b(component.bU), cdah.b(component.bT), cdah.b(component.bh), component.cs, cdah.b(component.zE), cdah.b(component.FE), cdah.b(component.Fq), cdah.b(component.bN), cdah.b(component.F), cdah.b(component.z));

      case 1653:
      // Ft yields the kjt that case 1654 builds, and ER yields the kkd that case 1624 builds.
      return new kkj((kkd) component.ER.get(), (kjt) component.Ft.get(), (kht) component.ow.get(), (Executor) component.z.get());

      case 1654:
      return new kjt((atxq) component.bh.get(), (aibo) component.oq.get(), (vkb) component.n.get(), (Executor) component.z.get(), component.aQ(), (anqy) component.jb.get(), (cdla) component.cl.get());

      case 1655:
      return new kno();

      case 1656:
      return new cfkl();

      case 1657:
      return new kuf((Context) component.t.get(), cdah.b(component.Fs), cdah.b(component.bQ), cdah.b(component.Fn), cdah.b(component.Fo), cdah.b(component.Fx), cdah.b(component.ET), cdah.b(component.if__2), cdah.b(component.Fr), (ceiq) component.Fy.get(), cdah.b(component.mT), cdah.b(component.Fz), cdah.b(component.ll), cdah.b(component.FD), cdah.b(component.dc), cdah.b(component.dg), (Executor) component.F.get(), (Executor) component.z.get(), cdah.b(component.Aw), cdah.b(component.bL), cdah.b(component.bF), cdah.b(component.bN));

      case 1658:
      return new owt((Context) component.t.get(), (pfx) component.lQ.get(), (Executor) component.z.get());

      case 1659:
      // Fw must yield the cfkl that case 1656 builds.
      return knk.b((cfkl) component.Fw.get());

      case 1660:
      return new krk();

      case 1661:
      return new mro((ahtk) component.ba.get(), (vkb) component.n.get(), component.hT, component.FC, (atxq) component.bh.get(), (Context) component.t.get(), (atwz) component.bD.get(), (Executor) component.F.get(), (cdlv) component.bF.get());

      case 1662:
      return new avvl((cejj) component.de.get(), (Executor) component.z.get(), (anal) component.iH.get(), component.if__2, component.FA, component.lh, (atxq) component.bh.get(), (avnk) component.pL.get(), (bgrv) component.bP.get(), (cdmc) component.ci.get());

      case 1663:
      {
        anqv jQValue = (anqv) component.jQ.get();
        anqi fBValue = (anqi) component.fB.get();
        atxq bhValue = (atxq) component.bh.get();
        ahsq lzValue = (ahsq) component.lz.get();
        // Resolved but not passed on.
        component.z.get();
        return new avsw(jQValue, fBValue, bhValue, lzValue, (cdky) component.aM.get());
      }

      case 1664:
      return new ksu();

      case 1665:
      // This builds the kwy that case 1619 reads back through FI.
      return new kwy(cdah.b(component.bQ), cdah.b(component.FH), cdah.b(component.aD), (ceiq) component.fy.get(), (cejj) component.dg.get());

      case 1666:
      {
        mwa zTValue = (mwa) component.zT.get();
        ccxz zELazy = cdah.b(component.zE);
        ccxz fmLazy = cdah.b(component.Fm);
        // Created but not passed on.
        cdah.b(component.nB);
        return new kpd(zTValue, component.ln, zELazy, fmLazy, (ceiq) component.Fl.get(), (qnj) component.bM.get());
      }

      case 1667:
      // FL yields the aoan that case 1668 builds. fD and ca are cast to String and SecureRandom,
      // so those bindings must hold exactly those types.
      return new ayqv((vkb) component.n.get(), (Executor) component.z.get(), (Handler) component.cs.get(), (SecureRandom) component.ca.get(), (aoan) component.FL.get(), (String) component.fD.get(), (awgc) component.jq.get(), (axor) component.co.get(), (apgc) component.aD.get());

      case 1668:
      return new aoan((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.lz.get());

      case 1669:
      {
        Context context = (Context) component.t.get();
        // Resolved but not passed on.
        component.BO.get();
        return new afuf(context);
      }

      case 1670:
      return awdy.b((atrd) component.gf.get());

      case 1671:
      return awdx.b((aimc) component.bj.get(), (awgc) component.jq.get());

      case 1672:
      // FV yields the babs from case 1678 and FY the baig from case 1680. mc is passed here as a
      // provider, whereas cases 1620 and 1621 resolve it at once.
      return new babo(component.FQ, component.do__2(), component.fH, (Executor) component.z.get(), (Executor) component.F.get(), (vkb) component.n.get(), (ahnx) component.L.get(), (baih) component.Bp.get(), component.FT, component.FU, (babs) component.FV.get(), component.FW, (aycm) component.AN.get(), component.mc, (aigq) component.s.get(), (baig) component.FY.get());

      case 1673:
      return new bagg((anqv) component.jQ.get(), (anqi) component.fB.get(), (atxq) component.bh.get(), (ahsq) component.zA.get(), (ampy) component.aq.get(), (amqu) component.aF.get(), (cdky) component.aM.get(), (baih) component.Bp.get(), (aigq) component.s.get());

      case 1674:
      // FS must yield the awwh that case 1675 builds.
      return new awwk((awwh) component.FS.get());

      case 1675:
      {
        Context context = (Context) component.t.get();
        // Resolved but not passed on.
        component.FR.get();
        return new awwh(context);
      }

      case 1676:
      return new aynv();

      case 1677:
      return new baie();

      case 1678:
      return new babs((apoe) component.dr.get(), component.Ax, (aigq) component.s.get());

      case 1679:
      return new babp((anlm) component.fH.get());

      case 1680:
      {
        Context context = (Context) component.t.get();
        baih bpValue = (baih) component.Bp.get();
        // Resolved but not passed on.
        component.hX();
        component.z.get();
        component.n.get();
        return new baig(context, bpValue);
      }

      case 1681:
      return bagi.b(bagt.b(), component.cZ(), (acpb) component.aa.get());

      case 1682:
      {
        badl bqValue = (badl) component.Bq.get();
        // Resolved but not passed on.
        component.n.get();
        component.Ga.get();
        component.B.get();
        // The executor comes from z, which is read in the middle of the discarded lookups. These
        // calls run in source order, so moving this line changes which bindings are resolved
        // before z.
        Executor executor = (Executor) component.z.get();
        component.ja.get();
        component.bh.get();
        component.FV.get();
        baih bpValue = (baih) component.Bp.get();
        component.mc.get();
        return new bacn(bqValue, executor, bpValue);
      }

      case 1683:
      return new bagw();

      case 1684:
      // FZ yields the babo from case 1672. This case in turn is what case 1685 reads through Gc.
      return new back((babo) component.FZ.get(), (anlm) component.fH.get(), (vkb) component.n.get(), component.dJ(), (badl) component.Bq.get(), (anqy) component.jb.get(), (atxq) component.bh.get(), (baih) component.Bp.get());

      case 1685:
      // FZ yields the babo from case 1672, Gd the bade from case 1686, and Gc the back from case
      // 1684.
      return new bada((babo) component.FZ.get(), (badl) component.Bq.get(), (Executor) component.z.get(), (baih) component.Bp.get(), (bade) component.Gd.get(), (back) component.Gc.get());

      case 1686:
      return new bade((atwf) component.bl.get(), (apgc) component.aD.get(), (asfk) component.iw.get(), (ayib) component.mc.get());

      // The AssertionError carries the unmatched id as its detail, so a bad id shows up in the
      // error message.
      default: throw new AssertionError(bindingId);
    }
  }

  @SuppressWarnings("unchecked")

  /**
   * Handles binding ids 200 to 299. Java evaluates arguments left to right, so the gd() calls in
   * each argument list always run in the order written. Every gd() result is cast to the expected
   * type, and a mismatch throws ClassCastException at that cast, before any constructor runs.
   */
  private final Object create4() {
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
        return ExecutorPolicyModule.providePolicy(component.getActivitySupportInputChannelProvider(), (Context) component.provideContextProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ListeningScheduledExecutorService) component.bindThreadHandlerBackgroundProvider.gd(), (BuildInfo) component.buildInfoProvider.gd(), component.getAccountAuthenticatorForTestingProvider(), bfpd.i(component.getSettingsStoreOverride()));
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
        return PeopleStorageModule.provideStorage((Context) component.provideContextProvider.gd(), AppComponent.getApplication(), (ListeningExecutorService) component.provideExecutorProvider.gd(), (SharedPrefsProxy) component.sharedPrefsProxyProvider.gd());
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
        return new LoggingListeningExecutors((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ListeningExecutorService) component.sharedListeningExecutorProvider.gd(), (ListeningExecutorService) component.provideSharedExecutorProvider.gd(), (ListeningExecutorService) component.provideExecutorProvider.gd(), (ListeningExecutorService) component.deadlineExecutorProvider.gd(), (ListeningExecutorService) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 246: {
        return new LoggingListeningScheduledExecutors((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (ListeningScheduledExecutorService) component.bindSharedScheduledExecutorProvider.gd(), (ListeningScheduledExecutorService) component.provideSharedExecutorProvider.gd(), (ListeningScheduledExecutorService) component.provideExecutorProvider.gd(), (ListeningScheduledExecutorService) component.deadlineExecutorProvider.gd(), (ListeningScheduledExecutorService) component.bindThreadHandlerBackgroundProvider.gd());
      }
      case 247: {
        return new LoggingHandlerThreads((OptionalLogger) component.provideOptionalLoggerProvider.gd(), (Handler) component.mainThreadHandlerProvider.gd(), (HandlerThreadSpec) component.getIncomingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getNonBlockingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getBlockingHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getDeadlineHandlerThreadSpecProvider.gd(), (HandlerThreadSpec) component.getSequentialHandlerThreadSpecProvider.gd());
      }
      case 248: {
        return SharedScheduledExecutorModule.provideSharedScheduledExecutor((ListeningScheduledExecutorService) component.bindSharedScheduledExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 249: {
        return SharedExecutorModule.provideSharedExecutor((ListeningScheduledExecutorService) component.provideSharedExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 250: {
        return DefaultExecutorModule.provideDefaultExecutor((ListeningScheduledExecutorService) component.provideExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 251: {
        return DeadlineExecutorModule.provideDeadlineExecutor((ListeningScheduledExecutorService) component.deadlineExecutorProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
      }
      case 252: {
        return BackgroundExecutorModule.provideBackgroundExecutor((ListeningScheduledExecutorService) component.bindThreadHandlerBackgroundProvider.gd(), (OptionalLogger) component.provideOptionalLoggerProvider.gd());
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
        return SyncStorageModule.provideSyncStorage((Context) component.provideContextProvider.gd(), AppComponent.getApplication(), (ListeningExecutorService) component.provideExecutorProvider.gd(), (SharedPrefsProxy) component.sharedPrefsProxyProvider.gd());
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
        return ContactsExecutorModule.provideContactsExecutor((ListeningScheduledExecutorService) component.provideExecutorProvider.gd());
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

    // Builds the instance bound to ids 300 to 399.
    private final Object create5() {
        int bindingId = this.bindingId;
        // Each case builds a new object on every call, and nothing in this method caches it. A
        // caller that needs one shared instance must go through a component field whose provider
        // keeps it.
        switch (bindingId) {
            case 300:
                {
                    // The provider returned here is cast to Provider2 with no check. A different
                    // type fails only at runtime with ClassCastException.
                    Object syncConfig = this.component.syncConfigProvider();
                    return new SyncScheduler((Provider2) syncConfig);
                }
            case 301:
                {
                    AppComponent component = this.component;
                    // Flags are resolved now, while both settings sources are passed as providers
                    // for the module to resolve.
                    return SyncSettingsModule.create((FeatureFlags) component.featureFlags.get(), component.syncSettingsPrimary, component.syncSettingsSecondary);
                }
            case 302:
                {
                    AppComponent component = this.component;
                    IdentifierStore identifierStore = (IdentifierStore) component.identifierStore.get();
                    SecureRandom random = (SecureRandom) component.secureRandom.get();
                    // The generator receives the resolved SecureRandom instance, while case 382
                    // receives the provider itself.
                    return new RandomIdGenerator(identifierStore, random);
                }
            case 303:
                {
                    AppComponent component = this.component;
                    // backgroundExecutor is cast to ListeningExecutor here and to Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. The one
                    // instance it yields must implement all four, or the cast in that case throws
                    // ClassCastException.
                    return SyncClientModule.create((Context) component.context.get(), (ListeningExecutor) component.backgroundExecutor.get(), AppComponent.appBuildInfo(), (DeviceProperties) component.deviceProperties.get(), Optional.empty());
                }
            case 304:
                {
                    // Each call gets its own unseeded Random, so jitter sequences are not shared
                    // and cannot be reproduced. Unlike case 302, this one does not use the
                    // component's SecureRandom.
                    Random random = new Random();
                    return new JitterGenerator(random);
                }
            case 305:
                {
                    AppComponent component = this.component;
                    // Wrapping with SingleCheck.lazy instead of calling get() means the sync
                    // engine factory is not resolved while this object is built. The consumer
                    // resolves it on first read.
                    Provider provider = SingleCheck.lazy(component.syncEngineFactory);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    Context context = (Context) component.context.get();
                    // Unboxing here throws NullPointerException if syncEnabled yields null, before
                    // the engine is built.
                    boolean booleanValue = (Boolean) component.syncEnabled.get();
                    SyncObserver syncObserver = (SyncObserver) component.syncObserver.get();
                    SyncDatabase syncDatabase = (SyncDatabase) component.syncDatabase.get();
                    // Only the lazy factory, the unboxed flag and the observer are passed.
                    return SyncEngineModule.create(provider, booleanValue, syncObserver);
                }
            case 306:
                {
                    AppComponent component = this.component;
                    UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicy.get();
                    ValueProvider sessionTracker = component.sessionTracker;
                    Clock2 clock = (Clock2) component.clock.get();
                    // sessionTracker is passed as a provider, so the throttler reads it when
                    // needed rather than at construction.
                    return new UploadThrottler(uploadPolicy, sessionTracker, clock);
                }
            case 307:
                // This case and case 343 read the same syncScheduler field, so they see one
                // instance exactly when that provider keeps one.
                return SyncJobsModule.create((SyncScheduler) this.component.syncScheduler.get());
            case 308:
                {
                    AppComponent component = this.component;
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // Every task group is wrapped lazily, so building the coordinator does not
                    // build any task group.
                    Provider provider = SingleCheck.lazy(component.syncDatabase);
                    Provider provider1 = SingleCheck.lazy(component.syncTasks);
                    Context context = (Context) component.context.get();
                    Provider provider2 = SingleCheck.lazy(component.uploadTasks);
                    Provider provider3 = SingleCheck.lazy(component.downloadTasks);
                    Provider provider4 = SingleCheck.lazy(component.cleanupTasks);
                    Provider provider5 = SingleCheck.lazy(component.retryTasks);
                    Provider provider6 = SingleCheck.lazy(component.refreshTasks);
                    // featureToggle is read now, so the flag is fixed at construction rather than
                    // re-read later.
                    OptionalProvider optionalProvider1 = OptionalProvider.of((Boolean) component.featureToggle.get());
                    JobDispatcher jobDispatcher = (JobDispatcher) component.jobDispatcher.get();
                    Provider provider7 = SingleCheck.lazy(component.syncWorker);
                    OptionalProvider optionalProvider2 = OptionalProvider.of(component.uploadListener());
                    OptionalProvider optionalProvider3 = OptionalProvider.of(component.primaryListener());
                    OptionalProvider optionalProvider4 = OptionalProvider.of(component.progressListener());
                    OptionalProvider optionalProvider5 = OptionalProvider.of(component.completionListener());
                    // This optional is present but holds a lazy provider, so maintenance tasks are
                    // built only when the coordinator reads it.
                    OptionalProvider optionalProvider6 = OptionalProvider.of(SingleCheck.lazy(component.maintenanceTasks));
                    // Most of these arguments share the raw Provider or OptionalProvider type, so
                    // swapping two of them still compiles. The constructor's positional order is
                    // the only thing that ties each provider to its task kind.
                    return new SyncCoordinator(accountRegistry, experimentConfig, clientConfig, provider, provider1, context, provider2, provider3, provider4, provider5, provider6, optionalProvider1, jobDispatcher, provider7, optionalProvider2, optionalProvider3, optionalProvider4, optionalProvider5, optionalProvider6);
                }
            case 309:
                {
                    AppComponent component = this.component;
                    SyncQueue syncQueue = (SyncQueue) component.syncQueue.get();
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    // The worker, metrics and flags are deferred, while the queue and account
                    // registry are resolved now.
                    Provider provider = SingleCheck.lazy(component.syncWorker);
                    Provider provider1 = SingleCheck.lazy(component.syncMetrics);
                    Provider provider2 = SingleCheck.lazy(component.featureFlags);
                    return new SyncRunner(syncQueue, accountRegistry, provider, provider1, provider2);
                }
            case 310:
                {
                    AppComponent component = this.component;
                    return SyncAlarmModule.create((Context) component.context.get(), (DeviceProperties) component.deviceProperties.get());
                }
            case 311:
                {
                    AppComponent component = this.component;
                    // Optional.of throws NullPointerException if featureToggle yields null. The
                    // third slot is always empty.
                    return PlaybackOptionsModule.create(component.mediaSettings, Optional.of((Boolean) component.featureToggle.get()), Optional.empty());
                }
            case 312:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ValueProvider videoPolicySource = component.videoPolicySource;
                    ValueProvider audioPolicySource = component.audioPolicySource;
                    Object provided = component.captionPolicy();
                    Object provided1 = component.videoPolicy();
                    Object provided2 = component.audioPolicy();
                    // lightweightExecutor is cast to ListeningExecutor here and to ExecutorService
                    // in other cases, so its instance must satisfy both.
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.lightweightExecutor.get();
                    CodecSelector primaryCodecSelector = (CodecSelector) component.primaryCodecSelector.get();
                    CodecSelector fallbackCodecSelector = (CodecSelector) component.fallbackCodecSelector.get();
                    ValueProvider trackSelectorSource = component.trackSelectorSource;
                    AudioPolicy audioPolicy = (AudioPolicy) provided2;
                    VideoPolicy videoPolicy = (VideoPolicy) provided1;
                    CaptionPolicy captionPolicy = (CaptionPolicy) provided;
                    return new MediaSessionFactory(context, videoPolicySource, audioPolicySource, captionPolicy, videoPolicy, audioPolicy, listeningExecutor, primaryCodecSelector, fallbackCodecSelector, trackSelectorSource);
                }
            case 313:
                {
                    AppComponent component = this.component;
                    // Two slots are always OptionalProvider.absent(), and the rest are present.
                    // Because every slot is positional, the absent ones must stay where they are.
                    return DownloadManagerModule.create((Context) component.context.get(), (ListeningExecutor) component.backgroundExecutor.get(), (ImmutableList) component.supportedFormats.get(), component.downloadDirectory(), (NotificationHelper) component.notificationHelper.get(), (DownloadNotifier) component.downloadNotifier.get(), OptionalProvider.of((DownloadTimer) component.downloadTimer.get()), (ValueList) component.formatList.get(), OptionalProvider.absent(), OptionalProvider.of((DownloadStats) component.downloadStats.get()), OptionalProvider.of((DownloadFilter) component.downloadFilter.get()), (DeviceProperties) component.deviceProperties.get(), OptionalProvider.absent(), OptionalProvider.of((DownloadStore) component.downloadStore.get()), OptionalProvider.of(component.downloadListener()));
                }
            case 314:
                return PlaybackModule.create(this.component.playbackConfig());
            case 315:
                {
                    AppComponent component = this.component;
                    return AudioModule.create((Context) component.context.get(), (DeviceProperties) component.deviceProperties.get());
                }
            case 316:
                {
                    Context context = (Context) this.component.context.get();
                    return new DownloadNotifier(context);
                }
            case 317:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutor.get();
                    return new DownloadTimer(clock, listeningExecutor);
                }
            case 318:
                {
                    AppComponent component = this.component;
                    // transferService is passed as a lazy provider so the download service does
                    // not build it eagerly. The timer is resolved and wrapped as present.
                    return DownloadServiceModule.create((Context) component.context.get(), (ScheduledExecutorService) component.scheduledExecutor.get(), (NotificationHelper) component.notificationHelper.get(), SingleCheck.lazy(component.transferService), OptionalProvider.of((DownloadTimer) component.downloadTimer.get()), (DownloadStore) component.downloadStore.get());
                }
            case 319:
                {
                    Timeline timeline = this.component.timeline();
                    return new TimelineTracker(timeline);
                }
            case 320:
                {
                    StatsReporter statsReporter = (StatsReporter) this.component.statsReporter.get();
                    return new DownloadStats(statsReporter);
                }
            case 321:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    DownloadStore downloadStore = (DownloadStore) component.downloadStore.get();
                    return new DownloadFilter();
                }
            case 322:
                {
                    AppComponent component = this.component;
                    ValueProvider context = component.context;
                    ValueProvider mediaCache = component.mediaCache;
                    ValueProvider mediaIndex = component.mediaIndex;
                    // All three dependencies are passed as providers, so building the manager
                    // resolves none of them.
                    return new MediaCacheManager(context, mediaCache, mediaIndex);
                }
            case 323:
                {
                    Context context = (Context) this.component.context.get();
                    return new ConnectivityChecker(context);
                }
            case 324:
                {
                    StatsReporter statsReporter = (StatsReporter) this.component.statsReporter.get();
                    return new StatsUploader(statsReporter);
                }
            case 325:
                return new PlaybackDefaults();
            case 326:
                // Optional.of throws NullPointerException if AppVersion.current() returns null. An
                // absent version is not represented here.
                return Optional.of(AppVersion.current());
            case 327:
                {
                    AppComponent component = this.component;
                    return QualityModule.create((ExperimentConfig) component.experimentConfig.get(), (ThemeProvider) component.themeProvider.get());
                }
            case 328:
                {
                    AppComponent component = this.component;
                    return BitrateModule.create((ExperimentConfig) component.experimentConfig.get(), (ThemeProvider) component.themeProvider.get());
                }
            case 329:
                {
                    // Resolves its dependencies, then always yields false.
                    AppComponent component = this.component;
                    SyncBackoff syncBackoff = (SyncBackoff) component.syncBackoff.get();
                    Context context = (Context) component.context.get();
                    int value = SyncConstants.VERSION;
                    return false;
                }
            case 330:
                return new SyncLock();
            case 331:
                return SyncLockModule.create();
            case 332:
                {
                    AppComponent component = this.component;
                    return SyncLogModule.create(component.syncLogger, (SyncDatabase) component.syncDatabase.get());
                }
            case 333:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    PhoneStateReader phoneStateReader = component.phoneStateReader();
                    TelephonyManager manager = component.telephonyManager();
                    Clock2 clock = (Clock2) component.clock.get();
                    ValueProvider carrierInfo = component.carrierInfo;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    NetworkQuality networkQuality = (NetworkQuality) component.networkQuality.get();
                    SignalMonitor signalMonitor = component.signalMonitor();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimator.get();
                    MainThreadHandler mainThreadHandler = (MainThreadHandler) component.mainThreadHandler.get();
                    // The radio state is wrapped as present. A null from radioState throws
                    // NullPointerException here rather than producing an empty Optional.
                    Optional optional = Optional.of((RadioState) component.radioState.get());
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider connectionLogger = component.connectionLogger;
                    return new NetworkStateTracker(context, phoneStateReader, manager, clock, carrierInfo, connectionLogger, clientConfig, networkQuality, signalMonitor, networkMonitor, bandwidthEstimator, mainThreadHandler, optional, featureFlags);
                }
            case 334:
                return StorageModule.create((Context) this.component.context.get());
            case 335:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    return new NetworkQuality(clientConfig, experimentConfig);
                }
            case 336:
                {
                    AppComponent component = this.component;
                    ValueProvider identityStoreSource = component.identityStore;
                    ValueProvider bandwidthSampler = component.bandwidthSampler;
                    IdentityStore identityStore = (IdentityStore) identityStoreSource.get();
                    Map map = BandwidthDefaults.defaultThresholds();
                    // Thresholds come from BandwidthDefaults on every call, not from the
                    // component.
                    return new BandwidthEstimator(bandwidthSampler, map);
                }
            case 337:
                {
                    // The handler is bound to the looper from mainLooper, so posted work runs on
                    // that looper's thread.
                    Looper looper = (Looper) this.component.mainLooper.get();
                    return new MainThreadHandler(looper);
                }
            case 338:
                {
                    AppComponent component = this.component;
                    // The thread factory is resolved now and the pool config is read from the
                    // component at creation.
                    return ThreadPoolModule.create(component.threadPoolConfig(), (ThreadFactory) component.threadFactory.get());
                }
            case 339:
                return new RadioState();
            case 340:
                {
                    AppComponent component = this.component;
                    // The sync trigger is always wrapped as present, so the module never sees it
                    // absent.
                    return SyncTriggerModule.create((SyncDatabase) component.syncDatabase.get(), OptionalProvider.of(component.syncTrigger()));
                }
            case 341:
                {
                    AppComponent component = this.component;
                    // syncNotifier and syncStatus go in as raw providers, while both listeners are
                    // wrapped as present optionals.
                    return SyncNotifierModule.create(OptionalProvider.of(component.progressListener()), OptionalProvider.of(component.completionListener()), component.syncNotifier, component.syncStatus);
                }
            case 342:
                {
                    AppComponent component = this.component;
                    return SyncProgressModule.create(OptionalProvider.of(component.progressListener()), OptionalProvider.of(component.syncProgress()), OptionalProvider.of(component.syncErrorHandler()));
                }
            case 343:
                {
                    AppComponent component = this.component;
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncScheduler.get();
                    Context context = (Context) component.context.get();
                    return SyncStateModule.create(syncScheduler);
                }
            case 344:
                {
                    Clock2 clock = (Clock2) this.component.clock.get();
                    return new UploadTimer(clock);
                }
            case 345:
                return new UploadQueue();
            case 346:
                {
                    AppComponent component = this.component;
                    PrefetchClient prefetchClient = (PrefetchClient) component.prefetchClient.get();
                    ValueProvider prefetchPolicy = component.prefetchPolicy;
                    Clock2 clock = (Clock2) component.clock.get();
                    return new PrefetchScheduler(prefetchClient, prefetchPolicy, clock);
                }
            case 347:
                {
                    AppComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    // This store is bound as IdentifierStore, as are identifierStore and
                    // deviceIdStore. All three share one type, so picking the wrong field still
                    // compiles and silently swaps which id store is used.
                    IdentifierStore identifierStore = (IdentifierStore) component.installIdStore.get();
                    Executor executor = (Executor) component.blockingExecutor.get();
                    return new InstallIdManager(preferences, identifierStore, executor);
                }
            case 348:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ValueProvider logUploader = component.logUploader;
                    // syncLogger is handed over as an unresolved provider, while the database is
                    // resolved now.
                    return CrashReportModule.create(context, component.deviceProperties, component.sharedPreferences, (LogUploader) logUploader.get(), AppComponent.appBuildInfo());
                }
            case 349:
                {
                    AppComponent component = this.component;
                    ValueProvider offlineStore = component.offlineStore;
                    ValueProvider offlineIndex = component.offlineIndex;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    return new OfflineManager(offlineStore, offlineIndex, clientConfig);
                }
            case 350:
                {
                    AppComponent component = this.component;
                    return OfflineModule.create(component.offlineCache, component.offlineSync, (FeatureFlags) component.featureFlags.get());
                }
            case 351:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // This case and case 354 resolve identical dependencies. Both take
                    // component.refreshState, so they share one RefreshState only if that provider
                    // keeps a single instance. Case 353 builds a fresh one per call.
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    ClockSource clockSource = component.clockSource();
                    Context context = (Context) component.context.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider.get();
                    RefreshState refreshState = (RefreshState) component.refreshState.get();
                    // CacheConfig is resolved once here, so the module sees the config as it was
                    // at creation.
                    return new FeedRefresher(clientConfig, batteryMonitor, clockSource, context, service, themeProvider, refreshState);
                }
            case 352:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    return new ConfigSnapshot(clientConfig, experimentConfig);
                }
            case 353:
                return new RefreshState();
            case 354:
                {
                    AppComponent component = this.component;
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    ClockSource clockSource = component.clockSource();
                    Context context = (Context) component.context.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider.get();
                    RefreshState refreshState = (RefreshState) component.refreshState.get();
                    // Both executors are cast to ExecutorService. Their argument order separates
                    // the lightweight pool from the background pool.
                    return new HistoryRefresher(clientConfig, batteryMonitor, clockSource, context, service, themeProvider, refreshState);
                }
            case 355:
                {
                    AppComponent component = this.component;
                    return OfflineSyncModule.create(component.offlineDownloads, component.offlinePlaylists, (FeatureFlags) component.featureFlags.get());
                }
            case 356:
                {
                    AppComponent component = this.component;
                    RequestQueue requestQueue = (RequestQueue) component.requestQueue.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.overlayThemeProvider.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    return new FeedLoader(requestQueue, networkMonitor, themeProvider, requestLogger);
                }
            case 357:
                return CacheModule.create((CacheConfig) this.component.cacheConfig.get());
            case 358:
                {
                    AppComponent component = this.component;
                    Provider provider = SingleCheck.lazy(component.requestQueue);
                    Provider provider1 = SingleCheck.lazy(component.networkMonitor);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    ThemeProvider themeProvider = (ThemeProvider) component.overlayThemeProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    // The request queue and network monitor stay deferred, while the overlay theme
                    // provider and client config are resolved at construction.
                    return new FeedPrefetcher(provider, provider1, themeProvider, clientConfig);
                }
            case 359:
                {
                    AppComponent component = this.component;
                    // The set always holds these two listeners, the first resolved through its
                    // provider and the second from the component method.
                    return ListenerSet.of((NetworkListener) component.networkListener.get(), component.secondaryNetworkListener());
                }
            case 360:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    ValueList endpointList = component.endpointList();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    return new NetworkConfigManager(endpointList, clientConfig, executor);
                }
            case 361:
                {
                    BandwidthSampler bandwidthSampler = (BandwidthSampler) this.component.bandwidthSampler.get();
                    return new BandwidthReporter(bandwidthSampler);
                }
            case 362:
                {
                    AppComponent component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider requestHeaders = component.requestHeaders;
                    return new HeaderInterceptor(requestHeaders);
                }
            case 363:
                {
                    ValueProvider searchIndex = this.component.searchIndex;
                    return new SearchHistory(searchIndex);
                }
            case 364:
                {
                    AppComponent component = this.component;
                    return SearchModule.create(component.searchCache, component.searchRemote, (FeatureFlags) component.featureFlags.get());
                }
            case 365:
                {
                    AppComponent component = this.component;
                    return SuggestionModule.create((NetworkMonitor) component.networkMonitor.get(), (Executor) component.backgroundExecutor.get(), component.suggestionSource, (ExperimentConfig) component.experimentConfig.get(), (Context) component.context.get(), component.suggestionConfig.get());
                }
            case 366:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    HttpStack httpStack = (HttpStack) component.httpStack.get();
                    return new SuggestionFetcher(executor, httpStack);
                }
            case 367:
                return SearchPrefsModule.create((Context) this.component.context.get());
            case 368:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    LocaleProvider localeProvider = (LocaleProvider) component.localeProvider.get();
                    return new SearchLogger(clock, localeProvider);
                }
            case 369:
                {
                    AppComponent component = this.component;
                    Provider provider = SingleCheck.lazy(component.networkMonitor);
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    Provider provider1 = SingleCheck.lazy(component.suggestionSource);
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    Context context = (Context) component.context.get();
                    Provider provider2 = SingleCheck.lazy(component.suggestionConfig);
                    return new SuggestionProvider(provider, executor, provider1, experimentConfig, context, provider2);
                }
            case 370:
                {
                    AppComponent component = this.component;
                    RequestQueue primaryRequestQueue = (RequestQueue) component.primaryRequestQueue.get();
                    RequestQueue fallbackRequestQueue = component.fallbackRequestQueue();
                    // The primary queue comes through its field provider, while the fallback is
                    // built by a component method on each call.
                    return new RequestRouter(primaryRequestQueue, fallbackRequestQueue);
                }
            case 371:
                return AuthModule.create((AuthConfig) this.component.authConfig.get());
            case 372:
                {
                    AppComponent component = this.component;
                    NetworkClient networkClient = (NetworkClient) component.networkClient.get();
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfig.get();
                    PlayerRequestBuilder playerRequestBuilder = component.playerRequestBuilder();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    // clientVersion and userAgent are both plain String bindings, told apart only
                    // by field. Exchanging them compiles without error.
                    String s = (String) component.clientVersion.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettings.get();
                    PlayerCache playerCache = (PlayerCache) component.playerCache.get();
                    // The client version string is captured once, so a later change to
                    // clientVersion does not reach this factory.
                    return new PlayerRequestFactory(networkClient, networkConfig, playerRequestBuilder, accountSession, s, eventBus, clientConfig, experimentConfig, playerSettings, playerCache);
                }
            case 373:
                return PlaybackMetricsModule.create(this.component.metricsConfig());
            case 374:
                return PackageInfoModule.create((Context) this.component.context.get());
            case 375:
                {
                    ImageCache imageCache = (ImageCache) this.component.imageCache.get();
                    return new ImageLoader(imageCache);
                }
            case 376:
                return new ImageCache();
            case 377:
                return ThemeModule.create();
            case 378:
                {
                    AppComponent component = this.component;
                    return LogPipelineModule.create((LogBuffer) component.logBuffer.get(), (LogTransport) component.logTransport.get(), (LogFormatter) component.logFormatter.get(), (Optional) component.logFilter.get(), (LogSampler) component.logSampler.get(), (ExecutorService) component.lightweightExecutor.get(), (ExecutorService) component.backgroundExecutor.get());
                }
            case 379:
                {
                    AppComponent component = this.component;
                    // The secondary transport is resolved, and the transport config comes from the
                    // component method at creation.
                    return TransportModule.create(component.transportConfig(), (LogTransport) component.secondaryLogTransport.get());
                }
            case 380:
                {
                    AppComponent component = this.component;
                    ValueProvider backgroundExecutor = component.backgroundExecutor;
                    ValueProvider playerSettings = component.playerSettings;
                    // Both dependencies are passed as providers, so the monitor resolves them
                    // itself.
                    return new PlayerSettingsMonitor(backgroundExecutor, playerSettings);
                }
            case 381:
                // As above, Optional.of requires a non-null carrier config.
                return Optional.of(this.component.carrierConfig());
            case 382:
                {
                    ValueProvider secureRandom = this.component.secureRandom;
                    // The provider is passed rather than a SecureRandom, so the generator decides
                    // when to resolve it.
                    return new NonceGenerator(secureRandom);
                }
            case 383:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    ValueProvider streamSelector = component.streamSelector;
                    StreamPolicy streamPolicy = (StreamPolicy) component.streamPolicy.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStore.get();
                    Executor executor = component.playbackExecutor();
                    ValueProvider playbackTracker = component.playbackTracker;
                    RetryPolicy retryPolicy = component.retryPolicy();
                    PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLogger.get();
                    ValueProvider playbackListeners = component.playbackListeners;
                    Optional optional = Optional.of(SingleCheck.lazy(component.adsLoader));
                    ValueProvider downloadConfigSource = component.downloadConfig;
                    Optional optional1 = Optional.empty();
                    DownloadConfig downloadConfig = (DownloadConfig) downloadConfigSource.get();
                    ValueProvider transferService = component.transferService;
                    // transferService is fetched last but passed second, and it goes in as a
                    // provider rather than a built instance. The ads loader is present only as a
                    // lazy provider, and the second optional is always empty.
                    return new PlaybackController(clock, transferService, streamSelector, streamPolicy, requestLogger, featureFlags, service, sessionStore, executor, playbackTracker, retryPolicy, playbackLogger, playbackListeners, optional, optional1, downloadConfig);
                }
            case 384:
                {
                    String s = (String) this.component.userAgent.get();
                    return new UserAgentInterceptor(s);
                }
            case 385:
                {
                    AppComponent component = this.component;
                    return RequestLoggingModule.create((RequestLogger) component.requestLogger.get(), (FeatureFlags) component.featureFlags.get());
                }
            case 386:
                {
                    AppComponent component = this.component;
                    return SyncAuditModule.create((RequestLogger) component.requestLogger.get(), (FeatureFlags) component.featureFlags.get(), component.syncAuditSink);
                }
            case 387:
                {
                    AppComponent component = this.component;
                    ValueProvider uploadRequests = component.uploadRequests;
                    ValueProvider requestLogger = component.requestLogger;
                    ValueProvider uploadResponses = component.uploadResponses;
                    Clock2 clock = (Clock2) component.clock.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettings.get();
                    ValueProvider uploadErrors = component.uploadErrors;
                    // The clock and player settings are resolved now, and the upload sources and
                    // logger stay as providers.
                    return new UploadMonitor(uploadRequests, requestLogger, uploadResponses, clock, playerSettings, uploadErrors);
                }
            case 388:
                {
                    AppComponent component = this.component;
                    IdentityStore identityStore = (IdentityStore) component.identityStore.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ChannelClient channelClient = (ChannelClient) component.channelClient.get();
                    ChannelCache channelCache = (ChannelCache) component.channelCache.get();
                    Context context = (Context) component.context.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTracker.get();
                    ValueProvider channelPolicySource = component.channelPolicySource;
                    Executor executor = (Executor) component.callbackExecutor.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ChannelMode channelMode = ChannelMode.DEFAULT;
                    ValueProvider deviceIdStore = component.deviceIdStore;
                    // Locals are resolved in one order and passed in another. For example,
                    // deviceIdStore is fetched last but is the seventh argument. What matters is
                    // the constructor's positional order, not the order of the get() calls.
                    return new ChannelManager(channelMode, identityStore, accountStore, eventBus, channelClient, channelCache, deviceIdStore, sessionTracker, channelPolicySource, executor, batteryMonitor, featureFlags);
                }
            case 389:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ValueProvider channelFeed = component.channelFeed;
                    ValueProvider channelReplies = component.channelReplies;
                    ValueProvider channelStats = component.channelStats;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    ValueProvider channelPrefsSource = component.channelPrefsSource;
                    // Feed, replies, stats and prefs stay as providers, so the client builds none
                    // of them at construction.
                    return new ChannelClient(context, eventBus, clientConfig, channelFeed, channelReplies, channelStats, experimentConfig, channelPrefsSource);
                }
            case 390:
                {
                    AppComponent component = this.component;
                    // Both channel policies are resolved before the module picks between them
                    // using the flags.
                    return ChannelPolicyModule.create((FeatureFlags) component.featureFlags.get(), (ChannelPolicy) component.primaryChannelPolicy.get(), (ChannelPolicy) component.fallbackChannelPolicy.get());
                }
            case 391:
                return new ChannelTimer();
            case 392:
                {
                    AppComponent component = this.component;
                    Clock2 clock = (Clock2) component.clock.get();
                    SessionStats sessionStats = component.sessionStats();
                    return new ChannelStatsTracker(clock, sessionStats);
                }
            case 393:
                {
                    AppComponent component = this.component;
                    ChannelPrefs channelPrefs = (ChannelPrefs) component.channelPrefs.get();
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    IdentifierStore identifierStore = (IdentifierStore) component.deviceIdStore.get();
                    LocaleProvider localeProvider = (LocaleProvider) component.localeProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    // ChannelPrefs is resolved here and the manager is built from it, so case 393
                    // depends on the channelPrefs binding being buildable first.
                    return new ChannelPrefsManager(channelPrefs, preferences, identifierStore, localeProvider, experimentConfig, usageTracker);
                }
            case 394:
                return ConfigFactory.create((ConfigSource) this.component.configSource.get());
            case 395:
                {
                    AppComponent component = this.component;
                    Application application = component.application();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutor.get();
                    IdleScheduler idleScheduler = (IdleScheduler) component.idleScheduler.get();
                    ValueProvider uploadStore = component.uploadStore;
                    ValueProvider uploadScheduler = component.uploadScheduler;
                    Clock2 clock = (Clock2) component.clock.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                    EventBus eventBus = (EventBus) component.eventBus.get();
                    AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
                    AccountSession accountSession = (AccountSession) component.accountSession.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTracker.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    SessionIdProvider sessionIdProvider = (SessionIdProvider) component.sessionIdProvider.get();
                    ValueProvider uploadAuth = component.uploadAuth;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
                    ValueProvider uploadRetry = component.uploadRetry;
                    ValueProvider uploadValidator = component.uploadValidator;
                    ValueProvider uploadStats = component.uploadStats;
                    UploadConfig uploadConfig = (UploadConfig) component.uploadConfig.get();
                    ValueProvider deviceIdStore = component.deviceIdStore;
                    // Ten dependencies are resolved here and the rest stay as providers. Swapping
                    // two ValueProvider arguments still compiles, so keep the positional order.
                    return new UploadService(application, service, idleScheduler, uploadStore, uploadScheduler, clock, experimentConfig, eventBus, appLifecycle, accountSession, deviceIdStore, sessionTracker, accountStore, sessionIdProvider, uploadAuth, featureFlags, uploadRetry, uploadValidator, uploadStats, uploadConfig);
                }
            case 396:
                {
                    AppComponent component = this.component;
                    // The extension set is read as a raw Set, with no check on its element type
                    // here.
                    return ExtensionSetFactory.create(component.extensionConfig(), (Set) component.extensions.get());
                }
            case 397:
                {
                    AppComponent component = this.component;
                    // Flags are resolved, while cache and network are deferred until the factory
                    // reads them.
                    return ConditionalRequestFactory.create((FeatureFlags) component.featureFlags.get(), SingleCheck.lazy(component.conditionalCache), SingleCheck.lazy(component.conditionalNetwork));
                }
            case 398:
                {
                    AppComponent component = this.component;
                    // Three executors with overlapping types are passed positionally, so their
                    // order decides which work runs on which pool.
                    return NonCachingRequestFactory.create((LogTransport) component.logTransport.get(), (LogSampler) component.logSampler.get(), (ExecutorService) component.backgroundExecutor.get(), (ExecutorService) component.lightweightExecutor.get(), (Executor) component.blockingExecutor.get());
                }
            case 399:
                {
                    AppComponent component = this.component;
                    // Request defaults are created anew on every call, and the last slot is always
                    // empty.
                    return RequestModule.create((Clock2) component.clock.get(), RequestDefaults.create(), (RequestConfig) component.requestConfig.get(), Optional.empty());
                }
            default:
                // Any id outside 300 to 399 that reaches this method fails here. The boxed id
                // becomes the error message, for example "400", so a wrong bindingId shows up at
                // once.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * Builds the object for one binding id. The id is fixed per instance, so every call on an instance
   * takes the same branch. All dependencies are reached through component; the class keeps no other
   * state.
   */

  // Creates the instance bound to ids 400 through 499.
  private final Object createInstance5() {
    int bindingId = this.bindingId;
    // Every get() returns Object, and each cast throws ClassCastException at build time if the
    // bound object lacks that type. Several providers are cast to different types in different
    // branches, so what they return must satisfy all of them. backgroundExecutorProvider is used
    // as ExecutorService, Executor, TaskExecutor and ScheduledExecutorService.
    // lightweightExecutorProvider is used as ExecutorService, TaskExecutor and
    // ScheduledExecutorService. serialExecutorProvider is used as TaskExecutor and Executor.
    switch (bindingId) {
      case 400: {
        AppComponent component = this.component;
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        // The module gets taskStoreProvider itself, not a resolved store, so resolving the store
        // is left to it.
        return TaskRegistryModule.provide(component.taskStoreProvider);
      }

      case 401: {
        AppComponent component = this.component;
        // The arguments are positional and include two ExecutorService and two QueueSettings. The
        // background executor and primary settings must come before the lightweight executor and
        // secondary settings. Swapping either pair still compiles.
        return QueueModule.provide(
            (PrimaryQueue) component.primaryQueueProvider.get(),
            (SecondaryQueue) component.secondaryQueueProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (QueueSettings) component.primaryQueueSettingsProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (QueueSettings) component.secondaryQueueSettingsProvider.get(),
            (Executor) component.mainExecutorProvider.get());
      }

      case 402:
        // The primary and secondary worker bindings differ only in which WorkerConfig provider
        // they read.
        return PrimaryWorkerModule.provide((WorkerConfig) this.component.primaryWorkerConfigProvider.get());

      case 403: {
        AppComponent component = this.component;
        // Shares its shape with the secondary executor branch. They differ only in the
        // TaskExecutor: primaryTaskExecutorProvider here, lightweightExecutorProvider there.
        // executorFactory() is called again on every build.
        return PrimaryExecutorModule.provide(
            component.executorFactory(), (TaskExecutor) component.primaryTaskExecutorProvider.get());
      }

      case 404:
        return SecondaryWorkerModule.provide((WorkerConfig) this.component.secondaryWorkerConfigProvider.get());

      case 405: {
        AppComponent component = this.component;
        return SecondaryExecutorModule.provide(
            component.executorFactory(), (TaskExecutor) component.lightweightExecutorProvider.get());
      }

      case 406: {
        AppComponent component = this.component;
        // syncHandlersProvider is cast to a raw Set, so the element type is not checked at this
        // point.
        return new SyncCoordinator(
            (SyncClient) component.syncClientProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (SyncSettings) component.syncSettingsProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SyncQueue) component.syncQueueProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (Set) component.syncHandlersProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get());
      }

      case 407: {
        StorageBackend storageBackend = (StorageBackend) this.component.storageBackendProvider.get();
        return new StorageAdapter(storageBackend);
      }

      case 408: {
        AppComponent component = this.component;
        return DatabaseModule.provide(
            (Context) component.contextProvider.get(),
            (String) component.databaseNameProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());
      }

      case 409:
        // Takes nothing from component.
        return DefaultsModule.provide();

      case 410: {
        AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
        return new AccountBridge(accountSource);
      }

      case 411:
        return ImmutableValues.copyOf(this.component.registeredListeners());

      case 412: {
        DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
        return new DeviceInfoReporter(deviceInfo);
      }

      case 413: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
        return new NotificationHelper(context, notificationConfig);
      }

      case 414: {
        AppComponent component = this.component;
        return UploadModule.provide(
            (UploadClient) component.uploadClientProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get());
      }

      case 415:
        return DownloadModule.provide((DownloadClient) this.component.downloadClientProvider.get());

      case 416: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
        return new ChannelRegistrar(context, notificationConfig);
      }

      case 417: {
        AppComponent component = this.component;
        return new AccountWatcher((AccountManagerWrapper) component.accountManagerProvider.get());
      }

      case 418:
        return SyncSettingsModule.provide((SyncSettings) this.component.syncSettingsProvider.get());

      case 419: {
        AppComponent component = this.component;
        // Handlers and listeners are passed as providers, so SyncEngine obtains them when it asks,
        // not when it is built.
        BindingProvider syncHandlerProvider = component.syncHandlerProvider;
        BindingProvider syncListenerProvider = component.syncListenerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeatureOverrides featureOverrides = (FeatureOverrides) component.featureOverridesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
        LocaleSource localeSource = (LocaleSource) component.localeSourceProvider.get();
        // This binding always supplies an empty Optional for that slot.
        Optional optional = Optional.empty();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // syncPolicy() is a component method and is called once per build, not looked up through a
        // provider.
        SyncPolicy syncPolicy = component.syncPolicy();
        return new SyncEngine(
            syncHandlerProvider,
            syncListenerProvider,
            featureFlags,
            featureOverrides,
            timeSource,
            batteryMonitor,
            localeSource,
            optional,
            errorReporter,
            deviceInfo,
            syncPolicy);
      }

      case 420: {
        AppComponent component = this.component;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new SyncStateReporter(analyticsTracker, accountSelector, timeSource);
      }

      case 421: {
        AppComponent component = this.component;
        SyncRequestQueue syncRequestQueue = (SyncRequestQueue) component.syncRequestQueueProvider.get();
        SyncManager syncManager = (SyncManager) component.syncDispatchManagerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        // The constructor's argument order is not the fetch order. The queue is resolved first but
        // passed second. Reordering the fetches changes only resolution order, not which argument
        // gets what.
        return new SyncDispatcher(syncManager, syncRequestQueue, executor, deviceInfo);
      }

      case 422:
        return SyncRequestQueueModule.provide((SyncRequestFactory) this.component.syncRequestFactoryProvider.get());

      case 423:
        // The factory receives this provider itself, whose id is 423, instead of resolved
        // dependencies. The branches for 427, 431 and 483 do the same with their own ids.
        return new SyncRequestFactory(this);

      case 424:
        return new SyncTokenStore();

      case 425:
        return new SyncCursorStore();

      case 426:
        return new ClientIdHolder();

      case 427:
        return new UploadTaskFactory(this);

      case 428: {
        // SecureRandom is resolved eagerly here, while the random id generator branch wraps the
        // same provider lazily.
        SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
        return new NonceGenerator(random);
      }

      case 429:
        // Takes nothing from component.
        return ThreadPoolModule.provide();

      case 430: {
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new RateLimiter(timeSource);
      }

      case 431:
        return new DownloadTaskFactory(this);

      case 432: {
        DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
        return new DeviceStateTracker(deviceInfo);
      }

      case 433: {
        AppComponent component = this.component;
        // The conversation source is passed unresolved. logContext(), conversationFormatter(),
        // messageFormatter() and attachmentPolicy() are component methods called on each build.
        BindingProvider conversationSourceProvider = component.conversationSourceProvider;
        LogContext logContext = component.logContext();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
        CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.get();
        CacheCleaner cacheCleaner = (CacheCleaner) component.cacheCleanerProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ContentResolverWrapper contentResolverWrapper =
            (ContentResolverWrapper) component.contentResolverProvider.get();
        ConversationFormatter conversationFormatter = component.conversationFormatter();
        MessageFormatter messageFormatter = component.messageFormatter();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        AttachmentPolicy attachmentPolicy = component.attachmentPolicy();
        return new ConversationLoader(
            conversationSourceProvider,
            logContext,
            dataRepository,
            cacheStore,
            cacheIndex,
            cacheCleaner,
            analyticsTracker,
            appConfig,
            timeSource,
            contentResolverWrapper,
            conversationFormatter,
            messageFormatter,
            conversationCache,
            attachmentPolicy);
      }

      case 434: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        MediaStoreScanner mediaStoreScanner = (MediaStoreScanner) component.mediaStoreScannerProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        MessageParser messageParser = component.messageParser();
        BindingProvider messageSourceProvider = component.messageSourceProvider;
        MessageIndexer messageIndexer = (MessageIndexer) component.messageIndexerProvider.get();
        String s = (String) component.appIdentifierProvider.get();
        TaskExecutor serialExecutor = (TaskExecutor) component.serialExecutorProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.get();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        ScheduledExecutorService lightweightService =
            (ScheduledExecutorService) component.lightweightExecutorProvider.get();
        // Wrapped with LazyBindings.lazy instead of get(), so the messaging config is not resolved
        // while this module is being built.
        LazyBinding messagingConfig = LazyBindings.lazy(component.messagingConfigProvider);
        TaskExecutor databaseExecutor = (TaskExecutor) component.databaseExecutorProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        ThreadSettings threadSettings = component.threadSettings();
        ConversationObserver conversationObserver =
            (ConversationObserver) component.conversationObserverProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        SendQueue sendQueue = (SendQueue) component.sendQueueProvider.get();
        MessageSender messageSender = (MessageSender) component.messageSenderProvider.get();
        MessageEncryptor messageEncryptor = (MessageEncryptor) component.messageEncryptorProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
        DeliveryTracker deliveryTracker = component.deliveryTracker();
        ReceiptStore receiptStore = (ReceiptStore) component.receiptStoreProvider.get();
        TelephonyWrapper telephonyWrapper = (TelephonyWrapper) component.telephonyProvider.get();
        SubscriptionManagerWrapper subscriptionManagerWrapper =
            (SubscriptionManagerWrapper) component.subscriptionManagerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TimeSource fallbackTimeSource = (TimeSource) component.fallbackTimeSourceProvider.get();
        ConversationCache conversationCache = (ConversationCache) component.conversationCacheProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        Optional.of(new OutboxFilter());
        DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
        ReadStateTracker readStateTracker = (ReadStateTracker) component.readStateTrackerProvider.get();
        BackgroundSyncJob backgroundSyncJob = (BackgroundSyncJob) component.backgroundSyncJobProvider.get();
        MessageStatusUpdater messageStatusUpdater =
            (MessageStatusUpdater) component.messageStatusUpdaterProvider.get();
        BindingProvider attachmentSourceProvider = component.attachmentSourceProvider;
        MessageFormatter messageFormatter = component.messageFormatter();
        TypingIndicator typingIndicator = component.typingIndicator();
        ThreadCache threadCache = (ThreadCache) component.threadCacheProvider.get();
        // Forty-seven positional arguments, with several of the same type: three TaskExecutor, two
        // ScheduledExecutorService, two TimeSource and two empty Optional. Only position tells
        // them apart, so swapping a same-typed pair compiles and silently exchanges them. The
        // primary timeSource must stay ahead of fallbackTimeSource, and serialExecutor ahead of
        // backgroundExecutor.
        return MessagingModule.provide(
            context,
            dataRepository,
            mediaStoreScanner,
            permissionChecker,
            messageParser,
            messageSourceProvider,
            messageIndexer,
            s,
            serialExecutor,
            backgroundExecutor,
            ioScheduler,
            scheduledService,
            lightweightService,
            messagingConfig,
            databaseExecutor,
            syncManager,
            threadSettings,
            sendQueue,
            messageSender,
            messageEncryptor,
            retryPolicy,
            deliveryTracker,
            receiptStore,
            telephonyWrapper,
            subscriptionManagerWrapper,
            timeSource,
            fallbackTimeSource,
            conversationCache,
            draftStore,
            readStateTracker,
            backgroundSyncJob,
            messageStatusUpdater,
            attachmentSourceProvider,
            messageFormatter,
            typingIndicator,
            (ConnectivityChecker) component.connectivityCheckerProvider.get(),
            (MediaDownloader) component.mediaDownloaderProvider.get(),
            (CacheCleaner) component.cacheCleanerProvider.get(),
            component.mediaSettings(),
            (StorageStats) component.storageStatsProvider.get(),
            Optional.empty(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (DatabaseHandle) component.databaseHandleProvider.get(),
            (SendStateStore) component.sendStateStoreProvider.get(),
            Optional.empty(),
            (ReactionStore) component.reactionStoreProvider.get(),
            LazyBindings.lazy(component.reactionSourceProvider));
      }

      case 435: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        Optional optional = Optional.empty();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        DatabaseMigrator databaseMigrator = (DatabaseMigrator) component.databaseMigratorProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        LogBuffer logBuffer = (LogBuffer) component.logBufferProvider.get();
        TraceRecorder traceRecorder = component.traceRecorder();
        SpanRecorder spanRecorder = component.spanRecorder();
        CounterRecorder counterRecorder = component.counterRecorder();
        LogFilter logFilter = component.logFilter();
        LogContext logContext = component.logContext();
        StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        LogUploader logUploader = (LogUploader) component.logUploaderProvider.get();
        // initializeLogging() runs after the logging-related dependencies above have been resolved
        // and before metricsRecorder, the shared preferences and the log scheduler are fetched.
        // Moving the call changes which of these already exist when it runs.
        component.initializeLogging();
        MetricsRecorder metricsRecorder = (MetricsRecorder) component.metricsRecorderProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        LogScheduler logScheduler = (LogScheduler) component.logSchedulerProvider.get();
        // Twenty positional arguments; the Optional slot is always empty for this binding.
        return new DataRepository(
            context,
            fileStorage,
            optional,
            permissionChecker,
            analyticsTracker,
            appConfig,
            databaseMigrator,
            taskRegistry,
            logSink,
            logBuffer,
            traceRecorder,
            spanRecorder,
            counterRecorder,
            logFilter,
            logContext,
            storageStats,
            errorReporter,
            eventLogger,
            logUploader,
            metricsRecorder);
      }

      case 436: {
        AppComponent component = this.component;
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        DatabaseHandle databaseHandle = (DatabaseHandle) component.databaseHandleProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        IoScheduler ioScheduler = (IoScheduler) component.databaseIoSchedulerProvider.get();
        TraceRecorder traceRecorder = component.traceRecorder();
        TraceSampler traceSampler = component.traceSampler();
        DatabaseMetrics databaseMetrics = (DatabaseMetrics) component.databaseMetricsProvider.get();
        // Eight positional arguments. The IoScheduler here comes from databaseIoSchedulerProvider,
        // not from the general ioSchedulerProvider used by the messaging branch.
        return new DatabaseMigrator(
            fileStorage,
            databaseHandle,
            analyticsTracker,
            databaseOpener,
            ioScheduler,
            traceRecorder,
            traceSampler,
            databaseMetrics);
      }

      case 437:
        return DatabaseHandleModule.provide((DatabaseFactory) this.component.databaseFactoryProvider.get());

      case 438: {
        // Reads rawDatabaseHandleProvider, not the databaseHandleProvider that the other branches
        // use.
        DatabaseHandle databaseHandle = (DatabaseHandle) this.component.rawDatabaseHandleProvider.get();
        DatabaseOpener databaseOpener = new DatabaseOpener(databaseHandle);
        // The opener is returned only after injectDatabaseOpener has run on it, so no caller ever
        // receives one that skipped that step. Keep the call between construction and return.
        AppComponent.injectDatabaseOpener(databaseOpener);
        return databaseOpener;
      }

      case 439: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new DatabaseMetrics(appConfig, analyticsTracker);
      }

      case 440: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        MediaQuery mediaQuery = (MediaQuery) component.mediaQueryProvider.get();
        // The primary encryption module also receives a SignatureVerifier. The secondary and
        // tertiary modules take the other five dependencies without it. encryptionSession() is
        // called on each build.
        MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.get();
        return new MediaStoreScanner(context, mediaQuery, mediaCache);
      }

      case 441:
        return KeyStoreModule.provide(this.component.keyStoreOptions());

      case 442: {
        AppComponent component = this.component;
        return PrimaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (SignatureVerifier) component.signatureVerifierProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 443: {
        AppComponent component = this.component;
        return SendPipelineModule.provide(
            (SendQueue) component.sendQueueProvider.get(),
            (MessageEncryptor) component.messageEncryptorProvider.get());
      }

      case 444: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        BindingProvider uploaderProvider = component.uploaderProvider;
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        ReadStateTracker readStateTracker = (ReadStateTracker) component.readStateTrackerProvider.get();
        UploadLimits uploadLimits = (UploadLimits) component.uploadLimitsProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new AttachmentUploader(
            requestExecutor,
            uploaderProvider,
            sendStateStore,
            readStateTracker,
            uploadLimits,
            syncManager,
            backgroundExecutor,
            dataRepository);
      }

      case 445: {
        AppComponent component = this.component;
        MessageReceiver messageReceiver = (MessageReceiver) component.messageReceiverProvider.get();
        // Lazy here, so the sender is not resolved when the coordinator is built. The message
        // receiver branch resolves the same provider eagerly.
        LazyBinding messageSender = LazyBindings.lazy(component.messageSenderProvider);
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        // Argument order differs from fetch order: the repository is fetched last but passed
        // first.
        return new ReceiveCoordinator(dataRepository, messageSender, featureFlags, messageReceiver);
      }

      case 446: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        // The incoming handler is handed over as a provider and resolved later by the receiver.
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        IncomingQueue incomingQueue = (IncomingQueue) component.incomingQueueProvider.get();
        DeliveryTimer deliveryTimer = (DeliveryTimer) component.deliveryTimerProvider.get();
        MessageSender messageSender = (MessageSender) component.messageSenderProvider.get();
        // The id generator is wrapped lazily, so it is not built together with the receiver.
        LazyBinding randomIdGenerator = LazyBindings.lazy(component.randomIdGeneratorProvider);
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new MessageReceiver(
            appConfig,
            incomingHandlerProvider,
            incomingQueue,
            messageSender,
            randomIdGenerator,
            preferences,
            dataRepository,
            context);
      }

      case 447: {
        AppComponent component = this.component;
        return NotificationModule.provide(
            (DataRepository) component.dataRepositoryProvider.get(),
            (Context) component.contextProvider.get(),
            Optional.empty());
      }

      case 448: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        DeliveryTimer deliveryTimer = (DeliveryTimer) component.deliveryTimerProvider.get();
        // TimeSource is resolved inline as the last argument, after the other three.
        return IncomingQueueModule.provide(
            dataRepository, incomingHandlerProvider, appConfig, (TimeSource) component.timeSourceProvider.get());
      }

      case 449:
        return new DeliveryTimer();

      case 450: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        IncomingQueue incomingQueue = (IncomingQueue) component.incomingQueueProvider.get();
        // Lazy, like the receiver's id generator; the identity branch resolves the same provider
        // eagerly.
        LazyBinding randomIdGenerator = LazyBindings.lazy(component.randomIdGeneratorProvider);
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        BindingProvider incomingHandlerProvider = component.incomingHandlerProvider;
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        TaskExecutor serialExecutor = (TaskExecutor) component.serialExecutorProvider.get();
        Context context = (Context) component.contextProvider.get();
        ThreadResolver threadResolver = (ThreadResolver) component.threadResolverProvider.get();
        ReplyFormatter replyFormatter = (ReplyFormatter) component.replyFormatterProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        // Every MessageSender built here gets its own new OutboxFilter inside a non-empty
        // Optional.
        Optional optional = Optional.of(new OutboxFilter());
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        DeliveryNotifier deliveryNotifier = (DeliveryNotifier) component.deliveryNotifierProvider.get();
        // Sixteen positional arguments, including two TaskExecutor; backgroundExecutor must
        // precede serialExecutor.
        return new MessageSender(
            dataRepository,
            incomingQueue,
            randomIdGenerator,
            syncManager,
            preferences,
            appConfig,
            incomingHandlerProvider,
            backgroundExecutor,
            serialExecutor,
            context,
            threadResolver,
            replyFormatter,
            timeSource,
            optional,
            sendStateStore,
            deliveryNotifier);
      }

      case 451: {
        // SecureRandom is wrapped lazily, so building the generator does not resolve it.
        LazyBinding secureRandom = LazyBindings.lazy(this.component.secureRandomProvider);
        return new RandomIdGenerator(secureRandom);
      }

      case 452: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ThreadResolver(dataRepository);
      }

      case 453: {
        MessageFormatter messageFormatter = this.component.messageFormatter();
        return new ReplyFormatter(messageFormatter);
      }

      case 454: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        EncryptionSession encryptionSession = component.encryptionSession();
        BindingProvider uploaderProvider = component.uploaderProvider;
        return new SendStateStore(dataRepository, encryptionSession, uploaderProvider);
      }

      case 455: {
        AppComponent component = this.component;
        MediaCache mediaCache = (MediaCache) component.attachmentMediaCacheProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MediaCleaner(mediaCache, dataRepository);
      }

      case 456: {
        AppComponent component = this.component;
        return ConversationModule.provide(
            (SyncManager) component.syncManagerProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get(),
            component.messageParser(),
            (DataRepository) component.dataRepositoryProvider.get(),
            (RequestExecutor) component.requestExecutorProvider.get());
      }

      case 457: {
        // Listeners are passed as a provider and resolved by the observer when needed.
        BindingProvider conversationListenersProvider = this.component.conversationListenersProvider;
        return new ConversationObserver(conversationListenersProvider);
      }

      case 458: {
        AppComponent component = this.component;
        return ObserverModule.provide(
            (TimeSource) component.timeSourceProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get());
      }

      case 459: {
        AppComponent component = this.component;
        Executor serialExecutor = (Executor) component.serialExecutorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        return CallbackExecutorModule.provide(serialExecutor, backgroundExecutor, dataRepository);
      }

      case 460:
        // The handler is passed without a cast, so the module receives it as Object.
        return HandlerModule.provide(this.component.handlerProvider.get());

      case 461: {
        AppComponent component = this.component;
        ContactsClient contactsClient = (ContactsClient) component.contactsClientProvider.get();
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        String s = (String) component.appIdentifierProvider.get();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        // The contact source is passed unresolved. callbackExecutor() is a component method called
        // per build.
        BindingProvider contactSourceProvider = component.contactSourceProvider;
        CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        Executor callbackExecutor = component.callbackExecutor();
        SharedPrefsStore sharedPrefsStore = (SharedPrefsStore) component.sharedPrefsStoreProvider.get();
        return new ContactSync(
            contactsClient,
            context,
            executor,
            s,
            appConfig,
            contactSourceProvider,
            cacheStore,
            accountSource,
            callbackExecutor,
            sharedPrefsStore);
      }

      case 462: {
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
        return new PresenceTracker(timeSource);
      }

      case 463: {
        AppComponent component = this.component;
        return new CacheStore(
            (AppLifecycle) component.appLifecycleProvider.get(), (TimeSource) component.timeSourceProvider.get());
      }

      case 464: {
        AppComponent component = this.component;
        // The loader factory is passed unresolved; only the permission checker is resolved now.
        BindingProvider threadLoaderFactoryProvider = component.threadLoaderFactoryProvider;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        return new ThreadPreviewLoader(threadLoaderFactoryProvider, permissionChecker);
      }

      case 465: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return ThreadLoaderModule.provide(
            (ThreadLoader) component.threadLoaderProvider.get(), (TimeSource) component.timeSourceProvider.get());
      }

      case 466: {
        AppComponent component = this.component;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        FileStorage fileStorage = (FileStorage) component.fileStorageProvider.get();
        // The background executor is cast to ScheduledExecutorService here.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new ThreadLoader(permissionChecker, fileStorage, service, analyticsTracker);
      }

      case 467: {
        AppComponent component = this.component;
        return SecondaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 468:
        return new CipherFactory();

      case 469: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        // Cast to java.security.Key. The bound object must implement that interface or the build
        // fails here.
        Key key = (Key) component.encryptionKeyProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MessageDecryptor(requestExecutor, key, cipherFactory, analyticsTracker, dataRepository);
      }

      case 470: {
        AppComponent component = this.component;
        return IdentityModule.provide(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (RandomIdGenerator) component.randomIdGeneratorProvider.get());
      }

      case 471: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.component.analyticsTrackerProvider.get();
        return new ConversationCache(analyticsTracker);
      }

      case 472: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ReadStateTracker(dataRepository);
      }

      case 473: {
        AppComponent component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        // The two KeyRotation bindings are identical except for the last constructor argument: 1
        // here and 2 in the next branch. Keep each id paired with its value.
        return new KeyRotation(timeSource, cipherFactory, 1);
      }

      case 474: {
        AppComponent component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        CipherFactory cipherFactory = (CipherFactory) component.cipherFactoryProvider.get();
        return new KeyRotation(timeSource, cipherFactory, 2);
      }

      case 475: {
        AppComponent component = this.component;
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        MessageIndexer messageIndexer = (MessageIndexer) component.messageIndexerProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        DatabaseMigrator databaseMigrator = (DatabaseMigrator) component.databaseMigratorProvider.get();
        OutboxStore outboxStore = (OutboxStore) component.outboxStoreProvider.get();
        ThreadSettings threadSettings = component.threadSettings();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
        DatabaseOpener databaseOpener = (DatabaseOpener) component.databaseOpenerProvider.get();
        MessageStatusUpdater messageStatusUpdater =
            (MessageStatusUpdater) component.messageStatusUpdaterProvider.get();
        // powerManager() is a component method and is called on each build.
        PowerManager manager = component.powerManager();
        return new BackgroundSyncJob(
            permissionChecker,
            timeSource,
            messageIndexer,
            dataRepository,
            databaseMigrator,
            outboxStore,
            threadSettings,
            batteryMonitor,
            databaseOpener,
            messageStatusUpdater,
            manager);
      }

      case 476: {
        AppComponent component = this.component;
        AudioRecorder audioRecorder = (AudioRecorder) component.audioRecorderProvider.get();
        AudioPlayer audioPlayer = (AudioPlayer) component.audioPlayerProvider.get();
        // Storage is wrapped lazily; recorder and player are resolved now.
        LazyBinding voiceNoteStorage = LazyBindings.lazy(component.voiceNoteStorageProvider);
        VoiceNoteController voiceNoteController =
            new VoiceNoteController(audioRecorder, audioPlayer, voiceNoteStorage);
        // Same rule as the database opener: the controller goes through injectVoiceNoteController
        // before it is returned. Do not hand it out earlier.
        AppComponent.injectVoiceNoteController(voiceNoteController);
        return voiceNoteController;
      }

      case 477:
        return KeyPairModule.provide((KeyStoreConfig) this.component.keyStoreConfigProvider.get());

      case 478: {
        AppComponent component = this.component;
        return LinkPreviewModule.provide(
            Optional.empty(), (LinkPreviewBuilder) component.linkPreviewBuilderProvider.get());
      }

      case 479: {
        Context context = (Context) this.component.contextProvider.get();
        return new LinkPreviewBuilder(context);
      }

      case 480: {
        AppComponent component = this.component;
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new MessageStatusUpdater(dataRepository, timeSource);
      }

      case 481: {
        AppComponent component = this.component;
        // Takes its RequestExecutor from newRequestExecutor(), unlike the other branches here that
        // read requestExecutorProvider.
        RequestExecutor requestExecutor = component.newRequestExecutor();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        TransferManager transferManager = (TransferManager) component.transferManagerProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        FeatureOverrides featureOverrides = (FeatureOverrides) component.featureOverridesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new MediaDownloader(
            requestExecutor,
            backgroundExecutor,
            dataRepository,
            transferManager,
            syncManager,
            featureFlags,
            featureOverrides,
            timeSource,
            context);
      }

      case 482: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        return new MediaCompressor(context, backgroundExecutor, timeSource, dataRepository);
      }

      case 483:
        return new SessionFactory(this);

      case 484:
        return new UploadLimits();

      case 485: {
        AppComponent component = this.component;
        RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
        Key key = (Key) component.encryptionKeyProvider.get();
        TaskExecutor backgroundExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
        DataRepository dataRepository = (DataRepository) component.dataRepositoryProvider.get();
        SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
        SendStateStore sendStateStore = (SendStateStore) component.sendStateStoreProvider.get();
        KeyRotation keyRotation = (KeyRotation) component.keyRotationProvider.get();
        // Seven positional arguments; the KeyRotation comes from keyRotationProvider.
        return new MessageEncryptor(
            requestExecutor, key, backgroundExecutor, dataRepository, syncManager, sendStateStore, keyRotation);
      }

      case 486: {
        AppComponent component = this.component;
        return BackupModule.provide(
            component.backupSettings(),
            (RequestExecutor) component.backupRequestExecutorProvider.get(),
            (Key) component.encryptionKeyProvider.get(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (AnalyticsTracker) component.analyticsTrackerProvider.get(),
            (DataRepository) component.dataRepositoryProvider.get());
      }

      case 487:
        return new ReceiptStore();

      case 488: {
        AppComponent component = this.component;
        MessageReceiver messageReceiver = (MessageReceiver) component.messageReceiverProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        return new DeliveryReportHandler(analyticsTracker, messageReceiver);
      }

      case 489: {
        AppComponent component = this.component;
        return GroupModule.provide(
            (SyncManager) component.syncManagerProvider.get(),
            (ConversationObserver) component.conversationObserverProvider.get(),
            component.groupParser(),
            (DataRepository) component.dataRepositoryProvider.get(),
            (RequestExecutor) component.requestExecutorProvider.get());
      }

      case 490: {
        AppComponent component = this.component;
        return TertiaryEncryptionModule.provide(
            (KeyManager) component.keyManagerProvider.get(),
            component.encryptionSession(),
            (CipherFactory) component.cipherFactoryProvider.get(),
            (LogSink) component.logSinkProvider.get(),
            (MetricsRecorder) component.metricsRecorderProvider.get());
      }

      case 491: {
        DataRepository dataRepository = (DataRepository) this.component.dataRepositoryProvider.get();
        return new ThreadCache();
      }

      case 492:
        return CallModule.provide((CallManager) this.component.callManagerProvider.get());

      case 493: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusProvider.get();
        // The key manager is passed to CallService as a provider, while the encryption branches
        // resolve it with get().
        BindingProvider keyManagerProvider = component.keyManagerProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        CallSettings callSettings = (CallSettings) component.callSettingsProvider.get();
        CallLog callLog = (CallLog) component.callLogProvider.get();
        CallController callController = (CallController) component.callControllerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        RingtonePlayer ringtonePlayer = (RingtonePlayer) component.ringtonePlayerProvider.get();
        VideoRenderer videoRenderer = (VideoRenderer) component.videoRendererProvider.get();
        ProximityMonitor proximityMonitor = (ProximityMonitor) component.proximityMonitorProvider.get();
        // Twelve positional arguments.
        return new CallService(
            context,
            appLifecycle,
            executor,
            audioFocusHelper,
            keyManagerProvider,
            featureFlags,
            callSettings,
            callLog,
            callController,
            ringtonePlayer,
            videoRenderer,
            proximityMonitor);
      }

      case 494: {
        Context context = (Context) this.component.contextProvider.get();
        return new VibratorHelper(context);
      }

      case 495: {
        AppComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new CallSettings(preferences, featureFlags);
      }

      case 496:
        // Takes nothing from component.
        return SystemServicesModule.provide();

      case 497: {
        AppComponent component = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTrackerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        // Five call-related providers are handed over unresolved. Only the lifecycle, analytics
        // tracker and executor are resolved at build time, and the executor is cast to
        // ScheduledExecutorService.
        BindingProvider callStateProvider = component.callStateProvider;
        BindingProvider callManagerProvider = component.callManagerProvider;
        BindingProvider callAudioProvider = component.callAudioProvider;
        BindingProvider networkMonitorProvider = component.networkMonitorProvider;
        BindingProvider callEventsProvider = component.callEventsProvider;
        return new CallController(
            appLifecycle,
            analyticsTracker,
            service,
            callStateProvider,
            callManagerProvider,
            callAudioProvider,
            networkMonitorProvider,
            callEventsProvider);
      }

      case 498:
        return KeyExchangeModule.provide((KeyStoreConfig) this.component.keyStoreConfigProvider.get());

      case 499: {
        AppComponent component = this.component;
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        BindingProvider callManagerProvider = component.callManagerProvider;
        BindingProvider callRoutesProvider = component.callRoutesProvider;
        BindingProvider callDevicesProvider = component.callDevicesProvider;
        // Call manager, routes and devices are passed as providers for the router to resolve; only
        // AppConfig is resolved now.
        return new CallRouter(appConfig, callManagerProvider, callRoutesProvider, callDevicesProvider);
      }

      default:
        // Reached for any id outside 400 to 499. AssertionError(int) turns the id into its decimal
        // text, so id 500 yields the message "500".
        throw new AssertionError(bindingId);
    }
  }

  /*
   * Supplies one binding of the app component, selected by bindingId. Dependencies are pulled
   * through the component's providers while a case runs, so each result reflects what those
   * providers return at that moment.
   */

  /** Creates the instance bound to ids 500 to 599. */
  private final Object createBinding() {
    int bindingId = this.bindingId;
    // Every case returns exactly one object. Cases that call new build a fresh object each time
    // this method runs. Each cast on a provider result throws ClassCastException if the component
    // wires that provider to a different type.
    switch (bindingId) {
      case 500:
        {
          DataStoreClient dataStoreClient = (DataStoreClient) this.component.dataStoreClientProvider.get();
          return new DataStoreService(dataStoreClient);
        }
      case 501:
        {
          AppComponent component = this.component;
          KeyMaterialSource keyMaterialSource = (KeyMaterialSource) component.keyMaterialSourceProvider.get();
          Key key = (Key) component.keyProvider.get();
          return new KeyedCryptoService(keyMaterialSource, key);
        }
      case 502:
        {
          AppComponent component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          PreferenceStateStore preferenceStateStore = (PreferenceStateStore) component.preferenceStateStoreProvider.get();
          NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          StateReporter stateReporter = (StateReporter) component.stateReporterProvider.get();
          UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
          PlaybackEventHub playbackEventHub = (PlaybackEventHub) component.playbackEventHubProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
          return new PlaybackStateCoordinator(playbackCoordinator, preferenceStateStore, networkStatusMonitor, clock,
              stateReporter, uploadScheduler, playbackEventHub, featureConfig);
        }
      case 503:
        {
          AppComponent component = this.component;
          RemoteConfigStore remoteConfigStore = (RemoteConfigStore) component.remoteConfigStoreProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          // The provider itself is passed instead of its value, so this case never resolves key
          // material.
          ComponentProvider keyMaterialSourceProvider = component.keyMaterialSourceProvider;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new PreferenceStateStore(preferences, configFlags, requestBuilderFactory, keyMaterialSourceProvider);
        }
      case 504:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Unboxed to int here, so a null from integerSettingProvider throws NullPointerException
          // before the manager is built.
          int intValue = (Integer) component.integerSettingProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.get();
          ConfigurationBundle configurationBundle = (ConfigurationBundle) component.configurationBundleProvider.get();
          UploaderPair uploaderPair = (UploaderPair) component.uploaderPairProvider.get();
          NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.get();
          ContextFlagHelper contextFlagHelper = (ContextFlagHelper) component.contextFlagHelperProvider.get();
          DefaultRegistry defaultRegistry = (DefaultRegistry) component.defaultRegistryProvider.get();
          return new PlaybackSettingsManager(context, preferences, intValue, runtimeFlags, audioFocusManager,
              configurationBundle, uploaderPair, networkStatusMonitor, contextFlagHelper, defaultRegistry);
        }
      case 505:
        return SystemServiceModule.provide((Context) this.component.contextProvider.get());
      case 506:
        {
          AppComponent component = this.component;
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          ComponentProvider featureConfigProvider = component.featureConfigProvider;
          ClientConfig clientConfig = component.clientConfig();
          FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
          NetworkConfig networkConfig = component.networkConfig();
          LoggingConfig loggingConfig = component.loggingConfig();
          NotificationConfig notificationConfig = (NotificationConfig) component.notificationConfigProvider.get();
          DisplayConfig displayConfig = (DisplayConfig) component.displayConfigProvider.get();
          return new ConfigurationBundle(runtimeFlags, configFlags, clientConfig, featureConfig, networkConfig,
              loggingConfig, displayConfig);
        }
      case 507:
        {
          AppComponent component = this.component;
          // The pair keeps the argument order, first uploader and then second. Both have one type,
          // so a swap compiles.
          Uploader firstUploader = (Uploader) component.firstUploaderProvider.get();
          Uploader secondUploader = (Uploader) component.secondUploaderProvider.get();
          return new UploaderPair(firstUploader, secondUploader);
        }
      case 508:
        {
          AppComponent component = this.component;
          return ContextUploaderModule.provide((Context) component.contextProvider.get(),
              (AccountManagerWrapper) component.accountManagerProvider.get());
        }
      case 509:
        {
          AppComponent component = this.component;
          return RequestUploaderModule.provide(component.uploadEndpoint(),
              (RequestBuilderFactory) component.requestBuilderFactoryProvider.get());
        }
      case 510:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          return new ContextFlagHelper(context, runtimeFlags);
        }
      // No dependencies, so this case never reads the component.
      case 511:
        return new DefaultRegistry();
      case 512:
        {
          AppComponent component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          TrackingClient trackingClient = (TrackingClient) component.trackingClientProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
          return new PlaybackEventDispatcher(playbackCoordinator, trackingClient, configFlags, playerConfig,
              interactionLogger);
        }
      case 513:
        {
          AppComponent component = this.component;
          AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          return new AuthFlagsGate(authTokenSource, runtimeFlags);
        }
      case 514:
        // Hands the factory this provider itself instead of any resolved dependency. Through the
        // public component field, that provider gives access to every provider of the component.
        return new CallbackFactory(this);
      case 515:
        return new TooltipRegistry();
      case 516:
        return new PassiveListener();
      case 517:
        {
          AppComponent component = this.component;
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          ServiceRequestFactory serviceRequestFactory = (ServiceRequestFactory) component.serviceRequestFactoryProvider.get();
          SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new ServiceRequestManager(requestBuilderFactory, resourceLoader, serviceClient, serviceRequestFactory,
              sessionTracker, interactionLogger, threadingConfig);
        }
      case 518:
        {
          AppComponent component = this.component;
          return RendererModule.provide((RendererRegistry) component.rendererRegistryProvider.get(),
              component.rendererDefaults(), (Context) component.contextProvider.get(),
              (CacheConfig) component.cacheConfigProvider.get());
        }
      case 519:
        return PlaybackFlagsModule.provide((ConfigFlags) this.component.configFlagsProvider.get());
      case 520:
        {
          AppComponent component = this.component;
          // A new DefaultTimeSource is created on every execution of this case instead of being
          // taken from the component.
          return PlaybackTimingModule.provide((RuntimeFlags) component.runtimeFlagsProvider.get(),
              new DefaultTimeSource(), (TimeoutConfig) component.timeoutConfigProvider.get());
        }
      case 521:
        return PlaybackContextModule.provide((Context) this.component.contextProvider.get());
      case 522:
        {
          AppComponent component = this.component;
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          HeartbeatSender heartbeatSender = (HeartbeatSender) component.heartbeatSenderProvider.get();
          // configure changes the sender taken from heartbeatSenderProvider, and that same
          // instance is returned. The call has to stay before the return so no caller of this
          // binding gets the sender before configure has run.
          HeartbeatConfigurator.configure(runtimeFlags, heartbeatSender);
          return heartbeatSender;
        }
      case 523:
        {
          // This case applies no runtime flags to the sender it builds.
          HeartbeatSettings heartbeatSettings = this.component.heartbeatSettings();
          return new HeartbeatSender(heartbeatSettings);
        }
      case 524:
        {
          AppComponent component = this.component;
          // Both arguments are AppClock from different providers and are matched by position.
          // Swapping them compiles but gives each role the other clock.
          AppClock clock = (AppClock) component.clockProvider.get();
          AppClock secondaryClock = (AppClock) component.secondaryClockProvider.get();
          Context context = (Context) component.contextProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoaderProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          EngagementSettings engagementSettings = component.engagementSettings();
          ViewLogger viewLogger = (ViewLogger) component.viewLoggerProvider.get();
          RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          return new EngagementManager(clock, secondaryClock, context, resourceLoader, runtimeFlags,
              engagementSettings, viewLogger, requestContext, playbackCoordinator);
        }
      case 525:
        {
          AppComponent component = this.component;
          return new BackgroundTaskRunner((Context) component.contextProvider.get(),
              (ExecutorService) component.backgroundExecutorProvider.get(), (AppClock) component.clockProvider.get(),
              (MediaConfig) component.mediaConfigProvider.get());
        }
      case 526:
        return PlayerInstanceModule.provide((PlayerInstance) this.component.playerInstanceProvider.get());
      case 527:
        return PlayerSessionModule.provide((PlayerInstance) this.component.playerInstanceProvider.get());
      case 528:
        {
          AppComponent component = this.component;
          return PlayerMonitorModule.provide((PlayerMonitor) component.playerMonitorProvider.get(),
              LazyProviders.lazy(component.monitorListenersProvider),
              (ThreadingConfig) component.threadingConfigProvider.get());
        }
      case 529:
        return new ImpressionTracker();
      case 530:
        {
          AppComponent component = this.component;
          // This binding always supplies an absent optional as its last argument.
          return ErrorReportingModule.provide((Context) component.contextProvider.get(),
              LazyProviders.lazy(component.errorReporterProvider), component.errorReportingSettings(),
              (Executor) component.lightweightExecutorProvider.get(), (MediaConfig) component.mediaConfigProvider.get(),
              OptionalValue.absent());
        }
      case 531:
        {
          Uploader uploader = (Uploader) this.component.primaryUploaderProvider.get();
          return new UploadController(uploader);
        }
      case 532:
        return PlayerDefaultsModule.provide();
      case 533:
        {
          AppComponent component = this.component;
          // The three providers are passed unresolved, and none of them is called while the
          // scheduler is built.
          ComponentProvider clockProvider = component.clockProvider;
          ComponentProvider threadingConfigProvider = component.threadingConfigProvider;
          ComponentProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
          return new TimedTaskScheduler(clockProvider, threadingConfigProvider, backgroundExecutorProvider);
        }
      case 534:
        {
          UiSettings uiSettings = this.component.uiSettings();
          return new UiStateHolder(uiSettings);
        }
      case 535:
        {
          AppComponent component = this.component;
          ComponentProvider serviceTransportProvider = component.serviceTransportProvider;
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          return new ServiceRequestExecutor(serviceTransportProvider, requestBuilderFactory);
        }
      case 536:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Set set = component.requestInterceptors();
          return new InterceptorChain(set);
        }
      case 537:
        {
          AppComponent component = this.component;
          LocationCache locationCache = (LocationCache) component.locationCacheProvider.get();
          LocationSource locationSource = (LocationSource) component.locationSourceProvider.get();
          LocationFilter locationFilter = (LocationFilter) component.locationFilterProvider.get();
          return new LocationUpdater(locationCache, locationSource, locationFilter);
        }
      case 538:
        // The provider is passed instead of its value, so location settings are not resolved while
        // this case runs.
        return LocationModule.provide(this.component.locationSettingsProvider);
      case 539:
        // The fallback source is always wrapped as a present value, never as absent.
        return LocationSourceModule.provide(
            OptionalValue.of((LocationSource) this.component.fallbackLocationSourceProvider.get()));
      case 540:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          LocationClientFactory locationClientFactory = (LocationClientFactory) component.locationClientFactoryProvider.get();
          AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Object eventLoggingParams = component.eventLoggingParamsProvider.get();
          // initializeLocation runs after every dependency above is resolved and before the client
          // is built. It runs again each time this case executes.
          component.initializeLocation();
          return LocationClientModule.provide(context, locationClientFactory, eventBus, requestBuilderFactory, executor,
              eventLoggingParams);
        }
      case 541:
        // Like binding 514, this passes this provider instead of resolved dependencies.
        return new LocationClientFactory(this);
      case 542:
        return new RequestHandlerFactory(this);
      case 543:
        return new ActivityHelperFactory(this);
      case 544:
        {
          ComponentProvider fragmentHelperBuilderProvider = this.component.fragmentHelperBuilderProvider;
          return new ActivityLifecycleHelper(fragmentHelperBuilderProvider);
        }
      case 545:
        {
          AppComponent component = this.component;
          ComponentProvider contextProvider = component.contextProvider;
          ComponentProvider lightweightExecutorProvider = component.lightweightExecutorProvider;
          ComponentProvider fragmentCallbackExceptionHandlerProvider = component.fragmentCallbackExceptionHandlerProvider;
          return new ActivitySchedulerBinding(contextProvider, lightweightExecutorProvider,
              fragmentCallbackExceptionHandlerProvider);
        }
      case 546:
        return new FragmentCallbackExceptionHandler();
      case 547:
        {
          AppComponent component = this.component;
          return ImmutableSequence.of((LifecycleMonitor) component.appLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.regularLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.lowLifecycleMonitorProvider.get(),
              (LifecycleMonitor) component.essentialLifecycleMonitorProvider.get());
        }
      case 548:
        return ProxyHolderModule.provide();
      case 549:
        return ProxyXrHolderModule.provide();
      case 550:
        return SurfaceViewHolderModule.provide();
      case 551:
        return TextureViewHolderModule.provide();
      case 552:
        {
          AppComponent component = this.component;
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          LocationReportingCache locationReportingCache = (LocationReportingCache) component.locationReportingCacheProvider.get();
          return new LocationReportingUpdates(configFlags, locationReportingCache);
        }
      case 553:
        {
          AppComponent component = this.component;
          return LocationReportingServiceClientModule.provide((Context) component.contextProvider.get(),
              (LocationClientFactory) component.locationClientFactoryProvider.get(),
              (InternalLocationClient) component.internalLocationClientProvider.get(),
              (AppEventBus) component.eventBusProvider.get(), (Executor) component.backgroundExecutorProvider.get(),
              component.eventLoggingParamsProvider.get());
        }
      case 554:
        return new FrameLoaderFactory(this);
      case 555:
        {
          StoryboardImageWorker storyboardImageWorker =
              (StoryboardImageWorker) this.component.storyboardImageWorkerProvider.get();
          // The worker goes through ProvisionChecks.verify before it is returned. Any exception
          // from that check propagates to the caller, and no worker is handed out.
          ProvisionChecks.verify(storyboardImageWorker);
          return storyboardImageWorker;
        }
      case 556:
        {
          MfeContinuationLoader mfeContinuationLoader = this.component.mfeContinuationLoader();
          return new MediaFetcherImpl(mfeContinuationLoader);
        }
      case 557:
        {
          AppComponent component = this.component;
          ExpirableDataSource expirableDataSource = (ExpirableDataSource) component.expirableDataSourceProvider.get();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new ProxyDataSource(expirableDataSource, threadingConfig);
        }
      case 558:
        {
          AppComponent component = this.component;
          // The object from backgroundExecutorProvider is cast here to both Executor and
          // ScheduledExecutorService, and elsewhere in this method to ExecutorService and
          // ListeningExecutor. It must implement all four, or the failing cast throws
          // ClassCastException at provision time. The two ScheduledExecutorService arguments come
          // from different providers and are matched by position, so swapping them still compiles.
          return CacheServerModule.provide((Context) component.contextProvider.get(),
              (Executor) component.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (AppClock) component.clockProvider.get(),
              (NetworkStatusMonitor) component.networkStatusMonitorProvider.get(),
              (String) component.clientNameProvider.get(), component.cacheServerSettings(),
              (CacheStore) component.cacheStoreProvider.get(), component.cacheServerPolicy(),
              (CacheIndex) component.cacheIndexProvider.get(), component.cacheServerConfig(),
              component.cacheListenersProvider, (HeartbeatSender) component.cacheHeartbeatSenderProvider.get(),
              component.cacheDiskConfig(), (ProxyDataSource) component.proxyDataSourceProvider.get(),
              (ThreadingConfig) component.threadingConfigProvider.get(),
              (AppEventLogger) component.eventLoggerProvider.get(),
              (ApplicationHooks) component.applicationHooksProvider.get());
        }
      case 559:
        return SessionModule.provide((SessionRegistry) this.component.sessionRegistryProvider.get());
      case 560:
        {
          AppComponent component = this.component;
          ReelPlayerController reelPlayerController = (ReelPlayerController) component.reelPlayerControllerProvider.get();
          ReelCaptureState reelCaptureState = (ReelCaptureState) component.reelCaptureStateProvider.get();
          return new ReelCaptureCoordinator(reelPlayerController, reelCaptureState);
        }
      case 561:
        return new ReelPlayerController();
      case 562:
        return new ReelCaptureState();
      case 563:
        {
          AppComponent component = this.component;
          // optionalObserverProvider must return a j$.util.Optional, which is a different type
          // from the OptionalValue used by other cases here. If it returns anything else, the cast
          // fails.
          return ConcurrentModalityMonitorModule.provide((AppClock) component.clockProvider.get(),
              (ReelMediaEnforcer) component.reelMediaEnforcerProvider.get(),
              (Optional) component.optionalObserverProvider.get());
        }
      case 564:
        {
          AppComponent component = this.component;
          return StreamTypeLookupModule.provide(component.streamTypeSettings(),
              (AppEventLogger) component.eventLoggerProvider.get());
        }
      case 565:
        {
          AppComponent component = this.component;
          // Arguments of one type sit in adjacent positions: the blocking and lightweight
          // ExecutorService pair, and the media and ad TimeBookkeeper pair. A swap in either pair
          // compiles and silently exchanges their roles. Binding 530 casts the lightweight
          // executor only to Executor, but this case needs its provider to return an
          // ExecutorService.
          return PlaytimeMonitorModule.provide((ReelMediaEnforcer) component.reelMediaEnforcerProvider.get(),
              (PlaytimeListener) component.playtimeListenerProvider.get(),
              (AdPlaytimeListener) component.adPlaytimeListenerProvider.get(),
              (Optional) component.optionalObserverProvider.get(),
              (PlayerStateMonitor) component.playerStateMonitorProvider.get(),
              (ExecutorService) component.blockingExecutorProvider.get(),
              (TimeBookkeeper) component.mediaTimeBookkeeperProvider.get(),
              (ExecutorService) component.lightweightExecutorProvider.get(),
              (TimeBookkeeper) component.adTimeBookkeeperProvider.get());
        }
      case 566:
        return PlaytimeListenerModule.provide();
      case 567:
        {
          AppComponent component = this.component;
          ComponentProvider playerInstanceProvider = component.playerInstanceProvider;
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          TaskMonitor taskMonitor = (TaskMonitor) component.taskMonitorProvider.get();
          TimedTaskScheduler timedTaskScheduler = (TimedTaskScheduler) component.timedTaskSchedulerProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          UiStateHolder uiStateHolder = (UiStateHolder) component.uiStateHolderProvider.get();
          PlayerRequestSettings playerRequestSettings = component.playerRequestSettings();
          PlayerTelemetry playerTelemetry = component.playerTelemetry();
          PlayerResponseCache playerResponseCache = (PlayerResponseCache) component.playerResponseCacheProvider.get();
          PlayerRetryPolicy playerRetryPolicy = component.playerRetryPolicy();
          EngagementManager engagementManager = (EngagementManager) component.engagementManagerProvider.get();
          ComponentProvider uiConfigProvider = component.uiConfigProvider;
          UiConfigDefaults uiConfigDefaults = component.uiConfigDefaults();
          UiConfig uiConfig = (UiConfig) uiConfigProvider.get();
          NetworkConfig networkConfig = component.networkConfig();
          ThreadingConfig threadingConfig = (ThreadingConfig) component.threadingConfigProvider.get();
          return new PlayerServiceController(playerInstanceProvider, service, taskMonitor, timedTaskScheduler,
              runtimeFlags, configFlags, clock, uiStateHolder, playerRequestSettings, playerTelemetry,
              playerResponseCache, playerRetryPolicy, engagementManager, uiConfigDefaults, uiConfig, networkConfig,
              threadingConfig);
        }
      case 568:
        return PlayerErrorWrapperModule.provide((PlayerErrorWrapperImpl) this.component.playerErrorWrapperProvider.get());
      case 569:
        {
          PresenterGraph presenterGraph = (PresenterGraph) this.component.presenterGraphImplProvider.get();
          return new PraiseOverlayPresenter(presenterGraph);
        }
      case 570:
        return new LoggingDir();
      case 571:
        {
          AppComponent component = this.component;
          PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          PresenterController presenterController = (PresenterController) component.presenterControllerProvider.get();
          // Same background executor provider as the other bindings, but cast to
          // ListeningExecutor. An executor from that provider that lacks this type fails here at
          // runtime, not at compile time.
          ListeningExecutor listeningExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
          AppClock clock = (AppClock) component.clockProvider.get();
          return new VeResponseLogger(playbackCoordinator, presenterController, listeningExecutor, clock);
        }
      case 572:
        {
          AppComponent component = this.component;
          return TraceLoggerModule.provide((TraceLoggerFactory) component.traceLoggerFactoryProvider.get(),
              (BindingRegistry) component.bindingRegistryProvider.get());
        }
      case 573:
        return new TraceLoggerFactory(this);
      case 574:
        {
          AppComponent component = this.component;
          ComponentProvider playerDispatcherProvider = component.playerDispatcherProvider;
          TimerConfig timerConfig = component.timerConfig();
          return new TracedEventSource(playerDispatcherProvider, timerConfig);
        }
      case 575:
        return VisibilityChangeDispatcherModule.provide(
            (OverlayVisibilityFactory) this.component.visibilityDispatcherFactoryProvider.get());
      case 576:
        return new OverlayVisibilityFactory(this);
      case 577:
        {
          AppComponent component = this.component;
          ComponentProvider overlayPresentersProvider = component.overlayPresentersProvider;
          ComponentProvider presenterGraphProvider = component.presenterGraphProvider;
          ComponentProvider secondaryPresenterGraphProvider = component.secondaryPresenterGraphProvider;
          return new OverlayPresenter(overlayPresentersProvider, presenterGraphProvider, secondaryPresenterGraphProvider);
        }
      case 578:
        return PlayerErrorOverlayModule.provide((PlayerErrorWrapperImpl) this.component.playerErrorWrapperProvider.get());
      case 579:
        {
          AppComponent component = this.component;
          // The network monitor goes in here as a provider. Bindings 502 and 504 instead resolve
          // it at once.
          return new PlayerErrorOverlayPresenter(component.networkStatusMonitorProvider, component.visibilityMonitor(),
              (SharedPreferences) component.sharedPreferencesProvider.get());
        }
      case 580:
        return new FeatureFlagFactory(this);
      case 581:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          MdxSeekBarView mdxSeekBarView = (MdxSeekBarView) component.mdxSeekBarViewProvider.get();
          FullscreenSeekTargetProducer seekTargetProducer =
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get();
          // This executor comes from the component's mainThreadExecutor method instead of a
          // provider. Every other executor in this method comes from a background, lightweight,
          // blocking, scheduled or ui provider.
          Executor executor = component.mainThreadExecutor();
          MdxSizeQualityView mdxSizeQualityView = (MdxSizeQualityView) component.mdxSizeQualityViewProvider.get();
          DefaultControlsView defaultControlsView = (DefaultControlsView) component.defaultControlsViewProvider.get();
          // Two separate lazy wrappers are built over the same playerUiProvider and passed as
          // distinct arguments. Whether they yield the same object depends on that provider, not
          // on this code.
          LazyValue playerUi = LazyProviders.lazy(component.playerUiProvider);
          LazyValue secondPlayerUi = LazyProviders.lazy(component.playerUiProvider);
          ComponentProvider presenterControllerProvider = component.presenterControllerProvider;
          ComponentProvider chromecastFeatureProvider = component.chromecastFeatureProvider;
          PresenterController presenterController = (PresenterController) presenterControllerProvider.get();
          ChromecastFactory chromecastFactory = (ChromecastFactory) component.chromecastFactoryProvider.get();
          TypeSafeFeatureFlag typeSafeFeatureFlag = (TypeSafeFeatureFlag) component.typeSafeFeatureFlagProvider.get();
          return new MdxOverlayViewDelegate(context, mdxSeekBarView, seekTargetProducer, executor, defaultControlsView,
              playerUi, secondPlayerUi, chromecastFeatureProvider, presenterController, chromecastFactory,
              typeSafeFeatureFlag);
        }
      case 582:
        {
          AppComponent component = this.component;
          LazyValue playerUi = LazyProviders.lazy(component.playerUiProvider);
          LazyValue seekOverlayStrategy = LazyProviders.lazy(component.seekOverlayStrategyProvider);
          LazyValue seekBarView = LazyProviders.lazy(component.seekBarViewProvider);
          PlayerScrubberLayout scrubberLayout = (PlayerScrubberLayout) component.playerScrubberLayoutProvider.get();
          DefaultControlsView defaultControlsView = (DefaultControlsView) component.defaultControlsViewProvider.get();
          LazyValue scrubbedFrameView = LazyProviders.lazy(component.scrubbedFrameViewProvider);
          return new PlayerSeekOverlayView(playerUi, seekOverlayStrategy, seekBarView, defaultControlsView,
              scrubbedFrameView);
        }
      case 583:
        {
          AppComponent component = this.component;
          SeekBarView seekBarView = (SeekBarView) component.seekBarViewProvider.get();
          PlayerScrubberLayout scrubberLayout = (PlayerScrubberLayout) component.playerScrubberLayoutProvider.get();
          FullscreenSeekTargetProducer seekTargetProducer =
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get();
          return new PlayerSeekBar(seekBarView, seekTargetProducer);
        }
      case 584:
        {
          AppComponent component = this.component;
          return PlayerWatermarkOverlayModule.provide(
              (PlayerWatermarkOverlayViewImpl) component.watermarkOverlayViewProvider.get(),
              (PlayerWatermarkOverlayPresenter) component.watermarkOverlayPresenterProvider.get(),
              (FullscreenSeekTargetProducer) component.seekTargetProducerProvider.get());
        }
      case 585:
        {
          AppComponent component = this.component;
          ComponentProvider featureFlagsProvider = component.featureFlagsProvider;
          BindingRegistry bindingRegistry = (BindingRegistry) component.bindingRegistryProvider.get();
          DefaultUrlOpener urlOpener = (DefaultUrlOpener) component.urlOpenerProvider.get();
          PresenterController presenterController = (PresenterController) component.presenterControllerProvider.get();
          DefaultWatermarkTextParsingStrategy parsingStrategy =
              (DefaultWatermarkTextParsingStrategy) component.watermarkTextParsingProvider.get();
          return new PlayerWatermarkOverlayViewImpl(featureFlagsProvider, bindingRegistry, presenterController,
              parsingStrategy);
        }
      case 586:
        return new DefaultUrlOpener();
      case 587:
        return new DefaultWatermarkTextParsingStrategy();
      case 588:
        {
          AppComponent component = this.component;
          return new PlayerWatermarkOverlayPresenter(component.featureFlagsProvider,
              (BindingRegistry) component.bindingRegistryProvider.get(),
              (PlayerWatermarkOverlayEventLogger) component.watermarkEventLoggerProvider.get(),
              (PresenterController) component.presenterControllerProvider.get(),
              (DefaultWatermarkTextParsingStrategy) component.watermarkTextParsingProvider.get(),
              (TypeSafeFeatureFlag) component.typeSafeFeatureFlagProvider.get());
        }
      case 589:
        {
          AppComponent component = this.component;
          PlaybackQueueController playbackQueueController =
              (PlaybackQueueController) component.playbackQueueControllerProvider.get();
          PlaybackNetworkMonitor playbackNetworkMonitor =
              (PlaybackNetworkMonitor) component.playbackNetworkMonitorProvider.get();
          return new MusicContinuationUpdater(playbackQueueController, playbackNetworkMonitor);
        }
      case 590:
        {
          AppComponent component = this.component;
          return MediaSessionModule.provide(component.mediaSessionContextProvider, component.localMediaSessionProvider,
              (MediaSessionCommandReceiver) component.commandReceiverProvider.get(),
              (MusicPlaybackStateHandler) component.playbackStateHandlerProvider.get(),
              (PendingIntentFactory) component.pendingIntentFactoryProvider.get(),
              (MusicPreferences) component.musicPreferencesProvider.get());
        }
      case 591:
        return LocalMediaSessionModule.provide((BindingRegistry) this.component.mediaBindingRegistryProvider.get());
      case 592:
        return MediaSessionContextModule.provide((BindingRegistry) this.component.mediaBindingRegistryProvider.get());
      case 593:
        return new MediaSessionCommandReceiver();
      case 594:
        {
          AppComponent component = this.component;
          MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
          MediaSessionCommandReceiver commandReceiver = (MediaSessionCommandReceiver) component.commandReceiverProvider.get();
          PlaybackNetworkMonitor playbackNetworkMonitor =
              (PlaybackNetworkMonitor) component.playbackNetworkMonitorProvider.get();
          LazyValue pictureInPictureSource = LazyProviders.lazy(component.pictureInPictureSourceProvider);
          AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.get();
          SubscriptionSet subscriptionSet = (SubscriptionSet) component.subscriptionSetProvider.get();
          ProbeRangeClearedMonitor probeRangeMonitor = (ProbeRangeClearedMonitor) component.probeRangeMonitorProvider.get();
          PlaybackNonceFactory playbackNonceFactory = component.playbackNonceFactory();
          BorrowedPlayerState borrowedPlayerState = (BorrowedPlayerState) component.borrowedPlayerStateProvider.get();
          ComponentProvider mediaSessionContextProvider = component.mediaSessionContextProvider;
          PlaybackExceptionReceiver exceptionReceiver = (PlaybackExceptionReceiver) component.exceptionReceiverProvider.get();
          LongConfigValue longConfigValue = (LongConfigValue) component.longConfigValueProvider.get();
          MusicPreferences musicPreferences = (MusicPreferences) component.musicPreferencesProvider.get();
          PlaybackIssueDetector issueDetector = (PlaybackIssueDetector) component.issueDetectorProvider.get();
          return new MusicPlaybackStateHandler(musicPlaybackQueue, commandReceiver, playbackNetworkMonitor,
              pictureInPictureSource, audioFocusManager, subscriptionSet, probeRangeMonitor, playbackNonceFactory,
              borrowedPlayerState, mediaSessionContextProvider, exceptionReceiver, longConfigValue, musicPreferences,
              issueDetector);
        }
      case 595:
        {
          AppComponent component = this.component;
          // The three limits are passed as lazy wrappers in a fixed order: queue length, queue
          // trim, task count. All three have the same wrapper type, so a reordering compiles and
          // silently swaps the limits. The queue gets these wrappers instead of resolved values.
          return new MusicPlaybackQueue(
              (PlaybackQueueContinuationRequester) component.continuationRequesterProvider.get(),
              (RecreatorVerbRegistry) component.recreatorVerbRegistryProvider.get(),
              (ReelPlayerController) component.reelPlayerControllerProvider.get(),
              (PlayerStateCoordinator) component.playerStateCoordinatorProvider.get(),
              (AppEventBus) component.eventBusProvider.get(),
              (MediaSessionCommandReceiver) component.commandReceiverProvider.get(),
              (LoopRepeatHelper) component.loopRepeatHelperProvider.get(),
              (TaskScheduler) component.taskSchedulerProvider.get(),
              LazyProviders.lazy(component.queueLengthLimitProvider),
              LazyProviders.lazy(component.queueTrimLimitProvider),
              LazyProviders.lazy(component.taskCountLimitProvider),
              (QueueDrainer) component.queueDrainerProvider.get(),
              (DownloadScheduler) component.downloadSchedulerProvider.get(),
              (SecureRandom) component.secureRandomProvider.get(),
              (AudioFocusManager) component.audioFocusManagerProvider.get(),
              LazyProviders.lazy(component.playerUiProvider), LazyProviders.lazy(component.channelManagerProvider),
              (PlaylistPlayabilityController) component.playabilityControllerProvider.get(),
              LazyProviders.lazy(component.queueObserversProvider),
              (EventDispatcher) component.eventDispatcherProvider.get(),
              (PlaybackConfig) component.playbackConfigProvider.get(),
              (MusicPreferences) component.musicPreferencesProvider.get());
        }
      case 596:
        {
          AppComponent component = this.component;
          PlaybackQueueContinuationLoader continuationLoader =
              (PlaybackQueueContinuationLoader) component.continuationLoaderProvider.get();
          QueueDrainer queueDrainer = (QueueDrainer) component.queueDrainerProvider.get();
          return new PlaybackQueueContinuationRequester(continuationLoader, queueDrainer);
        }
      case 597:
        {
          AppComponent component = this.component;
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          // For this binding the second argument is always absent.
          OptionalValue absentValue = OptionalValue.absent();
          ComponentProvider sessionTrackerProvider = component.sessionTrackerProvider;
          PlayerServiceQueueLoader queueLoader = (PlayerServiceQueueLoader) component.queueLoaderProvider.get();
          ContinuationLoader continuationLoader = component.continuationLoader();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          AppEventLogger eventLogger = (AppEventLogger) component.eventLoggerProvider.get();
          return new PlaybackQueueContinuationLoader(serviceClient, absentValue, sessionTrackerProvider, queueLoader,
              continuationLoader, runtimeFlags, eventLogger);
        }
      case 598:
        {
          AppComponent component = this.component;
          ServiceRequestFactory queueRequestFactory = (ServiceRequestFactory) component.queueRequestFactoryProvider.get();
          ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
          RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
          Set set = component.queueLoaderExtensions();
          PlayerVeFragment veFragment = (PlayerVeFragment) component.veFragmentProvider.get();
          SequenceConfig sequenceConfig = component.sequenceConfig();
          PlaybackStartDescriptorFactory startDescriptorFactory =
              (PlaybackStartDescriptorFactory) component.startDescriptorFactoryProvider.get();
          ConditionConfig conditionConfig = (ConditionConfig) component.conditionConfigProvider.get();
          AppEventLogger eventLogger = (AppEventLogger) component.eventLoggerProvider.get();
          return new PlayerServiceQueueLoader(queueRequestFactory, serviceClient, requestBuilderFactory, configFlags,
              runtimeFlags, set, sequenceConfig, startDescriptorFactory, conditionConfig, eventLogger);
        }
      case 599:
        {
          AppComponent component = this.component;
          // A mix of plain providers, lazy wrappers and one resolved executor. The presenter
          // controller reaches the delegate only through a lazy wrapper, while its provider is
          // read into a local first.
          ComponentProvider tooltipFlagProvider = component.tooltipFlagProvider;
          ComponentProvider uiSupportCreatorProvider = component.uiSupportCreatorProvider;
          LazyValue connectionError = LazyProviders.lazy(component.connectionErrorProvider);
          ComponentProvider tooltipRankerProvider = component.tooltipRankerProvider;
          Executor executor = (Executor) component.uiExecutorProvider.get();
          ComponentProvider playerUiProvider = component.playerUiProvider;
          LazyValue inflater = LazyProviders.lazy(component.inflaterProvider);
          ComponentProvider presenterControllerProvider = component.presenterControllerProvider;
          ComponentProvider engagementPanelProvider = component.engagementPanelProvider;
          LazyValue presenterController = LazyProviders.lazy(presenterControllerProvider);
          LazyValue typeSafeFeatureFlag = LazyProviders.lazy(component.typeSafeFeatureFlagProvider);
          return new PlayerTooltipViewDelegate(tooltipFlagProvider, uiSupportCreatorProvider, connectionError,
              tooltipRankerProvider, executor, playerUiProvider, inflater, engagementPanelProvider, presenterController,
              typeSafeFeatureFlag);
        }
      default:
        // Every id from 500 to 599 has its own case, so this branch is reached only when the
        // provider holds an id outside that range. The id becomes the error message, so an id of
        // 600 fails with the message "600".
        throw new AssertionError(bindingId);
    }
  }

  /*
   * Each instance stays bound to one bindingId. This class covers ids 600 to 699. For each id it
   * reads the component's providers and helper methods and builds exactly one object.
   */

  /** Creates the instance bound to ids 600 to 699. */
  private final Object create6() {
    // No case caches its result. Every call builds a new object or returns whatever the module
    // method hands back.
    switch (bindingId) {
      case 600: {
          AppComponent switchingProvider = component;
          // backgroundExecutorProvider is cast here to both Executor and TaskExecutor. Elsewhere
          // in this method its result is also cast to ScheduledTaskExecutor and ExecutorService.
          // Whatever it returns must implement all four types, or the case needing the missing one
          // fails with ClassCastException when it runs.
          return new SyncCoordinator(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (AccountSettingsStore) switchingProvider.accountSettingsStoreProvider.get(),
          switchingProvider.syncTriggerProvider,
          switchingProvider.syncWorkerProvider,
          LazyInstances.lazy(switchingProvider.syncAdapterProvider),
          switchingProvider.syncStateProvider,
          switchingProvider.syncConfig(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          switchingProvider.syncListenerProvider,
          (FlagReader) switchingProvider.flagReaderProvider.get(),
          switchingProvider.syncMetricsProvider,
          (TaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          LazyInstances.lazy(switchingProvider.syncFlagsProvider)
        );
      } 
      case 601: {
          AppComponent switchingProvider = component;
          return new AccountSettingsStore(
          (DataStoreHandle) switchingProvider.accountDataStoreProvider.get(),
          switchingProvider.storeName(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get(),
          (StoreSettings) switchingProvider.storeSettingsProvider.get()
        );
      } 
      case 602: {
          return AccountSettingsStoreModule.provide((DataStoreFactory) component.dataStoreFactoryProvider.get());
      } 
      case 603: {
          AppComponent switchingProvider = component;
          return new SyncWorkerFactory(
          (Context) switchingProvider.contextProvider.get(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (SyncStateStore) switchingProvider.syncStateStoreProvider.get(),
          switchingProvider.syncStateProvider,
          (SyncScheduler) switchingProvider.syncSchedulerProvider.get(),
          (SyncJobRegistry) switchingProvider.syncJobRegistryProvider.get(),
          (SyncHistoryStore) switchingProvider.syncHistoryStoreProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get()
        );
      } 
      case 604: {
          AppComponent switchingProvider = component;
          return new SyncStateRepository(
          (DataStoreHandle) switchingProvider.syncStateDataStoreProvider.get(),
          (StoreMigrations) switchingProvider.storeMigrationsProvider.get()
        );
      } 
      case 605: {
          return SyncStateStoreModule.provide((DataStoreFactory) component.dataStoreFactoryProvider.get());
      } 
      case 606: {
          AppComponent switchingProvider = component;
          return new SyncJobRegistry(
          (TaskScheduler) switchingProvider.syncTaskSchedulerProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 607: {
          AppComponent switchingProvider = component;
          return SyncDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 608: {
          AppComponent switchingProvider = component;
          return new SyncHistoryStore(
          (DataStoreHandle) switchingProvider.syncHistoryDataStoreProvider.get(),
          (StoreMigrations) switchingProvider.storeMigrationsProvider.get()
        );
      } 
      case 609: {
          AppComponent switchingProvider = component;
          return SyncHistoryStoreModule.provide((DataStoreFactory) switchingProvider.dataStoreFactoryProvider.get(),
              (FeatureFlags) switchingProvider.featureFlagsProvider.get());
      } 
      case 610: {
          AppComponent switchingProvider = component;
          // initializeUploads() runs before any constructor argument is evaluated, including
          // taskRegistry() and every get() below. Moving it into or after the argument list
          // changes that order.
          switchingProvider.initializeUploads();
          return new UploadWorkerFactory(
          switchingProvider.taskRegistry(),
          (WorkScheduler) switchingProvider.workSchedulerProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get(),
          LazyInstances.lazy(switchingProvider.uploadHandlerProvider),
          (WorkQueue) switchingProvider.workQueueProvider.get(),
          (UploadThrottler) switchingProvider.uploadThrottlerProvider.get(),
          (RetryPolicy) switchingProvider.retryPolicyProvider.get()
        );
      } 
      case 611: {
          AppComponent switchingProvider = component;
          return new UploadClient(
          (NetworkClient) switchingProvider.networkClientProvider.get(),
          (RequestFactory) switchingProvider.requestFactoryProvider.get(),
          (RpcChannel) switchingProvider.rpcChannelProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (NetworkFlags) switchingProvider.networkFlagsProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 612: {
          AppComponent switchingProvider = component;
          return NotificationChannelModule.provide((Context) switchingProvider.contextProvider.get());
      } 
      case 613: {
          AppComponent switchingProvider = component;
          return new UploadThrottler(
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 614: {
          AppComponent switchingProvider = component;
          return MetricsModule.provide(switchingProvider.metricsConfig(), (TaskExecutor) switchingProvider.listeningExecutorProvider.get());
      } 
      case 615: {
          AppComponent switchingProvider = component;
          return new AccountSettingsReader(
          (AccountLookup) switchingProvider.accountLookupProvider.get(),
          switchingProvider.storeName()
        );
      } 
      case 616: {
          AppComponent switchingProvider = component;
          return new SyncTaskRunner(
          (TaskScheduler) switchingProvider.uploadTaskSchedulerProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 617: {
          AppComponent switchingProvider = component;
          return UploadDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 618: {
          AppComponent switchingProvider = component;
          return new ConnectivityMonitor(
          switchingProvider.connectivityManager()
        );
      } 
      case 619: {
          AppComponent switchingProvider = component;
          return new NetworkStateTracker(
          switchingProvider.networkListenerProvider,
          (Clock) switchingProvider.clockProvider.get(),
          (FeatureFlags) switchingProvider.featureFlagsProvider.get()
        );
      } 
      case 620: {
          AppComponent switchingProvider = component;
          return new NetworkCache(
          (CacheStore) switchingProvider.networkCacheStoreProvider.get()
        );
      } 
      case 621: {
          // backupManager() is a component method called directly rather than through a provider,
          // so it runs each time this case is taken.
          return BackupModule.provide(component.backupManager());
      } 
      case 622: {
          AppComponent switchingProvider = component;
          return StorageDirectoryModule.provide(switchingProvider.storageDirectoryName(),
              switchingProvider.storageSubdirectory());
      } 
      case 623: {
          AppComponent switchingProvider = component;
          // The ScheduledTaskExecutor comes from backgroundExecutorProvider and the plain Executor
          // from lightweightExecutorProvider. workQueueProvider is passed unresolved, so the queue
          // is not built here.
          return new UploadScheduler(
          switchingProvider.workQueueProvider,
          switchingProvider.uploadConfig(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (Executor) switchingProvider.lightweightExecutorProvider.get()
        );
      } 
      case 624: {
          AppComponent switchingProvider = component;
          return ClientInfoModule.provide((DeviceInfo) switchingProvider.deviceInfoProvider.get(),
              (AppInfo) switchingProvider.appInfoProvider.get());
      } 
      case 625: {
          AppComponent switchingProvider = component;
          return PreferencesModule.provide((SharedPreferences) switchingProvider.sharedPreferencesProvider.get());
      } 
      case 626: {
          AppComponent switchingProvider = component;
          // lightweightExecutorProvider supplies the Executor and backgroundExecutorProvider the
          // ScheduledTaskExecutor. storageDirectoryName() is also passed to StorageDirectoryModule
          // in case 622, so both see the same name only if that method returns the same value on
          // each call.
          return new UploadQueue(
          (Executor) switchingProvider.lightweightExecutorProvider.get(),
          (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
          (UploadThrottler) switchingProvider.uploadThrottlerProvider.get(),
          switchingProvider.storageDirectoryName()
        );
      } 
      case 627: {
          AppComponent switchingProvider = component;
          return new BackupCoordinator(
          (BackupStore) switchingProvider.backupStoreProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (SharedPreferences) switchingProvider.sharedPreferencesProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 628: {
          // backupSourceProvider is passed unresolved; only the Clock is resolved when BackupStore
          // is built.
          AppComponent switchingProvider = component;
          return new BackupStore(
          switchingProvider.backupSourceProvider,
          (Clock) switchingProvider.clockProvider.get()
        );
      } 
      case 629: {
          AppComponent switchingProvider = component;
          return BackupDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (DatabaseOpener) switchingProvider.databaseOpenerProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 630: {
          return new StatusListener();
      } 
      case 631: {
          // The cache source provider itself goes to the module, not an instance from it.
          return CacheModule.provide(component.cacheSourceProvider);
      } 
      case 632: {
          AppComponent switchingProvider = component;
          return ImageLoaderModule.provide((ImageFetcher) switchingProvider.imageFetcherProvider.get(),
              (Clock) switchingProvider.clockProvider.get(),
              (CacheStore) switchingProvider.imageCacheStoreProvider.get(),
              (ImageRenderer) switchingProvider.imageRendererProvider.get(),
              (BitmapPool) switchingProvider.bitmapPoolProvider.get(),
              switchingProvider.imageConfig(),
              switchingProvider.imageOptions(),
              (MemoryMonitor) switchingProvider.memoryMonitorProvider.get());
      } 
      case 633: {
          AppComponent switchingProvider = component;
          return MediaDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              switchingProvider.databaseConfigProvider,
              AppComponent.storageOptions(),
              (TaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              Optional.empty());
      } 
      case 634: {
          return new RetryingExecutor(
          (Clock) component.clockProvider.get(),
          new DefaultRetryStrategy());
      } 
      case 635: {
          AppComponent switchingProvider = component;
          return ThreadModule.provide(switchingProvider.threadSourceProvider,
              (ThreadConfig) switchingProvider.threadConfigProvider.get());
      } 
      case 636: {
          return new PhotoLibraryObserver(
          (PhotoLibrary) component.photoLibraryProvider.get()
        );
      } 
      case 637: {
          AppComponent switchingProvider = component;
          return new MediaSyncController(
          LazyInstances.lazy(switchingProvider.mediaSyncSourceProvider),
          LazyInstances.lazy(switchingProvider.mediaSyncTargetProvider)
        );
      } 
      case 638: {
          AppComponent switchingProvider = component;
          return new MediaSyncManager(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.mediaScanWorkerProvider,
          switchingProvider.mediaStoreObserverProvider,
          switchingProvider.mediaSourceProvider,
          switchingProvider.mediaUploaderProvider,
          (MediaIndex) switchingProvider.mediaIndexProvider.get(),
          (DeviceInfo) switchingProvider.deviceInfoProvider.get(),
          ImmutableItems.copyOf(switchingProvider.mediaHandlers()),
          switchingProvider.mediaProcessors(),
          (MediaScanner) switchingProvider.mediaScannerProvider.get(),
          switchingProvider.scanConfig(),
          (StorageMonitor) switchingProvider.storageMonitorProvider.get(),
          (ThumbnailCache) switchingProvider.thumbnailCacheProvider.get()
        );
      } 
      case 639: {
          AppComponent switchingProvider = component;
          // The media store and the account lookup are resolved before initializeMediaObserver()
          // runs, and the observer provider is read after it. Reordering these calls changes which
          // objects already exist when that initialization happens.
          LocalMediaStore localMediaStore = switchingProvider.localMediaStore();
          AccountLookup accountLookup = (AccountLookup) switchingProvider.accountLookupProvider.get();
          switchingProvider.initializeMediaObserver();
          // Fetched for its initialization only; the instance itself is not passed on.
          switchingProvider.mediaObserverProvider.get();
          return new LocalMediaRepository(
          localMediaStore,
          accountLookup,
          (PermissionChecker) switchingProvider.permissionCheckerProvider.get()
        );
      } 
      case 640: {
          AppComponent switchingProvider = component;
          return new SecureStorageManager(
          (EncryptedStorage) switchingProvider.encryptedStorageProvider.get(),
          (StorageKeyManager) switchingProvider.storageKeyManagerProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 641: {
          AppComponent switchingProvider = component;
          // Each provider is read into a local in this fixed order, with the two discarded fetches
          // between them. Inlining these reads into the constructor call would drop or move those
          // fetches. The constructor then takes the locals in its own positional order, and its
          // eighth argument is always Optional.empty().
          CipherFactory cipherFactory = (CipherFactory) switchingProvider.cipherFactoryProvider.get();
          Key key = (Key) switchingProvider.encryptionKeyProvider.get();
          FileStore fileStore = (FileStore) switchingProvider.fileStoreProvider.get();
          FileStore backupFileStore = (FileStore) switchingProvider.backupFileStoreProvider.get();
          Clock clock = (Clock) switchingProvider.clockProvider.get();
          FileEncryptor fileEncryptor = (FileEncryptor) switchingProvider.fileEncryptorProvider.get();
          LocalFileSystem fileSystem = (LocalFileSystem) switchingProvider.fileSystemProvider.get();
          // Fetched for their initialization only; the instances are not passed on.
          switchingProvider.keyRotationProvider.get();
          IntegrityChecker integrityChecker = (IntegrityChecker) switchingProvider.integrityCheckerProvider.get();
          switchingProvider.keyStoreWrapperProvider.get();
          return new EncryptedStorage(
          cipherFactory,
          key,
          fileStore,
          backupFileStore,
          clock,
          fileEncryptor,
          fileSystem,
          Optional.empty(),
          integrityChecker
        );
      } 
      case 642: {
          AppComponent switchingProvider = component;
          return new MediaIndex(
          (CacheStore) switchingProvider.mediaCacheStoreProvider.get(),
          (IndexFlags) switchingProvider.indexFlagsProvider.get(),
          (MediaSource) switchingProvider.mediaSourceProvider.get()
        );
      } 
      case 643: {
          // The index database provider goes to the module unresolved; case 644 builds a database
          // of this kind through MediaIndexDatabaseModule.
          return MediaIndexModule.provide(component.indexDatabaseProvider);
      } 
      case 644: {
          AppComponent switchingProvider = component;
          return MediaIndexDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              AppComponent.storageOptions(),
              (ScheduledTaskExecutor) switchingProvider.backgroundExecutorProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get(),
              (SchemaRegistry) switchingProvider.schemaRegistryProvider.get());
      } 
      case 645: {
          return new LocationTagger(
          component.locationSettings()
        );
      } 
      case 646: {
          AppComponent switchingProvider = component;
          return RemoteConfigModule.provide((RemoteConfigClient) switchingProvider.remoteConfigClientProvider.get());
      } 
      case 647: {
          AppComponent switchingProvider = component;
          return new ConversationCache(
          LazyInstances.lazy(switchingProvider.conversationSourceProvider),
          (FlagReader) switchingProvider.conversationFlagReaderProvider.get()
        );
      } 
      case 648: {
          AppComponent switchingProvider = component;
          return new SearchController(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (SearchIndex) switchingProvider.searchIndexProvider.get(),
          (SearchQueryParser) switchingProvider.searchQueryParserProvider.get()
        );
      } 
      case 649: {
          AppComponent switchingProvider = component;
          return new ContactResolver(
          (ContactStore) switchingProvider.contactStoreProvider.get(),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get()
        );
      } 
      case 650: {
          AppComponent switchingProvider = component;
          return new MessageSender(
          (MessageDispatcher) switchingProvider.messageDispatcherProvider.get(),
          (MessageQueue) switchingProvider.messageQueueProvider.get(),
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (DatabaseTransactions) switchingProvider.databaseTransactionsProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.messageHandlers(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 651: {
          AppComponent switchingProvider = component;
          // MessageDispatcher resolves messageProcessorProvider here, but MessageProcessor in case
          // 652 receives messageDispatcherProvider unresolved. If each of these providers builds
          // the other's type, that unresolved side is what keeps construction from recursing, so
          // turning the 652 argument into a get() call would make the two constructions call each
          // other without end.
          return new MessageDispatcher(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          (ConversationStore) switchingProvider.conversationStoreProvider.get(),
          (MessageProcessor) switchingProvider.messageProcessorProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          (IncomingMessageHandler) switchingProvider.incomingMessageHandlerProvider.get(),
          (DeliveryReportHandler) switchingProvider.deliveryReportHandlerProvider.get(),
          (ReadReceiptHandler) switchingProvider.readReceiptHandlerProvider.get(),
          (OutgoingMessageHandler) switchingProvider.outgoingMessageHandlerProvider.get(),
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 652: {
          AppComponent switchingProvider = component;
          // Most collaborators arrive as providers, not instances, so nothing is built for them
          // until MessageProcessor asks. Only DatabaseHelper, EventLogger, the executor and the
          // flags are resolved now. Both messageHandlers() and the static
          // AppComponent.defaultMessageHandlers() are evaluated on every call.
          return new MessageProcessor(
          switchingProvider.messageParserProvider,
          switchingProvider.lifecycleTrackerProvider,
          switchingProvider.messageValidatorProvider,
          switchingProvider.messageDispatcherProvider,
          switchingProvider.incomingMessageHandlerProvider,
          switchingProvider.deliveryReportHandlerProvider,
          switchingProvider.readReceiptHandlerProvider,
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.conversationStoreProvider,
          switchingProvider.messageStoreProvider,
          switchingProvider.messagingConfigProvider,
          switchingProvider.messageHandlers(),
          AppComponent.defaultMessageHandlers(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 653: {
          return new AttachmentCompressor();
      } 
      case 654: {
          // Wraps the background executor, cast to Executor, for conversation work.
          return ConversationExecutorModule.provide((Executor) component.backgroundExecutorProvider.get());
      } 
      case 655: {
          AppComponent switchingProvider = component;
          return new IncomingMessageHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          switchingProvider.messageFactory(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 656: {
          AppComponent switchingProvider = component;
          return new DeliveryReportHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 657: {
          AppComponent switchingProvider = component;
          // MessageStore, DatabaseHelper and EventLogger are resolved at construction time. The
          // conversation store goes in as a provider, so it is resolved only when
          // ReadReceiptHandler uses it.
          return new ReadReceiptHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.conversationStoreProvider
        );
      } 
      case 658: {
          AppComponent switchingProvider = component;
          Object defaultInstance = MessageStore.defaultInstance;
          return new MessageStore(
          (Context) switchingProvider.contextProvider.get(),
          (SimInfo) switchingProvider.simInfoProvider.get(),
          (BlockedNumbers) switchingProvider.blockedNumbersProvider.get(),
          (MessagingConfig) switchingProvider.messagingConfigProvider.get(),
          (ParticipantResolver) switchingProvider.participantResolverProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 659: {
          AppComponent switchingProvider = component;
          return new ParticipantResolver(
          (DeviceInfo) switchingProvider.deviceInfoProvider.get(),
          (AccountLookup) switchingProvider.accountLookupProvider.get()
        );
      } 
      case 660: {
          AppComponent switchingProvider = component;
          // Cases 660 to 663 pass the same five arguments in the same order. Case 664 replaces
          // ProcessingFlags with DraftStore and MessagingFlags, so a change to the shared list
          // does not carry over to ArchiveAction unchanged.
          return new SendMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 661: {
          AppComponent switchingProvider = component;
          return new ResendMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 662: {
          AppComponent switchingProvider = component;
          return new DeleteMessageAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 663: {
          AppComponent switchingProvider = component;
          return new MarkReadAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (ProcessingFlags) switchingProvider.processingFlagsProvider.get()
        );
      } 
      case 664: {
          AppComponent switchingProvider = component;
          return new ArchiveAction(
          switchingProvider.conversationStoreProvider,
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider,
          switchingProvider.lifecycleTrackerProvider,
          (DraftStore) switchingProvider.draftStoreProvider.get(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 665: {
          AppComponent switchingProvider = component;
          return new DraftStore(
          switchingProvider.messageFactory(),
          (MessagingFlags) switchingProvider.messagingFlagsProvider.get()
        );
      } 
      case 666: {
          AppComponent switchingProvider = component;
          return new ConversationUpdater(
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseTransactionsProvider
        );
      } 
      case 667: {
          AppComponent switchingProvider = component;
          return new OutgoingMessageHandler(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (MessageStore) switchingProvider.messageStoreProvider.get(),
          switchingProvider.messageFactory(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 668: {
          AppComponent switchingProvider = component;
          return new MessageQueue(
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          switchingProvider.messageRepositoryProvider,
          switchingProvider.messageValidatorProvider,
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          switchingProvider.lifecycleTrackerProvider,
          (MessagingConfig) switchingProvider.messagingConfigProvider.get(),
          (StoreFlags) switchingProvider.storeFlagsProvider.get()
        );
      } 
      case 669: {
          // Takes a resolved SearchService. SearchLauncher in case 690 instead receives
          // searchServiceProvider through LazyInstances.lazy.
          return SearchModule.provide((SearchService) component.searchServiceProvider.get());
      } 
      case 670: {
          AppComponent switchingProvider = component;
          // The search indexer is passed through LazyInstances.lazy, while the repository, sync
          // state and flags are resolved now.
          return new SearchService(
          LazyInstances.lazy(switchingProvider.searchIndexerProvider),
          (ConversationRepository) switchingProvider.conversationRepositoryProvider.get(),
          (SyncState) switchingProvider.syncStateProvider.get(),
          (SearchFlags) switchingProvider.searchFlagsProvider.get()
        );
      } 
      case 671: {
          return SuggestionModule.provide((SuggestionConfig) component.suggestionConfigProvider.get());
      } 
      // syncTriggerProvider, syncWorkerProvider, syncStateProvider, syncListenerProvider and
      // syncMetricsProvider are passed unresolved. syncConfig() is called directly, so it is
      // evaluated on every construction.
      case 672: {
          // storeName() is called directly here and again in case 615. Both stores receive the
          // same name only if that method is stable across calls.
          return new SuggestionConfig();
      } 
      case 673: {
          return SuggestionRankerModule.provide((SuggestionRanker) component.suggestionRankerProvider.get());
      } 
      case 674: {
          return new SuggestionRanker();
      } 
      case 675: {
          // taskRegistry() is called after initializeUploads() and before any provider in this
          // argument list is resolved. The upload handler is passed through LazyInstances.lazy,
          // not resolved here.
          return new ScoringConfig();
      } 
      case 676: {
          AppComponent switchingProvider = component;
          // The metrics module receives listeningExecutorProvider cast to TaskExecutor, not the
          // background executor used by most other cases.
          return new ConversationListLoader(
          LazyInstances.lazy(switchingProvider.conversationSourceProvider),
          LazyInstances.lazy(switchingProvider.conversationRepositoryProvider),
          LazyInstances.lazy(switchingProvider.conversationListCacheProvider),
          (FlagReader) switchingProvider.conversationFlagReaderProvider.get(),
          (Clock) switchingProvider.clockProvider.get()
        );
      } 
      case 677: {
          AppComponent switchingProvider = component;
          // DeviceInfo and AppInfo are both resolved before the module method runs.
          return new ConversationListCache(
          switchingProvider.conversationRepositoryProvider
        );
      } 
      case 678: {
          AppComponent switchingProvider = component;
          // Cases with no collaborators, such as this one and 653, 672, 674 and 675, construct a
          // fresh object on every call.
          return new ConversationListController(
          (StarredMessageStore) switchingProvider.starredMessageStoreProvider.get(),
          (ConversationListCache) switchingProvider.conversationListCacheProvider.get(),
          (SelfParticipant) switchingProvider.selfParticipantProvider.get(),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get(),
          (SyncState) switchingProvider.syncStateProvider.get(),
          (ConversationCache) switchingProvider.conversationCacheProvider.get(),
          (SyncFlags) switchingProvider.syncFlagsProvider.get()
        );
      } 
      case 679: {
          return new ReactionController(
          (ReactionSender) component.reactionSenderProvider.get()
        );
      } 
      case 680: {
          AppComponent switchingProvider = component;
          return new ReactionSender(
          (NetworkClient) switchingProvider.networkClientProvider.get(),
          (RequestFactory) switchingProvider.requestFactoryProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (RpcChannel) switchingProvider.reactionChannelProvider.get(),
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (DatabaseHelper) switchingProvider.databaseHelperProvider.get(),
          Optional.of(switchingProvider.reactionConfig()),
          (ReactionFlags) switchingProvider.reactionFlagsProvider.get(),
          (MessagingConfig) switchingProvider.messagingConfigProvider.get()
        );
      } 
      case 681: {
          AppComponent switchingProvider = component;
          // Same argument list and order as case 660.
          return ExecutorModule.provide((ThreadPoolConfig) switchingProvider.threadPoolConfigProvider.get(),
              LazyInstances.lazy(switchingProvider.coreThreadPoolProvider),
              LazyInstances.lazy(switchingProvider.extraThreadPoolProvider));
      } 
      case 682: {
          AppComponent switchingProvider = component;
          return BackgroundExecutorModule.provide((ThreadFactoryConfig) switchingProvider.threadFactoryConfigProvider.get(),
              (ThreadMonitor) switchingProvider.threadMonitorProvider.get(),
              (ThreadPriorities) switchingProvider.threadPrioritiesProvider.get(),
              (Optional) switchingProvider.threadOverridesProvider.get(),
              (ThreadPolicy) switchingProvider.threadPolicyProvider.get(),
              (ExecutorService) switchingProvider.blockingExecutorProvider.get(),
              (ExecutorService) switchingProvider.backgroundExecutorProvider.get(),
              (Executor) switchingProvider.lightweightExecutorProvider.get());
      } 
      // Three of the five collaborators go through LazyInstances.lazy and are not resolved at
      // construction. Only the flag reader and the clock are fetched now.
      case 683: {
          // Holds the repository provider, not an instance, so it resolves the repository only
          // when used.
          AppComponent switchingProvider = component;
          return ScheduledExecutorModule.provide((ThreadFactoryConfig) switchingProvider.threadFactoryConfigProvider.get(),
              (ThreadMonitor) switchingProvider.threadMonitorProvider.get(),
              (ThreadPriorities) switchingProvider.threadPrioritiesProvider.get(),
              (Optional) switchingProvider.threadOverridesProvider.get(),
              (ThreadPolicy) switchingProvider.threadPolicyProvider.get(),
              (ExecutorService) switchingProvider.blockingExecutorProvider.get(),
              (WorkScheduler) switchingProvider.workSchedulerProvider.get(),
              (ExecutorService) switchingProvider.backgroundExecutorProvider.get(),
              (WorkScheduler) switchingProvider.backgroundWorkSchedulerProvider.get(),
              (Executor) switchingProvider.lightweightExecutorProvider.get());
      } 
      case 684: {
          AppComponent switchingProvider = component;
          return TracingModule.provide(switchingProvider.traceConfig(),
              switchingProvider.traceListeners());
      } 
      case 685: {
          AppComponent switchingProvider = component;
          return new TransactionTracker(
          (TransactionLog) switchingProvider.transactionLogProvider.get(),
          (EventLogger) switchingProvider.eventLoggerProvider.get()
        );
      } 
      case 686: {
          return new ShortcutUpdater(
          (ShortcutPublisher) component.shortcutPublisherProvider.get()
        );
      } 
      case 687: {
          AppComponent switchingProvider = component;
          return new ShortcutPublisher(
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          (ShortcutStore) switchingProvider.shortcutStoreProvider.get()
        );
      } 
      case 688: {
          AppComponent switchingProvider = component;
          return new ShortcutStore(
          (EventLogger) switchingProvider.eventLoggerProvider.get(),
          (TaskScheduler) switchingProvider.shortcutTaskSchedulerProvider.get()
        );
      } 
      case 689: {
          AppComponent switchingProvider = component;
          return ShortcutDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      case 690: {
          AppComponent switchingProvider = component;
          return new SearchLauncher(
          LazyInstances.lazy(switchingProvider.searchServiceProvider)
        );
      } 
      case 691: {
          AppComponent switchingProvider = component;
          // Both arguments are providers, so neither the profile source nor the self participant
          // is resolved here.
          return new ProfileUpdater(
          switchingProvider.profileSourceProvider,
          switchingProvider.selfParticipantProvider
        );
      } 
      case 692: {
          AppComponent switchingProvider = component;
          return new ConversationActions(
          (Executor) switchingProvider.lightweightExecutorProvider.get(),
          (ConversationRepository) switchingProvider.conversationRepositoryProvider.get(),
          switchingProvider.conversationNotifierProvider,
          switchingProvider.conversationIndexerProvider,
          switchingProvider.messageLimits(),
          (LifecycleTracker) switchingProvider.lifecycleTrackerProvider.get(),
          switchingProvider.conversationFormatter(),
          (NotificationHelper) switchingProvider.notificationHelperProvider.get(),
          switchingProvider.conversationArchiverProvider,
          switchingProvider.conversationMuterProvider,
          (BlockingHelper) switchingProvider.blockingHelperProvider.get(),
          (ThemeManager) switchingProvider.themeManagerProvider.get(),
          (ArchiveHelper) switchingProvider.archiveHelperProvider.get(),
          (DeleteHelper) switchingProvider.deleteHelperProvider.get(),
          LazyInstances.lazy(switchingProvider.undoManagerProvider),
          (ConversationListCache) switchingProvider.conversationListCacheProvider.get(),
          LazyInstances.lazy(switchingProvider.conversationPinnerProvider),
          (PhoneNumberFormatter) switchingProvider.phoneNumberFormatterProvider.get(),
          (ConversationFlags) switchingProvider.conversationFlagsProvider.get()
        );
      } 
      case 693: {
          AppComponent switchingProvider = component;
          return new MediaFetcher(
          (Context) switchingProvider.contextProvider.get(),
          (MessageRepository) switchingProvider.messageRepositoryProvider.get(),
          (Clock) switchingProvider.clockProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get()
        );
      } 
      case 694: {
          AppComponent switchingProvider = component;
          // Two Executor arguments, blocking first and background second. They share one static
          // type, so swapping them would compile without complaint.
          return new AttachmentDownloader(
          (MessageRepository) switchingProvider.messageRepositoryProvider.get(),
          (MediaFetcher) switchingProvider.mediaFetcherProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get()
        );
      } 
      case 695: {
          return new ActionRegistry(
          component.actionHandlers()
        );
      } 
      case 696: {
          AppComponent switchingProvider = component;
          // Blocking executor first, background second, both typed Executor, so their order is not
          // checked by the compiler. The database helper goes in as a provider, while channels and
          // style are resolved now. The four notification* helper calls run on every construction.
          return new NotificationBuilder(
          (Context) switchingProvider.contextProvider.get(),
          (Executor) switchingProvider.blockingExecutorProvider.get(),
          (Executor) switchingProvider.backgroundExecutorProvider.get(),
          switchingProvider.databaseHelperProvider,
          (NotificationChannels) switchingProvider.notificationChannelsProvider.get(),
          (NotificationStyle) switchingProvider.notificationStyleProvider.get(),
          switchingProvider.notificationIcons(),
          switchingProvider.notificationActions(),
          switchingProvider.notificationSounds(),
          switchingProvider.notificationMetrics()
        );
      } 
      case 697: {
          return new NotificationChannelManager(
          (ChannelStore) component.channelStoreProvider.get()
        );
      } 
      case 698: {
          return new NotificationStyle(
          (ResourceLoader) component.resourceLoaderProvider.get()
        );
      } 
      case 699: {
          AppComponent switchingProvider = component;
          return NotificationDatabaseModule.provide((Context) switchingProvider.contextProvider.get(),
              (DatabaseConfig) switchingProvider.databaseConfigProvider.get());
      } 
      default:
        // Reached for any bindingId that no case above lists. The id is carried in the error so
        // the unmatched binding can be found.
        throw new AssertionError(bindingId);
    }
  }

  private final Object create7() {
    switch (bindingId) {
      case 700:
        return new EventBusRegistry();
      case 701:
        return new DownloadStateTracker(component.downloadQueueProvider, component.downloadStatusProvider);
      case 702: {
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.downloadNotificationStateProvider.gd();
        return new DownloadNotificationController(offlineStore, (EventLogger) component.eventLoggerProvider.gd());
      }
      case 703:
        return new DownloadNotificationState();
      case 704:
        return new DownloadServiceStarter((Context) component.contextProvider.gd(), (DownloadStateTracker) component.downloadStateTrackerProvider.gd());
      case 705:
        return new PlaybackModeState();
      case 706:
        return ApplicationGraph.of(false);
      case 707:
        return new QueueActionLogger((QueueManager) component.queueManagerProvider.gd());
      case 708:
        return new BackgroundPlaybackController((Context) component.contextProvider.gd(), (MusicLibraryStore) component.musicLibraryStoreProvider.gd(), (AccountSettings) component.accountSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (PlaybackResumer) component.playbackResumer(), (ScheduledExecutorService) component.scheduledExecutorProvider.gd(), (ContentRestrictionChecker) component.contentRestrictionCheckerProvider.gd(), (LibrarySyncScheduler) component.librarySyncSchedulerProvider.gd(), Optional.empty());
      case 709:
        return StoreSelector.create(component.entityStoreConfig(), (EntityStore) component.entityStoreProvider.gd());
      case 710:
        return new JavaRuntime.AndroidManifestLoader((Context) component.contextProvider.gd());
      case 711:
        return new SubcomponentFactory(new ComponentHolder(component).component);
      case 712:
        return OptionalProvider.of(component.optionalDependency());
      case 713:
        return new AdInventoryManager((AdRequestFactory) component.adRequestFactoryProvider.gd(), (NetworkRequestClient) component.adRequestClientProvider.gd(), (EventLogger) component.eventLoggerProvider.gd(), (ExperimentFlags) component.experimentFlagsProvider.gd(), (AdEventReporter) component.adEventReporterProvider.gd());
      case 714:
        return Objects.requireNonNull(((ClientFlags) component.clientFlagsProvider.gd()).enabled ? (NetworkRequestClient) component.requestClientProvider.gd() : (NetworkRequestClient) component.requestClientProvider.gd());
      case 715:
        return Objects.requireNonNull(component.useAlternateEntityStore() ? (EntityStore) component.alternateEntityStoreProvider.gd() : (EntityStore) component.defaultEntityStoreProvider.gd());
      case 716:
        return new DatabaseStoreInitializer(component.databaseStoreProvider, component.storeMigrationsProvider, (IdentityManager) component.identityManagerProvider.gd(), component.timeSource(), (ListeningExecutorService) component.backgroundExecutorProvider.gd(), component.storeSchemaProvider, component.storeEventBusProvider, component.storeMetricsProvider, component.storeMigrationMap());
      case 717:
        return new DatabaseStoreOpener(component.storeFileProvider, (DatabaseHelper) component.databaseHelperProvider.gd(), component.databaseSchemaProvider, component.databaseListenerProvider, (ListeningExecutorService) component.backgroundExecutorProvider.gd());
      case 718:
        return new DatabaseStoreWriter((DatabaseStore) component.databaseStoreProvider.gd(), component.storeEventBusProvider);
      case 719:
        return new StoreAccountObserver((IdentityManager) component.identityManagerProvider.gd(), (AccountChangeNotifier) component.accountChangeNotifierProvider.gd(), (BackgroundTaskScheduler) component.taskSchedulerProvider.gd(), component.timeSource(), (IdentityStore) component.identityStoreProvider.gd());
      case 720:
        return new DatabaseStoreReader((DatabaseStore) component.databaseStoreProvider.gd());
      case 721:
        return new ProxyDataSource(component.playbackDataSource());
      case 722:
        return new CacheStoreInitializer(component.cacheStoreProvider, component.storeMigrationsProvider, (IdentityManager) component.identityManagerProvider.gd(), component.timeSource(), (ListeningExecutorService) component.backgroundExecutorProvider.gd(), component.storeSchemaProvider, component.storeEventBusProvider, component.storeMetricsProvider, component.storeMigrationMap());
      case 723:
        return new CacheStoreOpener(component.storeFileProvider, component.databaseHelperProvider, component.cacheSchemaProvider, component.cacheListenerProvider, (ListeningExecutorService) component.backgroundExecutorProvider.gd());
      case 724:
        return new CacheStoreWriter((CacheStore) component.cacheStoreProvider.gd(), component.storeEventBusProvider, component.isCacheWriteEnabled());
      case 725:
        return new CacheStoreReader((CacheStore) component.cacheStoreProvider.gd());
      case 726:
        return new QueueRestorer(cdah.b(component.queueStateProvider));
      case 727:
        return new MusicQueueManager(component.contextProvider, component.queueStorageProvider, component.musicLibraryStoreProvider, component.libraryRepositoryProvider, component.librarySyncSchedulerProvider, component.backgroundExecutorProvider, component.playbackServiceConnectionProvider);
      case 728:
        return new LibraryUpdater((PlaybackServiceConnection) component.playbackServiceConnectionProvider.gd(), (LibraryRepository) component.libraryRepositoryProvider.gd(), (MusicLibraryStore) component.musicLibraryStoreProvider.gd(), (LibraryIndex) component.libraryIndexProvider.gd(), (ForegroundChecker) component.foregroundCheckerProvider.gd(), (Executor) component.scheduledExecutorProvider.gd(), (Executor) component.backgroundExecutorProvider.gd());
      case 729:
        return new LibrarySyncScheduler((MusicLibraryStore) component.musicLibraryStoreProvider.gd());
      case 730:
        return new QueueSyncController((IdentityListener) component.identityManagerProvider.gd(), (NetworkListener) component.networkListenerProvider.gd(), (QueueManager) component.queueManagerProvider.gd(), (UserPreferences) component.userPreferencesProvider.gd());
      case 731:
        return new QueueSyncService(component.queueSyncSourceProvider, (QueueNotifier) component.queueNotifierProvider.gd(), component.queueEventBusProvider, (UserPreferences) component.userPreferencesProvider.gd());
      case 732:
        return (((PlayerConfig) component.playerConfigProvider.gd()).isDisabled() || !((Boolean) component.queueSyncFlagProvider.gd()).booleanValue() ? false : true);
      case 733:
        return QueueFeatureFlags.isEnabled((MdxConfig) component.mdxConfigProvider.gd());
      case 734:
        return new QueueNotifier((Context) component.contextProvider.gd(), (NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 735:
        return new NotificationChannelRegistry();
      case 736:
        return new WatchHistoryStore(component.watchHistoryDatabaseProvider, (ListeningScheduledExecutorService) component.listeningExecutorProvider.gd());
      case 737:
        return new PlaybackQueueCommand((PlayerControlsBridge) component.playerControlsBridgeProvider.gd());
      case 738:
        return new ErrorReportingHandler((Context) component.contextProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd());
      case 739:
        return new ChannelNotificationHelper((NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 740:
        return new PlaybackCommandHandler(component.playbackCommandSourceProvider, (ThumbnailLoader) component.thumbnailLoaderProvider.gd());
      case 741:
        return new UploadQueue(component.uploadStoreProvider, component.queueEventBusProvider, (EventLogger) component.eventLoggerProvider.gd(), (ReactiveScheduler) component.ioSchedulerProvider.gd(), (ReactiveScheduler) component.mainSchedulerProvider.gd(), (Executor) component.lightweightExecutorProvider.gd());
      case 742:
        return new DeviceInfoReporter((Context) component.contextProvider.gd(), (DeviceInfo) component.deviceInfoProvider.gd());
      case 743:
        return new ActionCommand((CommandRouter) component.commandRouterProvider.gd());
      case 744:
        return new MediaBrowserController((Context) component.contextProvider.gd(), (PlayerControlsBridge) component.playerControlsBridgeProvider.gd(), cdah.b(component.eventLoggerProvider), cdah.b(component.deviceInfoProvider), (PlaybackSessionManager) component.playbackSessionManagerProvider.gd(), cdah.b(component.browseClientProvider), cdah.b(component.offlineStoreProvider), cdah.b(component.browseCacheProvider), cdah.b(component.ioSchedulerProvider), (Executor) component.backgroundExecutorProvider.gd());
      case 745:
        return new PlaylistController((PlayerControlsBridge) component.playerControlsBridgeProvider.gd(), component.searchServiceProvider, (PlaylistService) component.playlistServiceProvider.gd(), (PlaylistSyncer) component.playlistSyncerProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd());
      case 746:
        return new PlaylistSyncer((PlaylistService) component.playlistServiceProvider.gd());
      case 747: {
        ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.filesHolderProvider.gd();
        return new SearchController(component.searchServiceProvider, serviceClient);
      }
      case 748:
        return new FilesHolder();
      case 749:
        return new PlaylistCache();
      case 750:
        return new ChannelNotificationManager((Context) component.contextProvider.gd(), (NotificationChannelRegistry) component.notificationChannelRegistryProvider.gd());
      case 751:
        return new ApplicationGraph();
      case 752:
        return new MdxSessionRegistry();
      case 753:
        return new MdxDeviceFilter((ConnectionSettings) component.connectionSettingsProvider.gd(), cdah.b(component.mdxConfigProvider));
      case 754:
        return new MdxDiscoveryService((Context) component.contextProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (Executor) component.scheduledExecutorProvider.gd(), cdah.b(component.mdxDiscoveryListenerProvider));
      case 755:
        return new MdxRouteProvider(component.mdxRouteSourceProvider);
      case 756:
        return true;
      case 757:
        return new MdxScreenRegistry();
      case 758:
        return ((PlaybackSessionManager) component.playbackSessionManagerProvider.gd()).isActive();
      case 759:
        return new MdxPairingStore();
      case 760:
        return new CastIconProvider((Context) component.contextProvider.gd(), (ImageCache) component.imageCacheProvider.gd());
      case 761:
        return new MdxSessionFactory(this);
      case 762: {
        MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.gd();
        HttpRequestFactory requestFactory = (HttpRequestFactory) component.httpRequestFactoryProvider.gd();
        String deviceName = component.pairingDeviceName();
        String deviceId = component.pairingDeviceId();
        // Called for its effect; the result is not used.
        component.initializeMdx();
        return new MdxPairingClient(sessionStore, requestFactory, component.mdxPairingListenerProvider, deviceName, deviceId, (MdxLogger) component.mdxLoggerProvider.gd(), (ApiKeySource) component.apiKeySourceProvider.gd());
      }
      case 763:
        return ((RetryPolicyFactory) component.retryPolicyFactoryProvider.gd()).create(RetryDelay.of(35000));
      case 764:
        return new MdxScreenFactory(this);
      case 765:
        return new MdxRouteFactory(this);
      case 766: {
        ConnectionSettings connectionSettings = (ConnectionSettings) component.connectionSettingsProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.contextProvider.gd();
        return new DeviceStateMonitor(connectionSettings, (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), component.connectivityManager(), component.powerManager(), component.displayManager(), (BatteryStatus) component.batteryStatusProvider.gd(), (WakeLockHelper) component.wakeLockHelperProvider.gd());
      }
      case 767:
        return new WakeLockHelper((Context) component.contextProvider.gd(), SystemClockSource.INSTANCE);
      case 768:
        return Objects.requireNonNull(((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.mediaSessionCallback());
      case 769: {
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        RemoteSessionController sessionController = (RemoteSessionController) component.remoteSessionControllerProvider.gd();
        Handler handler = (Handler) component.mainHandlerProvider.gd();
        NetworkListener networkListener = (NetworkListener) component.mdxNetworkListenerProvider.gd();
        MdxLogger mdxLogger = (MdxLogger) component.mdxLoggerProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.featureSettingsProvider.gd();
        return new RemotePlaybackMonitor(wallClock, sessionController, handler, networkListener, mdxLogger);
      }
      case 770:
        return new RemoteSessionController(component.remoteControlProvider, (RouteSelector) component.routeSelectorProvider.gd(), (MdxSessionManager) component.mdxSessionManagerProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (MdxPreferences) component.mdxPreferencesProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (ListeningExecutorService) component.scheduledExecutorProvider.gd(), (MdxDeviceStore) component.mdxDeviceStoreProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (MdxRouteMonitor) component.mdxRouteMonitorProvider.gd(), (EventStream) component.eventStreamProvider.gd(), (ReactiveScheduler) component.mainSchedulerProvider.gd(), (RemoteVolumeController) component.remoteVolumeControllerProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd());
      case 771:
        return new MdxSessionManager(cdah.b(component.remoteControlProvider), (ErrorReporter) component.errorReporterProvider.gd(), cdah.b(component.mdxConfigProvider), cdah.b(component.routeSelectorProvider), cdah.b(component.castContextProvider), cdah.b(component.mdxReconnectPolicyProvider), cdah.b(component.mdxDeviceStoreProvider), cdah.b(component.mdxScreenFilterProvider), cdah.b(component.mdxConnectionObserverProvider), cdah.b(component.mdxRouteMonitorProvider), cdah.b(component.mdxScreenCacheProvider), cdah.b(component.mdxScreenRegistryProvider), cdah.b(component.mdxFeatureConfigProvider), cdah.b(component.mdxVolumeSettingsProvider), cdah.b(component.mdxAnalyticsProvider), (MdxDiscoveryService) component.mdxDiscoveryServiceProvider.gd(), cdah.b(component.featureSettingsProvider), (Context) component.contextProvider.gd(), (AppVisibility) component.appVisibilityProvider.gd(), component.screenLockState());
      case 772:
        return new MediaSessionController((Context) component.contextProvider.gd(), (Handler) component.mainHandlerProvider.gd(), component.mediaSessionListenerProvider, (MediaSessionState) component.mediaSessionStateProvider.gd(), component.mediaSessionHostProvider, component.mediaPendingIntentProvider, component.mediaButtonHandler());
      case 773:
        return ((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.sessionHandle();
      case 774:
        return Objects.requireNonNull(((PlayerLibraryHolder) component.playerLibraryHolderProvider.gd()).library.mediaSessionState());
      case 775: {
        Context context = (Context) component.contextProvider.gd();
        MediaButtonReceiverInfo receiverInfo = (MediaButtonReceiverInfo) component.mediaButtonReceiverInfoProvider.gd();
        return new im(context, "YouTube playerlib", new ComponentName(context.getPackageName(), receiverInfo.receiverClassName()), null);
      }
      case 776:
        return new PlaybackErrorState();
      case 777:
        return Objects.requireNonNull(PendingIntents.create((Context) component.contextProvider.gd(), 16, (Intent) component.mediaButtonIntentProvider.gd(), 201326592));
      case 778:
        return AudioManagerWrapper.create((Context) component.contextProvider.gd());
      case 779:
        return new MdxAutoConnector((MdxAppStatus) component.mdxAppStatusProvider.gd(), (ConnectionSettings) component.connectionSettingsProvider.gd(), (NetworkStatusMonitor) component.networkStatusMonitorProvider.gd(), (ErrorReporter) component.errorReporterProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (MdxLogger) component.mdxLoggerProvider.gd(), (ListeningExecutorService) component.scheduledExecutorProvider.gd());
      case 780:
        return new MdxRouteFilter(cdah.b(component.remoteControlProvider), cdah.b(component.routeSelectorProvider), cdah.b(component.mdxRouteListenerProvider));
      case 781:
        return new MdxScreenDiscoverer((Context) component.contextProvider.gd(), (Executor) component.lightweightExecutorProvider.gd(), (ListeningExecutorService) component.scheduledExecutorProvider.gd(), component.discoveryTag(), component.mdxDeviceStoreProvider, component.mdxConfigProvider, component.mdxScanSettingsProvider, component.mdxDialServiceProvider, component.isDiscoveryEnabled());
      case 782: {
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.featureSettingsProvider.gd();
        return new MdxPresenceMonitor(component.mdxConfigProvider, wallClock, cdah.b(component.remoteControlProvider));
      }
      case 783:
        return new MdxScreenResolver(component.mdxScreenCacheProvider, cdah.b(component.mdxConfigProvider));
      case 784:
        return new MdxRouteMonitor(component.routeCategory(), component.remoteControlProvider, (MdxAppStatus) component.mdxAppStatusProvider.gd(), (MdxRouteStore) component.mdxRouteStoreProvider.gd(), (Executor) component.scheduledExecutorProvider.gd());
      case 785:
        return new RemoteQueueSync((WallClock) component.wallClockProvider.gd(), cdah.b(component.mdxPresenceClientProvider), cdah.b(component.mdxQueueSourceProvider), cdah.b(component.mdxRemoteQueueProvider), (MdxLogger) component.mdxLoggerProvider.gd());
      case 786:
        return new MdxPresenceReporter((ServiceClient) component.serviceClientProvider.gd(), Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence")), (MdxLogger) component.mdxLoggerProvider.gd());
      case 787:
        return new MdxCommandDispatcher((ErrorReporter) component.errorReporterProvider.gd(), component.mdxPlaybackHandlerProvider, component.mdxRouteListenerProvider, component.mdxScanSettingsProvider, component.mdxSessionManagerProvider, component.mdxVolumeHandlerProvider, component.mdxQueueHandlerProvider, component.mdxSubtitleHandlerProvider, component.mdxAdHandlerProvider);
      case 788: {
        MdxPlaybackBridge playbackBridge = (LoungePlaybackBridge) component.loungePlaybackBridgeProvider.gd();
        CastPlaybackBridge castPlaybackBridge = (CastPlaybackBridge) component.castPlaybackBridgeProvider.gd();
        if (((MdxFeatureConfig) component.mdxFeatureConfigProvider.gd()).isCastEnabled()) {
          playbackBridge = castPlaybackBridge;
        }
        return Objects.requireNonNull(playbackBridge);
      }
      case 789:
        return new LoungePlaybackBridge((ErrorReporter) component.errorReporterProvider.gd(), (NetworkListener) component.mdxNetworkListenerProvider.gd(), component.playbackStateProvider, component.playerResponseProvider, (MdxFeatureConfig) component.mdxFeatureConfigProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd(), component.loungeTokenProvider);
      case 790:
        return new MdxAdController((AccountSettings) component.accountSettingsProvider.gd(), (AdPlaybackState) component.adPlaybackStateProvider.gd(), component.playbackStateProvider, (FeatureSettings) component.featureSettingsProvider.gd());
      case 791:
        return new AdPlaybackState();
      case 792:
        return new CastPlaybackBridge((ErrorReporter) component.errorReporterProvider.gd(), (NetworkListener) component.mdxNetworkListenerProvider.gd(), component.playbackStateProvider, component.playerResponseProvider, (MdxFeatureConfig) component.mdxFeatureConfigProvider.gd(), (FeatureSettings) component.featureSettingsProvider.gd(), (MdxConfig) component.mdxConfigProvider.gd());
      case 793: {
        cflx playerFactoryProvider = component.playerFactoryProvider;
        cdam playerListenerProvider = component.playerListenerProvider;
        Optional<Boolean> optional = Optional.empty();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gd();
        PlayerFactory playerFactory = (PlayerFactory) playerFactoryProvider.gd();
        bfqh configSupplier = bfqm.a(new PlayerConfigSupplier(experimentFlags));
        boolean booleanValue = optional.orElse(false);
        ErrorReporter errorReporter = playerFactory.errorReporter;
        WallClock wallClock = playerFactory.wallClock;
        bfqh playerSupplier = bfqm.a(new PlayerSupplier(playerFactory, playerListenerProvider, configSupplier));
        return new PlayerSession(errorReporter, wallClock, playerSupplier, playerFactory.statsProvider, playerFactory.prefetchProvider, playerFactory.playbackConfig, playerFactory.clientInfo, booleanValue);
      }
      case 794: {
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.gd();
        WallClock wallClock = (WallClock) component.wallClockProvider.gd();
        // Resolves the binding; the instance is not passed on.
        component.contextProvider.gd();
        return new PlayerFactory(errorReporter, wallClock, component.playerCacheProvider, component.playerStatsProvider, component.playerPrefetchProvider, component.networkStatusMonitorProvider, component.playerNetworkProvider, component.identityManagerProvider, (PlaybackConfig) component.playbackConfigProvider.gd(), (ClientInfo) component.clientInfoProvider.gd(), component.playerSurfaceProvider, (Executor) component.lightweightExecutorProvider.gd());
      }
      case 795:
        return (String) bfoa.a.c(new AppVersionSupplier((Context) component.contextProvider.gd()));
      case 796:
        return (String) bfoa.a.c(new PackageLabelSupplier((Context) component.contextProvider.gd()));
      case 797:
        return new PlayerEnvironment(component.requestClientProvider, component.networkStatusMonitorProvider, component.playerInitializerProvider, component.playerCodecProvider, (EventLogger) component.eventLoggerProvider.gd(), component.playbackConfigProvider, component.playerDrmProvider, (ClientInfo) component.clientInfoProvider.gd(), (ApiKeySource) component.apiKeySourceProvider.gd());
      case 798:
        return new PlaybackFlags((ExperimentFlags) component.experimentFlagsProvider.gd(), (PlaybackConfig) component.playbackConfigProvider.gd());
      case 799:
        return new MdxRemoteProvider(component.playerSurfaceProvider);
      default:
        throw new AssertionError(bindingId);
    }
  }

    /*
     * Each instance builds the object for one binding id. createInstance4 covers ids 800 to 899 and
     * throws AssertionError for any other id.
     */

    // Creates the instance for binding ids 800 to 899.
    private final Object createInstance4() {
        // The id is copied once so the switch and the AssertionError both use the same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 800:
                // ContextHolder gets the configProvider field itself. Binding 801 instead passes
                // configProvider's gd() value cast to ConfigStore.
                return new ContextHolder((Context) this.component.appContext.gd(), this.component.configProvider);
            case 801:
                // readerCallbackSource is passed as the source field itself, not through gd(). The
                // constructor decides whether and when to read it.
                return new ConfigReader((ConfigStore) this.component.configProvider.gd(), (Clock2) this.component.clock.gd(), (ReaderCache) this.component.readerCacheSource.gd(), (NetworkMonitor) this.component.networkMonitor.gd(), this.component.readerCallbackSource, (ReaderPolicy) this.component.readerPolicySource.gd(), (ReaderLogger) this.component.readerLoggerSource.gd());
            case 802:
                return new SyncCoordinator((SyncStore) this.component.coordinatorStoreSource.gd(), (SyncScheduler) this.component.syncSchedulerSource.gd(), (Clock2) this.component.clock.gd());
            case 803:
                return RequestDispatcherModule.provideRequestDispatcher((RequestSigner) this.component.requestSignerSource.gd(), (RequestTransport) this.component.requestTransportSource.gd(), (Clock2) this.component.clock.gd(), (Executor) this.component.backgroundExecutorSource.gd(), (ExecutorService) this.component.executorServiceSource.gd(), (ResponseParser) this.component.responseParserSource.gd(), (FeatureFlags) this.component.featureFlagsSource.gd());
            case 804:
                return TrackerModule.provideTracker((TrackerConfig) this.component.trackerConfigSource.gd());
            case 805:
                // executorServiceSource is cast to BackgroundExecutorService here and to
                // ExecutorService in binding 803, so its value must satisfy both casts.
                return WorkerModule.provideWorker(this.component.createWorkerOptions(), (BackgroundExecutorService) this.component.executorServiceSource.gd());
            case 806:
                return new EventForwarder((EventBus) this.component.eventBus.gd());
            case 807:
                return new IdentityMonitor((IdentityStore) this.component.identityStoreSource.gd());
            case 808:
                return new EventDispatcher((EventBus) this.component.eventBus.gd(), (EventQueue) this.component.eventQueueSource.gd(), (EventObserver) this.component.eventObserverSource.gd());
            case 809:
                return new EventQueue((EventBus) this.component.eventBus.gd());
            case 810:
                return new EventObserver((EventBus) this.component.eventBus.gd());
            case 811:
                // The first argument is always an empty Optional, so provideOverrides never
                // receives a value there from this binding.
                return OverrideModule.provideOverrides(Optional.empty(), this.component.createOverrideDefaults());
            case 812:
                return new TimestampSource((Clock2) this.component.clock.gd());
            case 813:
                // Java evaluates arguments left to right before the call, so both uploader values
                // and the retry policy are obtained before provideUploader runs, whichever one it
                // ends up using.
                return UploadModule.provideUploader(this.component.primaryUploaderSource.gd(), this.component.secondaryUploaderSource.gd(), (UploadRetryPolicy) this.component.uploadRetryPolicySource.gd());
            case 814:
                // initializeUploads runs before any constructor argument is read. Binding 816 does
                // the same, so whichever uploader is built first, this call has already happened.
                this.component.initializeUploads();
                return new PrimaryUploader((SessionIdProvider) this.component.sessionIdSource.gd(), this.component.uploadQueueSource, this.component.uploadAuthSource, (Executor) this.component.scheduledExecutorSource.gd());
            case 815:
                return new UploadStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (SyncStore) this.component.uploadStoreSyncSource.gd(), (UploadSerializer) this.component.uploadSerializerSource.gd());
            case 816:
                // Same ordering as binding 814: initializeUploads first, then the uploader's
                // arguments.
                this.component.initializeUploads();
                return new SecondaryUploader((SessionIdProvider) this.component.sessionIdSource.gd(), this.component.uploadQueueSource, this.component.uploadAuthSource, (UploadThrottle) this.component.uploadThrottleSource.gd(), (Executor) this.component.scheduledExecutorSource.gd());
            case 817:
                // Built with no dependencies. The same holds for the other no-argument
                // constructors in this range.
                return new UploadThrottle();
            case 818:
                return new UploadRetryPolicy();
            case 819:
                return new StorageInspector((Context) this.component.appContext.gd(), (ResultFetcher) this.component.resultFetcherSource.gd());
            case 820:
                return CacheModule.provideCache((FeatureFlags) this.component.featureFlagsSource.gd(), this.component.cacheIndexSource, this.component.cacheEvictorSource);
            case 821:
                return new ElapsedTimer((Clock2) this.component.clock.gd());
            case 822:
                return new CacheMonitor((Clock2) this.component.clock.gd(), this.component.createCacheStats(), this.component.cacheListenerSource);
            case 823:
                return new CacheKeyFactory();
            case 824:
                return new DeferredInitializer(cdah.b(this.component.deferredTargetSource));
            case 825:
                return new NotificationScheduler((NotificationHelper) this.component.notificationHelperSource.gd());
            case 826:
                return PlayerModule.providePlayer((PlayerFactory) this.component.playerFactorySource.gd(), this.component.playerViewSource.gd(), (PlayerStateStore) this.component.playerStateStoreSource.gd(), (PlaybackQueue) this.component.playbackQueueSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SessionIdProvider) this.component.sessionIdSource.gd(), (RuntimeConfig) this.component.runtimeConfigSource.gd(), (AudioFocusHelper) this.component.audioFocusHelperSource.gd(), (MediaSessionHelper) this.component.mediaSessionHelperSource.gd(), (Executor) this.component.backgroundExecutorSource.gd());
            case 827:
                return new PlaybackController((RequestBuilder) this.component.requestBuilderSource.gd(), this.component.playbackQueueSource, this.component.playerFactorySource, this.component.playbackListenerSource, (FeatureFlags) this.component.featureFlagsSource.gd());
            case 828:
                // scheduledExecutorSource is cast to ScheduledExecutorService here and to Executor
                // elsewhere. Both casts hold for one value because ScheduledExecutorService
                // extends Executor.
                return new PlaybackTicker(this.component.tickTargetSource, (TimeContext) this.component.timeContextSource.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd());
            case 829:
                return new ClockSourceHolder((RuntimeConfig) this.component.runtimeConfigSource.gd());
            case 830:
                return new DownloadStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd());
            case 831:
                return new SyncEngine((SyncService) this.component.syncServiceSource.gd(), (AccountSession) this.component.accountSessionSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (SyncThrottler) this.component.syncThrottlerSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (Integer) this.component.syncBatchSizeSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (EventBus) this.component.eventBus.gd());
            case 832:
                return new SyncService(this.component.syncRequestSource, cdah.b(this.component.syncResponseSource), this.component.syncHandlerSource, this.component.networkMonitor, this.component.offlineModeSource, this.component.syncAuthSource, (EventBus) this.component.eventBus.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), this.component.syncLoggerSource, (ScheduledExecutorService) this.component.scheduledExecutorSource.gd());
            case 833:
                // createSyncHandlers is called on the component each time this binding is built,
                // not read through a source.
                return new SyncHandlerRegistry(this.component.createSyncHandlers(), (Clock2) this.component.clock.gd());
            case 834:
                {
                    // The locals fix the order in which the sources are read, and that order
                    // matches the constructor's parameter order. Reordering them changes when each
                    // gd() call happens.
                    Context context = (Context) this.component.appContext.gd();
                    AccountSession accountSession = (AccountSession) this.component.accountSessionSource.gd();
                    OfflineSyncer offlineSyncer = (OfflineSyncer) this.component.offlineSyncerSource.gd();
                    LibraryIndex libraryIndex = this.component.createLibraryIndex();
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    ArtworkCache artworkCache = (ArtworkCache) this.component.artworkCacheSource.gd();
                    OfflineQueue offlineQueue = (OfflineQueue) this.component.offlineQueueSource.gd();
                    Executor executor = (Executor) this.component.scheduledExecutorSource.gd();
                    Executor lightweightExecutor = (Executor) this.component.lightweightExecutorSource.gd();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    // Resolved here but not passed to the constructor.
                    DownloadListenerSet downloadListeners = (DownloadListenerSet) this.component.downloadListenersSource.gd();
                    UploadListenerSet uploadListeners = (UploadListenerSet) this.component.uploadListenersSource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) this.component.playlistSyncerSource.gd();
                    MediaAnalytics mediaAnalytics = (MediaAnalytics) this.component.mediaAnalyticsSource.gd();
                    MediaLibrary mediaLibrary = this.component.createMediaLibrary();
                    MediaIndexer mediaIndexer = (MediaIndexer) this.component.mediaIndexerSource.gd();
                    StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorSource.gd();
                    AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.gd();
                    LongConfigValue longConfig = (LongConfigValue) this.component.longConfigSource.gd();
                    StringConfigValue stringConfig = (StringConfigValue) this.component.stringConfigSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    return new LibraryManager(context, accountSession, offlineSyncer, libraryIndex, mediaRegistry, artworkCache, offlineQueue, executor, lightweightExecutor, eventBus, settingsStore, playlistSyncer, mediaAnalytics, mediaLibrary, mediaIndexer, storageMonitor, accountProvider, longConfig, stringConfig, booleanConfig);
                }
            case 835:
                return new OfflineSyncer((OfflineStore) this.component.offlineStoreSource.gd(), (Executor) this.component.scheduledExecutorSource.gd());
            case 836:
                return new OfflineStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd(), (PreferenceCache) this.component.preferenceCacheSource.gd(), (PlayerSettings) this.component.playerSettingsSource.gd());
            case 837:
                return new OfflineQueue(this.component.createQueueStorage(), (Executor) this.component.scheduledExecutorSource.gd());
            case 838:
                return new DownloadListenerSet();
            case 839:
                return new UploadListenerSet();
            case 840:
                return new PlaylistSyncer((PlaylistClient) this.component.playlistClientSource.gd(), (UserPreferences) this.component.userPreferencesSource.gd());
            case 841:
                return new PlaylistClient((PlaylistApi) this.component.playlistApiSource.gd());
            case 842:
                // RegionModule.provideRegion is called directly rather than through a component
                // source, so it runs every time this binding is built.
                return new HomeFeedLoader((Context) this.component.appContext.gd(), (Executor) this.component.scheduledExecutorSource.gd(), this.component.mediaRegistrySource, this.component.accountSessionSource, this.component.feedListenerSource, (SharedPreferences) this.component.sharedPreferencesSource.gd(), this.component.createFeedParser(), (FeedCache) this.component.feedCacheSource.gd(), (FeedRefresher) this.component.feedRefresherSource.gd(), (Executor) this.component.feedExecutorSource.gd(), this.component.createFeedRanker(), (LocaleProvider) this.component.localeProviderSource.gd(), RegionModule.provideRegion(), (DeviceInfo) this.component.deviceInfoSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 843:
                return new DownloadManager((Context) this.component.appContext.gd(), (Clock2) this.component.clock.gd(), (NetworkMonitor) this.component.networkMonitor.gd(), (DeviceInfo) this.component.deviceInfoSource.gd(), (DeviceCapabilities) this.component.deviceCapabilitiesSource.gd(), (CastManager) this.component.castManagerSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (SubscriptionChecker) this.component.subscriptionCheckerSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (NetworkChecker) this.component.networkCheckerSource.gd(), (DownloadNotifier) this.component.downloadNotifierSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd());
            case 844:
                return new DeviceInfo((Context) this.component.appContext.gd());
            case 845:
                return new DeviceCapabilities((DeviceInfo) this.component.deviceInfoSource.gd(), (PlaylistClient) this.component.playlistClientSource.gd());
            case 846:
                {
                    // Reads the static field before the dependencies are resolved; the value is not used.
                    Object sharedState = CastSessionManager.sharedState;
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    CastDeviceFilter castDeviceFilter = (CastDeviceFilter) this.component.castDeviceFilterSource.gd();
                    cdah.b(this.component.castMediaSource);
                    return new CastSessionManager(context, this.component.castRouterSource, this.component.castContextSource, clock, castDeviceFilter, this.component.playerSettingsSource);
                }
            case 847:
                return new CastDiscovery((Context) this.component.appContext.gd(), (Executor) this.component.scheduledExecutorSource.gd(), this.component.castOptionsSource, this.component.castContextSource, this.component.castListenerSource, this.component.playerSettingsSource);
            case 848:
                return CastModule.provideCastRouter((MediaRouterHelper) this.component.mediaRouterHelperSource.gd());
            case 849:
                return new CastDeviceFilter();
            case 850:
                return new CastSessionListener(this.component.castContextSource, this.component.castOptionsSource, this.component.castListenerSource, this.component.castSessionSource);
            case 851:
                return new ConfigFlagStore((RemoteConfig) this.component.remoteConfigSource.gd(), (PreferenceCache) this.component.preferenceCacheSource.gd());
            case 852:
                return new ConnectivityWatcher((Context) this.component.appContext.gd(), (EventBus) this.component.eventBus.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd());
            case 853:
                // Both selectors are read before provideStreamSelector runs, even if it returns
                // only one of them, because arguments are evaluated eagerly.
                return StreamModule.provideStreamSelector((HighQualityStreamSelector) this.component.highQualityStreamSource.gd(), (LowQualityStreamSelector) this.component.lowQualityStreamSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 854:
                return new HighQualityStreamSelector(this.component.streamFormatSource, this.component.streamBandwidthSource, (StringConfigValue) this.component.stringConfigSource.gd());
            case 855:
                return new AudioOutputMonitor((Context) this.component.appContext.gd());
            case 856:
                return new AccountSyncer((AccountProvider) this.component.accountProviderSource.gd(), (AccountCache) this.component.accountCacheSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd());
            case 857:
                return new LowQualityStreamSelector(this.component.streamFormatSource, this.component.streamBandwidthSource, (StringConfigValue) this.component.stringConfigSource.gd());
            case 858:
                return new OfflineBanner((Context) this.component.appContext.gd(), (BooleanStream) this.component.connectivityStreamSource.gd());
            case 859:
                return HttpModule.provideHttpClient((HttpClientFactory) this.component.httpClientFactorySource.gd());
            case 860:
                return PrefetchModule.providePrefetcher(this.component.prefetchPolicySource, this.component.prefetchStoreSource, (SettingsStore) this.component.settingsStoreSource.gd());
            case 861:
                return new StorageCleaner((Context) this.component.appContext.gd(), (ScheduledExecutorService) this.component.scheduledExecutorSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 862:
                return new CacheJanitor((Context) this.component.appContext.gd(), (SettingsStore) this.component.settingsStoreSource.gd(), (Clock2) this.component.clock.gd());
            case 863:
                return new ErrorClassifier();
            case 864:
                // offlineModeSource's value is cast to BooleanStream here. Binding 832 passes the
                // source field itself instead.
                return new OfflineModeController((NetworkMonitor) this.component.networkMonitor.gd(), (BooleanStream) this.component.connectivityStreamSource.gd(), (BooleanStream) this.component.offlineModeSource.gd(), (SettingsStore) this.component.settingsStoreSource.gd());
            case 865:
                return new RetryStrategy();
            case 866:
                return new BackoffCalculator();
            case 867:
                return DefaultsModule.provideDefaults();
            case 868:
                return new ObjectPool();
            case 869:
                return new FeedCache((Clock2) this.component.clock.gd(), (SharedPreferences) this.component.sharedPreferencesSource.gd(), (FeedStorage) this.component.feedStorageSource.gd(), this.component.accountSessionSource, this.component.createFeedObservers());
            case 870:
                return new FeedPolicy((RequestBuilder) this.component.requestBuilderSource.gd(), (AccountProvider) this.component.accountProviderSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 871:
                return new FeedRefresher(cdah.b(this.component.accountSessionSource));
            case 872:
                return new SerialExecutor((Executor) this.component.scheduledExecutorSource.gd());
            case 873:
                {
                    // Sources are read in this order before SubscriptionManager is constructed.
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    UserPreferences userPreferences = (UserPreferences) this.component.userPreferencesSource.gd();
                    AuthState authState = (AuthState) this.component.authStateSource.gd();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.component.subscriptionRepositorySource.gd();
                    PaymentGateway paymentGateway = (PaymentGateway) this.component.paymentGatewaySource.gd();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    ExperimentFlag primaryExperiment = (ExperimentFlag) this.component.primaryExperimentSource.gd();
                    ExperimentFlag secondaryExperiment = (ExperimentFlag) this.component.secondaryExperimentSource.gd();
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerSource.gd();
                    // Resolved here but not passed to the constructor.
                    PreferenceCache preferenceCache = (PreferenceCache) this.component.preferenceCacheSource.gd();
                    ExperimentRegistry experimentRegistry = (ExperimentRegistry) this.component.experimentRegistrySource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    PurchaseValidator purchaseValidator = this.component.createPurchaseValidator();
                    EntitlementChecker entitlementChecker = (EntitlementChecker) this.component.entitlementCheckerSource.gd();
                    return new SubscriptionManager(clock, userPreferences, authState, subscriptionRepository, paymentGateway, preferences, primaryExperiment, secondaryExperiment, connectivityTracker, experimentRegistry, settingsStore, purchaseValidator, entitlementChecker);
                }
            case 874:
                {
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    SubscriptionApi subscriptionApi = (SubscriptionApi) this.component.subscriptionApiSource.gd();
                    RemoteConfig remoteConfig = (RemoteConfig) this.component.remoteConfigSource.gd();
                    // Resolved here but not passed to the constructor.
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    PurchaseHistory purchaseHistory = (PurchaseHistory) this.component.purchaseHistorySource.gd();
                    PurchaseCache purchaseCache = (PurchaseCache) this.component.purchaseCacheSource.gd();
                    ReceiptStore receiptStore = (ReceiptStore) this.component.receiptStoreSource.gd();
                    BillingConnection billingConnection = (BillingConnection) this.component.billingConnectionSource.gd();
                    AccountProvider accountProvider = (AccountProvider) this.component.accountProviderSource.gd();
                    OfferCatalog offerCatalog = (OfferCatalog) this.component.offerCatalogSource.gd();
                    // billingListenerSource and syncServiceSource are passed as source fields, not
                    // through gd(). Every other argument is read first.
                    return new SubscriptionRepository(context, clock, subscriptionApi, remoteConfig, purchaseHistory, purchaseCache, receiptStore, billingConnection, this.component.billingListenerSource, accountProvider, this.component.syncServiceSource, offerCatalog);
                }
            case 875:
                // billingConnectionSource, billingFlowSource and billingListenerSource are handed
                // over as sources. Only clock, requestBuilder, the error handler and settings are
                // read here.
                return new SubscriptionApi((Clock2) this.component.clock.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), this.component.apiAuthSource, this.component.apiHostSource, this.component.apiTokenSource, this.component.createApiRequestFactory(), (ApiErrorHandler) this.component.apiErrorHandlerSource.gd(), this.component.billingConnectionSource, this.component.billingFlowSource, this.component.billingListenerSource, (SettingsStore) this.component.settingsStoreSource.gd());
            case 876:
                ImageLoader componentFutureComponent = new ImageLoader((ImageCache) this.component.imageCacheSource.gd(), cdah.b(this.component.imageDecoderSource));
                // The loader is passed to injectImageLoader before it is returned, so callers of
                // this binding only ever receive it after that call has run on it.
                AppComponent.injectImageLoader(this.component, componentFutureComponent);
                return componentFutureComponent;
            case 877:
                {
                    // Resolved here but not used.
                    Context context = (Context) this.component.appContext.gd();
                    BillingConnection billingConnection = (BillingConnection) this.component.billingConnectionImplSource.gd();
                    // No new object is built here. The value from billingConnectionImplSource goes
                    // through checkBillingConnection and then that same object is returned. If the
                    // check throws, nothing is returned.
                    BillingModule.checkBillingConnection(billingConnection);
                    return billingConnection;
                }
            case 878:
                return new BillingConnection(this.component.billingClientSource);
            case 879:
                return BackgroundTaskModule.provideTaskRunner((Clock2) this.component.clock.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (TaskQueue) this.component.taskQueueSource.gd());
            case 880:
                // The formatter comes straight from LogFormatterModule on each build, while the
                // sink comes through logSinkSource.
                return LoggingModule.provideLogger((LogSink) this.component.logSinkSource.gd(), LogFormatterModule.provideFormatter());
            case 881:
                return AnalyticsModule.provideAnalytics((AnalyticsClient) this.component.analyticsClientSource.gd(), this.component.createAnalyticsConfig());
            case 882:
                return new EntitlementChecker((AuthState) this.component.authStateSource.gd(), (AccountDatabase) this.component.accountDatabaseSource.gd());
            case 883:
                return new SubscriptionRefresher((Clock2) this.component.clock.gd(), (UserPreferences) this.component.userPreferencesSource.gd(), (SubscriptionRepository) this.component.subscriptionRepositorySource.gd(), (PaymentGateway) this.component.paymentGatewaySource.gd(), (SharedPreferences) this.component.sharedPreferencesSource.gd(), (ExperimentFlag) this.component.primaryExperimentSource.gd(), (ExperimentFlag) this.component.secondaryExperimentSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd());
            case 884:
                {
                    // Resolved here but not passed to the constructor.
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) this.component.subscriptionRepositorySource.gd();
                    return new SubscriptionBadge();
                }
            case 885:
                {
                    MediaLibrary mediaLibrary = this.component.createMediaLibrary();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    // Resolved here but not passed to the constructor.
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    return new MediaIndexer(mediaLibrary, eventBus);
                }
            case 886:
                {
                    // As in binding 834, each source is read into a local in constructor order
                    // before the constructor runs.
                    Context context = (Context) this.component.appContext.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    NetworkChecker networkChecker = (NetworkChecker) this.component.networkCheckerSource.gd();
                    // mediaRegistrySource is cast to MediaRegistry in other bindings and to
                    // MediaLookup here, so its value must implement both types. If it doesn't, one
                    // of these casts throws ClassCastException.
                    MediaLookup mediaLookup = (MediaLookup) this.component.mediaRegistrySource.gd();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesSource.gd();
                    UserSettings userSettings = (UserSettings) this.component.userSettingsSource.gd();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitor.gd();
                    AppLifecycle appLifecycle = (AppLifecycle) this.component.appLifecycleSource.gd();
                    // Resolved here but not passed to the constructor.
                    WidgetUpdater widgetUpdater = (WidgetUpdater) this.component.widgetUpdaterSource.gd();
                    QueueRestorer queueRestorer = (QueueRestorer) this.component.queueRestorerSource.gd();
                    ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerSource.gd();
                    TrackResolver trackResolver = (TrackResolver) this.component.trackResolverSource.gd();
                    DownloadQueue downloadQueue = (DownloadQueue) this.component.downloadQueueSource.gd();
                    LyricsLoader lyricsLoader = (LyricsLoader) this.component.lyricsLoaderSource.gd();
                    SyncThrottler syncThrottler = (SyncThrottler) this.component.syncThrottlerSource.gd();
                    SyncEngine syncEngine = (SyncEngine) this.component.syncEngineSource.gd();
                    SyncService syncService = (SyncService) this.component.syncServiceSource.gd();
                    QuotaChecker quotaChecker = (QuotaChecker) this.component.quotaCheckerSource.gd();
                    ccxz mediaSession = cdah.b(this.component.mediaSessionSource);
                    HistoryStore historyStore = (HistoryStore) this.component.historyStoreSource.gd();
                    LibraryDatabase libraryDatabase = (LibraryDatabase) this.component.libraryDatabaseSource.gd();
                    RequestBuilder requestBuilder = (RequestBuilder) this.component.requestBuilderSource.gd();
                    ResultFetcher resultFetcher = (ResultFetcher) this.component.resultFetcherSource.gd();
                    RecentsTracker recentsTracker = (RecentsTracker) this.component.recentsTrackerSource.gd();
                    Executor executor = (Executor) this.component.lightweightExecutorSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    return new MediaLibraryService(context, clock, networkChecker, mediaLookup, preferences, userSettings, networkMonitor, appLifecycle, queueRestorer, connectivityTracker, trackResolver, downloadQueue, lyricsLoader, syncThrottler, syncEngine, syncService, quotaChecker, mediaSession, historyStore, libraryDatabase, requestBuilder, resultFetcher, recentsTracker, executor, booleanConfig);
                }
            case 887:
                return new AppLifecycle(this.component.application());
            case 888:
                return new QueueRestorer();
            case 889:
                {
                    SyncService syncService = (SyncService) this.component.syncServiceSource.gd();
                    // Resolved here but not passed to the constructor.
                    AccountSession accountSession = (AccountSession) this.component.accountSessionSource.gd();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreSource.gd();
                    // The value is cast to Integer. The same source is cast the same way in
                    // bindings 831 and 894, so all three get the same type.
                    Integer batchSize = (Integer) this.component.syncBatchSizeSource.gd();
                    SyncDefaults.provideRetryLimit();
                    return new SyncThrottler(syncService, settingsStore, batchSize);
                }
            case 890:
                return BatchSizeModule.provideBatchSize();
            case 891:
                return new PlaybackHistoryRecorder((Clock2) this.component.clock.gd(), (TaskRegistry) this.component.taskRegistrySource.gd(), (MediaRegistry) this.component.mediaRegistrySource.gd(), (AccountProvider) this.component.accountProviderSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (RecentsTracker) this.component.recentsTrackerSource.gd(), (LongConfigValue) this.component.longConfigSource.gd());
            case 892:
                return new RecentsTracker((Context) this.component.appContext.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (Clock2) this.component.clock.gd());
            case 893:
                return new HistoryStore((DatabaseHelper) this.component.databaseHelperSource.gd(), (DatabaseExecutor) this.component.databaseExecutorSource.gd(), (RequestBuilder) this.component.requestBuilderSource.gd(), (SyncStore) this.component.downloadSyncStoreSource.gd(), (PlayerSettings) this.component.playerSettingsSource.gd());
            case 894:
                return new PlaybackCoordinator((MediaItemRepository) this.component.mediaItemRepositorySource.gd(), (MediaItemDownloader) this.component.mediaItemDownloaderSource.gd(), (MediaItemObserver) this.component.mediaItemObserverSource.gd(), (MediaItemValidator) this.component.mediaItemValidatorSource.gd(), (EventBus) this.component.eventBus.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (QueueController) this.component.queueControllerSource.gd(), (VolumeController) this.component.volumeControllerSource.gd(), (QueueEditor) this.component.queueEditorSource.gd(), (Integer) this.component.syncBatchSizeSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (AccountLabels) this.component.accountLabelsSource.gd(), this.component.createPlaybackReporter(), (Executor) this.component.lightweightExecutorSource.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (TaskExecutorService) this.component.taskExecutorServiceSource.gd(), (ResultFetcher) this.component.resultFetcherSource.gd(), (Context) this.component.appContext.gd(), (BooleanConfigValue) this.component.booleanConfigSource.gd(), (StringConfigValue) this.component.stringConfigSource.gd());
            case 895:
                return new MediaItemRepository(this.component.accountSessionSource, this.component.mediaRegistrySource, this.component.offlineSyncerSource, this.component.offlineQueueSource, cdah.b(this.component.libraryDatabaseSource), (TrackMetadataLoader) this.component.trackMetadataLoaderSource.gd(), this.component.createMediaLibrary(), (TrackResolver) this.component.trackResolverSource.gd(), (Executor) this.component.lightweightExecutorSource.gd(), (Executor) this.component.scheduledExecutorSource.gd(), (EventBus) this.component.eventBus.gd(), SyncDefaults.provideRetryLimit(), (BooleanConfigValue) this.component.booleanConfigSource.gd(), (TaskExecutorService) this.component.taskExecutorServiceSource.gd());
            case 896:
                {
                    Context context = (Context) this.component.appContext.gd();
                    MediaItemRepository mediaItemRepository = (MediaItemRepository) this.component.mediaItemRepositorySource.gd();
                    ArtworkCache artworkCache = (ArtworkCache) this.component.artworkCacheSource.gd();
                    Clock2 clock = (Clock2) this.component.clock.gd();
                    Executor executor = (Executor) this.component.scheduledExecutorSource.gd();
                    // Resolved here but not passed to the constructor.
                    DownloadListenerSet downloadListeners = (DownloadListenerSet) this.component.downloadListenersSource.gd();
                    UploadListenerSet uploadListeners = (UploadListenerSet) this.component.uploadListenersSource.gd();
                    MediaRegistry mediaRegistry = (MediaRegistry) this.component.mediaRegistrySource.gd();
                    EventBus eventBus = (EventBus) this.component.eventBus.gd();
                    LongConfigValue longConfig = (LongConfigValue) this.component.longConfigSource.gd();
                    BooleanConfigValue booleanConfig = (BooleanConfigValue) this.component.booleanConfigSource.gd();
                    StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorSource.gd();
                    return new MediaItemDownloader(context, mediaItemRepository, artworkCache, clock, executor, mediaRegistry, eventBus, longConfig, booleanConfig, storageMonitor);
                }
            case 897:
                return new MediaItemObserver((MediaItemRepository) this.component.mediaItemRepositorySource.gd());
            case 898:
                return new MediaItemValidator((MediaItemRepository) this.component.mediaItemRepositorySource.gd(), (BooleanConfigValue) this.component.booleanConfigSource.gd());
            case 899:
                return new OfflinePlaybackGate((OfflineSyncer) this.component.offlineSyncerSource.gd(), (ConnectivityTracker) this.component.connectivityTrackerSource.gd(), (UserSettings) this.component.userSettingsSource.gd(), (LibraryDatabase) this.component.libraryDatabaseSource.gd(), (DownloadQueue) this.component.downloadQueueSource.gd(), (Executor) this.component.lightweightExecutorSource.gd());
            default:
                // Any id outside 800 to 899 ends here. The AssertionError carries the id so the
                // bad value shows in the error.
                throw new AssertionError(bindingId);
        }
    }

  /*
   * A single binding id is fixed per instance. Every call to get() runs that id's factory again, and
   * nothing in this class keeps the result. Whether a binding acts as a singleton depends on how the
   * provider is wrapped, not on this code.
   */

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
