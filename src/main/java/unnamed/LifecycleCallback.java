package unnamed;

/** The lifecycle change a notification action happened in, logged as a LifecycleEvent. */
public interface LifecycleCallback {

    LifecycleEvent toEvent();
}
