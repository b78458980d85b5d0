/*
 * Builds a fragment-scoped object graph. The constructor creates one numbered DependencyProvider
 * per binding, each given the app component, fragment module, context module and this component.
 * Each provider is stored either raw or wrapped by cdah.c or cdaq.b. The fragment itself is kept
 * in fragmentHolder and read back by casting that holder to cdaj. Factory methods then build
 * helpers on demand: they either resolve values now through gd() on providers from the app
 * component, its service module, the context module and these bindings, or pass the providers on
 * unresolved. Map methods gather command handlers, debug flags, draft renderers and creation flow
 * entries through bfwe builders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Map$_EL;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class FragmentComponent extends FragmentComponentBase {
    private final FragmentComponent self;
    public final AppComponent appComponent;
    public final FragmentModule fragmentModule;
    public final ActivityModule activityModule;
    public final ContextModule contextModule;
    /**
     * Holds the fragment as a cdaj. arguments(), fragmentSuppliers(), fragmentUiHelper() and
     * fragmentBindings() cast it back to cdaj and read its a field, so it must stay a cdaj or
     * those casts throw ClassCastException.
     */
    public final cdam fragmentHolder;
    public final cdam binding0;
    final cdam binding6;
    public final cdam binding7;
    public final cdam binding5;
    final cdam binding8;
    public final cdam binding9;
    final cdam binding10;
    final cdam binding14;
    public final cdam binding13;
    final cdam binding15;
    final cdam binding12;
    final cdam binding11;
    public final cdam binding16;
    final cdam binding4;
    /**
     * Unlike the numbered bindings, this wraps a provider owned by the app component instead of a
     * new DependencyProvider.
     */
    public final cdam sharedBinding;
    public final cdam binding17;
    final cdam binding3;
    final cdam binding2;
    final cdam binding18;
    final cdam binding22;
    final cdam binding23;
    public final cdam binding24;
    final cdam binding21;
    final cdam binding26;
    final cdam binding25;
    final cdam binding28;
    final cdam binding27;
    final cdam binding29;
    final cdam binding30;
    final cdam binding20;
    final cdam binding19;
    final cdam binding32;
    final cdam binding33;
    final cdam binding31;
    public final cdam binding1;
    public final cdam binding34;
    final cdam binding37;
    final cdam binding38;
    final cdam binding36;
    final cdam binding39;
    final cdam binding41;
    final cdam binding40;
    final cdam binding43;
    final cdam binding44;
    /**
     * Wraps the very provider stored in binding44 with cdah.c, so both fields reach the same id-44
     * DependencyProvider.
     */
    final cdam binding44Cached;
    final cdam binding45;
    final cdam binding46;
    final cdam binding47;
    final cdam binding42;
    final cdam binding48;
    final cdam binding49;
    final cdam binding50;
    public final cdam binding35;
    public final cdam binding51;
    public final cdam binding53;
    public final cdam binding52;
    /**
     * Points at the shared DefaultBindingProvider.INSTANCE rather than a provider created for this
     * component.
     */
    public final cdam defaultBinding;
    final cdam binding56;
    final cdam binding57;
    public final cdam binding55;
    final cdam binding59;
    /**
     * Same pattern as binding44Cached, but with cdaq.b around the provider already held in
     * binding59.
     */
    public final cdam binding59Cached;
    final cdam binding58;
    final cdam binding61;
    public final cdam binding60;
    public final cdam binding54;
    public final cdam binding62;
    final cdam binding64;
    public final cdam binding63;
    public final cdam binding66;
    final cdam binding67;
    public final cdam binding65;
    public final cdam binding68;
    public final cdam binding69;
    final cdam binding72;
    final cdam binding71;
    public final cdam binding70;
    public final cdam binding73;
    public final cdam binding74;
    final cdam binding76;
    public final cdam binding75;
    public final cdam binding77;

    /**
     * Every DependencyProvider receives this component while the constructor is still running. If
     * one of them had gd() called during construction, any field assigned later below would still
     * be null.
     */
    public FragmentComponent(AppComponent appComponent, FragmentModule fragmentModule, ActivityModule activityModule, ContextModule contextModule, db fragment) {
        self = this;
        this.appComponent = appComponent;
        this.fragmentModule = fragmentModule;
        this.activityModule = activityModule;
        this.contextModule = contextModule;
        // Set before any provider is created, so the fragment is already reachable through
        // fragmentHolder when the first DependencyProvider receives this.
        fragmentHolder = cdaj.b(fragment);
        // Each bindingN field gets a DependencyProvider whose last argument is N, covering ids 0
        // to 77 once each. That integer is the only thing telling the providers apart, so a wrong
        // id silently wires a field to a different binding.
        binding0 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 0);
        // Fields are assigned in a fixed, non-numeric order (6 before 5, 14 before 13). Some are
        // stored raw, some through cdah.c and some through cdaq.b. Changing a field's wrapper
        // changes which object the field holds and what its callers' gd() calls go through.
        binding6 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 6));
        binding7 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 7);
        binding5 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 5));
        binding8 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 8));
        binding9 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 9));
        binding10 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 10));
        binding14 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 14);
        binding13 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 13));
        binding15 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 15));
        binding12 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 12));
        binding11 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 11));
        binding16 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 16);
        binding4 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 4));
        sharedBinding = cdah.c(appComponent.sharedBindingProvider);
        binding17 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 17));
        binding3 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 3));
        binding2 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 2);
        binding18 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 18);
        binding22 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 22);
        binding23 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 23);
        binding24 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 24));
        binding21 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 21));
        binding26 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 26);
        binding25 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 25));
        binding28 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 28));
        binding27 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 27));
        binding29 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 29);
        binding30 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 30));
        binding20 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 20);
        binding19 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 19);
        binding32 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 32);
        binding33 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 33);
        binding31 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 31);
        binding1 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 1);
        binding34 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 34);
        binding37 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 37));
        binding38 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 38));
        binding36 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 36));
        binding39 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 39));
        binding41 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 41));
        binding40 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 40));
        binding43 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 43));
        binding44 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 44);
        // Built from the binding44 instance above rather than a new provider, so this assignment
        // must come after binding44 is set.
        binding44Cached = cdah.c(binding44);
        binding45 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 45));
        binding46 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 46));
        binding47 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 47));
        binding42 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 42));
        binding48 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 48));
        binding49 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 49));
        binding50 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 50);
        binding35 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 35));
        binding51 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 51));
        binding53 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 53);
        binding52 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 52));
        defaultBinding = DefaultBindingProvider.INSTANCE;
        binding56 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 56);
        binding57 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 57);
        binding55 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 55);
        binding59 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 59);
        // Same ordering rule as binding44Cached: binding59 must already hold its provider when
        // cdaq.b is applied.
        binding59Cached = cdaq.b(binding59);
        binding58 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 58);
        binding61 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 61);
        binding60 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 60);
        binding54 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 54));
        binding62 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 62));
        binding64 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 64));
        binding63 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 63);
        binding66 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 66));
        binding67 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 67));
        binding65 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 65));
        binding68 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 68);
        binding69 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 69));
        binding72 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 72));
        binding71 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 71));
        binding70 = new DependencyProvider(appComponent, fragmentModule, contextModule, this, 70);
        binding73 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 73));
        binding74 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 74));
        binding76 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 76));
        binding75 = cdah.c(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 75));
        binding77 = cdaq.b(new DependencyProvider(appComponent, fragmentModule, contextModule, this, 77));
    }

    /**
     * Resolves the app component's listening executor and casts it; a provider yielding another
     * type fails here with ClassCastException. Nothing is returned.
     */
    final void resolveListeningExecutor() {
        ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) appComponent.listeningExecutorProvider.gd();
    }

    /**
     * Resolves the service module's scope, reporter and duration logger at call time and builds a
     * new ScopedStore wrapped in a new holder on each call.
     */
    final ScopedStoreHolder createScopedStoreHolder() {
        ServiceModule2 serviceModule = appComponent.serviceModule;
        cdlt scope = serviceModule.scope();
        ErrorReporter errorReporter = (ErrorReporter) serviceModule.appComponent.errorReporterProvider.gd();
        DurationLogger durationLogger = (DurationLogger) serviceModule.durationLoggerProvider.gd();
        // Taken through cdah.b instead of gd(), so ScopedStore receives a ccxz built from the
        // provider, not a store resolved here.
        ccxz configStore = cdah.b(serviceModule.configStoreProvider);
        ScopeAdapter scopeAdapter = ScopeAdapters.fromScope(scope);
        return new ScopedStoreHolder(new ScopedStore(scopeAdapter, durationLogger, configStore));
    }

    /**
     * Resolves binding13, then the render config and executor providers, in this order. It ends
     * with four gd() calls on the listening executor provider: two direct and two through
     * resolveListeningExecutor. Each cast throws ClassCastException if a provider yields another
     * type.
     */
    final void warmUpBindings() {
        RenderController renderController = (RenderController) binding13.gd();
        AppComponent appComponent = this.appComponent;
        RenderConfig renderConfig = (RenderConfig) appComponent.serviceModule.renderConfigProvider.gd();
        ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) appComponent.listeningExecutorProvider.gd();
        Executor executor = (Executor) appComponent.executorProvider.gd();
        resolveListeningExecutor();
        ListeningScheduledExecutorService secondListeningExecutor = (ListeningScheduledExecutorService) appComponent.listeningExecutorProvider.gd();
        resolveListeningExecutor();
    }

    /**
     * Never returns null. When the fragment has no arguments, each call returns a fresh empty
     * Bundle that is not set on the fragment, so values put into it are not seen by later calls.
     */
    public final Bundle arguments() {
        Bundle arguments = ((db) ((cdaj) fragmentHolder).a).getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        return arguments;
    }

    /**
     * Builds a new helper on every call from whatever the app and service module providers return
     * at that moment.
     */
    final PermissionRequestHelper permissionRequestHelper() {
        AppComponent appComponent = this.appComponent;
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gd();
        PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.gd();
        DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) appComponent.deviceStateMonitorProvider.gd();
        ConfigStore configStore = (ConfigStore) appComponent.serviceModule.configStoreProvider.gd();
        return new PermissionRequestHelper(errorReporter, permissionChecker, configStore);
    }

    /**
     * Passes 29 arguments positionally without resolving them, leaving any gd() calls to
     * CreationPresenterFactory. At least 16 of them are cdam fields (fragmentHolder and 15 binding
     * fields), so swapping two is not caught by the compiler.
     */
    final CreationPresenterFactory creationPresenterFactory() {
        AppComponent appComponent = this.appComponent;
        ServiceModule2 serviceModule = appComponent.serviceModule;
        return new CreationPresenterFactory(contextModule.lifecycleOwnerProvider, appComponent.executorProvider, fragmentHolder, contextModule.fragmentManagerProvider, serviceModule.creationConfigProvider, binding12, binding36, binding5, binding33, binding32, binding7, appComponent.clockProvider, serviceModule.editorSessionProvider, binding6, binding39, serviceModule.uploadQueueProvider, contextModule.snackbarProvider, binding40, binding42, binding23, appComponent.accountProvider, contextModule.dialogProvider, binding45, binding48, contextModule.windowProvider, contextModule.layoutInflaterProvider, serviceModule.creationSettingsProvider, binding49, binding50);
    }

    /**
     * Like creationPresenterFactory, hands over providers rather than values, so nothing is
     * resolved when the factory is built.
     */
    final PermissionPromptFactory permissionPromptFactory() {
        AppComponent appComponent = this.appComponent;
        return new PermissionPromptFactory(appComponent.applicationContextProvider, appComponent.permissionCheckerProvider, appComponent.serviceModule.creationConfigProvider, appComponent.executorProvider, appComponent.listeningExecutorProvider);
    }

    /**
     * Resolves the activity, image loader and display settings now, so each call builds a
     * ResourceLoader from the current values.
     */
    final ResourceLoader resourceLoader() {
        Context context = (Context) contextModule.activityProvider.gd();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.gd();
        DisplaySettings displaySettings = (DisplaySettings) contextModule.displaySettingsProvider.gd();
        return new ResourceLoader(context, imageLoader, displaySettings);
    }

    /**
     * Passes fragmentHolder and binding11 unresolved. draftRendererMap resolves binding11
     * directly, so both reach the same cdah.c-wrapped id-11 provider.
     */
    final FragmentHostHelper fragmentHostHelper() {
        return new FragmentHostHelper(fragmentHolder, appComponent.appScopeProvider, binding11);
    }

    final AccountSessionHelper accountSessionHelper() {
        return new AccountSessionHelper((MediaRepository) appComponent.mediaRepositoryProvider.gd(), (AccountSession) appComponent.accountSessionProvider.gd());
    }

    public final EditorLauncher editorLauncher() {
        // binding37 is one of the bindings wrapped by cdaq.b rather than cdah.c; its value is what
        // EditorLauncher is built from.
        EditorState editorState = (EditorState) binding37.gd();
        AppComponent appComponent = this.appComponent;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.gd();
        LatencyTracker latencyTracker = (LatencyTracker) appComponent.latencyTrackerProvider.gd();
        return new EditorLauncher(editorState);
    }

    final AppContextHelper appContextHelper() {
        return new AppContextHelper((Context) appComponent.applicationContextProvider.gd());
    }

    /**
     * binding14 is passed as a raw DependencyProvider with no wrapper, alongside unresolved app
     * and service module providers.
     */
    final UploadCoordinator uploadCoordinator() {
        AppComponent appComponent = this.appComponent;
        ServiceModule2 serviceModule = appComponent.serviceModule;
        return new UploadCoordinator(appComponent.uploadServiceProvider, binding14, appComponent.networkStatusProvider, serviceModule.creationConfigProvider, appComponent.permissionCheckerProvider, serviceModule.uploadPolicyProvider, appComponent.listeningExecutorProvider);
    }

    /**
     * Asks FragmentSupplierFactory for suppliers tied to the held fragment on each call; nothing
     * is stored on this component.
     */
    public final FragmentSuppliers fragmentSuppliers() {
        return FragmentSupplierFactory.forFragment((db) ((cdaj) fragmentHolder).a);
    }

    final FragmentUiHelper fragmentUiHelper() {
        db fragment = (db) ((cdaj) fragmentHolder).a;
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.applicationContextProvider.gd();
        Handler handler = (Handler) appComponent.handlerProvider.gd();
        // The listening executor's value is used as a plain Executor; the cast holds because
        // ListeningScheduledExecutorService extends Executor.
        Executor executor = (Executor) appComponent.listeningExecutorProvider.gd();
        // fragmentSuppliers() is called here and again on the next line, so the view and lifecycle
        // suppliers come from two separate forFragment calls.
        ViewSupplier viewSupplier = ViewSuppliers.from(fragmentSuppliers());
        LifecycleSupplier lifecycleSupplier = LifecycleSuppliers.from(fragmentSuppliers());
        return new FragmentUiHelper(fragment, context, handler, executor, viewSupplier, lifecycleSupplier);
    }

    final ActivityContextHelper activityContextHelper() {
        return new ActivityContextHelper((Context) contextModule.activityProvider.gd());
    }

    final CreationSettingsController creationSettingsController() {
        ServiceModule2 serviceModule = appComponent.serviceModule;
        return new CreationSettingsController((CreationConfig) serviceModule.creationConfigProvider.gd(), (CreationSettings) serviceModule.creationSettingsProvider.gd());
    }

    final PermissionStatusController permissionStatusController() {
        // Obtained through permissionStatusChecker(), so each controller gets a checker from its
        // own call.
        PermissionStatusChecker permissionStatusChecker = permissionStatusChecker();
        CreationConfig creationConfig = (CreationConfig) appComponent.serviceModule.creationConfigProvider.gd();
        return new PermissionStatusController(permissionStatusChecker, creationConfig);
    }

    final PermissionStatusChecker permissionStatusChecker() {
        AppComponent appComponent = this.appComponent;
        return new PermissionStatusChecker((Context) appComponent.applicationContextProvider.gd(), (PermissionChecker) appComponent.permissionCheckerProvider.gd());
    }

    /**
     * Reads activityProvider twice: inside activityContextHelper() as a Context and below as an
     * Activity. That provider must yield an Activity for both casts to pass.
     */
    final MediaPickerLauncher mediaPickerLauncher() {
        ContextModule contextModule = this.contextModule;
        ActivityResultDispatcher resultDispatcher = (ActivityResultDispatcher) contextModule.activityResultDispatcherProvider.gd();
        CreationConfig creationConfig = (CreationConfig) appComponent.serviceModule.creationConfigProvider.gd();
        cdam activityProvider = contextModule.activityProvider;
        ActivityContextHelper activityContextHelper = activityContextHelper();
        Activity activity = (Activity) activityProvider.gd();
        ActivityStarter activityStarter = new ActivityStarter(activity);
        return new MediaPickerLauncher(resultDispatcher, creationConfig, activityContextHelper, activityStarter);
    }

    final InteractionController interactionController() {
        ContextModule contextModule = this.contextModule;
        ActivityResultDispatcher resultDispatcher = (ActivityResultDispatcher) contextModule.activityResultDispatcherProvider.gd();
        // binding55 holds a raw DependencyProvider, so this gd() goes directly to the id-55
        // provider with no wrapper in between.
        InteractionLogger interactionLogger = (InteractionLogger) binding55.gd();
        AppComponent appComponent = this.appComponent;
        cdmo appScope = (cdmo) appComponent.appScopeProvider.gd();
        cdam binding60 = this.binding60;
        // binding58 goes through cdah.b and arrives as a ccxz, while binding60 is resolved now
        // with gd(). interactionConfigProvider is passed to the constructor still unresolved.
        ccxz lazyBinding58 = cdah.b(binding58);
        CommandResolver commandResolver = (CommandResolver) binding60.gd();
        NavigationController navigationController = (NavigationController) contextModule.navigationControllerProvider.gd();
        return new InteractionController(resultDispatcher, interactionLogger, appScope, lazyBinding58, commandResolver, navigationController, appComponent.interactionConfigProvider);
    }

    @Override
    public final FragmentTraceConfig fragmentTraceConfig() {
        // A new TraceCallbacks is created on each call and paired with bgaw.a.
        return new FragmentTraceConfig(bgaw.a, new TraceCallbacks());
    }

    /**
     * Builds the map from Integer key 0 to a new DraftRenderer. binding4 is passed unresolved,
     * while binding11 is resolved now to supply the DraftStore.
     */
    final Map draftRendererMap() {
        cdam binding11 = this.binding11;
        Integer key = 0;
        DraftStore draftStore = (DraftStore) binding11.gd();
        CreationConfig creationConfig = (CreationConfig) appComponent.serviceModule.creationConfigProvider.gd();
        DisplaySettings displaySettings = (DisplaySettings) contextModule.displaySettingsProvider.gd();
        return bfwe.k(key, new DraftRenderer(binding4, draftStore, creationConfig, displaySettings));
    }

    final Map commandHandlers() {
        // The 11 passed to bfwe.g equals the number of e calls that follow, one per command class.
        bfwc builder = bfwe.g(11);
        ContextModule contextModule = this.contextModule;
        // Every handler comes from the context module, keyed by the command's Class object. A map
        // lookup with a subclass's class finds no entry.
        builder.e(OpenUrlCommand.class, contextModule.openUrlCommandHandler());
        builder.e(NavigateCommand.class, contextModule.navigateCommandHandler());
        builder.e(ShowDialogCommand.class, contextModule.showDialogCommandHandler());
        builder.e(ShowToastCommand.class, contextModule.showToastCommandHandler());
        builder.e(CopyTextCommand.class, contextModule.copyTextCommandHandler());
        builder.e(ShareCommand.class, contextModule.shareCommandHandler());
        builder.e(DismissCommand.class, contextModule.dismissCommandHandler());
        builder.e(LogEventCommand.class, contextModule.logEventCommandHandler());
        builder.e(UpdateStateCommand.class, contextModule.updateStateCommandHandler());
        builder.e(SignInCommand.class, contextModule.signInCommandHandler());
        builder.e(FeedbackCommand.class, contextModule.feedbackCommandHandler());
        return builder.b();
    }

    final Map creationFlowEntries() {
        CreationFlow creationFlow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
        // binding53 is a raw DependencyProvider, so its map is fetched from the id-53 provider on
        // every call to this method.
        CreationFlowEntryPoint entryPoint = (CreationFlowEntryPoint) ((Map) binding53.gd()).get(creationFlow);
        // Throws NullPointerException when that map has no entry, or a null one, for
        // CREATION_FLOW_IMAGE_POSTS, instead of returning an empty map.
        Objects.requireNonNull(entryPoint);
        // The entry point found above is wrapped with the constant 3 and keyed by the same
        // CREATION_FLOW_IMAGE_POSTS value used for the lookup.
        return bfwe.k(creationFlow, new CreationFlowEntry(entryPoint, 3));
    }

    public final Map debugFlags() {
        // As in commandHandlers, the 12 given to bfwe.g equals the number of string-keyed e calls
        // below.
        bfwc builder = bfwe.g(12);
        AppComponent appComponent = this.appComponent;
        ServiceModule2 serviceModule = appComponent.serviceModule;
        builder.e("EnableInteractionLoggingCrashes", serviceModule.enableInteractionLoggingCrashes());
        builder.e("DebugCsi204Logging", serviceModule.debugCsi204Logging());
        builder.e("DebugCsiTickTimeSinceStart", serviceModule.debugCsiTickTimeSinceStart());
        // settingsStoreProvider is resolved separately for each of the next three flags, so each
        // flag gets whatever gd() returns at its own call.
        builder.e("double_tap_skip_duration", PlayerSettingFlags.doubleTapSkipDuration((SettingsStore) appComponent.settingsStoreProvider.gd()));
        builder.e("nerd_stats_enabled", PlayerSettingFlags.nerdStatsEnabled((SettingsStore) appComponent.settingsStoreProvider.gd()));
        builder.e("autonav", PlayerSettingFlags.autonav((SettingsStore) appComponent.settingsStoreProvider.gd(), (AutonavSettings) appComponent.autonavSettingsProvider.gd()));
        // Both frequency cap flags read a SettingsStore from the service module's
        // frequencyCapSettingsProvider, not the app-level settingsStoreProvider.
        builder.e("BypassFrequencyCap", FrequencyCapFlags.bypassFrequencyCap((SettingsStore) serviceModule.frequencyCapSettingsProvider.gd()));
        builder.e("SetCustomInterval", FrequencyCapFlags.setCustomInterval((SettingsStore) serviceModule.frequencyCapSettingsProvider.gd()));
        SafetyModeSettings safetyModeSettings = (SafetyModeSettings) appComponent.safetyModeSettingsProvider.gd();
        builder.e("innertube_safety_mode_enabled", new SafetyModeFlag(safetyModeSettings));
        // The device preferences provider is kept in a local and resolved once per flag for the
        // next two entries.
        cdam devicePreferences = appComponent.devicePreferencesProvider;
        builder.e("pref_single_tap_to_play", PlaybackPreferenceFlags.singleTapToPlay((DevicePreferences) devicePreferences.gd()));
        builder.e("pref_allow_external_devices_to_start_playback", PlaybackPreferenceFlags.allowExternalDevicesToStartPlayback((DevicePreferences) devicePreferences.gd()));
        builder.e("limit_mobile_data_usage", PlaybackPreferenceFlags.limitMobileDataUsage((SettingsStore) appComponent.mobileDataSettingsProvider.gd()));
        return builder.b();
    }

    final FragmentBindings fragmentBindings() {
        // The lookup uses the fragment's exact runtime class, so a subclass of a registered
        // fragment class gets the default. A new MissingFragmentBindingProvider is built on every
        // call, even when an entry exists.
        db fragment = (db) ((cdaj) fragmentHolder).a;
        // Fragment classes without an entry fall back to a default provider.
        cflx provider = (cflx) Map$_EL.getOrDefault(bgas.b, fragment.getClass(), new MissingFragmentBindingProvider());
        // getOrDefault returns the default only for an absent key, so a key mapped to null reaches
        // this check and throws NullPointerException.
        Objects.requireNonNull(provider);
        FragmentBindings bindings = (FragmentBindings) provider.gd();
        // The provider's gd() result must be a non-null FragmentBindings; null throws here, and
        // any other type fails the cast above.
        Objects.requireNonNull(bindings);
        return bindings;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder on each call that shares this component's app component and
        // context module but none of its numbered bindings.
        return new ViewComponentBuilder(appComponent, contextModule);
    }

    @Override
    public final FragmentTracer fragmentTracer() {
        // Resolved from the context module on each call rather than built here, unlike
        // fragmentTraceConfig.
        return (FragmentTracer) contextModule.fragmentTracerProvider.gd();
    }
}
