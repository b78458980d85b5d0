/*
 * Builds one object graph binding for a module scope, picking the recipe by an integer fixed at
 * construction. Each instance holds the app component, the module component and that index; get()
 * forwards to create(), whose switch reads the needed dependencies from ObjectSource fields and
 * helper methods on the two components and then constructs, wraps or returns an object. Some cases
 * call a static provide method, some return a subject or graph read from a module source, and
 * several hand the new object to a static ModuleComponent method before returning it. Indices
 * outside 0 to 169 end in an AssertionError on the first get().
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds one of the module component's bindings, chosen by index.
public final class ProviderFactory2 implements ObjectSource {
    /**
     * App-wide component; cases read shared sources from it, such as the event bus, the executors,
     * the flag reader and the context, and call its helper methods such as mainThreadDispatcher()
     * and permissionChecker(). Being final, it stays the same for the factory's whole life.
     */
    public final AppComponent component;
    /**
     * Module component whose scoped sources supply subjects, streams, graphs and controllers;
     * create() copies it into a local at the start, and a few cases also reach the app component
     * through its component field rather than through this.component.
     */
    public final ModuleComponent module;
    /**
     * Selects the switch case in create(); it is set once, so a given factory always builds the
     * same kind of object. Cases exist for 0 to 169; any other value passes the constructor and
     * fails only when get() runs.
     */
    private final int index;

    /**
     * Stores the three arguments with no checks and fetches nothing, so no dependency is read or
     * built until get() is called.
     */
    public ProviderFactory2(AppComponent component, ModuleComponent module, int i) {
        this.component = component;
        this.module = module;
        this.index = i;
    }

    /**
     * Builds the binding for index. Each dependency is read with get() and cast to the parameter
     * type, so a source that yields another type fails here with a ClassCastException. No result
     * is kept, so every call runs the case again: for cases ending in new, two calls give two
     * distinct objects, for example index 2 gives a new StateSubject each time.
     */
    private final Object create() {
        ModuleComponent moduleComponent = this.module;
        switch (this.index) {
            case 0:
                // Both values come from ModuleComponent methods rather than sources, and are
                // passed factory first, config second.
                RequestFactory requestFactory = moduleComponent.requestFactory();
                RequestConfig requestConfig = moduleComponent.requestConfig();
                return new RequestDispatcher(requestFactory, requestConfig);
            case 1:
                // Wraps the subject from stateSubjectSource; index 108 returns that source's
                // subject directly, so both bindings rest on the same subject only when that
                // source returns one shared instance.
                return StateStreamModule.provide((ValueSubject) moduleComponent.stateSubjectSource.get());
            case 2:
                // Indices 2, 6, 7, 9, 10, 11, 13, 14, 15, 39, 57, 62, 67, 123 and 137 each return
                // a fresh StateSubject with no dependencies; they differ only by index.
                return new StateSubject();
            case 3:
                // Wraps the graph from eventGraphSource; index 78 hands the same source's graph to
                // EventSinkModule and index 140 returns the graph itself.
                return EventStreamModule.provide((ApplicationGraph) moduleComponent.eventGraphSource.get());
            case 4:
                // Indices 4, 8, 12, 48, 97, 103 and 134 each return a fresh ApplicationGraph with
                // no dependencies.
                return new ApplicationGraph();
            case 5:
                // All ten subjects share the type ValueSubject and are passed by position, so
                // swapping two of these reads silently swaps their roles in SubjectRegistry with
                // no compile error; the order is input, level, output, device, volume, mode,
                // route, mute, effect, quality.
                ValueSubject valueSubject = (ValueSubject) moduleComponent.inputSubjectSource.get();
                ValueSubject valueSubject2 = (ValueSubject) moduleComponent.levelSubjectSource.get();
                ValueSubject valueSubject3 = (ValueSubject) moduleComponent.outputSubjectSource.get();
                ValueSubject valueSubject4 = (ValueSubject) moduleComponent.deviceSubjectSource.get();
                ValueSubject valueSubject5 = (ValueSubject) moduleComponent.volumeSubjectSource.get();
                ValueSubject valueSubject6 = (ValueSubject) moduleComponent.modeSubjectSource.get();
                ValueSubject valueSubject7 = (ValueSubject) moduleComponent.routeSubjectSource.get();
                ValueSubject valueSubject8 = (ValueSubject) moduleComponent.muteSubjectSource.get();
                ValueSubject valueSubject9 = (ValueSubject) moduleComponent.effectSubjectSource.get();
                ValueSubject valueSubject10 = (ValueSubject) moduleComponent.qualitySubjectSource.get();
                return new SubjectRegistry(valueSubject, valueSubject2, valueSubject3, valueSubject4, valueSubject5, valueSubject6, valueSubject7, valueSubject8, valueSubject9, valueSubject10);
            case 6:
                return new StateSubject();
            case 7:
                return new StateSubject();
            case 8:
                return new ApplicationGraph();
            case 9:
                return new StateSubject();
            case 10:
                return new StateSubject();
            case 11:
                return new StateSubject();
            case 12:
                return new ApplicationGraph();
            case 13:
                return new StateSubject();
            case 14:
                return new StateSubject();
            case 15:
                return new StateSubject();
            case 16:
                // EventRelay takes only the app event bus; it is built fresh on each get().
                AppEventBus eventBus = (AppEventBus) this.component.eventBusSource.get();
                return new EventRelay(eventBus);
            case 17:
                AppEventBus eventBus2 = (AppEventBus) this.component.eventBusSource.get();
                // The handler source is kept here and read two lines later; the layout-state
                // source is wrapped with LazyValues.of instead of being read with get(), so
                // StateCoordinator receives the wrapper, not a layout state value.
                ObjectSource source = this.component.handlerSource;
                LazyValue lazyValue = LazyValues.of(moduleComponent.layoutStateSource);
                Handler handler = (Handler) source.get();
                // Two Scheduler2 values are read: the UI scheduler into scheduler2 and the timer
                // scheduler into scheduler22; because they share a type, their positions in the
                // constructor call below are the only thing telling them apart.
                Scheduler2 scheduler2 = (Scheduler2) this.component.uiSchedulerSource.get();
                Executor executor = (Executor) this.component.lightweightExecutorSource.get();
                Scheduler2 scheduler22 = (Scheduler2) this.component.timerSchedulerSource.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.scheduledExecutorSource.get();
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerSource.get();
                SubjectRegistry subjectRegistry = (SubjectRegistry) moduleComponent.subjectRegistrySource.get();
                ObjectSource source2 = moduleComponent.pausedSource;
                SessionTracker sessionTracker = moduleComponent.sessionTracker();
                // Paused is read into booleanStream and connected into booleanStream2; both are
                // BooleanStream, so their order in the constructor call matters in the same way as
                // the schedulers.
                BooleanStream booleanStream = (BooleanStream) source2.get();
                BooleanStream booleanStream2 = (BooleanStream) moduleComponent.connectedSource.get();
                // Fourteen positional arguments; the feature gate and flag reader are fetched
                // inline, and Java evaluates arguments left to right, so they are read after every
                // local above.
                StateCoordinator stateCoordinator = new StateCoordinator(eventBus2, lazyValue, handler, scheduler2, executor, scheduler22, scheduledExecutorService, taskRunner, subjectRegistry, sessionTracker, booleanStream, booleanStream2, (FeatureGate) this.component.featureGateSource.get(), (FlagReader) this.component.flagReaderSource.get());
                // The coordinator is passed to a static ModuleComponent method before being
                // returned, so that call finishes before any caller sees the object; indices 71,
                // 81, 85 and 86 follow the same pattern with their own objects.
                ModuleComponent.access$500(stateCoordinator);
                return stateCoordinator;
            case 18:
                ReportingConfig reportingConfig = moduleComponent.reportingConfig();
                // ReportingClient takes only the config from reportingConfig(), a ModuleComponent
                // method rather than a source.
                return new ReportingClient(reportingConfig);
            case 19:
                AppEventBus eventBus3 = (AppEventBus) this.component.eventBusSource.get();
                WorkQueue workQueue = (WorkQueue) this.component.workQueueSource.get();
                TaskTracker taskTracker = (TaskTracker) this.component.taskTrackerSource.get();
                // The background executor is read into executor2 and the lightweight one into
                // executor3; both are Executor, and they are passed in that order, as index 25
                // also does.
                Executor executor2 = (Executor) this.component.backgroundExecutorSource.get();
                Executor executor3 = (Executor) this.component.lightweightExecutorSource.get();
                Set listeners = moduleComponent.listeners();
                Clock2 clock2 = (Clock2) this.component.clockSource.get();
                FeatureGate featureGate = (FeatureGate) this.component.featureGateSource.get();
                FlagReader flagReader = (FlagReader) this.component.flagReaderSource.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoSource.get();
                TaskMonitor taskMonitor = (TaskMonitor) this.component.taskMonitorSource.get();
                ObjectSource source3 = moduleComponent.syncEngineSource;
                // Fifteen arguments; mainThreadDispatcher() is a method call, and with
                // left-to-right evaluation the sync engine, result store and event logger are read
                // after it, in that order.
                return SyncModule.provide(eventBus3, workQueue, taskTracker, executor2, executor3, listeners, clock2, featureGate, flagReader, deviceInfo, taskMonitor, this.component.mainThreadDispatcher(), (SyncEngine) source3.get(), (ResultStore) this.component.resultStoreSource.get(), (EventLogger) moduleComponent.eventLoggerSource.get());
            case 20:
                // The same mediaConfigSource is cast to MediaConfig in indices 36, 53, 110 and
                // others, so the object it returns must be both a MediaConfig and a
                // PresenceSource, or this cast throws.
                PresenceSource presenceSource = (PresenceSource) moduleComponent.mediaConfigSource.get();
                EventRelay eventRelay = (EventRelay) moduleComponent.eventRelaySource.get();
                return new PresenceWatcher(presenceSource, eventRelay);
            case 21:
                OutputConfig outputConfig = (OutputConfig) moduleComponent.outputConfigSource.get();
                InputConfig inputConfig = (InputConfig) moduleComponent.inputConfigSource.get();
                // MediaConfig is built from the output config first and the input config second,
                // each read from its module source.
                return new MediaConfig(outputConfig, inputConfig);
            case 22:
                Context context = (Context) this.component.contextSource.get();
                // OutputConfig receives only the UI scheduler; InputConfig in index 23 takes no
                // arguments.
                Scheduler2 scheduler23 = (Scheduler2) this.component.uiSchedulerSource.get();
                return new OutputConfig(scheduler23);
            case 23:
                Context context2 = (Context) this.component.contextSource.get();
                return new InputConfig();
            case 24:
                Context context3 = (Context) this.component.contextSource.get();
                CacheManager cacheManager = (CacheManager) this.component.cacheManagerSource.get();
                StorageQuota storageQuota = (StorageQuota) this.component.storageQuotaSource.get();
                // StorageHelper gets the context, cache manager and storage quota in that order;
                // index 65 returns the helper read from storageHelperSource after passing it to
                // StorageModule.provide.
                return new StorageHelper(context3, cacheManager, storageQuota);
            case 25:
                AppEventBus eventBus4 = (AppEventBus) this.component.eventBusSource.get();
                WorkQueue workQueue2 = (WorkQueue) this.component.workQueueSource.get();
                TaskTracker taskTracker2 = (TaskTracker) this.component.taskTrackerSource.get();
                // Sync config, network client and sync policy are kept as sources and passed
                // unread, so SyncEngine receives the sources, not their values; every other
                // dependency here is read now.
                ObjectSource source4 = this.component.syncConfigSource;
                ObjectSource source5 = this.component.networkClientSource;
                ObjectSource source6 = this.component.syncPolicySource;
                // Background executor into executor4, lightweight into executor5; they reach
                // SyncEngine in that order, matching index 19.
                Executor executor4 = (Executor) this.component.backgroundExecutorSource.get();
                Executor executor5 = (Executor) this.component.lightweightExecutorSource.get();
                Set listeners2 = moduleComponent.listeners();
                FeatureGate featureGate2 = (FeatureGate) this.component.featureGateSource.get();
                Clock2 clock22 = (Clock2) this.component.clockSource.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorSource.get();
                DeviceInfo deviceInfo2 = (DeviceInfo) this.component.deviceInfoSource.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerSource.get();
                RetryPolicy retryPolicy = (RetryPolicy) this.component.retryPolicySource.get();
                FlagReader flagReader2 = (FlagReader) this.component.flagReaderSource.get();
                TaskMonitor taskMonitor2 = (TaskMonitor) this.component.taskMonitorSource.get();
                ObjectSource source7 = moduleComponent.eventLoggerSource;
                MainThreadDispatcher mainThreadDispatcher = this.component.mainThreadDispatcher();
                EventLogger eventLogger = (EventLogger) source7.get();
                // Nineteen positional arguments; the three sources sit at positions four to six,
                // right after the task tracker.
                return new SyncEngine(eventBus4, workQueue2, taskTracker2, source4, source5, source6, executor4, executor5, listeners2, featureGate2, clock22, networkMonitor, deviceInfo2, connectivityChecker, retryPolicy, flagReader2, taskMonitor2, mainThreadDispatcher, eventLogger);
            case 26:
                // Optional.of requires a non-null value, so a null from overrideConfig() throws
                // here instead of producing an empty Optional; index 72 by contrast passes
                // Optional.empty() to LayoutModule.
                return OverrideConfigModule.provide(Optional.of(moduleComponent.overrideConfig()));
            case 27:
                AccountStore accountStore = (AccountStore) this.component.accountStoreSource.get();
                BackupStore backupStore = (BackupStore) this.component.backupStoreSource.get();
                ResultStore resultStore = (ResultStore) this.component.resultStoreSource.get();
                Executor executor6 = (Executor) this.component.backgroundExecutorSource.get();
                PermissionChecker permissionChecker = this.component.permissionChecker();
                // permissionChecker() is an app-component method, not a source; BackupController
                // gets it last, after the background executor.
                return new BackupController(accountStore, backupStore, resultStore, executor6, permissionChecker);
            case 28:
                Clock2 clock23 = (Clock2) this.component.clockSource.get();
                // The scheduled executor source is cast to Executor here, while index 17 casts it
                // to ScheduledExecutorService; the same source serves both uses.
                ObjectSource source8 = this.component.scheduledExecutorSource;
                AudioRouter audioRouter = this.component.audioRouter();
                AudioFocus audioFocus = this.component.audioFocus();
                Executor executor7 = (Executor) source8.get();
                Scheduler2 scheduler24 = (Scheduler2) this.component.ioSchedulerSource.get();
                Executor executor8 = (Executor) this.component.backgroundExecutorSource.get();
                Scheduler2 scheduler25 = (Scheduler2) this.component.workSchedulerSource.get();
                FlagReader flagReader3 = (FlagReader) this.component.flagReaderSource.get();
                FeatureGate featureGate3 = (FeatureGate) this.component.featureGateSource.get();
                // executor7 comes from the scheduled executor and executor8 from the background
                // executor; scheduler24 is the IO scheduler and scheduler25 the work scheduler,
                // passed in that order.
                return new AudioController(clock23, audioRouter, audioFocus, executor7, scheduler24, executor8, scheduler25, flagReader3, featureGate3);
            case 29:
                AppEventBus eventBus5 = (AppEventBus) this.component.eventBusSource.get();
                MessageSender messageSender = (MessageSender) moduleComponent.messageSenderSource.get();
                // Message listeners and background tasks are passed as sources, unread; the other
                // arguments are read left to right as written, from the event bus through the flag
                // reader.
                return new MessageReceiver(eventBus5, messageSender, (AccountSession) this.component.accountSessionSource.get(), moduleComponent.messageListenersSource, (FeatureGate) this.component.featureGateSource.get(), this.component.connectionInfo(), (Scheduler2) this.component.ioSchedulerSource.get(), (FlagReader) this.component.flagReaderSource.get(), this.component.backgroundTasksSource);
            case 30:
                AppEventBus eventBus6 = (AppEventBus) this.component.eventBusSource.get();
                ObjectSource source9 = this.component.messageStoreSource;
                ObjectSource source10 = this.component.messageIndexSource;
                DatabaseHelper databaseHelper = (DatabaseHelper) this.component.databaseHelperSource.get();
                MessageCache messageCache = (MessageCache) moduleComponent.messageCacheSource.get();
                QueryRunner queryRunner = (QueryRunner) this.component.queryRunnerSource.get();
                // A new MessageParser is created on every build, so each MessageSender gets its
                // own parser rather than one shared through a source.
                MessageParser messageParser = new MessageParser();
                // Message store and message index are passed as sources; the timer scheduler comes
                // before the work scheduler, both Scheduler2, so their order matters.
                return new MessageSender(eventBus6, source9, source10, databaseHelper, messageCache, queryRunner, messageParser, (TaskTracker) this.component.taskTrackerSource.get(), moduleComponent.listeners(), (AttachmentStore) this.component.attachmentStoreSource.get(), (Scheduler2) this.component.timerSchedulerSource.get(), (Scheduler2) this.component.workSchedulerSource.get(), (FeatureGate) this.component.featureGateSource.get(), (Preferences) this.component.preferencesSource.get(), (FlagReader) this.component.flagReaderSource.get());
            case 31:
                // Passes this factory itself, whose index is 31, so the wrapper holds a factory
                // that builds this same case; indices 33 and 34 do the same for
                // FactoryBackedCallback and FactoryBackedListener.
                return new FactoryBackedSource(this);
            case 32:
                // HandlerRegistry pairs the module's handlers() with the background executor.
                return new HandlerRegistry(moduleComponent.handlers(), (Executor) this.component.backgroundExecutorSource.get());
            case 33:
                return new FactoryBackedCallback(this);
            case 34:
                return new FactoryBackedListener(this);
            case 35:
                Clock2 clock24 = (Clock2) this.component.clockSource.get();
                AppEventBus eventBus7 = (AppEventBus) this.component.eventBusSource.get();
                // TimedEventRelay takes the clock first and the event bus second.
                return new TimedEventRelay(clock24, eventBus7);
            case 36:
                Context context4 = (Context) this.component.contextSource.get();
                // The notification channel source is kept as a source and passed unread, like the
                // state coordinator and call controller sources further down, so building this
                // controller does not fetch those three.
                ObjectSource source11 = moduleComponent.mediaConfigSource;
                ObjectSource source12 = this.component.notificationChannelSource;
                MediaConfig mediaConfig = (MediaConfig) source11.get();
                StatusReporter statusReporter = (StatusReporter) moduleComponent.statusReporterSource.get();
                StatusCache statusCache = (StatusCache) this.component.statusCacheSource.get();
                StatusTracker statusTracker = (StatusTracker) moduleComponent.statusTrackerSource.get();
                FeatureGate featureGate4 = (FeatureGate) this.component.featureGateSource.get();
                // Notification icon and status channel are wrapped with LazyValues.of instead of
                // being read, so NotificationController receives wrappers for them.
                LazyValue lazyValue2 = LazyValues.of(this.component.notificationIconSource);
                ObjectSource source13 = this.component.flagReaderSource;
                LazyValue lazyValue3 = LazyValues.of(moduleComponent.statusChannelSource);
                FlagReader flagReader4 = (FlagReader) source13.get();
                EventLogger eventLogger2 = (EventLogger) moduleComponent.eventLoggerSource.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.localeHelperSource.get();
                NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperSource.get();
                AppInfo appInfo = (AppInfo) this.component.appInfoSource.get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) moduleComponent.notificationBuilderSource.get();
                Executor executor9 = (Executor) this.component.lightweightExecutorSource.get();
                ObjectSource source14 = moduleComponent.stateCoordinatorSource;
                ObjectSource source15 = moduleComponent.callControllerSource;
                // Eighteen positional arguments; the context comes first and the lightweight
                // executor last, with the channel, coordinator and call controller sources at
                // positions two, four and five.
                return new NotificationController(context4, source12, mediaConfig, source14, source15, statusReporter, statusCache, statusTracker, featureGate4, lazyValue2, lazyValue3, flagReader4, eventLogger2, localeHelper, notificationHelper, appInfo, notificationBuilder, executor9);
            case 37:
                // CallController reads the coordinator and status tracker now, whereas index 36
                // only receives their sources.
                return new CallController((ValueFlow) moduleComponent.callEventsSource.get(), moduleComponent.sessionHandle(), (StateCoordinator) moduleComponent.stateCoordinatorSource.get(), (StatusTracker) moduleComponent.statusTrackerSource.get());
            case 38:
                Context context5 = (Context) this.component.contextSource.get();
                // DisplayModule.provide in index 59 wraps this same source's subject.
                ValueSubject valueSubject11 = (ValueSubject) moduleComponent.displaySubjectSource.get();
                // The return value of provide is dropped, so only its effect on the subject
                // matters; the binding returns the subject read from displaySubjectSource.
                SubjectModule.provide(valueSubject11);
                return valueSubject11;
            case 39:
                return new StateSubject();
            case 40:
                // StatusTracker takes the status reporter, device monitor and flag reader; index
                // 41 builds the reporter from statusSink().
                return new StatusTracker((StatusReporter) moduleComponent.statusReporterSource.get(), (DeviceMonitor) this.component.deviceMonitorSource.get(), (FlagReader) this.component.flagReaderSource.get());
            case 41:
                return new StatusReporter(moduleComponent.statusSink());
            case 42:
                Object lock = ResourceLoader.LOCK;
                return new ResourceLoader((Context) this.component.contextSource.get());
            case 43:
                // The four flows are all ValueFlow and passed join, leave, mute, reaction;
                // swapping them would compile but change their roles.
                return new FlowAggregator((AppEventBus) this.component.eventBusSource.get(), (Set) moduleComponent.flowSetSource.get(), (ValueFlow) moduleComponent.joinFlowSource.get(), (ValueFlow) moduleComponent.leaveFlowSource.get(), (ValueFlow) moduleComponent.muteFlowSource.get(), (ValueFlow) moduleComponent.reactionFlowSource.get());
            case 44:
                ObjectSource source16 = moduleComponent.primaryPluginSource;
                // Two plugins are added one at a time, then every plugin from the extra source is
                // added after them; build() runs last, once all adds are done.
                FrozenSetBuilder builder = FrozenSet.builderWithCapacity(3);
                builder.add((Plugin) source16.get());
                builder.add((Plugin) moduleComponent.secondaryPluginSource.get());
                builder.addAll((Iterable) moduleComponent.extraPluginsSource.get());
                return builder.build();
            case 45:
                // PolicyModule.provide takes the manager from policyManagerSource and the app
                // preferences.
                return PolicyModule.provide((PolicyManager) moduleComponent.policyManagerSource.get(), (Preferences) this.component.preferencesSource.get());
            case 46:
                // activeSource comes from the module and networkAvailableSource from the app
                // component; both are BooleanStream, so their positions here keep them apart.
                return new PolicyManager((PolicyStore) this.component.policyStoreSource.get(), (BooleanStream) moduleComponent.activeSource.get(), (OutputConfig) moduleComponent.outputConfigSource.get(), (BooleanStream) this.component.networkAvailableSource.get(), (Clock2) this.component.clockSource.get(), (FeatureGate) this.component.featureGateSource.get(), (AnalyticsClient) this.component.analyticsClientSource.get(), (FlagReader) this.component.flagReaderSource.get());
            case 47:
                // UpdatesModule wraps the graph from updatesGraphSource; index 139 returns that
                // graph itself and index 160 its asStream().
                return UpdatesModule.provide((ApplicationGraph) moduleComponent.updatesGraphSource.get());
            case 48:
                return new ApplicationGraph();
            case 49:
                // The background executor source is cast to ScheduledExecutorService here and to
                // Executor or ExecutorService elsewhere, so that source must return an object
                // implementing ScheduledExecutorService or this line throws.
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.component.backgroundExecutorSource.get();
                CallController callController = (CallController) moduleComponent.callControllerSource.get();
                Handler handler2 = (Handler) this.component.handlerSource.get();
                Executor executor10 = (Executor) this.component.lightweightExecutorSource.get();
                FeatureGate featureGate5 = (FeatureGate) this.component.featureGateSource.get();
                FlagReader flagReader5 = (FlagReader) this.component.flagReaderSource.get();
                SecureRandom secureRandom = (SecureRandom) this.component.secureRandomSource.get();
                NetworkClient networkClient = (NetworkClient) this.component.networkClientSource.get();
                ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterSource.get();
                ApplicationGraph applicationGraph = (ApplicationGraph) moduleComponent.heartbeatGraphSource.get();
                Clock2 clock25 = (Clock2) this.component.clockSource.get();
                // Heartbeat targets and interval are kept as sources and passed unread.
                ObjectSource source17 = moduleComponent.heartbeatTargetsSource;
                ObjectSource source18 = moduleComponent.heartbeatIntervalSource;
                // Thirteen positional arguments starting with the interval source, then the
                // executor, then the targets source; the heartbeat graph and clock come last.
                HeartbeatSender heartbeatSender = new HeartbeatSender(source18, scheduledExecutorService2, source17, callController, handler2, executor10, featureGate5, flagReader5, secureRandom, networkClient, errorReporter, applicationGraph, clock25);
                // The sender is handed together with the module component to a static
                // ModuleComponent method before it is returned, as indices 53, 54, 77, 79, 87 and
                // 93 do with their objects.
                ModuleComponent.injectHeartbeatSender(moduleComponent, heartbeatSender);
                return heartbeatSender;
            case 50:
                // ReconnectPolicy reads secondaryQueryRunnerSource, a different source from the
                // queryRunnerSource used in index 30.
                return new ReconnectPolicy((QueryRunner) this.component.secondaryQueryRunnerSource.get(), (DatabaseHelper) this.component.databaseHelperSource.get(), (AccountSession) this.component.accountSessionSource.get(), (BatteryMonitor) this.component.batteryMonitorSource.get());
            case 51:
                // Eight health checks are passed; seven come from the module and the network check
                // from the app component.
                return FrozenSet.ofAtLeastSix((HealthCheck) moduleComponent.audioHealthCheckSource.get(), (HealthCheck) moduleComponent.videoHealthCheckSource.get(), (HealthCheck) moduleComponent.memoryHealthCheckSource.get(), (HealthCheck) this.component.networkHealthCheckSource.get(), (HealthCheck) moduleComponent.batteryHealthCheckSource.get(), (HealthCheck) moduleComponent.thermalHealthCheckSource.get(), (HealthCheck) moduleComponent.storageHealthCheckSource.get(), (HealthCheck) moduleComponent.latencyHealthCheckSource.get());
            case 52:
                CallController callController2 = (CallController) moduleComponent.callControllerSource.get();
                Executor executor11 = (Executor) this.component.lightweightExecutorSource.get();
                ErrorReporter errorReporter2 = (ErrorReporter) this.component.errorReporterSource.get();
                FlagReader flagReader6 = (FlagReader) this.component.flagReaderSource.get();
                // Config holder and health checks are kept as sources; they are declared after the
                // reporter and flag reader but passed before them, in the middle of the argument
                // list.
                ObjectSource source19 = moduleComponent.configHolderSource;
                ObjectSource source20 = moduleComponent.healthChecksSource;
                return new HealthCheckRunner(callController2, executor11, source19, source20, errorReporter2, flagReader6);
            case 53:
                Context context6 = (Context) this.component.contextSource.get();
                AppEventBus eventBus8 = (AppEventBus) this.component.eventBusSource.get();
                MediaSession mediaSession = (MediaSession) this.component.mediaSessionSource.get();
                SyncScheduler syncScheduler = (SyncScheduler) moduleComponent.syncSchedulerSource.get();
                CameraManager cameraManager = (CameraManager) this.component.cameraManagerSource.get();
                NotificationController notificationController = (NotificationController) moduleComponent.notificationControllerSource.get();
                MediaConfig mediaConfig2 = (MediaConfig) moduleComponent.mediaConfigSource.get();
                EventRelay eventRelay2 = (EventRelay) moduleComponent.eventRelaySource.get();
                FlowWatcher flowWatcher = (FlowWatcher) moduleComponent.flowWatcherSource.get();
                ViewModelFactory viewModelFactory = moduleComponent.viewModelFactory();
                NotificationHelper notificationHelper2 = (NotificationHelper) this.component.notificationHelperSource.get();
                PermissionStore permissionStore = (PermissionStore) this.component.permissionStoreSource.get();
                FeatureGate featureGate6 = (FeatureGate) this.component.featureGateSource.get();
                OrientationProvider orientationProvider = (OrientationProvider) this.component.orientationProviderSource.get();
                DisplayMetrics displayMetrics = moduleComponent.displayMetrics();
                // Runs after the display metrics are read and before the state coordinator and
                // every later dependency is fetched; moving it changes which reads happen before
                // it.
                moduleComponent.ensureInitialized();
                StateCoordinator stateCoordinator2 = (StateCoordinator) moduleComponent.stateCoordinatorSource.get();
                StatusAggregator statusAggregator = (StatusAggregator) moduleComponent.statusAggregatorSource.get();
                StatusTracker statusTracker2 = (StatusTracker) moduleComponent.statusTrackerSource.get();
                CallController callController3 = (CallController) moduleComponent.callControllerSource.get();
                ValueFlow valueFlow = (ValueFlow) moduleComponent.participantEventsSource.get();
                ValueFlow valueFlow2 = (ValueFlow) moduleComponent.layoutEventsSource.get();
                LayoutManager layoutManager = (LayoutManager) moduleComponent.layoutManagerSource.get();
                AudioEventHandler audioEventHandler = (AudioEventHandler) moduleComponent.audioEventHandlerSource.get();
                PlayerController playerController = (PlayerController) moduleComponent.playerControllerSource.get();
                EffectsController effectsController = (EffectsController) moduleComponent.effectsControllerSource.get();
                FlagReader flagReader7 = (FlagReader) this.component.flagReaderSource.get();
                EventLogger eventLogger3 = (EventLogger) moduleComponent.eventLoggerSource.get();
                UiThread uiThread = (UiThread) this.component.uiThreadSource.get();
                TimeProvider timeProvider = (TimeProvider) this.component.timeProviderSource.get();
                TaskObserver taskObserver = (TaskObserver) moduleComponent.taskObserverSource.get();
                AppInfo appInfo2 = (AppInfo) this.component.appInfoSource.get();
                // Config overrides go through LazyValues.of and the background executor is passed
                // as its source, so neither value is read while building the holder.
                LazyValue lazyValue4 = LazyValues.of(this.component.configOverridesSource);
                ObjectSource source21 = this.component.backgroundExecutorSource;
                ScopeOwner scopeOwner = moduleComponent.scopeOwner();
                // Thirty-two positional arguments; the two ValueFlow values are participant events
                // then layout events, which share a type, so their order must stay as written.
                ConfigHolder configHolder = new ConfigHolder(context6, eventBus8, mediaSession, syncScheduler, cameraManager, notificationController, mediaConfig2, eventRelay2, flowWatcher, viewModelFactory, notificationHelper2, permissionStore, featureGate6, displayMetrics, stateCoordinator2, statusAggregator, statusTracker2, callController3, valueFlow, valueFlow2, layoutManager, audioEventHandler, effectsController, flagReader7, eventLogger3, uiThread, timeProvider, taskObserver, appInfo2, lazyValue4, source21, scopeOwner);
                ModuleComponent.injectConfigHolder(moduleComponent, configHolder);
                return configHolder;
            case 54:
                AppEventBus eventBus9 = (AppEventBus) this.component.eventBusSource.get();
                Context context7 = (Context) this.component.contextSource.get();
                UiThread uiThread2 = (UiThread) this.component.uiThreadSource.get();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) this.component.backgroundExecutorSource.get();
                // The version name source is cast to String and the startup source to
                // ListenableFuture; a source returning another type fails the cast here.
                String str = (String) this.component.versionNameSource.get();
                ListenableFuture listenableFuture = (ListenableFuture) this.component.startupFutureSource.get();
                LazyValue lazyValue5 = LazyValues.of(moduleComponent.syncTokenSource);
                // The background executor source is read twice, once as ScheduledExecutorService
                // and once as Executor; the two arguments are the same object only if that source
                // returns one shared instance.
                Executor executor12 = (Executor) this.component.backgroundExecutorSource.get();
                FlagReader flagReader8 = (FlagReader) this.component.flagReaderSource.get();
                LazyValue lazyValue6 = LazyValues.of(this.component.backgroundTasksSource);
                // Sync token and background tasks are wrapped with LazyValues.of, so SyncScheduler
                // receives wrappers rather than their values.
                SyncScheduler syncScheduler2 = new SyncScheduler(eventBus9, context7, uiThread2, scheduledExecutorService3, str, listenableFuture, lazyValue5, executor12, flagReader8, lazyValue6);
                ModuleComponent.injectSyncScheduler(moduleComponent, syncScheduler2);
                return syncScheduler2;
            case 55:
                // AudioStateWatcher takes the connected stream and the flag reader.
                return new AudioStateWatcher((BooleanStream) moduleComponent.connectedSource.get(), (FlagReader) this.component.flagReaderSource.get());
            case 56:
                return AudioModule.provide((ValueSubject) moduleComponent.audioSubjectSource.get());
            case 57:
                return new StateSubject();
            case 58:
                // All three arguments are BooleanStream and go active, connected, foreground; the
                // order alone gives them their roles.
                return new FeatureStreams((BooleanStream) moduleComponent.activeSource.get(), (BooleanStream) moduleComponent.connectedSource.get(), (BooleanStream) moduleComponent.foregroundSource.get());
            case 59:
                return DisplayModule.provide((ValueSubject) moduleComponent.displaySubjectSource.get());
            case 60:
                // FlowWatcher takes only the aggregator that index 43 describes how to build.
                return new FlowWatcher((FlowAggregator) moduleComponent.flowAggregatorSource.get());
            case 61:
                Context context8 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject12 = (ValueSubject) moduleComponent.inputModeSubjectSource.get();
                InputModule.provide(valueSubject12);
                return valueSubject12;
            case 62:
                return new StateSubject();
            case 63:
                DeviceInfo deviceInfo3 = (DeviceInfo) this.component.deviceInfoSource.get();
                StatusAggregator statusAggregator2 = (StatusAggregator) moduleComponent.statusAggregatorSource.get();
                StateCoordinator stateCoordinator3 = (StateCoordinator) moduleComponent.stateCoordinatorSource.get();
                SubjectRegistry subjectRegistry2 = (SubjectRegistry) moduleComponent.subjectRegistrySource.get();
                ObjectSource source22 = moduleComponent.eventLoggerSource;
                // The layout state is wrapped with LazyValues.of, as in index 17, and reaches
                // MediaPipeline in fifth position after the subject registry.
                LazyValue lazyValue7 = LazyValues.of(moduleComponent.layoutStateSource);
                EventLogger eventLogger4 = (EventLogger) source22.get();
                FlagReader flagReader9 = (FlagReader) this.component.flagReaderSource.get();
                MediaCodecProvider codecProvider = (MediaCodecProvider) this.component.codecProviderSource.get();
                CallController callController4 = (CallController) moduleComponent.callControllerSource.get();
                Executor executor13 = (Executor) this.component.lightweightExecutorSource.get();
                return new MediaPipeline(deviceInfo3, statusAggregator2, stateCoordinator3, subjectRegistry2, lazyValue7, eventLogger4, flagReader9, callController4, executor13);
            case 64:
                // Twelve arguments; cameraSelector(), sessionHandle() and sessionTracker() are
                // method calls, and the background executor precedes the lightweight one.
                return new StatusAggregator((NetworkClient) this.component.networkClientSource.get(), (SubjectRegistry) moduleComponent.subjectRegistrySource.get(), (CameraState) moduleComponent.cameraStateSource.get(), moduleComponent.cameraSelector(), (StatusTracker) moduleComponent.statusTrackerSource.get(), (Executor) this.component.backgroundExecutorSource.get(), (Executor) this.component.lightweightExecutorSource.get(), (FeatureGate) this.component.featureGateSource.get(), moduleComponent.sessionHandle(), (StateCoordinator) moduleComponent.stateCoordinatorSource.get(), (FlagReader) this.component.flagReaderSource.get(), moduleComponent.sessionTracker());
            case 65:
                StorageHelper storageHelper = (StorageHelper) moduleComponent.storageHelperSource.get();
                // StorageModule.provide's result is dropped; the binding returns the helper
                // itself.
                StorageModule.provide(storageHelper);
                return storageHelper;
            case 66:
                ObjectSource source23 = moduleComponent.eventLoggerSource;
                LazyValue lazyValue8 = LazyValues.of(moduleComponent.layoutStateSource);
                EventLogger eventLogger5 = (EventLogger) source23.get();
                FlagReader flagReader10 = (FlagReader) this.component.flagReaderSource.get();
                MediaCodecProvider codecProvider2 = (MediaCodecProvider) this.component.codecProviderSource.get();
                StateCoordinator stateCoordinator4 = (StateCoordinator) moduleComponent.stateCoordinatorSource.get();
                StatusAggregator statusAggregator3 = (StatusAggregator) moduleComponent.statusAggregatorSource.get();
                SubjectRegistry subjectRegistry3 = (SubjectRegistry) moduleComponent.subjectRegistrySource.get();
                MediaPipeline mediaPipeline = (MediaPipeline) moduleComponent.mediaPipelineSource.get();
                CallController callController5 = (CallController) moduleComponent.callControllerSource.get();
                // MediaRenderer gets the lazy layout state first and the call controller last.
                return new MediaRenderer(lazyValue8, eventLogger5, flagReader10, stateCoordinator4, statusAggregator3, subjectRegistry3, mediaPipeline, callController5);
            case 67:
                return new StateSubject();
            case 68:
                // retryStateSource is passed as a source, unread, while feature streams and retry
                // policy are read now.
                return RetryModule.provide(moduleComponent.retryStateSource, (FeatureStreams) moduleComponent.featureStreamsSource.get(), (RetryPolicy) this.component.retryPolicySource.get());
            case 69:
                // SyncWorker uses blockingExecutorSource; sync config and work constraints are
                // passed as sources, and workScheduler() is an app-component method.
                return new SyncWorker((FeatureGate) this.component.featureGateSource.get(), this.component.syncConfigSource, this.component.workConstraintsSource, (Executor) this.component.blockingExecutorSource.get(), this.component.workScheduler());
            case 70:
                // AccountModule gets the account manager, accountFilter() and the account store in
                // that order.
                return AccountModule.provide((AccountManagerWrapper) this.component.accountManagerSource.get(), this.component.accountFilter(), (AccountStore) this.component.accountStoreSource.get());
            case 71:
                // Four BooleanStream arguments are passed as active, connected, merged active and
                // merged visible, with the output config between the last two; the roster goes
                // through LazyValues.of and callActiveSource is passed unread.
                StreamMerger streamMerger = new StreamMerger((SubjectRegistry) moduleComponent.subjectRegistrySource.get(), (FeatureStreams) moduleComponent.featureStreamsSource.get(), LazyValues.of(moduleComponent.participantRosterSource), (Executor) this.component.lightweightExecutorSource.get(), this.component.callActiveSource, (BooleanStream) moduleComponent.activeSource.get(), (BooleanStream) moduleComponent.connectedSource.get(), (BooleanStream) moduleComponent.mergedActiveSource.get(), (OutputConfig) moduleComponent.outputConfigSource.get(), (BooleanStream) moduleComponent.mergedVisibleSource.get());
                ModuleComponent.access$200(streamMerger);
                return streamMerger;
            case 72:
                // Passes Optional.empty() as the first argument together with the layout
                // coordinator.
                return LayoutModule.provide(Optional.empty(), (LayoutCoordinator) moduleComponent.layoutCoordinatorSource.get());
            case 73:
                // LayoutCoordinator reads the config holder, whose build in index 53 runs
                // ensureInitialized() on the module.
                return new LayoutCoordinator((ConfigHolder) moduleComponent.configHolderSource.get(), (LayoutManager) moduleComponent.layoutManagerSource.get());
            case 74:
                // LayoutProvider receives the layout inputs source itself, not a value read from
                // it.
                return new LayoutProvider(moduleComponent.layoutInputsSource);
            case 75:
                // Indices 75, 76, 82, 83 and 84 each hand one subject from the same sources that
                // index 5 puts into SubjectRegistry to its own provide method.
                return MuteSubjectModule.provide((ValueSubject) moduleComponent.muteSubjectSource.get());
            case 76:
                return OutputSubjectModule.provide((ValueSubject) moduleComponent.outputSubjectSource.get());
            case 77:
                // presenceSource() is an app-component method called between reading the account
                // info and the flag reader.
                PresenceReporter presenceReporter = new PresenceReporter((AccountInfo) this.component.accountInfoSource.get(), this.component.presenceSource(), (FlagReader) this.component.flagReaderSource.get());
                ModuleComponent.injectPresenceReporter(moduleComponent, presenceReporter);
                return presenceReporter;
            case 78:
                return EventSinkModule.provide((ApplicationGraph) moduleComponent.eventGraphSource.get());
            case 79:
                AnalyticsReporter analyticsReporter = new AnalyticsReporter((AnalyticsClient) this.component.analyticsClientSource.get(), (AnalyticsConfig) this.component.analyticsConfigSource.get());
                ModuleComponent.injectAnalyticsReporter(moduleComponent, analyticsReporter);
                return analyticsReporter;
            case 80:
                EventRelay eventRelay3 = (EventRelay) moduleComponent.eventRelaySource.get();
                CameraState cameraState = (CameraState) moduleComponent.cameraStateSource.get();
                AppEventBus eventBus10 = (AppEventBus) this.component.eventBusSource.get();
                ObjectSource source24 = moduleComponent.featureStreamsSource;
                // defaultListeners() is a static ModuleComponent method, while layoutListeners()
                // is called on this module instance.
                Set defaultListeners = ModuleComponent.defaultListeners();
                FeatureStreams featureStreams = (FeatureStreams) source24.get();
                Set layoutListeners = moduleComponent.layoutListeners();
                return new LayoutCalculator(eventRelay3, cameraState, eventBus10, defaultListeners, layoutListeners);
            case 81:
                SubjectRegistry subjectRegistry4 = (SubjectRegistry) moduleComponent.subjectRegistrySource.get();
                AudioManagerWrapper audioManager = (AudioManagerWrapper) this.component.audioManagerSource.get();
                Handler handler3 = (Handler) this.component.handlerSource.get();
                ObjectSource source25 = moduleComponent.speakingSource;
                LazyValue lazyValue9 = LazyValues.of(moduleComponent.participantRosterSource);
                BooleanStream booleanStream3 = (BooleanStream) source25.get();
                BooleanStream booleanStream4 = (BooleanStream) moduleComponent.handRaisedSource.get();
                BooleanStream booleanStream5 = (BooleanStream) moduleComponent.presentingSource.get();
                FeatureStreams featureStreams2 = (FeatureStreams) moduleComponent.featureStreamsSource.get();
                // The roster goes through LazyValues.of; speaking, hand raised and presenting are
                // read as BooleanStream in that order, and the call-active and speaker-active
                // sources are passed unread at the end.
                EventCoordinator eventCoordinator = new EventCoordinator(subjectRegistry4, audioManager, handler3, lazyValue9, booleanStream3, booleanStream4, booleanStream5, featureStreams2, this.component.callActiveSource, this.component.speakerActiveSource);
                ModuleComponent.access$1200(eventCoordinator);
                return eventCoordinator;
            case 82:
                return VolumeSubjectModule.provide((ValueSubject) moduleComponent.volumeSubjectSource.get());
            case 83:
                return RouteSubjectModule.provide((ValueSubject) moduleComponent.routeSubjectSource.get());
            case 84:
                return InputSubjectModule.provide((ValueSubject) moduleComponent.inputSubjectSource.get());
            case 85:
                // transitionSpec() is a module method; the controller is passed to a static
                // ModuleComponent method before it is returned.
                TransitionController transitionController = new TransitionController(moduleComponent.transitionSpec(), (FeatureStreams) moduleComponent.featureStreamsSource.get());
                ModuleComponent.access$300(transitionController);
                return transitionController;
            case 86:
                OrientationWatcher orientationWatcher = new OrientationWatcher((DeviceMonitor) this.component.deviceMonitorSource.get(), (InputConfig) moduleComponent.inputConfigSource.get(), (MediaConfig) moduleComponent.mediaConfigSource.get(), (MediaSession) this.component.mediaSessionSource.get());
                ModuleComponent.access$400(orientationWatcher);
                return orientationWatcher;
            case 87:
                // keyboardHelper() is a module method; the key event handler and key mapper come
                // from sources built by indices 88 and 89 if those sources use this factory.
                InputController inputController = new InputController(moduleComponent.keyboardHelper(), (KeyEventHandler) moduleComponent.keyEventHandlerSource.get(), (KeyMapper) moduleComponent.keyMapperSource.get(), (FlagReader) this.component.flagReaderSource.get());
                ModuleComponent.injectInputController(moduleComponent, inputController);
                return inputController;
            case 88:
                return new KeyEventHandler((FlagReader) this.component.flagReaderSource.get());
            case 89:
                return new KeyMapper((FlagReader) this.component.flagReaderSource.get());
            case 90:
                // ResourceController gets resourceProvider() from the app component and the output
                // config from the module.
                return new ResourceController(this.component.resourceProvider(), (OutputConfig) moduleComponent.outputConfigSource.get());
            case 91:
                // hintsEnabledSource is passed unread; active and connected are both
                // BooleanStream, separated in the argument list by the work scheduler and flag
                // reader.
                return new HintController(this.component.hintsEnabledSource, (BooleanStream) moduleComponent.activeSource.get(), (Scheduler2) this.component.workSchedulerSource.get(), (FlagReader) this.component.flagReaderSource.get(), (BooleanStream) moduleComponent.connectedSource.get());
            case 92:
                // The hint config value is passed as read, with no cast, so its type is whatever
                // the source returns.
                return HintModule.provide((FlagReader) this.component.flagReaderSource.get(), this.component.hintConfigSource.get(), (BooleanStream) moduleComponent.connectedSource.get());
            case 93:
                // OverlayController takes the UI scheduler before the flag reader, while
                // OverlayHelper in index 94 takes the flag reader before the scheduler; the same
                // four dependencies in a different order.
                OverlayController overlayController = new OverlayController((MediaSession) this.component.mediaSessionSource.get(), (UiThread) this.component.uiThreadSource.get(), (Scheduler2) this.component.uiSchedulerSource.get(), (FlagReader) this.component.flagReaderSource.get());
                ModuleComponent.injectOverlayController(moduleComponent, overlayController);
                return overlayController;
            case 94:
                return new OverlayHelper((MediaSession) this.component.mediaSessionSource.get(), (UiThread) this.component.uiThreadSource.get(), (FlagReader) this.component.flagReaderSource.get(), (Scheduler2) this.component.uiSchedulerSource.get());
            case 95:
                // Caption language and caption font are passed as sources; captions enabled and
                // active are read now as BooleanStream.
                return new CaptionController((BooleanStream) moduleComponent.captionsEnabledSource.get(), (BooleanStream) moduleComponent.activeSource.get(), moduleComponent.captionLanguageSource, moduleComponent.captionFontSource, (FlagReader) this.component.flagReaderSource.get());
            case 96:
                // CaptionModule wraps the graph from captionGraphSource; index 116 passes that
                // graph to TranscriptModule.provide and returns the graph itself.
                return CaptionModule.provide((ApplicationGraph) moduleComponent.captionGraphSource.get());
            case 97:
                return new ApplicationGraph();
            case 98:
                CaptionState captionState = (CaptionState) moduleComponent.captionStateSource.get();
                StatusTracker statusTracker3 = (StatusTracker) moduleComponent.statusTrackerSource.get();
                CaptionFormatter captionFormatter = (CaptionFormatter) moduleComponent.captionFormatterSource.get();
                DeviceMonitor deviceMonitor = (DeviceMonitor) this.component.deviceMonitorSource.get();
                ObjectSource source26 = moduleComponent.captionEventsSource;
                CaptionStyle captionStyle = moduleComponent.captionStyle();
                ValueFlow valueFlow3 = (ValueFlow) source26.get();
                // CaptionRenderer gets captionStyle(), a module method, in fifth place, with the
                // caption events flow last.
                return new CaptionRenderer(captionState, statusTracker3, captionFormatter, deviceMonitor, captionStyle, valueFlow3);
            case 99:
                return new CaptionState();
            case 100:
                ViewPool viewPool = (ViewPool) moduleComponent.viewPoolSource.get();
                // A fresh ViewBinder is created per build, unlike the pool and assembler, which
                // come from module sources.
                ViewBinder viewBinder = new ViewBinder();
                ViewAssembler viewAssembler = (ViewAssembler) moduleComponent.viewAssemblerSource.get();
                // All five binders are assigned before assemble() is called, so the assembly sees
                // them; the assembler from viewAssemblerSource is changed in place.
                viewAssembler.titleBinder = new TitleBinder();
                viewAssembler.subtitleBinder = new SubtitleBinder();
                viewAssembler.iconBinder = new IconBinder();
                viewAssembler.badgeBinder = new BadgeBinder();
                viewAssembler.actionBinder = new ActionBinder();
                AssembledView assembledView = viewAssembler.assemble();
                // getClass() dereferences the assembled view, so a null from assemble() fails here
                // with a NullPointerException rather than reaching ViewFactory.
                assembledView.getClass();
                ViewFactory viewFactory = new ViewFactory(viewPool, viewBinder, assembledView);
                // The flag is read by a numeric key with false as the default and fed to
                // ViewOptions.create between the literal true and the view factory; the last
                // argument is the literal 1.
                return ViewModule.provide(Optional.of(ViewOptions.create(true, ((FlagReader) moduleComponent.component.flagReaderSource.get()).flags.getBoolean(45686624L, false), viewFactory, 1)));
            case 101:
                return new ViewPool();
            case 102:
                Context context9 = (Context) this.component.contextSource.get();
                ApplicationGraph applicationGraph2 = (ApplicationGraph) moduleComponent.transcriptGraphSource.get();
                // CaptionStorageModule.provide's result is dropped; the binding returns the
                // transcript graph read from transcriptGraphSource.
                CaptionStorageModule.provide(context9, applicationGraph2);
                return applicationGraph2;
            case 103:
                return new ApplicationGraph();
            case 104:
                // CaptionLayout takes the caption state, captionStyle() and the caption events
                // flow.
                return new CaptionLayout((CaptionState) moduleComponent.captionStateSource.get(), moduleComponent.captionStyle(), (ValueFlow) moduleComponent.captionEventsSource.get());
            case 105:
                // A new CaptionAnalytics is built on each get() from the status tracker and two
                // app-level values reached through moduleComponent.component.
                return new CaptionPresenter((BooleanStream) moduleComponent.transcriptEnabledSource.get(), new CaptionAnalytics((StatusTracker) moduleComponent.statusTrackerSource.get(), (MediaSession) moduleComponent.component.mediaSessionSource.get(), (FeatureGate) moduleComponent.component.featureGateSource.get()));
            case 106:
                return CaptionStreamModule.provide((ApplicationGraph) moduleComponent.transcriptGraphSource.get());
            case 107:
                Object lock2 = MuteController.LOCK;
                // MuteController takes feature streams, the flag reader and the IO scheduler.
                return new MuteController((FeatureStreams) moduleComponent.featureStreamsSource.get(), (FlagReader) this.component.flagReaderSource.get(), (Scheduler2) this.component.ioSchedulerSource.get());
            case 108:
                Context context10 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject13 = (ValueSubject) moduleComponent.stateSubjectSource.get();
                // The same null check as in index 100; indices 109, 122, 136, 138, 139 and 140
                // return their source's value after the same check.
                valueSubject13.getClass();
                return valueSubject13;
            case 109:
                Context context11 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject14 = (ValueSubject) moduleComponent.audioSubjectSource.get();
                valueSubject14.getClass();
                return valueSubject14;
            case 110:
                // AudioEventHandler takes the app audio output and the module media config.
                return new AudioEventHandler((AudioOutput) this.component.audioOutputSource.get(), (MediaConfig) moduleComponent.mediaConfigSource.get());
            case 111:
                return new PlayerController((PlayerSettings) this.component.playerSettingsSource.get());
            case 112:
                // EffectsController takes the effects library, media config and feature streams.
                return new EffectsController((EffectsLibrary) moduleComponent.effectsLibrarySource.get(), (MediaConfig) moduleComponent.mediaConfigSource.get(), (FeatureStreams) moduleComponent.featureStreamsSource.get());
            case 113:
                return new StatusIndicator((StatusTracker) moduleComponent.statusTrackerSource.get());
            case 114:
                Set listeners3 = moduleComponent.listeners();
                TaskTracker taskTracker3 = (TaskTracker) this.component.taskTrackerSource.get();
                TaskMonitor taskMonitor3 = (TaskMonitor) this.component.taskMonitorSource.get();
                Clock2 clock26 = (Clock2) this.component.clockSource.get();
                // TaskObserver takes listeners(), the task tracker and the task monitor.
                return new TaskObserver(listeners3, taskTracker3, taskMonitor3);
            case 115:
                // TranscriptController and TranscriptListener in index 117 take the same two
                // arguments in the same order.
                return new TranscriptController((ValueFlow) moduleComponent.transcriptEventsSource.get(), (BooleanStream) moduleComponent.transcriptEnabledSource.get());
            case 116:
                Context context12 = (Context) this.component.contextSource.get();
                ApplicationGraph applicationGraph3 = (ApplicationGraph) moduleComponent.captionGraphSource.get();
                // TranscriptModule.provide's result is dropped; the binding returns the caption
                // graph itself.
                TranscriptModule.provide(context12, applicationGraph3);
                return applicationGraph3;
            case 117:
                return new TranscriptListener((ValueFlow) moduleComponent.transcriptEventsSource.get(), (BooleanStream) moduleComponent.transcriptEnabledSource.get());
            case 118:
                // ParticipantModule gets the event logger, participant store and participant
                // roster.
                return ParticipantModule.provide((EventLogger) moduleComponent.eventLoggerSource.get(), (ParticipantStore) moduleComponent.participantStoreSource.get(), (ParticipantRoster) moduleComponent.participantRosterSource.get());
            case 119:
                ObjectSource source27 = moduleComponent.participantLoaderSource;
                Map participantHandlers = moduleComponent.participantHandlers();
                ParticipantLoader participantLoader = (ParticipantLoader) source27.get();
                ParticipantSorter participantSorter = (ParticipantSorter) moduleComponent.participantSorterSource.get();
                // A new ParticipantMediaHelper is built per get() around the media session reached
                // through moduleComponent.component.
                ParticipantMediaHelper participantMediaHelper = new ParticipantMediaHelper((MediaSession) moduleComponent.component.mediaSessionSource.get());
                ObjectSource source28 = moduleComponent.eventLoggerSource;
                // The event logger source is read twice, once for RepositoryModule.provide and
                // once for ParticipantManager; both get the same logger only if that source
                // returns one shared instance.
                return new ParticipantManager(participantHandlers, RepositoryModule.provide(participantLoader, participantSorter, participantMediaHelper, (EventLogger) source28.get()), (SubjectRegistry) moduleComponent.subjectRegistrySource.get(), (EventLogger) source28.get());
            case 120:
                return new DocumentSync((LayoutSyncer) moduleComponent.layoutSyncerSource.get(), (DocumentStore) this.component.documentStoreSource.get(), (ResultStore) this.component.resultStoreSource.get(), (BackupStore) this.component.backupStoreSource.get(), (Executor) this.component.backgroundExecutorSource.get(), (AccountStore) this.component.accountStoreSource.get(), (BackupScheduler) this.component.backupSchedulerSource.get());
            case 121:
                ConfigHolder configHolder2 = (ConfigHolder) moduleComponent.configHolderSource.get();
                Scheduler2 scheduler26 = (Scheduler2) this.component.ioSchedulerSource.get();
                BooleanStream booleanStream6 = (BooleanStream) moduleComponent.connectedSource.get();
                ValueFlow valueFlow4 = (ValueFlow) moduleComponent.layoutUpdatesSource.get();
                ObjectSource source29 = moduleComponent.layoutSyncOptionsSource;
                ObjectSource source30 = moduleComponent.eventLoggerSource;
                // The layout sync options value is passed uncast, and the background executor is
                // cast to ExecutorService here.
                return LayoutSyncModule.provide(configHolder2, scheduler26, booleanStream6, valueFlow4, source29.get(), (EventLogger) source30.get(), (ExecutorService) this.component.backgroundExecutorSource.get(), (Executor) this.component.lightweightExecutorSource.get());
            case 122:
                Context context13 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject15 = (ValueSubject) moduleComponent.layoutSubjectSource.get();
                valueSubject15.getClass();
                return valueSubject15;
            case 123:
                return new StateSubject();
            case 124:
                // LayoutUpdater takes the lightweight executor before the background one.
                return new LayoutUpdater((ConfigHolder) moduleComponent.configHolderSource.get(), (EventLogger) moduleComponent.eventLoggerSource.get(), (Executor) this.component.lightweightExecutorSource.get(), (Executor) this.component.backgroundExecutorSource.get(), (ValueFlow) moduleComponent.layoutUpdatesSource.get(), (TaskObserver) moduleComponent.taskObserverSource.get());
            case 125:
                return new DocumentPresenter((BackupReader) this.component.backupReaderSource.get(), (DocumentLoader) this.component.documentLoaderSource.get(), (ResultStore) this.component.resultStoreSource.get(), (BlobStore) this.component.blobStoreSource.get());
            case 126:
                // participantSource() is a module method; the background executor is cast to
                // ExecutorService.
                return new ParticipantLoader(moduleComponent.participantSource(), (ExecutorService) this.component.backgroundExecutorSource.get());
            case 127:
                // Uses the same uncast layout sync options value as index 121, with the background
                // executor before the lightweight one.
                return SorterModule.provide(moduleComponent.participantSource(), (EventLogger) moduleComponent.eventLoggerSource.get(), moduleComponent.layoutSyncOptionsSource.get(), (Executor) this.component.backgroundExecutorSource.get(), (Executor) this.component.lightweightExecutorSource.get());
            case 128:
                // The health checks are passed as a source, unread, so HealthMonitor receives the
                // source rather than the set.
                return new HealthMonitor((Executor) this.component.lightweightExecutorSource.get(), moduleComponent.healthChecksSource, (FlagReader) this.component.flagReaderSource.get(), (ErrorReporter) this.component.errorReporterSource.get());
            case 129:
                // The host name source is cast to String.
                return new HostChecker((String) this.component.hostNameSource.get(), (FlagReader) this.component.flagReaderSource.get(), (AudioManagerWrapper) this.component.audioManagerSource.get());
            case 130:
                return new HealthState();
            case 131:
                return new SignalMonitor((PhoneStateReader) this.component.phoneStateReaderSource.get(), (SignalReader) this.component.signalReaderSource.get(), (Executor) this.component.backgroundExecutorSource.get());
            case 132:
                return new StreamHealth((BooleanStream) moduleComponent.activeSource.get());
            case 133:
                // StreamHealth and StreamHealthChecker both read activeSource; only the checker
                // also takes the flag reader.
                return new StreamHealthChecker((FlagReader) this.component.flagReaderSource.get(), (BooleanStream) moduleComponent.activeSource.get());
            case 134:
                return new ApplicationGraph();
            case 135:
                // The same four plugins, in the same order, are wrapped in PluginHost by index
                // 141, which reaches them through moduleComponent.component; here they are
                // returned as the set itself.
                return FrozenSet.ofFour(this.component.defaultPlugin(), this.component.fallbackPlugin(), (Plugin) this.component.documentLoaderSource.get(), (Plugin) this.component.extraPluginSource.get());
            case 136:
                Context context14 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject16 = (ValueSubject) moduleComponent.flowSubjectSource.get();
                valueSubject16.getClass();
                return valueSubject16;
            case 137:
                return new StateSubject();
            case 138:
                Context context15 = (Context) this.component.contextSource.get();
                ValueSubject valueSubject17 = (ValueSubject) moduleComponent.retrySubjectSource.get();
                valueSubject17.getClass();
                return valueSubject17;
            case 139:
                Context context16 = (Context) this.component.contextSource.get();
                ApplicationGraph applicationGraph4 = (ApplicationGraph) moduleComponent.updatesGraphSource.get();
                applicationGraph4.getClass();
                return applicationGraph4;
            case 140:
                Context context17 = (Context) this.component.contextSource.get();
                ApplicationGraph applicationGraph5 = (ApplicationGraph) moduleComponent.eventGraphSource.get();
                applicationGraph5.getClass();
                return applicationGraph5;
            case 141:
                AppComponent appComponent = moduleComponent.component;
                return new PluginHost(FrozenSet.ofFour(appComponent.defaultPlugin(), appComponent.fallbackPlugin(), (Plugin) appComponent.documentLoaderSource.get(), (Plugin) appComponent.extraPluginSource.get()));
            case 142:
                // SubcomponentBuilder receives both components as they stand.
                return new SubcomponentBuilder(this.component, moduleComponent);
            case 143:
                // The config files source is passed unread, after the parser and flag reader.
                return new ConfigLoader((ConfigParser) this.component.configParserSource.get(), (FlagReader) this.component.flagReaderSource.get(), moduleComponent.configFilesSource);
            case 144:
                return new LocationReporter((LocationProvider) this.component.locationProviderSource.get(), (AccountSession) this.component.accountSessionSource.get(), (FlagReader) this.component.flagReaderSource.get());
            case 145:
                // Optional.of rejects null, so a null remote feature, or a null overlay feature in
                // index 146, fails here rather than yielding an empty Optional.
                return Optional.of((RemoteFeature) this.component.remoteFeatureSource.get());
            case 146:
                return Optional.of((OverlayFeature) this.component.overlayFeatureSource.get());
            case 147:
                return new VideoWatcher((VideoFeed) moduleComponent.videoFeedSource.get(), (BooleanStream) moduleComponent.connectedSource.get());
            case 148:
                // VideoFeed reads the input controller, whose build in index 87 passes it to a
                // static ModuleComponent method before returning it.
                return new VideoFeed((Executor) this.component.lightweightExecutorSource.get(), (BooleanStream) moduleComponent.connectedSource.get(), (OutputConfig) moduleComponent.outputConfigSource.get(), (InputController) moduleComponent.inputControllerSource.get(), (MediaSession) this.component.mediaSessionSource.get());
            case 149:
                CaptionState captionState2 = (CaptionState) moduleComponent.captionStateSource.get();
                // The primary track wraps the primary feed and the secondary track the secondary
                // feed; the two are combined with ofPair and then wrapped in a TrackSet.
                PrimaryTrack primaryTrack = new PrimaryTrack((TrackFeed) moduleComponent.primaryTrackFeedSource.get());
                TrackFeed trackFeed = (TrackFeed) moduleComponent.secondaryTrackFeedSource.get();
                return new TrackPresenter(captionState2, new TrackSet(FrozenSet.ofPair(primaryTrack, new SecondaryTrack(trackFeed))));
            case 150:
                return new StatusNotifier((StatusReporter) moduleComponent.statusReporterSource.get());
            case 151:
                Context context18 = (Context) this.component.contextSource.get();
                ObjectSource source31 = this.component.appInfoSource;
                ObjectSource source32 = this.component.notificationChannelSource;
                AppInfo appInfo3 = (AppInfo) source31.get();
                MediaConfig mediaConfig3 = (MediaConfig) moduleComponent.mediaConfigSource.get();
                StatusReporter statusReporter2 = (StatusReporter) moduleComponent.statusReporterSource.get();
                // The app info source is read now, while the notification channel source is passed
                // unread as in index 36.
                return new NotificationBuilder(context18, source32, appInfo3, mediaConfig3, statusReporter2);
            case 152:
                // Built only from app-component values; eight method calls from cameraEnabled() to
                // pinned() sit between the image loader and the event bus.
                ViewController viewController = new ViewController((ViewAssembler) this.component.viewAssemblerSource.get(), this.component.outputConfig(), this.component.notificationHelperSource, (ViewRecycler) this.component.viewRecyclerSource.get(), (ImageLoader) this.component.imageLoaderSource.get(), this.component.cameraEnabled(), this.component.micEnabled(), this.component.captionsEnabled(), this.component.chatEnabled(), this.component.handRaised(), this.component.screenShared(), this.component.recording(), this.component.pinned(), (AppEventBus) this.component.eventBusSource.get(), (FlagReader) this.component.flagReaderSource.get(), (ViewPool) this.component.viewPoolSource.get());
                // start() is called before returning, so callers get a controller that has already
                // started.
                viewController.start();
                return viewController;
            case 153:
                // Indices 153 to 160 except 156, and 163 and 168, return asStream() of a subject
                // or graph from a module source instead of the object itself.
                return ((ValueSubject) moduleComponent.levelSubjectSource.get()).asStream();
            case 154:
                return ((ValueSubject) moduleComponent.deviceSubjectSource.get()).asStream();
            case 155:
                return ((ValueSubject) moduleComponent.modeSubjectSource.get()).asStream();
            case 156:
                // StreamCombinerModule takes the hand-raised stream and the UI scheduler.
                return StreamCombinerModule.provide((BooleanStream) moduleComponent.handRaisedSource.get(), (Scheduler2) this.component.uiSchedulerSource.get());
            case 157:
                return ((ValueSubject) moduleComponent.effectSubjectSource.get()).asStream();
            case 158:
                return ((ValueSubject) moduleComponent.qualitySubjectSource.get()).asStream();
            case 159:
                return ((ValueSubject) moduleComponent.layoutSubjectSource.get()).asStream();
            case 160:
                return ((ApplicationGraph) moduleComponent.updatesGraphSource.get()).asStream();
            case 161:
                ImageCache imageCache = (ImageCache) this.component.imageCacheSource.get();
                MediaConfig mediaConfig4 = (MediaConfig) moduleComponent.mediaConfigSource.get();
                EventRelay eventRelay4 = (EventRelay) moduleComponent.eventRelaySource.get();
                ViewState viewState = (ViewState) moduleComponent.viewStateSource.get();
                // A new ViewStyler is built and bound to the connected and active streams before
                // it is handed to the assembler.
                ViewStyler viewStyler = new ViewStyler((Clock2) moduleComponent.component.clockSource.get(), (TimeProvider) moduleComponent.component.timeProviderSource.get(), (TextHelper) moduleComponent.component.textHelperSource.get());
                viewStyler.bind((BooleanStream) moduleComponent.connectedSource.get(), (BooleanStream) moduleComponent.activeSource.get());
                // The config holder and participant roster are passed as sources, unread; view
                // events come from the app component.
                ViewAssembler viewAssembler2 = new ViewAssembler(moduleComponent.configHolderSource, moduleComponent.participantRosterSource, imageCache, mediaConfig4, eventRelay4, viewState, viewStyler, (ValueFlow) this.component.viewEventsSource.get());
                return viewAssembler2;
            case 162:
                return new ViewState();
            case 163:
                return ((ValueSubject) moduleComponent.inputModeSubjectSource.get()).asStream();
            case 164:
                // PresenceModule wraps the reporter that index 77 builds if presenceReporterSource
                // uses this factory.
                return PresenceModule.provide((PresenceReporter) moduleComponent.presenceReporterSource.get());
            case 165:
                return new StatusBadge((StatusTracker) moduleComponent.statusTrackerSource.get());
            case 166:
                return new StatusLabel((StatusReporter) moduleComponent.statusReporterSource.get(), (ConfigHolder) moduleComponent.configHolderSource.get());
            case 167:
                // Passes Optional.empty(), so OptionalFeatureModule always gets an empty Optional
                // for this binding.
                return OptionalFeatureModule.provide(Optional.empty());
            case 168:
                return ((ApplicationGraph) moduleComponent.heartbeatGraphSource.get()).asStream();
            case 169:
                return new StatusIcon((StatusTracker) moduleComponent.statusTrackerSource.get());
            default:
                // Any index other than 0 to 169 lands here; the error message carries the bad
                // index.
                throw new AssertionError(this.index);
        }
    }

    /**
     * Forwards every call to create(); no result is cached, so a factory built with a constructor
     * case returns a new object on each call.
     */
    @Override
    public final Object get() {
        return create();
    }
}
