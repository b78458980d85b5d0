package unnamed;

/**
 * A fragment that draws server-described elements in the app's theme; HiltInjectedFragment fills
 * these fields on attach.
 */
public abstract class ThemedFragment extends HiltInjectedFragment {
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public ErrorReporter errorReporter;
    public ConnectivityMonitor connectivityMonitor;
    public PageHeaderController pageHeaderController;
    public PageHeaderPresenter pageHeaderPresenter;
    public ElementsRenderer elementsRenderer;
    public ElementsContext elementsContext;
    public String clientName;
    public ScreenTracker screenTracker;
    public HeaderBinder headerBinder;
    public NetworkStatus networkStatus;
    public VisualElementLogger visualElementLogger;
    public LifecycleDispatcher lifecycleDispatcher;
    public ColorSchemeApplier colorSchemeApplier;
    public ElementsConfig elementsConfig;
}
