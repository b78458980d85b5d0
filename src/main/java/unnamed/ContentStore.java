package unnamed;

/**
 * The local content store; initialize readies it before the service warms up.
 */
public interface ContentStore {
    void initialize();
}
