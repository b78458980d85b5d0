package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Graph of bindings for the app. Each create and provide method below resolves its inputs through
 * get() and builds a new object on every call, so a caller that needs one shared instance has to
 * keep the result itself. Bindings handed to constructors unresolved are looked up later by the
 * object that receives them.
 */
public final class AppComponent extends BaseComponent2 {
public Binding backgroundExecutorProvider;
Binding listenerRegistry;
Binding dialogProvider;
public Binding executorProvider;
public Binding routeConfigProvider;
Binding serialExecutor;
Binding bitmapProvider;
public Binding accountInfoProvider;
public Binding clientFlags;
Binding schedulerProvider;
Binding authTokenCacheProvider;
Binding experimentFlags;
Binding lifecycleProvider;
Binding syncTaskProvider;
Binding sessionProvider;
Binding syncEnabledFlag;
Binding cacheProvider;
Binding callbackSourceProvider;
public Binding accountProvider2;
Binding relatedProvider;
Binding workerHolderProvider;
Binding threadPoolProvider2;
Binding processorFactoryProvider;
public Binding flagsProvider;
public Binding jobProvider;
public Binding syncSchedulerProvider2;
public Binding mediaRendererProvider;
public Binding brokerSourceProvider;
public Binding accountDataProvider;
public Binding dataStoreProvider;
Binding threadPoolHolderProvider;
public Binding sessionStateProvider;
public Binding syncStateStore;
Binding accountProvider3;
Binding eventListenerProvider;
Binding primaryHandlerProvider;
Binding secondaryHandlerProvider;
Binding configStreamBinding;
Binding optionsStreamBinding;
Binding stateStreamBinding;
Binding updatesStreamBinding;
Binding sharedStreamBinding;
Binding flagsStreamBinding;
Binding primaryDeviceBinding;
Binding secondaryDeviceBinding;
Binding tertiaryDeviceBinding;
Binding settingsProvider3;
Binding eventHandlersProvider;
Binding taskRunnerProvider2;
Binding batcherProvider;
Binding compositeHandlerProvider;
Binding callbackRegistryProvider;
Binding intentBrokerProvider;
Binding accountResolverProvider;
Binding contextHelperProvider;
Binding batchSchedulerProvider;
Binding intentLauncherProvider;
Binding syncCoordinatorProvider;
Binding syncStateTrackerProvider;
Binding secondaryIntentBrokerProvider;
Binding pipelineAProvider;
Binding pipelineBProvider;
Binding streamProcessorProvider;
Binding deviceStateProvider;
Binding requestHandlers;
public Binding eventTypes;
Binding debugSetProvider;
Binding sdkSetProvider;
Binding setProviderB;
Binding lifecycleCallbacks;
Binding setProviderC;
Binding syncWorkerSetProvider;
Binding noAdditionalBindings;
Binding syncSourceSet;
Binding syncSourceSetB;
Binding emptySetProvider;
Binding setProviderD;
Binding setProviderE;
Binding syncFlagSetA;
Binding syncFlagSetB;
Binding accountSyncTasks;
Binding accountTypeBindings;
Binding workerSyncSet;
public Binding routeMetricsProvider;
Binding configA;
Binding processorCProvider;
Binding configBProvider;
Binding configCProvider;
Binding processorDProvider;
Binding processorHolderProvider;
Binding launchIntentProvider;
Binding setSourceProvider;
Binding cacheProvider2;
Binding bindingKeyA;
Binding bindingKeyB;
Binding bindingKeyC;
Binding routeOptionsProvider;
public Binding routeStateProvider;
public Binding workerConfigProvider;
public Binding requestListenerProvider;
Binding requestHandlerProvider;
Binding settingsProvider;
Binding loggerProvider;
public Binding routeTargetProvider;
Binding bindingKeyD;
Binding bindingKeyE;
Binding bindingKeyF;
Binding bindingKeyG;
Binding bindingKeyH;
Binding bindingKeyI;
Binding bindingKeyJ;
Binding configStoreProvider;
public Binding clientConfigProvider;
Binding processorSourceProvider;
public Binding routeSourceProvider;
Binding firstSyncInput;
Binding packageInfoProvider;
Binding stateSourceProvider;
Binding firstHandlerDelegate;
Binding secondHandlerDelegate;
Binding thirdHandlerDelegate;
public Binding accountProvider4;
Binding lockProvider;
Binding resolverSourceProvider;
Binding secondSyncInput;
Binding thirdSyncInput;
Binding fourthSyncInput;
Binding fifthSyncInput;
Binding sixthSyncInput;
Binding seventhSyncInput;
Binding eighthSyncInput;
Binding ninthSyncInput;
Binding tenthSyncInput;
Binding eleventhSyncInput;
Binding twelfthSyncInput;
Binding thirteenthSyncInput;
Binding fourteenthSyncInput;
Binding fifteenthSyncInput;
Binding syncExecutorProvider;
public Binding contextProvider2;
Binding setCOptionalBinding;
Binding runnerStateProvider;
Binding trackerConfigProvider;
Binding syncStateSourceProvider;
Binding setCHandlerProvider;
Binding setEOptionalBinding;
Binding sdkHandlerProvider;
Binding setBOptionalBinding;
Binding setBHandlerProvider;
Binding setDOptionalBinding;
Binding setDHandlerProvider;
Binding activityCallbacksProvider;
Binding setEHandlerProvider;
Binding launcherHolderProvider;
public Binding defaultIntentProvider;
Binding launchOptionsProvider;
public Binding clientConfig;
public Binding executor;
Binding workerFactoryProvider;
Binding syncWorkerProvider;
Binding syncPeriodicWorkerProvider;
public final Binding clientHolderProvider;
public final Binding syncContextHolder;
final Binding metaSupplier;

/**
 * getClass() throws NullPointerException when the component returns null, so a missing stream
 * fails here rather than at first use. The same check appears in the other stream getters.
 */
final BooleanStream getConfigStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.configStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getOptionsStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.optionsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getStateStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.stateStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getUpdatesStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.updatesStream();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getSharedStream() {
  // The shared stream is read through the concrete ComponentImpl, so the component held by
  // ComponentHolder3 must be that class, or this cast throws ClassCastException.
  BooleanStream booleanStream1 = (BooleanStream) ((ComponentImpl) ((ComponentHolder3) accountDataProvider.get()).component).sharedHolder.get();
  booleanStream1.getClass();
  return booleanStream1;
}

final BooleanStream getFlagsStream() {
  BooleanStream booleanStream1 = ((ComponentHolder3) accountDataProvider.get()).component.flagsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

/**
 * The three device getters return the device stream directly, without the getClass() null check
 * the getters above use.
 */
final BooleanStream getPrimaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().primaryDevice.stream();
}

final BooleanStream getSecondaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().secondaryDevice.stream();
}

final BooleanStream getTertiaryDeviceStream() {
  return ((ComponentHolder3) accountDataProvider.get()).component.deviceGraph().tertiaryDevice.stream();
}

final BooleanStream getSettings() {
  BooleanStream booleanStream1 = ((SettingsHolder) dataStoreProvider.get()).settingsStream();
  booleanStream1.getClass();
  return booleanStream1;
}

/**
 * The router, dispatcher and filter take the same nine bindings in the same order, with
 * syncContextHolder first. The IdStore passed to the hub is also resolved from syncContextHolder.
 * The Optional returned is always present.
 */
final Optional provideOptionalEventHandlers() {
  Binding contextHolder;
  EventRouter eventRouter1 = new EventRouter(contextHolder = this.syncContextHolder, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  Binding binding1;
  EventDispatcher3 eventDispatcher31;
  eventDispatcher31 = new EventDispatcher3(binding1 = contextHolder, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  EventFilter eventFilter1 = new EventFilter(binding1, routeSourceProvider, routeTargetProvider, routeStateProvider, configStoreProvider, routeConfigProvider, routeOptionsProvider, executor, routeMetricsProvider);
  ConfigStore configStore1 = (ConfigStore) configStoreProvider.get();
  IdStore idStore1 = (IdStore) binding1.get();
  return Optional.of(new EventHub(eventRouter1, eventDispatcher31, eventFilter1, configStore1, idStore1));
}

final Object createSyncTaskRunner() {
  TaskRunnerSource taskRunnerSource1 = (TaskRunnerSource) syncTaskProvider.get();
  Executor executor = (Executor) serialExecutor.get();
  TaskClient taskClient1 = (TaskClient) bitmapProvider.get();
  return new SyncTaskRunner(taskRunnerSource1, executor);
}

/**
 * Calls createSyncTaskRunner, so this batched runner wraps its own SyncTaskRunner and doesn't
 * share one with createCompositeHandler.
 */
final Object createBatchedTaskRunner() {
  Object o = createSyncTaskRunner();
  AccountContext accountContext1 = (AccountContext) executorProvider.get();
  return new BatchedTaskRunner((SyncTaskRunner) o, accountContext1);
}

/**
 * clientConfig and executorProvider both resolve to AccountContext here, and their order in the
 * constructor call matters. The session provider and the three handler delegates are passed as
 * bindings, so they are not resolved when the handler is built.
 */
final Object createCompositeHandler() {
  Object o = createSyncTaskRunner();
  AccountContext accountContext1 = (AccountContext) clientConfig.get();
  AccountContext accountContext2 = (AccountContext) executorProvider.get();
  Binding sessionProvider = this.sessionProvider;
  Binding firstHandlerDelegate = this.firstHandlerDelegate;
  Binding secondHandlerDelegate = this.secondHandlerDelegate;
  Binding thirdHandlerDelegate = this.thirdHandlerDelegate;
  BindingFactory bindingFactory = FactoryHolder.instance;
  return new CompositeHandler((SyncTaskRunner) o, accountContext1, accountContext2, sessionProvider, firstHandlerDelegate, secondHandlerDelegate, thirdHandlerDelegate, bindingFactory);
}

final Object createCallbackRegistry() {
  CallbackSource callbackSource1 = (CallbackSource) callbackSourceProvider.get();
  return new CallbackRegistry(callbackSource1);
}

/**
 * Both intents are obtained before prepare() runs on the launcher holder, and prepare() runs on
 * every call, just before the broker is built.
 */
final Object createIntentBroker() {
  Context context = (Context) contextProvider2.get();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  OptionalProvider optionalProvider1 = OptionalProvider.of((BrokerSource) brokerSourceProvider.get());
  Intent intent = createLaunchIntent();
  Intent intent1 = (Intent) defaultIntentProvider.get();
  ((LauncherHolder) launcherHolderProvider.get()).prepare();
  return new IntentBroker(context, intentSource1, optionalProvider1, intent, intent1);
}

/**
 * Returns a SyncCoordinator that wraps a new AccountResolver. The fifteen sync inputs are
 * positional bindings, so their order has to match the SyncCoordinator constructor.
 */
final Object createAccountResolver() {
  Context context = (Context) contextProvider2.get();
  Context context1 = (Context) contextProvider2.get();
  Binding resolverSource = this.resolverSourceProvider;
  AccountResolver accountResolver1 = new AccountResolver(context1, resolverSource);
  Binding firstSyncInput = this.firstSyncInput;
  Binding secondSyncInput = this.secondSyncInput;
  Binding thirdSyncInput = this.thirdSyncInput;
  Binding fourthSyncInput = this.fourthSyncInput;
  Binding fifthSyncInput = this.fifthSyncInput;
  Binding sixthSyncInput = this.sixthSyncInput;
  Binding seventhSyncInput = this.seventhSyncInput;
  Binding eighthSyncInput = this.eighthSyncInput;
  Binding ninthSyncInput = this.ninthSyncInput;
  Binding tenthSyncInput = this.tenthSyncInput;
  Binding eleventhSyncInput = this.eleventhSyncInput;
  Binding twelfthSyncInput = this.twelfthSyncInput;
  Binding thirteenthSyncInput = this.thirteenthSyncInput;
  Binding fourteenthSyncInput = this.fourteenthSyncInput;
  Binding fifteenthSyncInput = this.fifteenthSyncInput;
  return new SyncCoordinator(context, accountResolver1, firstSyncInput, secondSyncInput, thirdSyncInput, fourthSyncInput, fifthSyncInput, sixthSyncInput, seventhSyncInput, eighthSyncInput, ninthSyncInput, tenthSyncInput, eleventhSyncInput, twelfthSyncInput, thirteenthSyncInput, fourteenthSyncInput, fifteenthSyncInput);
}

final Object createContextHelper2() {
  Context context = (Context) contextProvider2.get();
  return new ContextHelper(context);
}

final Object createBatchScheduler() {
  BatchConfigSource batchConfigSource1 = (BatchConfigSource) accountProvider2.get();
  Context context = (Context) contextProvider2.get();
  return new BatchScheduler(batchConfigSource1);
}

final Object createIntentLauncher() {
  Context context = (Context) contextProvider2.get();
  Intent intent = (Intent) defaultIntentProvider.get();
  Intent intent1 = createLaunchIntent();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  Optional optional = Optional.of((LaunchOptions) launchOptionsProvider.get());
  return new IntentLauncher(context, intent, intent1, intentSource1, optional);
}

/**
 * Each helper factory is called twice: one pair feeds the StateTracker and the other pair goes
 * straight to the SyncRunner. Both receive the same trackerConfigProvider binding.
 */
final Object createSyncCoordinator2() {
  Object o = createCompositeHandler2();
  Object o1 = createResourceHelper();
  Binding trackerConfig = this.trackerConfigProvider;
  StateTracker stateTracker1 = new StateTracker((Handler2) o, (Handler2) o1, trackerConfig);
  Object o2 = createCompositeHandler2();
  Object o3 = createResourceHelper();
  Executor executor = (Executor) syncExecutorProvider.get();
  // Wrapped with Lazies.lazy instead of being resolved, so the runner state is not fetched while
  // the runner is constructed.
  LazyRef lazyRef1 = Lazies.lazy(runnerStateProvider);
  RetryPolicy retryPolicy1 = createRetryPolicy();
  Binding trackerConfig1 = this.trackerConfigProvider;
  return new SyncRunner(stateTracker1, (Handler2) o2, (Handler2) o3, executor, lazyRef1, retryPolicy1, trackerConfig1);
}

final Object createSyncStateTracker() {
  SyncStateSource syncStateSource1 = (SyncStateSource) syncStateSourceProvider.get();
  LazyRef lazyRef1 = Lazies.lazy(FactoryHolder.instance);
  return new SyncStateTracker(syncStateSource1, lazyRef1);
}

final Object createSecondaryIntentBroker() {
  Context context = (Context) contextProvider2.get();
  Intent intent = createLaunchIntent();
  IntentSource intentSource1 = (IntentSource) accountInfoProvider.get();
  Clock2 clock21 = (Clock2) clientConfigProvider.get();
  return new SecondaryIntentBroker(context, intent, intentSource1, clock21);
}

final Object createPipelineA() {
  Binding executor = this.executor;
  Binding relatedProvider = this.relatedProvider;
  Binding pipelineAProvider = this.pipelineAProvider;
  return new PipelineA(executor, relatedProvider, pipelineAProvider);
}

final Object createPipelineB() {
  Binding contextProvider2 = this.contextProvider2;
  Binding executor = this.executor;
  Binding pipelineAProvider = this.pipelineAProvider;
  Binding eventListenerProvider = this.eventListenerProvider;
  return new PipelineB(contextProvider2, executor, pipelineAProvider, eventListenerProvider);
}

/**
 * The field names don't match the types they supply: threadPoolProvider2 yields the RuntimeConfig,
 * threadPoolHolderProvider the WorkerSource, processorFactoryProvider the StreamSource, and
 * syncStateStore the SessionIdProvider.
 */
final Object createStreamProcessor() {
  StreamSource streamSource1 = (StreamSource) processorFactoryProvider.get();
  ProcessorSource processorSource1 = (ProcessorSource) processorSourceProvider.get();
  Object o = processorHolderProvider.get();
  AuthTokenCache authTokenCache1 = (AuthTokenCache) authTokenCacheProvider.get();
  AccountSession accountSession1 = (AccountSession) sessionStateProvider.get();
  SessionIdProvider sessionIdProvider1 = (SessionIdProvider) syncStateStore.get();
  RuntimeConfig runtimeConfig1 = (RuntimeConfig) threadPoolProvider2.get();
  Scheduler scheduler1 = (Scheduler) schedulerProvider.get();
  WorkerSource workerSource1 = (WorkerSource) threadPoolHolderProvider.get();
  ProcessorSource2 processorSource21 = (ProcessorSource2) lifecycleProvider.get();
  Executor executor = (Executor) backgroundExecutorProvider.get();
  return new StreamProcessor(streamSource1, processorSource1, (ProcessorHolder) o, authTokenCache1, accountSession1, sessionIdProvider1, runtimeConfig1, scheduler1, workerSource1, executor);
}

/**
 * PackageInfo.versionCode is the 32-bit int form. It does not carry the upper bits that
 * longVersionCode adds from API level 28 on.
 */
final int getVersionCode() {
  return ((PackageInfo) packageInfoProvider.get()).versionCode;
}

/**
 * The keys are (event class, request class) pairs. The builder is sized for 20 entries, matching
 * the count put here: bindingKey1 to bindingKey18 plus the two keys built inline for
 * BindingFactoryR and BindingFactoryT. Each pair is used once.
 */
final Map provideRequestHandlers() {
  ImmutableMapBuilder immutableMapBuilder1 = ImmutableMaps.builder(20);
  BindingKey bindingKey1 = new BindingKey(EventA.class, EventAListener.class);
  Binding requestListener = this.requestListenerProvider;
  Executor executor = (Executor) executorProvider.get();
  immutableMapBuilder1.put(bindingKey1, new BindingFactoryA(requestListener, executor));
  BindingKey bindingKey2 = new BindingKey(EventA.class, RequestTypeB.class);
  Context context = (Context) contextProvider2.get();
  Binding requestHandler = this.requestHandlerProvider;
  Executor executor1 = (Executor) executorProvider.get();
  immutableMapBuilder1.put(bindingKey2, new BindingFactoryB(context, requestHandler, executor1));
  BindingKey bindingKey3 = new BindingKey(EventA.class, RequestTypeC.class);
  Context context1 = (Context) contextProvider2.get();
  Binding requestHandler1 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey3, new BindingFactoryC(context1, requestHandler1));
  BindingKey bindingKey4 = new BindingKey(EventA.class, RequestTypeD.class);
  Context context2 = (Context) contextProvider2.get();
  Binding requestHandler2 = this.requestHandlerProvider;
  Settings settings1 = (Settings) settingsProvider.get();
  Logger logger1 = (Logger) loggerProvider.get();
  Lookup lookup1 = createLookup();
  immutableMapBuilder1.put(bindingKey4, new BindingFactoryD(context2, requestHandler2, settings1, logger1, lookup1));
  BindingKey bindingKey5 = new BindingKey(EventSourceA.class, RequestTypeE.class);
  Context context3 = (Context) contextProvider2.get();
  ClientHolder clientHolder1 = (ClientHolder) clientHolderProvider.get();
  Binding requestHandler3 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey5, new BindingFactoryE(context3, clientHolder1, requestHandler3));
  BindingKey bindingKey6 = new BindingKey(EventTypeA.class, RequestTypeB.class);
  Context context4 = (Context) contextProvider2.get();
  Binding requestHandler4 = this.requestHandlerProvider;
  Cache cache1 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey6, new BindingFactoryF(context4, requestHandler4, cache1));
  BindingKey bindingKey7 = new BindingKey(EventTypeB.class, RequestTypeB.class);
  Context context5 = (Context) contextProvider2.get();
  Binding requestHandler5 = this.requestHandlerProvider;
  Cache cache2 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey7, new BindingFactoryG(context5, requestHandler5, cache2));
  BindingKey bindingKey8 = new BindingKey(EventTypeA.class, RequestTypeC.class);
  Context context6 = (Context) contextProvider2.get();
  Binding requestHandler6 = this.requestHandlerProvider;
  Cache cache3 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey8, new BindingFactoryH(context6, requestHandler6, cache3));
  BindingKey bindingKey9 = new BindingKey(EventTypeB.class, RequestTypeC.class);
  Context context7 = (Context) contextProvider2.get();
  Binding requestHandler7 = this.requestHandlerProvider;
  Cache cache4 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey9, new BindingFactoryI(context7, requestHandler7, cache4));
  BindingKey bindingKey10 = new BindingKey(EventTypeB.class, EventTypeD.class);
  Context context8 = (Context) contextProvider2.get();
  Cache cache5 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey10, new BindingFactoryJ(context8, cache5));
  BindingKey bindingKey11 = new BindingKey(EventTypeC.class, EventTypeD.class);
  Context context9 = (Context) contextProvider2.get();
  immutableMapBuilder1.put(bindingKey11, new BindingFactoryK(context9));
  BindingKey bindingKey12 = new BindingKey(EventTypeA.class, EventTypeD.class);
  Context context10 = (Context) contextProvider2.get();
  Cache cache6 = (Cache) cacheProvider2.get();
  immutableMapBuilder1.put(bindingKey12, new BindingFactoryL(context10, cache6));
  BindingKey bindingKey13 = new BindingKey(EventTypeA.class, EventTypeE.class);
  Context context11 = (Context) contextProvider2.get();
  Binding requestHandler8 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey13, new BindingFactoryM(context11, requestHandler8));
  BindingKey bindingKey14 = new BindingKey(EventSourceA.class, EventTypeF.class);
  Context context12 = (Context) contextProvider2.get();
  Binding requestHandler9 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey14, new BindingFactoryN(context12, requestHandler9));
  BindingKey bindingKey15 = new BindingKey(EventTypeB.class, EventTypeG.class);
  Context context13 = (Context) contextProvider2.get();
  Binding requestHandler10 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey15, new BindingFactoryO(context13, requestHandler10));
  BindingKey bindingKey16 = new BindingKey(EventTypeC.class, RequestTypeB.class);
  Context context14 = (Context) contextProvider2.get();
  Binding requestHandler11 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey16, new BindingFactoryP(context14, requestHandler11));
  BindingKey bindingKey17 = new BindingKey(EventTypeC.class, RequestTypeC.class);
  Context context15 = (Context) contextProvider2.get();
  Binding requestHandler12 = this.requestHandlerProvider;
  immutableMapBuilder1.put(bindingKey17, new BindingFactoryQ(context15, requestHandler12));
  // BindingFactoryR and BindingFactoryT take no dependencies, so their entries resolve nothing.
  immutableMapBuilder1.put(new BindingKey(EventTypeC.class, EventTypeH.class), new BindingFactoryR());
  BindingKey bindingKey18 = new BindingKey(EventA.class, EventTypeD.class);
  Context context16 = (Context) contextProvider2.get();
  Settings settings2 = (Settings) settingsProvider.get();
  ModeHolder modeHolder1 = (ModeHolder) mediaRendererProvider.get();
  Flags flags1 = (Flags) flagsProvider.get();
  immutableMapBuilder1.put(bindingKey18, new BindingFactoryS(context16, settings2, flags1));
  immutableMapBuilder1.put(new BindingKey(EventSourceB.class, RequestTypeF.class), new BindingFactoryT());
  return immutableMapBuilder1.build();
}

/**
 * Sized for the ten entries added. The values are the bindings themselves, not resolved instances.
 */
final Map provideEventTypes() {
  ImmutableMapBuilder immutableMapBuilder1 = ImmutableMaps.builder(10);
  immutableMapBuilder1.put(KeyTypeA.class, bindingKeyA);
  immutableMapBuilder1.put(KeyTypeB.class, bindingKeyB);
  immutableMapBuilder1.put(KeyTypeC.class, bindingKeyC);
  immutableMapBuilder1.put(KeyTypeD.class, bindingKeyD);
  immutableMapBuilder1.put(KeyTypeE.class, bindingKeyE);
  immutableMapBuilder1.put(KeyTypeF.class, bindingKeyF);
  immutableMapBuilder1.put(KeyTypeG.class, bindingKeyG);
  immutableMapBuilder1.put(KeyTypeH.class, bindingKeyH);
  immutableMapBuilder1.put(KeyTypeI.class, bindingKeyI);
  immutableMapBuilder1.put(KeyTypeJ.class, bindingKeyJ);
  return immutableMapBuilder1.build();
}

final Set provideDebugSet() {
  SetSource setSource1 = (SetSource) setSourceProvider.get();
  return new ProxyDataSource(setSource1);
}

/**
 * On API level 30 (Android 11) and above, the set holds the resolved handler. Below that it is
 * empty, and sdkHandlerProvider is never resolved.
 */
final Set provideSdkSet() {
  InstanceProvider sdkHandlers = this.sdkHandlerProvider;
  FixedSet immutableSet1;
  if (Build.VERSION.SDK_INT >= 30) {
    HandlerSource handlerSource1 = (HandlerSource) sdkHandlers.get();
    immutableSet1 = new ProxyDataSource(handlerSource1);
  } else {
    immutableSet1 = EmptySet.instance;
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSetB() {
  OptionalProvider.of(setBOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setBHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * The callbacks binding is resolved only on the enabled branch. When disabled, the set is empty.
 */
final Set provideLifecycleCallbacks() {
  InstanceProvider activityCallbacks = this.activityCallbacksProvider;
  FeatureFlags2 featureFlags21 = (FeatureFlags2) accountProvider4.get();
  int featureId = FeatureIds.value;
  FixedSet immutableSet1;
  // The callbacks are only registered when bit 0 of the flag word is set.
  if ((Boolean) OptionalProvider.of(1 == (featureFlags21.readFlags(1074791268) & 1)).orElse(true)) {
    Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) activityCallbacks.get();
    immutableSet1 = new ProxyDataSource(callbacks);
  } else {
    immutableSet1 = EmptySet.instance;
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSetC() {
  OptionalProvider.of(setCOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setCHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * Returns exactly two elements: the registry and the worker set.
 */
final Set provideSyncWorkers() {
  Binding workerFactory = this.workerFactoryProvider;
  Binding executor = this.executor;
  WorkerRegistry workerRegistry1 = new WorkerRegistry(workerFactory, executor, metaSupplier);
  // The worker class names are plain strings, so renaming a worker class won't update them. The
  // keys of workerProviders and workerNames must stay identical, and each WorkerName must carry
  // its own key.
  ImmutableMaps workerProviders = ImmutableMaps.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider);
  WorkerConfig workerConfig1 = (WorkerConfig) workerConfigProvider.get();
  ImmutableMaps workerNames = ImmutableMaps.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"), "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
  return FixedSet.of(workerRegistry1, new WorkerSet(workerProviders, workerConfig1, workerNames));
}

/**
 * Always empty; this override contributes no bindings.
 */
@Override
public final Set provideNoAdditionalBindings() {
  return EmptySet.instance;
}

final Set provideSyncSources() {
  return FixedSet.of((SyncSourceB) dialogProvider.get(), (SyncSourceB) listenerRegistry.get());
}

/**
 * listenerRegistry also feeds provideSyncSources as a SyncSourceB. The object it supplies must
 * therefore implement both SyncSourceB and SyncSourceC, or one of the casts throws.
 */
final Set provideSyncSourcesB() {
  SyncSourceC syncSourceC1 = (SyncSourceC) listenerRegistry.get();
  return new ProxyDataSource(syncSourceC1);
}

/**
 * Resolving the lock is the only effect. getClass() makes a null lock throw NullPointerException.
 * The returned set is always empty.
 */
final Set provideEmptySet() {
  ((Lock) lockProvider.get()).getClass();
  EmptySet emptySet = EmptySet.instance;
  emptySet.getClass();
  return emptySet;
}

final Set provideSetD() {
  OptionalProvider.of(setDOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setDHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

final Set provideSetE() {
  OptionalProvider.of(setEOptionalBinding);
  HandlerSource handlerSource1 = (HandlerSource) setEHandlerProvider.get();
  return new ProxyDataSource(handlerSource1);
}

/**
 * Unboxing the flag throws NullPointerException if the binding yields null. Sets A and B read the
 * same flag, so they are either both empty or both hold one element.
 */
final Set provideSyncFlagSetA() {
  boolean booleanValue = (Boolean) syncEnabledFlag.get();
  Binding stateSource = this.stateSourceProvider;
  FixedSet immutableSet1;
  if (!booleanValue) {
    immutableSet1 = EmptySet.instance;
  } else {
    StateProviderA stateProviderA1 = new StateProviderA(stateSource);
    immutableSet1 = new ProxyDataSource(stateProviderA1);
  }
  immutableSet1.getClass();
  return immutableSet1;
}

final Set provideSyncFlagSetB() {
  boolean booleanValue = (Boolean) syncEnabledFlag.get();
  Binding stateSource = this.stateSourceProvider;
  FixedSet immutableSet1;
  if (!booleanValue) {
    immutableSet1 = EmptySet.instance;
  } else {
    StateProviderB stateProviderB1 = new StateProviderB(stateSource);
    immutableSet1 = new ProxyDataSource(stateProviderB1);
  }
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * All candidate processors and both auth handlers are built before any flag is read, so each of
 * their bindings is resolved even when the entry is left out.
 */
final Set provideAccountSyncTasks() {
  ProcessorB processorB1 = createPrimaryProcessor();
  // The auth processor and processorC3 are gated by clientFlags, while the handler choice below
  // reads experimentFlags. The two readers are separate bindings.
  AuthSource authSource1 = (AuthSource) configA.get();
  AuthProcessor authProcessor1 = new AuthProcessor(authSource1);
  ProcessorC processorC1 = (ProcessorC) processorCProvider.get();
  Context context = (Context) contextProvider2.get();
  AsyncSessionState asyncSessionState1 = (AsyncSessionState) accountProvider3.get();
  SessionSource sessionSource1 = (SessionSource) configBProvider.get();
  AuthHandler authHandler1 = new AuthHandler(context, asyncSessionState1, sessionSource1);
  Context context1 = (Context) contextProvider2.get();
  AsyncSessionState asyncSessionState2 = (AsyncSessionState) accountProvider3.get();
  SessionSource sessionSource2 = (SessionSource) configCProvider.get();
  AuthHandler authHandler2 = new AuthHandler(context1, asyncSessionState2, sessionSource2);
  ProcessorC processorC2 = createFallbackProcessor();
  ProcessorC processorC3 = (ProcessorC) processorDProvider.get();
  FlagReader flagReader1 = (PlayerSettings) experimentFlags.get();
    FlagReader flagReader2 = (FlagReaderB) clientFlags.get();
    SetBuilder setBuilder1 = new SetBuilder();
    // processorB1 is added unconditionally, so the set always has at least two entries:
    // processorB1 and one item from the three-way choice below.
    setBuilder1.add(processorB1);
    if (flagReader2.getBoolean(45721495L, false)) {
            setBuilder1.add(authProcessor1);
    }
    // processorC1 and processorC3 may be null and are added only when non-null. processorC2 is
    // added without that check.
    if (processorC1 != null) {
            setBuilder1.add(processorC1);
    }
    // Exactly one of the auth handlers is added, chosen by the experiment flags.
    if (flagReader1.getBoolean(45638259L, false)) {
      setBuilder1.add(authHandler2);
    } else if (flagReader1.getBoolean(45426416L, false)) {
      setBuilder1.add(processorC2);
    } else {
      setBuilder1.add(authHandler1);
    }
    // This condition uses isSet on the flag, not getBoolean. It requires both the flag and a
    // non-null processor.
    if (flagReader2.isSet(45623069L) && processorC3 != null) {
      setBuilder1.add(processorC3);
    }
    FixedSet immutableSet1 = setBuilder1.build();
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * Each type string maps to its own processor, and each processor receives its own executor and
 * sessionStateProvider lookups. PseudonymousProvider takes no dependencies.
 */
final Set provideAccountTypeBindings() {
  AccountContext accountContext1 = (AccountContext) executor.get();
  ProviderA providerA1 = (ProviderA) sessionStateProvider.get();
  ProcessorE processorE1 = new ProcessorE(accountContext1, providerA1);
  AccountContext accountContext2 = (AccountContext) executor.get();
  ProviderA providerA2 = (ProviderA) sessionStateProvider.get();
  ProcessorF processorF1 = new ProcessorF(accountContext2, providerA2);
  AccountContext accountContext3 = (AccountContext) executor.get();
  ProviderA providerA3 = (ProviderA) sessionStateProvider.get();
  ImmutableMaps providersByType = ImmutableMaps.of("youtube-delegated", processorE1, "youtube-direct", processorF1, "youtube-incognito", new ProcessorG(accountContext3, providerA3), "pseudonymous", new PseudonymousProvider());
  SetBuilder setBuilder1 = new SetBuilder();
  for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
    String key = (String) entry.getKey();
    // With the four literal entries in providersByType, neither null check can fire. A null key or
    // value would abort the whole set with NullPointerException.
    if (key == null) {
      throw new NullPointerException("Null type");
    }
    KeyedProvider value = (KeyedProvider) entry.getValue();
    if (value == null) {
      throw new NullPointerException("Null provider");
    }
    setBuilder1.add(new ProviderEntry(key, value));
  }
  FixedSet immutableSet1 = setBuilder1.build();
  immutableSet1.getClass();
  return immutableSet1;
}

/**
 * Always a single-element set. The event handlers are passed as a binding, not as a resolved
 * instance.
 */
final Set provideWorkerSyncSet() {
  WorkerHolder workerHolder1 = (WorkerHolder) workerHolderProvider.get();
  Binding eventHandlers = this.eventHandlersProvider;
  SyncSourceSetEntry syncSourceSetEntry1 = new SyncSourceSetEntry(workerHolder1, eventHandlers);
  return new ProxyDataSource(syncSourceSetEntry1);
}
}
