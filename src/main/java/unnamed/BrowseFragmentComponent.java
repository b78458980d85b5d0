package unnamed;

/** The component of one browse page fragment, from which InjectedFragment fills its fields. */
public final class BrowseFragmentComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final cdam componentRegistryProvider;
    private final PerformanceMonitor performanceMonitor;
    private final ChipController chipController;

    public BrowseFragmentComponent(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent,
            cdam componentRegistryProvider, PerformanceMonitor performanceMonitor, ChipController chipController) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.componentRegistryProvider = componentRegistryProvider;
        this.performanceMonitor = performanceMonitor;
        this.chipController = chipController;
    }

    public final PerformanceMonitor performanceMonitor() {
        return performanceMonitor;
    }

    /** A new factory for each fragment. */
    public final LoadingControllerFactory loadingControllerFactory() {
        return new LoadingControllerFactory();
    }

    public final ChipController chipController() {
        return chipController;
    }
}
