package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory that builds one binding of the app component, chosen by bindingId. This method covers
 * ids 1200 to 1299, and each case resolves its dependencies through the component's providers.
 * This method caches nothing, so every call runs its case again and, in most cases, constructs a
 * new object.
 */
public final class SwitchingProvider implements Factory {
  public final AppComponent component;

  /**
   * Fixed for the lifetime of this instance. It must be one of the ids handled in provide3, or get
   * fails with the AssertionError in the default case.
   */
  private final int bindingId;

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
}
