package unnamed;

/**
 * Maps an item to another value.
 */
public interface ItemFunction {
    Object apply(Object obj);
}
