package unnamed;

/** The app-wide bindings browse page fragments are injected from; the graph sets each provider. */
public final class SingletonComponentImpl {
    public cdam pageFetcherProvider;
    public cdam pageReporterProvider;
    public cdam navigationStateProvider;
    public cdam playbackControllerProvider;
    public cdam actionBarSupportProvider;
    public cdam sharedViewPoolsProvider;
    public cdam lazyComponentProvider;
    public cdam interactionLoggerProvider;
    public cdam elementRendererProvider;
    public cdam layoutRegistryProvider;
    public cdam presenterContextFactoryProvider;
    public cdam swipeRefreshReceiverFactoryProvider;
    public cdam pagePresenterFactoryProvider;
    // Read by HiltInjectedFragment for the themed fragments.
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
    public final Shard shard = new Shard();

    /** The second part of the app-wide bindings: the client's name and the theme manager. */
    public static final class Shard {
        public cdam clientNameProvider;
        public cdam themeManagerProvider;
    }
}
