package unnamed;

/**
 * A value worked out on first read and kept.
 */
public interface LazyRef {
    Object getValue();
}
