package unnamed;

/** The kind of an action logged on notifications. number is the value sent: the constants are numbered from 1 in this order. */
public enum ActionType {
    SHOWN,
    SHOWN_REPLACED,
    REMOVED,
    ACTION_CLICK;

    public final int number = ordinal() + 1;
}
