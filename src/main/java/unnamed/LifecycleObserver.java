package unnamed;

/** Follows the lifecycle of an owner: each step is a call, and by default does nothing. */
public interface LifecycleObserver {

    default void a(androidx.lifecycle.LifecycleOwner owner) {
    }

    default void b(androidx.lifecycle.LifecycleOwner owner) {
    }

    default void c(androidx.lifecycle.LifecycleOwner owner) {
    }

    default void d(androidx.lifecycle.LifecycleOwner owner) {
    }

    default void e(androidx.lifecycle.LifecycleOwner owner) {
    }

    default void hF(androidx.lifecycle.LifecycleOwner owner) {
    }
}
