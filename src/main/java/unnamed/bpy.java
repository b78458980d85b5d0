package unnamed;

/** Something with a lifecycle that observers follow. */
public interface bpy extends androidx.lifecycle.LifecycleOwner {
}
