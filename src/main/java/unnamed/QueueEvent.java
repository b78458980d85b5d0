package unnamed;

/**
 * What changed in the playback queue, as sent to QueueObservers.
 */
public enum QueueEvent {
    /** Items were added, removed or moved. */
    ITEMS_CHANGED,
    /** Another item became the current one. */
    SELECTION_CHANGED
}
