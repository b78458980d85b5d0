package unnamed;

/** Says whether a list item is one that sticks to the top as a header. */
public interface StickyHeaderMatcher {
    boolean matches(Object item);
}
