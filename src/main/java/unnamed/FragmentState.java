/*
 * Groups the app, activity-retained and activity components, which are fixed at construction, with
 * a fragment and a ccyh session. Those two are public, non-final fields that stay null until
 * assigned.
 */
package unnamed;

public final class FragmentState {
    public db fragment;
    public ccyh session;
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ActivityComponent activityComponent;

    public FragmentState(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }
}
