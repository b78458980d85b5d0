package unnamed;

/** The shared empty value array of a table with no slots. */
final class ObjectArrays {
    static final Object[] EMPTY = new Object[0];

    private ObjectArrays() {}
}
