package unnamed;

/**
 * Follows the lifecycle of the player it observes.
 */
public interface PlayerLifecycleObserver {

    void onCreateLifecycle();

    void onDestroyLifecycle();
}
