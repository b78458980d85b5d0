package unnamed;

/**
 * Called with each value (or error) of a stream it follows. Every one is a cekt, so it can be
 * subscribed to the streams directly.
 */
public interface ValueCallback extends cekt {

    void onValue(Object value);

    @Override
    default void a(Object value) {
        onValue(value);
    }
}
