/*
 * Builds one object per call, chosen by an integer index fixed at construction, from bindings held
 * by three scope objects: an AppComponent, an ActivityComponent and an ActivityModule. get()
 * switches on the index. Each branch collects what it needs by calling get() on provider fields of
 * those scopes, or on helper methods such as panelState(), dispatcher() and activityResources(),
 * then passes the results to a constructor. Many branches pass the Binding objects themselves
 * instead of resolved values. Indexes 0 to 59 each have a branch, and any other value falls
 * through to the PanelAccessibilityHelper build after the switch. Beyond the four final fields no
 * state is kept between calls, so whether anything is shared depends on the providers read here
 * and on how callers hold the returned value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Implements Binding through a single get(). Because the index is final, each instance serves
 * exactly one product type, and producing several types takes several instances that share the
 * same three scope references.
 */
final class ComponentProviderFactory implements Binding {
	/**
	 * Scope reached as this.component: its provider fields, its shard field and its helper methods
	 * dispatcher() and panelCache(). It is read in most branches and in the fallback after the
	 * switch.
	 */
	private final AppComponent component;
	/**
	 * Scope reached as this.parent. Its activity2 binding supplies the Context for most branches;
	 * branch 37 also casts that binding's result to Activity.
	 */
	private final ActivityComponent parent;
	/**
	 * Supplies the panel-level bindings. It also exposes its own activityComponent and
	 * appComponent references, which branches 25, 40, 41 and 56 read through instead of through
	 * parent and component.
	 */
	private final ActivityModule module;
	/**
	 * Selects the branch of get(). Values 0 to 59 have their own case, and every other value,
	 * negative ones included, builds a PanelAccessibilityHelper.
	 */
	private final int index;

	/**
	 * Accepts any int without a range check and stores the references without null checks. A null
	 * scope only shows up as a NullPointerException when a branch that dereferences it runs;
	 * branches 4, 9, 29 and 34 dereference none of them.
	 */
	public ComponentProviderFactory(
			AppComponent component, ActivityComponent parent, ActivityModule module, int index
	) {
		this.component = component;
		this.parent = parent;
		this.module = module;
		this.index = index;
	}

	/**
	 * Within a branch, dependencies are resolved in statement order and the constructor runs last.
	 * Nothing is memoised here: two calls with the same index repeat every provider get() and, in
	 * the constructor branches, yield two separate instances. The casts on provider results are
	 * not checked at compile time, so a provider that returns an unexpected type fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public final Object get() {
		// Every case ends in a return, so control never falls from one case into the next. Only an
		// index outside 0 to 59 leaves the switch and reaches the code below it; index 60, for
		// example, matches no case and gets the accessibility helper.
		switch (this.index) {
			// Branch 0 gathers collaborators from all three scopes, adds a fresh PanelRegistry and
			// builds an EngagementPanelView.
			case 0: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				ActivityModule module = this.module;
				PanelAnimator panelAnimator = (PanelAnimator)module.panelAnimatorProvider.get();
				EngagementPanelSizeBehavior behavior = (EngagementPanelSizeBehavior)module.sizeBehaviorProvider.get();
				// Only the Binding is captured here. Its get() runs after panelState() and
				// panelLayout(), so those two module methods are called before the event router is
				// resolved.
				Binding eventRouterProvider = module.eventRouterProvider;
				PanelState panelState = module.panelState();
				PanelLayout panelLayout = module.panelLayout();
				PanelEventRouter eventRouter = (PanelEventRouter)eventRouterProvider.get();
				PanelTouchHelper touchHelper = (PanelTouchHelper)module.touchHelperProvider.get();
				PanelPresenter presenter = (PanelPresenter)module.presenterProvider.get();
				PanelHost panelHost = (PanelHost)module.panelHostProvider.get();
				PanelCollapser collapser = (PanelCollapser)module.collapserProvider.get();
				PanelViewModel viewModel = (PanelViewModel)module.viewModelProvider.get();
				PanelDefaults defaults = (PanelDefaults)module.defaultsProvider.get();
				PanelSettings panelSettings = module.panelSettings();
				ActivityResources resources = parent.activityResources();
				ExperimentFlags experimentFlags = (ExperimentFlags)parent.experimentFlagsProvider.get();
				AppComponent component = this.component;
				Preferences preferences = (Preferences)component.preferencesProvider.get();
				ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolderProvider.get();
				// A new registry is created on each call, so every EngagementPanelView built here
				// gets its own, separate from the one that branch 5 creates for PanelHost.
				PanelRegistry registry = new PanelRegistry();
				// The dispatcher comes from a method on component rather than a provider field, in
				// the same way that panelState(), panelLayout(), panelSettings() and
				// activityResources() are method calls.
				Dispatcher dispatcher = component.dispatcher();
				return new EngagementPanelView(
						context,
						panelAnimator,
						behavior,
						panelState,
						panelLayout,
						eventRouter,
						touchHelper,
						presenter,
						panelHost,
						collapser,
						viewModel,
						panelSettings,
						resources,
						experimentFlags,
						preferences,
						executorHolder,
						registry,
						dispatcher);
			}
			// Branch 1 captures the host Binding before module.panelLayout() runs and resolves it
			// after that call. PanelAnimator receives only the context, layout, host and
			// presenter.
			case 1: {
				Context context = (Context)this.parent.activity2.get();
				ActivityModule module = this.module;
				Binding panelHostProvider = module.panelHostProvider;
				PanelLayout panelLayout = module.panelLayout();
				PanelHost panelHost = (PanelHost)panelHostProvider.get();
				PanelPresenter presenter = (PanelPresenter)module.presenterProvider.get();
				PanelDataSource dataSource = (PanelDataSource)module.dataSourceProvider.get();
				return new PanelAnimator(context, panelLayout, panelHost, presenter);
			}
			// Branch 2 passes containerHelperProvider through unresolved, so
			// EngagementPanelContainer decides when to call its get(). The other inputs are
			// resolved before construction.
			case 2: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				ViewGroup group = (ViewGroup)parent.containerViewProvider.get();
				AppComponent component = this.component;
				ParentLayout parentLayout = (ParentLayout)component.parentLayoutProvider.get();
				Binding schedulerProvider = component.schedulerProvider;
				ActivityResources resources = parent.activityResources();
				// The scheduler binding is captured before activityResources() and resolved after
				// it.
				Scheduler2 scheduler = (Scheduler2)schedulerProvider.get();
				Binding containerHelperProvider = parent.containerHelperProvider;
				return new EngagementPanelContainer(context, group, parentLayout, containerHelperProvider, resources, scheduler);
			}
			case 3: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				ViewGroup group = (ViewGroup)parent.containerViewProvider.get();
				// intValue() unboxes the size, so a null from panelSizeProvider throws
				// NullPointerException before PanelSlider is built. The slider receives a plain
				// int rather than the binding, so values that provider returns later do not reach
				// this instance.
				int panelSize = ((Integer)parent.panelSizeProvider.get()).intValue();
				Scheduler2 scheduler = (Scheduler2)this.component.schedulerProvider.get();
				PanelEventRouter eventRouter = (PanelEventRouter)this.module.eventRouterProvider.get();
				ExperimentFlags experimentFlags = (ExperimentFlags)parent.experimentFlagsProvider.get();
				ActivityResources resources = parent.activityResources();
				return new PanelSlider(
						context, group, panelSize, scheduler, eventRouter, experimentFlags, resources);
			}
			// Branch 4 has no dependencies, and each call yields a distinct PanelEventRouter.
			// Objects that are meant to hold one router therefore have to obtain it through the
			// same binding, not through repeated calls to this branch.
			case 4:
				return new PanelEventRouter();
			// Branch 5 gives PanelHost its own new PanelRegistry. It resolves the router through
			// module.eventRouterProvider, the binding also read by branches 0, 3, 8, 10, 11 and 18
			// and by the fallback.
			case 5: {
				PanelRegistry registry = new PanelRegistry();
				PanelEventRouter eventRouter = (PanelEventRouter)this.module.eventRouterProvider.get();
				ExperimentFlags experimentFlags = (ExperimentFlags)this.parent.experimentFlagsProvider.get();
				AppComponent component = this.component;
				ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolderProvider.get();
				Dispatcher dispatcher = component.dispatcher();
				return new PanelHost(registry, eventRouter, experimentFlags, executorHolder, dispatcher);
			}
			// Branch 6 takes its host and data source from module bindings and its state, settings
			// and resources from method calls. Branches 0, 1, 16 and 17 request a presenter
			// through module.presenterProvider.
			case 6: {
				ActivityModule module = this.module;
				Binding panelHostProvider = module.panelHostProvider;
				int presenterId = PanelPresenter.DEFAULT_ID;
				PanelHost panelHost = (PanelHost)panelHostProvider.get();
				PanelDataSource dataSource = (PanelDataSource)module.dataSourceProvider.get();
				ActivityComponent parent = this.parent;
				PanelState panelState = module.panelState();
				PanelSettings panelSettings = module.panelSettings();
				ActivityResources resources = parent.activityResources();
				return new PanelPresenter(panelHost, dataSource, panelState, panelSettings, resources);
			}
			case 7: {
				Context context = (Context)this.parent.activity2.get();
				ActivityModule module = this.module;
				Binding panelEngineProvider = module.panelEngineProvider;
				PanelLayout panelLayout = module.panelLayout();
				PanelState panelState = module.panelState();
				// Here the result of module.panelEngineProvider is cast to PanelContext, while
				// branch 25 casts the same binding's result to PanelEngine. Both branches succeed
				// only if the object that binding yields is of both types.
				PanelContext panelContext = (PanelContext)panelEngineProvider.get();
				Preferences preferences = (Preferences)this.component.preferencesProvider.get();
				return new PanelDataSource(context, panelLayout, panelState, panelContext, preferences);
			}
			// Branch 8 pairs the router with a PanelReader; both come from module bindings.
			case 8: {
				ActivityModule module = this.module;
				PanelEventRouter eventRouter = (PanelEventRouter)module.eventRouterProvider.get();
				PanelReader panelReader = (PanelReader)module.panelReaderProvider.get();
				return new PanelEventForwarder(eventRouter, panelReader);
			}
			// Branches 9, 29 and 34 take no inputs and only instantiate.
			case 9:
				return new PanelReader();
			case 10:
				// Java evaluates arguments left to right, so the four provider get() calls here
				// run in the order reader, feature config, router, experiment flags.
				return new PanelFooterPresenter((PanelReader)this.module.panelReaderProvider.get(), (FeatureConfig)this.component.featureConfigProvider.get(), (PanelEventRouter)this.module.eventRouterProvider.get(), (ExperimentFlags)this.parent.experimentFlagsProvider.get());
			case 11:
				// Branch 11 builds PanelEngine from a loader resolved through
				// module.panelLoaderProvider and the router from module.eventRouterProvider.
				return new PanelEngine((PanelLoader)this.module.panelLoaderProvider.get(), (PanelEventRouter)this.module.eventRouterProvider.get());
			case 12:
				// Branch 12 needs only the FeatureConfig from the app scope.
				return new PanelLoader((FeatureConfig)this.component.featureConfigProvider.get());
			case 13:
				// Branch 13 uses the activity Context from parent.activity2, together with the
				// activity resources.
				return new PanelTouchHelper((Context)this.parent.activity2.get(), this.parent.activityResources());
			case 14:
				// Branch 14 and the fallback are the only places that take their Context from
				// component.applicationContextProvider. Every other Context here comes from an
				// ActivityComponent's activity2 or themedContextProvider.
				return new EngagementPanelSizeBehavior((Context)this.component.applicationContextProvider.get(), (PanelReader)this.module.panelReaderProvider.get(), this.module.panelState(), this.module.panelLayout());
			case 15: {
				int collapserId = PanelCollapser.DEFAULT_ID;
				// PanelCollapser is built from the reader, the panel state and the activity
				// resources only.
				return new PanelCollapser((PanelReader)this.module.panelReaderProvider.get(), this.module.panelState(), this.parent.activityResources());
			}
			// Branch 16 combines the presenter and data source with app-level pieces. PanelCache
			// and the dispatcher come from method calls on component, and the executor holder
			// comes from a provider.
			case 16: {
				PanelPresenter presenter = (PanelPresenter)this.module.presenterProvider.get();
				PanelDataSource dataSource = (PanelDataSource)this.module.dataSourceProvider.get();
				PanelState panelState = this.module.panelState();
				ActivityResources resources = this.parent.activityResources();
				PanelCache panelCache = this.component.panelCache();
				ExecutorHolder executorHolder = (ExecutorHolder)this.component.executorHolderProvider.get();
				Preferences preferences = (Preferences)this.component.preferencesProvider.get();
				ExperimentFlags experimentFlags = (ExperimentFlags)this.parent.experimentFlagsProvider.get();
				Dispatcher dispatcher = this.component.dispatcher();
				return new PanelViewModel(presenter, dataSource, panelState, resources, panelCache, executorHolder, experimentFlags, dispatcher);
			}
			case 17: {
				ActivityModule module = this.module;
				PanelPresenter presenter = (PanelPresenter)module.presenterProvider.get();
				PanelDataSource dataSource = (PanelDataSource)module.dataSourceProvider.get();
				return new PanelDefaults();
			}
			// Branch 18 first assembles a LiveChatBinder from six module bindings, then resolves
			// the remaining inputs and builds LiveChatController. Its Context comes from
			// parent.themedContextProvider, not from activity2.
			case 18: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.themedContextProvider.get();
				ActivityModule module = this.module;
				Binding liveChatHeaderProvider = module.liveChatHeaderProvider;
				Binding liveChatItemProvider = module.liveChatItemProvider;
				Binding liveChatTickerProvider = module.liveChatTickerProvider;
				Binding liveChatBannerProvider = module.liveChatBannerProvider;
				Binding liveChatPanelProvider = module.liveChatPanelProvider;
				Binding liveChatInputProvider = module.liveChatInputProvider;
				// LiveChatBinder receives Binding objects rather than values, so none of these six
				// bindings is resolved while this branch runs.
				LiveChatBinder liveChatBinder = new LiveChatBinder(liveChatHeaderProvider, liveChatItemProvider, liveChatTickerProvider, liveChatBannerProvider, liveChatPanelProvider, liveChatInputProvider);
				// The result of parent.playbackPresenterProvider is cast to LiveChatPresenter here
				// and to SubscriptionSource and PlaybackListener in branch 37. The object that
				// binding returns must therefore implement every type requested of it.
				LiveChatPresenter liveChatPresenter = (LiveChatPresenter)parent.playbackPresenterProvider.get();
				LiveChatRenderer liveChatRenderer = (LiveChatRenderer)parent.liveChatRendererProvider.get();
				LiveChatRequestor liveChatRequestor = (LiveChatRequestor)module.liveChatRequestorProvider.get();
				PlaybackStateStore playbackStateStore = (PlaybackStateStore)parent.playbackStateStoreProvider.get();
				AppComponent component = this.component;
				AccountSession accountSession = (AccountSession)component.accountSessionProvider.get();
				LiveChatFlags liveChatFlags = (LiveChatFlags)parent.liveChatFlagsProvider.get();
				LiveChatCache liveChatCache = (LiveChatCache)module.liveChatCacheProvider.get();
				LiveChatEvents liveChatEvents = (LiveChatEvents)parent.liveChatEventsProvider.get();
				PanelReader panelReader = (PanelReader)module.panelReaderProvider.get();
				PanelEventRouter eventRouter = (PanelEventRouter)module.eventRouterProvider.get();
				LiveChatTimer liveChatTimer = (LiveChatTimer)module.liveChatTimerProvider.get();
				LiveChatSink liveChatSink = (LiveChatSink)component.liveChatSinkProvider.get();
				LiveChatSource liveChatSource = (LiveChatSource)parent.liveChatSourceProvider.get();
				// The shard is a second holder of app-level bindings: the queue and handler come
				// from it, while the scheduler, executor and tracker come from the component
				// itself.
				AppComponentShard shard = component.shard;
				LiveChatQueue liveChatQueue = (LiveChatQueue)shard.liveChatQueueProvider.get();
				Scheduler2 scheduler = (Scheduler2)component.schedulerProvider.get();
				Executor executor = (Executor)component.executorProvider.get();
				LiveChatHandler liveChatHandler = (LiveChatHandler)shard.liveChatHandlerProvider.get();
				LiveChatTracker liveChatTracker = (LiveChatTracker)component.liveChatTrackerProvider.get();
				// This binding goes to the controller unresolved; branch 56 hands the same module
				// field to its handler in the same way.
				Binding panelCommandsProvider = module.panelCommandsProvider;
				return new LiveChatController(context, liveChatBinder, liveChatPresenter, liveChatRenderer, panelCommandsProvider, liveChatRequestor, playbackStateStore, accountSession, liveChatFlags, liveChatCache, liveChatEvents, panelReader, eventRouter, liveChatTimer, liveChatSink, liveChatSource, liveChatQueue, scheduler, executor, liveChatTracker);
			}
			// Branches 19 to 24 pass only Binding objects. Constructing these factories and
			// holders triggers no provider get(), and each receiver decides when its dependencies
			// are produced.
			case 19:
				return new PlaybackViewFactory(this.parent.activity2, this.parent.playbackRouterProvider, this.parent.clientLoggerProvider, this.parent.dialogFactoryProvider, this.parent.navigatorProvider, this.parent.renderContextProvider, this.component.deviceInfoProvider, this.component.udgPrefsProvider, this.component.shard.formatterProvider, this.parent.layoutInflaterProvider, this.parent.visibilityProvider, this.parent.playbackLoggerProvider, this.parent.liveChatSourceProvider, this.module.liveChatPanelProvider, this.parent.bottomSheetProvider, this.component.appStateProvider);
			case 20:
				return new PlaybackMenuFactory(this.parent.activity2, this.parent.playbackRouterProvider, this.component.connectivityProvider, this.parent.clientLoggerProvider);
			case 21:
				return new PlaybackOverlayFactory(this.parent.overlayProvider);
			case 22:
				return new PlaybackDialogFactory(this.parent.activity2, this.parent.dialogProvider, this.parent.playbackEndpointProvider, this.parent.clientModuleProvider, this.parent.uiStateProvider, this.parent.interactionStateProvider, this.component.clientSettingsProvider, this.component.secondaryClientConfigProvider, this.parent.liveChatSourceProvider);
			case 23:
				return new PlaybackActionHandler(this.parent.activity2, this.component.configSourceProvider, this.component.configCacheProvider, this.parent.clientModuleProvider, this.component.clientSettingsProvider, this.parent.playbackPresenterProvider, this.parent.uiStateProvider, this.parent.playbackEndpointProvider, this.component.liveChatSinkProvider, this.parent.playbackServiceProvider, this.component.shard.playbackFormatProvider, this.parent.contentRendererProvider);
			case 24:
				return new PlaybackStateHolder(this.parent.activity2, this.parent.playbackQueueProvider, this.parent.activity2, this.parent.playbackHistoryProvider, this.component.configCacheProvider, this.parent.playbackRouterProvider, this.component.configSourceProvider, this.parent.clientModuleProvider, this.component.shard.liveChatHandlerProvider, this.component.shard.playbackPolicyProvider, this.parent.playbackControlsProvider, this.parent.playbackLayoutProvider, this.component.shard.networkClientProvider, this.parent.playbackSettingsProvider, this.component.shard.playbackStatsProvider, this.parent.playbackInfoProvider, this.parent.uiStateProvider, this.parent.liveChatFlagsProvider, this.component.shard.playbackTimingProvider, this.parent.playbackUiProvider, this.parent.contentRepositoryProvider, this.parent.interactionStateProvider, this.parent.liveChatSourceProvider, this.component.iconResolverProvider, this.component.clockProvider, this.component.identityManagerProvider, this.component.playbackTelemetryProvider, this.parent.contentRendererProvider, this.parent.themedContextProvider, this.parent.playbackGesturesProvider);
			// Branch 25 works in two stages. It first assembles a PanelContentBinder from bindings
			// read through the module's activityComponent and appComponent references, then builds
			// EngagementPanelController from resolved values plus that binder.
			case 25: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				BindingModule bindingModule = (BindingModule)parent.bindingModuleProvider.get();
				// panelContentProvider is wrapped with LazyBindings.lazy instead of being resolved
				// with get() here. contentRepositoryProvider and contentEventsProvider likewise go
				// to the controller as bindings.
				LazyValue panelContent = LazyBindings.lazy(parent.panelContentProvider);
				ClientConfigRef clientConfigRef = parent.clientConfigRef();
				ClientModule clientModule = (ClientModule)parent.clientModuleProvider.get();
				ConfigReader configReader = (ConfigReader)parent.configReaderProvider.get();
				AppComponent component = this.component;
				ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
				ConfigCache configCache = (ConfigCache)component.configCacheProvider.get();
				ConfigStore configStore = (ConfigStore)parent.configStoreProvider.get();
				ClientConfig clientConfig = (ClientConfig)component.clientConfigProvider.get();
				AppComponentShard shard = component.shard;
				ConfigMap configMap = (ConfigMap)shard.configMapProvider.get();
				ActivityModule module = this.module;
				ActivityComponent moduleParent = module.activityComponent;
				Binding contentHandlerProvider = moduleParent.contentHandlerProvider;
				Binding clientModuleProvider = moduleParent.clientModuleProvider;
				AppComponent moduleComponent = module.appComponent;
				Binding configSourceProvider = moduleComponent.configSourceProvider;
				Binding liveChatSinkProvider = moduleComponent.liveChatSinkProvider;
				Binding contentBindingProvider = moduleComponent.shard.contentBindingProvider;
				// Only contentHandlerProvider is wrapped with CachedBindings.cached before it
				// reaches the binder; the other five bindings are passed as they are.
				Binding cachedContentHandlerProvider = CachedBindings.cached(contentHandlerProvider);
				Binding contentCacheProvider = moduleParent.contentCacheProvider;
				PanelContentBinder contentBinder = new PanelContentBinder(clientModuleProvider, configSourceProvider, liveChatSinkProvider, contentBindingProvider, cachedContentHandlerProvider, contentCacheProvider);
				EventBus eventBus = (EventBus)component.eventBusProvider.get();
				ContentHandler contentHandler = (ContentHandler)parent.contentHandlerProvider.get();
				PanelEngine panelEngine = (PanelEngine)module.panelEngineProvider.get();
				// Because the panel view and content loader are resolved here, the controller can
				// be built only once those module bindings can produce values.
				EngagementPanelView panelView = (EngagementPanelView)module.panelViewProvider.get();
				PanelContentLoader contentLoader = (PanelContentLoader)module.contentLoaderProvider.get();
				FeatureGate featureGate = (FeatureGate)component.featureGateProvider.get();
				ContentRenderer contentRenderer = (ContentRenderer)parent.contentRendererProvider.get();
				SubscriptionStore subscriptionStore = (SubscriptionStore)parent.subscriptionStoreProvider.get();
				ExecutorHolder executorHolder = (ExecutorHolder)component.executorHolderProvider.get();
				Binding contentEventsProvider = shard.contentEventsProvider;
				Binding contentRepositoryProvider = parent.contentRepositoryProvider;
				return new EngagementPanelController(context, bindingModule, contentRepositoryProvider, panelContent, clientConfigRef, clientModule, configReader, configSource, configCache, configStore, clientConfig, configMap, contentBinder, eventBus, contentHandler, panelEngine, panelView, contentLoader, featureGate, contentRenderer, contentEventsProvider, subscriptionStore, executorHolder);
			}
			case 26:
				// Branch 26 wraps the resolved ContentSource in a new ContentSourceWrapper on each
				// call, and it wraps panelContentProvider with LazyBindings.lazy as branch 25
				// does.
				return new PanelContentLoader(LazyBindings.lazy(this.parent.panelContentProvider), (ContentRepository)this.parent.contentRepositoryProvider.get(), new ContentSourceWrapper((ContentSource)this.parent.contentSourceProvider.get()));
			case 27:
				// Branches 27, 30, 36 and 44 share a shape: the activity binding, the content
				// repository binding and one parent binding wrapped with CachedBindings.cached.
				// Branch 27 additionally takes module.contentLoaderProvider.
				return new LiveChatRequestor(this.parent.activity2, this.parent.contentRepositoryProvider, this.module.contentLoaderProvider, CachedBindings.cached(this.parent.commandContextProvider));
			case 28:
				// LiveChatCache takes three bindings unresolved: storage from the module, and the
				// feature gate and executor holder from the app scope.
				return new LiveChatCache(this.module.liveChatStorageProvider, this.component.featureGateProvider, this.component.executorHolderProvider);
			case 29:
				return new PanelVisibilityTracker();
			case 30:
				return new LiveChatTimer(this.parent.activity2, this.parent.contentRepositoryProvider, CachedBindings.cached(this.parent.interactionStateProvider));
			case 31: {
				ActivityComponent parent = this.parent;
				ActivityModule module = this.module;
				AppComponent component = this.component;
				// PanelActionDispatcher receives six bindings and no resolved values.
				return new PanelActionDispatcher(parent.actionDispatcherProvider, module.actionHandlerProvider, module.actionLoggerProvider, component.eventBusProvider, component.accountSourceProvider, this.component.accountManagerProvider);
			}
			case 32: {
				ActivityComponent parent = this.parent;
				// CommandResolver likewise takes only bindings, drawn from all three scopes and
				// the shard.
				return new CommandResolver(parent.bindingModuleProvider, this.component.eventBusProvider, this.component.accountSourceProvider, this.module.commandHandlersProvider, parent.commandContextProvider, this.component.shard.configMapProvider, this.parent.commandLoggerProvider, this.component.accountManagerProvider, parent.commandQueueStateProvider, parent.commandFilterProvider, parent.commandPolicyProvider, parent.commandScopeProvider, parent.commandOverridesProvider, this.component.shard.commandBufferProvider, this.parent.clientModuleProvider);
			}
			case 33: {
				Clock2 clock = (Clock2)this.component.clockProvider.get();
				return new CommandDefaults();
			}
			case 34:
				return new PanelHistory();
			case 35: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				AppComponent component = this.component;
				ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
				SubscriptionStore subscriptionStore = (SubscriptionStore)parent.subscriptionStoreProvider.get();
				NetworkConfig networkConfig = (NetworkConfig)component.networkConfigProvider.get();
				ClientState clientState = parent.clientState();
				HostActivity hostActivity = (HostActivity)parent.hostActivityProvider.get();
				ClientModule clientModule = (ClientModule)parent.clientModuleProvider.get();
				ClientConfig clientConfig = (ClientConfig)component.clientConfigProvider.get();
				AppComponentShard shard = component.shard;
				// warmUp() on the shard runs before mediaLoaderProvider.get(), so its effects
				// happen before that binding is resolved.
				shard.warmUp();
				MediaLoader mediaLoader = (MediaLoader)shard.mediaLoaderProvider.get();
				FeatureConfig featureConfig = (FeatureConfig)component.featureConfigProvider.get();
				return new PanelSubscriptionHelper(context, subscriptionStore, clientState);
			}
			case 36:
				return new PanelSheetFactory(this.parent.activity2, this.parent.contentRepositoryProvider, CachedBindings.cached(this.parent.commandContextProvider));
			// Branch 37 builds three objects in order: PlaybackCoordinator, then PlaybackSession,
			// then PlaybackController. It returns the controller wrapped in
			// ThumbnailLoaderBinding; the coordinator and session are reachable only as the
			// controller's arguments.
			case 37: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				PlaybackService playbackService = (PlaybackService)parent.playbackServiceProvider.get();
				ClientModule clientModule = (ClientModule)parent.clientModuleProvider.get();
				// Every app-level value in this branch comes from parent.appComponent rather than
				// from this.component.
				AppComponent appComponent = parent.appComponent;
				AccountSource accountSource = (AccountSource)appComponent.accountSourceProvider.get();
				AppComponentShard shard = appComponent.shard;
				NetworkClient networkClient = (NetworkClient)shard.networkClientProvider.get();
				// activity2 is resolved separately for the coordinator, and again, cast to
				// Activity, for the session; all of these calls go through the same binding.
				Context coordinatorContext = (Context)parent.activity2.get();
				SubscriptionSource subscriptionSource = (SubscriptionSource)parent.playbackPresenterProvider.get();
				PlaybackCoordinator coordinator = new PlaybackCoordinator(playbackService, clientModule, accountSource, networkClient, coordinatorContext, subscriptionSource);
				Context themedContext = (Context)parent.themedContextProvider.get();
				PlaybackListener playbackListener = (PlaybackListener)parent.playbackPresenterProvider.get();
				// The session receives a resolved PlaybackListener and also the unresolved
				// playbackPresenterProvider, so it holds both a value and the binding that
				// produced it.
				Binding playbackPresenterProvider = parent.playbackPresenterProvider;
				Activity activity = (Activity)parent.activity2.get();
				PlaybackEndpoint playbackEndpoint = (PlaybackEndpoint)parent.playbackEndpointProvider.get();
				EventBus eventBus = (EventBus)appComponent.eventBusProvider.get();
				ClientModule sessionClientModule = (ClientModule)parent.clientModuleProvider.get();
				PlaybackService sessionPlaybackService = (PlaybackService)parent.playbackServiceProvider.get();
				PlaybackOptions playbackOptions = parent.playbackOptions();
				Binding playbackHintsProvider = parent.playbackHintsProvider;
				Clock2 clock = (Clock2)appComponent.clockProvider.get();
				IdentityManager identityManager = (IdentityManager)appComponent.identityManagerProvider.get();
				PlaybackLogger playbackLogger = (PlaybackLogger)parent.playbackLoggerProvider.get();
				LiveChatSource liveChatSource = (LiveChatSource)parent.liveChatSourceProvider.get();
				PlaybackMetrics playbackMetrics = (PlaybackMetrics)shard.playbackMetricsProvider.get();
				Executor executor = (Executor)appComponent.executorProvider.get();
				PlaybackSession session = new PlaybackSession(
						themedContext,
						playbackListener,
						playbackPresenterProvider,
						activity,
						playbackEndpoint,
						eventBus,
						sessionClientModule,
						sessionPlaybackService,
						playbackOptions,
						playbackHintsProvider,
						clock,
						identityManager,
						playbackLogger,
						liveChatSource,
						playbackMetrics);
				// The state holder passed to the controller comes from
				// parent.playbackStateHolderProvider.
				PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder)parent.playbackStateHolderProvider.get();
				ClientConfig clientConfig = (ClientConfig)appComponent.clientConfigProvider.get();
				PlaybackController controller = new PlaybackController(
						context, coordinator, session, playbackStateHolder, clientConfig);
				return new ThumbnailLoaderBinding(controller);
			}
			case 38:
				// Branch 38 resolves the sink and the scheduler immediately. Branch 57, by
				// contrast, hands ScheduledTaskFactory the scheduler binding itself.
				return new PanelImpressionLogger((LiveChatSink)this.component.liveChatSinkProvider.get(), (Scheduler2)this.component.schedulerProvider.get());
			case 39:
				// Branch 39 resolves a ClickTracker from the parent scope and passes only that.
				return new PanelClickHandler((ClickTracker)this.parent.clickTrackerProvider.get());
			case 40:
				// Construction is nested. PanelShareHelper is built first from bindings reached
				// through the module's references, then passed to PanelShareController along with
				// an ExecutorHolder. Two executor holders are resolved, one through
				// module.appComponent and one through this.component.
				return new PanelShareController(new PanelShareHelper((Context)this.module.activityComponent.activity2.get(), (LiveChatSink)this.module.appComponent.liveChatSinkProvider.get(), (ExecutorHolder)this.module.appComponent.executorHolderProvider.get(), (ClientConfig)this.module.appComponent.secondaryClientConfigProvider.get()), (ExecutorHolder)this.component.executorHolderProvider.get());
			case 41: {
				ActivityComponent parent = this.parent;
				// With left-to-right evaluation, the host activity and command queue are resolved
				// first. The nested CommandHandlerFactory and its six module-scope dependencies
				// come next, and the command service, transitions and snackbar helper last.
				return new PanelCommandController(
						(HostActivity)parent.hostActivityProvider.get(), (CommandQueue)parent.commandQueueProvider.get(), new CommandHandlerFactory((CommandService)this.module.activityComponent.commandServiceProvider.get(), (NavigationHelper)this.module.appComponent.navigationHelperProvider.get(), (LiveChatSink)this.module.appComponent.liveChatSinkProvider.get(), (DialogHelper)this.module.appComponent.dialogHelperProvider.get(), (InteractionLogger)this.module.appComponent.interactionLoggerProvider.get(), (Scheduler2)this.module.appComponent.schedulerProvider.get()), (CommandService)parent.commandServiceProvider.get(), (PanelTransitions)parent.panelTransitionsProvider.get(), (SnackbarHelper)parent.snackbarHelperProvider.get());
			}
			case 42: {
				ActivityComponent parent = this.parent;
				// PanelMenuFactory takes only bindings, including module.menuControllerProvider.
				return new PanelMenuFactory(parent.activity2, parent.menuItemsProvider, parent.contentRendererProvider, parent.menuStateProvider, this.module.menuControllerProvider, parent.clientModuleProvider);
			}
			case 43:
				// AccountStateObserver is built from two app-level values resolved at this point.
				return new AccountStateObserver((AccountManager)this.component.accountManagerProvider.get(), (AccountSession)this.component.accountSessionProvider.get());
			case 44: {
				ActivityComponent parent = this.parent;
				return new PanelHeaderFactory(parent.activity2, parent.contentRepositoryProvider, CachedBindings.cached(parent.interactionStateProvider));
			}
			case 45:
				// The footer state binding comes from the module and the footer binding from the
				// parent; neither is resolved here.
				return new PanelFooterFactory(this.parent.activity2, this.parent.footerProvider, this.module.footerStateProvider);
			case 46: {
				ActivityComponent parent = this.parent;
				// panelContentProvider is wrapped with CachedBindings.cached here, whereas
				// branches 25 and 26 wrap the same binding with LazyBindings.lazy.
				return new ContentPanelFactory(parent.activity2, CachedBindings.cached(parent.panelContentProvider), parent.contentRepositoryProvider, this.module.contentPanelHeaderProvider, parent.contentPanelStateProvider, this.module.contentPanelBodyProvider, this.component.contentPanelSettingsProvider);
			}
			case 47:
				// ContentPanelIcons gets a resolved IconResolver, while ContentPanelConfig in
				// branch 48 gets the clientConfigProvider binding itself.
				return new ContentPanelIcons((IconResolver)this.component.iconResolverProvider.get());
			case 48:
				return new ContentPanelConfig(this.component.clientConfigProvider);
			case 49: {
				ActivityComponent parent = this.parent;
				// All six arguments are bindings, module.webViewUseCasesProvider among them, so no
				// web view component is created while the factory is built.
				return new PanelWebViewFactory(parent.activity2, parent.hostActivityProvider, this.component.interactionLoggerProvider, parent.clientModuleProvider, this.component.shard.webViewClientProvider, this.module.webViewUseCasesProvider);
			}
			case 50: {
				ActivityComponent parent = this.parent;
				// Returns a two-entry map from WebViewUseCase constants to parent bindings.
				// Looking up WEB_VIEW_USE_CASE_MY_AD_CENTER, for example, yields
				// parent.myAdCenterWebViewProvider, whose get() the caller still has to invoke.
				return ImmutableMaps.of(WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER, parent.myAdCenterWebViewProvider, WebViewUseCase.WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION, parent.identityVerificationWebViewProvider);
			}
			case 51:
				// PanelWebViewHelper receives module.webViewFactoryProvider as a binding.
				return new PanelWebViewHelper(this.module.webViewFactoryProvider);
			case 52:
				// PanelLogging receives a resolved sink and interaction logger from the app scope.
				return new PanelLogging((LiveChatSink)this.component.liveChatSinkProvider.get(), (InteractionLogger)this.component.interactionLoggerProvider.get());
			case 53:
				// Optional.of rejects null, so a null from viewportUtilProvider makes this branch
				// throw NullPointerException instead of returning an empty Optional.
				return Optional.of((ViewportUtil)this.component.shard.viewportUtilProvider.get());
			case 54:
				// Wraps the negation of module.disabled: when disabled is false the Optional holds
				// true, and when it is true the Optional holds false. The autoboxed Boolean is
				// never null, so the result is never empty.
				return Optional.of(!this.module.disabled);
			case 55: {
				// ModuleWrapper gets the transition-modules binding, not its value.
				ModuleWrapper moduleWrapper = new ModuleWrapper(this.module.transitionModulesProvider);
				PanelTransitionState transitionState = (PanelTransitionState)this.parent.panelTransitionStateProvider.get();
				Dispatcher dispatcher = this.component.dispatcher();
				// The flag is unboxed here, so a null from panelEnabledProvider throws
				// NullPointerException. PanelModeController receives a primitive read at this
				// call, not the binding.
				boolean panelEnabled = ((Boolean)this.parent.panelEnabledProvider.get()).booleanValue();
				return new PanelModeController(moduleWrapper, transitionState, dispatcher, panelEnabled);
			}
			// Branch 56 builds CommandExecutor and CommandRouter from bindings reached through the
			// module's activityComponent and appComponent. It then resolves the remaining
			// collaborators and constructs EngagementPanelCommandHandler.
			case 56: {
				ActivityComponent parent = this.parent;
				Context context = (Context)parent.activity2.get();
				AppComponent component = this.component;
				AppComponentShard shard = component.shard;
				ServiceClient serviceClient = (ServiceClient)shard.serviceClientProvider.get();
				AccountSource accountSource = (AccountSource)component.accountSourceProvider.get();
				EventBus eventBus = (EventBus)component.eventBusProvider.get();
				ClientLogger clientLogger = (ClientLogger)parent.clientLoggerProvider.get();
				BindingModule bindingModule = (BindingModule)parent.bindingModuleProvider.get();
				ActivityModule module = this.module;
				AppComponent moduleComponent = module.appComponent;
				ActivityComponent moduleParent = module.activityComponent;
				// These locals serve two constructors: bindingModuleProvider, eventBusProvider,
				// accountSourceProvider and commandContextProvider go to both CommandExecutor and
				// CommandRouter.
				Binding bindingModuleProvider = moduleParent.bindingModuleProvider;
				Binding eventBusProvider = moduleComponent.eventBusProvider;
				Binding accountSourceProvider = moduleComponent.accountSourceProvider;
				Binding commandContextProvider = moduleParent.commandContextProvider;
				Binding commandFilterProvider = moduleParent.commandFilterProvider;
				Binding commandPolicyProvider = moduleParent.commandPolicyProvider;
				Binding commandBufferProvider = moduleComponent.shard.commandBufferProvider;
				Binding commandExtrasProvider = module.commandExtrasProvider;
				Binding udgPrefsProvider = moduleComponent.udgPrefsProvider;
				CommandExecutor commandExecutor = new CommandExecutor(bindingModuleProvider, eventBusProvider, accountSourceProvider, commandContextProvider, commandFilterProvider, commandPolicyProvider, commandBufferProvider, commandExtrasProvider, udgPrefsProvider);
				Executor executor = (Executor)component.executorProvider.get();
				ClientConfig clientConfig = (ClientConfig)component.clientConfigProvider.get();
				ClientModule clientModule = (ClientModule)parent.clientModuleProvider.get();
				AdsTracker adsTracker = (AdsTracker)parent.adsTrackerProvider.get();
				Binding commandRouterStateProvider = moduleParent.commandRouterStateProvider;
				Binding accountManagerProvider = moduleComponent.accountManagerProvider;
				CommandRouter commandRouter = new CommandRouter(bindingModuleProvider, eventBusProvider, accountSourceProvider, commandRouterStateProvider, commandContextProvider, accountManagerProvider);
				CommandHistory commandHistory = (CommandHistory)shard.commandHistoryProvider.get();
				CommandHistoryStore commandHistoryStore = (CommandHistoryStore)shard.commandHistoryStoreProvider.get();
				AccountSession accountSession = (AccountSession)component.accountSessionProvider.get();
				BackgroundExecutor backgroundExecutor = (BackgroundExecutor)shard.backgroundExecutorProvider.get();
				PanelSheetFactory sheetFactory = (PanelSheetFactory)module.sheetFactoryProvider.get();
				ToastHelper toastHelper = (ToastHelper)parent.toastHelperProvider.get();
				MainActivityHelper mainActivityHelper = (MainActivityHelper)parent.mainActivityHelperProvider.get();
				Preferences preferences = (Preferences)component.preferencesProvider.get();
				UDGPrefs udgPrefs = (UDGPrefs)component.udgPrefsProvider.get();
				// This module binding goes through unresolved, as it does in branch 18.
				Binding panelCommandsProvider = module.panelCommandsProvider;
				return new EngagementPanelCommandHandler(context, serviceClient, accountSource, eventBus, clientLogger, bindingModule, commandExecutor, executor, clientConfig, clientModule, adsTracker, commandRouter, panelCommandsProvider, commandHistory, commandHistoryStore, accountSession, backgroundExecutor, sheetFactory, toastHelper, mainActivityHelper, preferences, udgPrefs);
			}
			case 57:
				return new ScheduledTaskFactory(this.component.schedulerProvider);
			// Branch 58 resolves the panel view through module.panelViewProvider, as branch 25
			// does, then gathers layout, cache, executor and configuration values for
			// PanelStateRestorer.
			case 58: {
				ActivityModule module = this.module;
				EngagementPanelView panelView = (EngagementPanelView)module.panelViewProvider.get();
				ActivityComponent parent = this.parent;
				ActivityResources resources = parent.activityResources();
				Context context = (Context)parent.activity2.get();
				PanelDataSource dataSource = (PanelDataSource)module.dataSourceProvider.get();
				AppComponent component = this.component;
				// The executor holder binding is captured before panelLayout() and panelCache()
				// are called and is resolved after them.
				Binding executorHolderProvider = component.executorHolderProvider;
				PanelLayout panelLayout = module.panelLayout();
				PanelCache panelCache = component.panelCache();
				ExecutorHolder executorHolder = (ExecutorHolder)executorHolderProvider.get();
				Dispatcher dispatcher = component.dispatcher();
				Preferences preferences = (Preferences)component.preferencesProvider.get();
				FeatureConfig featureConfig = (FeatureConfig)component.featureConfigProvider.get();
				ExperimentFlags experimentFlags = (ExperimentFlags)parent.experimentFlagsProvider.get();
				// panelConfig() is a method on parent, not a provider field.
				PanelConfig panelConfig = parent.panelConfig();
				ClientModule clientModule = (ClientModule)parent.clientModuleProvider.get();
				return new PanelStateRestorer(
						panelView,
						resources,
						context,
						panelLayout,
						panelCache,
						executorHolder,
						dispatcher,
						preferences,
						featureConfig,
						experimentFlags,
						panelConfig);
			}
			// Branch 59 is the last numbered case; every index from 60 upward reaches the
			// fallback.
			case 59:
				this.parent.activityResources();
				return new PanelLifecycleObserver();
		}
		// Fallback for any index without a case. It builds PanelAccessibilityHelper from the
		// application Context, the scheduler, the router from module.eventRouterProvider, the
		// parent's accessibility helper and the experiment flags. For example, get() with index 60
		// and get() with index -5 both return such a helper.
		AppComponent component = this.component;
		Context context = (Context)component.applicationContextProvider.get();
		Scheduler2 scheduler = (Scheduler2)component.schedulerProvider.get();
		PanelEventRouter eventRouter = (PanelEventRouter)this.module.eventRouterProvider.get();
		ActivityComponent parent = this.parent;
		AccessibilityHelper accessibilityHelper = (AccessibilityHelper)parent.accessibilityHelperProvider.get();
		ExperimentFlags experimentFlags = (ExperimentFlags)parent.experimentFlagsProvider.get();
		return new PanelAccessibilityHelper(context, scheduler, eventRouter, accessibilityHelper, experimentFlags);
	}
}
