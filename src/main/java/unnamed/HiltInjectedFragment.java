/*
 * Wires a Hilt component into a ThemedFragment: it wraps the host context, creates the component
 * manager lazily and, on attach, fills the ThemedFragment's fields from app-level and
 * activity-level providers. Both onAttach overloads build the context wrapper, call d() on the
 * component manager and then inject, and a flag limits injection to once. The code casts this to
 * ThemedFragment, so the runtime object must be one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltInjectedFragment extends ck implements cdac {
    private ContextWrapper contextWrapper;

    /**
     * Set from ccyj.a when the wrapper is first built; getContext reads it only when the
     * superclass context is null.
     */
    private boolean contextAvailable = false;

    private final Object componentLock = new Object();
    /**
     * Marked volatile so that the double-checked lock in componentManager publishes a fully built
     * cczi to other threads.
     */
    private volatile cczi componentManagerInstance;
    /**
     * Set before the field lookups, so injection runs at most once per instance, even across
     * repeated onAttach calls.
     */
    private boolean injected = false;

    public HiltInjectedFragment() {
    }

    /**
     * Builds the wrapper once, around the superclass context as it is at the first call; later
     * calls keep that wrapper.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new cczs(super.getContext(), this);
            this.contextAvailable = ccyj.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and contextAvailable is false;
        // otherwise it returns the cczs wrapper, building it if needed.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final bro getDefaultViewModelProviderFactory() {
        return ccyp.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity: an existing wrapper must map back
        // through cczi.c to the same activity.
        cdad.a(contextWrapper == null || cczi.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        componentManager().d();
        injectMembers();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        componentManager().d();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a cczs context that wraps the inflater together with this fragment.
        return onGetLayoutInflater.cloneInContext(new cczs(onGetLayoutInflater, this));
    }

    @Override
    public final cczi componentManager() {
        // The unlocked read skips the lock once the manager exists, and the second check stops two
        // threads from each creating one.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new cczi(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            // Both casts throw ClassCastException unless this is a ThemedFragment and the
            // component is a FragmentComponentImpl.
            ThemedFragment themedFragment = (ThemedFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) generatedComponent;
            // Each field comes from an app-level or activity-level provider through gd();
            // headerBinder is the only value built here, from two provided parts.
            themedFragment.interactionLogger = (InteractionLogger) fragmentComponent.appComponent.interactionLoggerProvider.gd();
            themedFragment.commandRouter = (CommandRouter) fragmentComponent.appComponent.commandRouterProvider.gd();
            themedFragment.errorReporter = (ErrorReporter) fragmentComponent.activityComponent.errorReporterProvider.gd();
            themedFragment.connectivityMonitor = (ConnectivityMonitor) fragmentComponent.appComponent.connectivityMonitorProvider.gd();
            themedFragment.pageHeaderController = (PageHeaderController) fragmentComponent.appComponent.pageHeaderControllerProvider.gd();
            themedFragment.pageHeaderPresenter = (PageHeaderPresenter) fragmentComponent.appComponent.pageHeaderPresenterProvider.gd();
            themedFragment.elementsRenderer = (ElementsRenderer) fragmentComponent.appComponent.elementsRendererProvider.gd();
            themedFragment.elementsContext = (ElementsContext) fragmentComponent.activityComponent.elementsContextProvider.gd();
            themedFragment.clientName = (String) fragmentComponent.appComponent.shard.clientNameProvider.gd();
            themedFragment.screenTracker = (ScreenTracker) fragmentComponent.appComponent.screenTrackerProvider.gd();
            themedFragment.headerBinder = new HeaderBinder((ThemeManager) fragmentComponent.appComponent.shard.themeManagerProvider.gd(), (ElementsBinderFactory) fragmentComponent.activityComponent.elementsBinderFactoryProvider.gd());
            themedFragment.networkStatus = (NetworkStatus) fragmentComponent.appComponent.networkStatusProvider.gd();
            themedFragment.visualElementLogger = (VisualElementLogger) fragmentComponent.appComponent.visualElementLoggerProvider.gd();
            themedFragment.lifecycleDispatcher = (LifecycleDispatcher) fragmentComponent.appComponent.lifecycleDispatcherProvider.gd();
            themedFragment.colorSchemeApplier = (ColorSchemeApplier) fragmentComponent.activityComponent.colorSchemeApplierProvider.gd();
            themedFragment.elementsConfig = (ElementsConfig) fragmentComponent.activityComponent.elementsConfigProvider.gd();
            StartupTracker startupTracker = (StartupTracker) fragmentComponent.appComponent.startupTrackerProvider.gd();
            PlaybackMonitor playbackMonitor = (PlaybackMonitor) fragmentComponent.appComponent.playbackMonitorProvider.gd();
        }
    }
}
