package unnamed;

/**
 * Tells whether two values count as the same (e.g. arrays compared by content).
 */
public interface EqualityChecker {
    boolean areEqual(Object a, Object b);
}
