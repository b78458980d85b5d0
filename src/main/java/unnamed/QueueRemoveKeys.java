package unnamed;

/**
 * The extension of a command that holds its QueueRemoveEndpoint.
 */
public final class QueueRemoveKeys {
    public static final bitc EXTENSION = new bitc(QueueRemoveEndpoint.DEFAULT_INSTANCE, QueueRemoveKeys.class);

    private QueueRemoveKeys() {
    }
}
