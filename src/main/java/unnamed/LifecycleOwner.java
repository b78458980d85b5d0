package unnamed;

/** Something with an Android lifecycle, as the app names it. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
