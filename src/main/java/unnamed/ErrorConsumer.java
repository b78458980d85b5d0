package unnamed;

/** Takes each value a collected flow yields. */
public interface ErrorConsumer {

    void accept(Object value);
}
