package unnamed;

/**
 * Adds one accessor to LifecycleOwner; implementers choose which yr instance to return.
 */
public interface BackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {

  yr getOnBackPressedDispatcher();
}
