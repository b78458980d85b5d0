package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/** Creates the bindings of the application component, selected by binding id. */
public final class SwitchingProvider implements cdam {
	public final AppComponent component;
	/**
	 * This is fixed for the provider's lifetime and decides which case create() runs. Only values
	 * 100 to 199 have a case.
	 */
	private final int bindingId;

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
				bgvr executor = (bgvr)this.component.scheduledExecutorProvider.gd();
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
				acsk offlineStore = StorageModule.provideOfflineStore(((Context)this.component.contextProvider.gd()), AppComponent.storageConfig(), ((bgvr)this.component.scheduledExecutorProvider.gd()), ((acso)this.component.protoStoreFactoryProvider.gd()));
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
				acsk cacheStore = StorageModule.provideCacheStore(((Context)this.component.contextProvider.gd()), AppComponent.storageConfig(), ((bgvr)this.component.scheduledExecutorProvider.gd()), ((acso)this.component.protoStoreFactoryProvider.gd()));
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

}
