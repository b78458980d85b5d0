package unnamed;

/**
 * Something whose state can be loaded and refreshed.
 */
public interface StateSource {
}
