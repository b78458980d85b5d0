package unnamed;

/**
 * The base of the app-wide components: the named bindings that injected fragments and jobs read
 * (fragmentComponent.appComponent.xProvider.gd()). The graph assigns them; until then they are null.
 */
public abstract class BaseComponent {
    public cdam interactionLoggerProvider;
    public cdam commandRouterProvider;
    public cdam connectivityMonitorProvider;
    public cdam pageHeaderControllerProvider;
    public cdam pageHeaderPresenterProvider;
    public cdam elementsRendererProvider;
    public cdam screenTrackerProvider;
    public cdam networkStatusProvider;
    public cdam visualElementLoggerProvider;
    public cdam lifecycleDispatcherProvider;
    public cdam startupTrackerProvider;
    public cdam playbackMonitorProvider;
    public cdam homePagePrefetchClientProvider;
    /** The second half of the bindings, split off as the graph is too large for one class. */
    public AppComponentShard shard;
}
