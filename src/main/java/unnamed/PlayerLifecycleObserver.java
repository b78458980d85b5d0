package unnamed;

/**
 * Follows the lifecycle of the player it observes.
 */
public interface PlayerLifecycleObserver {

    /** The lifecycle event the observer is registered at. */
    LifecycleState getLifecycleState();

    void onCreateLifecycle();

    void onDestroyLifecycle();
}
