package unnamed;

/**
 * Maps a stored value to its replacement (a data store's update step).
 */
public interface ValueFunction {
    Object apply(Object previous);
}
