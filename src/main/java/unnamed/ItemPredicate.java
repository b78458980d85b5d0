package unnamed;

/**
 * Tells whether an item is kept.
 */
public interface ItemPredicate {
    boolean test(Object obj);
}
