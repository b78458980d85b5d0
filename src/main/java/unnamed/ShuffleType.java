package unnamed;

/**
 * How the queue was last shuffled: not at all, on the device (the original order is kept) or by
 * the server.
 */
public enum ShuffleType {
    SHUFFLE_TYPE_UNDEFINED,
    SHUFFLE_TYPE_LOCAL,
    SHUFFLE_TYPE_SERVER
}
