package unnamed;

/**
 * Dispatches back presses; a BackPressedDispatcherOwner hands out its one.
 */
public class yr {
}
