package unnamed;

/**
 * A source of lifecycle events (a fragment host ...) that others follow.
 */
public interface LifecycleSource {

    /** The lifecycle events, as they happen. */
    ceiq events();
}
