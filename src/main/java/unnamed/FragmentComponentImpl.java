package unnamed;

/** The component of one themed fragment: the app's and the activity's bindings it is injected from. */
public final class FragmentComponentImpl {
    public final SingletonComponentImpl appComponent;
    public final AbstractActivityComponent activityComponent;

    public FragmentComponentImpl(SingletonComponentImpl appComponent, AbstractActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
