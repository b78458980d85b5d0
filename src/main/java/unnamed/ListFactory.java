package unnamed;

/** Makes lists that cannot change. */
public final class ListFactory {
    private ListFactory() {
    }

    /** The list holding just item. */
    public static bfvy of(Object item) {
        return bfvy.q(item);
    }
}
