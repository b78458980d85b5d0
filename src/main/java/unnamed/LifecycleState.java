package unnamed;

/**
 * The lifecycle event a lifecycle observer is registered at.
 */
public enum LifecycleState {
    ON_CREATE
}
