package unnamed;

/**
 * Takes each value a stream delivers; the same role as ResultConsumer.
 */
public interface ValueConsumer extends ResultConsumer {
}
