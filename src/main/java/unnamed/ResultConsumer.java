package unnamed;

/**
 * Takes each value (or error) a stream delivers. Every one is a cekt, so it can be subscribed
 * to the streams directly.
 */
public interface ResultConsumer extends cekt {

    @Override
    void accept(Object obj);

    @Override
    default void a(Object value) {
        accept(value);
    }
}
