package unnamed;

/**
 * Log record tags.
 */
public final class bgdy {
    /** The tag the queue classes log under. */
    public static final bgdh a = new bgdh();

    private bgdy() {
    }
}
