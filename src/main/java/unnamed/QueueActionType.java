package unnamed;

/**
 * The kinds of queue edit that are logged; number is the value the log carries.
 */
public enum QueueActionType {
    QUEUE_ACTION_TYPE_UNKNOWN(0),
    QUEUE_ACTION_TYPE_ADD(1),
    QUEUE_ACTION_TYPE_REMOVE(2),
    QUEUE_ACTION_TYPE_MOVE(3),
    QUEUE_ACTION_TYPE_SHUFFLE(4),
    QUEUE_ACTION_TYPE_LOOP_ALL(5),
    QUEUE_ACTION_TYPE_LOOP_SINGLE(6);

    public final int number;

    QueueActionType(int number) {
        this.number = number;
    }
}
