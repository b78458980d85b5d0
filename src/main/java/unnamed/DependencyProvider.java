/*
 * Builds one of many editor-screen objects on demand, chosen by an integer fixed at construction.
 * Each branch of get() draws its inputs from three scopes held in fields: an app-wide component,
 * an activity module and a fragment subcomponent, plus a fragment module read by one branch. Some
 * branches resolve dependencies at once with get() and pass finished objects. Others pass the
 * providers themselves, so the receiver resolves them later. Several factories receive this same
 * instance and reach the same scopes through it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance serves one binding. Its switchId picks the branch every time get() is called, and
 * branches that use new return a fresh object on each call. Any reuse has to come from whoever
 * wraps or caches this provider.
 */
public final class DependencyProvider implements InstanceProvider {
    /**
     * Picks the branch in get(). Values 0 through 76 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int switchId;
    public final ActivityModule activityModule;
    public final FragmentComponent subcomponent;
    public final AppComponent component;
    /**
     * Read only by case 41, which takes its own app component and thumbnail uploader from here
     * instead of from the component field.
     */
    private final FragmentModule fragmentModule;

    /**
     * The parameters come in a different order from the fields, so callers must pass the app
     * component, fragment module, activity module and subcomponent in exactly this order. Nothing
     * is checked here, so a null scope only fails when a branch that uses it runs.
     */
    public DependencyProvider(AppComponent appComponent, FragmentModule fragmentModule2, ActivityModule activityModule2, FragmentComponent fragmentComponent, int i) {
        this.component = appComponent;
        this.fragmentModule = fragmentModule2;
        this.activityModule = activityModule2;
        this.subcomponent = fragmentComponent;
        this.switchId = i;
    }

    @Override
    public final Object get() {
        // No case falls through: each one returns, so exactly one branch runs per call.
        switch (this.switchId) {
            case 0: {
                ActivityModule activityModule = this.activityModule;
                // Optional.of rejects null, so a null project handle fails here with a
                // NullPointerException instead of producing an empty Optional.
                return new ProjectStateObserver((ProjectState) activityModule.projectStateProvider.get(), Optional.of(activityModule.projectHandle()));
            }
            case 1:
                // Only providers are handed over, never resolved values, so the factory resolves
                // executor, state, selection, preview, submit, draft, renderer and context each
                // time it builds something.
                return new ComposerControllerFactory(this.component.executorProvider, this.subcomponent.composerStateProvider, this.subcomponent.mediaSelectionProvider, this.subcomponent.composerPreviewProvider, this.subcomponent.composerSubmitProvider, this.subcomponent.composerDraftProvider, this.subcomponent.canvasRendererProvider, this.activityModule.activityContextProvider);
            case 2:
                // Uses the runtime class of the hosted fragment as the key. If no binding is
                // registered for that exact class, a source wrapping the default
                // tool-configuration provider is used instead. Either way get() runs immediately
                // and its result is cast to ToolConfiguration.
                return (ToolConfiguration) ((ComponentProvider) Map$_EL.getOrDefault(FragmentBindings.BY_FRAGMENT_CLASS, ((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance).getClass(), new DefaultToolConfigurationSource(this.subcomponent.defaultToolConfigurationProvider))).get();
            case 3:
                return new EditorToolCoordinator((TextEditorController) this.subcomponent.textEditorControllerProvider.get(), (MediaSelectionController) this.subcomponent.mediaSelectionProvider.get(), (Scheduler2) this.component.schedulerProvider.get(), (ClientConfigReader) this.subcomponent.configReaderProvider.get());
            case 4: {
                FragmentComponent fragmentComponent = this.subcomponent;
                // Reads the fragment straight from the Holder's instance field, so
                // fragmentProvider must be a Holder or the cast throws ClassCastException. The
                // same pattern repeats in every branch that needs the fragment.
                HostFragment fragment = (HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance;
                AppComponent appComponent = this.component;
                MediaSelection mediaSelection = (MediaSelection) fragmentComponent.mediaSelectionProvider.get();
                // The context for the layout helper comes through the subcomponent's own activity
                // module, not through this provider's activityModule field.
                TextLayoutHelper layoutHelper = new TextLayoutHelper((Context) this.subcomponent.activityModule.activityContextProvider.get());
                ColorPalette palette = new ColorPalette();
                TextEditorHost host = (TextEditorHost) this.subcomponent.textEditorHostProvider.get();
                ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
                UploadService uploadService = (UploadService) appComponent.uploadServiceProvider.get();
                ServiceModule2 serviceModule = appComponent.serviceModule;
                TextStyleMapper textStyleMapper = fragmentComponent.textStyleMapper();
                SessionTracker sessionTracker = (SessionTracker) serviceModule.sessionTrackerProvider.get();
                CreationFlags creationFlags = (CreationFlags) serviceModule.creationFlagsProvider.get();
                appComponent.secondaryExecutorProvider.get();
                fragmentComponent.textFormattingStateProvider.get();
                // The keyboard controller is passed as a provider, so it is resolved only when the
                // text editor controller asks for it.
                return new TextEditorController(fragment, mediaSelection, layoutHelper, palette, host, clientConfig, uploadService, textStyleMapper, sessionTracker, creationFlags, (EditorAnalytics) fragmentComponent.editorAnalyticsProvider.get(), this.subcomponent.keyboardControllerProvider, (EditHistory) fragmentComponent.editHistoryProvider.get());
            }
            case 5: {
                FragmentComponent fragmentComponent = this.subcomponent;
                AppComponent appComponent = this.component;
                HostFragment fragment = (HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance;
                Executor executor = (Executor) appComponent.executorProvider.get();
                Scheduler2 scheduler = (Scheduler2) appComponent.schedulerProvider.get();
                MediaSelectionState selectionState = (MediaSelectionState) fragmentComponent.selectionStateProvider.get();
                ServiceModule2 serviceModule = appComponent.serviceModule;
                CreationFlags creationFlags = (CreationFlags) serviceModule.creationFlagsProvider.get();
                serviceModule.draftStoreProvider.get();
                fragmentComponent.editorAnalyticsProvider.get();
                // Flags, scheduler and executor come from the app scope, while the fragment and
                // selection state come from the fragment scope.
                return new MediaSelectionController(fragment, executor, scheduler, selectionState, creationFlags);
            }
            case 6:
                return new MediaSelectionState();
            case 7:
                return new ToolbarState();
            case 8:
                // Resolves the text editor host in three steps. If the fragment's class implements
                // TextEditorHost, the fragment itself is used. Otherwise, if PeerChecks reports it
                // as a TextEditorHost peer, the holder's instance is cast to PeerHolder and its
                // peer is used. If neither test passes, the empty Optional's get() throws
                // NoSuchElementException, so the fragment must satisfy one of the first two tests.
                return (TextEditorHost) ((Optional) (TextEditorHost.class.isAssignableFrom(((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance).getClass()) ? Optional.of((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance) : PeerChecks.isPeerOf((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance, TextEditorHost.class) ? Optional.of(((PeerHolder) ((Holder) this.subcomponent.fragmentProvider).instance).peer()) : Optional.empty())).get();
            case 9:
                return new CanvasGestureState();
            case 10: {
                Context context = (Context) this.component.applicationContextProvider.get();
                FontLoadDependencies fontDependencies = this.subcomponent.fontLoadDependencies();
                FontRegistry fontRegistry = new FontRegistry();
                // A single boxed value is created here and shared by all eight font options below.
                Float valueOf = Float.valueOf(0.25f);
                // Each option pairs a style with an integer id, a slot number running 8 through
                // 15, and the shared 0.25 value. The first option resolves a font family with the
                // application context and has no query string. The other seven carry a query
                // string and no resolved family. forEach hands each option in list order to a
                // FontRegistrar that fills fontRegistry.
                Collection$_EL.stream(ImmutableLists.of(
                        new FontOption(FontStyle.YOUTUBE_SANS, 2132019115, 8, Optional.of(valueOf), Optional.empty(), Optional.of(FontFamily.YOUTUBE_SANS_BOLD.resolve(context, 1))),
                        new FontOption(FontStyle.HEAVY, 2132019110, 9, Optional.of(valueOf), Optional.of("name=Bangers"), Optional.empty()),
                        new FontOption(FontStyle.HANDWRITING, 2132019109, 10, Optional.of(valueOf), Optional.of("name=Satisfy"), Optional.empty()),
                        new FontOption(FontStyle.TYPEWRITER, 2132019114, 11, Optional.of(valueOf), Optional.of("name=Courier Prime&weight=700"), Optional.empty()),
                        new FontOption(FontStyle.MEME, 2132019113, 12, Optional.of(valueOf), Optional.of("name=Anton"), Optional.empty()),
                        new FontOption(FontStyle.FUN, 2132019108, 13, Optional.of(valueOf), Optional.of("name=Comic Neue&weight=700"), Optional.empty()),
                        new FontOption(FontStyle.LIGHT, 2132019111, 14, Optional.of(valueOf), Optional.of("name=YouTube Sans&weight=300"), Optional.empty()),
                        new FontOption(FontStyle.CLASSY, 2132019107, 15, Optional.of(valueOf), Optional.of("name=Bodoni Moda&weight=600"), Optional.empty())))
                        .forEach(new FontRegistrar(fontRegistry));
                // The tracker is created before the task so that the task and the callback future
                // below observe the same tracker.
                FontLoadTracker loadTracker = new FontLoadTracker();
                FontLoadTask loadTask = new FontLoadTask(fontRegistry, loadTracker, fontDependencies.fontCache, fontDependencies.flags);
                // Loading starts here with the application context, before the catalog exists, so
                // fontRegistry must already hold every option when execute is called.
                loadTask.execute(context);
                // The catalog gets the registry, the default style order and default style, the
                // running task, and a future completed through the tracker. Callers can wait on
                // that future instead of polling the task.
                return new FontCatalog(fontRegistry, FontDefaults.STYLE_ORDER, FontDefaults.DEFAULT_STYLE, loadTask, CallbackFutures.future(new FontLoadCallback(loadTracker)));
            }
            case 11:
                // Resolves the canvas renderer now, so the previewer holds one renderer from the
                // time it is built.
                return new RenderPreviewer((CanvasRenderer) this.subcomponent.canvasRendererProvider.get());
            case 12: {
                ActivityModule activityModule = this.activityModule;
                Context context = (Context) activityModule.themedContextProvider.get();
                AppComponent appComponent = this.component;
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                Executor executor = (Executor) appComponent.listeningExecutorProvider.get();
                FragmentComponent fragmentComponent = this.subcomponent;
                ThumbnailGenerator thumbnailGenerator = fragmentComponent.thumbnailGenerator();
                ImageDecoder imageDecoder = fragmentComponent.imageDecoder();
                fragmentComponent.prepareEditor();
                ServiceModule2 serviceModule = appComponent.serviceModule;
                CreationFlags creationFlags = (CreationFlags) serviceModule.creationFlagsProvider.get();
                ProjectState projectState = (ProjectState) activityModule.projectStateProvider.get();
                ProjectSaver projectSaver = (ProjectSaver) activityModule.projectSaverProvider.get();
                ExportOptions exportOptions = fragmentComponent.exportOptions();
                FontCache fontCache = fragmentComponent.fontCache();
                FormatRegistry formatRegistry = serviceModule.formatRegistry();
                activityModule.insetsTrackerProvider.get();
                // The keyboard controller and export listener are passed as providers and resolved
                // later by the exporter. Everything else is resolved before construction, in the
                // order written.
                return new ImageExporter(context, permissionChecker, executor, thumbnailGenerator, imageDecoder, creationFlags, projectState, projectSaver, this.subcomponent.keyboardControllerProvider, exportOptions, this.subcomponent.exportListenerProvider, fontCache, formatRegistry);
            }
            case 13: {
                FilterControllerDependencies filterDependencies = this.subcomponent.filterControllerDependencies();
                filterDependencies.accountSettingsProvider.get();
                FilterEngine filterEngine = (FilterEngine) filterDependencies.filterEngineProvider.get();
                filterDependencies.retryPolicyProvider.get();
                filterDependencies.flagsProvider.get();
                filterDependencies.permissionCheckerProvider.get();
                filterDependencies.deviceStateProvider.get();
                filterDependencies.executorProvider.get();
                // Of all the values fetched from the filter dependencies, only the filter engine
                // reaches the controller.
                return new FilterController(filterEngine);
            }
            case 14: {
                AppComponent appComponent = this.component;
                Context context = (Context) appComponent.applicationContextProvider.get();
                ServiceModule2 serviceModule = appComponent.serviceModule;
                // warmUp runs before creation flags and the image processor are read from the same
                // service module.
                serviceModule.warmUp();
                return new FilterEngine(context, this.subcomponent.imageProcessor(), (CreationFlags) serviceModule.creationFlagsProvider.get(), (PermissionChecker) appComponent.permissionCheckerProvider.get(), serviceModule.imageProcessor());
            }
            case 15:
                // Binds an empty Optional, so consumers of this binding always see an absent
                // value.
                return Optional.empty();
            case 16:
                return new SelectionLimits();
            case 17:
                // Resolves the client config once, so the reader wraps one fixed config object.
                return new ClientConfigReader((ClientConfig) this.subcomponent.clientConfigProvider.get());
            case 18:
                // Gets the reader provider, not a reader, so availability checks resolve the
                // config reader when they run.
                return new ToolAvailability(this.subcomponent.configReaderProvider);
            case 19:
                // Same lookup as case 2, keyed by the fragment's exact class, with the default
                // publish-flow source used when that class has no binding.
                return (PublishFlow) ((ComponentProvider) Map$_EL.getOrDefault(FragmentBindings.BY_FRAGMENT_CLASS, ((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance).getClass(), new DefaultPublishFlowSource(this.subcomponent.defaultPublishFlowProvider))).get();
            case 20: {
                FragmentComponent fragmentComponent = this.subcomponent;
                AppComponent appComponent = this.component;
                // Every dependency is passed as a provider, so the publish flow resolves
                // validator, uploader, notifier and retry only when it needs them.
                return new PublishFlow(fragmentComponent.fragmentProvider, appComponent.schedulerProvider, fragmentComponent.publishValidatorProvider, fragmentComponent.publishUploaderProvider, fragmentComponent.mediaAttachmentControllerProvider, fragmentComponent.publishNotifierProvider, fragmentComponent.publishRetryProvider);
            }
            case 21: {
                FragmentComponent fragmentComponent = this.subcomponent;
                AppComponent appComponent = this.component;
                HostFragment fragment = (HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance;
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                UiEventLogger uiEventLogger = (UiEventLogger) this.activityModule.uiEventLoggerProvider.get();
                LayerSelection layerSelection = fragmentComponent.layerSelection();
                Scheduler2 scheduler = (Scheduler2) appComponent.schedulerProvider.get();
                ClientConfigReader configReader = (ClientConfigReader) fragmentComponent.configReaderProvider.get();
                fragmentComponent.overlayBoundsProvider.get();
                EditorLayoutState layoutState = (EditorLayoutState) fragmentComponent.editorLayoutStateProvider.get();
                // Builds the layer action handler around the primary action provider. Case 25 is
                // identical except that it passes the secondary one.
                return new LayerActionHandler(fragment, permissionChecker, fragmentComponent.primaryActionProvider, uiEventLogger, layerSelection, scheduler, configReader, layoutState);
            }
            case 22:
                return new InteractionTracker((InteractionLogger) this.component.interactionLoggerProvider.get());
            case 23:
                this.component.serviceModule.postingRulesProvider.get();
                return new OverlayBounds();
            case 24:
                return new EditorLayoutState();
            case 25: {
                FragmentComponent fragmentComponent = this.subcomponent;
                AppComponent appComponent = this.component;
                HostFragment fragment = (HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance;
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                UiEventLogger uiEventLogger = (UiEventLogger) this.activityModule.uiEventLoggerProvider.get();
                LayerSelection layerSelection = fragmentComponent.layerSelection();
                Scheduler2 scheduler = (Scheduler2) appComponent.schedulerProvider.get();
                ClientConfigReader configReader = (ClientConfigReader) fragmentComponent.configReaderProvider.get();
                fragmentComponent.overlayBoundsProvider.get();
                EditorLayoutState layoutState = (EditorLayoutState) fragmentComponent.editorLayoutStateProvider.get();
                // Uses the secondary action provider. Every other argument comes from the same
                // sources as in case 21.
                return new LayerActionHandler(fragment, permissionChecker, fragmentComponent.secondaryActionProvider, uiEventLogger, layerSelection, scheduler, configReader, layoutState);
            }
            case 26:
                return new ImpressionTracker((InteractionLogger) this.component.interactionLoggerProvider.get());
            case 27: {
                FragmentComponent fragmentComponent = this.subcomponent;
                AppComponent appComponent = this.component;
                return new MediaAttachmentController((HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance, (Scheduler2) appComponent.schedulerProvider.get(), (SelectionModel) this.activityModule.selectionModelProvider.get(), (AttachmentLimits) fragmentComponent.attachmentLimitsProvider.get(), new ScopedLifecycle(LifecycleScopes.scopeOf((LifecycleHost) ((Holder) fragmentComponent.fragmentProvider).instance)), (CreationFlags) appComponent.serviceModule.creationFlagsProvider.get());
            }
            case 28:
                this.component.serviceModule.creationFlagsProvider.get();
                return new AttachmentLimits();
            case 29:
                return new OverlayPresenter(this.activityModule.overlayHost());
            case 30:
                return new SnackbarPresenter((Scheduler2) this.component.schedulerProvider.get(), this.activityModule.overlayHost());
            case 31:
                return new GalleryControllerFactory(this.subcomponent.mediaSelectionProvider, this.component.serviceModule.creationFlagsProvider, this.subcomponent.gridSpecProvider, this.subcomponent.gridDecorationProvider, this.subcomponent.canvasRendererProvider, this.activityModule.activityContextProvider);
            case 32:
                return new DefaultGridSpec();
            case 33:
                return new GridDecoration();
            case 34:
                return new FeatureToggles((ClientConfig) this.subcomponent.clientConfigProvider.get());
            case 35: {
                FragmentComponent fragmentComponent = this.subcomponent;
                // The panel factory comes from the subcomponent and is combined with the resolved
                // filter controller and the activity's editor chrome.
                return fragmentComponent.editorPanelFactory().create((FilterController) fragmentComponent.filterControllerProvider.get(), (EditorChrome) this.activityModule.editorChromeProvider.get());
            }
            case 36:
                // Passes the subcomponent's crop state together with the panel config, which is
                // resolved through case 38's walk when panelConfigProvider is bound there.
                return new PanelController((HostActivity) this.activityModule.activityProvider.get(), this.subcomponent.cropState(), (RendererFactory) this.component.rendererFactoryProvider.get(), (PanelConfig) this.subcomponent.panelConfigProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get());
            case 37:
                return new PanelFactory(this);
            case 38: {
                Map map = FragmentBindings.BY_FRAGMENT_CLASS;
                HostFragment fragment = (HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance;
                HostFragment parentFragment = fragment.getParentFragment();
                // Uses map.get rather than getOrDefault, so a null result means the fragment's own
                // class has no binding and the walk must continue.
                ComponentProvider componentProvider = (ComponentProvider) map.get(fragment.getClass());
                // Walk up the parent fragments until one has a registered binding.
                while (componentProvider == null && parentFragment != null) {
                    componentProvider = (ComponentProvider) map.get(parentFragment.getClass());
                    // Moves to the next parent only after the lookup, so each pass checks one
                    // level higher. The loop ends at the first hit or after the outermost
                    // fragment, whose parent is null.
                    parentFragment = parentFragment.getParentFragment();
                }
                // Example: fragment C sits inside B, which sits inside A, and only A's class is
                // registered. C misses, then B misses, then A hits, so A's config is returned. The
                // nearest registered ancestor always wins.
                PanelConfig panelConfig;
                if (componentProvider == null) {
                    // Used when neither the fragment nor any ancestor has a registered binding.
                    panelConfig = PanelConfig.DEFAULT;
                } else {
                    panelConfig = (PanelConfig) componentProvider.get();
                }
                return panelConfig;
            }
            case 39:
                return new TextLayerDefaults();
            case 40: {
                FragmentComponent fragmentComponent = this.subcomponent;
                HostFragment fragment = (HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance;
                LayerSelection layerSelection = fragmentComponent.layerSelection();
                TextLayerStore textLayerStore = (TextLayerStore) fragmentComponent.textLayerStoreProvider.get();
                fragmentComponent.textRendererProvider.get();
                CreationFlags creationFlags = (CreationFlags) this.component.serviceModule.creationFlagsProvider.get();
                Scheduler2 scheduler = (Scheduler2) this.component.schedulerProvider.get();
                TextOverlayStyler textOverlayStyler = this.activityModule.textOverlayStyler();
                OverlayTransforms overlayTransforms = fragmentComponent.overlayTransforms();
                EditorChrome editorChrome = (EditorChrome) this.activityModule.editorChromeProvider.get();
                fragmentComponent.overlayBoundsProvider.get();
                return new TextOverlayController(fragment, layerSelection, textLayerStore, creationFlags, scheduler, textOverlayStyler, overlayTransforms, editorChrome);
            }
            case 41: {
                FragmentModule fragmentModule = this.fragmentModule;
                AppComponent moduleComponent = fragmentModule.appComponent;
                // Kept as Object and later cast to both HostFragment and LifecycleHost, so the
                // instance must be both.
                Object fragment = ((Holder) this.subcomponent.fragmentProvider).instance;
                LayerRenderer layerRenderer = this.activityModule.layerRenderer();
                Object layerStore = this.activityModule.layerStore();
                // Executor, uploader and flags for the pipeline come from the fragment module's
                // app component. The same fragment-binding map is passed for two separate
                // parameters.
                ThumbnailPipeline thumbnailPipeline = new ThumbnailPipeline((Executor) moduleComponent.listeningExecutorProvider.get(), (ThumbnailUploader) fragmentModule.thumbnailUploaderProvider.get(), FragmentBindings.BY_FRAGMENT_CLASS, FragmentBindings.BY_FRAGMENT_CLASS, (CreationFlags) moduleComponent.serviceModule.creationFlagsProvider.get());
                // The controller's own flags come from this provider's component, not from the
                // fragment module's component used for the pipeline.
                return new LayerEditingController((HostFragment) fragment, (LifecycleHost) fragment, layerRenderer, (LayerStore) layerStore, thumbnailPipeline, (UiEventLogger) this.activityModule.uiEventLoggerProvider.get(), (CreationFlags) this.component.serviceModule.creationFlagsProvider.get());
            }
            case 42: {
                ActivityModule activityModule = this.activityModule;
                AppComponent appComponent = this.component;
                FragmentComponent fragmentComponent = this.subcomponent;
                HostActivity activity = (HostActivity) activityModule.activityProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                ListeningTaskExecutor listeningExecutor = (ListeningTaskExecutor) appComponent.listeningExecutorProvider.get();
                CreationFlags creationFlags = (CreationFlags) appComponent.serviceModule.creationFlagsProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                InsetsTracker insetsTracker = (InsetsTracker) activityModule.insetsTrackerProvider.get();
                TextLayerStore textLayerStore = (TextLayerStore) fragmentComponent.textLayerStoreProvider.get();
                SaveHandlerFactory saveHandlerFactory = (SaveHandlerFactory) fragmentComponent.saveHandlerFactoryProvider.get();
                fragmentComponent.gridDecorationProvider.get();
                fragmentComponent.gridSpecProvider.get();
                CanvasRenderer canvasRenderer = (CanvasRenderer) fragmentComponent.canvasRendererProvider.get();
                fragmentComponent.editorAnalyticsProvider.get();
                ColorSampler colorSampler = fragmentComponent.colorSampler();
                HapticsHelper hapticsHelper = (HapticsHelper) fragmentComponent.hapticsHelperProvider.get();
                GestureDetectorState gestureState = (GestureDetectorState) fragmentComponent.gestureStateProvider.get();
                fragmentComponent.saveStateMonitorProvider.get();
                fragmentComponent.unsavedChangesGuardProvider.get();
                // Twelve dependencies are resolved here in order and then passed to the screen
                // controller. The save handler factory is itself case 43, which holds this
                // provider.
                return new EditorScreenController(activity, executor, listeningExecutor, creationFlags, permissionChecker, insetsTracker, textLayerStore, saveHandlerFactory, canvasRenderer, colorSampler, hapticsHelper, gestureState);
            }
            case 43:
                // Receives this provider, so the handlers it creates can resolve dependencies from
                // the same three scopes.
                return new SaveHandlerFactory(this);
            case 44:
                return new HapticsHelper((Context) this.component.applicationContextProvider.get());
            case 45:
                return new GestureDetectorState();
            case 46: {
                FragmentComponent fragmentComponent = this.subcomponent;
                fragmentComponent.filterControllerProvider.get();
                this.activityModule.activityProvider.get();
                ServiceModule2 serviceModule = this.component.serviceModule;
                serviceModule.creationFlagsProvider.get();
                fragmentComponent.mediaSelectionProvider.get();
                serviceModule.postingRulesProvider.get();
                this.component.identityStoreProvider.get();
                fragmentComponent.selectionStateProvider.get();
                // Several providers are resolved before the monitor is built, but the monitor is
                // constructed without arguments.
                return new SaveStateMonitor();
            }
            case 47:
                this.subcomponent.mediaSelectionProvider.get();
                return new UnsavedChangesGuard();
            case 48: {
                HostFragment fragment = (HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance;
                this.subcomponent.filterControllerProvider.get();
                this.component.serviceModule.creationFlagsProvider.get();
                // Only the fragment reaches the handler.
                return new BackPressHandler(fragment);
            }
            case 49: {
                HostFragment fragment = (HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance;
                MediaSelectionState selectionState = (MediaSelectionState) this.subcomponent.selectionStateProvider.get();
                this.activityModule.insetsTrackerProvider.get();
                return new KeyboardVisibilityWatcher(fragment, selectionState);
            }
            case 50: {
                ActivityModule activityModule = this.activityModule;
                // The handle is taken before prepareProject() runs, and the loader receives that
                // handle.
                ProjectHandle projectHandle = activityModule.projectHandle();
                activityModule.prepareProject();
                return new ProjectLoader(projectHandle, (Context) this.component.applicationContextProvider.get());
            }
            case 51: {
                FragmentComponent fragmentComponent = this.subcomponent;
                ToolRegistryDependencies registryDependencies = fragmentComponent.toolRegistryDependencies();
                // The fragment, tool set and edit history come from the registry dependencies
                // object, while the tool factories come directly from the subcomponent.
                return new ToolRegistry((HostFragment) ((Holder) registryDependencies.fragmentProvider).instance, fragmentComponent.toolFactories(), (ToolSet) registryDependencies.toolSetProvider.get(), (EditHistory) registryDependencies.editHistoryProvider.get());
            }
            case 52: {
                FragmentComponent fragmentComponent = this.subcomponent;
                // effectsComponent() is called twice: once for the catalog and once for the
                // previews.
                return new EffectsController((HostFragment) ((Holder) fragmentComponent.fragmentProvider).instance, fragmentComponent.effectsComponent().effectCatalog(), EffectPreviews.from(fragmentComponent.effectsComponent()), fragmentComponent.effectApplier(), (MediaSelectionController) fragmentComponent.mediaSelectionProvider.get(), (Scheduler2) this.component.schedulerProvider.get(), fragmentComponent.effectFactories());
            }
            case 53: {
                FlowOptionsBuilder builder = new FlowOptionsBuilder();
                builder.setMultiSelect(false);
                // Works on a local int copy of setFields with an extra bit of 8 added. It is
                // written back two lines below.
                int fields = builder.setFields | 8;
                // cropEnabled is set directly on the field, between the two bit-mask steps.
                builder.cropEnabled = true;
                // Each intermediate OR is narrowed to a byte, so only the low eight bits of the
                // combined mask end up in setFields.
                builder.setFields = (byte) ((byte) ((byte) ((byte) fields | 0x40) | 0x20) | 0xffffff91);
                // setMultiSelect is called a second time, now with true, after the direct field
                // writes.
                builder.setMultiSelect(true);
                builder.setMaxAspectRatio(1.0F);
                // Builds a one-entry map that keys the built options by the image-posts creation
                // flow.
                return ImmutableMaps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, builder.build());
            }
            case 54:
                return new UploadStatusPresenter(this.subcomponent.uploadStatusModel(), (UiEventLogger) this.activityModule.uiEventLoggerProvider.get(), (ClientInfo) this.activityModule.clientInfoProvider.get());
            case 55:
                return new PostSubmitter(this.activityModule.uiEventLoggerProvider, this.component.interactionLoggerProvider, this.activityModule.renderSettingsProvider, this.subcomponent.submitValidatorProvider, this.activityModule.renderQueueProvider, this.subcomponent.submitTrackerProvider, this.activityModule.projectStateProvider);
            case 56:
                return new ProjectStateSaver((ProjectState) this.activityModule.projectStateProvider.get());
            case 57:
                this.component.entityRegistryProvider.get();
                return new PostCache();
            case 58:
                return new AccountSwitcher((AccountHolder) this.subcomponent.accountHolderProvider.get());
            case 59: {
                FragmentComponent fragmentComponent = this.subcomponent;
                ActivityModule activityModule = this.activityModule;
                Map commandHandlers = fragmentComponent.commandHandlers();
                Map overrides = activityModule.overrideMap();
                AssetResolver assetResolver = (AssetResolver) activityModule.assetResolverProvider.get();
                ServiceModule2 serviceModule = this.component.serviceModule;
                // Each optional input goes through fromNullable, so a null value becomes an absent
                // entry instead of failing construction.
                return new EndpointResolver(commandHandlers, overrides, DefaultBindings.INSTANCE, assetResolver,
                        OptionalProvider.fromNullable(serviceModule.streamConfigProvider.get()),
                        OptionalProvider.fromNullable(this.component.featureFlagProvider.get()),
                        OptionalProvider.fromNullable(serviceModule.uploadOptions()),
                        OptionalProvider.fromNullable(serviceModule.renderOptions()),
                        OptionalProvider.fromNullable(serviceModule.cacheOptions()),
                        OptionalProvider.fromNullable(serviceModule.transferPolicyProvider.get()),
                        OptionalProvider.fromNullable(serviceModule.transferEnabledProvider.get()));
            }
            case 60:
                // Unlike case 61, this loader also gets the gallery access provider. Both loaders
                // share the context, query and filter providers.
                return new MediaStoreLoader(this.component.applicationContextProvider, this.subcomponent.galleryAccessProvider, this.component.mediaQueryProvider, this.component.mediaFilterProvider);
            case 61:
                return new BasicMediaStoreLoader(this.component.applicationContextProvider, this.component.mediaQueryProvider, this.component.mediaFilterProvider);
            case 62:
                // The presenter is resolved from uploadStatusPresenterProvider, which case 54 may
                // back, and is then combined with the activity logger and the app event reporter.
                return new UploadStatusReporter((UploadStatusPresenter) this.subcomponent.uploadStatusPresenterProvider.get(), (UiEventLogger) this.activityModule.uiEventLoggerProvider.get(), (EventReporter) this.component.eventReporterProvider.get());
            case 63: {
                FragmentComponent fragmentComponent = this.subcomponent;
                return new TemplateController((TemplateStore) fragmentComponent.templateStoreProvider.get(), (CreationFlags) this.component.serviceModule.creationFlagsProvider.get(), (FilterController) fragmentComponent.filterControllerProvider.get(), fragmentComponent.templateCatalog(), (MediaSelectionState) fragmentComponent.selectionStateProvider.get());
            }
            case 64:
                // Receives this provider so the adjustments it creates can reach the same scopes.
                return new AdjustmentFactory(this);
            case 65: {
                ActivityModule activityModule = this.activityModule;
                AppComponent appComponent = this.component;
                FragmentComponent fragmentComponent = this.subcomponent;
                ServiceModule2 serviceModule = appComponent.serviceModule;
                // The preset map has one entry for the image-posts flow, and its value is whatever
                // enhancementPresetProvider returns. The last argument is always empty.
                return new EnhancementController((HostActivity) activityModule.activityProvider.get(), (CreationFlags) serviceModule.creationFlagsProvider.get(), (DraftStore) serviceModule.draftStoreProvider.get(), (ImageEnhancer) fragmentComponent.imageEnhancerProvider.get(), fragmentComponent.enhancementOptions(), fragmentComponent.cropState(), (Executor) appComponent.executorProvider.get(), (UiEventLogger) activityModule.uiEventLoggerProvider.get(), ImmutableMaps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, fragmentComponent.enhancementPresetProvider.get()), Optional.empty());
            }
            case 66: {
                Context context = (Context) this.activityModule.activityContextProvider.get();
                ServiceModule2 serviceModule = this.component.serviceModule;
                // Reads client config from two places: through the service module's app component
                // for the reader, and through the subcomponent for the direct argument.
                return new DefaultImageEnhancer(context, (DraftStore) serviceModule.draftStoreProvider.get(), new ColorPalette(), new ClientConfigReader((ClientConfig) serviceModule.appComponent.clientConfigProvider.get()), (ClientConfig) this.subcomponent.clientConfigProvider.get());
            }
            case 67:
                return new SelectionBasedPreset((SelectionModel) this.activityModule.selectionModelProvider.get());
            case 68:
                // A single-entry map assigns a new upload policy to the image-posts flow.
                return ImmutableMaps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new FlowUploadPolicy());
            case 69:
                return new AttachmentFactory(this);
            case 70: {
                FragmentComponent fragmentComponent = this.subcomponent;
                MediaAttachmentController attachmentController = (MediaAttachmentController) fragmentComponent.mediaAttachmentControllerProvider.get();
                MediaSelectionController selectionController = (MediaSelectionController) fragmentComponent.mediaSelectionProvider.get();
                TextOverlayController textOverlayController = (TextOverlayController) fragmentComponent.textOverlayControllerProvider.get();
                BackPressHandler backPressHandler = (BackPressHandler) fragmentComponent.backPressHandlerProvider.get();
                OverlayTouchHandler overlayTouchHandler = (OverlayTouchHandler) fragmentComponent.overlayTouchHandlerProvider.get();
                // Sets both flags on the controller from the provider, after every dependency has
                // been resolved and before the list is built.
                textOverlayController.editable = true;
                textOverlayController.movable = true;
                // The list keeps this order: attachment, selection, text overlay, back press,
                // overlay touch. Whoever iterates it sees the handlers in that sequence.
                return ImmutableLists.of(attachmentController, selectionController, textOverlayController, backPressHandler, overlayTouchHandler);
            }
            case 71:
                return new OverlayTouchHandler((HostFragment) ((Holder) this.subcomponent.fragmentProvider).instance, (OverlayLayer) this.subcomponent.overlayLayerProvider.get());
            case 72: {
                ActivityModule activityModule = this.activityModule;
                // The overlay layer takes the activity's root view group, the overlay host and the
                // creation flags.
                return new OverlayLayer((ViewGroup) activityModule.rootViewProvider.get(), activityModule.overlayHost(), (CreationFlags) this.component.serviceModule.creationFlagsProvider.get());
            }
            case 73:
                // Receives this provider so the overlays it creates can resolve dependencies from
                // the same scopes.
                return new OverlayFactory(this);
            case 74: {
                AppComponent appComponent = this.component;
                Executor executor = (Executor) appComponent.listeningExecutorProvider.get();
                this.subcomponent.imageProcessor();
                appComponent.permissionCheckerProvider.get();
                appComponent.serviceModule.creationFlagsProvider.get();
                // Only the listening executor reaches the cache.
                return new BitmapCache(executor);
            }
            case 75:
                // Resolves the bindings factory, which case 76 builds around this provider, and
                // asks it to create bindings from the default set.
                return ((BindingsFactory) this.subcomponent.bindingsFactoryProvider.get()).create(DefaultBindings.INSTANCE);
            case 76:
                return new BindingsFactory(this);
            default:
                // Any switchId without a case gets an EmptyBinding instead of an exception.
                return new EmptyBinding();
        }
    }
}
