package unnamed;

/** The gesture of a logged interaction. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP,
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
    INTERACTION_LOGGING_GESTURE_TYPE_SWIPE
}
