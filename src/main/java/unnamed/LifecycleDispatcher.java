package unnamed;

/** Tells registered observers about fragment lifecycle changes. */
public interface LifecycleDispatcher {
}
