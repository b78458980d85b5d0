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
}
