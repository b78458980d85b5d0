package unnamed;

/**
 * Tells the playback controller to reset its state; the event carries nothing else.
 */
public final class ResetEvent {
}
