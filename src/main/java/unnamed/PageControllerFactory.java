package unnamed;

/**
 * What browse page controllers are made with, and the update of a controller to a new page
 * model: the controller is kept and given the model.
 */
public final class PageControllerFactory {
    public LayoutFlags layoutFlags;
    public ActionBarSupport actionBarSupport;
    public MenuController menuController;
    public ToolbarHelper toolbarHelper;
    public PageReporter pageReporter;
    public PageEventBus eventBus;
    public ImageManager imageManager;
    public ConnectivityMonitor connectivityMonitor;
    public StorageMonitor storageMonitor;
    public DeviceInfo deviceInfo;
    public SnackbarHelper snackbarHelper;
    public ScreenNameTracker screenNameTracker;
    public ElementRenderer elementRenderer;
    public InteractionLogger interactionLogger;

    /** Null before the page's view exists, and stays null. */
    public final PageController update(PageController controller, PageModel model) {
        if (controller != null) {
            controller.bind(model);
        }
        return controller;
    }
}
