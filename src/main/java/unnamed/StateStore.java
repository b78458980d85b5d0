package unnamed;

/**
 * Keeps a state that is reset and then put anew.
 */
public interface StateStore {

    void reset();

    void put(Object state);

    /** The state put under key, or null. */
    Object get(String key);
}
