package unnamed;

/**
 * Where a queue-add command puts its video: 1 at the end of the queue, 2 after the current item.
 * 0 means unspecified.
 */
public final class InsertPositionType {
    private InsertPositionType() {
    }

    /** The known positions as they are; any other value counts as unspecified. */
    public static int fromValue(int value) {
        return value == 1 || value == 2 ? value : 0;
    }
}
