package unnamed;

/**
 * Posted on the event bus each time the activity handles a back press.
 */
public final class BackPressedEvent {
}
