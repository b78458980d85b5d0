package unnamed;

/** Takes each value (or error) a stream delivers; the same role as ResultConsumer. */
public interface Consumer extends ResultConsumer {
}
