package unnamed;

/** The activity-wide bindings browse page fragments are injected from; the graph sets each one. */
public final class ActivityComponentImpl {
    public final ActivityRetainedComponentImpl retainedComponent;
    public cdam eventBusProvider;
    public cdam viewSchedulerProvider;
    public cdam handlerProvider;
    public cdam menuControllerProvider;
    public cdam backNavigatorProvider;
    public cdam screenNameTrackerProvider;
    public cdam browseFlagsProvider;
    public cdam configFlagsProvider;
    public cdam tabStylerProvider;
    public cdam paletteProvider;

    public ActivityComponentImpl(ActivityRetainedComponentImpl retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
