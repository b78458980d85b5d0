package unnamed;

/**
 * The providers a header presenter of the watch page is made from: the now-playing header reads
 * the activity ... scheduler and config ones, the up-next header the logger, config and context.
 */
public final class HeaderPresenterFactory {
    public final cdam activityProvider;
    public final cdam menuProvider;
    public final cdam navigationProvider;
    public final cdam interactionProvider;
    public final cdam playbackProvider;
    public final cdam navigationControllerProvider;
    public final cdam queueProvider;
    public final cdam relatedPresenterProvider;
    public final cdam relatedTabsPresenterProvider;
    public final cdam promoFetcherFactoryProvider;
    public final cdam imageProvider;
    public final cdam schedulerProvider;
    /** Supplies the header's settings. */
    public final cdam configProvider;
    /** Supplies the ClientConfig the header logs with. */
    public final cdam loggerProvider;
    /** Supplies the Context the header is shown in. */
    public final cdam contextProvider;

    public HeaderPresenterFactory(cdam activityProvider, cdam menuProvider,
            cdam navigationProvider, cdam interactionProvider, cdam playbackProvider,
            cdam navigationControllerProvider, cdam queueProvider, cdam relatedPresenterProvider,
            cdam relatedTabsPresenterProvider, cdam promoFetcherFactoryProvider,
            cdam imageProvider, cdam schedulerProvider, cdam configProvider, cdam loggerProvider,
            cdam contextProvider) {
        this.activityProvider = activityProvider;
        this.menuProvider = menuProvider;
        this.navigationProvider = navigationProvider;
        this.interactionProvider = interactionProvider;
        this.playbackProvider = playbackProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.queueProvider = queueProvider;
        this.relatedPresenterProvider = relatedPresenterProvider;
        this.relatedTabsPresenterProvider = relatedTabsPresenterProvider;
        this.promoFetcherFactoryProvider = promoFetcherFactoryProvider;
        this.imageProvider = imageProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
    }
}
