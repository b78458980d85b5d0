/*
 * Provides the injection plumbing for ExploreBrowseFragment: a lazily built cczi component
 * manager, a context wrapped in cczs, and field injection that runs once. Each onAttach overload
 * builds the context wrapper, calls d() on the component manager and then injects. Injection reads
 * generatedComponent, which comes from that manager. getContext and onGetLayoutInflater hand out
 * cczs wrappers instead of the raw context or inflater, and the default view-model factory is
 * passed through ccyp.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

// Injects the fields of ExploreBrowseFragment from its generated component.
abstract class InjectedFragment extends BaseBrowseFragment implements cdac
{
  /**
   * Built once, from the context of the first call that needs it, and then returned by every later
   * getContext.
   */
  private ContextWrapper contextWrapper;
  /**
   * Set from ccyj.a when the wrapper is built. getContext returns null only while the base context
   * is null and this flag is false.
   */
  private boolean contextReady = false;
  /**
   * volatile so the unlocked read in componentManager sees a fully built instance published by
   * another thread.
   */
  private volatile cczi componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public InjectedFragment() {
  }

  private void initContextWrapper()
  {
    // Later attaches reuse the existing wrapper instead of wrapping the new context again.
    if(contextWrapper == null)
    {
      Context context = super.getContext();
      contextWrapper = new cczs(context, this);
      contextReady = ccyj.a(super.getContext());
    }
  }

  @Override
  public final cczi componentManager()
  {
    // Double-checked locking: the second check inside the lock ensures that only one cczi is
    // created even when threads race past the first check.
    if(componentManager == null)
      synchronized(componentLock)
      {
        if(componentManager == null)
          componentManager = new cczi(this);
      }
    return componentManager;
  }

  protected final void injectFields()
  {
    // The flag makes repeated onAttach calls, through either overload, inject only once.
    if(injected != true)
    {
      injected = true;
      Object component = generatedComponent();
      // Casts to ExploreBrowseFragment, so only that subclass may extend this class; any other fails
      // with ClassCastException.
      ExploreBrowseFragment fragment = (ExploreBrowseFragment)this;
      BrowseFragmentComponent fragmentComponent = (BrowseFragmentComponent)component;
      SingletonComponentImpl singletonComponent = fragmentComponent.singletonComponent;
      fragment.pageFetcher = (PageFetcher)singletonComponent.pageFetcherProvider.get();
      fragment.pageReporter = (PageReporter)singletonComponent.pageReporterProvider.get();
      ActivityComponentImpl activityComponent = fragmentComponent.activityComponent;
      ActivityRetainedComponentImpl retainedComponent = activityComponent.retainedComponent;
      fragment.screenLogger = (ScreenLogger)retainedComponent.screenLoggerProvider.get();
      fragment.performanceMonitor = fragmentComponent.performanceMonitor();
      fragment.navigation = (NavigationState)singletonComponent.navigationStateProvider.get();
      fragment.eventBus = (PageEventBus)activityComponent.eventBusProvider.get();
      ViewScheduler viewScheduler = (ViewScheduler)activityComponent.viewSchedulerProvider.get();
      fragment.handler = (Handler)activityComponent.handlerProvider.get();
      fragment.loadingFactory = fragmentComponent.loadingControllerFactory();
      fragment.menuController = (MenuController)activityComponent.menuControllerProvider.get();
      fragment.backNavigator = (BackNavigator)activityComponent.backNavigatorProvider.get();
      fragment.playbackController = (PlaybackController)singletonComponent.playbackControllerProvider.get();
      fragment.actionBarSupport = (ActionBarSupport)singletonComponent.actionBarSupportProvider.get();
      fragment.chipController = fragmentComponent.chipController();
      fragment.viewPools = (SharedViewPools)singletonComponent.sharedViewPoolsProvider.get();
      fragment.screenNameTracker = (ScreenNameTracker)activityComponent.screenNameTrackerProvider.get();
      fragment.lazyComponent = cdah.b(singletonComponent.lazyComponentProvider);
      fragment.interactionLogger = (InteractionLogger)singletonComponent.interactionLoggerProvider.get();
      fragment.flags = (BrowseFlags)activityComponent.browseFlagsProvider.get();
      fragment.configFlags = (ConfigFlags)activityComponent.configFlagsProvider.get();
      fragment.componentRegistry = (ComponentRegistry)fragmentComponent.componentRegistryProvider.get();
      // Unlike the other fields, this one gets a new RenderStateSubject on each injection rather
      // than a value from a provider.
      fragment.renderer = new RenderStateSubject();
      fragment.elementRenderer = (ElementRenderer)singletonComponent.elementRendererProvider.get();
      fragment.musicPreferences = (MusicPreferences)retainedComponent.musicPreferencesProvider.get();
      fragment.tabStyler = (TabStyler)activityComponent.tabStylerProvider.get();
      fragment.palette = (ThemePalette)activityComponent.paletteProvider.get();
      fragment.layoutRegistry = (LayoutRegistry)singletonComponent.layoutRegistryProvider.get();
      fragment.presenterContextFactory = (PresenterContextFactory)singletonComponent.presenterContextFactoryProvider.get();
      fragment.swipeRefreshReceiverFactory = (SwipeRefreshReceiverFactory)singletonComponent.swipeRefreshReceiverFactoryProvider.get();
      fragment.pagePresenterFactory = (PagePresenterFactory)singletonComponent.pagePresenterFactoryProvider.get();
    }
  }

  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }

  @Override
  public final Context getContext()
  {
    // Before attach, with no base context and the flag unset, callers get null instead of a
    // wrapper.
    if(super.getContext() == null && !contextReady)
      return null;

    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final bro getDefaultViewModelProviderFactory()
  {
    return ccyp.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity)
  {
    super.onAttach(activity);
    ContextWrapper wrapper = this.contextWrapper;
    // The check passes when no wrapper exists yet, or when cczi.c of the existing wrapper is the
    // activity being attached. Otherwise it fails with the given message.
    cdad.a(wrapper == null || cczi.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContextWrapper();
    // Runs before injectFields, which reads generatedComponent from this same manager.
    componentManager().d();
    injectFields();
  }

  @Override
  public final void onAttach(Context context)
  {
    super.onAttach(context);
    initContextWrapper();
    componentManager().d();
    injectFields();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
  {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone is built over a cczs made from the parent inflater and this fragment, the same
    // class that getContext uses as its wrapper.
    return inflater.cloneInContext(new cczs(inflater, this));
  }
}
