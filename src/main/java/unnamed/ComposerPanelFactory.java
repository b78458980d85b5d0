package unnamed;

/**
 * The providers of what the composer dialog's panel (a LiveChatComposerBanner) is built from, in
 * the order ComposerDialogController.initialize reads them; each must supply a value.
 */
public final class ComposerPanelFactory {
    public final InstanceSource contextProvider;
    public final InstanceSource themedContextProvider;
    public final InstanceSource activityProvider;
    public final InstanceSource callbackProvider;
    public final InstanceSource entityStoreProvider;
    public final InstanceSource eventLoggerProvider;
    public final InstanceSource visualElementLoggerProvider;
    public final InstanceSource commandExecutorProvider;
    public final InstanceSource chatReporterProvider;
    public final InstanceSource chatNavigationProvider;
    public final InstanceSource inputTrackerProvider;
    public final InstanceSource itemStoreProvider;
    public final InstanceSource themeResolverProvider;
    public final InstanceSource inputValidatorProvider;
    public final InstanceSource imageLoaderProvider;
    public final InstanceSource viewModelProvider;
    public final InstanceSource overlayProvider;
    public final InstanceSource inputStateStoreProvider;
    public final InstanceSource downloadHandlerProvider;
    public final InstanceSource messagePresenterProvider;
    public final InstanceSource chatControllerProvider;
    public final InstanceSource featureFlagsProvider;
    public final InstanceSource screenshotHandlerProvider;
    public final InstanceSource clockProvider;
    public final InstanceSource deviceInfoProvider;
    public final InstanceSource panelConfigProvider;
    public final InstanceSource panelRendererProvider;
    public final InstanceSource fragmentContextProvider;
    public final InstanceSource testContextProvider;

    public ComposerPanelFactory(
            InstanceSource contextProvider,
            InstanceSource themedContextProvider,
            InstanceSource activityProvider,
            InstanceSource callbackProvider,
            InstanceSource entityStoreProvider,
            InstanceSource eventLoggerProvider,
            InstanceSource visualElementLoggerProvider,
            InstanceSource commandExecutorProvider,
            InstanceSource chatReporterProvider,
            InstanceSource chatNavigationProvider,
            InstanceSource inputTrackerProvider,
            InstanceSource itemStoreProvider,
            InstanceSource themeResolverProvider,
            InstanceSource inputValidatorProvider,
            InstanceSource imageLoaderProvider,
            InstanceSource viewModelProvider,
            InstanceSource overlayProvider,
            InstanceSource inputStateStoreProvider,
            InstanceSource downloadHandlerProvider,
            InstanceSource messagePresenterProvider,
            InstanceSource chatControllerProvider,
            InstanceSource featureFlagsProvider,
            InstanceSource screenshotHandlerProvider,
            InstanceSource clockProvider,
            InstanceSource deviceInfoProvider,
            InstanceSource panelConfigProvider,
            InstanceSource panelRendererProvider,
            InstanceSource fragmentContextProvider,
            InstanceSource testContextProvider) {
        this.contextProvider = contextProvider;
        this.themedContextProvider = themedContextProvider;
        this.activityProvider = activityProvider;
        this.callbackProvider = callbackProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.visualElementLoggerProvider = visualElementLoggerProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.chatReporterProvider = chatReporterProvider;
        this.chatNavigationProvider = chatNavigationProvider;
        this.inputTrackerProvider = inputTrackerProvider;
        this.itemStoreProvider = itemStoreProvider;
        this.themeResolverProvider = themeResolverProvider;
        this.inputValidatorProvider = inputValidatorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.overlayProvider = overlayProvider;
        this.inputStateStoreProvider = inputStateStoreProvider;
        this.downloadHandlerProvider = downloadHandlerProvider;
        this.messagePresenterProvider = messagePresenterProvider;
        this.chatControllerProvider = chatControllerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.screenshotHandlerProvider = screenshotHandlerProvider;
        this.clockProvider = clockProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.panelConfigProvider = panelConfigProvider;
        this.panelRendererProvider = panelRendererProvider;
        this.fragmentContextProvider = fragmentContextProvider;
        this.testContextProvider = testContextProvider;
    }
}
