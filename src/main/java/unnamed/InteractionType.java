package unnamed;

/** The kind of an interaction logged. number is the value sent: the constants are numbered from 1 in this order. */
public enum InteractionType {
    DROPPED_BY_CLIENT,
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;

    public final int number = ordinal() + 1;
}
