package unnamed;

/** The shared empty key array of a table with no slots. */
final class IntArrays {
    static final int[] EMPTY = new int[0];

    private IntArrays() {}
}
