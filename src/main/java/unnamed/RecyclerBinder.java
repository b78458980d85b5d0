package unnamed;

/**
 * Binds a recycler view to its content.
 */
public interface RecyclerBinder {
}
