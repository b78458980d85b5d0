package unnamed;

/** Follows the lifecycle of an owner: each step is a call, and by default does nothing. */
public interface LifecycleObserver {

    default void a(bpy owner) {
    }

    default void b(bpy owner) {
    }

    default void c(bpy owner) {
    }

    default void d(bpy owner) {
    }

    default void e(bpy owner) {
    }

    default void hF(bpy owner) {
    }
}
