package unnamed;

/** Takes each item a stream delivers. */
public interface ItemConsumer {
    void accept(Object item);
}
